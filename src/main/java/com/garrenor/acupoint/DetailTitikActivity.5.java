package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Point details live in six parallel lists, one per field. A single index picks the same point in
 * every list, so every writer must append to all six together.
 */
public class DetailTitikActivity extends AppCompatActivity {
 	/**
 	 * Every entry is stored under this one field's value at the time it is added. Changing it
 	 * after the lists are filled leaves old entries unreachable under the new value.
 	 */
 	private String key_meredian = "";
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	/**
	 * Appends ten points in a fixed order, with six entries per point. The first point is at index
	 * 0 and the tenth at index 9, in every list.
	 */
	private void _ST1 () {
		// A fresh map is made before each put. Reusing one instance would make every list slot
		// share one map, and the last value written would show for all points.
		HashMap<String, Object> _map = new HashMap<>();
		_map.put(key_meredian,"Tepat di bawah Renying (St. 9), pada batas atas tulang selangka / sisi tulang rawan.");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Kaku leher dan tengkuk, penyakit-penyakit pada tenggorokan, asthma, batuk, salah cerna, tonsilitis, susah menoleh, gondok, neuralgia jari (nyeri syaraf jari), cedera / salah urat leher (whiplash).");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,4 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		// Blank values still get added so that sifat, istimewa and catatan stay the same length as
		// the other lists. Skipping one would shift every later point in that list.
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		// Second point. Its six entries must stay at index 1 in each list.
		_map.put(key_meredian,"Di atas pertengahan tulang selangka.");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Kaku leher, nyeri dalam Que Pen (St. 12), nyeri leher dan tengkuk, asthma, bebal dan nyeri anggota badan atas, gondok, pembuluh darah mekar (varises)");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,5 cun, jangan terlalu dalam karena ada puncak Organ Paru-Paru dapat mengakibatkan sesak nafas");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Tepi atas iga ke 1 lurus di atas puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, bronkitis, emfisemapulmoner (pecahnya gelembung Paru), tuberkolosis Paru-Paru (TBC), mastitis (radang kelenjar susu), neuralgia antar rusuk, sesak nafas, sakit dada.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke arah lateral sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 1 lurus di atas puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Bronkitis, asthma, nyeri antar rusuk, batuk, bengkak dalam dada, muntah darah, nyeri pundak, sakit dada, scrofula (tuberkulosis primer pada kelenjar limfe leher)");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke lateral sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 2 lurus di atas puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, nyeri antar rusuk, kurang gizi bayi, sesak nafas, sakit dada, nyeri Jantung, scrofula, penciutan arteri (anginapectoris), lemah Jantung.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke arah luar (lateral) sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 3 lurus di atas puting.");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, nyeri antar rusuk, nyeri dalam dada, radang kelenjar susu, hernia, penumpukan darah dalam Paru-Paru, gangguan pencernaan, scrofula");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke arah lateral, sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 5, tepat di tengah puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Bengkak dan nyeri dalam puting susu pasien wanita (minta pasien untuk mengerjakan sendiri), gangguan Lambung, nyeri dada, pundak, lengan.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		// For this point the needle field holds a contraindication notice instead of a needle size
		// and depth. Code that reads this field cannot assume it always has numbers.
		_map.put(key_meredian,"Kontra Indikasi");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		// Seventh point. The lists keep insertion order, so moving this block would change which
		// index shows it.
		_map.put(key_meredian,"1,6 cun di bawah puting, dalam ruang antar rusuk ke-5");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, nyeri antar rusuk, stenosis (penyempitan) dalam Jantung dan payudara membengkak, gangguan Lambung, kepala, mastitis (radang payudara) laktasi, sekresi air susu, plasenta");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 1 cun, miring ke arah cranial sedalam 0,3-0,5 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Tepi bawah tulang rawan iga ke 8, 6 cun di atas pusar, geser ke luar 2 cun");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Gastrektasis (pelebaran Lambung), nyeri dalam dada atau punggung, penyakit-penyakit dalam Lambung atau pada hati (Liver), Jantung lemah, tekanan darah rendah (hipotensi), kurang nafsu makan, perut atas.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"5 cun di atas pusar, lalu geser ke luar 2 cun atau 1 cun dibawah titik Burong / Pu Yung (St 19)");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Salah cerna, radang Usus");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		// _ST2 must run last. Its points are appended after these ten, starting at index 10.
		// Calling it earlier would push every point above to a higher index.
		_ST2();
	}

}
