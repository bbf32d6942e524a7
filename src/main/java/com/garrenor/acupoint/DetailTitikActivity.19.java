package com.garrenor.acupoint;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class DetailTitikActivity extends AppCompatActivity {

	private SharedPreferences sp;
	
	private ImageView imageview1;
	
	private String no_meridian = "";
	/**
	 * Scratch counter for the image chain. After the chain returns it holds the matched index, or
	 * 66 when nothing matched, and later calls must not rely on it.
	 */
	private double n_image = 0;
	/**
	 * The selected point as a zero-based index. The (long) cast drops any fraction before each
	 * comparison, so 2.7 selects the same image as 2, which is bl3.
	 */
	private double nexprev_ = 0;
	
	
	/**
	 * Picks the BL point image by stepping n_image up from 0 until it matches the
	 * selected point number; the chain continues in _BL_image1 to _BL_image6.
	 */
	private void _BL_image() {
		// The reset is needed because n_image is a field and keeps its value between calls.
		// Without it the steps would start from the previous result and pick the wrong image.
		n_image = 0;
		// Both sides are decimal strings of whole numbers, so this equals a plain integer
		// comparison. Index 0 gives bl1 and 9 gives bl10, one less than the drawable number. A
		// value of -0.5 truncates to 0 and shows bl1, while -1 never matches.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl10);
											}
											else {
												// n_image is now 10, the starting value _BL_image1
												// expects.
												n_image++;
												_BL_image1();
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
	 * Expects n_image to be 10 on entry and maps indices 10 to 19 onto bl11 to bl20. Calling it
	 * without that preset shifts every mapping.
	 */
	private void _BL_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl20);
											}
											else {
												n_image++;
												_BL_image2();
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
	 * Expects n_image to be 20 on entry and maps indices 20 to 29 onto bl21 to bl30.
	 */
	private void _BL_image2() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl21);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl22);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl23);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl24);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl25);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl26);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl27);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl28);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl29);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl30);
											}
											else {
												n_image++;
												_BL_image3();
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
	 * Expects n_image to be 30 on entry. Indices 30 to 33 all show bl31_34, and 34 to 39 map onto
	 * bl35 to bl40.
	 */
	private void _BL_image3() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl31_34);
		}
		else {
			// Every branch still increments, even when it repeats the same drawable, so index 34
			// lines up with bl35.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl31_34);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl31_34);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl31_34);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl35);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl36);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl37);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl38);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl39);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl40);
											}
											else {
												n_image++;
												_BL_image4();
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
	 * Expects n_image to be 40 on entry and maps indices 40 to 49 onto bl41 to bl50. Unlike the
	 * other steps, this one compares against the string stored in sp under the key no_meridian,
	 * not against nexprev_.
	 */
	private void _BL_image4() {
		// This is an exact text match against the decimal form of n_image, read again at every
		// step. A stored "40" selects bl41, while "40.0" or " 40" matches none of these and falls
		// through to _BL_image5.
		if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl41);
		}
		else {
			n_image++;
			if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl42);
			}
			else {
				n_image++;
				if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl43);
				}
				else {
					n_image++;
					if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl44);
					}
					else {
						n_image++;
						if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl45);
						}
						else {
							n_image++;
							if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl46);
							}
							else {
								n_image++;
								if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl47);
								}
								else {
									n_image++;
									if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl48);
									}
									else {
										n_image++;
										if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl49);
										}
										else {
											n_image++;
											if (sp.getString(no_meridian, "").equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl50);
											}
											else {
												// n_image is now 50, the starting value _BL_image5
												// expects. From here on, matching goes back to
												// nexprev_.
												n_image++;
												_BL_image5();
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
	 * Expects n_image to be 50 on entry and maps indices 50 to 59 onto bl51 to bl60.
	 */
	private void _BL_image5() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl51);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl52);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl53);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl54);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl55);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl56);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl57);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl58);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl59);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl60);
											}
											else {
												n_image++;
												_BL_image6();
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
	 * Expects n_image to be 60 on entry and maps indices 60 to 66 onto bl61 to bl67.
	 */
	private void _BL_image6() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl61);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl62);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl63);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl64);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl65);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl66);
							}
							else {
								n_image++;
								// Index 66 is the last one handled. Anything larger, or any
								// negative index below -0.99, sets no image, so imageview1 keeps
								// the image it already had.
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl67);
								}
							}
						}
					}
				}
			}
		}
	}

}
