package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Fills the acupoint data lists for the LR meridian and selects the image
 * that matches the current position.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	
	/**
	 * Every entry map is keyed by this value. Code reading an entry must use the same key it was
	 * stored under.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for _LR_image. After a call it holds the matched position, or 13 when
	 * nothing matched.
	 */
	private double n_image = 0;
	
	/**
	 * Position used to pick an image. It is truncated toward zero before comparison, so only its
	 * whole part counts.
	 */
	private double nexprev_ = 0;
	
	/**
	 * Each map here holds exactly one key, the current key_meredian.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	/**
	 * Adds the first 10 points of the LR meridian, and _LR1 adds the remaining 4, giving 14 in
	 * all. That matches the images lr1 to lr14 in _LR_image. The lists are appended to and never
	 * cleared, so a second call adds another 14 entries starting at index 14. Each point must add
	 * exactly one entry to every list, in the same point order, or the lists fall out of step.
	 */
	private void _LR ()
	{
		// Must be set before the first put. _LR1 also stores under this key without setting it.
		key_meredian = "lr";
		
		HashMap<String, Object> _itemPut = new HashMap<>();
		_itemPut.put(key_meredian, "0,1 cun sisi ibu jari kaki sebelah dalam");
		mlokasi.add(_itemPut);
		
		HashMap<String, Object> _itemPut1 = new HashMap<>();
		_itemPut1.put(key_meredian, "Pendarahan uterus (metrorrhagia), kencing nanah, hernia, nyeri penis, ngompol, pembengkakan testis, haid berlebihan (menorrhagia), hernia, kencing darah.");
		mindikasi.add(_itemPut1);
		
		HashMap<String, Object> _itemPut2 = new HashMap<>();
		_itemPut2.put(key_meredian, "Miring kebelakang sedalam 0,1– 0,2 cun");
		mjarum.add(_itemPut2);
		
		HashMap<String, Object> _itemPut3 = new HashMap<>();
		_itemPut3.put(key_meredian, "Mengatur peredaran darah");
		msifat.add(_itemPut3);
		
		HashMap<String, Object> _itemPut4 = new HashMap<>();
		_itemPut4.put(key_meredian, "Titik Cin dan titik pribadi");
		mistimewa.add(_itemPut4);
		
		HashMap<String, Object> _itemPut5 = new HashMap<>();
		// Entries with no text are still added so this list keeps one entry per point. Skipping
		// one would shift every later point in this list against the other five.
		_itemPut5.put(key_meredian, "");
		mcatatan.add(_itemPut5);
		
		HashMap<String, Object> _itemPut6 = new HashMap<>();
		_itemPut6.put(key_meredian, "Pada lekukan antara ibu jari kaki dan jari ke 2 (telunjuk kaki)");
		mlokasi.add(_itemPut6);
		
		HashMap<String, Object> _itemPut7 = new HashMap<>();
		_itemPut7.put(key_meredian, "Haid berlebihan, tidak dapat kencing, radang testis, mata kabur, menurunkan api hati, pusing nyeri iga, susah tidur, kejang pada anak-anak, vertigo, insomnia, hipertensi penyakit kandungan, sembelit, sakit kepala parietal (bagian atas), gigi, bisa juga untuk darah tinggi");
		mindikasi.add(_itemPut7);
		
		HashMap<String, Object> _itemPut8 = new HashMap<>();
		_itemPut8.put(key_meredian, "Miring kearah ibu jari sedalam 0,5 cun");
		mjarum.add(_itemPut8);
		
		HashMap<String, Object> _itemPut9 = new HashMap<>();
		_itemPut9.put(key_meredian, "Melenyapkan panas pada darah, menentramkan angin, menurunkan panas hati");
		msifat.add(_itemPut9);
		
		HashMap<String, Object> _itemPut10 = new HashMap<>();
		_itemPut10.put(key_meredian, "Titik Yung dan titik sedasi");
		mistimewa.add(_itemPut10);
		
		HashMap<String, Object> _itemPut11 = new HashMap<>();
		_itemPut11.put(key_meredian, "");
		mcatatan.add(_itemPut11);
		
		HashMap<String, Object> _itemPut12 = new HashMap<>();
		_itemPut12.put(key_meredian, "1 Cun di atas dari titik Xingjian (LR 2)");
		mlokasi.add(_itemPut12);
		
		HashMap<String, Object> _itemPut13 = new HashMap<>();
		_itemPut13.put(key_meredian, "Pendarahan, mani encer, hernia, ngompol, radang testis, sakit kepala, mulut mencong, daerah iga sakit, sakit punggung, hipersex, hipertensi, penyakit dada, sisi-sisi dada dan pinggang, menghilangkan nyeri, sakit mata, pusing, pendarahan, impotensi, ngompol, tidak dapat kencing, susah tidur, kejang, wasir.");
		mindikasi.add(_itemPut13);
		
		HashMap<String, Object> _itemPut14 = new HashMap<>();
		_itemPut14.put(key_meredian, "Tegak lurus sedalam 0,5 cun, awas alteri !!");
		mjarum.add(_itemPut14);
		
		HashMap<String, Object> _itemPut15 = new HashMap<>();
		_itemPut15.put(key_meredian, "Menurunkan api hati melenyapkan lembab dan panas pada ruang bawah.");
		msifat.add(_itemPut15);
		
		HashMap<String, Object> _itemPut16 = new HashMap<>();
		_itemPut16.put(key_meredian, "Titik Su dan titik Yuan dari Meridian Hati");
		mistimewa.add(_itemPut16);
		
		HashMap<String, Object> _itemPut17 = new HashMap<>();
		_itemPut17.put(key_meredian, "");
		mcatatan.add(_itemPut17);
		
		HashMap<String, Object> _itemPut18 = new HashMap<>();
		_itemPut18.put(key_meredian, "1 cun depan mata kaki pada lekukan");
		mlokasi.add(_itemPut18);
		
		HashMap<String, Object> _itemPut19 = new HashMap<>();
		_itemPut19.put(key_meredian, "Hepatitis/icterus, orchitis, nyeri daerah kemaluan, hernia, retentiourinae, seminal emission, kaki dingin, nyeri pinggang, cedera dan bengkak di kura-kura kaki, lumpuh dan bebal pada seluruh tubuh, telinga berdenging (tinnitus), gangguan pada gangguan kaki (lokal), radang sendi");
		mindikasi.add(_itemPut19);
		
		HashMap<String, Object> _itemPut20 = new HashMap<>();
		_itemPut20.put(key_meredian, "Tegak lurus sedalam 0,3 - 0,5 cun");
		mjarum.add(_itemPut20);
		
		HashMap<String, Object> _itemPut21 = new HashMap<>();
		// This point has no text for msifat but still takes its slot to keep the indices aligned.
		_itemPut21.put(key_meredian, "");
		msifat.add(_itemPut21);
		
		HashMap<String, Object> _itemPut22 = new HashMap<>();
		_itemPut22.put(key_meredian, "Titik Cing");
		mistimewa.add(_itemPut22);
		
		HashMap<String, Object> _itemPut23 = new HashMap<>();
		_itemPut23.put(key_meredian, "");
		mcatatan.add(_itemPut23);
		
		HashMap<String, Object> _itemPut24 = new HashMap<>();
		_itemPut24.put(key_meredian, "5 cun di atas mata kaki sebelah dalam, pada pertengahan tulang kering");
		mlokasi.add(_itemPut24);
		
		HashMap<String, Object> _itemPut25 = new HashMap<>();
		_itemPut25.put(key_meredian, "Orchitis (radang buah zakar), radang selaput lendir (endometritis), impoten, zakar linu, hernia, gangguan kelamin, irregular menses (hai tidak teratur), urinary problems (gangguan buang air kecil), sakit pada kaki");
		mindikasi.add(_itemPut25);
		
		HashMap<String, Object> _itemPut26 = new HashMap<>();
		_itemPut26.put(key_meredian, "Miring sedalam 0,5 – 0,8 cun");
		mjarum.add(_itemPut26);
		
		HashMap<String, Object> _itemPut27 = new HashMap<>();
		_itemPut27.put(key_meredian, "");
		msifat.add(_itemPut27);
		
		HashMap<String, Object> _itemPut28 = new HashMap<>();
		_itemPut28.put(key_meredian, "Titik Luo");
		mistimewa.add(_itemPut28);
		
		HashMap<String, Object> _itemPut29 = new HashMap<>();
		_itemPut29.put(key_meredian, "");
		mcatatan.add(_itemPut29);
		
		HashMap<String, Object> _itemPut30 = new HashMap<>();
		_itemPut30.put(key_meredian, "2 cun di atas Li Gou (LR 5), 7 cun dari mata kaki.");
		mlokasi.add(_itemPut30);
		
		HashMap<String, Object> _itemPut31 = new HashMap<>();
		_itemPut31.put(key_meredian, "Haid tidak teratur, orchitis (radang buah zakar), hepatitis dan merupakan titik nyeri tekan, hernia, pendarahan rahim, nyeri dan bengkak dalam lutut, impoten, masalah haid");
		mindikasi.add(_itemPut31);
		
		HashMap<String, Object> _itemPut32 = new HashMap<>();
		_itemPut32.put(key_meredian, "Miring ke arah medial sedalam 0,5 – 0,8 cun");
		mjarum.add(_itemPut32);
		
		HashMap<String, Object> _itemPut33 = new HashMap<>();
		_itemPut33.put(key_meredian, "Mengatur chi dan darah, menghilangkan rasa sakit.");
		msifat.add(_itemPut33);
		
		HashMap<String, Object> _itemPut34 = new HashMap<>();
		_itemPut34.put(key_meredian, "Titik Xi");
		mistimewa.add(_itemPut34);
		
		HashMap<String, Object> _itemPut35 = new HashMap<>();
		_itemPut35.put(key_meredian, "");
		mcatatan.add(_itemPut35);
		
		HashMap<String, Object> _itemPut36 = new HashMap<>();
		_itemPut36.put(key_meredian, "Di bawah ujung lipat lutut dalam, diatas otot");
		mlokasi.add(_itemPut36);
		
		HashMap<String, Object> _itemPut37 = new HashMap<>();
		_itemPut37.put(key_meredian, "Nyeri dalam belakang lutut, lumpuh atau bebal yang ditimbulkan oleh angin, kejang karena angin, paha, impoten");
		mindikasi.add(_itemPut37);
		
		HashMap<String, Object> _itemPut38 = new HashMap<>();
		_itemPut38.put(key_meredian, "Tegak lurus sedalam 0,6-0,8 cun");
		mjarum.add(_itemPut38);
		
		HashMap<String, Object> _itemPut39 = new HashMap<>();
		_itemPut39.put(key_meredian, "");
		msifat.add(_itemPut39);
		
		HashMap<String, Object> _itemPut40 = new HashMap<>();
		_itemPut40.put(key_meredian, "");
		mistimewa.add(_itemPut40);
		
		HashMap<String, Object> _itemPut41 = new HashMap<>();
		_itemPut41.put(key_meredian, "");
		mcatatan.add(_itemPut41);
		
		HashMap<String, Object> _itemPut42 = new HashMap<>();
		_itemPut42.put(key_meredian, "Pada ujung lipat lutut bagian dalam");
		mlokasi.add(_itemPut42);
		
		HashMap<String, Object> _itemPut43 = new HashMap<>();
		_itemPut43.put(key_meredian, "Nyeri haid, gangguan kencing, gatal pada alat kelamin luar, radang tesis, lutut bengkak, mani terlepas, impotensi, nyeri mulut, gatal-gatal, sakit sisi perut bawah, gangguan kencing, gangguan berkaitan dengan air mani, gangguan kehamilan");
		mindikasi.add(_itemPut43);
		
		HashMap<String, Object> _itemPut44 = new HashMap<>();
		_itemPut44.put(key_meredian, "Tegak lurus 0,5 – 0,8 cun");
		mjarum.add(_itemPut44);
		
		HashMap<String, Object> _itemPut45 = new HashMap<>();
		_itemPut45.put(key_meredian, "Menghilangkan panas dan lembab, mengaktifkan fungsi kantong kencing, melancarkan ruang bawah.");
		msifat.add(_itemPut45);
		
		HashMap<String, Object> _itemPut46 = new HashMap<>();
		_itemPut46.put(key_meredian, "Titik He dan tonifikasi");
		mistimewa.add(_itemPut46);
		
		HashMap<String, Object> _itemPut47 = new HashMap<>();
		_itemPut47.put(key_meredian, "");
		mcatatan.add(_itemPut47);
		
		HashMap<String, Object> _itemPut48 = new HashMap<>();
		_itemPut48.put(key_meredian, "4 cun di atas Ququan / Cii Cuen (LR 8), pada tengah dalam");
		mlokasi.add(_itemPut48);
		
		HashMap<String, Object> _itemPut49 = new HashMap<>();
		_itemPut49.put(key_meredian, "Nyeri dalam pinggang dan pantat yang disebabkan oleh penyakit perut bawah dan kejang, impoten");
		mindikasi.add(_itemPut49);
		
		HashMap<String, Object> _itemPut50 = new HashMap<>();
		_itemPut50.put(key_meredian, "Tegak lurus sedalam 0,6-0,7 cun");
		mjarum.add(_itemPut50);
		
		HashMap<String, Object> _itemPut51 = new HashMap<>();
		_itemPut51.put(key_meredian, "");
		msifat.add(_itemPut51);
		
		HashMap<String, Object> _itemPut52 = new HashMap<>();
		_itemPut52.put(key_meredian, "");
		mistimewa.add(_itemPut52);
		
		HashMap<String, Object> _itemPut53 = new HashMap<>();
		_itemPut53.put(key_meredian, "");
		mcatatan.add(_itemPut53);
		
		HashMap<String, Object> _itemPut54 = new HashMap<>();
		_itemPut54.put(key_meredian, "3 cun di bawah di lipat paha");
		mlokasi.add(_itemPut54);
		
		HashMap<String, Object> _itemPut55 = new HashMap<>();
		_itemPut55.put(key_meredian, "Anuria (Ginjal tidak menghasilkan air kencing), mengantuk, tidak keluar keringat, sukar tidur dan anggota badan tidak dapat diangkat, impoten");
		mindikasi.add(_itemPut55);
		
		HashMap<String, Object> _itemPut56 = new HashMap<>();
		_itemPut56.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_itemPut56);
		
		HashMap<String, Object> _itemPut57 = new HashMap<>();
		_itemPut57.put(key_meredian, "");
		msifat.add(_itemPut57);
		
		HashMap<String, Object> _itemPut58 = new HashMap<>();
		_itemPut58.put(key_meredian, "");
		mistimewa.add(_itemPut58);
		
		HashMap<String, Object> _itemPut59 = new HashMap<>();
		_itemPut59.put(key_meredian, "");
		mcatatan.add(_itemPut59);
		
		// Continues the same lists at index 10. It must run after key_meredian is assigned above.
		_LR1();
	}
	
	
	/**
	 * Adds points 11 to 14 (indices 10 to 13) with the same six-entry pattern as _LR. It stores
	 * under whatever key_meredian currently holds, so it belongs after _LR.
	 */
	private void _LR1 ()
	{
		
		HashMap<String, Object> _itemPut = new HashMap<>();
		_itemPut.put(key_meredian, "2 cun di bawah lipat paha");
		mlokasi.add(_itemPut);
		
		HashMap<String, Object> _itemPut1 = new HashMap<>();
		_itemPut1.put(key_meredian, "Haid tidak normal, nyeri dan gatal pada paha, impoten");
		mindikasi.add(_itemPut1);
		
		HashMap<String, Object> _itemPut2 = new HashMap<>();
		_itemPut2.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_itemPut2);
		
		HashMap<String, Object> _itemPut3 = new HashMap<>();
		_itemPut3.put(key_meredian, "");
		msifat.add(_itemPut3);
		
		HashMap<String, Object> _itemPut4 = new HashMap<>();
		_itemPut4.put(key_meredian, "");
		mistimewa.add(_itemPut4);
		
		HashMap<String, Object> _itemPut5 = new HashMap<>();
		_itemPut5.put(key_meredian, "");
		mcatatan.add(_itemPut5);
		
		HashMap<String, Object> _itemPut6 = new HashMap<>();
		// The text for this point is long, but each point still maps to a single string per list.
		_itemPut6.put(key_meredian, "2,5 cun di samping dan 1 cun di bawah batas atas tautan alat kelamin luar dan paha bagian bawah alur lipatan paha");
		mlokasi.add(_itemPut6);
		
		HashMap<String, Object> _itemPut7 = new HashMap<>();
		_itemPut7.put(key_meredian, "Penyakit pada buah zakar, hernia, impoten");
		mindikasi.add(_itemPut7);
		
		HashMap<String, Object> _itemPut8 = new HashMap<>();
		// This point stores a contraindication where the other points give a needling depth. It
		// still fills the mjarum slot for its index.
		_itemPut8.put(key_meredian, "Kontra Indikasi(dekat arteri)");
		mjarum.add(_itemPut8);
		
		HashMap<String, Object> _itemPut9 = new HashMap<>();
		_itemPut9.put(key_meredian, "");
		msifat.add(_itemPut9);
		
		HashMap<String, Object> _itemPut10 = new HashMap<>();
		_itemPut10.put(key_meredian, "");
		mistimewa.add(_itemPut10);
		
		HashMap<String, Object> _itemPut11 = new HashMap<>();
		_itemPut11.put(key_meredian, "");
		mcatatan.add(_itemPut11);
		
		HashMap<String, Object> _itemPut12 = new HashMap<>();
		_itemPut12.put(key_meredian, "Di bawah ujung tulang iga ke 11");
		mlokasi.add(_itemPut12);
		
		HashMap<String, Object> _itemPut13 = new HashMap<>();
		_itemPut13.put(key_meredian, "Perut kembung, daerah iga sakit, sakit punggung dan pinggang, radang pangkreas / Limpa, mencret, Limpa Lambung lemah, radang hati, nyeri pinggang, sakit kuning");
		mindikasi.add(_itemPut13);
		
		HashMap<String, Object> _itemPut14 = new HashMap<>();
		_itemPut14.put(key_meredian, "Tegak lurus sedalam 0,8 – 1 cun");
		mjarum.add(_itemPut14);
		
		HashMap<String, Object> _itemPut15 = new HashMap<>();
		_itemPut15.put(key_meredian, "");
		msifat.add(_itemPut15);
		
		HashMap<String, Object> _itemPut16 = new HashMap<>();
		_itemPut16.put(key_meredian, "Titik pertemuan meredian Hati, Kantung Empedu dan Limpa, titik dominan organ Zang, Mu Limpa");
		mistimewa.add(_itemPut16);
		
		HashMap<String, Object> _itemPut17 = new HashMap<>();
		_itemPut17.put(key_meredian, "");
		mcatatan.add(_itemPut17);
		
		HashMap<String, Object> _itemPut18 = new HashMap<>();
		_itemPut18.put(key_meredian, "Di bawah puting susu, pada iga sela ke 6 dan ke 7");
		mlokasi.add(_itemPut18);
		
		HashMap<String, Object> _itemPut19 = new HashMap<>();
		_itemPut19.put(key_meredian, "Radang hati kronis/akut, Ginjal, Paru-Paru dan Kantung Empedu, radang selaput dada, cekutan, muntah-muntah, nyeri saraf antara iga, perut bengkak, dada rasa penuh, pembengkakan hati, nyeri iga");
		mindikasi.add(_itemPut19);
		
		HashMap<String, Object> _itemPut20 = new HashMap<>();
		_itemPut20.put(key_meredian, "Miring ke luar (belakang) sedalam 0,3 cun");
		mjarum.add(_itemPut20);
		
		HashMap<String, Object> _itemPut21 = new HashMap<>();
		_itemPut21.put(key_meredian, "Melancarkan fungsi hati");
		msifat.add(_itemPut21);
		
		HashMap<String, Object> _itemPut22 = new HashMap<>();
		_itemPut22.put(key_meredian, "Titik Mu Hati dan pertemuan meredian Hati, Limpa dan Yin");
		mistimewa.add(_itemPut22);
		
		HashMap<String, Object> _itemPut23 = new HashMap<>();
		_itemPut23.put(key_meredian, "");
		mcatatan.add(_itemPut23);
		
	}
	
	/**
	 * Shows lr1 to lr14 for positions 0 to 13 by testing each candidate in turn. For example,
	 * nexprev_ 0 gives lr1 and 13 gives lr14.
	 */
	private void _LR_image ()
	{
		// Reset so every call starts its search at 0, whatever the previous call left here.
		n_image = 0;
		// Both values are cast to long before their decimal strings are compared, which gives the
		// same result as comparing the two longs. So nexprev_ 2.7 matches 2 and shows lr3, and
		// -0.5 casts to 0 and shows lr1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.lr1);
		}
		else {
			// Each miss moves to the next candidate position. Adding an image means adding another
			// branch here, in order.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.lr2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.lr3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.lr4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							// Position 4 reaches here after four increments.
							imageview1.setImageResource(R.drawable.lr5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.lr6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.lr7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.lr8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.lr9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												// Position 9 lands on lr10, so drawable numbers are
												// always one more than the position.
												imageview1.setImageResource(R.drawable.lr10);
											}
											else {
												n_image++;
												if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													imageview1.setImageResource(R.drawable.lr11);
												}
												else {
													n_image++;
													if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
														imageview1.setImageResource(R.drawable.lr12);
													}
													else {
														n_image++;
														if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
															imageview1.setImageResource(R.drawable.lr13);
														}
														else {
															n_image++;
															// Last candidate, position 13. If the truncated
															// position is outside 0 to 13, no branch matches:
															// the image keeps whatever it showed before, and
															// n_image is left at 13. imageview1 is only used
															// when a branch matches.
															if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
																imageview1.setImageResource(R.drawable.lr14);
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
	
}
