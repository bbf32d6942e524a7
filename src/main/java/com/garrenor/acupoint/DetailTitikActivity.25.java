package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {
	/**
	 * Key under which each detail string is stored. Every map built afterwards keeps the value
	 * this field holds when put is called, so the assignment in a batch method has to come before
	 * its first put.
	 */
	private String key_meredian = "";
	
	
	/**
	 * These six lists are read as parallel columns: the entry at one index in each list describes
	 * the same point. Every point therefore adds exactly one map to each list, in the same order.
	 * A point left out of any one list shifts every later point in that list against the other
	 * lists.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
		
	// Fills the gallbladder (GB) meridian point entries, then continues with the next batch.
	private void _GB() {
		// All ten points below are stored under "gb". A map keeps the key it was given, so a later
		// batch that reassigns this field does not change these entries.
		key_meredian = "gb";
		
		// GB1 through GB10 are appended in number order after whatever the lists already hold.
		// Nothing here clears them, so a second call appends the same ten points again. For
		// example, if the lists start empty, GB1 lands at index 0 and GB10 at index 9.
		HashMap<String, Object> gb1l = new HashMap<>();
		gb1l.put(key_meredian, "0,5 cun sisi luar lekuk mata luar");
		mlokasi.add(gb1l);
		
		HashMap<String, Object> gb1i = new HashMap<>();
		gb1i.put(key_meredian, "Daya penglihatan menurun, mata bengkak merah, mata berair kena angin, mata kabur melihat jatuh, katarak (selaput dibola mata), lumpuh wajah, nyeri syaraf utama wajah (neuralgia trigeminal)");
		mindikasi.add(gb1i);
		
		HashMap<String, Object> gb1j = new HashMap<>();
		gb1j.put(key_meredian, "Mendatar kearah belakang sedalam 0,5 cun");
		mjarum.add(gb1j);
		
		HashMap<String, Object> gb1s = new HashMap<>();
		gb1s.put(key_meredian, "Menghilangkan angin panas, melancarkan Qi (energi) meridian, menghentikan nyeri, menguatkan daya penglihatan.");
		msifat.add(gb1s);
		
		HashMap<String, Object> gb1kh = new HashMap<>();
		gb1kh.put(key_meredian, "Titik pertemuan meredian Kantung Empedu dan Sanjiao");
		mistimewa.add(gb1kh);
		
		// An empty string is still added so the notes list keeps one entry per point. Dropping it
		// would put GB2's notes at GB1's index, and every later point would be off by one.
		HashMap<String, Object> gb1c = new HashMap<>();
		gb1c.put(key_meredian, "");
		mcatatan.add(gb1c);
		
		HashMap<String, Object> gb2l = new HashMap<>();
		gb2l.put(key_meredian, "Pada lekukan di depan telinga");
		mlokasi.add(gb2l);
		
		HashMap<String, Object> gb2i = new HashMap<>();
		gb2i.put(key_meredian, "Telinga bunyi, tuli, lumpuh otot muka, radang selaput telinga, dislokasi atau melesetnya rahang bawah, bisu");
		mindikasi.add(gb2i);
		
		HashMap<String, Object> gb2j = new HashMap<>();
		gb2j.put(key_meredian, "Jarum 1–1,5 cun tegak lurus sedalam 0,3 – 1 cun");
		mjarum.add(gb2j);
		
		HashMap<String, Object> gb2s = new HashMap<>();
		gb2s.put(key_meredian, "Melancarkan energi, menghilangkan lembab dan api yang ada pada hati dan kandung Empedu, menghilangkan penyebab penyakit angin, menguatkan daya pendengaran.");
		msifat.add(gb2s);
		
		// A point with no special property also gets an empty entry here, for the same alignment
		// reason.
		HashMap<String, Object> gb2kh = new HashMap<>();
		gb2kh.put(key_meredian, "");
		mistimewa.add(gb2kh);
		
		HashMap<String, Object> gb2c = new HashMap<>();
		gb2c.put(key_meredian, "");
		mcatatan.add(gb2c);
		
		HashMap<String, Object> gb3l = new HashMap<>();
		gb3l.put(key_meredian, "Lekuk depan telinga atas");
		mlokasi.add(gb3l);
		
		HashMap<String, Object> gb3i = new HashMap<>();
		gb3i.put(key_meredian, "Pusing, apopleksi dan wajah terpilin, radang mata, migrain, tuli, gangguan pada pundak, pusing, tinnitus, gangguan pendengaran, mulut atau mata mencong, sakit gigi, epilepsi");
		mindikasi.add(gb3i);
		
		HashMap<String, Object> gb3j = new HashMap<>();
		gb3j.put(key_meredian, "Jarum 1 cun sedalam 0,3 cun");
		mjarum.add(gb3j);
		
		HashMap<String, Object> gb3s = new HashMap<>();
		gb3s.put(key_meredian, "");
		msifat.add(gb3s);
		
		HashMap<String, Object> gb3kh = new HashMap<>();
		gb3kh.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan meridian Sanjiao (Tripemanas) dan Lambung");
		mistimewa.add(gb3kh);
		
		HashMap<String, Object> gb3c = new HashMap<>();
		gb3c.put(key_meredian, "");
		mcatatan.add(gb3c);
		
		HashMap<String, Object> gb4l = new HashMap<>();
		gb4l.put(key_meredian, "Dalam rambut, di antara sudut dahi dan depan telinga batas rambut");
		mlokasi.add(gb4l);
		
		HashMap<String, Object> gb4i = new HashMap<>();
		gb4i.put(key_meredian, "Artitis anggota badan atas, telinga berdenging, sakit kepala, pusing, kejang pada bayi dan sakit gigi, saking pinggang, nyeri pantat");
		mindikasi.add(gb4i);
		
		HashMap<String, Object> gb4j = new HashMap<>();
		gb4j.put(key_meredian, "Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun");
		mjarum.add(gb4j);
		
		HashMap<String, Object> gb4s = new HashMap<>();
		gb4s.put(key_meredian, "");
		msifat.add(gb4s);
		
		HashMap<String, Object> gb4kh = new HashMap<>();
		gb4kh.put(key_meredian, "");
		mistimewa.add(gb4kh);
		
		HashMap<String, Object> gb4c = new HashMap<>();
		gb4c.put(key_meredian, "");
		mcatatan.add(gb4c);
		
		HashMap<String, Object> gb5l = new HashMap<>();
		gb5l.put(key_meredian, "Di bawah Hanyan");
		mlokasi.add(gb5l);
		
		HashMap<String, Object> gb5i = new HashMap<>();
		gb5i.put(key_meredian, "Penyakit demam, anhidrosis (tidak berkeringat), sakit kepala dan bengkak pada wajah, migrain, mata");
		mindikasi.add(gb5i);
		
		HashMap<String, Object> gb5j = new HashMap<>();
		gb5j.put(key_meredian, "Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun");
		mjarum.add(gb5j);
		
		HashMap<String, Object> gb5s = new HashMap<>();
		gb5s.put(key_meredian, "");
		msifat.add(gb5s);
		
		HashMap<String, Object> gb5kh = new HashMap<>();
		gb5kh.put(key_meredian, "");
		mistimewa.add(gb5kh);
		
		HashMap<String, Object> gb5c = new HashMap<>();
		gb5c.put(key_meredian, "");
		mcatatan.add(gb5c);
		
		HashMap<String, Object> gb6l = new HashMap<>();
		gb6l.put(key_meredian, "Di bawah Xuanlu (GB 5), diantara Xuanlu (GB 5) dan Qubin (GB 7");
		mlokasi.add(gb6l);
		
		HashMap<String, Object> gb6i = new HashMap<>();
		gb6i.put(key_meredian, "Sakit kepala, bengkak pada wajah, perasaan kesal, kurang selera makan, penyakit demam dan tidak berkeringat, migrain, sakit disekitar mata");
		mindikasi.add(gb6i);
		
		HashMap<String, Object> gb6j = new HashMap<>();
		gb6j.put(key_meredian, "Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun");
		mjarum.add(gb6j);
		
		HashMap<String, Object> gb6s = new HashMap<>();
		gb6s.put(key_meredian, "");
		msifat.add(gb6s);
		
		HashMap<String, Object> gb6kh = new HashMap<>();
		gb6kh.put(key_meredian, "");
		mistimewa.add(gb6kh);
		
		HashMap<String, Object> gb6c = new HashMap<>();
		gb6c.put(key_meredian, "");
		mcatatan.add(gb6c);
		
		HashMap<String, Object> gb7l = new HashMap<>();
		gb7l.put(key_meredian, "Depan telinga pada batas rambut atau titik potong antara garis mendatar dari ujung atas daun telinga dan perpanjangan bagian depan daun telinga");
		mlokasi.add(gb7l);
		
		HashMap<String, Object> gb7i = new HashMap<>();
		gb7i.put(key_meredian, "Migrain, neuralgia trigeminal (nyeri saraf utama wajah), kejang otot pelipis, migrain, sakit kepala, teling mendenging (tinnitus), leher kaku (torticolis)");
		mindikasi.add(gb7i);
		
		HashMap<String, Object> gb7j = new HashMap<>();
		gb7j.put(key_meredian, "Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun (hati-hati ada arteri)");
		mjarum.add(gb7j);
		
		HashMap<String, Object> gb7s = new HashMap<>();
		gb7s.put(key_meredian, "");
		msifat.add(gb7s);
		
		HashMap<String, Object> gb7kh = new HashMap<>();
		gb7kh.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan meridian Kandung Kemih");
		mistimewa.add(gb7kh);
		
		HashMap<String, Object> gb7c = new HashMap<>();
		gb7c.put(key_meredian, "");
		mcatatan.add(gb7c);
		
		HashMap<String, Object> gb8l = new HashMap<>();
		gb8l.put(key_meredian, "Di atas telinga, 1,5 cun di atas batas tumbuh rambut");
		mlokasi.add(gb8l);
		
		HashMap<String, Object> gb8i = new HashMap<>();
		gb8i.put(key_meredian, "Kejang dan nyeri dalam leher, batuk, telinga mendenging (tinnitus), sakit mata, sakit pundak, migrain.");
		mindikasi.add(gb8i);
		
		HashMap<String, Object> gb8j = new HashMap<>();
		gb8j.put(key_meredian, "Mendatar ke belakang sedalam 0,3-0,5 cun");
		mjarum.add(gb8j);
		
		HashMap<String, Object> gb8s = new HashMap<>();
		gb8s.put(key_meredian, "");
		msifat.add(gb8s);
		
		HashMap<String, Object> gb8kh = new HashMap<>();
		gb8kh.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dan dan Kandung Kemih");
		mistimewa.add(gb8kh);
		
		HashMap<String, Object> gb8c = new HashMap<>();
		gb8c.put(key_meredian, "");
		mcatatan.add(gb8c);
		
		HashMap<String, Object> gb9l = new HashMap<>();
		gb9l.put(key_meredian, "Di atas telinga, 0,5 cun di belakang Shuaigu (Gb 8)");
		mlokasi.add(gb9l);
		
		HashMap<String, Object> gb9i = new HashMap<>();
		gb9i.put(key_meredian, "Nyeri dan bengkak dalam gigi, otot kaku pada kulit kepala, sakit kepala, telinga mendenging (tinnitus), pusing, epilepsi, gusi sakit dan bengkak.");
		mindikasi.add(gb9i);
		
		HashMap<String, Object> gb9j = new HashMap<>();
		gb9j.put(key_meredian, "Mendatar sedalam 0,3 cun");
		mjarum.add(gb9j);
		
		HashMap<String, Object> gb9s = new HashMap<>();
		gb9s.put(key_meredian, "");
		msifat.add(gb9s);
		
		HashMap<String, Object> gb9kh = new HashMap<>();
		gb9kh.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dan meridian Kandung Kemih");
		mistimewa.add(gb9kh);
		
		HashMap<String, Object> gb9c = new HashMap<>();
		gb9c.put(key_meredian, "");
		mcatatan.add(gb9c);
		
		HashMap<String, Object> gb10l = new HashMap<>();
		gb10l.put(key_meredian, "1,3 cun dibawah Tianchong (Gb 9)");
		mlokasi.add(gb10l);
		
		HashMap<String, Object> gb10i = new HashMap<>();
		gb10i.put(key_meredian, "Telinga berdenging, tuli, sakit kepala, sakit gigi, batuk, sukar bernafas, serta nyeri dan bebal pada keempat anggota badan, sakit mata, pusing");
		mindikasi.add(gb10i);
		
		HashMap<String, Object> gb10j = new HashMap<>();
		gb10j.put(key_meredian, "Mendatar ke belakang sedalam 0,4 cun");
		mjarum.add(gb10j);
		
		HashMap<String, Object> gb10s = new HashMap<>();
		gb10s.put(key_meredian, "");
		msifat.add(gb10s);
		
		HashMap<String, Object> gb10kh = new HashMap<>();
		gb10kh.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih");
		mistimewa.add(gb10kh);
		
		HashMap<String, Object> gb10c = new HashMap<>();
		gb10c.put(key_meredian, "");
		mcatatan.add(gb10c);
		
		// Called last so the next batch's points start at the index right after GB10 in all six
		// lists.
		_GB1();
	}
}
