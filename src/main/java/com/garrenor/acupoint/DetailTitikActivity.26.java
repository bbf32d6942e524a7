package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that holds detail text for acupuncture points in six parallel lists, where one index
 * refers to the same point in every list.
 */
public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * Every map stores its single value under this key, so lookups must use the same field.
	 * Changing it after entries are added would leave those entries unreachable under the new key.
	 */
	private String key_meredian = "";
	
	/**
	 * These six lists stay aligned by index: each point adds exactly one entry to each list,
	 * always in the order lokasi, indikasi, jarum, sifat, istimewa, catatan. Adding a point to
	 * only some lists would shift every later point out of step.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	
	/*
	 * Appends the gallbladder meridian points, one entry per list for each point,
	 * then continues with _GB2().
	 */
	private void _GB1() {
		// Each point is a block of six maps, and this method adds ten such blocks. Every list
		// therefore grows by ten, in the same point order.
		HashMap<String, Object> _item = new HashMap<>();
		 _item.put(key_meredian, "Belakang telinga, 1 cun di bawah Fubai (Gb 10)");
		mlokasi.add(_item);
		 // A fresh map is needed before each add. The lists keep a reference to the map, so
		 // reusing one map would make earlier entries show the text of later puts.
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Kejang dalam keempat anggota badan, penyakit telinga, penyakit Otak, rasa pahit dalam mulut, lidah kaku, nyeri dada, neuralgia trigeminal (nyeri sarat utama wajah), sakit pada mata, sakit kepala, tuli, telinga berdenging (tinnitus)");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,5-0,8 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 // A field with no text still gets an entry, so that the indexes stay aligned with the
		 // other lists.
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Belakang telinga, 1 cun dibawah Taouqiaoyin (GB 11)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Bengkak wajah, saraf lidah lumpuh, sakit gigi, apopleksi, migrain, sukar tidur, radang telinga, masuk angin, lumpuh separuh, gondok, leher kaku");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Miring sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dan Kandung Kemih");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "0,5 cun dari batas rambut dahi, sejajar dengan sudut mata bagian luar");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Pusing, ensefalemia, sakit kepala, muntah-muntah, kejang dalam leher, vertigo, epilepsi, kejang pada bayi, leher kaku");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan Kantung Empedu dan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Pada kening, 1 cun di atas pertengahan alis");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Nyeri dalam dahi, muntah-muntah, punggung merasa dingin, titik penting untuk penyakit mata, neuralgia trigeminal (nyeri saraf utama wajah), pusing kepala berkala, vertigo, kedutan");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Batas rambut dahi. Terletak antara Hanyan (Gb 4) dan Shenting (Du 24)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Semua penyakit dan telinga, esefalemia, koma, pusing, vertigo, hidung tersumbat, kejang pada bagi, epilepsi, mata kabur.");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di atas Teulinqi (GB 15)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Penglihatan lemah, pusing, bengkak wajah, penyakit telinga dan mata, serta penyakit gigi dan hidung, radang gusi, sariawan, vertigo, mata sakit dan merah, hidung tersumbat, sembab pada wajah, kejang, epilepsi");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di belakang Muchuan (GB 16)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Sakit kepala, pusing, migrain, sakit kepala dan tuli, sakit gigi, vertigo");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di belakang Zhengying (GB 17)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Epitidaksis (mimisan), pusing, sakit kepala, asma, nyeri mata yang disebabkan oleh demam, penyakit dalam telinga dan hidung, mata bengkak, pusing,, hidung tersumbat.");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di atas Fengchi (GB 20), pada sisi samping benjolan belakang kepala, 1,5 cun di belakang Chengling (GB 18)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Penyakit tulang belakang leher, Jantung berdebar, sakit kepala, pusing, selesma, asma, migrain, leher kaku, vertigo, hidung berair (ehinorrhea), rouses brai / wakes patient (merangsang tidak, bangungkan pasien)");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 // The embedded newline splits this location over two lines wherever the text is displayed
		 // as-is.
		 _item.put(key_meredian, "1 cun di bawah tengkorak belakang, disamping urat leher atau 1 cun di atas batas tumbuh rambut.\nSetinggi titik Fengfu (Du 16)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Sakit kepala, permulaan penyakit panas, leher kaku, nyeri bahu, pundak, mata merah nyeri, tidak dapat bicara karena apoplesi, leher dan tengkuk terkilir serta penyakit pada tulang belakang leher, tuli, gangguan kepala samping termasuk migren, pusing, telinga berdenging, hidung, masuk angin, titik nyeri tekan untuk kuduk, tiba-tiba gagu (bisu), influensa, nyeri pundak.");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 // The escape is an en dash in the depth range. Other entries write the range with a plain
		 // hyphen, so any parsing of ranges must accept both.
		 _item.put(key_meredian, "Menyudut sedalam 0,5 \u2013 0,9 cun ke arah mata");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 // This is the only point in this method with a sifat text and an empty istimewa text;
		 // every other point here has the reverse.
		 _item.put(key_meredian, "Mengusir angin, menjernihkan penyakit panas, menguatkan daya penglihatan");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		// This call runs only after all ten points are added, so the entries from _GB2() start
		// right after them in every list, at the old size plus ten.
		_GB2();
	}
	

	}
