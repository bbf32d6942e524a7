package com.garrenor.acupoint;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.startapp.sdk.ads.banner.Banner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class AkpActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear2;
	private LinearLayout linear_titik;
	private LinearLayout linear_penjelasan;
	private LinearLayout linear_cari;
	private ListView listview_cari;
	private ListView listview_free;
	private ViewPager viewpager1;
	private AdView adview1;
	private LinearLayout linear4;
	private EditText edittext1;
	private LinearLayout linear6;
	private Spinner spinner1;
	private ScrollView vscroll1;
	
	private AlertDialog.Builder dialog;
	private SharedPreferences sp;
	private TimerTask t;
	private TimerTask t_listview;
	
	private String key_judul = "";
	private String key_lokasi = "";
	private String key_khasiat = "";
	private String key_jarum = "";
	private String key_teknik = "";
	private String key_sifat = "";
	private String key_istimewa = "";
	private String key_moksa = "";
	private String key_tipmencari = "";
	private String key_catatan = "";
	private HashMap<String, Object> map_akp = new HashMap<>();
	private String save = "";
	private double length = 0;
	private double r = 0;
	private String value1 = "";
	private String value2 = "";
	private String value3 = "";
	private String value4 = "";
	private String value5 = "";
	private String value6 = "";
	private String value7 = "";
	private String value8 = "";
	private String value9 = "";
	private String value10 = "";
	private String img = "";
	private double ntitik = 0;
	private String a = "";
	private double klik_ = 0;
	private String penjelasan_lain = "";
	private String imageUrl = "";
	private double position_vp = 0;
	private double setsizefont = 0;
	private String shareimg_textcopy = "";
	private String lokasi_share = "";
	private String khasiat_share = "";
	private String jarum_share = "";
	private String teknik_share = "";
	private String sifat_share = "";
	private String istimewa_share = "";
	private String moksa_share = "";
	private String tipsmencari_share = "";
	private String catatan_share = "";
	private double showvideoads = 0;
	private double expanded = 0;
	private double scroll_listview = 0;
	
	private ArrayList<HashMap<String, Object>> listmap_akp = new ArrayList<>();
	private ArrayList<String> menu_akp = new ArrayList<>();
	private Intent i = new Intent();
	private ObjectAnimator oa = new ObjectAnimator();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private FloatingActionButton _fab;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.akp);
		// Views are looked up before initializeLogic, which sets their visibility and adapters.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
		});
		_fab = (FloatingActionButton) findViewById(R.id._fab);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear_titik = (LinearLayout) findViewById(R.id.linear_titik);
		linear_penjelasan = (LinearLayout) findViewById(R.id.linear_penjelasan);
		linear_cari = (LinearLayout) findViewById(R.id.linear_cari);
		listview_cari = (ListView) findViewById(R.id.listview_cari);
		listview_free = (ListView) findViewById(R.id.listview_free);
		viewpager1 = (ViewPager) findViewById(R.id.viewpager1);
		adview1 = (AdView) findViewById(R.id.adview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		dialog = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		listview_cari.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4)
				{
						final int _position = _param3;
						
						// Tapping the expanded row again collapses it and hides the share button.
						// Any other row loads its image from the filtered list at that position.
						if (_position == expanded) {
							expanded = -1;
							_fab.hide();
						}else {
							expanded = _position;
							position_vp = _param3;
							Glide.with(getApplicationContext()).load(Uri.parse(listmap_akp.get((int)position_vp).get("img").toString())).into(imageview1);
							_fab.show();
							InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
							inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 
							// Scrolls to the row above, so the previous entry stays in view over
							// the tapped one.
							listview_cari.smoothScrollToPosition((int)(_param3-1));
						}
						((BaseAdapter)listview_cari.getAdapter()).notifyDataSetChanged();
				}
			});
		
		viewpager1.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int _param1, float _param2, int _param3) {
					
				}
				
				@Override
				public void onPageSelected(int _param1) {
					final int _position = _param1;
					// The pager and spinner update each other. Each sets the index that is already
					// shown, so the pair settles after one round.
					spinner1.setSelection(_position);
					Glide.with(getApplicationContext()).load(Uri.parse(listmap_akp.get((int)_position).get("img").toString())).into(imageview1);
				}
				
				@Override
				public void onPageScrollStateChanged(int _param1) {
					
				}
			});
		
		edittext1.addTextChangedListener(new TextWatcher() {
				@Override
				public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
					final String _charSeq = _param1.toString();
					_cari_kata(_charSeq);
				}
				
				@Override
				public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
					
				}
				
				@Override
				public void afterTextChanged(Editable _param1) {
					
				}
			});
		
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
					
					viewpager1.setCurrentItem((int)(_param3));
					ntitik = _param3;
					// position_vp follows the spinner so later image and share actions use the
					// selected point.
					position_vp = _param3;
					
				}
				
				@Override
				public void onNothingSelected(AdapterView<?> _param1) {
					
				}
			});
		
		_fab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// This fills shareimg_textcopy, so it has to run before the text is put in the
					// intent and on the clipboard.
					_shareit_imgtext();
					Bitmap bitmap = ((BitmapDrawable)imageview1 .getDrawable()).getBitmap();
					
					try
					{
						// The same cache file is overwritten on every share. The intent below
						// reads it back by path, so the write must finish first.
						File file = new File(getExternalCacheDir() +  "/" +  "image.jpg");
						OutputStream _out = new FileOutputStream(file);
						bitmap.compress(Bitmap.CompressFormat.JPEG, 100, _out);
						_out.flush();
						_out.close();
					}
					catch(Exception e)
					{
						showMessage(e.toString());
					}
					
					Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					intent.setType("*/*");
					intent.putExtra(Intent.EXTRA_TEXT,shareimg_textcopy);
					intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(getExternalCacheDir() +  "/" +  "image.jpg")));
					startActivity(Intent.createChooser(intent, "Send image"));
					((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", shareimg_textcopy));
					SketchwareUtil.showMessage(getApplicationContext(), "Text Disalin");
				}
			});
	}
	
	private void initializeLogic() {
		// Keys must be set before _AKSES builds the entries, and save must be taken after it,
		// because the search rebuilds from that snapshot.
		_variabel_akp();
		_AKSES();
		save = new Gson().toJson(listmap_akp);
		if (sp.getString("kode", "").equals("cari")) {
			setTitle("Cari");
			linear_cari.setVisibility(View.VISIBLE);
			listview_cari.setVisibility(View.VISIBLE);
			listview_free.setVisibility(View.GONE);
			viewpager1.setVisibility(View.GONE);
			spinner1.setVisibility(View.GONE);
			adview1.setVisibility(View.GONE);
			_fab.hide();
		}
		else {
			if (sp.getString("aktivasi", "").equals("")) {
				linear_cari.setVisibility(View.GONE);
				listview_cari.setVisibility(View.GONE);
				listview_free.setVisibility(View.VISIBLE);
				spinner1.setVisibility(View.GONE);
				viewpager1.setVisibility(View.GONE);
				adview1.setVisibility(View.VISIBLE);
				_fab.hide();
				Banner banner = new Banner(this);
				banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				adview1.addView(banner);
				// setText fires the TextWatcher, so the list is already filtered to kode plus
				// ntitik before the adapter below is set with that filtered listmap_akp.
				edittext1.setText(sp.getString("kode", "").concat(" ".concat(String.valueOf((long)(ntitik)).concat("."))));
				listview_free.setAdapter(new Listview_freeAdapter(listmap_akp));
			}
			else {
				spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, menu_akp));
				viewpager1.setAdapter(new Viewpager1Adapter(listmap_akp));
				// ntitik counts from 1 and the pager from 0, so point 1 opens page 0.
				viewpager1.setCurrentItem((int)(ntitik-1));
				spinner1.setVisibility(View.VISIBLE);
				viewpager1.setVisibility(View.VISIBLE);
				linear_cari.setVisibility(View.GONE);
				listview_cari.setVisibility(View.GONE);
				listview_free.setVisibility(View.GONE);
				adview1.setVisibility(View.GONE);
				Glide.with(getApplicationContext()).load(Uri.parse(listmap_akp.get((int)(ntitik-1)).get("img").toString())).into(imageview1);
			}
			// Screen capture is blocked for every activated user except "betatester", and for the
			// free list as well. Search mode never sets the flag.
			if (!sp.getString("aktivasi", "").equals("betatester")) {
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _variabel_akp() {
		key_judul = "judul";
		key_lokasi = "lokasi";
		key_khasiat = "khasiat";
		key_jarum = "jarum";
		key_teknik = "teknik";
		key_sifat = "sifat";
		key_istimewa = "istimewa";
		key_moksa = "moksa";
		key_tipmencari = "tip mencari";
		key_catatan = "catatan";
		klik_ = 0;
		if (!sp.getString("kode", "").equals("cari")) {
			// Unless kode is "cari", nkode must hold a number; an empty or missing value makes
			// parseDouble throw. ntitik counts from 1.
			ntitik = Double.parseDouble(sp.getString("nkode", ""));
		}
		linear_cari.setVisibility(View.VISIBLE);
		edittext1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)10, 0xFFFFFFFF));
		edittext1.setElevation(5);
		// -1 means no row of the search list is expanded.
		expanded = -1;
	}
	
	/**
	 * Starts a new entry. _akp2, _akp3 and _akp4 fill the same map, and _akp5 appends it to
	 * listmap_akp, so the five must be called in this order for each point.
	 */
	public void _akp1(final String _judul, final String _sifat) {
		map_akp = new HashMap<>();
		map_akp.put(key_judul, _judul);
		map_akp.put(key_sifat, _sifat);
		a = _judul;
		// The title needs at least two space-separated words, since split[1] is read in every
		// branch below.
		final String[] split = a.split(" ");
		// A kode of rn/cv or du/gv forces that image folder for every entry. Otherwise the title
		// decides, and failing both, the first word of the title names the folder.
		if (sp.getString("kode", "").equals("rn/cv")) {
			// The replace strips any slash that split[1] brings in before the name is lower-cased.
			map_akp.put("img", "file:///android_asset/".concat("titik/".concat("rn".concat("/".concat("rn".concat(split[(int)(1)]).replace("/", "").concat("webp")))).toLowerCase()));
		}
		else {
			if (sp.getString("kode", "").equals("du/gv")) {
				map_akp.put("img", "file:///android_asset/".concat("titik/".concat("du".concat("/".concat("du".concat(split[(int)(1)]).replace("/", "").concat("webp")))).toLowerCase()));
			}
			else {
				if (_judul.toLowerCase().contains("rn/cv")) {
					map_akp.put("img", "file:///android_asset/".concat("titik/".concat("rn".concat("/".concat("rn".concat(split[(int)(1)]).replace("/", "").concat("webp")))).toLowerCase()));
				}
				else {
					if (_judul.toLowerCase().contains("du/gv")) {
						map_akp.put("img", "file:///android_asset/".concat("titik/".concat("du".concat("/".concat("du".concat(split[(int)(1)]).replace("/", "").concat("webp")))).toLowerCase()));
					}
					else {
						map_akp.put("img", "file:///android_asset/".concat("titik/".concat(split[(int)(0)].concat("/".concat(split[(int)(0)].concat(split[(int)(1)].concat("webp"))))).toLowerCase()));
					}
				}
			}
		}
		menu_akp.add(_judul);
	}
	
	public void _akp2(final String _lokasi, final String _tipmencari) {
		map_akp.put(key_lokasi, _lokasi);
		map_akp.put(key_tipmencari, _tipmencari);
	}
	
	public void _akp3(final String _jarum, final String _teknik) {
		map_akp.put(key_jarum, _jarum);
		map_akp.put(key_teknik, _teknik);
	}
	
	public void _akp4(final String _moksa, final String _khasiat) {
		map_akp.put(key_moksa, _moksa);
		map_akp.put(key_khasiat, _khasiat);
	}
	
	public void _akp5(final String _istimewa, final String _catatan) {
		map_akp.put(key_istimewa, _istimewa);
		map_akp.put(key_catatan, _catatan);
		listmap_akp.add(map_akp);
	}
	
	/**
	 * Takes a new search snapshot, then reattaches adapters. In search mode with an activation
	 * only the snapshot is refreshed.
	 */
	public void _setlistmap() {
		save = new Gson().toJson(listmap_akp);
		if (sp.getString("aktivasi", "").equals("")) {
			listview_free.setAdapter(new Listview_freeAdapter(listmap_akp));
		}
		else {
			if (!sp.getString("kode", "").equals("cari")) {
				spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, menu_akp));
				viewpager1.setAdapter(new Viewpager1Adapter(listmap_akp));
			}
		}
	}
	
	public void _cari_kata(final String _cari) {
		// Each search starts from the full list saved in save, not from the current one, so
		// narrowing and then widening the text brings entries back.
		listmap_akp = new Gson().fromJson(save, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		length = listmap_akp.size();
		r = length - 1;
		{
			// Walks from the last index down so that removing entry r never shifts an entry that
			// has yet to be checked.
			final int _repeatCount = (int)length;
			for (int _repeatIndex = 0; _repeatIndex < _repeatCount; _repeatIndex++)
			{
				// Every entry needs all ten keys set to non-null values, or toString throws here;
				// _akp1 to _akp5 together set all ten.
				value1 = listmap_akp.get((int)r).get(key_judul).toString();
				value2 = listmap_akp.get((int)r).get(key_lokasi).toString();
				value3 = listmap_akp.get((int)r).get(key_khasiat).toString();
				value4 = listmap_akp.get((int)r).get(key_jarum).toString();
				value5 = listmap_akp.get((int)r).get(key_teknik).toString();
				value6 = listmap_akp.get((int)r).get(key_sifat).toString();
				value7 = listmap_akp.get((int)r).get(key_istimewa).toString();
				value8 = listmap_akp.get((int)r).get(key_moksa).toString();
				value9 = listmap_akp.get((int)r).get(key_tipmencari).toString();
				value10 = listmap_akp.get((int)r).get(key_catatan).toString();
				// An entry stays if any of its ten fields contains the text, ignoring case. An
				// empty text is contained in every string, so it keeps the whole list.
				if (!((_cari.length() <= value1.length() && value1.toLowerCase().contains(_cari.toLowerCase())) || (_cari.length() <= value2.length() && value2.toLowerCase().contains(_cari.toLowerCase())) || 
				(_cari.length() <= value3.length() && value3.toLowerCase().contains(_cari.toLowerCase())) || (_cari.length() <= value4.length() && value4.toLowerCase().contains(_cari.toLowerCase())) || 
				(_cari.length() <= value5.length() && value5.toLowerCase().contains(_cari.toLowerCase())) || (_cari.length() <= value6.length() && value6.toLowerCase().contains(_cari.toLowerCase())) || 
				(_cari.length() <= value7.length() && value7.toLowerCase().contains(_cari.toLowerCase())) || (_cari.length() <= value8.length() && value8.toLowerCase().contains(_cari.toLowerCase())) || 
				(_cari.length() <= value9.length() && value9.toLowerCase().contains(_cari.toLowerCase())) || (_cari.length() <= value10.length() && value10.toLowerCase().contains(_cari.toLowerCase())))) {
					listmap_akp.remove((int)(r));
				}
				r--;
			}
		}
		// With no activation the filtered list replaces the free list; otherwise it goes to the
		// search list, which the item click handler indexes by position.
		if (sp.getString("aktivasi", "").equals("")) {
			listview_free.setAdapter(new Listview_freeAdapter(listmap_akp));
			((BaseAdapter)listview_free.getAdapter()).notifyDataSetChanged();
		}
		else {
			listview_cari.setAdapter(new Listview_cariAdapter(listmap_akp));
			((BaseAdapter)listview_cari.getAdapter()).notifyDataSetChanged();
		}
	}

}
