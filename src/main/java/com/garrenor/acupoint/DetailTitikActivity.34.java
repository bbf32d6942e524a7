package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Detail screen for acupuncture points. Point data is held in six parallel lists of single-entry
 * maps, and imageview1 shows one of the du drawables chosen by nexprev_.
 */
public class DetailTitikActivity extends AppCompatActivity {
	private ImageView imageview1;

	/**
	 * Every map added to the six lists stores its text under this key. _ex_hn sets it to "ex-hn"
	 * before its first put, so entries built under a different value would be looked up under a
	 * different key.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for the _Du_image chain. It is rewritten on every call, so its value only
	 * means something inside that chain.
	 */
	private double n_image = 0;
	/**
	 * Index of the du image to show. Only its value truncated to long is ever compared, so 3.7
	 * selects the same image as 3.
	 */
	private double nexprev_ = 0;
	/**
	 * These six lists are parallel: index i in each one describes the same point, so they must
	 * always grow together and in the same order.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	/**
	 * Shows du(k+1) for k = (long) nexprev_, where k runs from 0 to 9. For example, nexprev_ = 4
	 * shows du5. Higher values pass through _Du_image1 and _Du_image2, which reach du28 at k = 27.
	 * For k below 0 or above 27 no branch matches and the current image is left unchanged.
	 */
	private void _Du_image() {
        // The reset is required because the chain counts upward from here and the two follow-on
        // methods do not reset it. A counter left over from an earlier call would shift every
        // mapping.
        n_image = 0;
		// Comparing the decimal strings of two longs is true exactly when the longs are equal.
		// This test is the same as (long) nexprev_ == (long) n_image, and a fractional part in
		// either value is dropped first.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.du1);
		}
		else {
            n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.du2);
			}
			else {
                n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.du3);
				}
				else {
                    n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.du4);
					}
					else {
                        n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.du5);
						}
						else {
                            n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.du6);
							}
							else {
                                n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.du7);
								}
								else {
                                    n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.du8);
									}
									else {
                                        n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.du9);
										}
										else {
                                            n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.du10);
											}
											else {
                                                // The counter is now 10, which _Du_image1 expects
                                                // for its first comparison against du11.
                                                n_image++;
												_Du_image1();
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


	/**
	 * Covers k = 10 to 19, giving du11 to du20. It assumes n_image is already 10 on entry, which
	 * only _Du_image sets up. Called on its own with any other counter, it tests the wrong
	 * indexes.
	 */
	private void _Du_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.du11);
		}
		else {
            n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.du12);
			}
			else {
                n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.du13);
				}
				else {
                    n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.du14);
					}
					else {
                        n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.du15);
						}
						else {
                            n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.du16);
							}
							else {
                                n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.du17);
								}
								else {
                                    n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.du18);
									}
									else {
                                        n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.du19);
										}
										else {
                                            n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.du20);
											}
											else {
                                                // The counter is now 20, which _Du_image2 expects
                                                // for its first comparison against du21.
                                                n_image++;
												_Du_image2();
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


	/**
	 * Covers k = 20 to 27, giving du21 to du28, and assumes n_image is 20 on entry. This is the
	 * end of the chain, so any higher index leaves the image unchanged.
	 */
	private void _Du_image2() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.du21);
		}
		else {
            n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.du22);
			}
			else {
                n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.du23);
				}
				else {
                    n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.du24);
					}
					else {
                        n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.du25);
						}
						else {
                            n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.du26);
							}
							else {
                                n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.du27);
								}
								else {
                                    // After this step the counter is 27 whether or not it matched,
                                    // so n_image alone does not show that an image was set.
                                    n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.du28);
									}
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Appends the 15 points of the "ex-hn" group: one entry to each of mlokasi, mindikasi, mjarum,
	 * msifat, mistimewa and mcatatan per point. Each list grows by 15 per call. The lists are
	 * never cleared here, so a second call would repeat all 15 entries after the first batch.
	 */
	private void _ex_hn() {
		// Must come before any put below, because every map is keyed by this value.
		key_meredian = "ex-hn";
		HashMap<String, Object> _item = new HashMap<>();
		// The point at index 0 of every list starts here. Each point is always added in the same
		// order: location, indication, needling, then the three remaining fields.
		_item.put(key_meredian, "Ada 4 titik, teletak 1 cun dari Baihui (Du 20) di depan, belakang, samping kanan dan kiri (Dalam bahasa Inggris disebut Alert Spirit Quartet)");
		mlokasi.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Gangguan mental, nyeri kepala, vertigo, insomnia, ngompol, kelumpuhan, ayan, aXuety (kegelisahan), daya ingat lemah");
		mindikasi.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Miring ke arah Bai Hui 0,3 – 0,5 cun" + "(Anak-anak tidak boleh terlalu dalam)");
		mjarum.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		// Empty strings stand in for fields that have no text. They keep the six lists the same
		// length so that one index still selects one point in all of them.
		_item4.put(key_meredian, "");
		msifat.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "");
		mistimewa.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian, "");
		mcatatan.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "Di tengah-tengah antara ujung tengah kedua alis");
		mlokasi.add(_item7);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "Melegakan ketidaknyamanan pada hidung, menenangkan saraf, nyeri di kepala dan wajah, kejang bayi dan kedutan");
		mindikasi.add(_item22);
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian, "Miring ke bawah sedalam 0,5-0,7 cun");
		mjarum.add(_item32);
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian, "");
		msifat.add(_item42);
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put(key_meredian, "");
		mistimewa.add(_item52);
		HashMap<String, Object> _item62 = new HashMap<>();
		_item62.put(key_meredian, "");
		mcatatan.add(_item62);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Di tengah-tengah antara ujung tengah kedua alis");
		mlokasi.add(_item8);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Melegakan ketidaknyamanan pada hidung, menenangkan saraf, nyeri di kepala dan wajah, kejang bayi dan kedutan");
		mindikasi.add(_item23);
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian, "Miring ke bawah sedalam 0,5-0,7 cun");
		mjarum.add(_item33);
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian, "");
		msifat.add(_item43);
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put(key_meredian, "");
		mistimewa.add(_item53);
		HashMap<String, Object> _item63 = new HashMap<>();
		// Only this note separates index 2 from index 1. Both share the same location, indication
		// and needling text.
		_item63.put(key_meredian, "Dengan menggosok 20 kali, terapis dapat menenangkan saraf, dengan mencubit titik ini sehingga menjadi merah, dapat menyembuhkan sakit kepala yang disebabkan oleh angin dan demam");
		mcatatan.add(_item63);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Di tengah-tengah alis, tepat di atas pupil (bila mata menatap ke depan)");
		mlokasi.add(_item9);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "Penyakit Mata");
		mindikasi.add(_item24);
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian, "Miring menyusur kulit sedalam 0,3 – 0,5 cun");
		mjarum.add(_item34);
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian, "");
		msifat.add(_item44);
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian, "");
		mistimewa.add(_item54);
		HashMap<String, Object> _item64 = new HashMap<>();
		_item64.put(key_meredian, "");
		mcatatan.add(_item64);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "Pada sebuah lekukan, terletak pada pertemuan garis perpanjangan alis dan sudut mata luar");
		mlokasi.add(_item10);
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian, "Nyeri kepala, pelipis, migrain, mata merah dan bengkak");
		mindikasi.add(_item25);
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian, "Tegak sedalam 0,2-0,3 cun");
		mjarum.add(_item35);
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian, "");
		msifat.add(_item45);
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian, "");
		mistimewa.add(_item55);
		HashMap<String, Object> _item65 = new HashMap<>();
		_item65.put(key_meredian, "");
		mcatatan.add(_item65);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "Di ujung atas telinga");
		mlokasi.add(_item11);
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian, "Sakit kepala sebelah, sakit tengorokan, jerawat, bisul, mata merah");
		mindikasi.add(_item26);
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian, "Tegak sedalam 0,1-0,2 cun");
		mjarum.add(_item36);
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put(key_meredian, "");
		msifat.add(_item46);
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian, "");
		mistimewa.add(_item56);
		HashMap<String, Object> _item66 = new HashMap<>();
		_item66.put(key_meredian, "");
		mcatatan.add(_item66);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "¾ bagian dari sudut dalam kelopak mata bawah");
		mlokasi.add(_item12);
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian, "Juling, syaraf mata lemah");
		mindikasi.add(_item27);
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian, "Tekan bola mata ke atas dan jarum arah ke bawah sedalam 1-1,2 cun");
		mjarum.add(_item37);
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian, "");
		msifat.add(_item47);
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian, "");
		mistimewa.add(_item57);
		HashMap<String, Object> _item67 = new HashMap<>();
		_item67.put(key_meredian, "Hati Hati Bola Mata...");
		mcatatan.add(_item67);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "Di atas cuping hidung");
		mlokasi.add(_item13);
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian, "Gangguan hidung, polip, rhinitis, sakit kepala");
		mindikasi.add(_item28);
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian, "Miring sedalam 0,5-0,6 cun");
		mjarum.add(_item38);
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian, "");
		msifat.add(_item48);
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian, "");
		mistimewa.add(_item58);
		HashMap<String, Object> _item68 = new HashMap<>();
		_item68.put(key_meredian, "");
		mcatatan.add(_item68);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Dalam lubang hidung sejajar dengan titik Ying Xiang (L.I. 20)");
		mlokasi.add(_item14);
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian, "Sakit kepala hebat, mata merah, migrain, tidak mencium bau, hidung gatal");
		mindikasi.add(_item29);
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian, "Tusuk dangkal dengan mengeluarkan darah ");
		mjarum.add(_item39);
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian, "");
		msifat.add(_item49);
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian, "");
		mistimewa.add(_item59);
		HashMap<String, Object> _item69 = new HashMap<>();
		_item69.put(key_meredian, "Teknik	:	Pengeluaran sedikit darah");
		mcatatan.add(_item69);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Di tengah lekukan lidah bagian atas");
		mlokasi.add(_item15);
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian, "Diabetes melitus, lidah kaku, takdapat merasakan rasa");
		mindikasi.add(_item30);
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian, "Tusuk sedalam 0,2-0,3 cun. Lidah kaku keluarkan darah ");
		mjarum.add(_item40);
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian, "");
		msifat.add(_item50);
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian, "");
		mistimewa.add(_item60);
		HashMap<String, Object> _item70 = new HashMap<>();
		_item70.put(key_meredian, "Teknik	:	Pengeluaran darah dengan tusuk jarum");
		mcatatan.add(_item70);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "Di tengah bagian bawah lidah");
		mlokasi.add(_item16);
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian, "Diabetes melitus, lidah bengkak, mual");
		mindikasi.add(_item31);
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian, "Tusuk 0,2-0,3 cun dan keluarkan darah");
		mjarum.add(_item41);
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian, "");
		msifat.add(_item51);
		HashMap<String, Object> _item61 = new HashMap<>();
		_item61.put(key_meredian, "");
		mistimewa.add(_item61);
		HashMap<String, Object> _item71 = new HashMap<>();
		_item71.put(key_meredian, "Teknik	:	Pengeluaran darah");
		mcatatan.add(_item71);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "Tekuk lidah ke atas terdapat vena besar warna ungu yang pada daerah kiri ");
		mlokasi.add(_item17);
		HashMap<String, Object> _item72 = new HashMap<>();
		_item72.put(key_meredian, "Diabetes melitus (Xiao He), lidah bengkak sariawan (stomatitis), muntah, sakit tenggorokan");
		mindikasi.add(_item72);
		// The variable suffixes do not follow list position; this map is the needling entry of
		// index 11. The index of each entry comes only from the order of the add calls, so
		// reordering the blocks changes which point a given index shows.
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "Keluarkan darah dengan jarum prisma");
		mjarum.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "");
		msifat.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "");
		mistimewa.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "");
		mcatatan.add(_item21);
		HashMap<String, Object> _item73 = new HashMap<>();
		_item73.put(key_meredian, "Tekuk lidah ke atas terdapat vena besar warba ungu yang pada daerah kanan");
		mlokasi.add(_item73);
		// This is the indication entry of index 12, even though its name looks like a copy of
		// _item73.
		HashMap<String, Object> _item733 = new HashMap<>();
		_item733.put(key_meredian, "Diabetes melitus (Xiao He), lidah bengkak sariawan (stomatitis), muntah, sakit tenggorokan");
		mindikasi.add(_item733);
		HashMap<String, Object> _item74 = new HashMap<>();
		_item74.put(key_meredian, "Keluarkan darah dengan jarum prisma ");
		mjarum.add(_item74);
		HashMap<String, Object> _item744 = new HashMap<>();
		_item744.put(key_meredian, "");
		msifat.add(_item744);
		HashMap<String, Object> _item75 = new HashMap<>();
		_item75.put(key_meredian, "");
		mistimewa.add(_item75);
		HashMap<String, Object> _item76 = new HashMap<>();
		_item76.put(key_meredian, "");
		mcatatan.add(_item76);
		HashMap<String, Object> _item77 = new HashMap<>();
		_item77.put(key_meredian, "1 cun di belakang titik Yi Feng (S.J. 17)");
		mlokasi.add(_item77);
		HashMap<String, Object> _item78 = new HashMap<>();
		_item78.put(key_meredian, "Buta ayam, vertigo, sakit kepala, insomnia, gangguan jiwa, katarak (keluhan lensa mata), tinnitus (telinga berdenging)");
		mindikasi.add(_item78);
		HashMap<String, Object> _item79 = new HashMap<>();
		_item79.put(key_meredian, "Tegak lurus 1-1,5 cun jarum arah hidung");
		mjarum.add(_item79);
		HashMap<String, Object> _item712 = new HashMap<>();
		_item712.put(key_meredian, "");
		msifat.add(_item712);
		HashMap<String, Object> _item713 = new HashMap<>();
		_item713.put(key_meredian, "");
		mistimewa.add(_item713);
		HashMap<String, Object> _item714 = new HashMap<>();
		_item714.put(key_meredian, "");
		mcatatan.add(_item714);
		HashMap<String, Object> _item715 = new HashMap<>();
		// Index 14, the last point in the group. Any point added after it must also add one entry
		// to each of the other five lists to keep them aligned.
		_item715.put(key_meredian, "2 cun di atas Da Zhui (G.V. 14) dan 1 cun ke samping kanak dan kiri");
		mlokasi.add(_item715);
		HashMap<String, Object> _item716 = new HashMap<>();
		_item716.put(key_meredian, "Batuk, asam, leher tengeng salah bantal");
		mindikasi.add(_item716);
		HashMap<String, Object> _item717 = new HashMap<>();
		_item717.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item717);
		HashMap<String, Object> _item718 = new HashMap<>();
		_item718.put(key_meredian, "");
		msifat.add(_item718);
		HashMap<String, Object> _item719 = new HashMap<>();
		_item719.put(key_meredian, "");
		mistimewa.add(_item719);
		HashMap<String, Object> _item720 = new HashMap<>();
		_item720.put(key_meredian, "");
		mcatatan.add(_item720);
	}
	
	
}
