package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {

	
	/**
	 * Scratch counter for the image lookup. _SP_image resets it to 0 and each failed match adds 1,
	 * so it always holds the index currently compared against nexprev_.
	 */
	private double n_image = 0;
	/**
	 * Selected point index read by _SP_image and _SP_image1. Only its whole-number part counts,
	 * because both sides are cast to long before comparing.
	 */
	private double nexprev_ = 0;
	/**
	 * Every text in _SP1 is stored under the value key_meredian holds when _SP1 runs, and each map
	 * holds only that one entry. A reader must look up with that same value, or it gets null.
	 */
	private String key_meredian = "";
	/**
	 * The six lists are parallel: position i in each one describes the same point. They must
	 * always grow together, one entry per list per point, in the same sequence.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	private ImageView imageview1;
	// Fills the lists with the location, indication, needling and related entries of the points
	private void _SP1() {
		// Each block of six puts adds exactly one map to every list, for ten points in all
		// (indexes 0 to 9). Adding or dropping a single add in one block shifts every later point
		// in that list against the others.
		HashMap<String, Object> litems = new HashMap<>();
		litems.put(key_meredian, "6 cun di atas Xuehai (Sp. 10), di tengah otot sartorius (paha, otot terpanjang tubuh manusia) / 8 cun di atas tempurung.");
		mlokasi.add(litems);
		HashMap<String, Object> d_items = new HashMap<>();
		d_items.put(key_meredian, "Penyakit kelamin, gonore, nyeri alat kelamin luar, ambeien");
		mindikasi.add(d_items);
		HashMap<String, Object> taniq = new HashMap<>();
		taniq.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(taniq);
		HashMap<String, Object> sifat = new HashMap<>();
		// An empty text is still added so msifat keeps the same length as the other lists.
		// Skipping it would pair later entries with the wrong point.
		sifat.put(key_meredian, "");
		msifat.add(sifat);
		HashMap<String, Object> si_item = new HashMap<>();
		si_item.put(key_meredian, "");
		mistimewa.add(si_item);
		HashMap<String, Object> item_catt = new HashMap<>();
		item_catt.put(key_meredian, "");
		mcatatan.add(item_catt);
		
		HashMap<String, Object> lokasik = new HashMap<>();
		lokasik.put(key_meredian, "Di sebelah nadi paha, 3,5 cun di samping titik tengah batas atas pertautan alat kelamin");
		mlokasi.add(lokasik);
		HashMap<String, Object> ndikasi = new HashMap<>();
		ndikasi.put(key_meredian, "Regangan dalam Usus yang ditimbulkan oleh Qi, radang buah zakar, benjolan keras dalam perut karena dingin, hernia, sakit perut, diare, leukorhea (keputihan), susah buang air kecil pada anak-anak, infeksi pada rahim, nyeri dan tonjolan pada perut, muntaber");
		mindikasi.add(ndikasi);
		HashMap<String, Object> njarum = new HashMap<>();
		njarum.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,5-0.7 cun");
		mjarum.add(njarum);
		HashMap<String, Object> item_sifat = new HashMap<>();
		item_sifat.put(key_meredian, "");
		msifat.add(item_sifat);
		HashMap<String, Object> item_istimewa = new HashMap<>();
		item_istimewa.put(key_meredian, "Titik pertemuan antara meridian Limpa dengan meredian Hati dan meridian istimewa Yin Wei");
		mistimewa.add(item_istimewa);
		HashMap<String, Object> item_cacatan = new HashMap<>();
		item_cacatan.put(key_meredian, "");
		mcatatan.add(item_cacatan);
		
		HashMap<String, Object> lokasi2 = new HashMap<>();
		lokasi2.put(key_meredian, "0,7 cun di atas Chongmen (Sp. 12), 4 cun di samping garis tengah perut");
		mlokasi.add(lokasi2);
		HashMap<String, Object> indi2 = new HashMap<>();
		indi2.put(key_meredian, "Hernia, sembelit, atrofi dalam vagina, nyeri pantat, gangguan pencernaan (indigesti)");
		mindikasi.add(indi2);
		HashMap<String, Object> jarum2 = new HashMap<>();
		jarum2.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,7-0,9 cun");
		mjarum.add(jarum2);
		HashMap<String, Object> sifat2 = new HashMap<>();
		sifat2.put(key_meredian, "");
		msifat.add(sifat2);
		HashMap<String, Object> istimewa2 = new HashMap<>();
		istimewa2.put(key_meredian, "Titik pertemuan antara Meridian Tai Yin kaki Limpa dengan Jue Yin kaki Hati dan Meridian istimewa Yin Wei");
		mistimewa.add(istimewa2);
		HashMap<String, Object> catatan2 = new HashMap<>();
		catatan2.put(key_meredian, "");
		mcatatan.add(catatan2);
		
		HashMap<String, Object> lokasi3 = new HashMap<>();
		lokasi3.put(key_meredian, "1,3 cun di bawah Daheng (Sp. 15), 4 cun di samping garis tengah perut");
		mlokasi.add(lokasi3);
		HashMap<String, Object> indikasi3 = new HashMap<>();
		indikasi3.put(key_meredian, "Kejang perut, salah cerna, nyeri dalam daerah rusuk, nyeri pantat, gangguan pencernaan (indigesti)");
		mindikasi.add(indikasi3);
		HashMap<String, Object> jarum3 = new HashMap<>();
		// The needling text for index 3 is left empty but still added, keeping mjarum aligned with
		// the other five lists.
		jarum3.put(key_meredian, "");
		mjarum.add(jarum3);
		HashMap<String, Object> sifat3 = new HashMap<>();
		sifat3.put(key_meredian, "");
		msifat.add(sifat3);
		HashMap<String, Object> istimewa3 = new HashMap<>();
		istimewa3.put(key_meredian, "");
		mistimewa.add(istimewa3);
		HashMap<String, Object> catatan3 = new HashMap<>();
		catatan3.put(key_meredian, "");
		mcatatan.add(catatan3);
		
		HashMap<String, Object> lokasi4 = new HashMap<>();
		lokasi4.put(key_meredian, "4 cun di samping pusar, tepat di bawah puting susu");
		mlokasi.add(lokasi4);
		HashMap<String, Object> indikasi4 = new HashMap<>();
		indikasi4.put(key_meredian, "Salah cerna, sembelit, peritonitis (radang rongga perut), perut mulas, gangguan kencing, sembelit, radang Usus (colitis), Usus Besar, gugup, berdebar-debar.");
		mindikasi.add(indikasi4);
		HashMap<String, Object> jarum4 = new HashMap<>();
		jarum4.put(key_meredian, "Jarum 1-1,5 cun tegak lurus sedalam 0,5-1 cun");
		mjarum.add(jarum4);
		HashMap<String, Object> sifat4 = new HashMap<>();
		sifat4.put(key_meredian, "");
		msifat.add(sifat4);
		HashMap<String, Object> istimewa4 = new HashMap<>();
		istimewa4.put(key_meredian, "Titik pertemuan antara Meridian Tai Yin Kaki Limpa dengan Meridian istimewa Yin Wei");
		mistimewa.add(istimewa4);
		HashMap<String, Object> catatan4 = new HashMap<>();
		catatan4.put(key_meredian, "");
		mcatatan.add(catatan4);
		
		HashMap<String, Object> lokasi5 = new HashMap<>();
		lokasi5.put(key_meredian, "3 cun di atas Daheng (Sp. 15) dan 4 cun di samping Jianli (Ren 11)");
		mlokasi.add(lokasi5);
		HashMap<String, Object> indikasi5 = new HashMap<>();
		indikasi5.put(key_meredian, "Penyakit dalam Lambung atau hati (Liver), salah cerna, buang air besar berdarah, radang dinding Lambung.");
		mindikasi.add(indikasi5);
		HashMap<String, Object> jarum5 = new HashMap<>();
		jarum5.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,9 cun");
		mjarum.add(jarum5);
		HashMap<String, Object> sifat5 = new HashMap<>();
		sifat5.put(key_meredian, "");
		msifat.add(sifat5);
		HashMap<String, Object> istimewa5 = new HashMap<>();
		istimewa5.put(key_meredian, "Titik pertemuan antara meridian Tai Yin kaki Limpa dengan Meridian istimewa Yin Wei");
		mistimewa.add(istimewa5);
		HashMap<String, Object> catatan5 = new HashMap<>();
		catatan5.put(key_meredian, "");
		mcatatan.add(catatan5);
		
		HashMap<String, Object> lokasi6 = new HashMap<>();
		lokasi6.put(key_meredian, "Dalam ruang antar rusuk ke-5, 6 cun bagian luar dari garis tengah rongga");
		mlokasi.add(lokasi6);
		HashMap<String, Object> indikasi6 = new HashMap<>();
		indikasi6.put(key_meredian, "Nyeri dalam dada dan daerah rusuk, pneumonia, hepatitis, radang dalam selaput iga, gangguan Jantung.");
		mindikasi.add(indikasi6);
		HashMap<String, Object> jarum6 = new HashMap<>();
		jarum6.put(key_meredian, "Jarum 0,5 cun, miring ke arah lateral dada sedalam 0,3 - 0,4 cun");
		mjarum.add(jarum6);
		HashMap<String, Object> sifat6 = new HashMap<>();
		sifat6.put(key_meredian, "");
		msifat.add(sifat6);
		HashMap<String, Object> istimewa6 = new HashMap<>();
		istimewa6.put(key_meredian, "");
		mistimewa.add(istimewa6);
		HashMap<String, Object> catatan6 = new HashMap<>();
		catatan6.put(key_meredian, "");
		mcatatan.add(catatan6);
		
		HashMap<String, Object> lokasi7 = new HashMap<>();
		lokasi7.put(key_meredian, "Dalam ruang antar rusuk ke-4, 6 cun kebagian luar dari garis tengah rongga");
		mlokasi.add(lokasi7);
		HashMap<String, Object> indikasi7 = new HashMap<>();
		indikasi7.put(key_meredian, "Nyeri dalam dada dan daerah rusuk, mastitis (radang kelenjar susu), gangguan Jantung.");
		mindikasi.add(indikasi7);
		HashMap<String, Object> jarum7 = new HashMap<>();
		jarum7.put(key_meredian, "Jarum 0,5-1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(jarum7);
		HashMap<String, Object> sifat7 = new HashMap<>();
		sifat7.put(key_meredian, "");
		msifat.add(sifat7);
		HashMap<String, Object> istimewa7 = new HashMap<>();
		istimewa7.put(key_meredian, "");
		mistimewa.add(istimewa7);
		HashMap<String, Object> catatan7 = new HashMap<>();
		catatan7.put(key_meredian, "");
		mcatatan.add(catatan7);
		
		HashMap<String, Object> lokasi8 = new HashMap<>();
		lokasi8.put(key_meredian, "Dalam daerah antar rusuk ke-3, 6 cun kebagian luar dari garis tengah rongga");
		mlokasi.add(lokasi8);
		HashMap<String, Object> indikasi8 = new HashMap<>();
		indikasi8.put(key_meredian, "Nyeri dalam dada dan daerah rusuk, emfisema pulmoner, batuk, bengkak nyeri dalam kelenjar susu, sakit pinggang (lumbago)");
		mindikasi.add(indikasi8);
		HashMap<String, Object> jarum8 = new HashMap<>();
		jarum8.put(key_meredian, "Jarum 0,5-1 cun, miring sedalam 0,4 - 0,5 cun");
		mjarum.add(jarum8);
		HashMap<String, Object> sifat8 = new HashMap<>();
		sifat8.put(key_meredian, "");
		msifat.add(sifat8);
		HashMap<String, Object> istimewa8 = new HashMap<>();
		istimewa8.put(key_meredian, "");
		mistimewa.add(istimewa8);
		HashMap<String, Object> catatan8 = new HashMap<>();
		catatan8.put(key_meredian, "");
		mcatatan.add(catatan8);
		
		HashMap<String, Object> lokasi9 = new HashMap<>();
		lokasi9.put(key_meredian, "Dalam ruang antar rusuk ke-2, 6 cun kebagian luar dari garis tengah rongga");
		mlokasi.add(lokasi9);
		HashMap<String, Object> indikasi9 = new HashMap<>();
		indikasi9.put(key_meredian, "Nyeri di kiri kanan dada, mastitis (radang kelenjar susu), ambeien, gangguan dubur, pencernaan (indigesti)");
		mindikasi.add(indikasi9);
		HashMap<String, Object> jarum9 = new HashMap<>();
		jarum9.put(key_meredian, "Jarum 0,5 cun, miring sedalam 0,3-0,4 cun");
		mjarum.add(jarum9);
		HashMap<String, Object> sifat9 = new HashMap<>();
		sifat9.put(key_meredian, "");
		msifat.add(sifat9);
		HashMap<String, Object> istimewa9 = new HashMap<>();
		istimewa9.put(key_meredian, "");
		mistimewa.add(istimewa9);
		HashMap<String, Object> catatan9 = new HashMap<>();
		catatan9.put(key_meredian, "");
		mcatatan.add(catatan9);
		
		HashMap<String, Object> lokasi10 = new HashMap<>();
		lokasi10.put(key_meredian, "6 cun di bawah ketiak");
		mlokasi.add(lokasi10);
		HashMap<String, Object> indikasi10 = new HashMap<>();
		indikasi10.put(key_meredian, "Rasa nyeri rongga dada, tulang gigi sakit, asthma, ke 4 anggota gerak terasa lemah, Jantung");
		mindikasi.add(indikasi10);
		HashMap<String, Object> jarum10 = new HashMap<>();
		jarum10.put(key_meredian, "miring ke belakang sedalam 0,3–0,4 cun");
		mjarum.add(jarum10);
		HashMap<String, Object> sifat10 = new HashMap<>();
		sifat10.put(key_meredian, "");
		msifat.add(sifat10);
		HashMap<String, Object> istimewa10 = new HashMap<>();
		istimewa10.put(key_meredian, "titik Luo besar");
		mistimewa.add(istimewa10);
		HashMap<String, Object> catatan10 = new HashMap<>();
		catatan10.put(key_meredian, "");
		mcatatan.add(catatan10);
		
	}
	// Shows the point image whose index matches nexprev_; indexes from 10 on continue in _SP_image1
	private void _SP_image() {
		// The reset is needed because n_image is a field. Without it, a second call would keep
		// counting from where the previous one stopped and pick the wrong picture or none.
		n_image = 0;
		// Casting to long truncates toward zero, so 2.7 compares as 2 and shows sp3, and -0.5
		// compares as 0 and shows sp1. Comparing the two string forms gives the same result as
		// comparing the two long values.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.sp1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.sp2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.sp3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.sp4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.sp5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.sp6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.sp7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.sp8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.sp9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.sp10);
											}
											else {
												n_image++;
												// n_image is 10 at this point, the starting count
												// _SP_image1 depends on.
												_SP_image1();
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
	 * Continues the chain from _SP_image and never resets n_image, so it must only be entered with
	 * n_image at 10. Then index 10 shows sp11 and index 20 shows sp21; entered with any other
	 * count, the pictures shift.
	 */
	private void _SP_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.sp11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.sp12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.sp13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.sp14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.sp15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.sp16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.sp17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.sp18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.sp19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.sp20);
											}
											else {
												n_image++;
												// If nexprev_ truncates to above 20, or to -1 or
												// below, no branch matches. The ImageView then keeps
												// whatever it showed before, and n_image is left at
												// 20.
												if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													imageview1.setImageResource(R.drawable.sp21);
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
