package com.garrenor.acupoint;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose text fields and labels follow a font size stored under the "ukuranfont"
 * preference.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {

	/**
	 * Holds the last size read by _set_size_font; stays 0 until that method runs.
	 */
	private double setsizefont = 0;

	private SharedPreferences sp;
	private TextView istilah;
	private TextView singkatan;
	private TextView namajalur;
	private TextView fungsi;
	private TextView jmlttk;
	private TextView pasanganorgan;
	private TextView elemen;
	private TextView pancaindra;
	private TextView jaringan;
	private TextView jamorgan;
	private TextView perjalananhidup;
	private TextView emosi;
	private TextView cuaca;
	private TextView musim;
	private TextView arahangin;
	private TextView rasa;
	private TextView warna;
	private TextView suara;
	private TextView sikap;
	private EditText edittext10;
	private EditText edittext9;
	private TextView textview45;
	private TextView textview43;
	private EditText edittext7;
	private EditText edittext6;
	private EditText edittext5;
	private EditText edittext4;
	private EditText edittext3;
	private EditText edittext2;
	private TextView textview41;
	private TextView textview39;
	private TextView textview37;
	private TextView textview35;
	private TextView textview33;
	private TextView textview31;
	private TextView textview29;
	private TextView textview27;
	private TextView textview25;
	private TextView textview23;
	private TextView textview21;
	private TextView textview19;
	private TextView textview17;
	private TextView textview13;
	private TextView textview11;
	private TextView textview9;
	private TextView perjalananmeridian;
	private TextView gejala;
	private TextView penjelasan;
	private TextView sindrom;
	private TextView khasiat;
	private TextView shu;
	private TextView mu;

	
	/**
	 * Applies the stored font size to every field. sp and all the views must already be assigned,
	 * or this throws NullPointerException.
	 */
	public void _set_size_font() {
		// A missing key also yields "", so both absent and empty values fall back to 12.
		if (sp.getString("ukuranfont", "").equals("")) {
			setsizefont = 12;
		}
		else {
			// A non-numeric stored value makes Double.parseDouble throw NumberFormatException, and
			// nothing here catches it.
			setsizefont = Double.parseDouble(sp.getString("ukuranfont", ""));
		}
		// The size is truncated before use, and edit fields get 2 more than the rest. For example,
		// "13.7" gives 15 here and 13 for the text views. Android reads these values in sp units.
		edittext2.setTextSize((int)setsizefont + 2);
		edittext3.setTextSize((int)setsizefont + 2);
		edittext4.setTextSize((int)setsizefont + 2);
		edittext5.setTextSize((int)setsizefont + 2);
		edittext6.setTextSize((int)setsizefont + 2);
		edittext7.setTextSize((int)setsizefont + 2);
		edittext9.setTextSize((int)setsizefont + 2);
		edittext10.setTextSize((int)setsizefont + 2);
		istilah.setTextSize((int)setsizefont);
		namajalur.setTextSize((int)setsizefont);
		fungsi.setTextSize((int)setsizefont);
		singkatan.setTextSize((int)setsizefont);
		textview9.setTextSize((int)setsizefont);
		jmlttk.setTextSize((int)setsizefont);
		textview11.setTextSize((int)setsizefont);
		pasanganorgan.setTextSize((int)setsizefont);
		textview13.setTextSize((int)setsizefont);
		elemen.setTextSize((int)setsizefont);
		textview17.setTextSize((int)setsizefont);
		pancaindra.setTextSize((int)setsizefont);
		textview19.setTextSize((int)setsizefont);
		jaringan.setTextSize((int)setsizefont);
		textview21.setTextSize((int)setsizefont);
		perjalananhidup.setTextSize((int)setsizefont);
		textview23.setTextSize((int)setsizefont);
		emosi.setTextSize((int)setsizefont);
		textview25.setTextSize((int)setsizefont);
		cuaca.setTextSize((int)setsizefont);
		textview27.setTextSize((int)setsizefont);
		musim.setTextSize((int)setsizefont);
		textview29.setTextSize((int)setsizefont);
		arahangin.setTextSize((int)setsizefont);
		textview31.setTextSize((int)setsizefont);
		rasa.setTextSize((int)setsizefont);
		textview33.setTextSize((int)setsizefont);
		warna.setTextSize((int)setsizefont);
		textview35.setTextSize((int)setsizefont);
		suara.setTextSize((int)setsizefont);
		textview37.setTextSize((int)setsizefont);
		sikap.setTextSize((int)setsizefont);
		textview39.setTextSize((int)setsizefont);
		jamorgan.setTextSize((int)setsizefont);
		textview41.setTextSize((int)setsizefont);
		mu.setTextSize((int)setsizefont);
		textview43.setTextSize((int)setsizefont);
		shu.setTextSize((int)setsizefont);
		textview45.setTextSize((int)setsizefont);
		khasiat.setTextSize((int)setsizefont);
		sindrom.setTextSize((int)setsizefont);
		perjalananmeridian.setTextSize((int)setsizefont);
		gejala.setTextSize((int)setsizefont);
		penjelasan.setTextSize((int)setsizefont);
	}
	
	
}
