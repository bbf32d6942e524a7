package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

// Fills the Ren meridian acupoint lists with their locations, indications, depths, special notes and
// remarks, and picks the image shown for the selected point.
public class DetailTitikActivity extends AppCompatActivity {
	
	/**
	 * Every map in the six lists uses this value as its only key, read at the moment each entry is
	 * put. Lookups must use the value it held when the lists were filled. Changing it afterwards
	 * leaves old entries under the old key.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for the image chain. _Ren_image resets it to 0, and each failed comparison
	 * raises it by one. After a full miss it ends at 23.
	 */
	private double n_image = 0;
	/**
	 * Index of the selected point. Only its whole-number part counts, because every comparison
	 * casts it to long first.
	 */
	private double nexprev_ = 0;
	
	/**
	 * These six lists are parallel: entry i of each describes the same point. Each point appends
	 * exactly one map to every list, always in the order lokasi, indikasi, jarum, sifat, istimewa,
	 * catatan. Adding or dropping a single append shifts every later point in that list.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	
	private ImageView imageview1;
	
	/**
	 * Appends the first ten points, then calls _Ren2 for four more, so one call adds 14 entries to
	 * each list. Nothing here clears the lists, so a second call appends another 14 instead of
	 * replacing them.
	 */
	private void _Ren1() {
		HashMap<String, Object> MyMap = new HashMap<>();
		MyMap.put(key_meredian, "3 cun di atas pusar (umbillicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Salah cerna, penyakit Lambung dan Usus, nefritis (radang Ginjal), penyakit dalam rahim, mual, muntah");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,8-1,2 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		// An empty string is still added when a point has no value for a field. Skipping the add
		// would pull later entries of this list out of step with the other five.
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "4 cun di atas pusar (umbilicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Gangguan Lambung, gangguan pencernaan, muntah, mencret, disentri, sindrom kelemahan Limpa / Lambung, kelemahan Usus, nefritis (radang Ginjal), penyakit dalam rahim, kurang nafsu makan, perut panas,");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,8 – 1,2 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik dominan organ-organ Fu, titik Mu Lambung dan titik pertemuan meridian Sanjiao, Ren dan Lambung");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "5 cun di atas pusar (umbilicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Salah cerna, penyakit Lambung dan Usus, nefritis (radang Ginjal), penyakit dalam rahim, Jantung berdebar, batuk, muntah, sesak nafas.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,8-1,2 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuan meridian Lambung, Usus Kecil dengan meridian Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "6 cun di atas pusar (umbilicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Kejang-kejang, lupa ingatan, nyeri daerah Jantung dan dada, mual dan muntah dengan cairan asam, epilepsi, cegukan, nyeri Lambung, muntah dan diare, asma, batuk, nyeri pada sisi-sisi dada, nyeri ulu hati, ayan, sulit menelan");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,3 - 0,8 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik Mu Jantung");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "7 cun di atas pusar, tepat pada ujung tulang dada");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miokarditis (kejang otot Jantung), bronkitis, radang tekak, neurastenia, epilepsi, gangguan mental, kejang-kejang, mual dan muntah cairan asam, nyeri daerah Jantung dan dada, sesak nafas");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik Luo meridian Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "1,5 cun di atas Jiuwei (RN/CV 15) atau pada lekukan tulang dada");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Sesak dan regangan dalam Paru-Paru, asma, penyempitan saluran antara mulut dan Lambung (esofagostenosis), dada");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,3-0,4 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Setinggi sela iga ke-4 pada pertengahan antara kedua puting susu");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Asthma bronciale, nafas pendek, batuk, sulit menelan, nyeri dada, ASI kurang, ceguken, rasa tertekan di dada, nyeri daerah rusuk, mastitis, nyeri Jantung, bengkakan dalam Paru-Paru, Jantung berdebar, batuk, berdebar, habis makan muntah.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,3–0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Melancarkan qi rongga dada");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik Mu Paricardium, titik dominan qi (energi) dan titik pertemuan 6 meridian Yin dengan Ren.");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "1,5 cun di atas Shanzhong (RN/CV 17), sama tinggi dengan ruang antar rusuk ke-3");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Asma, bronkitis, sesak nafas");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "1,5 cun di atas Yutang (RN 18)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Esofagostenosis, radang tonsil, batuk dan asma, Amandel");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada garis tengah tulang dada, 1,5 cun di atas Zigong (RN/CV 19)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Esofagostenosis, radang tonsil, batuk dan asma");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		// _Ren2 must run after the ten points above, so its points follow at indices 10 to 13.
		_Ren2();
	}
	
	
	/**
	 * Continues _Ren1. It relies on being called only from there, so its first point lands at
	 * index 10.
	 */
	private void _Ren2() {
		HashMap<String, Object> MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada garis tengah tulang dada, 1 cun di bawah Tiantu (RN/CV 22)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pleuritis (rada selaput dada), cegukan, asma, bengkak pada tekak sehingga sulit menelan");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Mering ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Dalam lekukan di atas tulang dada");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Batuk, nyeri tenggorokan, suara serak, cegukan, sesak nafas, bronkitis, amandel, asma, tonsilitis, susah bicara, hilangkan reak, bengkak tenggorokan.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuam meridian istimewa Yin Wei/Lambung dengan Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada garis tengah-tengah antara puncak tulang rawan krikoid (mirip cincin) dan batas rahang");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Bronchitis, laryngitis, lidah bengkak, asma, sukar bicara, lidah kaku, sakit leher, sakit tenggorokan / kerongkongan");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuan meridian Yin Wei dengan Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada lekukan bawah bibir");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Kelumpuhan wajah, mulut mencong, air ludah berlebihan, sariawan, lupa ingatan, bronkitis, laringitis, lidah bengkak, asma, sakit gigi, pembengkakan muka, gusi bengkak.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Menyudut sedalam 0,2 –0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuan meridian Ren dan Lambung serta Usus Besar");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		
	}
	
	
	/**
	 * Maps the selected index to drawable rn(index + 1), covering indices 0 to 23. For example,
	 * nexprev_ = 3.7 casts to 3 and matches when n_image is 3, so rn4 is shown. If nothing
	 * matches, including negative indices below -0.99 or indices of 24 and above, setImageResource
	 * is never called. The view then keeps whatever image it already had.
	 */
	private void _Ren_image() {
		// The helper chains depend on this reset. Without it, a second call would start from the
		// previous count and pick the wrong image.
		n_image = 0;
		// Comparing the decimal strings of two longs is the same as comparing the longs
		// themselves. The cast to long truncates toward zero, so -0.5 also becomes 0 and selects
		// rn1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.rn1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.rn2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.rn3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.rn4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.rn5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.rn6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.rn7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.rn8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.rn9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.rn10);
											}
											else {
												// Brings the counter to 10 before the hand-off.
												// _Ren_image1 tests its first drawable against the
												// current counter without resetting it.
												n_image++;
												_Ren_image1();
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
	 * Handles indices 10 to 19 (rn11 to rn20). It is only correct when entered with n_image
	 * already at 10, as _Ren_image arranges. Calling it directly without setting the counter first
	 * shifts every match.
	 */
	private void _Ren_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.rn11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.rn12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.rn13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.rn14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.rn15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.rn16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.rn17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.rn18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.rn19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.rn20);
											}
											else {
												// Brings the counter to 20 so _Ren_image2 can test
												// rn21 against the current value.
												n_image++;
												_Ren_image2();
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
	 * Handles indices 20 to 23 (rn21 to rn24) and expects n_image to be 20 on entry. It ends the
	 * chain: a miss on the last test sets no image and calls nothing further.
	 */
	private void _Ren_image2() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.rn21);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.rn22);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.rn23);
				}
				else {
					// Final step. The counter reaches 23 here whether or not it matches, so
					// n_image is left at 23 after any unmatched index.
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.rn24);
					}
				}
			}
		}
	}
	
}
