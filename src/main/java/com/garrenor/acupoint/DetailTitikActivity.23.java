package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * key_meredian is both the map key of every record and the tag of the set being loaded. Each
	 * map takes whatever value the field holds when put runs, so reassigning it later does not
	 * rekey records already added.
	 */
	private String key_meredian = "";
	/**
	 * These six lists run in parallel: entry i of each list describes the same point. They must
	 * always grow together, with exactly one add per list for each point, or every later index
	 * pairs fields from different points.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	/**
	 * Appends ten points of six fields each under the key "sj". Nothing is cleared first, so a
	 * second call appends duplicates after the existing entries. If the lists start empty, these
	 * points land at indices 0 to 9.
	 */
	private void _SJ() {
		// This must be set before the first map is built, because each put reads the field at that
		// moment rather than later.
		key_meredian = "sj";


		// Each blank-line-separated block below is one point. The order of the six adds inside a
		// block does not matter, but each list must get exactly one.
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put(key_meredian, "0,1 cun sudut kuku jari manis sebelah luar");
		mlokasi.add(_item1);

		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Sakit kepala, amandel akut, mata merah, bengkak tenggorokan, sakit panas tanpa keringat");
		mindikasi.add(_item2);

		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Arah miring sedalam 0,1 cun");
		mjarum.add(_item3);

		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian, "Menghilangkan nyeri ulu hati, menghilangkan Api pada meridian Tripemanas, menghilangkan panas pada organ dalam");
		msifat.add(_item4);

		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "Titik Cin");
		mistimewa.add(_item5);

		HashMap<String, Object> _item6 = new HashMap<>();
		// An empty string is added instead of skipping the add, so that mcatatan stays the same
		// length as the other lists. Leaving it out would shift every later note onto the previous
		// point.
		_item6.put(key_meredian, "");
		mcatatan.add(_item6);


		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "Pada pangkal jari manis – jari kelingking");
		mlokasi.add(_item7);

		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Migrain, tuli, nyeri dan bengkak pada lengan bawah, malaria, penyakit dalam mata, telinga atau mulut, diare, sariawan, radang gusi (gingivitis)");
		mindikasi.add(_item8);

		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(_item9);

		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "Menurunkan panas");
		msifat.add(_item10);

		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "Titik Yung");
		mistimewa.add(_item11);

		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "");
		mcatatan.add(_item12);


		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "Pada punggung tangan antara tulang kelingking dan jari manis, pada ruas tulang pertama");
		mlokasi.add(_item13);

		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Kuping berbunyi atau tuli pada kasus Api hati dan Kantung Empedu terlalu kuat, bengkak tenggorokan, migrain, mata merah, nyeri dan kram siku lengan bawah, migrain, telinga tuli, telinga berdenging, nyeri tenggorokan, mata merah, kram tangan, gangguan gerak tangan.");
		mindikasi.add(_item14);

		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item15);

		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "Melancarkan qi meridian, menghilangkan panas");
		msifat.add(_item16);

		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "Titik Su dan tonifikasi");
		mistimewa.add(_item17);

		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "");
		mcatatan.add(_item18);


		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "Lekuk pergelangan tangan");
		mlokasi.add(_item19);

		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "Malaria, keluhan pergelangan tangan, nyeri pundak atau lengan atas, tuli, selesma, penyakit dalam kandungan");
		mindikasi.add(_item20);

		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(_item21);

		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "Digunakan untuk penyakit jenis Xi atau She");
		msifat.add(_item22);

		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Titik Yuan");
		mistimewa.add(_item23);

		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "");
		mcatatan.add(_item24);


		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian, "2 cun dari pergelangan tangan bagian luar");
		mlokasi.add(_item25);

		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian, "Sakit kepala, sakit panas, flu, tuli, telinga berbunyi, nyeri iga, radang hati, anggota gerak susah digerakan, sakit pergelangan tangan, tremor, tuli mendadak akibat Se Hati, hepatitis, lengan susah digerakan, nyeri lengan bawah.");
		mindikasi.add(_item26);

		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian, "Tegak lurus sedalam 0,7 – 0,9 cun");
		mjarum.add(_item27);

		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian, "Menghilangkan penyakit akibat 6 PPL, menghilangkan panas pada organ dan Tripemanas, melancarkan energi meridian.");
		msifat.add(_item28);

		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian, "Titik Luo dan titik induk meridian istimewa Yang Wei");
		mistimewa.add(_item29);

		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian, "");
		mcatatan.add(_item30);


		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian, "1 cun di atas Wai Guan (SJ 5), antara tulang hasta dan tulang pengumpil atau 3 cun diatas pergelangan tangan");
		mlokasi.add(_item31);

		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian, "Tidak bisa flatus, susah BAB kronis, Usus tersumbat, rahang terkatup rapat, nyeri syaraf iga, kuping berbunyi atau tuli, nyeri dan panas pada lengan dan bahu, sakit daerah hipokondrium, muntah, sembelit, suara hilang, demam");
		mindikasi.add(_item32);

		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian, "Tegak lurus sedalam 0,7 – 0,9 cun");
		mjarum.add(_item33);

		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian, "Menghilangkan panas pada Tripemanas, menurunkan api yang terlalu kuat");
		msifat.add(_item34);

		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian, "Titik Cing");
		mistimewa.add(_item35);

		HashMap<String, Object> _item36 = new HashMap<>();
		// This is the only point in this block with a non-empty note. When the lists start empty
		// it sits at index 5, matching the "Titik Cing" entry in mistimewa.
		_item36.put(key_meredian, "Orang susah buang air besar ada yang diakibatkan panas di Usus Besar, panas itu membuat cairan di Usus Besar menguap, sehingga kototran sulit keluar dan tidak licin. Maka ambilah Zhigou untuk konstipasi habitualis kebiasaan susah buang air besar untuk waktu yang lama. ");
		mcatatan.add(_item36);


		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian, "3 cun di atas pergelangan tangan sejajar SJ 6");
		mlokasi.add(_item37);

		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian, "Tuli (deafness), epilepsy (ayan), nyeri otot lengan atas, kejang pada bagian bawah anggota badan, bebal anggota badan atas, gangguan mental, pusing sebelah (migrain)");
		mindikasi.add(_item38);

		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(_item39);

		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian, "Melancarkanqi meridian");
		msifat.add(_item40);

		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian, "Titik Xi");
		mistimewa.add(_item41);

		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian, "");
		mcatatan.add(_item42);


		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian, "4 cun diatas pergelangan bagian luar");
		mlokasi.add(_item43);

		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian, "Tuli, nyeri lengan, mendadak tidak bisa bicara (sudden loss of voice), tuli (deafness), nyeri siku, sakit gigi, sakit pada pergelangan tangan.");
		mindikasi.add(_item44);

		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian, "1 cun sedalam 0,2-0,3 cun");
		mjarum.add(_item45);

		HashMap<String, Object> _item46 = new HashMap<>();
		// This empty value keeps msifat aligned with the other lists, since this point has no text
		// for this field.
		_item46.put(key_meredian, "");
		msifat.add(_item46);

		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian, "Titik pertemuan 3 meredian tangan");
		mistimewa.add(_item47);

		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian, "");
		mcatatan.add(_item48);


		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian, "1 cun di atas pertengahan antara siku dan pergelangan");
		mlokasi.add(_item49);

		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian, "Mendadak tidak bisa bicara, bisu, tuli, nyeri siku, migrain, radang tekak, tenggorokan sakit.");
		mindikasi.add(_item50);

		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,9 cun");
		mjarum.add(_item51);

		HashMap<String, Object> _item52 = new HashMap<>();
		// This empty value also only holds the slot, so the eleventh and later entries of msifat
		// still match their points.
		_item52.put(key_meredian, "");
		msifat.add(_item52);

		HashMap<String, Object> _item53 = new HashMap<>();
		// Both mistimewa and mcatatan get empty placeholders here, so all six lists still end this
		// block with the same length.
		_item53.put(key_meredian, "");
		mistimewa.add(_item53);

		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian, "");
		mcatatan.add(_item54);


		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian, "1 cun di atas ujung tulang siku");
		mlokasi.add(_item55);

		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian, "Migrain, nyeri leher, nyeri bahu, ayan, stuip pada anak-anak, gangguan ingatan, biduran, stuip pada anak-anak, radang sendi siku, gatal-gatal, ayan (epilepsi), kaku leher");
		mindikasi.add(_item56);

		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item57);

		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian, "Menghilangkan lembab, reak pada meridian, menghilangkan Api dan menentramkan Qi (energi) Tripemanas, menghilangkan diare");
		msifat.add(_item58);

		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian, "Titik He dan Sedasi");
		mistimewa.add(_item59);

		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian, "");
		mcatatan.add(_item60);

		// This runs after the ten points above, so its records follow them in every list. Moving
		// the call earlier would change the index each of these points gets.
		_SJ1();
	}
}
