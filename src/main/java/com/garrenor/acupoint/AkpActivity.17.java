package com.garrenor.acupoint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen that lists acupoint entries from listmap_akp through one of two adapters: a single-expand
 * list and a page view that always shows every section.
 */
public class AkpActivity extends AppCompatActivity {
	
	/**
	 * One shared Timer runs every delayed highlight reset on its own background thread, one task
	 * after another.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * These fields are the keys used to read each row map. HashMap.get returns null for a missing
	 * key, so a key absent from any row makes the toString() calls in getView throw
	 * NullPointerException.
	 */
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
	
	private double setsizefont = 0;
	/**
	 * Position of the one row shown with all details. It is compared with an int position, so only
	 * an exact whole number matches a row.
	 */
	private double expanded = 0;
	
	private ArrayList<HashMap<String, Object>> listmap_akp = new ArrayList<>();
	
	private Intent i = new Intent();
	private TimerTask t;
	private AlertDialog.Builder dialog;
	
	private ImageView imageview1;
	private ScrollView vscroll1;
	
	
	/**
	 * Adapter for the list in which only the row at position expanded shows its details. getCount
	 * comes from _data, but every field is read from listmap_akp by position, so listmap_akp must
	 * hold at least as many entries in the same order.
	 */
	public class Listview_cariAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public Listview_cariAdapter (ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id, so ids are not stable if the list is reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Recycled rows keep whatever text, colour, visibility and listeners an earlier
			// position gave them. Each branch below has to set every property it depends on.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cv_akp_listview, null);
			}
			
			final LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
			final LinearLayout linear12 = (LinearLayout) _view.findViewById(R.id.linear12);
			// This local shadows the activity field of the same name. Glide loads into this row's
			// own image view.
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear_lokasi = (LinearLayout) _view.findViewById(R.id.linear_lokasi);
			final LinearLayout linear_tipmencari = (LinearLayout) _view.findViewById(R.id.linear_tipmencari);
			final LinearLayout linear_sifat = (LinearLayout) _view.findViewById(R.id.linear_sifat);
			final LinearLayout linear_khasiat = (LinearLayout) _view.findViewById(R.id.linear_khasiat);
			final LinearLayout linear_jarum = (LinearLayout) _view.findViewById(R.id.linear_jarum);
			final LinearLayout linear_teknik = (LinearLayout) _view.findViewById(R.id.linear_teknik);
			final LinearLayout linear_moksa = (LinearLayout) _view.findViewById(R.id.linear_moksa);
			final LinearLayout linear_istimewa = (LinearLayout) _view.findViewById(R.id.linear_istimewa);
			final LinearLayout linear_catatan = (LinearLayout) _view.findViewById(R.id.linear_catatan);
			final TextView text_judul = (TextView) _view.findViewById(R.id.text_judul);
			final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
			final TextView text_lokasi = (TextView) _view.findViewById(R.id.text_lokasi);
			final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
			final TextView text_tipmencari = (TextView) _view.findViewById(R.id.text_tipmencari);
			final TextView textview6 = (TextView) _view.findViewById(R.id.textview6);
			final TextView text_sifat = (TextView) _view.findViewById(R.id.text_sifat);
			final TextView textview7 = (TextView) _view.findViewById(R.id.textview7);
			final TextView text_khasiat = (TextView) _view.findViewById(R.id.text_khasiat);
			final TextView textview8 = (TextView) _view.findViewById(R.id.textview8);
			final TextView text_jarum = (TextView) _view.findViewById(R.id.text_jarum);
			final TextView textview9 = (TextView) _view.findViewById(R.id.textview9);
			final TextView text_teknik = (TextView) _view.findViewById(R.id.text_teknik);
			final TextView textview10 = (TextView) _view.findViewById(R.id.textview10);
			final TextView text_moksa = (TextView) _view.findViewById(R.id.text_moksa);
			final TextView textview11 = (TextView) _view.findViewById(R.id.textview11);
			final TextView text_istimewa = (TextView) _view.findViewById(R.id.text_istimewa);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final TextView textview12 = (TextView) _view.findViewById(R.id.textview12);
			final TextView text_catatan = (TextView) _view.findViewById(R.id.text_catatan);
			
