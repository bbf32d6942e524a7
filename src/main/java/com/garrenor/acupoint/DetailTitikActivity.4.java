package com.garrenor.acupoint;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows one acupuncture point list for the meridian code stored in preferences, with an image
 * chosen by index. Point text is held in six parallel lists. For a given index, each list holds
 * one field of the same point.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	/**
	 * Image index from the last _XX_image run. _LI_image leaves it at the matched index, or 19
	 * when nothing matched.
	 */
	private double n_image = 0;
	/**
	 * Requested image index. It is compared after a cast to long, so a fraction is dropped: 2.7 is
	 * read as 2 and shows the third image.
	 */
	private double nexprev_ = 0;
	/**
	 * Set by each meridian loader before it adds entries. It is both the map key inside every list
	 * entry and the preference key read by _aksi_image.
	 */
	private String key_meredian = "";	
	/**
	 * Location text, one single-entry map per point, keyed by key_meredian. It must stay
	 * index-aligned with the five lists below.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();

	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();

	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();

	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();

	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();

	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	private ImageView imageview1;
	private SharedPreferences sp;

	/**
	 * Loads point data for the code stored under "meridian", then runs the matching _list_ method.
	 * The data method must come first, because it fills the lists and sets key_meredian. A missing
	 * preference gives "", and a code not listed here does nothing at all. The lists are appended
	 * to and never cleared here, so a second call adds duplicate entries.
	 */
	private void _aksi() {
		// Each branch reads the preference again. The codes are distinct full strings, so "ex-b"
		// never matches "ex-hn" and the order of the checks does not matter.
		if (sp.getString("meridian", "").equals("lu")) {
			_LU();
                        _list_lu();
		}
		else {
			if (sp.getString("meridian", "").equals("li")) {
				_LI();
                                _list_li();
			}
			else {
				if (sp.getString("meridian", "").equals("st")) {
					_ST();
                                        _list_st();
				}
				else {
					if (sp.getString("meridian", "").equals("sp")) {
						_SP();
                                        _list_sp();
					}
					else {
						if (sp.getString("meridian", "").equals("ht")) {
							_HT();
                                        _list_ht();
						}
						else {
							if (sp.getString("meridian", "").equals("si")) {
								_SI();
                                        _list_si();
							}
							else {
								if (sp.getString("meridian", "").equals("bl")) {
									_BL();
                                        _list_bl();
								}
								else {
									if (sp.getString("meridian", "").equals("ki")) {
										_KI();
                                        _list_ki();
									}
									else {
										if (sp.getString("meridian", "").equals("pc")) {
											_PC();
                                        _list_pc();
										}
										else {
											if (sp.getString("meridian", "").equals("sj")) {
												_SJ();
                                        _list_sj();
											}
											else {
												if (sp.getString("meridian", "").equals("gb")) {
													_GB();
                                        _list_gb();
												}
												else {
													if (sp.getString("meridian", "").equals("lr")) {
														_LR();
                                        _list_lr();
													}
													else {
														if (sp.getString("meridian", "").equals("rn")) {
															_Ren();
                                        _list_rn();
														}
														else {
															if (sp.getString("meridian", "").equals("du")) {
																_Du();
                                        _list_du();
															}
															else {
																if (sp.getString("meridian", "").equals("ex-hn")) {
																	_ex_hn();
                                        _list_exhn();
																}
																else {
																	if (sp.getString("meridian", "").equals("ex-b")) {
																		_ex_b();
                                        _list_exb();
																	}
																	else {
																		if (sp.getString("meridian", "").equals("ex-ac")) {
																			_ex_ac();
                                        _list_ex_ac();
																		}
																		else {
																			if (sp.getString("meridian", "").equals("ex-ue")) {
																				_ex_ue();
                                        _list_ex_ue();
																			}
																			else {
																				if (sp.getString("meridian", "").equals("ex-le")) {
																					_ex_le();
                                        _list_ex_le();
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
				}
			}
		}
	}
	
	
	/**
	 * Picks the image method for the code stored under the preference key held in key_meredian.
	 * That key is only meaningful after a loader has set it, for example "st" after _ST. If no
	 * stored value matches a code, no image method runs and the view keeps its current image.
	 */
	private void _aksi_image() {
		// The literal is on the left, so a null result would compare false instead of throwing.
		if ("lu".equals(sp.getString(key_meredian, ""))) {
			_LU_image();
		}
		else {
			if ("li".equals(sp.getString(key_meredian, ""))) {
				_LI_image();
			}
			else {
				if ("st".equals(sp.getString(key_meredian, ""))) {
					_ST_image();
				}
				else {
					if ("sp".equals(sp.getString(key_meredian, ""))) {
						_SP_image();
					}
					else {
						if ("ht".equals(sp.getString(key_meredian, ""))) {
							_HT_image();
						}
						else {
							if ("si".equals(sp.getString(key_meredian, ""))) {
								_SI_image();
							}
							else {
								if ("bl".equals(sp.getString(key_meredian, ""))) {
									_BL_image();
								}
								else {
									if ("ki".equals(sp.getString(key_meredian, ""))) {
										_KI_image();
									}
									else {
										if ("pc".equals(sp.getString(key_meredian, ""))) {
											_PC_image();
										}
										else {
											if ("sj".equals(sp.getString(key_meredian, ""))) {
												_SJ_image();
											}
											else {
												if ("gb".equals(sp.getString(key_meredian, ""))) {
													_GB_image();
												}
												else {
													if ("lr".equals(sp.getString(key_meredian, ""))) {
														_LR_image();
													}
													else {
														if ("rn".equals(sp.getString(key_meredian, ""))) {
															_Ren_image();
														}
														else {
															if ("du".equals(sp.getString(key_meredian, ""))) {
																_Du_image();
															}
															else {
																if ("ex-hn".equals(sp.getString(key_meredian, ""))) {
																	_ex_hn_img();
																}
																else {
																	if ("ex-b".equals(sp.getString(key_meredian, ""))) {
																		_ex_b_img();
																	}
																	else {
																		if ("ex-ac".equals(sp.getString(key_meredian, ""))) {
																			_ex_ac_img();
																		}
																		else {
																			if ("ex-ue".equals(sp.getString(key_meredian, ""))) {
																				_ex_ue_img();
																			}
																			else {
																				if ("ex-le".equals(sp.getString(key_meredian, ""))) {
																					_ex_le_img();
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
				}
			}
		}
	}
	
	
	/**
	 * Appends the stomach-meridian points, adding exactly one map to each of the six lists per
	 * point. That keeps index i aligned across all lists. Entry index i is point St. i+1. For
	 * example, index 2 lies "below Sibai (St. 2)", so it is St. 3, and index 9 lies below Renying
	 * (St 9), so it is St. 10.
	 */
	private void _ST() {
		// Must be set before any put below, because every map is keyed by this value. Any code
		// that later reads an entry must use the same key.
		key_meredian = "st";
		// Index 0 (St. 1). The order of lokasi, indikasi, jarum, sifat, istimewa and catatan
		// repeats for every point.
		HashMap<String, Object> lokasi0 = new HashMap<>();
		lokasi0.put(key_meredian, "Bola mata di titik tengah pinggir bawah lekuk mata atau pada lingkaran tulang (orbital) di bawah mata 0,5cun.");
		mlokasi.add(lokasi0);
		HashMap<String, Object> indikasi0 = new HashMap<>();
		indikasi0.put(key_meredian, "Nyeri dalam mata, telinga berdenging, tuli, disfonia (gangguan pada suara) dan sakit kepala, mata merah, keluar air mata, mata lelah, pandangan kabur, gangguan hidung.");
		mindikasi.add(indikasi0);
		HashMap<String, Object> jarum0 = new HashMap<>();
		jarum0.put(key_meredian, "Jarum 0,5-1 cun (jarum halus No. 32), mata dipejamkan, tegak lurus atau miring arah ke bawah sedalam 0,3-0,7 cun, setelah ditusuk jarum diputar.");
		mjarum.add(jarum0);
		HashMap<String, Object> sifat0 = new HashMap<>();
		// An empty string is stored instead of skipping the add. Skipping would shift every later
		// sifat entry onto the wrong point.
		sifat0.put(key_meredian, "");
		msifat.add(sifat0);
		HashMap<String, Object> istimewa0 = new HashMap<>();
		istimewa0.put(key_meredian, "Titik pertemuan antara Meridian Lambung, Meridian istimewa Ren dan Yang Qiao");
		mistimewa.add(istimewa0);
		HashMap<String, Object> catatan0 = new HashMap<>();
		catatan0.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan0);
		HashMap<String, Object> lokasi1 = new HashMap<>();
		lokasi1.put(key_meredian, "1 cun dibawah pupil mata (di ukur dari tengah mata / pupil dalam keadaan melihat lurus ke depan.");
		mlokasi.add(lokasi1);
		HashMap<String, Object> indikasi1 = new HashMap<>();
		indikasi1.put(key_meredian, "Mata bengkak merah, sakit mata disertai gatal-gatal, lumpuh muka, kontraksi pada otot wajah,kejang pada otot muka, lumpuh muka.");
		mindikasi.add(indikasi1);
		HashMap<String, Object> jarum1 = new HashMap<>();
		jarum1.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun (awas, mudah berdarah");
		mjarum.add(jarum1);
		HashMap<String, Object> sifat1 = new HashMap<>();
		sifat1.put(key_meredian, "");
		msifat.add(sifat1);
		HashMap<String, Object> istimewa1 = new HashMap<>();
		istimewa1.put(key_meredian, "");
		mistimewa.add(istimewa1);
		HashMap<String, Object> catatan1 = new HashMap<>();
		catatan1.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan1);
		HashMap<String, Object> lokasi2 = new HashMap<>();
		lokasi2.put(key_meredian, "Disebelah alur hidung-bibir, langsung di bawah Sibai (St. 2), setingkat dengan ujung bawah cuping hidung");
		mlokasi.add(lokasi2);
		HashMap<String, Object> indikasi2 = new HashMap<>();
		indikasi2.put(key_meredian, "Penyakit-penyakit mata, penyakit pada saraf wajah, pipi bengkak, tuli, gangguan pada hidung, lumpuh separuh badan.");
		mindikasi.add(indikasi2);
		HashMap<String, Object> jarum2 = new HashMap<>();
		jarum2.put(key_meredian, "Jarum 0,5 cun, tegak lurus sedalam 0,3-0,4 cun");
		mjarum.add(jarum2);
		HashMap<String, Object> sifat2 = new HashMap<>();
		sifat2.put(key_meredian, "");
		msifat.add(sifat2);
		HashMap<String, Object> istimewa2 = new HashMap<>();
		istimewa2.put(key_meredian, "Titik pertemuan MeridianYang Ming Kaki Lambung dengan Meridian istimewa Yang Qiao");
		mistimewa.add(istimewa2);
		HashMap<String, Object> catatan2 = new HashMap<>();
		catatan2.put(key_meredian, "");
		mcatatan.add(catatan2);
		HashMap<String, Object> lokasi3 = new HashMap<>();
		lokasi3.put(key_meredian, "Pada 0.4 cun dari sudut bibir (sebaris pupil mata).");
		mlokasi.add(lokasi3);
		HashMap<String, Object> indikasi3 = new HashMap<>();
		indikasi3.put(key_meredian, "Kelumpuhan muka, mulut mencong dan mata miring, hilang suara, pembengkakan pada pipi, sakit gigi, leher kaku, dan mulut mengancing, pipi bengkak, radang gusi, sariawan, asthma, tenggorokan, pundak, mulut kering, ngiler pada anak.");
		mindikasi.add(indikasi3);
		HashMap<String, Object> jarum3 = new HashMap<>();
		jarum3.put(key_meredian, "Miring mengarah ke Angulus Mandibula (sudut rahang bawah) sedalam 0,3 – 0,7 cun, pada kasus paralyse (kelumpuhan) hebat, boleh ditusuk sampai tembus titik Jia Che (St. 6)");
		mjarum.add(jarum3);
		HashMap<String, Object> sifat3 = new HashMap<>();
		sifat3.put(key_meredian, "Melancarkan energi Meridian, mengusir angin.");
		msifat.add(sifat3);
		HashMap<String, Object> istimewa3 = new HashMap<>();
		istimewa3.put(key_meredian, "Titik pertemuan Meridian Lambung, Usus Besar, Meridian istimewa Yang Qiao");
		mistimewa.add(istimewa3);
		HashMap<String, Object> catatan3 = new HashMap<>();
		catatan3.put(key_meredian, "");
		mcatatan.add(catatan3);
		HashMap<String, Object> lokasi4 = new HashMap<>();
		lokasi4.put(key_meredian, "Didepan sudut rahang, pada batas bawah otot kunyah, tempat nadi alur rahang dapat dirasakan denyutnya");
		mlokasi.add(lokasi4);
		HashMap<String, Object> indikasi4 = new HashMap<>();
		indikasi4.put(key_meredian, "Penyakit saraf wajah, sakit gigi, parotitis (gondong), demam sebentar-sebentar, pipi bengkak.");
		mindikasi.add(indikasi4);
		HashMap<String, Object> jarum4 = new HashMap<>();
		jarum4.put(key_meredian, "Jarum 0,5-1 cun, miring sedalam 0,3 cun");
		mjarum.add(jarum4);
		HashMap<String, Object> sifat4 = new HashMap<>();
		sifat4.put(key_meredian, "");
		msifat.add(sifat4);
		HashMap<String, Object> istimewa4 = new HashMap<>();
		istimewa4.put(key_meredian, "");
		mistimewa.add(istimewa4);
		HashMap<String, Object> catatan4 = new HashMap<>();
		catatan4.put(key_meredian, "");
		mcatatan.add(catatan4);
		HashMap<String, Object> lokasi5 = new HashMap<>();
		lokasi5.put(key_meredian, "Tempat lekukan tulang pipi atau pada tonjolan di geraham");
		mlokasi.add(lokasi5);
		HashMap<String, Object> indikasi5 = new HashMap<>();
		indikasi5.put(key_meredian, "Kelumpuhan daerah muka mulut mencong, sakit gigi, gusi bengkak, kejang otot mulut, lumpuh sebelah badan, pipi bengkak, gangguan hidung, tenggorokan, migrain");
		mindikasi.add(indikasi5);
		HashMap<String, Object> jarum5 = new HashMap<>();
		jarum5.put(key_meredian, "Miring kearah Di Zang (St. 4) 0,3 – 0,5 cun");
		mjarum.add(jarum5);
		HashMap<String, Object> sifat5 = new HashMap<>();
		sifat5.put(key_meredian, "Mengusir angin dan melancarkan energi");
		msifat.add(sifat5);
		HashMap<String, Object> istimewa5 = new HashMap<>();
		istimewa5.put(key_meredian, "");
		mistimewa.add(istimewa5);
		HashMap<String, Object> catatan5 = new HashMap<>();
		// This tip names Jiache, the St. 6 point, which matches index 5 under the i+1 rule.
		catatan5.put(key_meredian, "Tip mencari : Jika anda menggigit dengan keras, ada tonjolan di geraham, disitulah Jiache / Cia Ce.");
		mcatatan.add(catatan5);
		HashMap<String, Object> lokasi6 = new HashMap<>();
		lokasi6.put(key_meredian, "Lekukan sudut tulang pipi depan telinga.");
		mlokasi.add(lokasi6);
		HashMap<String, Object> indikasi6 = new HashMap<>();
		indikasi6.put(key_meredian, "Pusing, telinga berdenging, penyakit saraf wajah, sakit gigi, radang liang luar telinga yang bernanah, sakit kepala, keringat keluar banyak, syaraf muka, pusing.");
		mindikasi.add(indikasi6);
		HashMap<String, Object> jarum6 = new HashMap<>();
		jarum6.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(jarum6);
		HashMap<String, Object> sifat6 = new HashMap<>();
		sifat6.put(key_meredian, "");
		msifat.add(sifat6);
		HashMap<String, Object> istimewa6 = new HashMap<>();
		istimewa6.put(key_meredian, "");
		mistimewa.add(istimewa6);
		HashMap<String, Object> catatan6 = new HashMap<>();
		catatan6.put(key_meredian, "Tip mencari : Buka mulut, anda akan temukan lekukan / cegokan di depan teling, disitulah Xiaguan (tetapi ketika terapi mulut dalam keadaan tertutup).");
		mcatatan.add(catatan6);
		HashMap<String, Object> lokasi7 = new HashMap<>();
		// The text has embedded blank lines and a tab, so any view showing it must render line
		// breaks.
		lokasi7.put(key_meredian, "Terletak pada 0.5 cun di atas batas tumbuh rambut bagian depan sudut dahi. (Sebaris vertikal dengan sudut mata luar).\n\nAlternatif\t:\t\nBisa juga tingginya diukur 3 cun dari alis, karena yang sudah mengalami kerontokan batas tumbuh rambut sudah berubah. ");
		mlokasi.add(lokasi7);
		HashMap<String, Object> indikasi7 = new HashMap<>();
		indikasi7.put(key_meredian, "Sakit dahi, sakit kepala sebelah, sakit mata, banyak air mata, syaraf muka, pusing, belekan (conjungtivitsi), radang kelopak mata, gondok, leher bengkak, muntah.");
		mindikasi.add(indikasi7);
		HashMap<String, Object> jarum7 = new HashMap<>();
		jarum7.put(key_meredian, "Miring menyusuri kulit ke arah belakang sedalam 0,5 – 1 cun");
		mjarum.add(jarum7);
		HashMap<String, Object> sifat7 = new HashMap<>();
		sifat7.put(key_meredian, "Mengusir angin, melenyapkan rasa sakit melenyapkan panas dan memperjelas penglihatan.");
		msifat.add(sifat7);
		HashMap<String, Object> istimewa7 = new HashMap<>();
		istimewa7.put(key_meredian, "Titik pertemuan Meridian Lambung dengan Kantung Empedu");
		mistimewa.add(istimewa7);
		HashMap<String, Object> catatan7 = new HashMap<>();
		catatan7.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan7);
		HashMap<String, Object> lokasi8 = new HashMap<>();
		lokasi8.put(key_meredian, "1,5 cun sisi jakun, ada denyut arteri karotis.");
		mlokasi.add(lokasi8);
		HashMap<String, Object> indikasi8 = new HashMap<>();
		indikasi8.put(key_meredian, "Asthma, radang pangkal tenggorokan, penyakit-penyakit kelenjar, menurunkan tekanan darah tinggi (hipertensi), menaikkan tekanan darah rendah (hipotensi), sakit leher, leher bengkak, gondok, radang tenggorokan.");
		mindikasi.add(indikasi8);
		HashMap<String, Object> jarum8 = new HashMap<>();
		jarum8.put(key_meredian, "Jarum 0,5 cun, tegak lurus sedalam 0,1-0,3 cun, tidak boleh melebihi 0,5 cun");
		mjarum.add(jarum8);
		HashMap<String, Object> sifat8 = new HashMap<>();
		sifat8.put(key_meredian, "Mengatur tensi darah.");
		msifat.add(sifat8);
		HashMap<String, Object> istimewa8 = new HashMap<>();
		istimewa8.put(key_meredian, "Titik pertemuan antara Meridian Lambung dengan Meridian Kandung Empedu");
		mistimewa.add(istimewa8);
		HashMap<String, Object> catatan8 = new HashMap<>();
		catatan8.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan8);
		HashMap<String, Object> lokasi9 = new HashMap<>();
		lokasi9.put(key_meredian, "Di bawah titik Renying (St 9) sisi tulang rawan.");
		mlokasi.add(lokasi9);
		HashMap<String, Object> indikasi9 = new HashMap<>();
		indikasi9.put(key_meredian, "Asthma, radang pangkal tenggorokan, batuk rejan dan trakitis,leher kaku, sukar menoleh, masuk angin, neuralgia jari (nyeri syaraf jari).");
		mindikasi.add(indikasi9);
		HashMap<String, Object> jarum9 = new HashMap<>();
		jarum9.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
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
		
		// Ten points (indices 0–9) are added above. _ST1 then runs with key_meredian still "st",
		// so any further entries it adds use the same key and continue the same indices.
		_ST1();
	}

	/**
	 * Shows the large-intestine image whose position matches nexprev_. Index 0 gives li01 and
	 * index 19 gives li20, so the drawable number is the index plus one. Indices outside 0–19
	 * leave the image unchanged.
	 */
	private void _LI_image() {
            // Reset so the count starts from the first image on every call. Without it, a value
            // left over from a previous call would shift every match.
            n_image = 0;
            // Comparing the decimal strings of the two longs is the same as comparing the long
            // values. nexprev_ is truncated toward zero, so -0.5 counts as 0 and picks li01.
            if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                imageview1.setImageResource(R.drawable.li01);
            } else {
                // Each miss moves one step further. When a match is found, n_image is left equal
                // to the matched index.
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li02);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li03);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li04);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li05);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li06);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li07);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li08);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li09);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li10);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li11);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li12);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li13);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li14);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li15);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li16);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li17);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li18);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li19);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			// Last possible match, at n_image 19. If nexprev_ is 20 or more, no branch sets an
			// image and n_image stays at 19.
			imageview1.setImageResource(R.drawable.li20);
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
            }
            }
            }
            }
    }
}
