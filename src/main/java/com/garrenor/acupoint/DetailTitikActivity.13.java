package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds point text in six parallel lists and picks a picture by a zero-based index.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	
	/**
	 * Every entry map stores its text under whatever this field holds when _SI1 runs, so entries
	 * must be read back with that same value; changing it after filling leaves the old entries
	 * under the old key.
	 */
	private String key_meredian = "";
	
	/**
	 * Counter used by the image lookup; afterwards it holds the last index tried, which is never
	 * more than 18.
	 */
	private double n_image = 0;
	/**
	 * Zero-based picture index. The long cast truncates toward zero before comparison, so 2.7
	 * selects si3 and -0.5 selects si1; anything outside 0 to 18 after truncation changes nothing.
	 */
	private double nexprev_ = 0;
	
	/**
	 * The lists mlokasi through mcatatan are parallel: index i in each describes the same point,
	 * so they must always grow together.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	private ImageView imageview1;
    /**
     * Appends one entry to each of the six lists per point, nine points in this order. Nothing is
     * cleared first, so a second call appends all nine again and each list reaches 18 entries.
     */
    private void _SI1 () {
		HashMap<String, Object> i1 = new HashMap<>();
		// Each block of six puts must stay complete and in this list order; leaving one out would
		// shift every later point's text in that list against the other five.
		i1.put(key_meredian, "Di tengah-tengah tulang beikat (tulang scapula).");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri daerah belikat, nyeri sisi luar lengan dan siku, mengatasi gangguan pada bahu, belikat linu, lemas, lengan tidak bisa diangkat, lumpuh separuh badan (hemiplegia), dada, pundak kaku (capsulitis), jari nyeri, pusing kepala sebelah (migrain), leher kaku");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,4 \u2013 0,6 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Menghilangkan sakit pada meridian Usus Kecil, menghilangkan sumbatan pada daerah dada dan iga");
		msifat.add(i1);
		i1 = new HashMap<>();
		// Empty strings are added rather than skipped so the lists stay aligned when a point has
		// no text for a field.
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Untuk orang stroke, jika tanggannya susah diangkatkan tekan kencang titik ini.");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Di atas tulang belikat, tengah atas benjolan");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri dalam bilah bahu yang tidak dapat diangkat, radang sendi (arthritis), nyeri pada pundak, sakit pada belikat.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Titik pertemuan antara meridian Tai Yang tangan Usus Kecil dengan meridian Shao Yang tangan Sanjiao (SJ) dan meridian Shao Yang kaki Kandung Empedu");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Ujung dalam belikat, 3 cun sisi Bingfeng (Si 12)");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri dan pemendekan otot dalam sendi bahu, nyeri dalam bahu dan lengan atas,masuk angin, sakit leher, kaku, sakit kepala, belikat, linu, radang syaraf pundak (brachitis), pundak panas, pundak mati rasa, sakit di sekitar belikat. ");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "1 \u00bd cun tepi sudut atas belikat dalam, 3 cun sejajar tulang punggung ke 1.");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri bahu dan punggung, leher kaku, kejang otot daerah belikat, pundak dingin, kejang pundak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,6 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Orang salah tidur kalo sudah parah nyerinya merambat kepundak, ke lengan, dsb. Jianwaishu bisa membantu mengatasinya.\n\nTips : Bagaimana cara mencari tulang punggung satu ? tundukan kepala, lalu rasakan ada tulang yang paling menonjol di pangkal leher belakang, titik yang menonjol itu adalah tulang leher ke 7 (tulang servikat ke 7). Di bawah servikal 7 adalah titik tulang punggung 1.");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "2 cun dari Jianwaishu (Si 14) atau sisi tulang leher ke 7 (cara cari tulang leher 7 lihat Si 14 di atas)");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Penyakit-penyakit dalam tulang belakang leher, nyeri punggung dan bahu,asthma, batuk, leher kaku, tidak bisa menoleh, pusing, tuli, jari kaku, siku kejang, pundak kaku (capsulitis), gigil dan demam, mata buram, batuk darah (hemoptysis).");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Sisi leher atau pada batas belakang sternokleido-mastoid (otot yang memanjang dari belakng telinga sampai ke dada untuk memalingkan kepala), 0,5 cun di belakang Futu leher (S.I. 18)");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Kejang pada tulang belakang leher dan bahu, apopleksi, telinga berdenging, kejang pundak, suara hilang, radang tenggorokan, pipi bengkak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Di belakang sudut rahang, pada batas depan otot sternokleidomastoid");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Penyakit pada tulang belakang leher, telinga berdenging, tuli, sakit gigi, muntah-muntah, sukar bernafas, kejang dalam leher dan punggung, gondok, radang amandel, tenggorokan bengkak, sakit pinggang, deafness, tinnitus, pipi bengkak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Kalau dipijat keras mempengaruhi penciutan arteeri (reaksi vaskuler).");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Di bawah tulang pipi tepat pada lekukan.");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Sakit rahang, lumpuh muka, kesulitan mengunyah, kejang syaraf muka, sakit gigi, mata kabur, mata kedutan, radang amandel (tonsilitis), kototran telinga kering, telinga bengkak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,2 \u2013 0,3 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Lekukan didepan anak telinga.");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Kuping berbunyi, tuli atau mendengung, mengaktifkan daya dengar, menentramkan, tuli, depresi.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,5 cun, pada tuli kedalaman jarum 1 \u2013 1,5 cun, tapi jarum jangan diturun naikan hanya diputar perlahan-lahan supaya tidak terjadi spasme otot lain sehingga terjadi trismus");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Mengaktifkan daya dengar dan menetramkan Jantung");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Titik pertemuan meredian Usus Kecil dengan Sanjiao");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tips\t:\tBuka mulut, temukan lekukan depan telinga, di situlah titik tinggong");
		mcatatan.add(i1);
	}
	
	
    /**
     * Maps nexprev_ to drawable si(n+1): 0 gives si1 and 9 gives si10, while 10 and above are
     * passed on to _SI_image1. imageview1 must be non-null here or setImageResource throws
     * NullPointerException.
     */
    private void _SI_image () {
		// n_image keeps its value from the previous lookup, so without this reset the chain would
		// start from a stale index and skip pictures.
		n_image = 0;//1
		// Comparing the decimal strings of the two truncated longs gives the same result as
		// comparing the truncated values numerically.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.si1);
		}
		else {
			n_image = n_image + 1;//2
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.si2);
			}
			else {
				n_image = n_image + 1;//3
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.si3);
				}
				else {
					n_image = n_image + 1;//4
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.si4);
					}
					else {
						n_image = n_image + 1;//5
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.si5);
						}
						else {
							n_image = n_image + 1;//6
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.si6);
							}
							else {
								n_image = n_image + 1;//7
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.si7);
								}
								else {
									n_image = n_image + 1;//8
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.si8);
									}
									else {
										n_image = n_image + 1;//9
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.si9);
										}
										else {
											n_image = n_image + 1;//10
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.si10);
											}
											else {
												// n_image is now 10, which _SI_image1 takes as its
												// starting index.
												n_image = n_image + 1;//11
												_SI_image1();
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
	 * Continues the lookup for indices 10 to 18, that is si11 to si19. It is only correct when
	 * n_image is 10 on entry, so it should not be called on its own.
	 */
	private void _SI_image1 () {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.si11);
		}
		else {
			n_image = n_image + 1;//12
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.si12);
			}
			else {
				n_image = n_image + 1;//13
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.si13);
				}
				else {
					n_image = n_image + 1;//14
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.si14);
					}
					else {
						n_image = n_image + 1;//15
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.si15);
						}
						else {
							n_image = n_image + 1;//16
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.si16);
							}
							else {
								n_image = n_image + 1;//17
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.si17);
								}
								else {
									n_image = n_image + 1;//18
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.si18);
									}
									else {
										n_image = n_image + 1;//19
										// If index 18 also fails, no image is set and imageview1
										// keeps whatever it showed before; n_image is left at 18.
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.si19);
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
