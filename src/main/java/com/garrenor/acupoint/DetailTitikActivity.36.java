package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds channel point titles as rows in listmap_jdl, one single-entry map per point, filled by the
 * _list_ methods below.
 */
public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * Each put reads this field at that moment, so changing it after rows are added leaves those
	 * rows under the old key. Readers must look rows up with the value that was current when they
	 * were added.
	 */
	private String key_jdl = "";
	/**
	 * Each element holds exactly one entry whose value is a String title. The methods below only
	 * append and never clear, so calling one twice duplicates its rows, and calling several
	 * concatenates them in call order.
	 */
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();

	/**
	 * Appends 21 rows, Sp 1 to Sp 21, in ascending order. On an empty list, point n lands at index
	 * n - 1, so Sp 10 is at index 9, and a following _list_ht starts Ht 1 at index 21.
	 */
	private void _list_sp() {
        /*SP Channel point name*/
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Sp 1. Yinbai / Yin Pai ");
		listmap_jdl.add(map);
		// A fresh map per row is required. Reusing one map would add the same object every time,
		// and each put would overwrite its single entry, so every row would show the last title.
		map = new HashMap<>();
		map.put(key_jdl, "SP 2. Dadu / TaTu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 3. Taibai / Tay Pai ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 4. Gonsun / Kung Sun");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 5. Shangqui / SangCiu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 6. Sanyinjiao / SanYinCiao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 7. Lougu / Leu Ku ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 8. Diji / Ti Ci ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 9. Yinlingquan / Yin Ling Cuen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 10. Xuehai / Sie Hai ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 11. Jimen / Ci Men ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 12. Chongmen / Cung Men ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 13. Fushe / Fu Se");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 14. Fujie / Fu Cie ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 15. Daheng / Ta Heng");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 16. Fuai / Fu Ay");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 17. Shidou / Se Tu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 18. Tianxi / Tien Si");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 19. Xiongxiang / Siung Siang ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 20. Zhourong / Ceu Yung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 21. Dabao / Ta Pao");
		listmap_jdl.add(map);
	}

	/**
	 * Appends 9 rows, Ht 1 to Ht 9, in ascending order. After _list_sp on an empty list, Ht 1 is
	 * at index 21 and Ht 9 at index 29.
	 */
	private void _list_ht() {
        /*HT Channel Point Name*/
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Ht 1. Jiquan / Ci Cuen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 2. Qingling / Cing Ling ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 3. Shao Hai / Sao Hai");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 4. Lingdao / Ling Tao ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 5. Tongli / Tung Li ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 6. Yinxi / Yin Si");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 7. Shenmen / Sen Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 8. Shaofu / Sao Fu ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 9. Shaochong / Sao Cung");
		listmap_jdl.add(map);
	}

	/*SI Channel Point Name*/
	private void _list_si() {

		// Appends 19 rows, Si 1 to Si 19, in ascending order. After _list_sp and _list_ht on an
		// empty list, Si 1 is at index 21 + 9 = 30.
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Si 1. Shaoze/ Saoce");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 2. Qiangu / Cien Ku / Zhien Kuk");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 3. Houxi / Heu Si / HenSi");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 4. Wangu / Wan Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 5. Yanggu / Yang Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 6. Yangliao / Yang Lao / Yang Lau");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 7. Zhizheng / Ce Cen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 8. Xiaohai / Siao Hai");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 9. Jianzhen / Cien Cen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 10. Naoshu / Nao Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 11. Tianzong / Tien Cung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 12. Bingfeng / Ping Fung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 13. Quyuan / Ci Yen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 14. Jianwaishu / Cien Wai Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 15. Jianzhongshu / Cien Cung Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 16. Tianchuang / Tien Cuang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 17. Tianrong / Tien Yung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 18. Quanliau / Cuen Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 19. Tinggong / Ting Kung");
		listmap_jdl.add(map);
	}

	/**
	 * Appends 67 rows, BL 1 to BL 67, in ascending order, the largest block here. If the other
	 * three methods ran first on an empty list, BL 1 is at index 21 + 9 + 19 = 49, and the list
	 * ends with 116 rows.
	 */
	private void _list_bl() {
        /*BL Channel Point Name*/
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "BL1. Jingming / Cing Ming ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 2. Zanzhu / Can Cu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 3. Meichong / Mei Cung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 4. Qucha / Ci Ca");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 5. Wuchu / U Cu ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 6. Chengguang / Cen Kuang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 7. Tongtian / Tung Tien");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 8. Luoque / Tu Wei ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 9. Yuzhen / I Cin");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 10. Tianzhu / Tien Cu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 11. Dazhu / Ta Shu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 12. Fengmen / Fung Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 13. Feishu / Fei Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 14. Jueyinshu / Cie Yin Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 15. Xinshu / Sin Shu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 16. Dushu / Tu Su ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		// Titles are stored exactly as written here, so any trailing characters become part of the
		// stored value.
		map.put(key_jdl, "BL 17. Geshu / Ke Su\n");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 18. Ganshu / Kan Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 19. Danshu / Tan Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 20. Pishu / Pi Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 21. Weishu / Wei Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 22. Sanjiaoshu / San Ciao Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 23. Shenshu / Sen Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 24. Qihaisu / Ci Hai Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 25. Dachangshu / Ta Zang Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 26. Guanyuanshu / Kuan Yen Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 27. Xiaochangshu / Siao Can Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 28. Pangguanshu / Pang Kuang Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 29. Zhonglushu / Cung Li Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 30. Baihuanshu / Pai Huan Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 31. Shangliao / Sang Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 32. Celiao / Ci Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 33. Zhongliao / Cung Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 34. Xialiao / Sia Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 35. Huiyang / Hui Yang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 36. Chengfu / Cen Fu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 37. Yinmen / In Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 38. Fuxi / Feu SI");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 39. Weiyang / Wei Zang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 40. Weizhong / Wei Cung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 41. Fufen / Fuyen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 42. Pohu / Pe Fu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 43. Gaohuang / Kao Huang Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 44. Shentang / Sen Tang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 45. Yixi / I Si");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 46. Geguan / Ke Kuan");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 47. Hunmen / Huen Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 48. Yanggang / Yang Kang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 49. Yishe / I Se ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 50. Weichang / Wei Zang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 51.Huangmen / Heung Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 52. Zhishi / Ce Se");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 53. Baohuang / Pao Huang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 54. Zhibian / Si Pien");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 55. Heyang / He Yang ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 56. Chengjin / Cen Cin");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 57. Chengsan / Ceng San");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 58. Feiyang / Fei Yang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 59. Fuyang / Fu Yang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 60. Kunlun / Kun Lun");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 61. Pucan / Pu Sen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 62. Shenmai / Sen Mai ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 63. Jinmen / Cing Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 64. Jinggu / Cing Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 65. Shu Gu / Su Ku ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 66. Zutonggu / Tung Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 67. Zhi Yin / Ce Yin");
		listmap_jdl.add(map);
	}

}
