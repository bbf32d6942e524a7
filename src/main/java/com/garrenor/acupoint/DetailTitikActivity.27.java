package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen showing one point's detail: six parallel lists of text and one image chosen by index.
 */
public class DetailTitikActivity extends AppCompatActivity {

	
	private ImageView imageview1;
	
	/**
	 * Every map created below stores its text under the value this field holds at that moment. Set
	 * it before loading, and read back with the same value: changing it afterwards makes lookups
	 * on entries already loaded miss.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for the image lookup. It is reset and stepped on every call, so it holds no
	 * state between calls.
	 */
	private double n_image = 0;
	/**
	 * Index of the point to show. The image lookup compares only its whole part: the cast to long
	 * truncates, so 2.7 is treated as 2.
	 */
	private double nexprev_ = 0;
	
	/**
	 * These six lists run in lockstep: position i in each one describes the same point, so every
	 * loader must add exactly one entry to each list per point, in the same order.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	
	/**
	 * Appends ten points, six entries each (60 maps), then chains straight into _GB3. Points from
	 * _GB3 therefore land at the indexes right after these. Nothing here clears the lists, so
	 * calling this twice appends duplicates and shifts every later index.
	 */
	private void _GB2 () {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(key_meredian, "Pada bahu lurus di bawah telinga, di antara dua otot atau pada pertengahan antara tonjolan tulang leher (servikal 7) dan pangkal lengan atas.");
		mlokasi.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Leher kaku, nyeri bahu pundak, lengan tidak dapat diangkat, mastitis (radang kelenjar susu), susah melahirkan karena plasenta tidak mau lepas");
		mindikasi.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(_item3);
		// A blank entry is still added when a point has no text for this field, so the six lists
		// keep the same length and stay aligned.
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian, "");
		msifat.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "Titik pertemuan meridian Kantung Empedu, Sanjiao, Lambung dan Yang Wei");
		mistimewa.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian, "Bila dalam penusukan pasien merasa nafas pendek atau sesak maka tusuk Zu San Li/dalam (St. 36)");
		mcatatan.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "3 cun di bawah lipat tengah ketiak, setinggi iga sela ke 4");
		mlokasi.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Rasa sesak dalam dada, kurang bertenaga, lengan tidak dapat diangkat, masuk angin, dada terasa penuh, bengkak di sekitar ketiak, sakit di daerah perut atas.");
		mindikasi.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Miring ke bawah sedalam 0,3 cun");
		mjarum.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "");
		msifat.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "Titik pertemuan meridian-meridian Kantung Empedu dengan Sanjiao, Lambung dan meridian istimewa Yang Wei");
		mistimewa.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "");
		mcatatan.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "1 cun di depan Yuanye (GB 22), sisi puting");
		mlokasi.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Sesak dalam dada, berkeluh kesah, duka cita, histeria, tidak dapat berbaring, masuk angin, fullnessof the chest (dada terasa penuh), sakit di daerah perut atas, asthma, vomiting (mual – muntah)");
		mindikasi.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Miring ke belakang sedalam 0,3-0,5 cu");
		mjarum.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "");
		msifat.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "");
		mistimewa.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "");
		mcatatan.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "Pada ujung sela-sela iga ke 7 dan ke 8");
		mlokasi.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "Nyeri ulu hati, radang Liver, radang mulut, rasa asam dalam mulut, muntah, cekutan, histeria, anggota badan tidak bisa bergerak, mual, maag sakit, hepatitis (sakit kuning), sesak nafas, cegukan, nyeri iga");
		mindikasi.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "Miring ke belakang sedalam 0,3 – 0,5 cun");
		mjarum.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "");
		msifat.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan Kandung Kemih dan Yang Wei");
		mistimewa.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "");
		mcatatan.add(_item24);
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian, "Di bawah ujung tulan giga ke 12");
		mlokasi.add(_item25);
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian, "Gangguan BAK, sakit pinggang, Usus berbunyi, gangguan daerah iga, nyeri dalam pinggang dan perut, pasien tidak dapat berbaring baik telungkup maupun terlentang dan tidak kuat berdiri lama.");
		mindikasi.add(_item26);
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
		mjarum.add(_item27);
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian, "Menghangatkan Ginjal, menghilangkan lembab, dan menyembuhkan penyakit Lambung");
		msifat.add(_item28);
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian, "Titik Mu Ginjal");
		mistimewa.add(_item29);
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian, "");
		mcatatan.add(_item30);
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian, "Setinggi pusar pada lipat paha atas di sebelah atasnya.");
		mlokasi.add(_item31);
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian, "Penyakit pinggang dan perut, serta penyakit kandungan, nyeri haid, irregulan menstruation (haid tidak teratur), amenorrhea (haid berhenti secara tidak normal), leukorrhea (keputihan), sciatica, radang sendi (artritis), hernia.");
		mindikasi.add(_item32);
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item33);
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian, "");
		msifat.add(_item34);
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai");
		mistimewa.add(_item35);
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian, "");
		mcatatan.add(_item36);
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian, "Lipat paha atas serendah 3 cun dari pusar");
		mlokasi.add(_item37);
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian, "Nyeri dalam pinggang dan punggung, sembelit (konstipasi), perut, pinggang, nyeri, radang sendi (artritis), nyeri sisi pinggang ke bawah sampai tungkai (sacroilitis)");
		mindikasi.add(_item38);
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item39);
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian, "");
		msifat.add(_item40);
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai");
		mistimewa.add(_item41);
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian, "");
		mcatatan.add(_item42);
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian, "0,5 cun di bawah Wushu (GB 27) pada tonjolang tulang pinggul atas.");
		mlokasi.add(_item43);
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian, "Penyakit Lambung, penyakit Usus, nefritis (radang Ginjal), muntah-muntah, testitis (radang buah zakar), radang dalam rahim, radang sendi, leukorrhea (keputihan), hernia.");
		mindikasi.add(_item44);
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item45);
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put(key_meredian, "");
		msifat.add(_item46);
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Dai Mai");
		mistimewa.add(_item47);
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian, "");
		mcatatan.add(_item48);
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian, "3 cun di bawah Weidao (GB 28)");
		mlokasi.add(_item49);
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian, "Nyeri dalam pinggang dan bahu, lumpuh, antrofi (lisutnya jaringan), radang sendi, nyeri sisi pinggang sampai tungkai, hernia, lumpuh");
		mindikasi.add(_item50);
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item51);
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put(key_meredian, "");
		msifat.add(_item52);
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put(key_meredian, "");
		mistimewa.add(_item53);
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian, "");
		mcatatan.add(_item54);
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian, "Bila titik tertinggi dari tonjolan tulang paha yang besar dihubungkan dengan ujung tulang ekor, maka Huantiao berada di 1/3 garis tersebut arah dekat paha.");
		mlokasi.add(_item55);
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian, "Sakit pinggang pinggul, remantik sendi tungkai bawah, beri-beri, lumpuh, polio, rasa dingin pada kaki, rematik, nyeri syaraf skiatica, polio, rematik sendi paha, beri-beri");
		mindikasi.add(_item56);
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian, "Tegak lurus sedalam 1,5 – 2,5 cun");
		mjarum.add(_item57);
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian, "Menghilangkan nyeri lembab pada meridian. (udara lembab sifatnya menghambat aliran chi meridian, jika energi pada pinggang dan paha sampai ke bawah).");
		msifat.add(_item58);
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian, "Titik ini mempengaruhi tungkai bawah, karena itu kalau ada gangguan pada tungkai bawah titik ini harus diambil, termasuk gangguan paska stroke");
		mistimewa.add(_item59);
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian, "Jika pijatan tepat, rasanya menjalar sampai ke bawah.");
		mcatatan.add(_item60);
		// This must stay the last call. Anything appended before it would take the indexes that
		// _GB3's points expect.
		_GB3();
	}
	
	
	/**
	 * Appends four points (24 maps) with the same one-entry-per-list rule. Unlike _GB2 it chains
	 * to nothing, so the caller decides what follows.
	 */
	private void _GB4 () {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(key_meredian, "Di sebuah lekukan pada sambungan tulang metatarsal 4 dan 5");
		mlokasi.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Nyeri sudut mata luar, mata kabur, nyeri iga, nyeri bengkak pada punggung kaki, keseleo punggung kaki, tuli, rematik, bengkak leher.");
		mindikasi.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian, "Meguatkan daya penglihatan dan pendengaran, menghilangkan reak panas");
		msifat.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "Titik Su dan titik induk meredian Dai Mai");
		mistimewa.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian, "");
		mcatatan.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "Depan Zulinqi (GB 41) antara tulang ke 4 dan ke 5");
		mlokasi.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Bengkak dan merah punggung kaki, penciutan arteri (angin pectoris), denyut Jantung lambat (bradycardia).");
		mindikasi.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Tegak lurus sedalam 0,3-0,4 cun");
		mjarum.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "");
		msifat.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "");
		mistimewa.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "");
		mcatatan.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "Setengah cun di atas sela antara jari kaki ke 4 (jari manis kaki) dan jari kaki ke 5 (kelingking kaki).");
		mlokasi.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Mata kabur, kuping bunyi, tuli, sakit kepala sebelah, vertigo, demam");
		mindikasi.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun");
		mjarum.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "");
		msifat.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "Titik Yung dan titik tonifikasi");
		mistimewa.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "");
		mcatatan.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "Sisi luar sudut kuku jari kaki ke 4 (jari manis kaki)");
		mlokasi.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "Migrain, mata nyeri, banyak mimpi, nyeri iga, nyeri dalam dada atau kisi-kisi dada, urat terpilin, cekutan, perasaan kesal, mulut miring, lidah kaku, radang Kantung Empedu (cholecystitis), nyeri punggung, jari manis kaki nyeri.");
		mindikasi.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "Tegak lurus sedalam 0,1 – 0,2 cun");
		mjarum.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "");
		msifat.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Titik Cin");
		mistimewa.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "");
		mcatatan.add(_item24);
	}
	
	
	/**
	 * Walks n_image up from 0 and shows the drawable whose position matches nexprev_. For example,
	 * nexprev_ = 3 fails at 0, 1 and 2 and matches at 3, showing gb4. This method covers indexes 0
	 * to 9; anything else is handed on with n_image at 10.
	 */
	private void _GB_image () {
		// The reset is required because _GB_image1 and later stages continue counting from
		// wherever this method leaves off.
		n_image = 0;
		// Turning both values into strings of their long value gives the same result as comparing
		// the two longs directly.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb10);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb10);
											}
											else {
												// Leaves n_image at 10 so that _GB_image1's first
												// test lines up with index 10. Dropping this
												// increment would shift every later image down by
												// one.
												n_image++;
												_GB_image1();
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
	 * Precondition: n_image is already 10 on entry. This method does not reset it, so calling it
	 * on its own with any other counter value shows the wrong image or none. It covers indexes 10
	 * to 19. For example, nexprev_ = 12 matches at the second test and shows gb12.
	 */
	private void _GB_image1 () {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb20);
											}
											else {
												// Leaves n_image at 20 for _GB_image2. Within these
												// two methods, an index of 20 or more, or a negative
												// index, never matches, so the image is only set if
												// a later stage matches it.
												n_image++;
												_GB_image2();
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
