package com.garrenor.acupoint;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import com.bumptech.glide.Glide;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that shows one pager page per entry in listmap_akp, each page filled from the entry's
 * fields.
 */
public class AkpActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private ImageView imageview1;
	
	private TimerTask t;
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
	private ArrayList<HashMap<String, Object>> listmap_akp = new ArrayList<>();
	private Intent i = new Intent();

	/**
	 * Page count comes from _data, while instantiateItem reads listmap_akp, so both lists must
	 * hold the same entries in the same order.
	 */
	public class Viewpager1Adapter extends PagerAdapter {
		
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager1Adapter(Context ctx, ArrayList<HashMap<String, Object>> arr){
			this._context = ctx;
			this._data = arr;
		}
		
		/**
		 * Without a context argument, pages are inflated with the application context.
		 */
		public Viewpager1Adapter(ArrayList<HashMap<String, Object>> arr){
			_context = getApplicationContext();
			this._data = arr;
		}
		
		@Override
		public int getCount(){
			return _data.size();
		}
		
		@Override
		public boolean isViewFromObject(View v, Object obj){
			// instantiateItem returns the page view itself as the key object, so an identity check
			// is enough.
			return v == obj;
		}
		
		@Override
		public void destroyItem(ViewGroup _container, int _position, Object _object){
			_container.removeView((View)_object);
		}
		
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		} 
		
		@Override
		public CharSequence getPageTitle(int _position){
			// For example, position 2 gives "page 2".
			return "page " + String.valueOf(_position);
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, final int _position){
			View _view;
			// The view is not attached here because it is added to the container explicitly before
			// returning.
			_view = LayoutInflater.from(_context).inflate(R.layout.cv_akp, _container, false);
			final ScrollView vscroll1 = _view.findViewById(R.id.vscroll1);
			final LinearLayout linear11 = _view.findViewById(R.id.linear11);
			final LinearLayout linear12 = _view.findViewById(R.id.linear12);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear_lokasi = _view.findViewById(R.id.linear_lokasi);
			final LinearLayout linear_tipmencari = _view.findViewById(R.id.linear_tipmencari);
			final LinearLayout linear_sifat = _view.findViewById(R.id.linear_sifat);
			final LinearLayout linear_khasiat = _view.findViewById(R.id.linear_khasiat);
			final LinearLayout linear_jarum = _view.findViewById(R.id.linear_jarum);
			final LinearLayout linear_teknik = _view.findViewById(R.id.linear_teknik);
			final LinearLayout linear_moksa = _view.findViewById(R.id.linear_moksa);
			final LinearLayout linear_istimewa = _view.findViewById(R.id.linear_istimewa);
			final LinearLayout linear_catatan = _view.findViewById(R.id.linear_catatan);
			final TextView text_judul = _view.findViewById(R.id.text_judul);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			final TextView text_lokasi = _view.findViewById(R.id.text_lokasi);
			final TextView textview5 = _view.findViewById(R.id.textview5);
			final TextView text_tipmencari = _view.findViewById(R.id.text_tipmencari);
			final TextView textview6 = _view.findViewById(R.id.textview6);
			final TextView text_sifat = _view.findViewById(R.id.text_sifat);
			final TextView textview7 = _view.findViewById(R.id.textview7);
			final TextView text_khasiat = _view.findViewById(R.id.text_khasiat);
			final TextView textview8 = _view.findViewById(R.id.textview8);
			final TextView text_jarum = _view.findViewById(R.id.text_jarum);
			final TextView textview9 = _view.findViewById(R.id.textview9);
			final TextView text_teknik = _view.findViewById(R.id.text_teknik);
			final TextView textview10 = _view.findViewById(R.id.textview10);
			final TextView text_moksa = _view.findViewById(R.id.text_moksa);
			final TextView textview11 = _view.findViewById(R.id.textview11);
			final TextView text_istimewa = _view.findViewById(R.id.text_istimewa);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final TextView textview12 = _view.findViewById(R.id.textview12);
			final TextView text_catatan = _view.findViewById(R.id.text_catatan);
			
			// Every key field must name an entry present in the map, because a missing value makes
			// toString throw.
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
			// The "img" value is parsed as a Uri and loaded with the application context, not the
			// page's context.
			Glide.with(getApplicationContext())
			.load(Uri.parse(listmap_akp.get((int)_position).get("img").toString()))
			.into(imageview1);
			text_catatan.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns((int)10, 0xFFFFFFFF));
			text_catatan.setElevation((float)5);
			// The match is case-sensitive, so only text containing "Kontra" exactly turns red.
			if (listmap_akp.get((int)_position).get(key_jarum).toString().contains("Kontra")) {
				text_jarum.setTextColor(0xFFC62828);
			}
			else {
				text_jarum.setTextColor(0xFF000000);
			}
			if (listmap_akp.get((int)_position).get(key_moksa).toString().contains("Kontra")) {
				text_moksa.setTextColor(0xFFC62828);
			}
			else {
				text_moksa.setTextColor(0xFF000000);
			}
			_hide_listandpageview((double)_position, key_teknik, linear_teknik);
			_hide_listandpageview((double)_position, key_moksa, linear_moksa);
			_hide_listandpageview((double)_position, key_sifat, linear_sifat);
			_hide_listandpageview((double)_position, key_tipmencari, linear_tipmencari);
			_hide_listandpageview((double)_position, key_istimewa, linear_istimewa);
			_hide_listandpageview((double)_position, key_catatan, linear_catatan);
			_hide_listandpageview((double)_position, key_jarum, linear_jarum);
			// This runs before the sizes below read setsizefont.
			_ukuranfont();
			// The title is the base size plus 6, the headings plus 2, and the body uses the base
			// size. A base of 14.7 is cut to 14, giving 20, 16 and 14.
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
			// Most markers are padded with spaces, so they match only as whole words inside the
			// text. "Titik Luo" and "Titik Xi" have no padding. Every match is case-sensitive.
			if (listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cin ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yung ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Su ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cing ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" He ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Mu ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Luo") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yuan ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Xi") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Shu ")) {
				text_istimewa.setBackgroundColor(0x00000000);
				text_istimewa.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)0, 0x00000000));
				text_istimewa.setTextColor(0xFF2196F3);
			}
			// This is the same test as above, so only pages styled as special also get the click
			// handler.
			if (listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cin ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yung ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Su ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Cing ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" He ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Mu ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Luo") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Yuan ") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains("Titik Xi") || listmap_akp.get((int)_position).get(key_istimewa).toString().contains(" Shu ")) {
				text_istimewa.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						// The setBackground call right after replaces this colour with the rounded
						// drawable.
						text_istimewa.setBackgroundColor(0xFF03A9F4);
						text_istimewa.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns((int)5, 0xFF3F51B5));
						text_istimewa.setTextColor(0xFFFFFFFF);
						// restore the normal look after a short highlight
						t = new TimerTask() {
							@Override
							public void run() {
								// The timer runs on its own thread, so the view changes are posted
								// to the UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										text_istimewa.setBackgroundColor(0x00000000);
										text_istimewa.setBackground(new GradientDrawable() {
											public GradientDrawable getIns(int a, int b) {
												this.setCornerRadius(a);
												this.setColor(b);
												return this;
											}
										}.getIns((int)0, 0x00000000));
										text_istimewa.setTextColor(0xFF2196F3);
									}
								});
							}
						};
						// The highlight lasts 500 ms. Each click stores a new task in t, and any
						// earlier task still scheduled runs as well.
						_timer.schedule(t, (int)(500));
						_klik_istimewa((double)_position, key_istimewa);
					}
				});
			}
			_zoomImg(imageview1);
			// The view is added and returned as the key, which is what isViewFromObject and
			// destroyItem expect.
			_container.addView(_view);
			return _view;
		}
	}
}