			text_judul.setText(listmap_akp.get((int)_position).get(key_judul).toString());
			// If the comparison succeeds, the row shows all of its detail sections. Otherwise it
			// shows only the title.
			if (_position == expanded) {
				text_lokasi.setText(listmap_akp.get((int)_position).get(key_lokasi).toString());
				text_tipmencari.setText(listmap_akp.get((int)_position).get(key_tipmencari).toString());
				text_sifat.setText(listmap_akp.get((int)_position).get(key_sifat).toString());
				text_khasiat.setText(listmap_akp.get((int)_position).get(key_khasiat).toString());
				text_jarum.setText(listmap_akp.get((int)_position).get(key_jarum).toString());
				text_teknik.setText(listmap_akp.get((int)_position).get(key_teknik).toString());
				text_istimewa.setText(listmap_akp.get((int)_position).get(key_istimewa).toString());
				text_moksa.setText(listmap_akp.get((int)_position).get(key_moksa).toString());
				text_catatan.setText(listmap_akp.get((int)_position).get(key_catatan).toString());
				Glide.with(getApplicationContext()).load(Uri.parse(listmap_akp.get((int)_position).get("img").toString())).into(imageview1);
				// The anonymous subclass sets the radius and colour and returns itself, so the
				// drawable can be built in one expression. The radius is 10 px and the fill is
				// opaque white.
				text_catatan.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b) {
							this.setCornerRadius(a);
							this.setColor(b);
							return this;
						}
					}.getIns((int)10,
					0xffffffff));
				text_catatan.setElevation((float)5);
				linear_lokasi.setVisibility(View.VISIBLE);
				linear_khasiat.setVisibility(View.VISIBLE);
				linear_jarum.setVisibility(View.VISIBLE);
				imageview1.setVisibility(View.VISIBLE);
				// Text containing "Kontra" turns red. Both branches set a colour so a recycled red
				// row goes back to black.
				if (listmap_akp.get((int)_position).get(key_jarum).toString().contains("Kontra")) {
					text_jarum.setTextColor(0xffc62828);
				}
				else {
					text_jarum.setTextColor(0xff000000);
				}
				if (listmap_akp.get((int)_position).get(key_moksa).toString().contains("Kontra")) {
					text_moksa.setTextColor(0xffc62828);
				}
				else {
					text_moksa.setTextColor(0xff000000);
				}
				// These calls run after the fixed VISIBLE calls above, so whatever visibility they
				// set is the one that stays.
				_hide_listandpageview(_position, key_teknik, linear_teknik);
				_hide_listandpageview(_position, key_moksa, linear_moksa);
				_hide_listandpageview(_position, key_sifat, linear_sifat);
				_hide_listandpageview(_position, key_tipmencari, linear_tipmencari);
				_hide_listandpageview(_position, key_istimewa, linear_istimewa);
				_hide_listandpageview(_position, key_catatan, linear_catatan);
			}
			else {
				// Collapsed rows hide every section and the image, and leave only the title.
				linear_lokasi.setVisibility(View.GONE);
				linear_khasiat.setVisibility(View.GONE);
				linear_jarum.setVisibility(View.GONE);
				linear_teknik.setVisibility(View.GONE);
				linear_moksa.setVisibility(View.GONE);
				imageview1.setVisibility(View.GONE);
				linear_catatan.setVisibility(View.GONE);
				linear_sifat.setVisibility(View.GONE);
				linear_tipmencari.setVisibility(View.GONE);
				linear_istimewa.setVisibility(View.GONE);
			}
			_zoomImg(imageview1);
			// The names with spaces on both sides match only as whole words inside the text.
			// "Titik Luo" and "Titik Xi" have no trailing space, so they also match longer words
			// that start with them. This condition must stay the same as the one on the listener
			// below.
			if (listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cin ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yung ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Su ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cing ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" He ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Mu ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Luo") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yuan ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Xi") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Shu ")) {
				text_istimewa.setBackgroundColor(Color.TRANSPARENT);
				text_istimewa.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b) {
							this.setCornerRadius(a);
							this.setColor(b);
							return this;
						}
					}.getIns((int)0,
					Color.TRANSPARENT));
				text_istimewa.setTextColor(0xff2196f3);
			}
			// The listener is attached only when the condition matches. A recycled row that
			// doesn't match keeps the listener it had before.
			if (listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cin ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yung ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Su ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cing ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" He ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Mu ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Luo") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yuan ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Xi") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Shu ")) {
				text_istimewa.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The tap highlight is a 5 px rounded indigo fill with white text. The
						// task below restores the transparent style after the delay.
						text_istimewa.setBackgroundColor(0xff03a9f4);
						text_istimewa.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int a, int b) {
									this.setCornerRadius(a);
									this.setColor(b);
									return this;
								}
						}.getIns((int)5,
						0xff3f51b5));
						text_istimewa.setTextColor(0xffffffff);
						// Each tap replaces t. Tasks already scheduled still run, so rapid taps
						// queue several resets.
						t = new TimerTask() {
							@Override
							public void run() {
								// TimerTask runs on the Timer thread, and views may only be
								// changed on the UI thread, so the reset is posted there.
								AkpActivity.this.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										text_istimewa.setBackgroundColor(Color.TRANSPARENT);
										text_istimewa.setBackground(new GradientDrawable() {
												public GradientDrawable getIns(int a, int b) {
													this.setCornerRadius(a);
													this.setColor(b);
													return this;
												}
										}.getIns((int)0,
										Color.TRANSPARENT));
										text_istimewa.setTextColor(0xff2196f3);
									}
								});
							}
						};
						// The delay is 500 ms. The highlight is set before this, so it appears at
						// once and _klik_istimewa runs while it is showing.
						_timer.schedule(t, (int)(500));
						_klik_istimewa(_position, key_istimewa);
					}
				});
			}
			// The size is refreshed on every bind so rows pick up a changed setting. The cast
			// truncates, so with setsizefont 14.7 the title is 20, the labels 16 and the body 14
			// (sp, the setTextSize default).
			_ukuranfont();
			text_judul.setTextSize((int)setsizefont + 6);
			textview4.setTextSize((int)setsizefont + 2);
			textview5.setTextSize((int)setsizefont + 2);
			textview6.setTextSize((int)setsizefont + 2);
			textview7.setTextSize((int)setsizefont + 2);
			textview8.setTextSize((int)setsizefont + 2);
			textview9.setTextSize((int)setsizefont + 2);
			textview10.setTextSize((int)setsizefont + 2);
			textview11.setTextSize((int)setsizefont + 2);
			textview12.setTextSize((int)setsizefont + 2);
			text_lokasi.setTextSize((int)setsizefont);
			text_tipmencari.setTextSize((int)setsizefont);
			text_sifat.setTextSize((int)setsizefont);
			text_khasiat.setTextSize((int)setsizefont);
			text_jarum.setTextSize((int)setsizefont);
			text_teknik.setTextSize((int)setsizefont);
			text_moksa.setTextSize((int)setsizefont);
			text_istimewa.setTextSize((int)setsizefont);
			text_catatan.setTextSize((int)setsizefont);
			return _view;
		}
	}
	
	/**
	 * Adapter for the page view. Every section is filled and shown for each position, with no
	 * expand state. The same rule applies: listmap_akp must hold at least getCount() entries in
	 * the same order as _data.
	 */
	public class Listview_freeAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public Listview_freeAdapter (ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cv_akp, null);
			}
			
			final ScrollView vscroll1 = (ScrollView) _view.findViewById(R.id.vscroll1);
			final LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
			final LinearLayout linear12 = (LinearLayout) _view.findViewById(R.id.linear12);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear_lokasi = (LinearLayout) _view.findViewById(R.id.linear_lokasi);
			final LinearLayout linear_tipmencari = (LinearLayout) _view.findViewById(R.id.linear_tipmencari);
			final LinearLayout linear_sifat = (LinearLayout) _view.findViewById(R.id.linear_sifat);
			final LinearLayout linear_khasiat = (LinearLayout) _view.findViewById(R.id.linear_khasiat);
			final LinearLayout linear_jarum = (LinearLayout) _view.findViewById(R.id.linear_jarum);
			final LinearLayout linear_teknik = (LinearLayout) _view.findViewById(R.id.linear_teknik);
			final LinearLayout linear_moksa = (LinearLayout) _view.findViewById(R.id.linear_moksa);
			final LinearLayout linear_istimewa = (LinearLayout) _view.findViewById(R.id.linear_istimewa);
			final LinearLayout linear_catatan = (LinearLayout) _view.findViewById(R.id.linear_catatan);
			final TextView text_judul = (TextView) _view.findViewById(R.id.text_judul);
			final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
			final TextView text_lokasi = (TextView) _view.findViewById(R.id.text_lokasi);
			final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
			final TextView text_tipmencari = (TextView) _view.findViewById(R.id.text_tipmencari);
			final TextView textview6 = (TextView) _view.findViewById(R.id.textview6);
			final TextView text_sifat = (TextView) _view.findViewById(R.id.text_sifat);
			final TextView textview7 = (TextView) _view.findViewById(R.id.textview7);
			final TextView text_khasiat = (TextView) _view.findViewById(R.id.text_khasiat);
			final TextView textview8 = (TextView) _view.findViewById(R.id.textview8);
			final TextView text_jarum = (TextView) _view.findViewById(R.id.text_jarum);
			final TextView textview9 = (TextView) _view.findViewById(R.id.textview9);
			final TextView text_teknik = (TextView) _view.findViewById(R.id.text_teknik);
			final TextView textview10 = (TextView) _view.findViewById(R.id.textview10);
			final TextView text_moksa = (TextView) _view.findViewById(R.id.text_moksa);
			final TextView textview11 = (TextView) _view.findViewById(R.id.textview11);
			final TextView text_istimewa = (TextView) _view.findViewById(R.id.text_istimewa);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final TextView textview12 = (TextView) _view.findViewById(R.id.textview12);
			final TextView text_catatan = (TextView) _view.findViewById(R.id.text_catatan);
			
			text_judul.setText(listmap_akp.get((int)_position).get(key_judul).toString());
			text_lokasi.setText(listmap_akp.get((int)_position).get(key_lokasi).toString());
			text_tipmencari.setText(listmap_akp.get((int)_position).get(key_tipmencari).toString());
			text_sifat.setText(listmap_akp.get((int)_position).get(key_sifat).toString());
			text_khasiat.setText(listmap_akp.get((int)_position).get(key_khasiat).toString());
			text_jarum.setText(listmap_akp.get((int)_position).get(key_jarum).toString());
			text_teknik.setText(listmap_akp.get((int)_position).get(key_teknik).toString());
			text_istimewa.setText(listmap_akp.get((int)_position).get(key_istimewa).toString());
			text_moksa.setText(listmap_akp.get((int)_position).get(key_moksa).toString());
			text_catatan.setText(listmap_akp.get((int)_position).get(key_catatan).toString());
			// The "img" value is parsed as a Uri, and Glide loads it asynchronously into this
			// page's image view.
			Glide.with(getApplicationContext()).load(Uri.parse(listmap_akp.get((int)_position).get("img").toString())).into(imageview1);
			text_catatan.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)10,
				0xffffffff));
			text_catatan.setElevation((float)5);
			// Notes start hidden each bind. The helper call further down runs later, so its
			// visibility for the notes section wins.
			linear_catatan.setVisibility(View.GONE);
			linear_lokasi.setVisibility(View.VISIBLE);
			linear_khasiat.setVisibility(View.VISIBLE);
			linear_jarum.setVisibility(View.VISIBLE);
			imageview1.setVisibility(View.VISIBLE);
			// Both branches set a colour so a recycled page doesn't keep red text.
			if (listmap_akp.get((int)_position).get(key_moksa).toString().contains("Kontra")) {
				text_moksa.setTextColor(0xffc62828);
			}
			else {
				text_moksa.setTextColor(0xff000000);
			}
			if (listmap_akp.get((int)_position).get(key_jarum).toString().contains("Kontra")) {
				text_jarum.setTextColor(0xffc62828);
			}
			else {
				text_jarum.setTextColor(0xff000000);
			}
			_hide_listandpageview(_position, key_teknik, linear_teknik);
			_hide_listandpageview(_position, key_moksa, linear_moksa);
			_hide_listandpageview(_position, key_sifat, linear_sifat);
			_hide_listandpageview(_position, key_tipmencari, linear_tipmencari);
			_hide_listandpageview(_position, key_istimewa, linear_istimewa);
			_hide_listandpageview(_position, key_catatan, linear_catatan);
			// The layout is set on the shared dialog builder before _dialog_pro runs. Whichever
			// tap came last decides which layout the builder holds.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dialog.setView(R.layout.dialog);
					_dialog_pro();
				}
			});
			linear_istimewa.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dialog.setView(R.layout.dialog_dialog_fragment);
					_dialog_pro();
				}
			});
			return _view;
		}
	}
	
}
