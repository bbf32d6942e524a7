package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds detail lists for meridian points and shows the image of one point in imageview1.
 */
public class DetailTitikActivity extends AppCompatActivity {

	private ImageView imageview1;

	/**
	 * Key under which every detail entry is stored. _HT sets it to "ht", so entries must be read
	 * back with the same key while the field still holds that value.
	 */
	private String key_meredian = "";
	/**
	 * Scratch counter for _HT_image. After a call it holds the matched position, or 8 when nothing
	 * matched.
	 */
	private double n_image = 0;
	/**
	 * Position of the current point. It is stored as a double, but only its whole part counts when
	 * an image is chosen, because _HT_image casts it to long.
	 */
	private double nexprev_ = 0;
	
	/**
	 * These six lists are parallel: index i in each one refers to the same point, so they must
	 * always grow together and in the same order.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	// Fills the detail lists (location, indications, needling, nature, special, notes)
	// of the "ht" meridian, one entry per point in each list.
	private void _HT () {

		// This is set before any put, since every map below is keyed by this field.
		key_meredian = "ht";
		HashMap<String, Object> _item;
		_item = new HashMap<>();
		// First point, at position 0. Each point adds location, indications, needling, nature,
		// special and notes, in that order.
		_item.put(key_meredian,"Titik tengah sudut ketiak, pada benjolan ketika lengan diangkat.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Nyeri dan dingin dalam lengan dan siku, angina pectoris (nyeri dada akibat iksemia Jantung), Tekanan darah rendah (hipotensi), lengan tidak bisa diangkat, tangan lemas, salah urat, lemah Jantung, pundak, lengan, palpitations (debar Jantung). Sakit pada daerah lokal ketiak (local pain), loosenschest (melegakan dada)");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		// Empty text, rather than a skipped entry, keeps this list the same length as the others.
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"3 cun di atas siku, dalam alur di tengah otot bisep lengan atas");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Lengan dan bahu tidak bisa diangkat, nyeri pada sendi siku, nyeri dan bebal dalam lengan atas.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"Pada lengan bagian dalam di ujung lipatan siku.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Kram Jantung, baal pada lengan, tangan gemetar kejang otot lengan bagian dalam, tangan tidak bisa di luruskan, kesemutan angina (nyeri dada akibat iksemia Jantung), palpitations (debar Jantung), local pain (sakit pada daerah lokal siku-termasuk baal pada siku, kesemutan, dsb). Irritable (pekabereaksi berlebihan terhadap rangsangan), mania (sejenis gangguan jiwa)");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,7 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Mengatur peredaran energi Jantung, membersihkan Selaput Jantung, menenangkan Jantung, menghilangkan reak.");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik He");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);
		// A new point starts here, even with no blank line before it, and it still adds to all six
		// lists.
		_item = new HashMap<>();
		_item.put(key_meredian,"Dari pergelangan tangan bagian dalam, antara jari kelingking dan jari manis naik 1,5 cun");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Kram Jantung, tiba-tiba bisu, suara hilang, lengan terasa sakit, setuip pada anak-anak, tungkai bawah bergerak tidak berhenti karena serangan angin, anak yang panas dalam, kram Jantung, tiba-tiba bisu, suara hilang.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,2 – 0,4 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Cing");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"1 cun di pergelangan tangan atas.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Jantung berdebar debar, lemah sahwat, gila, daya ingatan menurun, suara tiba-tiba hilang, lidah kaku karena pitam, pergelangan tangan sakit, mata merah, tenggorokan kering, keputihan, nyeri saluran kencing di sertai pendarahan, sakit kepala dan pusing, lidah kaku, tenggorokan kering, gagap, gila, ayan, daya pikir menurun.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,4 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Menenangkan saraf, menghilangkan angin, mengatur peredaran darah dan menghilangkan perkapuran.");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Luo");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"0,5 cun di atas pergelangan tangan");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Angina pektoris, berdebar, berkeringat pada malam hari, neuralgia dalam hasta, nyeri haid, semua penyakit pendarahan, Jantung, lengan, siku, pergelangan sakit.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus 0,2 – 0,4 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"titik Xi");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"Tepat pada lekukan pergelangan tangan lurus jari kelingking");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Kram Jantung, ayan, IQ rendah, Jantung berdebar, tidak bisa tidur, sakit kuning, sakit tulang iga, gelisah, tekanan darah tinggi, mengatasi pelupa, lengan nyeri, mudah kaget, sakit pada pergelangan, radang Selaput Jantung, denyut Jantung lambat, gondok, tangan dingin, rematik.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Sebagai titik penenang Jantung, menghilangkan api, menyegarkan darah, mengatur peredaran energi, menjernihkan panas Jantung");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Su, sedasi dan Yuan");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Antara ruas pangkal tulang jari manis dan jari kelingking pada telapak tangan.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Nyeri dada, tachicardia, kejang (spasme) kelingking, telapak tangan panas, ngompol pada apopleksi, dysuria (kencing sakit), nyeri daerah rusuk, jari tidak dapat diluruskan, kejang pada siku dan ketiak, penyakit kandungan, penyakit Jantung, jari gemetar, lengan nyeri, mudah kaget, rematik, sukar tidur (insomnia), gondok, tangan dingin, radang Selaput Jantung, denyut Jantung lambat (bradycardia), gangguan buang air kecil akibat Jantung panas.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Yung");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		// This is the ninth and last point. After it, each list holds nine entries at positions 0
		// to 8, matching ht1 to ht9 in _HT_image. A second call appends nine more, so positions 0
		// to 8 keep their content but the lists double in length.
		_item.put(key_meredian,"Di sudut kuku jari kelingking bagian dalam");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Pingsan, gila, gangguan mental, tidak tenang dan kesal, berdebar debar karena emosional, nyeri siku dan lengan yang tidak dapat diluruskan.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Menyudut sedalam 0,1 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Membangunkan pingsan, menghilangkan panas, menenangkan pikiran");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Cin dan tonifikasi");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

	}


	// Shows the image of the "ht" point whose position is nexprev_ (0 to 8).
	private void _HT_image () {
		// Reset so each call counts from 0. Without it the count would continue from the previous
		// call and pick the wrong image.
		n_image = 0;
		// Compares whole parts as text. The cast truncates toward zero, so 2.7 selects ht3 and
		// -0.5 selects ht1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.ht1);
		}
		else {
			// Each step moves to the next image. For nexprev_ = 3, three increments are made and
			// ht4 is shown.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.ht2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.ht3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.ht4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.ht5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.ht6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.ht7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.ht8);
									}
									else {
										n_image++;
										// Past 8 nothing matches, and whatever image was shown
										// before stays in place.
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.ht9);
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
