package com.garrenor.acupoint;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Holds one title list and six parallel detail lists, plus one image picked by a point index; the
 * methods shown only append entries and set the image.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	
	/**
	 * Map key for all detail entries; lookups only find them while this holds the value it had
	 * when they were added.
	 */
	private String key_meredian = "";
	private double n_image = 0;
	/**
	 * Zero-based point index read by the image methods; kept as a double and truncated when
	 * compared.
	 */
	private double nexprev_ = 0;
	/**
	 * Key for every title map; lookups must use this same field value.
	 */
	private String key_jdl = "";
	
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();
	
	private Intent i = new Intent();
	
	/**
	 * Appends eleven titles in point order, so title index k matches the image chosen by
	 * _ex_ue_img when nexprev_ is k. Nothing here clears listmap_jdl, so a second call, or a call
	 * after _list_ex_le, shifts these titles to later indexes.
	 */
	private void _list_ex_ue () {
		HashMap<String, Object> maTwo1 = new HashMap<>();
        maTwo1.put(key_jdl, "Ex-UE 1. Zhou Jian");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 2. Er Bai");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 3. Zhong Quan");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 4. Zhong Kui");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 5. Da Gu Kong");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 6. Xiao Gu Kong");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 7. Yao Dung Tian ");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 8. Wai Lao Gong");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 9. Ba Xue");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 10. Si Feng / Se Fung");
        listmap_jdl.add(maTwo1);
		maTwo1 = new HashMap<>();
		maTwo1.put(key_jdl, "Ex-UE 11. Shi Xuan ");
        listmap_jdl.add(maTwo1);
	}
	
	// Shows the Ex-UE image whose index matches nexprev_
	private void _ex_ue_img () {
		
		// n_image is a scratch counter reset here and stepped once per branch. nexprev_ is
		// zero-based, so 0 selects ex_ue1 and 10 selects ex_ue11.
		n_image = 0;
		
		// Both sides are truncated to long before comparing, so a fractional index counts as its
		// whole part. For example, 2.7 matches 2 and shows ex_ue3, and -0.5 truncates to 0 and
		// shows ex_ue1. An index above 10, or at or below -1, matches no branch and leaves the
		// current image in place.
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.ex_ue1);
		}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue2);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue3);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue4);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue5);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue6);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue7);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue8);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue9);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue10);
			}
		else {
			n_image = n_image + 1;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.ex_ue11);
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
	
	/**
	 * Appends twelve titles under key_jdl. Title index k pairs with entry k of each list filled by
	 * _ex_le and with the image shown for nexprev_ k. listmap_jdl is shared with _list_ex_ue and
	 * never cleared here, so if that method ran first, these titles start at index 11.
	 */
	private void _list_ex_le () {
		
		HashMap<String, Object> msatu3 = new HashMap<>();
        msatu3.put(key_jdl, "Ex-LE 1. Guang Gu");
        listmap_jdl.add(msatu3);
		
			msatu3 = new HashMap<>();
			
			msatu3.put(key_jdl, "Ex-LE 2. He Ding");
        listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 3. Bai Chong Wo");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 4. Nei Xi Yan");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 5. Xi Yan");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 6. Dan Nang");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 7. Lan Wei");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 8. Nei Hua Jian");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 9. Wai Hua Jian");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 10. Ba Feng");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 11. Du Yin");
		listmap_jdl.add(msatu3);
		
		msatu3 = new HashMap<>();
		
		msatu3.put(key_jdl, "Ex-LE 12. Qi Duan");
		listmap_jdl.add(msatu3);
	}
	
	// Fills the detail lists with one entry per Ex-LE point, in point order
	private void _ex_le () {
		
		// Every map below is keyed by key_meredian as it stands at put time, so this assignment
		// must come first, and readers must look entries up with the same "ex-le" key.
		key_meredian = "ex-le";
		
			// Each point takes six consecutive blocks, one per list, so index k in mlokasi,
			// mindikasi, mjarum, msifat, mistimewa and mcatatan always describes the same point.
			// Twelve points give twelve entries per list, matching the twelve titles in
			// _list_ex_le and the images ex_le1 to ex_le12.
			HashMap<String, Object> mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "3 cun di atas patella (tempurung lutut), 1,5 cun ke samping luar");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Nyeri paha, rematik sendi lutut, lumpuh kaki");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			// Empty text is still added so that msifat, mistimewa and mcatatan stay as long as the
			// other lists and indexes stay aligned.
			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
		
		
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Di tengah-tengah batas atas patella (tempurung lutut)");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Nyeri lutut, kaki tidak bertenaga / lumpuh, beri-beri");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Tegak lurus sedalam 0,5-0,8 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "1 cun di atas Xue (darah) Hai (Sp. 10)");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Urticaria (biduren), pruritus (gatal-gatal), rash / Pruritus (timbul ruam-ruam merah)");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Tegak lurus sedalam 1-2 cun. Boleh dimoksa");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Lekukan lubang sendi lutut bagian bawah sisi dalam ");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Kaki dingin, sendi lutut sakit, kelumpuhan");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Miring sedalam 0,5-1 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Lekukan lubang lutut bagian bawah sisi luar");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Rematik sendi lutut, tungkai nyeri bengkak");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "0,5 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "2 cun di bawah titik Yang Ling Quan (Gb. 34) ");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Appendicitis (radang usus buntu) akut");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "1-1,5 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "2 cun di bawah titik Zusanli (St. 36) ");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Mengeliminasi lembab panas dengan indikasi appendisitis (radang apendiks-masyarakat awam menyebutnya \"usus buntu\") baik yang bersifat akut maupun kronis.");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "1-1,5 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Di puncak mata kaki (Malleolus) dalam ");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Keseleo, sakit gigi, tonsilitis (amandel)");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Keluarkan darah");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Puncak Malleolus luar");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Keseleo, beri-beri, sakit gigi, amandel (tonsilitis)");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Mengeluarkan darah");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Di tengah sela jari kaki (kanan kiri 8 buah)");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Pembengkakan punggung kaki, haid tidak teratur, sakit kepala, sakit gigi, kelemahan kaki");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "0,1cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Di bawah garis jari kaki ke-2");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Nyeri Lambung, muntah asam, hernia, sulit melahirkan, placenta turun");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Tegak lurus 0,1-0,2 cun");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
			
			
			mduasatu = new HashMap<>();
			
			mduasatu.put(key_meredian, "Dikesepuluh ujung jari kaki");
			mlokasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Jari kaki baal (kebas), saki kaki, punggung kaki bengkak merah, beri,beri, nyeri abdominal akut");
			mindikasi.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "Keluarkan darah dengan jarum prisma");
			mjarum.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			msifat.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mistimewa.add(mduasatu);
			
			mduasatu = new HashMap<>();

			mduasatu.put(key_meredian, "");
			mcatatan.add(mduasatu);
		
	}
	
	// Shows the Ex-LE image whose index matches nexprev_
	private void _ex_le_img () {
		
		// Same scheme with twelve images: nexprev_ 0 shows ex_le1 and 11 shows ex_le12, and
		// indexes outside that range change nothing. After a miss, n_image is left at 11.
		n_image = 0;
		
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			
			imageview1.setImageResource(R.drawable.ex_le1);
		}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le2);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le3);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le4);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le5);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le6);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le7);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le8);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le9);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le10);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le11);
			}
		else {
			
			n_image = n_image + 1;
			
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				
				imageview1.setImageResource(R.drawable.ex_le12);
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

	/**
	 * Uses the application context, so the toast keeps no reference to this activity.
	 */
	@Deprecated
	public  void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();

	}

	/**
	 * Coordinates are relative to the window, not the screen, and give the view's left edge.
	 */
	@Deprecated
	public  int getLocationX(View _v) {
		int _location[] = new int[2];
        _v.getLocationInWindow(_location);
		return _location[0];

	}

	/**
	 * Window-relative top edge of the view, as in getLocationX.
	 */
	@Deprecated
	public  int getLocationY(View _v) {
		int _location[] = new int[2];
        _v.getLocationInWindow(_location);
		return _location[1];

	}

	/**
	 * Both bounds are inclusive: getRandom(1, 6) returns 1 through 6. If _max is below _min, the
	 * bound passed to nextInt is zero or negative and nextInt throws IllegalArgumentException. A
	 * span wider than Integer.MAX_VALUE overflows the bound the same way.
	 */
	@Deprecated
	public  int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;

	}

	/**
	 * Returns checked positions in ascending order, as doubles. The array can keep positions whose
	 * value became false on uncheck, so only true values are copied.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;

	}

	/**
	 * Converts dp to pixels for the current display density. For example, 16 dp at density 2.0
	 * gives 32.0 px.
	 */
	@Deprecated
	public  float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());

	}

	@Deprecated
	public  int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;

	}

	@Deprecated
	public  int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;

	}
}
