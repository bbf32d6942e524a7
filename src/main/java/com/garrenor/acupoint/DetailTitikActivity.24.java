package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fills the acupoint detail lists (location, indications, depth, nature,
 * special notes, notes) and selects the image shown for the current point.
 */
public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * Scan counter for the image lookup. It is reset only in _SJ_image and carried on through
	 * _SJ_image1 and _SJ_image2.
	 */
	private double n_image = 0;
	/**
	 * Zero-based position of the point whose image is shown. Only its whole part counts, because
	 * the lookup compares it cast to long.
	 */
	private double nexprev_ = 0;

	/**
	 * Used as the single key of every map added below. It is read when each put runs, so it must
	 * already hold the key that readers will use before _SJ1 is called.
	 */
	private String key_meredian = "";

	/**
	 * These six lists are parallel: index i in each holds one field of the same point. Every block
	 * below must add exactly one map to every list, or all later entries shift out of line with
	 * their point.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	private ImageView imageview1;

	/**
	 * Appends ten points to each list, then _SJ2 appends three more, so one call adds 13 entries
	 * per list. Nothing here clears the lists, so a second call adds a duplicate set after the
	 * first.
	 */
	private void _SJ1 (){
		// Each block appends one point's entry to every detail list
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "1 cun diatas SJ 10 atau 2 cun di atas lipat siku");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Nyeri lengan atas dan pundak, pusing sebelah (migrain), pundak kaku, mata kekuning-kuningan (yellowish eyes)");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 cun sedalam 0,3 cun");
			mjarum.add(map);
			map = new HashMap<>();
			// An empty value is still added so that this list keeps the same index as the other
			// five.
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "4 cun diatas SJ 10");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Pusing, nyeri lengan, kaku leher dan punggung");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 – 1,5 cun sedalam 0,7 – 1 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "3 cun di bawah SJ 14 atau sejajar sudut ketiak");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Gangguan sendi bahu, nyeri lengan, pusing sebelah (migrain), pundak kaku, lengan tidak bisa ke belakang, siku kaku, gondok (goiter), scrofula.");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 – 1,5 cun sedalam 0,5 – 0,8 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Pada lekukan persendian bahu");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Nyeri bahu, otot belikat kram, nyeri lengan atas, lengan tidak bisa diluruskan, lumpuh tangan, bahu terasa berat, sendi bahu tidak normal.");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Tegak lurus sedalam 0,7 – 1 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Sudut atas tulang belikat (scapula) setinggi tulang leher ke 7");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Nyeri pundak dan belikat, kaku leher atau punggung, pusing sebelah (migrain), salah urat leher, radang tekak, leher kaku (torticolis), pundak kaku (capsulitis), kepala, siku, punggung, sakit pada siku dan bahu.");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 cun sedalam 0,3 – 0,5 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Sisi leher belakang telinga, tepi tulang kepala");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Punggung atau leher kaku, tuli mendadak, luka bengkak, vertigo, migrain, pusing, radang tekak, leher kaku (torticolis – neckrigidity), jari kaku, facialswelling (bengkak pada wajah), blurringofvision (mata kabur), suddendeafness (ketulian yang datang tiba-tiba), scrofula (tuberkulosisprimer pada kelenjar limfe leher)");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 cun sedalam 0,3 – 0,5 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Pada lekukan di belakang telinga");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Telinga berbunyi, bisu tuli, lumpuh otot muka, pipi bengkak, kaku rahang, penyakit tulang belakang leher, kaku leher, penyakit dalam memijat, mencubit dengan kuku, penyakit mata, rahang tertutup, sakit gigi, bengkak pipi");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Titik pertemuan meridian San Ciao dengan Kantung Empedu");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Belakang telinga 1 cun di atas Yifeng / I Fung (Sj 17)");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Sakit kepala, sakit telinga, tuli, migrain, tinnitus, kejang pada bayi");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "0,5 –1 cun miring sedalam 0,1 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "1 cun di atas SJ. 18");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Sakit kepala, ayan pada anak, tuli, migrain, pusing, tinnitus, kejang pada bagi.");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "0,5 – 1 cun miring sedalam 0,1 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Ujung atas telinga di batas rambut pelipis");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Leher kaku, pandangan kurang terang, sakit gigi, tuli, tinnitus (telinga berdengin), mata kabur, gusi bengkak");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "0,5 cun miring sedalam 0,1 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Titik pertemuan meridian Tripemanas dan Kantung Empedu");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		// Must stay the last step so that the _SJ2 entries follow the ten above in the same order
		// in every list.
		_SJ2();
	}
	
	
	/**
	 * Only called from _SJ1. Called alone, its three entries would land at indices 0 to 2 instead
	 * of 10 to 12.
	 */
	private void _SJ2 (){
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Di depan telinga pada sebuah lekukan jika mulut dibuka lebar");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Telinga berair, tuli, nyeri gigi, nyeri pipi, migrain, sakit gigi, sakit pada pipi dan leher");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 cun sedalam 0,3 – 0,8 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Depan Ermen (SJ 21) agak naik pada batas rambut");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Rahang terkunci, migrain, tuli, migrain, headache, pipi atau leher bengkak, mulut mencong, tinnitus");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "1 cun sedalam 0,1 – 0,3 arah ke belakang");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put(key_meredian, "Di lekukan ujung alis mata");
			mlokasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Sakit kepala sebelah, nyeri syaraf telinga, mata kedutan, mata kabur, mata merah, migrain, pusing, pening.");
			mindikasi.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
			mjarum.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			msifat.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mistimewa.add(map);
			map = new HashMap<>();
			map.put(key_meredian, "");
			mcatatan.add(map);
		}
	}
	
	
	/**
	 * Maps nexprev_ to drawable sj(nexprev_ + 1). For example, 0 shows sj1, 9 shows sj10 and 22
	 * shows sj23. Any value whose long cast is outside 0 to 22 matches nothing, so the image view
	 * keeps its current picture.
	 */
	private void _SJ_image (){
		// Counts n_image up until it matches nexprev_ and shows that position's drawable
		n_image = 0;
		// Comparing the long-cast strings truncates toward zero. For example, 2.7 gives "2" and
		// shows sj3, and -0.5 gives "0" and shows sj1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj1); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj2); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj3); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj4); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj5); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj6); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj7); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj8); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj9); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj10); } else {
		n_image = n_image + 1;
	// At this point n_image is 10. _SJ_image1 relies on that value, so its first test matches
	// position 10 (sj11).
	_SJ_image1();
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
	 * Continues the scan from whatever n_image holds. It is correct only when entered from
	 * _SJ_image with n_image at 10. A direct call would test against a stale count.
	 */
	private void _SJ_image1 (){
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj11); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj12); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj13); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj14); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj15); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj16); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj17); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj18); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj19); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj20); } else {
		n_image = n_image + 1;
	// n_image is 20 here, so the first test in _SJ_image2 matches position 20 (sj21).
	_SJ_image2();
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
	 * Last part of the scan. It is entered with n_image at 20 and checks positions 20 to 22.
	 */
	private void _SJ_image2 (){
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj21); } else {
		n_image = n_image + 1;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj22); } else {
		n_image = n_image + 1;
		// If no position matched, n_image ends at 22 and no image is set. After a match it holds
		// the matched position.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {imageview1.setImageResource(R.drawable.sj23); }
	}
	}
	}

}
