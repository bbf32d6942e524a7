package com.garrenor.acupoint;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows one point from a per-meridian list. The position comes from the "no_submenu" preference
 * plus the nexprev offset, and every list below is indexed by that position.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	private TextView lokasi;
	private TextView khasiat;
	private TextView jarum;
	private EditText o_istimewa;
	private TextView istimewa;
	private EditText o_sifat;
	private TextView sifat;
	private LinearLayout linear_catatan;
	private TextView catatan;
	
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();
	
	private SharedPreferences sp;
	private Button sebelumnya;
	private Button selanjutnya;
	
	private String key_meredian = "";
	private String no_meridian = "";
	/**
	 * Scratch counter for _ex_hn_img. It is reset on every call, so it holds no state between
	 * calls.
	 */
	private double n_image = 0;
	/**
	 * Offset added to the stored index in _startup. Stepping the shown point means changing this
	 * and calling _startup again.
	 */
	private double nexprev = 0;
	private double nexprev_ = 0;
	/**
	 * Map key used both when the title lists are filled and when the title is read back. If it
	 * changes after the lists are filled, get() returns null and toString() throws.
	 */
	private String key_jdl = "";
	
	
	
	/**
	 * Picks one of the exhn images by position: 0 gives exhn1 and 14 gives exhn15. For a position
	 * outside 0..14 no branch matches and the image view keeps whatever it showed before.
	 */
	private void _ex_hn_img() {
		n_image = 0;
		// Both sides are cast to long before comparing, so fractions are truncated. A position of
		// 2.7 matches 2 and shows exhn3.
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.exhn1);
		}
		else {
			n_image++;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.exhn2);
			}
			else {
				n_image++;
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.exhn3);
				}
				else {
					n_image++;
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.exhn4);
					}
					else {
						n_image++;
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.exhn5);
						}
						else {
							n_image++;
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.exhn6);
							}
							else {
								n_image++;
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.exhn7);
								}
								else {
									n_image++;
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.exhn8);
									}
									else {
										n_image++;
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.exhn9);
										}
										else {
											n_image++;
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.exhn10);
											}
											else {
												n_image++;
												if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
													imageview1.setImageResource(R.drawable.exhn11);
												}
												else {
													n_image++;
													if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
														imageview1.setImageResource(R.drawable.exhn12);
													}
													else {
														n_image++;
														if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
															imageview1.setImageResource(R.drawable.exhn13);
														}
														else {
															n_image++;
															if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
																imageview1.setImageResource(R.drawable.exhn14);
															}
															else {
																n_image++;
																if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
																	imageview1.setImageResource(R.drawable.exhn15);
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
	 * Fills every view for the current position and sets button labels and visibility. Every list
	 * must already hold an entry at that position.
	 */
	private void _startup() {
		no_meridian = "no_submenu";
		key_meredian = "meridian";
		// The preference must hold a numeric string. If the key is absent or the value is not a
		// number, parseDouble throws NumberFormatException. Example: stored "3" with nexprev 0
		// gives position 3.
		nexprev_ = Double.parseDouble(sp.getString(no_meridian, "")) + nexprev;
		// Labels show position and position + 2, which are the point numbers either side of the
		// current one when entry 0 is point 1. At position 3 the buttons read "... 3" and "... 5"
		// around point 4.
		sebelumnya.setText("<- ".concat(" ".concat(sp.getString(key_meredian, "")).concat(" ".concat(String.valueOf((long)(nexprev_))))));
		selanjutnya.setText(sp.getString(key_meredian, "").concat(" ".concat(String.valueOf((long)(nexprev_ + 2)))).concat("  ->"));
		// A position of size() or more throws IndexOutOfBoundsException. Entry 3 is the fourth
		// entry added, "Lu 4" if only _list_lu filled the list.
		setTitle(listmap_jdl.get((int)nexprev_).get(key_jdl).toString());
		// Content maps are keyed by the stored "meridian" value. A map without that key returns
		// null, and toString() throws.
		lokasi.setText(mlokasi.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		khasiat.setText(mindikasi.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		jarum.setText(mjarum.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		sifat.setText(msifat.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		istimewa.setText(mistimewa.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		catatan.setText(mcatatan.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		
		_aksi_image();
		// A label and its value are hidden together when the value is empty, so no heading appears
		// without text.
		if (sifat.getText().toString().equals("")) {
			o_sifat.setVisibility(View.GONE);
			sifat.setVisibility(View.GONE);
		}
		else {
			o_sifat.setVisibility(View.VISIBLE);
			sifat.setVisibility(View.VISIBLE);
		}
		
		if (istimewa.getText().toString().equals("")) {
			o_istimewa.setVisibility(View.GONE);
			istimewa.setVisibility(View.GONE);
		}
		else {
			o_istimewa.setVisibility(View.VISIBLE);
			istimewa.setVisibility(View.VISIBLE);
		}
		
		if (catatan.getText().toString().equals("")) {
			linear_catatan.setVisibility(View.GONE);
		}
		else {
			linear_catatan.setVisibility(View.VISIBLE);
		}
		
		// The first matching marker wins, so text holding several markers gets the colour of the
		// earliest test. Markers need a space on both sides. A marker at the very start or end of
		// the text, or next to punctuation, is not matched.
		if (istimewa.getText().toString().contains(" Cin ")) {
			istimewa.setTextColor(0xFF009688);
		}
		else {
			if (istimewa.getText().toString().contains(" Yung ")) {
				istimewa.setTextColor(0xFFE91E63);
			}
			else {
				if (istimewa.getText().toString().contains(" Su ")) {
					istimewa.setTextColor(0xFFFF6D00);
				}
				else {
					if (istimewa.getText().toString().contains(" Cing ")) {
						istimewa.setTextColor(0xFF9C27B0);
					}
					else {
						if (istimewa.getText().toString().contains(" He ")) {
							istimewa.setTextColor(0xFF3F51B5);
						}
						else {
							if (istimewa.getText().toString().contains(" Su ") && istimewa.getText().toString().contains(" Yuan ")) {
									istimewa.setTextColor(0xFFAEEA00);
							}
							else {
								// If no marker matches, the text colour is left as it was before
								// this call.
								if (istimewa.getText().toString().contains(" Shu ") || (istimewa.getText().toString().contains(" Luo ") || (istimewa.getText().toString().contains(" Mu ") || (istimewa.getText().toString().contains(" Yuan "))))) {
									istimewa.setTextColor(0xFF00B8D4);
								}
							}
						}
					}
				}
			}
		}
		
		// At either end only the button for that end is changed. The other button keeps the
		// visibility it had before this call.
		if (nexprev_ == 0) {
			sebelumnya.setVisibility(View.GONE);
		}
		else {
			// The end of the list is taken from mlokasi's size. The other content lists and
			// listmap_jdl need at least as many entries, or the lookups above fail first.
			if (nexprev_ == mlokasi.size() -1) {
				selanjutnya.setVisibility(View.GONE);
			}
			else {
				sebelumnya.setVisibility(View.VISIBLE);
				selanjutnya.setVisibility(View.VISIBLE);
			}
		}
	
	}
	
	/**
	 * Appends titles without clearing the list, so the position of each entry depends on what was
	 * added before. Calling this twice, or after another _list method, shifts every index used in
	 * _startup. key_jdl must already hold its final value because it is read at each put. Each
	 * entry's position must stay in step with the same position in the content lists.
	 */
	private void _list_lu() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Lu 1. Zhongfu / Cung Fu");
		listmap_jdl.add(map);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_jdl, "Lu 2. Yunmen / Yun Men");
		listmap_jdl.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_jdl, "Lu 3. Tianfu / Tien Fu");
		listmap_jdl.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_jdl, "Lu 4. Xiabai / Sie Pai");
		listmap_jdl.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_jdl, "Lu 5. Chize / Ce Ce");
		listmap_jdl.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_jdl, "Lu 6. Kongzui / Kung Cui");
		listmap_jdl.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_jdl, "Lu 7 .Lieque / Lie Cie");
		listmap_jdl.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_jdl, "Lu 8. Jinggu / Cing Ci");
		listmap_jdl.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_jdl, "Lu 9. Taiyuan / Tay Yen");
		listmap_jdl.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_jdl, "Lu 10. Yuji / I Ci");
		listmap_jdl.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_jdl, "Lu 11. Shaoshang / Sao Sang");
		listmap_jdl.add(map10);
	
	}
	
	/**
	 * Appends the LI titles in point order under the same rules as _list_lu. Position 0 is LI 1
	 * only if the list was empty before.
	 */
	private void _list_li() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "LI 1. Shang Yang / Sang Yang");
		listmap_jdl.add(map);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_jdl, "LI 2. Erjian / EI Cien");
		listmap_jdl.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_jdl, "LI 3. Sanjian / San Cien");
		listmap_jdl.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_jdl, "LI 4. Hegu/Heku/Hequ/He Kuk");
		listmap_jdl.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_jdl, "LI 5. Yangxi / Yang Si");
		listmap_jdl.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_jdl, "LI 6. Pian Li /Pien Li");
		listmap_jdl.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_jdl, "LI 7. Wenlie / Wen Liu");
		listmap_jdl.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_jdl, "LI 8. Xialian / Sia Lien");
		listmap_jdl.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_jdl, "LI 9. Shanglian / Sang Lien");
		listmap_jdl.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_jdl, "LI 10. Shousanli / Sao San Li");
		listmap_jdl.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_jdl, "LI 11. Quchi / Ci Ce");
		listmap_jdl.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_jdl, "LI 12. Zhouliao / Ceu Liau");
		listmap_jdl.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_jdl, "LI 13. Shouwuli / Wuli");
		listmap_jdl.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_jdl, "LI 14. Binao / Pi Nao");
		listmap_jdl.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_jdl, "LI 15. Jiangyu / Jianyu / Cien I / Cien Yi");
		listmap_jdl.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_jdl, "LI 16. Jugu / Ci Ku");
		listmap_jdl.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_jdl, "LI 17. Tianding / Tien Ting");
		listmap_jdl.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_jdl, "LI 18. Futu / Fu Tu");
		listmap_jdl.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put(key_jdl, "LI 19. Kouheliao / Ho Liao");
		listmap_jdl.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_jdl, "LI 20. Tingxiang / Tin Siang");
		listmap_jdl.add(map19);
	
	}
	
	/**
	 * Appends the St titles in point order under the same rules as _list_lu. Its 45 entries allow
	 * positions 0..44, but _ex_hn_img has images only for positions up to 14.
	 */
	private void _list_st() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "St 1. Chengqi / Cenci");
		listmap_jdl.add(map);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_jdl, "St 2. Sibai / Se Pai");
		listmap_jdl.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_jdl, "St 3. Juliao / Ci Liao");
		listmap_jdl.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_jdl, "St 4. DiZang / Ti Zang");
		listmap_jdl.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_jdl, "St 5. Daying / Ta Ying");
		listmap_jdl.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_jdl, "St 6. Jiache / Cia Ce");
		listmap_jdl.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_jdl, "St 7. Xiaguan / Sia Kuan");
		listmap_jdl.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_jdl, "St 8. Touwei / To Wei");
		listmap_jdl.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_jdl, "St 9. Renying / Ren Ying");
		listmap_jdl.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_jdl, "St 10. Shuitu / Sui Tu");
		listmap_jdl.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_jdl, "St 11. Qishe / Ci Se");
		listmap_jdl.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_jdl, "St 12. Quepen / Cie Pen");
		listmap_jdl.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_jdl, "St 13. Qihu / Ci Fu");
		listmap_jdl.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_jdl, "St 14. Kufang / Ku Fang");
		listmap_jdl.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_jdl, "St 15. Wuyi / U I");
		listmap_jdl.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_jdl, "St 16. Yingchuang / Ying Cuang");
		listmap_jdl.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_jdl, "St 17. Ruzhong / Ru Cung");
		listmap_jdl.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_jdl, "St 18. Rugen / Ru Ken");
		listmap_jdl.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put(key_jdl, "St 19. Burong / Pu Yung");
		listmap_jdl.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_jdl, "St 20. Chengmen / Cen Man");
		listmap_jdl.add(map19);
		
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put(key_jdl, "St 21. Liang Men / Liangmen");
		listmap_jdl.add(map20);
		
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put(key_jdl, "St 22. Guanmen / Kuan Men");
		listmap_jdl.add(map21);
		
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put(key_jdl, "St 23. Taiyi / Tay I");
		listmap_jdl.add(map22);
		
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put(key_jdl, "St 24. Huaroumen / Hua Ru Men");
		listmap_jdl.add(map23);
		
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put(key_jdl, "St 25. Tianshu / Tien Su");
		listmap_jdl.add(map24);
		
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put(key_jdl, "St 26. Wailing / Wai Ling");
		listmap_jdl.add(map25);
		
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put(key_jdl, "St 27. Daju / Ta Ci");
		listmap_jdl.add(map26);
		
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put(key_jdl, "St 28. Shido / Sui Tao");
		listmap_jdl.add(map27);
		
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put(key_jdl, "St 29. Guilai / Kui Lai");
		listmap_jdl.add(map28);
		
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put(key_jdl, "St 30. Qichong / Ci Cung");
		listmap_jdl.add(map29);
		
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put(key_jdl, "St 31. Biguan / Pi Kuan");
		listmap_jdl.add(map30);
		
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put(key_jdl, "St 32. Futu / Fu Tu");
		listmap_jdl.add(map31);
		
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put(key_jdl, "St 33. Yinshi / Yin Se");
		listmap_jdl.add(map32);
		
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put(key_jdl, "St 34. Liangqiu / Liang Ciu");
		listmap_jdl.add(map33);
		
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put(key_jdl, "St 35. Dupi / Tu Pi ");
		listmap_jdl.add(map34);
		
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put(key_jdl, "St 36. Zusanli / Cu San Li");
		listmap_jdl.add(map35);
		
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put(key_jdl, "St 37. Shangjuxu / Sang Ci Si");
		listmap_jdl.add(map36);
		
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put(key_jdl, "St 38. Tiaokou / Tiao Kau");
		listmap_jdl.add(map37);
		
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put(key_jdl, "St 39. XiajuXu / Sia Ci Si");
		listmap_jdl.add(map38);
		
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put(key_jdl, "St 40. Fenlung / Fen Lung");
		listmap_jdl.add(map39);
		
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put(key_jdl, "St 41. Jiexi / Cie Si");
		listmap_jdl.add(map40);
		
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put(key_jdl, "St 42. Chongyang / Cung Yang");
		listmap_jdl.add(map41);
		
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put(key_jdl, "St 43. Xiangu / Sien Ku");
		listmap_jdl.add(map42);
		
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put(key_jdl, "St 44. Neiting / Nei Ting ");
		listmap_jdl.add(map43);
		
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put(key_jdl, "St 45. Lidut / Li Tui");
		listmap_jdl.add(map44);
	
	}
	
}
