package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the fields and the methods that fill the acupoint lists for the
 * meridian entries and pick the image shown for each point.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	
	
	/**
	 * Each detail map keeps the key in force when it was filled. An entry added by _ex_ac is found
	 * only under "ex-ac", even after _ex_ue has changed this field.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for _ex_ac_img. It is reset to 0 on every call, so its earlier value never
	 * affects which image is chosen.
	 */
	private double n_image = 0;
	/**
	 * Index of the point whose image is shown. It is truncated to long before comparison, so 2.9
	 * selects the same image as 2.
	 */
	private double nexprev_ = 0;
	/**
	 * Title maps are stored under the value this field holds when a list method runs. Changing it
	 * after the lists are filled leaves existing titles unreachable under the new key.
	 */
	private String key_jdl = "";
	/**
	 * These six lists are parallel. Every point appends exactly one map to each, in the same
	 * order, so index i in any of them refers to the same point. Adding a field to one point but
	 * not the others shifts every later point.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	/**
	 * Titles are appended in the same order as the detail lists, so title i matches point i. For
	 * Ex-AC, _list_ex_ac gives five titles, matching the five points _ex_ac adds and the five
	 * drawables in _ex_ac_img.
	 */
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();
	
	/**
	 * Appends the fifteen EX-HN titles, numbered 1 to 15 in list order. Nothing here clears
	 * listmap_jdl, so a repeated call appends another fifteen after the entries already there.
	 */
	private void _list_exhn() {
		HashMap<String, Object> ex_hn_1 = new HashMap<>();
		ex_hn_1.put(key_jdl, "EX-HN 1. Sishenchong / So Sen Cung");
		listmap_jdl.add(ex_hn_1);
		
		HashMap<String, Object> ex_hn_2 = new HashMap<>();
		ex_hn_2.put(key_jdl, "EX-HN 2. Dangyang ");
		listmap_jdl.add(ex_hn_2);
		
		HashMap<String, Object> ex_hn_3 = new HashMap<>();
		ex_hn_3.put(key_jdl, "EX-HN 3. Yin Tang");
		listmap_jdl.add(ex_hn_3);
		
		HashMap<String, Object> ex_hn_4 = new HashMap<>();
		ex_hn_4.put(key_jdl, "EX-HN 4. Yu Yao");
		listmap_jdl.add(ex_hn_4);
		
		HashMap<String, Object> ex_hn_5 = new HashMap<>();
		ex_hn_5.put(key_jdl, "EX-HN 5. Day Yang");
		listmap_jdl.add(ex_hn_5);
		
		HashMap<String, Object> ex_hn_6 = new HashMap<>();
		ex_hn_6.put(key_jdl, "EX-HN 6. Erljian");
		listmap_jdl.add(ex_hn_6);
		
		HashMap<String, Object> ex_hn_7 = new HashMap<>();
		ex_hn_7.put(key_jdl, "EX-HN 7. Qiuhou");
		listmap_jdl.add(ex_hn_7);
		
		HashMap<String, Object> ex_hn_8 = new HashMap<>();
		ex_hn_8.put(key_jdl, "EX-HN 8. Bitong");
		listmap_jdl.add(ex_hn_8);
		
		HashMap<String, Object> ex_hn_9 = new HashMap<>();
		ex_hn_9.put(key_jdl, "EX-HN 9. Nei Ying Xian");
		listmap_jdl.add(ex_hn_9);
		
		HashMap<String, Object> ex_hn_10 = new HashMap<>();
		ex_hn_10.put(key_jdl, "EX-HN 10. Jun Quan");
		listmap_jdl.add(ex_hn_10);
		
		HashMap<String, Object> ex_hn_11 = new HashMap<>();
		ex_hn_11.put(key_jdl, "EX-HN 11. Haiquan");
		listmap_jdl.add(ex_hn_11);
		
		HashMap<String, Object> ex_hn_12 = new HashMap<>();
		ex_hn_12.put(key_jdl, "EX-HN 12. Jinjin");
		listmap_jdl.add(ex_hn_12);
		
		HashMap<String, Object> ex_hn_13 = new HashMap<>();
		ex_hn_13.put(key_jdl, "EX-HN 13. Yuye");
		listmap_jdl.add(ex_hn_13);
		
		HashMap<String, Object> ex_hn_14 = new HashMap<>();
		ex_hn_14.put(key_jdl, "EX-HN 14. Yiming");
		listmap_jdl.add(ex_hn_14);
		
		HashMap<String, Object> ex_hn_15 = new HashMap<>();
		ex_hn_15.put(key_jdl, "EX-HN 15. Jing Bai Lao");
		listmap_jdl.add(ex_hn_15);
	}
	
	
	/**
	 * Appends the eight EX-B titles after whatever listmap_jdl already holds. It only appends and
	 * never clears.
	 */
	private void _list_exb() {
		HashMap<String, Object> ex_b_1 = new HashMap<>();
		ex_b_1.put(key_jdl, "EX-B 1. Dingchuan");
		listmap_jdl.add(ex_b_1);
		
		HashMap<String, Object> ex_b_2 = new HashMap<>();
		ex_b_2.put(key_jdl, "EX-B 2. Jia Ji");
		listmap_jdl.add(ex_b_2);
		
		HashMap<String, Object> ex_b_3 = new HashMap<>();
		ex_b_3.put(key_jdl, "Ex-B 3. Wei Wan Xia Shu");
		listmap_jdl.add(ex_b_3);
		
		HashMap<String, Object> ex_b_4 = new HashMap<>();
		ex_b_4.put(key_jdl, "Ex-B 4. Bi Gen");
		listmap_jdl.add(ex_b_4);
		
		HashMap<String, Object> ex_b_5 = new HashMap<>();
		ex_b_5.put(key_jdl, "Ex-B 5. Shi qi (energi) Zhui");
		listmap_jdl.add(ex_b_5);
		
		HashMap<String, Object> ex_b_6 = new HashMap<>();
		ex_b_6.put(key_jdl, "Ex-B 6. Yao Yi ");
		listmap_jdl.add(ex_b_6);
		
		HashMap<String, Object> ex_b_7 = new HashMap<>();
		ex_b_7.put(key_jdl, "Ex-B 7. Yao Yan");
		listmap_jdl.add(ex_b_7);
		
		HashMap<String, Object> ex_b_8 = new HashMap<>();
		ex_b_8.put(key_jdl, "Ex-B 8. Yao qi (energi)");
		listmap_jdl.add(ex_b_8);
	}
	
	
	
	/**
	 * Appends five points, Zhi Gong through Di Duo, in the same order as _list_ex_ac. It only
	 * appends, so a second call adds another five after the first and doubles every list's length.
	 */
	private void _ex_ac() {
		// This must be set before the first put. Each map keeps the key current at put time, so
		// setting it later would file these entries under the previous meridian's key.
		key_meredian = "ex-ac";
		HashMap<String, Object> yg_lokasi = new HashMap<>();
		yg_lokasi.put(key_meredian, "3 cun kanan / kiri titik Zhong Ji (REN 3)");
		mlokasi.add(yg_lokasi);
		
		HashMap<String, Object> yg_indikasi = new HashMap<>();
		yg_indikasi.put(key_meredian, "Haid tidak teratur, prolapsup uterus (peranakan turun), kemandulan, nyeri pinggang, dismenore, (secara umum untuk gangguan rahim)");
		mindikasi.add(yg_indikasi);
		
		HashMap<String, Object> yg_jarum = new HashMap<>();
		yg_jarum.put(key_meredian, "Menekan ringan dan menusuk-nusuk");
		mjarum.add(yg_jarum);
		
		HashMap<String, Object> yg_sifat = new HashMap<>();
		// Empty strings still occupy a slot in each parallel list when a point has no value for
		// that field. Dropping one would shift the index of every later point.
		yg_sifat.put(key_meredian, "");
		msifat.add(yg_sifat);
		
		HashMap<String, Object> yg_istimewa = new HashMap<>();
		yg_istimewa.put(key_meredian, "");
		mistimewa.add(yg_istimewa);
		
		HashMap<String, Object> yg_catatan = new HashMap<>();
		yg_catatan.put(key_meredian, "");
		mcatatan.add(yg_catatan);
		
		
		// The second point starts here. It must keep the same six-list order as the first so that
		// index 1 lines up across all lists.
		HashMap<String, Object> sk_lokasi = new HashMap<>();
		sk_lokasi.put(key_meredian, "2 cun di atas umbilicus dan 4 cun ke samping");
		mlokasi.add(sk_lokasi);
		
		HashMap<String, Object> sk_indikasi = new HashMap<>();
		sk_indikasi.put(key_meredian, "Nyeri Lambung, kejang perut, Lambung turun ke bawah (gastroptosis), radang Lambung (secara umum untuk gangguan Lambung)");
		mindikasi.add(sk_indikasi);
		
		HashMap<String, Object> sk_jarum = new HashMap<>();
		sk_jarum.put(key_meredian, "Miring ke arah umbilicus sedalam 2-3 cun");
		mjarum.add(sk_jarum);
		
		HashMap<String, Object> sk_sifat = new HashMap<>();
		sk_sifat.put(key_meredian, "");
		msifat.add(sk_sifat);
		
		HashMap<String, Object> sk_istimewa = new HashMap<>();
		sk_istimewa.put(key_meredian, "");
		mistimewa.add(sk_istimewa);
		
		HashMap<String, Object> sk_catatan = new HashMap<>();
		sk_catatan.put(key_meredian, "");
		mcatatan.add(sk_catatan);
		
		
		HashMap<String, Object> wgi_lokasi = new HashMap<>();
		wgi_lokasi.put(key_meredian, "4 buah titik masing-masing 1 cun di atas, bawah kanan dan kiri umbilicus");
		mlokasi.add(wgi_lokasi);
		
		HashMap<String, Object> wgi_indikasi = new HashMap<>();
		wgi_indikasi.put(key_meredian, "Nyeri perut, perut berbunyi, diare, gangguan pencernaan dan pembengkakan");
		mindikasi.add(wgi_indikasi);
		
		HashMap<String, Object> wgi_jarum = new HashMap<>();
		wgi_jarum.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(wgi_jarum);
		
		HashMap<String, Object> wgi_sifat = new HashMap<>();
		wgi_sifat.put(key_meredian, "");
		msifat.add(wgi_sifat);
		
		HashMap<String, Object> wgi_istimewa = new HashMap<>();
		wgi_istimewa.put(key_meredian, "");
		mistimewa.add(wgi_istimewa);
		
		HashMap<String, Object> wgi_catatan = new HashMap<>();
		wgi_catatan.put(key_meredian, "");
		mcatatan.add(wgi_catatan);
		
		
		HashMap<String, Object> sjj_lokasi = new HashMap<>();
		sjj_lokasi.put(key_meredian, "Buatlah segitiga sama sisi dengan puncaknya di umbilicus. Kedua titik Sanjiao Jiu terletak pada sudut alas segitiga tersebut");
		mlokasi.add(sjj_lokasi);
		
		HashMap<String, Object> sjj_indikasi = new HashMap<>();
		sjj_indikasi.put(key_meredian, "Hernia, nyeri perut bagian bawah, kemandulan");
		mindikasi.add(sjj_indikasi);
		
		HashMap<String, Object> sjj_jarum = new HashMap<>();
		sjj_jarum.put(key_meredian, "Kontra Indikasi. Hanya boleh dimoksa");
		mjarum.add(sjj_jarum);
		
		HashMap<String, Object> sjj_sifat = new HashMap<>();
		sjj_sifat.put(key_meredian, "");
		msifat.add(sjj_sifat);
		
		HashMap<String, Object> sjj_istimewa = new HashMap<>();
		sjj_istimewa.put(key_meredian, "");
		mistimewa.add(sjj_istimewa);
		
		HashMap<String, Object> sjj_catatan = new HashMap<>();
		sjj_catatan.put(key_meredian, "");
		mcatatan.add(sjj_catatan);
		
		
		HashMap<String, Object> dd_lokasi = new HashMap<>();
		dd_lokasi.put(key_meredian, "3 cun di samping kanan dan kiri titik Guan Yuan (REN 4)");
		mlokasi.add(dd_lokasi);
		
		HashMap<String, Object> dd_indikasi = new HashMap<>();
		dd_indikasi.put(key_meredian, "Prolapsusunterus, dismenore, nyeri abdomen, hernia");
		mindikasi.add(dd_indikasi);
		
		HashMap<String, Object> dd_jarum = new HashMap<>();
		dd_jarum.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun. Boleh dimoksa");
		mjarum.add(dd_jarum);
		
		HashMap<String, Object> dd_sifat = new HashMap<>();
		dd_sifat.put(key_meredian, "");
		msifat.add(dd_sifat);
		
		HashMap<String, Object> dd_istimewa = new HashMap<>();
		dd_istimewa.put(key_meredian, "");
		mistimewa.add(dd_istimewa);
		
		HashMap<String, Object> dd_catatan = new HashMap<>();
		dd_catatan.put(key_meredian, "");
		mcatatan.add(dd_catatan);
	}
	
	
	// Shows the image of the Ex-AC point whose index equals nexprev_.
	private void _ex_ac_img() {
		// The whole-number part of nexprev_ is compared as a string against 0, 1, 2, 3 and 4 in
		// turn. Example: nexprev_ = 3.0 becomes "3" and first matches after three increments,
		// showing ex_ac4. The cast truncates toward zero, so -0.5 and NaN both become 0 and show
		// ex_ac1. A value outside 0 to 4, such as -1 or 5, matches nothing and leaves the current
		// image in place.
		n_image = 0;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			// imageview1 must already be assigned before this method runs. It is dereferenced only
			// when one of the branches matches.
			imageview1.setImageResource(R.drawable.ex_ac1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.ex_ac2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.ex_ac3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.ex_ac4);
					}
					else {
						// The last step covers index 4. If nothing matched, n_image is left at 4
						// and no image call is made.
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.ex_ac5);
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Titles for the Ex-AC points. Their order must match _ex_ac and the drawable order in
	 * _ex_ac_img, or a title will show another point's details and image.
	 */
	private void _list_ex_ac() {
		HashMap<String, Object> ex_ac_1 = new HashMap<>();
		ex_ac_1.put(key_jdl, "Ex-AC 1. Zhi Gong");
		listmap_jdl.add(ex_ac_1);
		
		HashMap<String, Object> ex_ac_2 = new HashMap<>();
		ex_ac_2.put(key_jdl, "Ex-AC 2. Weishang");
		listmap_jdl.add(ex_ac_2);
		
		HashMap<String, Object> ex_ac_3 = new HashMap<>();
		ex_ac_3.put(key_jdl, "Ex-AC 3. Qizhong Sibian");
		listmap_jdl.add(ex_ac_3);
		
		HashMap<String, Object> ex_ac_4 = new HashMap<>();
		ex_ac_4.put(key_jdl, "Ex-AC 4. Sanjiao Jiu");
		listmap_jdl.add(ex_ac_4);
		
		HashMap<String, Object> ex_ac_5 = new HashMap<>();
		ex_ac_5.put(key_jdl, "Ex-AC 5. Di Duo");
		listmap_jdl.add(ex_ac_5);
	}
	
	
	/**
	 * Appends eleven upper-limb points, from the elbow-tip point to the fingertip points, under
	 * the same parallel-list rule as _ex_ac. Like _ex_ac it only appends; if both run, these
	 * points follow the Ex-AC ones in every list.
	 */
	private void _ex_ue() {
		// This must be set before any put, so that these eleven points are filed under "ex-ue" and
		// not under the key left by an earlier call.
		key_meredian = "ex-ue";
		HashMap<String, Object> yysk_lokasi = new HashMap<>();
		yysk_lokasi.put(key_meredian, "Ujung tulang siku bila ditekuk 90 derajat");
		mlokasi.add(yysk_lokasi);
		
		HashMap<String, Object> yysk_indikasi = new HashMap<>();
		yysk_indikasi.put(key_meredian, "TBC kelenjar getah bening (limfe), bisul, benjolan");
		mindikasi.add(yysk_indikasi);
		
		HashMap<String, Object> yysk_jarum = new HashMap<>();
		// "-" is stored as visible text. It is distinct from the empty-string placeholders used
		// for other fields.
		yysk_jarum.put(key_meredian, "-");
		mjarum.add(yysk_jarum);
		
		HashMap<String, Object> yysk_sifat = new HashMap<>();
		yysk_sifat.put(key_meredian, "");
		msifat.add(yysk_sifat);
		
		HashMap<String, Object> yysk_istimewa = new HashMap<>();
		yysk_istimewa.put(key_meredian, "");
		mistimewa.add(yysk_istimewa);
		
		HashMap<String, Object> yysk_catatan = new HashMap<>();
		// The tab characters are part of the stored text and reach whatever view displays the
		// note.
		yysk_catatan.put(key_meredian, "Teknik\t:\tMenusuk-nusuk, memijat, menggosok, mencubit dengan kuku");
		mcatatan.add(yysk_catatan);
		
		
		HashMap<String, Object> wy_lokasi = new HashMap<>();
		wy_lokasi.put(key_meredian, "4 cun dari titik Da Ling (Pc. 7) di atas pergelangan tangan sisi dalam, sebuah titik ada di antara dua tendon sebuah lagi di tepi luar tendon segaris ibu jari tangan (kanan / kiri ada 4 buah)");
		mlokasi.add(wy_lokasi);
		
		HashMap<String, Object> wy_indikasi = new HashMap<>();
		wy_indikasi.put(key_meredian, "Ambeien (haemorrhoid, biduren (urticaria)");
		mindikasi.add(wy_indikasi);
		
		HashMap<String, Object> wy_jarum = new HashMap<>();
		wy_jarum.put(key_meredian, "Tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(wy_jarum);
		
		HashMap<String, Object> wy_sifat = new HashMap<>();
		wy_sifat.put(key_meredian, "");
		msifat.add(wy_sifat);
		
		HashMap<String, Object> wy_istimewa = new HashMap<>();
		wy_istimewa.put(key_meredian, "");
		mistimewa.add(wy_istimewa);
		
		HashMap<String, Object> wy_catatan = new HashMap<>();
		wy_catatan.put(key_meredian, "");
		mcatatan.add(wy_catatan);
		
		
		HashMap<String, Object> xx_lokasi = new HashMap<>();
		xx_lokasi.put(key_meredian, "Pada pergelangan tangan antara titik Yang Qi (energi) (S.J. 4) dengan Yang Xu (L.I. 5)");
		mlokasi.add(xx_lokasi);
		
		HashMap<String, Object> xx_indikasi = new HashMap<>();
		xx_indikasi.put(key_meredian, "Nyeri dan sesak di dada sehingga sukar berbaring, panas pada telapak tangan, haematemisis (muntah darah), nyeri Lambung yang parah, cekutan");
		mindikasi.add(xx_indikasi);
		
		HashMap<String, Object> xx_jarum = new HashMap<>();
		xx_jarum.put(key_meredian, "0,3-0,5 cun");
		mjarum.add(xx_jarum);
		
		HashMap<String, Object> xx_sifat = new HashMap<>();
		xx_sifat.put(key_meredian, "");
		msifat.add(xx_sifat);
		
		HashMap<String, Object> xx_istimewa = new HashMap<>();
		xx_istimewa.put(key_meredian, "");
		mistimewa.add(xx_istimewa);
		
		HashMap<String, Object> xx_catatan = new HashMap<>();
		xx_catatan.put(key_meredian, "");
		mcatatan.add(xx_catatan);
		
		
		HashMap<String, Object> jhy_lokasi = new HashMap<>();
		jhy_lokasi.put(key_meredian, "Pada punggung tangan di sendi ke-2 jari tengah");
		mlokasi.add(jhy_lokasi);
		
		HashMap<String, Object> jhy_indikasi = new HashMap<>();
		jhy_indikasi.put(key_meredian, "Mual, muntah, nyeri gigi, mimisan (Epistaxix), tidak nafsu makan, vetiligo (kulit bercak putih karena kekurangan pigmen / zat pembentuk warna");
		mindikasi.add(jhy_indikasi);
		
		HashMap<String, Object> jhy_jarum = new HashMap<>();
		jhy_jarum.put(key_meredian, "-");
		mjarum.add(jhy_jarum);
		
		HashMap<String, Object> jhy_sifat = new HashMap<>();
		jhy_sifat.put(key_meredian, "");
		msifat.add(jhy_sifat);
		
		HashMap<String, Object> jhy_istimewa = new HashMap<>();
		jhy_istimewa.put(key_meredian, "");
		mistimewa.add(jhy_istimewa);
		
		HashMap<String, Object> jhy_catatan = new HashMap<>();
		jhy_catatan.put(key_meredian, "Teknik\t:\tMencubit dengan kuku");
		mcatatan.add(jhy_catatan);
		
		
		HashMap<String, Object> mxii_lokasi = new HashMap<>();
		mxii_lokasi.put(key_meredian, "Pada sendi ke-2 di punggung jempol tangan");
		mlokasi.add(mxii_lokasi);
		
		HashMap<String, Object> mxii_indikasi = new HashMap<>();
		mxii_indikasi.put(key_meredian, "Mata nyeri, katarak, muntah berak, mimisan");
		mindikasi.add(mxii_indikasi);
		
		HashMap<String, Object> mxii_jarum = new HashMap<>();
		mxii_jarum.put(key_meredian, "-");
		mjarum.add(mxii_jarum);
		
		HashMap<String, Object> mxii_sifat = new HashMap<>();
		mxii_sifat.put(key_meredian, "");
		msifat.add(mxii_sifat);
		
		HashMap<String, Object> mxii_istimewa = new HashMap<>();
		mxii_istimewa.put(key_meredian, "");
		mistimewa.add(mxii_istimewa);
		
		HashMap<String, Object> mxii_catatan = new HashMap<>();
		mxii_catatan.put(key_meredian, "Teknik\t:\tMencubit dengan kuku");
		mcatatan.add(mxii_catatan);
		
		
		HashMap<String, Object> xtyy_lokasi = new HashMap<>();
		xtyy_lokasi.put(key_meredian, "Sendi ke-2 jari kelingking");
		mlokasi.add(xtyy_lokasi);
		
		HashMap<String, Object> xtyy_indikasi = new HashMap<>();
		xtyy_indikasi.put(key_meredian, "Nyeri sendi-sendi tangan, mata merah-nyeri, tuli, nyeri tenggorokan");
		mindikasi.add(xtyy_indikasi);
		
		HashMap<String, Object> xtyy_jarum = new HashMap<>();
		// This point stores an empty string here, not "-". Code that shows or hides a field by
		// emptiness treats these two cases differently.
		xtyy_jarum.put(key_meredian, "");
		mjarum.add(xtyy_jarum);
		
		HashMap<String, Object> xtyy_sifat = new HashMap<>();
		xtyy_sifat.put(key_meredian, "");
		msifat.add(xtyy_sifat);
		
		HashMap<String, Object> xtyy_istimewa = new HashMap<>();
		xtyy_istimewa.put(key_meredian, "");
		mistimewa.add(xtyy_istimewa);
		
		HashMap<String, Object> xtyy_catatan = new HashMap<>();
		xtyy_catatan.put(key_meredian, "Teknik\t:\tMencubit dengan kuku");
		mcatatan.add(xtyy_catatan);
		
		
		HashMap<String, Object> xtc_lokasi = new HashMap<>();
		xtc_lokasi.put(key_meredian, "Di punggung tangan, 0,1 cun di bawah pergelangan tangan di antara tulang-tulang jari telunjuk dengan jari tengah dan antara jari manis dengan jari kelingking ada 2 buah, jadi kanan dan kiri ada 4 titik");
		mlokasi.add(xtc_lokasi);
		
		HashMap<String, Object> xtc_indikasi = new HashMap<>();
		xtc_indikasi.put(key_meredian, "Nyeri pinggang");
		mindikasi.add(xtc_indikasi);
		
		HashMap<String, Object> xtc_jarum = new HashMap<>();
		xtc_jarum.put(key_meredian, "Miring ke arah pergelangan tangan 0,3-0,5 cun");
		mjarum.add(xtc_jarum);
		
		HashMap<String, Object> xtc_sifat = new HashMap<>();
		xtc_sifat.put(key_meredian, "");
		msifat.add(xtc_sifat);
		
		HashMap<String, Object> xtc_istimewa = new HashMap<>();
		xtc_istimewa.put(key_meredian, "");
		mistimewa.add(xtc_istimewa);
		
		HashMap<String, Object> xtc_catatan = new HashMap<>();
		xtc_catatan.put(key_meredian, "");
		mcatatan.add(xtc_catatan);
		
		
		HashMap<String, Object> hz_lokasi = new HashMap<>();
		hz_lokasi.put(key_meredian, "Di tengah punggung tangan di antara tulang telapak tangan jari manis dan jari kelingking");
		mlokasi.add(hz_lokasi);
		
		HashMap<String, Object> hz_indikasi = new HashMap<>();
		hz_indikasi.put(key_meredian, "Jari-jari tidak daat diluruskan, telapak tangan gatal, nyeri sepanjang lengan hingga leher");
		mindikasi.add(hz_indikasi);
		
		HashMap<String, Object> hz_jarum = new HashMap<>();
		hz_jarum.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(hz_jarum);
		
		HashMap<String, Object> hz_sifat = new HashMap<>();
		hz_sifat.put(key_meredian, "");
		msifat.add(hz_sifat);
		
		HashMap<String, Object> hz_istimewa = new HashMap<>();
		hz_istimewa.put(key_meredian, "");
		mistimewa.add(hz_istimewa);
		
		HashMap<String, Object> hz_catatan = new HashMap<>();
		hz_catatan.put(key_meredian, "");
		mcatatan.add(hz_catatan);
		
		
		HashMap<String, Object> sxx_lokasi = new HashMap<>();
		sxx_lokasi.put(key_meredian, "Di sela-sela jari tangan kanan dan kiri 8 titik");
		mlokasi.add(sxx_lokasi);
		
		HashMap<String, Object> sxx_indikasi = new HashMap<>();
		sxx_indikasi.put(key_meredian, "Demam, nyeri mata, punggung tangan bengkak, jari-jari baal (kebas), luka digigit ular, sakit kepala");
		mindikasi.add(sxx_indikasi);
		
		HashMap<String, Object> sxx_jarum = new HashMap<>();
		sxx_jarum.put(key_meredian, "Miring 0,3-0,5 cun keluarkan darah atau moksa");
		mjarum.add(sxx_jarum);
		
		HashMap<String, Object> sxx_sifat = new HashMap<>();
		sxx_sifat.put(key_meredian, "");
		msifat.add(sxx_sifat);
		
		HashMap<String, Object> sxx_istimewa = new HashMap<>();
		sxx_istimewa.put(key_meredian, "");
		mistimewa.add(sxx_istimewa);
		
		HashMap<String, Object> sxx_catatan = new HashMap<>();
		sxx_catatan.put(key_meredian, "");
		mcatatan.add(sxx_catatan);
		
		
		HashMap<String, Object> mxser_lokasi = new HashMap<>();
		mxser_lokasi.put(key_meredian, "Di tengah lipat ruas ke-2 jari kelingking, mais, tengah dan telunjuk");
		mlokasi.add(mxser_lokasi);
		
		HashMap<String, Object> mxser_indikasi = new HashMap<>();
		mxser_indikasi.put(key_meredian, "Malnutrisis (Kwashiorkor) pada anak-anak, sesak, batuk, diare, asma, Gangguan pencernaan");
		mindikasi.add(mxser_indikasi);
		
		HashMap<String, Object> mxser_jarum = new HashMap<>();
		mxser_jarum.put(key_meredian, "Tusuk sampai keluar cairan jernih");
		mjarum.add(mxser_jarum);
		
		HashMap<String, Object> mxser_sifat = new HashMap<>();
		mxser_sifat.put(key_meredian, "");
		msifat.add(mxser_sifat);
		
		HashMap<String, Object> mxser_istimewa = new HashMap<>();
		mxser_istimewa.put(key_meredian, "");
		mistimewa.add(mxser_istimewa);
		
		HashMap<String, Object> mxser_catatan = new HashMap<>();
		mxser_catatan.put(key_meredian, "");
		mcatatan.add(mxser_catatan);
		
		
		HashMap<String, Object> jbly_lokasi = new HashMap<>();
		jbly_lokasi.put(key_meredian, "Pada setiap ujung jari tangan (kanan kiri 10)");
		mlokasi.add(jbly_lokasi);
		
		HashMap<String, Object> jbly_indikasi = new HashMap<>();
		jbly_indikasi.put(key_meredian, "Pingsan dan sebagainya yang bersifat keadaan akut dan perlu mendapatkan pertolongan segera, kejang, skizofrenia dan gangguan mental");
		mindikasi.add(jbly_indikasi);
		
		HashMap<String, Object> jbly_jarum = new HashMap<>();
		jbly_jarum.put(key_meredian, "Jarum prisma keluarkan darah");
		mjarum.add(jbly_jarum);
		
		HashMap<String, Object> jbly_sifat = new HashMap<>();
		jbly_sifat.put(key_meredian, "");
		msifat.add(jbly_sifat);
		
		HashMap<String, Object> jbly_istimewa = new HashMap<>();
		jbly_istimewa.put(key_meredian, "");
		mistimewa.add(jbly_istimewa);
		
		HashMap<String, Object> jbly_catatan = new HashMap<>();
		jbly_catatan.put(key_meredian, "");
		mcatatan.add(jbly_catatan);
	}
	
}
