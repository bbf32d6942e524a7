package com.garrenor.acupoint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Detail screen for acupoint entries. Each entry is a map in listmap_akp, and every shared, hidden
 * or clicked field is looked up through the key_* fields.
 */
public class AkpActivity extends AppCompatActivity {
	
	/**
	 * Per-field pieces of the share text. Each is either empty or "\n<Label> : <value>\n", and
	 * each is rebuilt on every share.
	 */
	private String lokasi_share = "";
	private String khasiat_share = "";
	private String jarum_share = "";
	private String teknik_share = "";
	private String sifat_share = "";
	private String istimewa_share = "";
	private String moksa_share = "";
	private String tipsmencari_share = "";
	private String catatan_share = "";
	
	
	/**
	 * Each map must hold every key that is read through key_* and "img". A missing key makes
	 * toString() throw a NullPointerException.
	 */
	private ArrayList<HashMap<String, Object>> listmap_akp = new ArrayList<>();

	
	
	private Intent i = new Intent();
	private SharedPreferences sp;
	
	
	
	
	/**
	 * Every point is written as the same run of five calls, _akp1 to _akp5, with the title passed
	 * first to _akp1. Keep each group of five together and in this order.
	 */
	public void _EXUE() {
		_akp1 ("Ex-UE 1. Zhou Jian (Ujung Siku)", "");
		_akp2 ("Ujung tulang siku bila ditekuk 90 derajat", "");
		_akp3 ("Batang 3-7 menit", "Menusuk-nusuk, memijat, menggosok, mencubit dengan kuku");
		_akp4 ("", "TBC kelenjar getah bening (limfe), bisul, benjolan");
		_akp5 ("", "");
		_akp1 ("Ex-UE 2. Er Bai (Dua Warna Keputih-putihan)", "");
		_akp2 ("4 cun dari titik Da Ling (Pc. 7) di atas pergelangan tangan sisi dalam, sebuah titik ada di antara dua tendon sebuah lagi di tepi luar tendon segaris ibu jari tangan (kanan / kiri ada 4 buah)", "");
		_akp3 ("Tegak lurus sedalam 0,5-0,8 cun", "Mencubit dengan kuku, memijat, mencubit");
		_akp4 ("", "Ambeien (haemorrhoid, biduren (urticaria)");
		_akp5 ("", "");
		_akp1 ("Ex-UE 3. Zhong Quan (Tengah-tengah Sumber Air)", "");
		_akp2 ("Pada pergelangan tangan antara titik Yang Qi (energi) (S.J. 4) dengan Yang Xu (L.I. 5)", "");
		_akp3 ("0,3-0,5 cun", "Menusuk-nusuk, memijat, menggosok, mencubit dengan kuku");
		_akp4 ("", "Nyeri dan sesak di dada sehingga sukar berbaring, panas pada telapak tangan, haematemisis (muntah darah), nyeri Lambung yang parah, cekutan");
		_akp5 ("", "");
		_akp1 ("Ex-UE 4. Zhong Kui (Tengah Hantu)", "");
		_akp2 ("Pada punggung tangan di sendi ke-2 jari tengah", "");
		_akp3 ("", "Mencubit dengan kuku");
		_akp4 ("Moksa batang 3-5 menit", "Mual, muntah, nyeri gigi, mimisan (Epistaxix), tidak nafsu makan, vetiligo (kulit bercak putih karena kekurangan pigmen / zat pembentuk warna");
		_akp5 ("", "");
		_akp1 ("Ex-UE 5. Da Gu Kong (Tulang Besar Kosong)", "");
		_akp2 ("Pada sendi ke-2 di punggung jempol tangan", "");
		_akp3 ("Moksa batang 3-5 menit", "Mencubit dengan kuku");
		_akp4 ("", "Mata nyeri, katarak, muntah berak, mimisan");
		_akp5 ("", "");
		_akp1 ("Ex-UE 6. Xiao Gu Kong (Tulang Kecil Kosong)", "");
		_akp2 ("Sendi ke-2 jari kelingking", "");
		_akp3 ("", "Mencubit dengan kuku");
		_akp4 ("Moksa batang 3-5 menit", "Nyeri sendi-sendi tangan, mata merah-nyeri, tuli, nyeri tenggorokan");
		_akp5 ("", "");
		_akp1 ("Ex-UE 7. Yao Dung Tian (Titik Nyeri Pinggang)", "");
		_akp2 ("Di punggung tangan, 0,1 cun di bawah pergelangan tangan di antara tulang-tulang jari telunjuk dengan jari tengah dan antara jari manis dengan jari kelingking ada 2 buah, jadi kanan dan kiri ada 4 titik", "");
		_akp3 ("Miring ke arah pergelangan tangan 0,3-0,5 cun", "Mencubit, mencubit dengan kuku");
		_akp4 ("", "Nyeri pinggang");
		_akp5 ("", "");
		_akp1 ("Ex-UE 8. Wai Lao Gong (Di luar Tempat Kerja)", "");
		_akp2 ("Di tengah punggung tangan di antara tulang telapak tangan jari manis dan jari telunjuk", "");
		_akp3 ("Tegak lurus sedalam 0,5 cun", "Mencubit, mencubut dengan kuku");
		_akp4 ("", "Jari-jari tidak daat diluruskan, telapak tangan gatal, nyeri sepanjang lengan hingga leher");
		_akp5 ("", "");
		_akp1 ("Ex-UE 9. Ba Xue (Delapan Roh Jahat)", "");
		_akp2 ("Di sela-sela jari tangan kanan dan kiri 8 titik", "");
		_akp3 ("Miring 0,3-0,5 cun keluarkan darah atau moksa", "Mencubit dengan kuku, memijat, memutar cepat, mencubit");
		_akp4 ("", "Demam, nyeri mata, punggung tangan bengkak, jari-jari baal (kebas), luka digigit ular, sakit kepala");
		_akp5 ("", "");
		_akp1 ("Ex-UE 10. Si Feng / Se Fung (Empat Celah Sendi Tangan)", "");
		_akp2 ("Di tengah lipat ruas ke-2 jari kelingking, mais, tengah dan telunjuk", "");
		_akp3 ("Tusuk sampai keluar cairan jernih", "Mencubit dengan kuku");
		_akp4 ("", "Malnutrisis (Kwashiorkor) pada anak-anak, sesak, batuk, diare, asma, Gangguan pencernaan");
		_akp5 ("", "");
		_akp1 ("Ex-UE 11. Shi Xuan (Sepuluh Puncak Jari Tangan)", "");
		_akp2 ("Pada setiap ujung jari tangan (kanan kiri 10)", "");
		_akp3 ("Jarum prisma keluarkan darah", "Mencubit dengan kuku, mencubit atau tusuk jarum");
		_akp4 ("", "Pingsan dan sebagainya yang bersifat keadaan akut dan perlu mendapatkan pertolongan segera, kejang, skizofrenia dan gangguan mental");
		_akp5 ("", "");
	}
	
	
	/**
	 * Uses the shared builder, so the dialog field must be set before this runs. The title and
	 * message are whatever the builder already holds.
	 */
	public void _dialog_pro() {
		dialog.setPositiveButton("Aktivasi Sekarang", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				_dialog.dismiss();
				i.setClass(getApplicationContext(), AkunActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				// Written with commit(), which blocks until the value is stored, and written
				// before finish() ends this screen.
				sp.edit().putString("set", "ya").commit();
				finish();
			}
		});
		dialog.create().show();
	}
	
	
	/**
	 * A field is shared when its own preference or "allshare" is non-empty. Lokasi and Khasiat
	 * differ from the rest: once enabled, they still emit their label when the entry's value is
	 * empty. The other fields drop out when their value is empty. position_vp must be a valid
	 * index into listmap_akp, or get() throws.
	 */
	public void _shareit_imgtext() {
		if ((listmap_akp.get((int)position_vp).get(key_lokasi).toString().equals("") || sp.getString("Lokasi", "").equals("")) && sp.getString("allshare", "").equals("")) {
			lokasi_share = "";
		} else {
			// Each piece starts and ends with "\n". For value "A" it gives "\nLokasi : A\n", so
			// sections end up separated by a blank line.
			lokasi_share = "\n"
			.concat("Lokasi : ").concat(listmap_akp.get((int)position_vp).get(key_lokasi).toString().concat("\n"));
		}if ((listmap_akp.get((int)position_vp).get(key_khasiat).toString().equals("") || sp.getString("Khasiat", "").equals("")) && sp.getString("allshare", "").equals("")) {
			khasiat_share = "";
		} else {
			khasiat_share = "\n"
			.concat("Khasiat : ").concat(listmap_akp.get((int)position_vp).get(key_khasiat).toString().concat("\n"));
		}if (sp.getString("Jarum", "").equals("") && sp.getString("allshare", "").equals("")) {
			jarum_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_jarum).toString().equals("")) {
				jarum_share = "";
			} else {
				jarum_share = "\n"
				.concat("Jarum : ").concat(listmap_akp.get((int)position_vp).get(key_jarum).toString().concat("\n"));
			}
		}if (sp.getString("Teknik", "").equals("") && sp.getString("allshare", "").equals("")) {
			teknik_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_teknik).toString().equals("")) {
				teknik_share = "";
			} else {
				teknik_share = "\n"
				.concat("Teknik : ").concat(listmap_akp.get((int)position_vp).get(key_teknik).toString().concat("\n"));
			}
		}if (sp.getString("Sifat", "").equals("") && sp.getString("allshare", "").equals("")) {
			sifat_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_sifat).toString().equals("")) {
				sifat_share = "";
			} else {
				sifat_share = "\n"
				.concat("Sifat : ").concat(listmap_akp.get((int)position_vp).get(key_sifat).toString().concat("\n"));
			}
		}if (sp.getString("Istimewa", "").equals("") && sp.getString("allshare", "").equals("")) {
			istimewa_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_istimewa).toString().equals("")) {
				istimewa_share = "";
			} else {
				istimewa_share = "\n"
				.concat("Istimewa : ").concat(listmap_akp.get((int)position_vp).get(key_istimewa).toString().concat("\n"));
			}
		}if (sp.getString("Moksa", "").equals("") && sp.getString("allshare", "").equals("")) {
			moksa_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_moksa).toString().equals("")) {
				moksa_share = "";
			} else {
				moksa_share = "\n"
				.concat("Moksa : ").concat(listmap_akp.get((int)position_vp).get(key_moksa).toString().concat("\n"));
			}
		}if (sp.getString("Tips Mencari", "").equals("") && sp.getString("allshare", "").equals("") && sp.getString("allshare", "").equals("")) {
			tipsmencari_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_tipmencari).toString().equals("")) {
				tipsmencari_share = "";
			} else {
				tipsmencari_share = "\n"
				.concat("Tips Mencari : ").concat(listmap_akp.get((int)position_vp).get(key_tipmencari).toString().concat("\n"));
			}
		}if (sp.getString("Catatan", "").equals("") && sp.getString("allshare", "").equals("")) {
			catatan_share = "";
		} else {
			if (listmap_akp.get((int)position_vp).get(key_catatan).toString().equals("")) {
				catatan_share = "";
			} else {
				catatan_share = "\n"
				.concat("Catatan : ").concat(listmap_akp.get((int)position_vp).get(key_catatan).toString().concat("\n"));
			}
		}
		// The output order is title, Lokasi, Tips Mencari, Sifat, Khasiat, Jarum, Teknik, Moksa,
		// Istimewa, Catatan. This differs from the order the pieces are built above. Disabled or
		// empty pieces add nothing.
		shareimg_textcopy = "Link App : https://go.app.example/share\n\n".concat(listmap_akp.get((int)position_vp).get(key_judul).toString().concat("\n"
		.concat(lokasi_share.concat(tipsmencari_share.concat(sifat_share.concat(khasiat_share.concat(jarum_share.concat(teknik_share.concat(moksa_share.concat(istimewa_share.concat(catatan_share))))))))))
		);
	}
	
	
	/**
	 * An unset preference gives size 12. Any stored value must parse as a number: "14" gives 14.0,
	 * and a non-numeric string throws NumberFormatException.
	 */
	public void _ukuranfont() {
		if (sp.getString("ukuranfont", "").equals("")) {
			setsizefont = 12;
		}
		else {
			setsizefont = Double.parseDouble(sp.getString("ukuranfont", ""));
		}
	}
	
	
	public void _zoomImg(final View _view) {
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The image value for the current page is stored with a blocking commit() before
				// the next activity starts.
				sp.edit().putString("img", listmap_akp.get((int)position_vp).get("img").toString()).commit();
				startActivity(new Intent(AkpActivity.this, ImgActivity.class));
				Animatoo.animateSplit(AkpActivity.this);
		}
		});
	}
	
	
	private String shareimg_textcopy = "";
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
	/**
	 * Index of the current entry, stored as a double and cast to int at every lookup.
	 */
	private double position_vp = 0;
	private double setsizefont = 0;
	private AlertDialog.Builder dialog;
	
	
	/**
	 * Sets both states so that a view hidden for one entry is shown again for another. GONE also
	 * frees the view's space.
	 */
	public void _hide_listandpageview(final double _pos, final String _keymap, final View _view) {
		if (listmap_akp.get((int)_pos).get(_keymap).toString().equals("")) {
			_view.setVisibility(View.GONE);
		}
		else {
			_view.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * The first matching term wins, tested in this order: Cin, Yung, Su, Cing, He, Mu, Luo, Yuan,
	 * Xi, Shu. The first six read _keymap; the last four always read key_istimewa. If nothing
	 * matches, the builder keeps whatever title and message it held before.
	 */
	public void _klik_istimewa(final double _pos, final String _keymap) {
		
		
		// The surrounding spaces make this a whole-word match, so " Cin " does not match a value
		// containing " Cing ".
		if (listmap_akp.get((int)_pos).get(_keymap).toString().contains(" Cin ")) {
			dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(_keymap).toString()));
			dialog.setMessage("Kelainan nyeri Lambung, epigastrik, kelelahan mental atau kecemasan dan ketika terdapat disharmoni organ Yin");
		} else {
			if (listmap_akp.get((int)_pos).get(_keymap).toString().contains(" Yung ")) {
				dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(_keymap).toString()));
				dialog.setMessage("Penyakit dengan suhu badan meninggi dan ketika penyakit nampak di rona muka");
			} else {
				if (listmap_akp.get((int)_pos).get(_keymap).toString().contains(" Su ")) {
					dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(_keymap).toString()));
					dialog.setMessage("Perasaan badan berat dan ngilu persendian akibat lembab sindom Bi, ketika penyakit semakin bertambah atau berkurang");
				} else {
					if (listmap_akp.get((int)_pos).get(_keymap).toString().contains(" Cing ")) {
						dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(_keymap).toString()));
						dialog.setMessage("Untuk gangguan batuk, sesak dan demam, penyakit Paru, ketika penyakit mempengaruhi suara");
					} else {
						if (listmap_akp.get((int)_pos).get(_keymap).toString().contains(" He ")) {
							dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(_keymap).toString()));
							dialog.setMessage("Untuk gangguan diare dan kelainan Qi (energi) Meredian, penyakit Lambung\n\n"
							.concat("Definisi Titik He :\n"
							.concat("Tempat Qi (energi) Meridian masuk ke organ, sehingga jika terjadi hambatan Qi (energi) masuk ke organ rangsangan titik ini berfungsi melancarkan, hambatan Qi (energi) dapat di ketahui melalui nadi yang tersendat. Titik He Meridian Yin sama dengan titik He pada Wu Shu, sedangkan 3 Meridian Yang tangan sebelum masuk ke organ bersangkutan terlebih dahulu berhubungan dengan Meridian Yang Kaki")));
						} else {
							if (listmap_akp.get((int)_pos).get(_keymap).toString().contains(" Mu ")) {
								dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(_keymap).toString()));
								dialog.setMessage("Titik tempat Qi (energi) organ berkumpul dan letaknya di bagian depan tubuh setinggi organ tersebut (Yin). Merupakan titik deteksi dan mempunyai nilai diagnostic.");
							} else {
								if (listmap_akp.get((int)_pos).get(key_istimewa).toString().contains("Titik Luo")) {
									dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(key_istimewa).toString()));
									dialog.setMessage("Merupakan titik yang menghubungkan meridian Yang dengan meridian Yin.");
								} else {
									if (listmap_akp.get((int)_pos).get(key_istimewa).toString().contains(" Yuan ")) {
										dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(key_istimewa).toString()));
										dialog.setMessage("Merupakan tempat dimana Qi (energi) sejati organ Zang Fu terpencar ke meridiannya sehingga merupakan titik deteksi karena mempunyai nilai diagnostic. Titik Yuan pada Meridian Yin sama dengan titik Su dari Wu Shu Meridian bersangkutan. Jika organ Zangfu sakit, dapat menggunakan titik Yuan sebagai titik pengobatan.");
									} else {
										if (listmap_akp.get((int)_pos).get(key_istimewa).toString().contains("Titik Xi")) {
											dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(key_istimewa).toString()));
											dialog.setMessage("Tempat berkumpulnya Qi (energi) Meridian, digunakan untuk nyeri akut atau penyakit kronis yang membandel, sebab jika titik tersebut di rangsang akan menghasilkan energi 3 kali lipat dibanding titik lainya.");
										} else {
											// Reached only after " Su " has failed. A value
											// holding both " Su " and " Shu " therefore gets the
											// Su text.
											if (listmap_akp.get((int)_pos).get(key_istimewa).toString().contains(" Shu ")) {
												dialog.setTitle("Indikasi ".concat(listmap_akp.get((int)_pos).get(key_istimewa).toString()));
												dialog.setMessage("Titik tempat Qi (energi) organ terpencar dan letaknya di bagian belakang tubuh setinggi organ tersebut (Yang). Berfungsi mengobati organ bersangkutan secara langsung pada organ tersebut sehingga merupakan titik deteksi dan mempunyai nilai diagnostic, terutama organ Zang.");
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
		// An empty handler is enough: pressing the button still closes the dialog.
		dialog.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		dialog.create().show();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. For 1 to 6 this is nextInt(6) + 1. If _max is less than _min,
	 * nextInt throws IllegalArgumentException. A range wider than int overflows the bound.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This is null when the list's choice mode is none. Unchecked positions may still appear
		// with value false, so each value is tested.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
