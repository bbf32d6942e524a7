package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {
	
	private String key_meredian = ""; 
	private double n_image = 0;
	private double nexprev_ = 0;
	
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	private ImageView imageview1;
	
	// Picks the stomach meridian image (st01..st45) whose index matches nexprev_.
	private void _ST_image() {
		// Resetting to 0 makes the whole chain zero-based: nexprev_ 0 shows st01 and nexprev_ 44
		// shows st45. The later methods never reset it, so this method is the only valid entry
		// point.
		n_image = 0; 
		// Both sides are cast to long before being turned into strings, so this is an integer
		// equality test. Any fraction in nexprev_ is dropped toward zero: 12.9 matches index 12
		// and shows st13.
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st01);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st02);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st03);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st04);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st05);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st06);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st07);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st08);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st09);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st10);
											}
											else { n_image++; 
												// n_image is 10 here, and _ST_image1 carries on
												// counting from that value.
												_ST_image1();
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
	 * Expects n_image to be 10 on entry, as left by _ST_image, and covers indices 10 to 19
	 * (st11..st20). Called with any other value, every image shifts by the difference. Each step
	 * either shows an image and stops, or increments n_image and tests again.
	 */
	private void _ST_image1() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st11);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st12);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st13);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st14);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st15);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st16);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st17);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st18);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st19);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st20);
											}
											else { n_image++; 
												// Hands over with n_image at 20.
												_ST_image2();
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
	 * Expects n_image to be 20 on entry, as left by _ST_image1, and covers indices 20 to 29
	 * (st21..st30).
	 */
	private void _ST_image2() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st21);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st22);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st23);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st24);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st25);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st26);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st27);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st28);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st29);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st30);
											}
											else { n_image++; 
												// Hands over with n_image at 30.
												_ST_image3();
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
	 * Expects n_image to be 30 on entry and covers indices 30 to 39 (st31..st40).
	 */
	private void _ST_image3() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st31);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st32);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st33);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st34);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st35);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st36);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st37);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st38);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st39);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st40);
											}
											else { n_image++; 
												// Hands over with n_image at 40.
												_ST_image4();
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
	 * Last link in the chain: with n_image 40 on entry it covers indices 40 to 44 (st41..st45).
	 */
	private void _ST_image4() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st41);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st42);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st43);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st44);
					}
					else { n_image++; 
						// If this also fails, no image is set and imageview1 keeps what it showed
						// before. That happens for a negative nexprev_ or one of 45 or more.
						// Afterwards n_image holds the matched index, or 44 when nothing matched.
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st45);
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Appends five points, each as one entry in every one of the six lists. Position i in mlokasi,
	 * mindikasi, mjarum, msifat, mistimewa and mcatatan therefore describes the same point.
	 * Entries go after any already present, so a second call duplicates all five. Every value is
	 * stored under the key key_meredian holds at call time, and readers must look it up with that
	 * same key.
	 */
	private void _ST4() {
		HashMap<String, Object> itemst;
		
		// A fresh map is needed before every add. Reusing one map would make list entries the same
		// object, and each put under the one key would overwrite the text seen through all of
		// them.
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada kerutan kulit lipat pergelangan kaki, di antara dua tendon (otot ibu jari kaki dan otot penegang jari kaki)");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Edema muka, perut bengkak (kembung), sakit di atas alis, pegal-pegal dan gangguan tungkai, sakit kaki, tidak bisa jalan, pergelangan kaki nyeri, linu, kejang, rematik, sakit pinggul, panggul, radang sendi, nyeri pinggang ke bawah sampai tungkai, untuk memperkuat pijakan kaki orang kena stroke.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam kearah tumit sedalam 0,5 – 0,7 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Membantu aktifitas Limpa, menghilangkan lembab dan sumbatan-sumbatan, menjernihkan panas Lambung, menenangkan dan sebagai penguat (tonikfikasi).");
		msifat.add(itemst); 
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Cing, titik ibu (tonifikasi)");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		// Empty text is still added so mcatatan stays as long as the other lists. Dropping it
		// would shift every later note onto the wrong point.
		itemst.put(key_meredian, ""); 
		mcatatan.add(itemst);
		
		// Block order fixes each point's position in the lists. A block can only be moved safely
		// with all six of its adds together.
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada punggung telapak kaki, dalam sebuah lekukan antara tulang metatarsalia kedua dan ketiga dan tulang pergelangan kaki.");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Edema muka, perut bengkak, punggung kaki nyeri bengkak, sakit gigi bagian atas, polio, penyakit gila, tidak nafsu makan, sakit pinggang, pundak, salah urat, jari kaki.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Membantu aktifitas Limpa Lambung, menghilangkan lembab dan menenangkan.");
		msifat.add(itemst); 
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Yuan");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, ""); 
		mcatatan.add(itemst);
		
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Di depan pertemuan tulang metatarsal kedua dan ketiga");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Bengkak dan nyeri pada punggung kaki, nyeri dalam dada dan rusuk, berkeringat terlalu banyak, perut kembung, dan nyeri perut, sakit pinggang, kaku, jari kaki, salah urat, mata, rahang atas, gigi, trimbilen (bintitan), belekan, radang kelopak mata, meredakan nyeri kapala.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		// The empty entry keeps msifat aligned with the other lists in the same way.
		itemst.put(key_meredian, ""); 
		msifat.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Su");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, ""); 
		mcatatan.add(itemst);
		
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada lekukan antara jari kaki kedua dan ketiga");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Sakit gigi karena Lambung panas, amandel, mimisan, sakit perut, perut kembung, disentri, nyeri dan bengkak pada punggung kaki, kelumpuhan muka, nyeri kepala, demam, saki jari kaki");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Menurunkan qi Lambung, mengatur aktifitas Usus, menghilangkan sumbatan, mengeliminasi panas, meregulasi Usus dan mengatasi lembab-panas, menenangkan Shen, mengeliminasi angin di area wajah"); 
		msifat.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Yung");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Merupakan salah satu titik penting di meridian Lambung. ST-44 dapat mengeliminasi panas dari meridian Lambung dan dapat digunakan untuk gusi berdarah serta permasalahan Lambung lainnya yang berhubungan dengan patogen panas. Secara umum titik ini digunakan untuk sindrom ekses."); 
		mcatatan.add(itemst);
		
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada lekukan 0,1 cun sudut kuku jari kaki ke dua");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Perut terasa penuh, epitidaksis, odema muka, bengkak pada kaki, tungkai dingin, anemia dalam Otak, koma, sakit kaki, pingsan, gangguan hidung.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Miring sedalam 0,1 cun ke arah punggung kaki");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Menghilangkan panas pada Meridian Lambung, membangunkan Pingsan, menenangkan");
		msifat.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Cin");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "");
		mcatatan.add(itemst);
		
	}
	
}
