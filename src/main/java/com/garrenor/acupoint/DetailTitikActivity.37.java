package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds one shared list, listmap_jdl, that the _list_ methods fill with point labels. Each method
 * appends to it and none of them clears it, so the list's contents depend on which methods ran, in
 * what order and how often.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	
	/**
	 * Every item is stored under whatever this field holds at the moment a _list_ method runs. Any
	 * code that reads the items must look them up with that same value. If the field changes
	 * between fills, older and newer items end up under different keys.
	 */
	private String key_jdl = "";
	/**
	 * Each element is a map with a single entry: key_jdl mapped to a label string. The value is
	 * typed as Object, so readers have to convert it to a String themselves. Element order is
	 * insertion order. After _list_ki runs on an empty list, index 0 is "Ki 1" and index 26 is "Ki
	 * 27".
	 */
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();
	
	/**
	 * Appends the 27 Ki labels, Ki 1 to Ki 27, in ascending order. If the list is not emptied
	 * first, these land after whatever is already there, and a second call adds all 27 again as
	 * duplicates.
	 */
	private void _list_ki() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 1. Yongquan / Yung Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 2. Rangu / Ran Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 3. Taixi / Tay Si / Tai Si");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 4. Dazhong / Ta Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 5. Shuiquen / Sui Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Several labels end in a space, like this one. Code that compares label text has to
			// match it exactly, space included.
			_item.put(key_jdl, "Ki 6. Zhaohai / Cai Hai ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 7. Fuliu / Fu Liu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 8. Jiaoxin / Ciao Sin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 9. Zhubin / Cu Pin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This label has no space between "Ki" and the number, unlike its neighbours. A prefix
			// split on the first space would not isolate the number here.
			_item.put(key_jdl, "Ki10. Yingu / Yin Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 11. Henggu / Heng Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 12. Dahe / Ta He");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 13. QiXue (darah)/ Ci Sie");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 14. Siman / Se Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The text after the prefix is the same as in SJ 3. Only the "Ki 15." / "SJ 3." prefix
			// tells the two entries apart.
			_item.put(key_jdl, "Ki 15. Zhongzhu / Cung Cu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 16. Huangshu / Huang Su");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 17. Shangqu / San Ci");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 18. Shiguan / Se Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 19. Yindu / Yin Tu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 20. Futonggu / Fu Tung Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 21. Youmen / Yiu Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 22. Bulang / Pu Lang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 23. Shenfeng / Sen Fung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 24. LingXu / Lin SI");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 25. ShenZang / Sen Zang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 26. Yuzhong / Hou Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 27. Shufu / Shufu");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 9 Pc labels, Pc 1 to Pc 9. On an empty list the index is the point number minus
	 * one. When appended after other lists, they start wherever the previous ones ended, e.g. at
	 * index 27 after _list_ki.
	 */
	private void _list_pc() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 1. Tianchi / TienCe");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 2. Tianquan / Tien Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 3. Quze / Ci Ce");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 4. Ximen / Si Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 5. Jianshi / Cien Se");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 6. Neguan / Nei Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 7. Daling / Ta Ling");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 8. Laogong / Lao Kung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This label contains an en dash, which is not ASCII. The source has to be compiled
			// with the encoding it was saved in, or the character comes out garbled in the label.
			_item.put(key_jdl, "Pc 9. Zhongchong / Kung Cung – Cung Cung");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 23 SJ labels, SJ 1 to SJ 23. Like the other _list_ methods, it only adds and
	 * never removes.
	 */
	private void _list_sj() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 1. Guanchong / Kuan Cung / Kwan Zhong");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 2. Yemen / Yin Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 3. Zhongzhu / Cung Cu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 4. Yangchi / Yang Ce");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 5. Waiguan / Wai Kuang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 6. Zhigou / Ce Keu ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 7. Huizong / Hui Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 8. Sanyangluo /San Yang Luo");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 9. Sidu / Se Tu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 10. Tianjing / Tien Cing");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 11. Qinglengyuan / Cing Leng Yen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 12. Xiao Luo / Siao Lo");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 13. Naohui / Nao Hui");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 14. Jianliao / Cien Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// There is no space after the number here ("15.Tianliao"), unlike most labels. The
			// same spacing differences occur in GB 25 and GB 36.
			_item.put(key_jdl, "SJ 15.Tianliao / Tien Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 16. Tianyu / Tien I");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 17. Yifeng / I Fung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 18. Chimai / Ce Mai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 19. Luxin / Li Si");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This is the only SJ label with no "/" separator. Splitting it on " / " gives a
			// single part.
			_item.put(key_jdl, "SJ 20. Jiao Sun");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 21. Ermen / Ei Men ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 22. Erheliao / Ho Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 23. Sizhukong / Ce Cung Kung – Ce Ce Kung");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 44 GB labels, GB 1 to GB 44. This is the longest of the lists. Filling all five
	 * into one list gives 27 + 9 + 23 + 44 + 14 = 117 items.
	 */
	private void _list_gb() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 1. Tongziliao / Tung Ce Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 2. Tinghui / Ting Lui ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 3. Shangguan / Sang Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 4. Hanyan / Han Yan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 5. Xuanlu / Sien Lu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 6. Xuanli / Sien Li");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 7. Qubin / Cu Pin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 8. Shuaigu / Suei Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 9. Tianchong / Tien Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 10. Fubai / Fu Bai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 11. Touqlaoyin / Ciao Yin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 12. Wangu /Wan Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 13. Benshen / Pen Sen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 14. Yangbai / Yang Pai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 15. Teulinqi / Teu Lin Ci");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 16. Muchuang / Mu Cuang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 17. Zhengying / Cen Ying");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The part after "/" is the same as in GB 17. Second-part text alone does not identify
			// a GB entry; GB 11 and GB 44 also share "Ciao Yin".
			_item.put(key_jdl, "GB 18. Chengling / Cen Ying");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 19. Naokong / Nao Kung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 20. Fengchi / Fung Ce");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 21. Jianjing / Cien Cing ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 22. Yuanye / Yen Yi ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 23. Zhejin / Ce Cin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 24. Riyue / Reye");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 25.Jingmen / Cing Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 26. Daimai / Tai Mai – Tay Mai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 27. Wushu / U Su");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 28. Weidao / Wei Yao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 29. Juliao / Ci Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 30. Huantio / Huan Tio");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 31. Fengshi / Fung Se");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The text after the prefix is the same as in LR 6. It is the prefix that keeps the
			// two entries apart.
			_item.put(key_jdl, "GB 32. Zhongdu / Cung Tu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 33. Xiyangguan / Yang Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 34. Yanglingquan / Yang Ling Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 35. Yangjiao / Yang Ciao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 36.Waiqiu / Wai Ciu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 37. Guangming / Kuang Min");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 38. Yangfu / Yang Pu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 39. Xuanzhong / Sien Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 40. Qiuxu / Ciu SI");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 41. Zulinqi / Cu Lin Ci");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 42. Diwuhui / Ti U Hui");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 43. Xiaxi / Sie Si");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 44. Zuqiaoyin / Ciao Yin");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 14 LR labels, LR 1 to LR 14, including trailing spaces on several of them. On an
	 * empty list the index runs from 0 to 13.
	 */
	private void _list_lr() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 1. Dadun / Ta Tun");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 2. Xingjian / SingCien");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 3. Taichong / Tay Cung / Tai Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 4. Zhongfeng / Cung Fung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 5. Ligou / Li Keu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 6. Zhongdu / Cung Tu ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 7. Xiguan / Ci Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 8. Ququan / Ci Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 9. Yinbao / Yin Pao ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 10. Zuwuli / U Li ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 11. Yinlian / Yin Lien");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 12. Jimai / Si Mai ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 13. Zhangmen / Zang Meng ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 14. Qimen / Ci Men ");
			listmap_jdl.add(_item);
		}
	}
}
