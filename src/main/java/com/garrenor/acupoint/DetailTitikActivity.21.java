package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps point text in six parallel lists filled in a fixed order, and picks a drawable for an
 * image view from a numeric index.
 */
public class DetailTitikActivity extends AppCompatActivity {


	/**
	 * _KI_image calls setImageResource on this view, so it must be assigned before that method
	 * runs.
	 */
	private ImageView imageview1;
	/**
	 * Key for every text entry. Entries are stored under whatever value this field holds when the
	 * fill methods run, so readers of the lists must look them up with that same value. Changing
	 * it later does not rekey maps already built.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for _KI_image. It is reset to 0 at the start of each call and left at the
	 * last index tested, which is 10 when no branch matches.
	 */
	private double n_image = 0;
	/**
	 * Index of the picture to show. It is a double but is truncated toward zero before any
	 * comparison, so 3.7 selects the same picture as 3.
	 */
	private double nexprev_ = 0;
	
	/**
	 * These six lists are parallel: index i in each one describes the same point. Every point must
	 * add one entry to all six, in the same order, even when its text is empty, or later indices
	 * shift out of step.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	
	/**
	 * Appends ten points, then calls _KI2 for seven more. After one call each list has grown by
	 * 17, and these points sit at indices 0 to 16 in the order written. Nothing is cleared first,
	 * so a second call appends another 17 entries per list after the first set.
	 */
	private void _KI1() {
		HashMap<String, Object> _item1 = new HashMap<>();
		// Each map holds a single entry, keyed by the key field's value at this moment.
		_item1.put(key_meredian,"5 cun di bawah pusar, geser 0,5 cun ke arah luar");
		mlokasi.add(_item1);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian,"Radang Kandung Kemih, nyeri dalam Usus, asites (busung), enuresis (ngompol), kencing tidak lancar, pencernaan, penyakit wanita, keluhan perut bawah, radang Usus buntu (apendisitis), tidak kuat berdiri");
		mindikasi.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		// Empty text is still added so this list stays aligned with the other five.
		_item4.put(key_meredian,"");
		msifat.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian,"");
		mcatatan.add(_item6);
		
		// Second point. Its six entries land at index 1 in every list when the lists start empty.
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian,"1 cun di atas Henggu (K. 11), 0,5 cun di samping Zhong Ji (Ren. 3)");
		mlokasi.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian,"Impotensi, emisi, leukorea (keputihan) , nyeri Usus, kencing tidak lancar, pencernaan, sakit kewanitaan, keluahan perut bawah, radang dinding Lambung.");
		mindikasi.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian,"");
		msifat.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian,"");
		mcatatan.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian,"2 cun di atas Heng Gu (K. 11), 0,5 cun di samping Guan Yuan (Ren. 4)");
		mlokasi.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian,"Radang selaput perut, penyakit dalam organ kelamin, kencing tidak lancar, sakit wanita, hernia, pencernaan terganggu, radang Usus (colitis)");
		mindikasi.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian,"");
		msifat.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian,"");
		mcatatan.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian,"3 cun di atas Heng Gu (Ki. 11), 0,5 cun di sisi Shin Men (Ren. 5)");
		mlokasi.add(_item19);
		
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian,"Rasa sesak dalam Usus, nyeri haid, kencing tidak lancar, sakit wanita, hernia, pencernaan terganggu (indigesti)");
		mindikasi.add(_item20);
		
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item21);
		
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian,"");
		msifat.add(_item22);
		
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian,"Titik petemuan dengan meridian Chong");
		mistimewa.add(_item23);
		
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian,"");
		mcatatan.add(_item24);
		
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian,"2 cun dibawah pusar geser 0,5 ke arah luar");
		mlokasi.add(_item25);
		
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian,"Haid tidak teratur, sakit pinggang, nyeri perut, sembelit, kencing tidak lancar, sakit wanita, tangan nyeri.");
		mindikasi.add(_item26);
		
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus 0,5-1 cun");
		mjarum.add(_item27);
		
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian,"");
		msifat.add(_item28);
		
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian,"Titik pertemuan dengan meredian Chong");
		mistimewa.add(_item29);
		
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian,"");
		mcatatan.add(_item30);
		
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian,"0,5 cun di samping pusar");
		mlokasi.add(_item31);
		
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian,"Kejang Lambung, sakit Lambung, sembelit, sakit Ginjal, diare, kencing tidak lancar, sakit wanita, mulas, pencernaan terganggu");
		mindikasi.add(_item32);
		
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item33);
		
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian,"");
		msifat.add(_item34);
		
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item35);
		
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian,"");
		mcatatan.add(_item36);
		
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian,"2 cun di atas Huangshu (K. 16)");
		mlokasi.add(_item37);
		
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian,"Lemah dalam Lambung, gonore, sembelit (konstipasi), kencing tidak lancar, pencernaan terganggu (indigesti)");
		mindikasi.add(_item38);
		
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item39);
		
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian,"");
		msifat.add(_item40);
		
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian,"Titik pertemuan dengan meridian Chong");
		mistimewa.add(_item41);
		
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian,"");
		mcatatan.add(_item42);
		
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian,"3 cun di atas Huang Shu (Ki. 16), 0,5 cun di samping Jian Li (Ren. 11)");
		mlokasi.add(_item43);
		
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian,"Kejang perut, sembelit dan pencernaan terganggu");
		mindikasi.add(_item44);
		
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item45);
		
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put(key_meredian,"");
		msifat.add(_item46);
		
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item47);
		
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian,"");
		mcatatan.add(_item48);
		
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian,"4 cun di atas Huang Shu (K. 16), 0,5 cun di samping Zhong Wan (Ren. 12)");
		mlokasi.add(_item49);
		
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian,"Salah cerna, penyakit dalam Lambung dan Usus");
		mindikasi.add(_item50);
		
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item51);
		
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put(key_meredian,"");
		msifat.add(_item52);
		
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item53);
		
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian,"");
		mcatatan.add(_item54);
		
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian,"5 cun di atas Huang Shu (K. 16), 0,5 cun di samping Shang Wan (Ren. 13)");
		mlokasi.add(_item55);
		
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian,"Salah cerna, penyakit dalam Lambung dan Usus, pencernaan terganggu");
		mindikasi.add(_item56);
		
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item57);
		
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian,"");
		msifat.add(_item58);
		
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item59);
		
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian,"");
		mcatatan.add(_item60);
		
		// ---> Start KI2
		_KI2();
	}
	
	/**
	 * Continues the sequence from _KI1. Reached from there, its first point lands at index 10 of
	 * every list and its last at index 16. Called alone, it appends seven points after whatever
	 * the lists already hold.
	 */
	private void _KI2() {
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put(key_meredian,"6 cun di atas Huangshu (K. 16), 0,5 cun di samping Jujue (Ren. 14)");
		mlokasi.add(_item1);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian,"Nyeri dalam daerah rusuk,asthma dan nyeri Lambung (gastritis), Usus Kecil, pundak");
		mindikasi.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,3-0,7 cun");
		mjarum.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian,"");
		msifat.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian,"");
		mcatatan.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian,"Dalam ruang antar rusuk ke-5 dan ke-6, 2 cun di samping saluran Ren");
		mlokasi.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian,"Nyeri dalam ruang antar rusuk,asthma, gastritis (radang Lambung), muntah, dada, hidung, lengan tidak bisa diangkat.");
		mindikasi.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian,"");
		msifat.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian,"");
		mistimewa.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian,"");
		mcatatan.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian,"Dalam ruang antar rusuk ke-4 dan ke-5, 2 cun di samping Shan Zhong (Ren. 17)");
		mlokasi.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, muntah, dada, batuk, asthma, anorexia (tidak nafsu makan), mastitis (radang payudara)");
		mindikasi.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian,"");
		msifat.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian,"");
		mistimewa.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian,"");
		mcatatan.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian,"Dalam ruang antar rusuk ke-3 dan ke-4, 2 cun di samping saluran Ren setengah jalan antara garis tulang dada dan garis puting susu");
		mlokasi.add(_item19);
		
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, dada, muntah pencernaan terganggu, syaraf lengan (neuralgia), batuk, asthma, anorexia, mastitis");
		mindikasi.add(_item20);
		
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item21);
		
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian,"");
		msifat.add(_item22);
		
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian,"");
		mistimewa.add(_item23);
		
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian,"");
		mcatatan.add(_item24);
		
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian,"Ruang antar rusuk ke-2 dan ke-3, 2 cun di samping saluran Ren, setengah jalan antara garis tulang dada dan garis puting susu");
		mlokasi.add(_item25);
		
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, sakit pada dada, batuk, asthma, muntah (vomiting)");
		mindikasi.add(_item26);
		
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item27);
		
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian,"");
		msifat.add(_item28);
		
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian,"");
		mistimewa.add(_item29);
		
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian,"");
		mcatatan.add(_item30);
		
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian,"Ruang antar rusuk ke-1 dan ke-2, 2 cun di samping saluran Ren");
		mlokasi.add(_item31);
		
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, muntah, tangan dingin, asthma, batuk");
		mindikasi.add(_item32);
		
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item33);
		
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian,"");
		msifat.add(_item34);
		
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian,"");
		mistimewa.add(_item35);
		
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian,"");
		mcatatan.add(_item36);
		
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian,"Dalam lekukan antar rusuk ke-1 dan batas tulang selakang, 2 cun di samping saluran Ren");
		mlokasi.add(_item37);
		
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, radang syaraf pundak (brachitis)");
		mindikasi.add(_item38);
		
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item39);
		
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian,"");
		msifat.add(_item40);
		
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian,"");
		mistimewa.add(_item41);
		
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian,"");
		mcatatan.add(_item42);
	}
	
	// Shows the KI diagram whose index matches nexprev_; indices from 10 on are handled by _KI_image1()
	private void _KI_image() {
		// The reset is needed because n_image is a field. Without it, the count left by a previous
		// call would offset every comparison below.
		n_image = 0;
		// Comparing the decimal strings of the two longs gives the same result as comparing the
		// long values. Both sides are truncated toward zero first, so -0.5 also matches 0 and
		// shows ki1.
		if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.ki1);
		} else {
			// Each level adds one to the counter and tests the next index, so index k shows
			// drawable ki(k+1). For example, nexprev_ = 4 takes four increments to reach n_image 4
			// and shows ki5.
			n_image++;
			if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.ki2);
			} else {
				n_image++;
				if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.ki3);
				} else {
					n_image++;
					if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.ki4);
					} else {
						n_image++;
						if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.ki5);
						} else {
							n_image++;
							if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.ki6);
							} else {
								n_image++;
								if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.ki7);
								} else {
									n_image++;
									if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.ki8);
									} else {
										n_image++;
										if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.ki9);
										} else {
											n_image++;
											if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												// Index 9 is the last one matched in this method.
												imageview1.setImageResource(R.drawable.ki10);
											} else {
												// Reaching here leaves n_image at 10 for _KI_image1.
												// Values that truncate to a negative number, such as
												// -1 or -2.5, also end up here, not only 10 and
												// above.
												n_image++;
												_KI_image1();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
