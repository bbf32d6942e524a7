package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps each point's text in six parallel lists of single-entry maps, and shows an image chosen by
 * the current point index.
 */
public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * The six lists are parallel: entry i of each list describes the same point. They must always
	 * grow together and be read with the same index.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	private ImageView imageview1;

	private String key_meredian = "";
	/**
	 * Scratch counter used only while _LU_image walks its branches. Its value between calls
	 * carries no meaning.
	 */
	private double n_image = 0;

	/**
	 * Index of the point currently shown, shared by the text lists and _LU_image. It is truncated
	 * to a whole number wherever it is compared.
	 */
	private double nexprev_ = 0;

	/**
	 * Fills the parallel point lists with the entries of the Lung meridian,
	 * one entry per list for each point.
	 */
	private void _LU() {
		  // Every entry is stored under this key, and the field keeps the value after the method
		  // returns. Lookups must use the same key the lists were filled with.
		  key_meredian = "lu";
		  // Nothing is cleared before appending. Calling _LU twice adds a second set of eleven
		  // points after the first, so index 11 would repeat index 0.
		  HashMap<String, Object> map = new HashMap<>();
		  // Eleven points are added in order, each as a group of six puts, one per list. Point
		  // index 0 here pairs with lu01 in _LU_image, and index 10 with lu11.
		  map.put(key_meredian, "Dari putting susu ke samping luar 2 cun, dari situ naik 4,8 cun ke atas");mlokasi.add(map);
		  // A fresh map is created before each put. Reusing one map would make every added element
		  // the same object, holding only the last text written.
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk, astma, nyeri iga, dada terasa penuh, TBC, sakit pada bahu dan punggung, bronchitis, alergi, masuk angina, sesak nafas.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun arah jarum ke sisi dada (ke luar)");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menjernihkan rongga dada dan mengatur energi Paru-Paru");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Mu, titik pertemuan Meridian Paru-Paru dan Meridian Limpa");mistimewa.add(map);
		  map = new HashMap<>();
		  // The newline puts the "Tip Mencari" heading on its own line, above the description.
		  map.put(key_meredian, "Tip Mencari : \nTulang yang menonjol di bawah leher adalah tulang selangka (clavicula), dibawahnya anda bisa merasakan tonjolan tulang, itu adalah iga 1, di bawahnya lagi anda bisa merasakan ada iga 2.");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Dibawah ujung tulang selangka ke arah tulang belikat, dalam lekukan samping terhadap segitiga dada kecil, 6 cun di sebelah garis tengah dada");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Nyeri dalam bahu dan lengan yang tidak dapat diluruskan, astma, nyeri dalam dada dan rusuk, masuk angin, gigi, lengan kejang, lengan tidak bisa di angkat.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  // An empty string holds the slot for a point with nothing to show in this field, so
		  // index i still lines up across all six lists.
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Sisi tulang lengan, 3 cun dibawah lipat ketiak");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Nyeri dalam lengan atas, nyeri dalam rusuk dan penyakit Paru, radang amandel, tenggorokan bengkak, sembelit, mual, ambeien, Usus Besar");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Moksa : Kontra Indikasi");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Sisi tulang lengan 1 cun di bawah Tianfu / Tien Fu");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Neuralgi (nyeri saraf) pada lengan atas, Jantung berdebar (palpitasi), ambeien, alergi, sakit kepala, gigi, nyeri dalam dada dan penyakit Jantung.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pada Lipat Siku, Sisi Radial Tendo M. Biceps.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk darah, TBC, bronchitis, kejang otot lengan, campak, beser, stuip pada anak-anak, gatal-gatal, alergi migrain, mata, tuli, asthma, radang tenggorokan.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menghilangkan Api Paru-Paru, menormalkan energi yang tidak teratur / menurunkan Qi (energi) yang tidak teratur, menjernihkan ruang rongga atas.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik He (Air) dan sedasi");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik LU-05 & SP-09 memiliki pengaruh untuk mengharmonikan Qi (energi) berbalik dan menaikkan Qi. Titik ini dapat digunakan ketika terjadi disharmoni pada meridian Tai-Yin. Bersama itu penggunaan keduanya dapat mentransformasikan lembab dengan menstimulasi pergerakan dari Qi. Ketika pasangan titik ini diaplikasikan maka akan terjadi mekanisme pergerakan naik dan turun di dalam Paru serta menstimulasi pergerakan Qi-Limpa ke arah atas. Berkenaan dengan fungsi Qi-Limpa, kedua titik tersebut dapat dihubungkan dengan aksi herba seperti Fu Ling dan Zhu Ling. ");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Dari titik Chize (Lu 5) turun 5 cun ke arah ibu jari.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk-batuk, sesak nafas, batuk darah, amandel, lengan kaku, sakit pada lengan dan siu, radang tenggorokan influenza, radang amandel, pundak nyeri, Usus Besar, perut bunyi, sakit ayan, nyeri Lambung, radang Usus akut.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,5-0,7 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menormalkan energi Paru, menghentikan pendarahan, menghilangkan panas luar");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "titik Xi");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "1,5 cun di atas garis pergelangan tangan.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Migrain, sakit seluruh kepala, tenggorokan bengkak, batuk mulut kering, mulut dan mata mirirng, mulut kaku tidak bisa dibuka, ibu jari tangan susah digerakan, jari tangan dan pergelangan tangan tidak kuat, urine kuning kemerahan, kencing tidak lancar, sakit dada, asthma, pilek, demam, tangan dingin, pergelangan tangan lemah atau sakit, telapat tangan panas dan nyeri, bulu kuduk colitis (radang Usus Besar) ");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 0,5 cun, miring ke arah siku sedalam 0,2-0,3 cun, hati-hati ada nadi!");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Melancarkan energi Paru-Paru, membersihkan Paru, mengusir angin.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Luo, titik induk Meridian istemewa Ren");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pada Sisi Medial Proc. Styloideus, 1 cun diatas pergelangan tangan atau 0,5 cun dibawah Lu 7");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk, sesak nafas, asthma, nyeri dada, tenggorokan gatal atau sakit, tangan dan pergelangan sakit, muntah-muntah, demam, pusing, tengkuk, bronchitis, telapak tangan panas dan nyeri");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tegak lurus sedalam 0,1-0,2 cun, hati-hati ada nadi arteri");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Cing (Logam), titik pribadi");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Moksa : Kontra Indikasi");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tepat di pergelangan tangan bagian dalam segaris ibu jari, sebelah luar denyut nadi.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Sesak nafas, batuk darah, mata berselaput, tenggorokan kering, bengkak dada, dada sakit, sakit lengan bagaian dalam, sakit Jantung, bronkitis, telapak tangan panas dan nyeri, tengkuk, pusing");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 0,5 cun, tegak lurus sedalam 0,2-0,3");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Mengusir angin, menghilangkan reak, mengatur Qi (energi) Paru-Paru, menghentikan batuk, melonggarkan dada.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Yuan dan Su (Tanah), titik Dominan Pembuluh Darah dan titik Ibu (Tonifikasi)");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pertengahan ruas ibu jari tangan antara garis hitam dan putih");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk darah, batuk, bronkritis, sakit dada dan pinggang, kejang, demam disertai sakit kepala, rasa panas telapak tangan, tenggorokan kering, bengkak dada, sakit lengan bagian dalam, sakit Jantung, tengkuk, pusing.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tegak lurus sedalam 0,5-0,7 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menormalkan Qi (energi) Paru dan Lambung, melancarkan tenggorokan, menjernihkan panas darah / menurunkan panas.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "titik Yung (Api)");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pada sudut kuku ibu jari tangan sebelah luar");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Amandel, pembengkakan tenggorokan, mimisan, asthma, kejang jari-jari tangan, ayan, demam, amandel, pingsan, sakit leher, ibu jari linu, radang gusi, sariawan, lengan tangan mati rasa.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Miring ke arah atas sedalam 0,1 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Melancarkan energi Meridian, membersihkan Paru-Paru, melancarkan tenggorokan");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Cin (Kayu)");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
	}
	
	
	/**
	 * Shows the Lung meridian image that matches the current point index nexprev_.
	 */
	private void _LU_image() {
		  // Reset on every call so the count always starts at index 0. After the chain it holds
		  // the index where the comparison stopped, which is 10 when nothing matched.
		  n_image = 0;
		  // Both values are truncated to long before being compared as strings, so this is an
		  // integer equality test. An index of 2.7 counts as 2 and shows lu03, and anything
		  // between -1 and 1 (exclusive) counts as 0 and shows lu01.
		  if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			    imageview1.setImageResource(R.drawable.lu01);
		  }
		  else {
			    // Each step moves the compared index up by exactly one, so the nesting depth of a
			    // branch equals the point index it handles.
			    n_image++;
			    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				      imageview1.setImageResource(R.drawable.lu2);
			    }
			    else {
				      n_image++;
				      if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					        imageview1.setImageResource(R.drawable.lu03);
				      }
				      else {
					        n_image++;
					        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						          imageview1.setImageResource(R.drawable.lu04);
					        }
					        else {
						          n_image++;
						          if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							            imageview1.setImageResource(R.drawable.lu05);
						          }
						          else {
							            n_image++;
							            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								              imageview1.setImageResource(R.drawable.lu06);
							            }
							            else {
								              n_image++;
								              if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									                imageview1.setImageResource(R.drawable.lu07);
								              }
								              else {
									                n_image++;
									                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										                  imageview1.setImageResource(R.drawable.lu08);
									                }
									                else {
										                  n_image++;
										                  if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											                    imageview1.setImageResource(R.drawable.lu09);
										                  }
										                  else {
											                    n_image++;
											                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												                      imageview1.setImageResource(R.drawable.lu10);
											                    }
											                    else {
												                      n_image++;
												                      // Index 10 is the last branch. For nexprev_ of 11 or
												                      // more, or -1 or less, no branch matches and the
												                      // view keeps whatever image it showed before.
												                      if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													                        imageview1.setImageResource(R.drawable.lu11);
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
