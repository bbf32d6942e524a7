package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps point details in six parallel lists. The entry at index i in every list belongs to the
 * same point, and each map's only key names the meridian it came from.
 */
public class DetailTitikActivity extends AppCompatActivity {

	private String key_meredian = "";
	
	/**
	 * All six lists must stay the same length. A point that adds to only some of them shifts every
	 * later point out of line in the other lists.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	

	// Fills the point details of the small intestine (SI) meridian under the "si" key; the rest follows in _SI1().
	private void _SI() {
		// Set before any map is built, because every map below uses it as its only key. It still
		// holds "si" when _SI1() is called.
		key_meredian = "si";
		// Each block of six adds one entry per list for one point, always in the order lokasi,
		// indikasi, jarum, sifat, istimewa, catatan. Ten such blocks follow, so each list grows by
		// ten here.
		HashMap<String, Object> _groups = new HashMap<>();
		_groups.put(key_meredian, "0,1 cun sudut kuku jari kelingking sebelah luar.");
		mlokasi.add(_groups);
		
		// A new map is needed for every entry. Reusing one map would add the same object at every
		// index, so the last put would show up for all points.
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Penyakit panas tanpa keringat, pingsan pada stroke, air susu ibu kurang, kornea mata keruh, bengkak payudara akut, nyeri bengkak tenggorokan, halusinasi, nyeri syaraf kepala, nyeri lengan atas, leher bahu sampai lengan kaku dan nyeri, kejang pada bayi.");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Menyudut sedalam 0,1 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Menjernihkan panas Jantung, menghilangkan segala penyakit panas ");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Cin");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		// An empty string fills the slot where a point has no text for that list, so the lists
		// stay aligned.
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Di sisi tulang hasta, dalam lekukan dekat sendi tulang tangan kelingking (kepalkan Dengan untuk mencari tulang ini)");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Nyeri lengan bawah, baal atau nyeri kelingking tangan, penyakit panas tanpa keringat, kencing sedikit, penyakit mata, tinnitus (telinga berbunyi), muntah darah (hemete-mesis)");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,2 \u2013 0,3 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Menurunkan panas");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Yung");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Saat tangan dikepalkan ada pada ujung lipat jari kelingking");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Sakit kepala, leher kaku, nyeri lengan dan jari-jari baal, mata merah dan sakit, ayan, malaria, kuping berbunyi, tuli, mimisan, urine keme-rahan");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 0,7 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Menentramkan dan menghilangkan panas dalam ");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Su dan tonifikasi, titik induk meridian istimewa Du");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Pada sisi hasta dari batas telapak tangan,dalam lekukan antara pangkal tulang yang ke 5 dan tulang trikuetral");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Sakit kepala belakang, leher kaku karena salah bantal, kornea mata keruh, sakit kuning, nyeri iga, jari-jari tangan kram, nyeri lengan, nyeri dan baal dalam bahu dan punggung, kejang pada bayi, setengah lumpuh");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,5 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Menyembuhkan penyakit meridian, menghilangkan PPL lembab panas pada Usus Kecil");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Yuan");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Pada sisi hasta pergelangan tangan,dalam lekukan antara tonjolan tulang hasta dan tulang mirip kacang polong");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Ayan, lidah kaku pada anak, nyeri lengan bawah, nyeri dalam ruas kelingking atau dalam aspek samping lengan, nyeri dalam kedua sisi dada, sakit, nyeri pergelangan tangan, penyakit telinga, sakit kepala bagian belakang, sakit kuduk dan mual, limphadenitiscervicalis (radang kelenjar getah bening leher cervik)");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,4 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Menghilangkan demam");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Cing");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "1 cun di atas lipat pergelangan tangan bagian luar (punggung tangan / dorsal), posisi lengan ke bawah ada benjolan lururs kelingking tepat sisinya ada lekukan.");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Penglihatan kabur, kelainan mata, bengkak pada kulit yang menyebabkan anggota badan sukar dibalik, kejang urat, baal atau lumpuh, ensefalemia, gangguan pergerakan jari-jari tangan, pergelangan tangan dan siku, bebal dan nyeri dalam lengan dan bahu yang tidak dapat diangkat, leher kaku.");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Penguat, melancarkan Qi (energi) meredian Usus Kecil");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Xi");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "5 cun di atas pergelangan tangan, pertengahan tulang hasta" + "\n" + 
								  "Sifat\t:\tMenentramkan dan menghilangkan penyakit panas yang hebat, menghilangkan penyebab penyakit pada meridian");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Mata berkunang - kunang, gangguan buka tutup jari - jari tangan, penyakit panas dan gelisah, gangguan mental, nyeri dan kaku leher, gangguan gerak sendi siku, sakit kepala, flu , penyakit-penyakit demam dan histeri, semua jenis penyakit yang disebabkan oleh panas dan demam, penyakit tulang belakang leher, trimbilen (bintitan), mimisan (epistaxis), hidung, kejang pundak, melawan gigil dan demam, pusing, kejang pada siku dan jari mania (sejenis gangguan jiwa), dapat dirawat dengan mencubit kuku dan mendorong ke atas (penguatan), bisa digunakan untuk merawat tumbuhnya tulang, dan menggunakan teknik pengurangan untuk merawat bebal atau lumpuh yang menghalangi diangkatnya anggota badan.");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,5 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik Luo yang bercabang ke Ginjal");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Pada aspek belakang sendi siku, dalam lekukan antara ujung atas tulang hasta (berbentuk taju) dan ujung tulang lengan,tekuklah siku agar titik ini tampak lebih jelas");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Ayan, nyeri lengan, nyeri perut bagian bawah, nyeri dalam kepala, tengkuk, bahu, punggung siku dan lengan, penyakit Paru-Paru dan Jantung, pusing, migrain, radang gusi, sariawan, tangan gemetas, radang Usus buntu (appendicitis), pipi bengkak (swelling of the cheek), epilepsi.");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,7 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Penenang (sedatif) menghilangkan diare, menentramkan Qi (energi) meridian Usus Kecil yang kacau");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik He dan sedasi");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Pada penyakit Usus Kecil digunakan titik He Bawah Usus Kecil pada meridian Lambung 39 (ST 39)");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "1 cun di atas ujung lipat ketiak belakang");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Nyeri belikat dan bahu, lengan tidak bisa diangkat, radang selaput sendi bahu, kesemutan, lumpuh separoh badah (hemiplegia), gigi.");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1 cun");
		mjarum.add(_groups);
		
		// This point has no sifat, istimewa or catatan text, yet it still adds three empty entries
		// so its index stays equal across all six lists.
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "1,5 cun di atas Si 9. Jianzhen (Cien Cen), lekukan sudut ketiak belakang tonjolan lengan.");
		mlokasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Rasa lemah dalam bahu dan lengan, nyeri dalam bahu, nyeri dan bebal dalam lengan atas, lumpuh separuh badan (hemiplegia), dada, jari kaku, scrofula.");
		mindikasi.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,8-1 cun");
		mjarum.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		msifat.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "Titik pertemuan antara meridian Tai Yang tangan Usus Kecil dengan meridian istimewa Yang Qiao dan meridian istimewa Yang Wei");
		mistimewa.add(_groups);
		
		_groups = new HashMap<>();
		_groups.put(key_meredian, "");
		mcatatan.add(_groups);
		
		// Runs last so the next points are appended after these ten, keeping the index order of
		// the lists.
		_SI1();
	}
	
}
