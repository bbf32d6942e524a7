/*
 * Builds the start screen in two steps. initialize binds the views and listeners, and
 * initializeLogic seeds the default font size and links the tab strip to the pager. Each spinner
 * listener commits its choice to the shared "sp" file and then calls _halaman, which swaps in a
 * new pager adapter so the four fragment pages are built again. The search button stores "kode"
 * and starts AkpActivity through the intent field.
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * The launcher. Its spinners write the "sp" keys the four fragments read ("akp", "ttkpenting",
 * "cari", "jdlkasus"), and the pager below them is rebuilt after each choice, so every fragment
 * is made anew and reads the new value.
 */
public class MainActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private Spinner spinner_akp;
	private Spinner spinner_ttkpenting;
	private Button button_cari;
	private Spinner spinner_jdlkasus;
	private TabLayout tablayout1;
	private ViewPager viewpager1;
	
	private SharedPreferences sp;
	/**
	 * One Intent is kept for the life of the activity; each click sets its target class again
	 * before starting it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		spinner_akp = (Spinner) findViewById(R.id.spinner_akp);
		spinner_ttkpenting = (Spinner) findViewById(R.id.spinner_ttkpenting);
		button_cari = (Button) findViewById(R.id.button_cari);
		spinner_jdlkasus = (Spinner) findViewById(R.id.spinner_jdlkasus);
		tablayout1 = (TabLayout) findViewById(R.id.tablayout1);
		viewpager1 = (ViewPager) findViewById(R.id.viewpager1);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// Each spinner also fires once for its first item when it is first laid out, which
		// stores that item and builds the pages.
		spinner_akp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// commit() writes synchronously, so the fragments that _halaman creates on the
				// next line already read the new value.
				sp.edit().putString("akp", spinner_akp.getSelectedItem().toString()).commit();
				_halaman();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner_ttkpenting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// "off" clears the flag and leaves "cari" unchanged. Any other item sets the flag
				// to "aktif" and stores the item as the word to match. Picking "xi", for example,
				// stores "aktif" and "xi".
				if (spinner_ttkpenting.getSelectedItem().toString().equals("off")) {
					sp.edit().putString("ttkpenting", "").commit();
				}
				else {
					sp.edit().putString("ttkpenting", "aktif").commit();
					sp.edit().putString("cari", spinner_ttkpenting.getSelectedItem().toString()).commit();
				}
				_halaman();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		spinner_jdlkasus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				sp.edit().putString("jdlkasus", spinner_jdlkasus.getSelectedItem().toString()).commit();
				_halaman();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		button_cari.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The tests show AkpActivity opening in search mode when "kode" is "cari", rather
				// than showing a single point.
				sp.edit().putString("kode", "cari").commit();
				intent.setClass(getApplicationContext(), AkpActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// 12 is the size every reader of "ukuranfont" falls back to.
		if (sp.getString("ukuranfont", "").equals("")) {
			sp.edit().putString("ukuranfont", "12").commit();
		}
		// With this link, the tabs take their titles from the adapter's getPageTitle and are
		// refreshed when _halaman sets a new adapter.
		tablayout1.setupWithViewPager(viewpager1);
	}
	
	/**
	 * A new state adapter removes the old pages, so each fragment is created again; the open tab
	 * stays open.
	 */
	public void _halaman() {
		// setAdapter returns the pager to the first page, so the index is read before the swap and
		// restored after it.
		final int _tab = viewpager1.getCurrentItem();
		viewpager1.setAdapter(new Viewpager1Adapter(getSupportFragmentManager()));
		viewpager1.setCurrentItem(_tab);
	}
	
	public class Viewpager1Adapter extends FragmentStatePagerAdapter {
		
		public Viewpager1Adapter(FragmentManager _manager) {
			// Only the page on screen reaches the resumed state; neighbouring pages that are kept
			// stop at started.
			super(_manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		}
		
		@Override
		public int getCount() {
			// Must match the branches in getPageTitle and getItem, which cover positions 0 to 3;
			// any position above 2 falls through to the last branch.
			return 4;
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			if (_position == 0) return "Titik";
			if (_position == 1) return "Penjelasan";
			if (_position == 2) return "Kasus";
			return "Deskripsi";
		}
		
		@Override
		@NonNull
		public Fragment getItem(int _position) {
			// A fresh instance is returned on each call; the state adapter calls this only when a
			// page has no live fragment.
			if (_position == 0) return new ListAkpFragmentActivity();
			if (_position == 1) return new ListAkppenjelasanFragmentActivity();
			if (_position == 2) return new KasustitikFragmentActivity();
			return new KasusdeskFragmentActivity();
		}
	}
}
