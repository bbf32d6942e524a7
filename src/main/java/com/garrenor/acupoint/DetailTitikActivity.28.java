package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Detail screen state. The six lists below grow together, one entry per point in each, so entry i
 * of every list belongs to the same point.
 */
public class DetailTitikActivity extends AppCompatActivity {

	
	
	private ImageView imageview1;
	private String key_meredian = "";
	/**
	 * Cursor that the image methods push forward one step per unmatched image. They leave it
	 * changed, so calling them again without resetting it starts further along.
	 */
	private double n_image = 0;
	/**
	 * Target step for the image methods. It is held as a double but is only ever compared after
	 * being cut to a whole number.
	 */
	private double nexprev_ = 0;
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	
	/*
	 * Advances n_image step by step until it matches nexprev_ and shows the
	 * matching image; past the last image here it continues in _GB_image3.
	 */
	private void _GB_image2 () {
		// Both values go through a cast to long before comparing, so any fraction is dropped:
		// nexprev_ 3.9 and n_image 3.0 both become "3" and count as a match. The same test is
		// repeated at every step below.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb21);
		}
		else {
			// Each miss moves the cursor one step before the next test. Example: entering with
			// n_image 0 and nexprev_ 4 takes four steps, shows gb25 and leaves n_image at 4.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb22);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb23);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb24);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb25);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb26);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb27);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb28);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb29);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb30);
											}
											else {
												// This step must come before the hand-off. Without
												// it, _GB_image3 would test the value that just
												// failed for gb30, so gb31 could never show and
												// every later image would be one step off.
												n_image++;
												_GB_image3();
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
	 * Continues the walk from _GB_image2 for gb31 through gb44. If nexprev_ is below n_image on
	 * entry, or beyond the last slot, no test matches and no image is set. The cursor then ends 23
	 * steps past where _GB_image2 began: 10 steps there and 13 here.
	 */
	private void _GB_image3 () {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb31);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb32);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb33);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb34);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb35);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb36);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb37);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb38);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb39);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb40);
											}
											else {
												n_image++;
												if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													imageview1.setImageResource(R.drawable.gb41);
												}
												else {
													n_image++;
													if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
														imageview1.setImageResource(R.drawable.gb42);
													}
													else {
														n_image++;
														if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
															imageview1.setImageResource(R.drawable.gb43);
														}
														else {
															// Last slot. If this test also fails, nothing is
															// shown and the current image stays as it was.
															n_image++;
															if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
																imageview1.setImageResource(R.drawable.gb44);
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
			}
		}
	}
	
	
	/*
	 * Appends one entry per point to each detail list (location, indication,
	 * needling, property, special note, remark), then continues in _GB4.
	 */
	private void _GB3 () {
		// key_meredian is read at the moment of each put. Every map built here is stored under
		// whatever key it holds now, so a later change to it does not touch these entries.
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_meredian,"Di samping paha, tepat pada ujmung jari tengah tangan, jika jari tangan lurus ke bawah.");
		mlokasi.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_meredian,"Lumpuh kaki, rematik tungkai bawah, beri-beri, kaki tidak bertenaga, kaki baal, gatal");
		mindikasi.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_meredian,"Tegak lurus sedalam 0,7 – 1,2 cun");
		mjarum.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_meredian,"Menguatkan fungsi – fungsi tulang tendon");
		msifat.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		// An empty string still adds an entry. Every point therefore adds exactly one map to each
		// of the six lists, which keeps the lists aligned. Leaving out one add would shift every
		// later entry in that list onto the wrong point.
		map4.put(key_meredian,"");
		mistimewa.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_meredian,"Tip cari : Berdiri tegak, seperti posisi bersiap dalam baris berbaris dengan telapak tangan terbuka, titik Fengshi (Gb 31) berada tepat di bawah jari tengah.");
		mcatatan.add(map5);
		// Each group of six maps is one point, added in the same list order every time. This
		// method adds ten points, maps 0 to 59, so each list grows by ten.
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_meredian,"2 cun di bawah Fengshi (GB 31)");
		mlokasi.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_meredian,"Nyeri dalam paha dan lutut yang disebabkan oleh angin, lemah otot, setengah lumpuh");
		mindikasi.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_meredian,"Tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_meredian,"");
		msifat.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_meredian,"");
		mistimewa.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_meredian,"");
		mcatatan.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_meredian,"Sisi luar lipat lutut, 3 cun dari betis.");
		mlokasi.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_meredian,"Bengkak pada lutut yang tidak dapat bergerak, lumpuh atau bebal pada kaki, otot dingin");
		mindikasi.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_meredian,"Tegak lurus 0,5 cun");
		mjarum.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_meredian,"");
		msifat.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_meredian,"");
		mistimewa.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_meredian,"");
		mcatatan.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put(key_meredian,"Pada lekukan di bawah lutut samping");
		mlokasi.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_meredian,"Lumpuh kaki, rematik tungkai bawah, nyeri sendi lutut, nyeri iga, radang sendi lutut, radang Kantung Empedu, pegal-pegal di kaki, muntah-muntah, mulut pahit");
		mindikasi.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put(key_meredian,"Tegak lurus sedalam 0,8 – 1,5 cun");
		mjarum.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put(key_meredian,"Menyembuhkan gangguan penyakit pada tulang tendon otot");
		msifat.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		// Entries that name another point by its code, such as Fengshi (GB 31) or GB 34, only read
		// correctly while the points are added in this order.
		map22.put(key_meredian,"Titik He dan merupakan titik dominan tendon / urat, jadi yang menguasai urat-urat dalam tubuh ada di titik Yanglingquan");
		mistimewa.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put(key_meredian,"Tip Cari : Buat garis dari lekukan lutut luar dan tonjolan di lutut depan, lalu buat segitiga sama sisi dengan patokan garis tersebut dan Yanglingquan berada di ujung segitiga tersebut.");
		mcatatan.add(map23);
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put(key_meredian,"7 cun di atas puncak mata kaki luar di belakang tulang betis");
		mlokasi.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put(key_meredian,"Sakit dan bebal serta nyeri dalam lutut, kaki tidak bisa digerakkan, pleuritis (radang selaput dada), pinggang nyeri ke bawah sampai tungkai (sciatica)");
		mindikasi.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put(key_meredian,"Tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put(key_meredian,"");
		msifat.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put(key_meredian,"");
		mistimewa.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put(key_meredian,"");
		mcatatan.add(map29);
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put(key_meredian,"Setinggi Yang Jiao (GB 35) di belakang tulang betis berjarak 1 cun");
		mlokasi.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put(key_meredian,"Nyeri leher dan dada, beri-beri, penyakit pada tulang kering, nyeri pinggan ke bawah");
		mindikasi.add(map31);
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put(key_meredian,"Tegak lurus sedalam 0,5 –0,8 cun");
		mjarum.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put(key_meredian,"");
		msifat.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put(key_meredian,"Titik Xi");
		mistimewa.add(map34);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put(key_meredian,"");
		mcatatan.add(map35);
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put(key_meredian,"9 cun di bawah GB 34 atau 2 cun dari GB 36");
		mlokasi.add(map36);
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put(key_meredian,"Kesemutan, lumpuh, pegal linu pada tungkai bawah, bengkak payudara sebelum haid, sakit mata, nyeri dan bengkak susu menjelang haid, tungkai lumpuh bebal atau lemah");
		mindikasi.add(map37);
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put(key_meredian,"Tegak lurus sedalam 0,7 –0,9 cun");
		mjarum.add(map38);
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put(key_meredian,"Menghilangkan PPL (penyebab penyakit luar)");
		msifat.add(map39);
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put(key_meredian,"Titik Luo");
		mistimewa.add(map40);
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put(key_meredian,"");
		mcatatan.add(map41);
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put(key_meredian,"4 cun di atas mata kaki luar");
		mlokasi.add(map42);
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put(key_meredian,"Sakit kepala sebelah (migrain), nyeri sudut mata luar, nyeri persendian seluruh tubuh, nyeri di bawah ketiak, gondok, nyeri urat, nyeri sudut mata luar, gondok");
		mindikasi.add(map43);
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put(key_meredian,"Tegak lurus sedalam 0,5 –0,7 cun");
		mjarum.add(map44);
		HashMap<String, Object> map45 = new HashMap<>();
		map45.put(key_meredian,"");
		msifat.add(map45);
		HashMap<String, Object> map46 = new HashMap<>();
		map46.put(key_meredian,"Titik Cing");
		mistimewa.add(map46);
		HashMap<String, Object> map47 = new HashMap<>();
		map47.put(key_meredian,"");
		mcatatan.add(map47);
		HashMap<String, Object> map48 = new HashMap<>();
		map48.put(key_meredian,"3 cun di atas mata kaki luar, di depan pertemuan antara tulang kering dan tulang betis");
		mlokasi.add(map48);
		HashMap<String, Object> map49 = new HashMap<>();
		map49.put(key_meredian,"Leher kaku, lumpuh kaki, nyeri saraf iga, sakit pinggang, rematik, tungkai bawah, baik untuk orang tua karena menguatkan sum-sum tulang, lumpuh dalam kaki tangan karena apopleksi, semua penyaki tulang");
		mindikasi.add(map49);
		HashMap<String, Object> map50 = new HashMap<>();
		map50.put(key_meredian,"Tegak lurus sedalam 0,4 – 0,5 cun");
		mjarum.add(map50);
		HashMap<String, Object> map51 = new HashMap<>();
		map51.put(key_meredian,"Menjernihkan panas pada sumsum tulang");
		msifat.add(map51);
		HashMap<String, Object> map52 = new HashMap<>();
		map52.put(key_meredian,"Titik Dominan sumsum tulang");
		mistimewa.add(map52);
		HashMap<String, Object> map53 = new HashMap<>();
		map53.put(key_meredian,"");
		mcatatan.add(map53);
		HashMap<String, Object> map54 = new HashMap<>();
		map54.put(key_meredian,"Lekukan belakang mata kaki");
		mlokasi.add(map54);
		HashMap<String, Object> map55 = new HashMap<>();
		map55.put(key_meredian,"Bengkak pada ketiak, nyeri dalam dada dan sisi-sisi dada, kejang otot pengulur kaki, tumit bengkak, urat terpilin, pusing sebelah (migren), radang Kantung Empedu (cholecystitis), radang amandel (tonsilitis), radang tenggorokan (laryngitis)");
		mindikasi.add(map55);
		HashMap<String, Object> map56 = new HashMap<>();
		map56.put(key_meredian,"Tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(map56);
		HashMap<String, Object> map57 = new HashMap<>();
		map57.put(key_meredian,"");
		msifat.add(map57);
		HashMap<String, Object> map58 = new HashMap<>();
		map58.put(key_meredian,"Merupakan titik Yuan dari meridian Kantung Empedu, tempat aliran chi organ terpancar di sepanjang meridian, apalagi ini menguasai tendon jadi kalau tendon kaku bisa di atasi dengan titik ini.");
		mistimewa.add(map58);
		HashMap<String, Object> map59 = new HashMap<>();
		map59.put(key_meredian,"Bagus untuk gangguan orang kena stroke.");
		mcatatan.add(map59);
		// Runs only after all ten points are appended, so the points added by _GB4 come after
		// these in every list.
		_GB4();
	}
	

}
