package com.garrenor.acupoint;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.Toast;
import java.util.Random;

/**
 * Screen built from R.layout.detail_titik. Depending on the "aktivasi" preference it shows either
 * a banner ad or the sebelumnya/selanjutnya buttons. nexprev starts at 0 and moves by whole steps,
 * so it is always an exact integer even though it is a double.
 *
 * Keeps each point's text in six parallel lists of single-entry maps, and shows an image chosen by
 * the current point index.
 *
 * Holds six parallel lists that are filled entry by entry. Index i in each list belongs to the
 * same point. Every entry is a HashMap with a single key, which is the value key_meredian had when
 * the entry was created.
 *
 * Shows one acupuncture point list for the meridian code stored in preferences, with an image
 * chosen by index. Point text is held in six parallel lists. For a given index, each list holds
 * one field of the same point.
 *
 * Point details live in six parallel lists, one per field. A single index picks the same point in
 * every list, so every writer must append to all six together.
 *
 * Activity holding the detail texts for acupoints, split by topic across six lists whose maps all
 * use the same key.
 *
 * Screen for acupoint details. The six list fields are parallel: every point adds exactly one map
 * to each list, in the order lokasi, indikasi, jarum, sifat, istimewa, catatan. This keeps index i
 * pointing at the same point in all six lists.
 *
 * Holds detail lists for meridian points and shows the image of one point in imageview1.
 *
 * Keeps point details in six parallel lists. The entry at index i in every list belongs to the
 * same point, and each map's only key names the meridian it came from.
 *
 * Holds point text in six parallel lists and picks a picture by a zero-based index.
 *
 * Holds the detail text for points in six parallel lists. One point's fields sit at the same index
 * in every list, so all six lists must always grow together, one entry each per point.
 *
 * Holds six parallel lists (mlokasi, mindikasi, mjarum, msifat, mistimewa, mcatatan). Index i in
 * every list belongs to the same record, so the lists must always have equal length and be filled
 * in the same order.
 *
 * Detail screen data for acupuncture points. Per-field texts are kept in separate parallel lists,
 * not in one record per point.
 *
 * Holds the text for each point in six parallel lists: location, indications, needling,
 * properties, special category and notes. Slot i of every list describes the same point, so each
 * list must get exactly one entry per point and in the same order. Nothing here clears the lists,
 * so running a filler twice appends a second copy of every point instead of replacing the first.
 *
 * Holds the detail data for meridian points as six parallel lists, one list per kind of detail.
 * Every element is a map with a single entry: the key is key_meredian and the value is a String.
 *
 * Keeps point text in six parallel lists filled in a fixed order, and picks a drawable for an
 * image view from a numeric index.
 *
 * Shows one acupoint's picture and text. The picture is chosen by stepping a counter until its
 * whole-number value equals nexprev_. The text lives in six parallel lists, filled one meridian at
 * a time.
 *
 * Fills the acupoint detail lists (location, indications, depth, nature,
 * special notes, notes) and selects the image shown for the current point.
 *
 * Activity that holds detail text for acupuncture points in six parallel lists, where one index
 * refers to the same point in every list.
 *
 * Screen showing one point's detail: six parallel lists of text and one image chosen by index.
 *
 * Detail screen state. The six lists below grow together, one entry per point in each, so entry i
 * of every list belongs to the same point.
 *
/*
 * Fills the acupoint data lists for the LR meridian and selects the image
 * that matches the current position.
 *
// Fills the Ren meridian acupoint lists with their locations, indications, depths, special notes and
// remarks, and picks the image shown for the selected point.
 *
 * Screen state for one acupoint: the six lists below hold the detail text of each point in its own
 * fields.
 *
 * Holds the fields for the acupoint detail lists and the methods that fill those lists
 * with point entries.
 *
 * Detail screen for acupuncture points. Point data is held in six parallel lists of single-entry
 * maps, and imageview1 shows one of the du drawables chosen by nexprev_.
 *
 * Shows one point from a per-meridian list. The position comes from the "no_submenu" preference
 * plus the nexprev offset, and every list below is indexed by that position.
 *
 * Holds channel point titles as rows in listmap_jdl, one single-entry map per point, filled by the
 * _list_ methods below.
 *
 * Holds one shared list, listmap_jdl, that the _list_ methods fill with point labels. Each method
 * appends to it and none of them clears it, so the list's contents depend on which methods ran, in
 * what order and how often.
 *
 * Holds the fields and the methods that fill the acupoint lists for the
 * meridian entries and pick the image shown for each point.
 *
 * Holds one title list and six parallel detail lists, plus one image picked by a point index; the
 * methods shown only append entries and set the image.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
    /**
     * Map key used for every entry added while it holds a given value. Readers must look entries
     * up with that same key, or get() returns null. Changing it later leaves keys already stored
     * in the maps unchanged.
     */
	private String key_meredian = "";
	private String no_meridian = "";
	/**
	 * Scratch counter used only while _LU_image walks its branches. Its value between calls
	 * carries no meaning.
	 */
	private double n_image = 0;
	private String share = "";
	/**
	 * Offset added to the stored index in _startup. Stepping the shown point means changing this
	 * and calling _startup again.
	 */
	private double nexprev = 0;
	/**
	 * Index of the point currently shown, shared by the text lists and _LU_image. It is truncated
	 * to a whole number wherever it is compared.
	 */
	private double nexprev_ = 0;
	/**
	 * Map key used both when the title lists are filled and when the title is read back. If it
	 * changes after the lists are filled, get() returns null and toString() throws.
	 */
	private String key_jdl = "";
	
	/**
	 * The six lists are parallel: entry i of each list describes the same point. They must always
	 * grow together and be read with the same index.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry.
	 */
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry.
	 */
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry. Several points have no text for this field and get an
	 * empty value instead.
	 */
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry. Only some points have text here.
	 */
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry. Only two of the ten points in _ST3 carry text here.
	 */
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	/**
	 * Each element holds exactly one entry whose value is a String title. The methods below only
	 * append and never clear, so calling one twice duplicates its rows, and calling several
	 * concatenates them in call order.
	 */
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();
	
	private Intent i = new Intent();
	private ObjectAnimator oa = new ObjectAnimator();
	
	private Toolbar _toolbar;
	private LinearLayout linear1;
	
	private ScrollView vscroll1;
	private LinearLayout linear_nexprev;
	private AdView adview1;
	private LinearLayout linear2;
	/**
	 * _KI_image calls setImageResource on this view, so it must be assigned before that method
	 * runs.
	 */
	private ImageView imageview1;
	private EditText o_lokasi;
	private TextView lokasi;
	private EditText o_khasiat;
	private TextView khasiat;
	private EditText o_jarum;
	private TextView jarum;
	private EditText o_istimewa;
	private TextView istimewa;
	private EditText o_sifat;
	private TextView sifat;
	private LinearLayout linear_catatan;
	private ImageView imageview2;
	private LinearLayout linear4;
	private EditText o_catatan;
	private TextView catatan;
	private Button sebelumnya;
	private LinearLayout linear6;
	private Button selanjutnya;
	private TextView textview1;
	private TextView textview5;
	
	private SharedPreferences sp;
	private AlertDialog.Builder dialog_definisi;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.detail_titik);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view and sets up the listeners. It runs from onCreate, before onPostCreate, so
	 * sp and the views are already set when onPostCreate reads them.
	 */
	private void initialize(Bundle _savedInstanceState) {

		
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar arrow calls onBackPressed(), so it acts like the back key and does not start
		// a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear_nexprev = (LinearLayout) findViewById(R.id.linear_nexprev);
		adview1 = (AdView) findViewById(R.id.adview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		o_lokasi = (EditText) findViewById(R.id.o_lokasi);
		lokasi = (TextView) findViewById(R.id.lokasi);
		o_khasiat = (EditText) findViewById(R.id.o_khasiat);
		khasiat = (TextView) findViewById(R.id.khasiat);
		o_jarum = (EditText) findViewById(R.id.o_jarum);
		jarum = (TextView) findViewById(R.id.jarum);
		o_istimewa = (EditText) findViewById(R.id.o_istimewa);
		istimewa = (TextView) findViewById(R.id.istimewa);
		o_sifat = (EditText) findViewById(R.id.o_sifat);
		sifat = (TextView) findViewById(R.id.sifat);
		linear_catatan = (LinearLayout) findViewById(R.id.linear_catatan);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		o_catatan = (EditText) findViewById(R.id.o_catatan);
		catatan = (TextView) findViewById(R.id.catatan);
		sebelumnya = (Button) findViewById(R.id.sebelumnya);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		selanjutnya = (Button) findViewById(R.id.selanjutnya);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview5 = (TextView) findViewById(R.id.textview5);
		// This is the private preferences file "sp". onPostCreate reads the "aktivasi" key from
		// it.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		// One builder serves every istimewa dialog. Each branch sets its own title, message and
		// button before create(), so nothing from an earlier tap shows up again.
		dialog_definisi = new AlertDialog.Builder(this);
		
		// The text is matched against tokens that start with a space. The first matching branch
		// wins and only one dialog is shown per tap. Because the tests are plain substring checks,
		// their order decides the result: a text holding both " Yung" and " Su" shows only the
		// Yung dialog.
		istimewa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// " Cing" also contains " Cin", so it is excluded here
				if (istimewa.getText().toString().contains(" Cin") && !istimewa.getText().toString().contains(" Cing")) {
					dialog_definisi.setTitle("Indikasi Titik Cin");
					dialog_definisi.setMessage("Elemen titik Cin dari Merdian YIN Organ Zang : Kayu\n\nElemen titik Cin dari Merdian YANG Organ Fu : Logam\n\nINDIKASI\nKelainan nyeri Lambung, epigastrik, kelelahan mental atau kecemasan dan ketika terdapat disharmoni organ YIN");
					// The listener is empty because "Tutup" only needs to close the dialog.
					// AlertDialog closes itself after a button click.
					dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialog_definisi.create().show();
				}
				else {
					if (istimewa.getText().toString().contains(" Yung")) {
						dialog_definisi.setTitle("Indikasi Titik Yung");
						dialog_definisi.setMessage("Elemen titik Yung dari Merdian YIN Organ Zang : Api\n\nElemen titik Yung dari Merdian YANG Organ Fu : Air\n\nINDIKASI\nPenyakit dengan suhu badan meninggi dan ketika penyakit nampak di rona muka");
						dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialog_definisi.create().show();
					}
					else {
						// a point that is both Su and Yuan is handled by the combined branch below
						if (istimewa.getText().toString().contains(" Su") && !istimewa.getText().toString().contains(" Yuan")) {
							dialog_definisi.setTitle("Indikasi Titik Su");
							dialog_definisi.setMessage("Elemen titik Su dari Merdian YIN Organ Zang : Tanah\n\nElemen titik Su dari Merdian YANG Organ Fu : Kayu\n\nINDIKASI\nPerasaan badan berat dan ngilu persendian akibat lembab sindom Bi, ketika penyakit semakin bertambah atau berkurang");
							dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									
								}
							});
							dialog_definisi.create().show();
						}
						else {
							if (istimewa.getText().toString().contains(" Cing")) {
								dialog_definisi.setTitle("Indikasi Titik Cing");
								dialog_definisi.setMessage("Elemen titik Cing dari Merdian YIN Organ Zang : Logam\n\nElemen titik Cing dari Merdian YANG Organ Fu : Api\n\nINDIKASI\nUntuk gangguan batuk, sesak dan demam, penyakit Paru, ketika penyakit mempengaruhi suara");
								dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										
									}
								});
								dialog_definisi.create().show();
							}
							else {
								// " He" is a bare prefix test, so any word after a space that
								// begins with "He" also matches. It is tested before Yuan, Shu,
								// Mu, Luo and Xi, so it takes priority over them.
								if (istimewa.getText().toString().contains(" He")) {
									dialog_definisi.setTitle("Indikasi Titik He");
									dialog_definisi.setMessage("Elemen titik He dari Merdian YIN Organ Zang : Air\n\nElemen titik He dari Merdian YANG Organ Fu : Tanah\n\nINDIKASI\nUntuk gangguan diare dan kelainan Qi (energi) Meredian, penyakit Lambung\n\nDefinisi Titik He \nTempat Qi (energi) Meridian masuk ke organ, sehingga jika terjadi hambatan Qi (energi) masuk ke organ rangsangan titik ini berfungsi melancarkan, hambatan Qi (energi) dapat di ketahui melalui nadi yang tersendat. Titik He Meridian Yin sama dengan titik He pada Wu Shu, sedangkan 3 Meridian Yang tangan sebelum masuk ke organ bersangkutan terlebih dahulu berhubungan dengan Meridian Yang Kaki");
									dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											
										}
									});
									dialog_definisi.create().show();
								}
								else {
									// This branch is reached only because the plain " Su" test
									// above excludes " Yuan". It must stay ahead of the "
									// Yuan"-only test, or Su+Yuan points would lose their Su text.
									if ((istimewa.getText().toString().contains(" Su") && istimewa.getText().toString().contains(" Yuan"))) {
										dialog_definisi.setTitle("Indikasi Titik Su dan Definisi Yuan");
										dialog_definisi.setMessage("Elemen titik Su dari Merdian YIN Organ Zang : Tanah\n\nElemen titik Su dari Merdian YANG Organ Fu : Kayu\n\nINDIKASI\nPerasaan badan berat dan ngilu persendian akibat lembab sindom Bi, ketika penyakit semakin bertambah atau berkurang\n\nDefinisi Titik Yuan : \nMerupakan tempat dimana Qi (energi) sejati organ Zang Fu terpencar ke meridiannya sehingga merupakan titik deteksi karena mempunyai nilai diagnostic. Titik Yuan pada Meridian Yin sama dengan titik Su dari Wu Shu Meridian bersangkutan. Jika organ Zangfu sakit, dapat menggunakan titik Yuan sebagai titik pengobatan ");
										dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												
											}
										});
										dialog_definisi.create().show();
									}
									else {
										if (istimewa.getText().toString().contains(" Yuan")) {
											dialog_definisi.setTitle("Definisi Yuan");
											dialog_definisi.setMessage("Merupakan tempat dimana Qi (energi) sejati organ Zang Fu terpencar ke meridiannya sehingga merupakan titik deteksi karena mempunyai nilai diagnostic. Titik Yuan pada Meridian Yin sama dengan titik Su dari Wu Shu Meridian bersangkutan. Jika organ Zangfu sakit, dapat menggunakan titik Yuan sebagai titik pengobatan ");
											dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													
												}
											});
											dialog_definisi.create().show();
										}
										else {
											// " Shu" does not contain " Su", so Shu points never
											// fall into the Su branches above.
											if (istimewa.getText().toString().contains(" Shu")) {
												dialog_definisi.setTitle("Definisi Titik Shu");
												dialog_definisi.setMessage("Titik tempat Qi (energi) organ terpencar dan letaknya di bagian belakang tubuh setinggi organ tersebut (Yang). Berfungsi mengobati organ bersangkutan secara langsung pada organ tersebut sehingga merupakan titik deteksi dan mempunyai nilai diagnostic, terutama organ Zang.");
												dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
													@Override
													public void onClick(DialogInterface _dialog, int _which) {
														
													}
												});
												dialog_definisi.create().show();
											}
											else {
												if (istimewa.getText().toString().contains(" Mu")) {
													dialog_definisi.setTitle("Definisi Titik Mu");
													dialog_definisi.setMessage("Titik tempat Qi (energi) organ berkumpul dan letaknya di bagian depan tubuh setinggi organ tersebut (Yin). Merupakan titik deteksi dan mempunyai nilai diagnostic.");
													dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
														@Override
														public void onClick(DialogInterface _dialog, int _which) {
															
														}
													});
													dialog_definisi.create().show();
												}
												else {
													if (istimewa.getText().toString().contains(" Luo")) {
														dialog_definisi.setTitle("Definisi Titik Luo");
														dialog_definisi.setMessage("Titik permulaan Meridian Luo yang mengadakan hubungan antara Meridian Yang dan Meridian Yin (Luar Dalam) sehingga merupakan kesatuan yang erat. Titik Luo dapat mengobati gejala area tersebarnya kolateral yang saling Piao Li, seperti :\nTitik Luo meridian Ren adalah Jiuwei (Rn 15), kolateralnya menyebar di bagian perut, untuk menghubungkan Qi (energi) meridian bagian perut.\n\nTitik Luo meridian Du adalah Changqiang (Du1), kolateralnya mengapit tulang punggung menuju ke atas, dan tersebar pada bagian kepala, yang disekitar tulang belikat memasuki meridian taiyang kaki untuk menghubungkan Qi (energi) meridian bagian punggung.\n\nTitik Luo besar dari Limpa adalah DaBao (SP21), kolateralnya tersebar di bagian rusuk tubuh dan dada, menjaring Qi (energi) dan darah seluruh tubuh.\n\nPenyakit bagian perut dapat menggunakan Jiuwei (Rn 15), penyakit bagian punggung dapat menggunakan Changqiang (Du1), penyakit sendi seluruh tubuh dapat menggunakan DaBao (SP21).");
														dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface _dialog, int _which) {
																
															}
														});
														dialog_definisi.create().show();
													}
													else {
														// If none of the tokens match, no dialog opens and
														// the tap does nothing.
														if (istimewa.getText().toString().contains(" Xi")) {
															dialog_definisi.setTitle("Definisi Titik Xi");
															dialog_definisi.setMessage("Tempat berkumpulnya Qi (energi) Meridian, digunakan untuk nyeri akut atau penyakit kronis yang membandel, sebab jika titik tersebut di rangsang akan menghasilkan energi 3 kali lipat dibanding titik lainya.");
															dialog_definisi.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
																@Override
																public void onClick(DialogInterface _dialog, int _which) {
																	
																}
															});
															dialog_definisi.create().show();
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
		});
		
		sebelumnya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This moves nexprev back by one and reruns _startup(). Nothing here checks a
				// lower bound: one tap from 0 gives -1.
				nexprev = nexprev - 1;
				_startup();
			}
		});
		
		selanjutnya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This moves nexprev forward by one and reruns _startup(). Two taps from 0 give 2.
				// Nothing here checks an upper bound.
				nexprev = nexprev + 1;
				_startup();
			}
		});
	}
	
	/**
	 * key_jdl is assigned before _aksi() runs, so it is already "jdl" during that call.
	 */
	private void initializeLogic() {
		key_jdl = "jdl";
		_aksi();
		// nexprev is reset to 0 after _aksi(), so the first _startup() in onPostCreate begins from
		// 0 whatever _aksi() did.
		nexprev = 0;
		// Both text views are hidden before the first _startup() call.
		textview1.setVisibility(View.GONE);
		textview5.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	protected void onPostCreate(Bundle b) {
		 super.onPostCreate(b);
		 // A missing key reads as "", so only the exact value "ya" hides the ad and shows the
		 // previous/next row. Any other value, including case variants, takes the ad path.
		 if (sp.getString("aktivasi", "").equals("ya")) {
			 adview1.setVisibility(View.GONE);
			 linear_nexprev.setVisibility(View.VISIBLE);
		 }
		 else {
			 linear_nexprev.setVisibility(View.GONE);
			 adview1.setVisibility(View.VISIBLE);
			 // The ad request marks the listed device as a test device, so the Mobile Ads SDK
			 // serves it test ads instead of live ones.
			 adview1.loadAd( new AdRequest.Builder()
			 .addTestDevice(
			 "AF48DBF7E8F58BC89BACF6CDCEA3E644") 
			 .build() );}
		 // _startup() runs on both paths. The previous/next buttons only trigger it again when
		 // linear_nexprev is visible.
		 _startup();
	}
	
	/**
	 * Fills the parallel point lists with the entries of the Lung meridian,
	 * one entry per list for each point.
	 */
	private void _LU() {
		  // Every entry is stored under this key, and the field keeps the value after the method
		  // returns. Lookups must use the same key the lists were filled with.
		  key_meredian = "lu";
		  // Nothing is cleared before appending. Calling _LU twice adds a second set of eleven
		  // points after the first, so index 11 would repeat index 0.
		  HashMap<String, Object> map = new HashMap<>();
		  // Eleven points are added in order, each as a group of six puts, one per list. Point
		  // index 0 here pairs with lu01 in _LU_image, and index 10 with lu11.
		  map.put(key_meredian, "Dari putting susu ke samping luar 2 cun, dari situ naik 4,8 cun ke atas");mlokasi.add(map);
		  // A fresh map is created before each put. Reusing one map would make every added element
		  // the same object, holding only the last text written.
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk, astma, nyeri iga, dada terasa penuh, TBC, sakit pada bahu dan punggung, bronchitis, alergi, masuk angina, sesak nafas.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun arah jarum ke sisi dada (ke luar)");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menjernihkan rongga dada dan mengatur energi Paru-Paru");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Mu, titik pertemuan Meridian Paru-Paru dan Meridian Limpa");mistimewa.add(map);
		  map = new HashMap<>();
		  // The newline puts the "Tip Mencari" heading on its own line, above the description.
		  map.put(key_meredian, "Tip Mencari : \nTulang yang menonjol di bawah leher adalah tulang selangka (clavicula), dibawahnya anda bisa merasakan tonjolan tulang, itu adalah iga 1, di bawahnya lagi anda bisa merasakan ada iga 2.");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Dibawah ujung tulang selangka ke arah tulang belikat, dalam lekukan samping terhadap segitiga dada kecil, 6 cun di sebelah garis tengah dada");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Nyeri dalam bahu dan lengan yang tidak dapat diluruskan, astma, nyeri dalam dada dan rusuk, masuk angin, gigi, lengan kejang, lengan tidak bisa di angkat.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  // An empty string holds the slot for a point with nothing to show in this field, so
		  // index i still lines up across all six lists.
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Sisi tulang lengan, 3 cun dibawah lipat ketiak");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Nyeri dalam lengan atas, nyeri dalam rusuk dan penyakit Paru, radang amandel, tenggorokan bengkak, sembelit, mual, ambeien, Usus Besar");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Moksa : Kontra Indikasi");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Sisi tulang lengan 1 cun di bawah Tianfu / Tien Fu");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Neuralgi (nyeri saraf) pada lengan atas, Jantung berdebar (palpitasi), ambeien, alergi, sakit kepala, gigi, nyeri dalam dada dan penyakit Jantung.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pada Lipat Siku, Sisi Radial Tendo M. Biceps.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk darah, TBC, bronchitis, kejang otot lengan, campak, beser, stuip pada anak-anak, gatal-gatal, alergi migrain, mata, tuli, asthma, radang tenggorokan.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menghilangkan Api Paru-Paru, menormalkan energi yang tidak teratur / menurunkan Qi (energi) yang tidak teratur, menjernihkan ruang rongga atas.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik He (Air) dan sedasi");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik LU-05 & SP-09 memiliki pengaruh untuk mengharmonikan Qi (energi) berbalik dan menaikkan Qi. Titik ini dapat digunakan ketika terjadi disharmoni pada meridian Tai-Yin. Bersama itu penggunaan keduanya dapat mentransformasikan lembab dengan menstimulasi pergerakan dari Qi. Ketika pasangan titik ini diaplikasikan maka akan terjadi mekanisme pergerakan naik dan turun di dalam Paru serta menstimulasi pergerakan Qi-Limpa ke arah atas. Berkenaan dengan fungsi Qi-Limpa, kedua titik tersebut dapat dihubungkan dengan aksi herba seperti Fu Ling dan Zhu Ling. ");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Dari titik Chize (Lu 5) turun 5 cun ke arah ibu jari.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk-batuk, sesak nafas, batuk darah, amandel, lengan kaku, sakit pada lengan dan siu, radang tenggorokan influenza, radang amandel, pundak nyeri, Usus Besar, perut bunyi, sakit ayan, nyeri Lambung, radang Usus akut.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,5-0,7 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menormalkan energi Paru, menghentikan pendarahan, menghilangkan panas luar");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "titik Xi");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "1,5 cun di atas garis pergelangan tangan.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Migrain, sakit seluruh kepala, tenggorokan bengkak, batuk mulut kering, mulut dan mata mirirng, mulut kaku tidak bisa dibuka, ibu jari tangan susah digerakan, jari tangan dan pergelangan tangan tidak kuat, urine kuning kemerahan, kencing tidak lancar, sakit dada, asthma, pilek, demam, tangan dingin, pergelangan tangan lemah atau sakit, telapat tangan panas dan nyeri, bulu kuduk colitis (radang Usus Besar) ");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 0,5 cun, miring ke arah siku sedalam 0,2-0,3 cun, hati-hati ada nadi!");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Melancarkan energi Paru-Paru, membersihkan Paru, mengusir angin.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Luo, titik induk Meridian istemewa Ren");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pada Sisi Medial Proc. Styloideus, 1 cun diatas pergelangan tangan atau 0,5 cun dibawah Lu 7");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk, sesak nafas, asthma, nyeri dada, tenggorokan gatal atau sakit, tangan dan pergelangan sakit, muntah-muntah, demam, pusing, tengkuk, bronchitis, telapak tangan panas dan nyeri");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tegak lurus sedalam 0,1-0,2 cun, hati-hati ada nadi arteri");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Cing (Logam), titik pribadi");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Moksa : Kontra Indikasi");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tepat di pergelangan tangan bagian dalam segaris ibu jari, sebelah luar denyut nadi.");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Sesak nafas, batuk darah, mata berselaput, tenggorokan kering, bengkak dada, dada sakit, sakit lengan bagaian dalam, sakit Jantung, bronkitis, telapak tangan panas dan nyeri, tengkuk, pusing");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Jarum 0,5 cun, tegak lurus sedalam 0,2-0,3");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Mengusir angin, menghilangkan reak, mengatur Qi (energi) Paru-Paru, menghentikan batuk, melonggarkan dada.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Yuan dan Su (Tanah), titik Dominan Pembuluh Darah dan titik Ibu (Tonifikasi)");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pertengahan ruas ibu jari tangan antara garis hitam dan putih");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Batuk darah, batuk, bronkritis, sakit dada dan pinggang, kejang, demam disertai sakit kepala, rasa panas telapak tangan, tenggorokan kering, bengkak dada, sakit lengan bagian dalam, sakit Jantung, tengkuk, pusing.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Tegak lurus sedalam 0,5-0,7 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Menormalkan Qi (energi) Paru dan Lambung, melancarkan tenggorokan, menjernihkan panas darah / menurunkan panas.");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "titik Yung (Api)");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Pada sudut kuku ibu jari tangan sebelah luar");mlokasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Amandel, pembengkakan tenggorokan, mimisan, asthma, kejang jari-jari tangan, ayan, demam, amandel, pingsan, sakit leher, ibu jari linu, radang gusi, sariawan, lengan tangan mati rasa.");mindikasi.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Miring ke arah atas sedalam 0,1 cun");mjarum.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Melancarkan energi Meridian, membersihkan Paru-Paru, melancarkan tenggorokan");msifat.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "Titik Cin (Kayu)");mistimewa.add(map);
		  map = new HashMap<>();
		  map.put(key_meredian, "");mcatatan.add(map);
	}
	
	
	/**
	 * Shows the Lung meridian image that matches the current point index nexprev_.
	 */
	private void _LU_image() {
		  // Reset on every call so the count always starts at index 0. After the chain it holds
		  // the index where the comparison stopped, which is 10 when nothing matched.
		  n_image = 0;
		  // Both values are truncated to long before being compared as strings, so this is an
		  // integer equality test. An index of 2.7 counts as 2 and shows lu03, and anything
		  // between -1 and 1 (exclusive) counts as 0 and shows lu01.
		  if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			    imageview1.setImageResource(R.drawable.lu01);
		  }
		  else {
			    // Each step moves the compared index up by exactly one, so the nesting depth of a
			    // branch equals the point index it handles.
			    n_image++;
			    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				      imageview1.setImageResource(R.drawable.lu2);
			    }
			    else {
				      n_image++;
				      if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					        imageview1.setImageResource(R.drawable.lu03);
				      }
				      else {
					        n_image++;
					        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						          imageview1.setImageResource(R.drawable.lu04);
					        }
					        else {
						          n_image++;
						          if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							            imageview1.setImageResource(R.drawable.lu05);
						          }
						          else {
							            n_image++;
							            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								              imageview1.setImageResource(R.drawable.lu06);
							            }
							            else {
								              n_image++;
								              if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									                imageview1.setImageResource(R.drawable.lu07);
								              }
								              else {
									                n_image++;
									                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										                  imageview1.setImageResource(R.drawable.lu08);
									                }
									                else {
										                  n_image++;
										                  if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											                    imageview1.setImageResource(R.drawable.lu09);
										                  }
										                  else {
											                    n_image++;
											                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												                      imageview1.setImageResource(R.drawable.lu10);
											                    }
											                    else {
												                      n_image++;
												                      // Index 10 is the last branch. For nexprev_ of 11 or
												                      // more, or -1 or less, no branch matches and the
												                      // view keeps whatever image it showed before.
												                      if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													                        imageview1.setImageResource(R.drawable.lu11);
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
	
    // Fills the point data lists with the LI meridian entries, one entry per list for each point.
    private void _LI() {

        // Must be set before the first put below. Every map built in this method uses "li" as its
        // only key.
        key_meredian = "li";
        //1. LI
        HashMap<String, Object> li1map = new HashMap<>();
        li1map.put(key_meredian, "Sisi dalam ujung jari telunjuk, sekitar 0.1 cun sudut dalam pangkal kuku tepat pada lekukan.");
        mlokasi.add(li1map);

        HashMap<String, Object> li2a = new HashMap<>();
        li2a.put(key_meredian, "Mata kabur, kuping berbunyi, tuli, sakit gigi, sakit tenggorokan, pingsan karena strok, darah tinggi, jari telunjuk baal, panas tinggi, sariawan, punggung sakit, badan panas, telunjuk kaku linu, rematik, mimisan, radang amandel, tenggorokan bengkak.");
        mindikasi.add(li2a);

        HashMap<String, Object> li3a = new HashMap<>();
        // Depths, like all values here, are free text and are never parsed in this method. Later
        // entries mix "." and "," as the decimal mark and use both "-" and "–" for ranges, so they
        // are only fit for display.
        li3a.put(key_meredian, "Miring ke arah atas sedalam 0.1 cun , jarum prisma pada kasus apoplexi cerebri dan Pharingitis akut.");
        mjarum.add(li3a);

        HashMap<String, Object> li4a = new HashMap<>();
        li4a.put(key_meredian, "Menurunkan panas, mengeluarkan angin, membersihkan Paru dan tenggorokan");
        msifat.add(li4a);

        HashMap<String, Object> li5a = new HashMap<>();
        li5a.put(key_meredian, "Titik Cin (Logam), dan titik pribadi");
        mistimewa.add(li5a);

        HashMap<String, Object> li6a = new HashMap<>();
        // This is the only point in the block whose first mcatatan entry is non-empty.
        li6a.put(key_meredian, "Moksa : Kontra Indikasi");
        mcatatan.add(li6a);


        //2. LI
        HashMap<String, Object> li2map = new HashMap<>();
        li2map.put(key_meredian, "Bila tangan dikepalkan, maka terdapat pada ujung kerutan lipat tinju atau di depan dan dibawah sendi tulang tapak tangan ke 2 ruas jari kedua.");
        mlokasi.add(li2map);

        HashMap<String, Object> li2b = new HashMap<>();
        li2b.put(key_meredian, "Mimisan, sakit gigi rahang bawah, mulut mencong, nyeri dalam punggung dan bahu, nyeri dan bengkak pada anggota badan atas, mulut kering, tonsilitas, telunjuk kencang sukar digerakkan, linu, rematik, pundak nyeri, telapak tangan sakit, diare.");
        mindikasi.add(li2b);

        HashMap<String, Object> li3b = new HashMap<>();
        li3b.put(key_meredian, "Tegak lurus sedalam 0.2-0.3 cun");
        mjarum.add(li3b);

        HashMap<String, Object> li4b = new HashMap<>();
        li4b.put(key_meredian, "Menurunkan panas dan sebagai penenang.");
        msifat.add(li4b);

        HashMap<String, Object> li5b = new HashMap<>();
        li5b.put(key_meredian, "Titik Yung (Air), titik sedatif (anak)");
        mistimewa.add(li5b);

        HashMap<String, Object> li6b = new HashMap<>();
        // A map with empty text is still added so mcatatan keeps one entry per point. Dropping
        // this add would shift every later note onto the previous point.
        li6b.put(key_meredian, "");
        mcatatan.add(li6b);

        //3. LI
        HashMap<String, Object> li3map = new HashMap<>();
        li3map.put(key_meredian, "Sisi dalam ruas ke-3 jari telunjuk pada batas warna kulit (garis hitam putih kulit).");
        mlokasi.add(li3map);

        HashMap<String, Object> li2c = new HashMap<>();
        li2c.put(key_meredian, "Sakit gigi, tenggorokan bengkak, bengkak dalam jari atau punggung tangan, leher terpilin dan nyeri tengkuk, mengantuk, rasa sesak dalam Lambung, salah cerna, mulut kering, nyeri dalam tenggorokan (pangkal dan tekak), nyeri gigi bawah, sakit mata, gangguan lidah, telunjuk kaku, linu, rematik, telapak tangan sakit, mata kabur, diare, Usus Besar, sembelit, bronchitis.");
        mindikasi.add(li2c);

        HashMap<String, Object> li3c = new HashMap<>();
        li3c.put(key_meredian, "Tegak lurus sedalam 0.3-0.7 cun");
        mjarum.add(li3c);

        HashMap<String, Object> li4c = new HashMap<>();
        li4c.put(key_meredian, "Menghilangkan ngilu persendian");
        msifat.add(li4c);

        HashMap<String, Object> li5c = new HashMap<>();
        li5c.put(key_meredian, "Titik Su (Kayu)");
        mistimewa.add(li5c);

        HashMap<String, Object> li6c = new HashMap<>();
        li6c.put(key_meredian, "");
        mcatatan.add(li6c);

        //4. LI
        HashMap<String, Object> li4map = new HashMap<>();
        li4map.put(key_meredian, "Pada tempat yang paling tinggi jika ibu jari dan jari telunjuk dirapatkan.");
        mlokasi.add(li4map);

        HashMap<String, Object> li2d = new HashMap<>();
        li2d.put(key_meredian, "Sakit kepala depan dan samping, sakit tenggorokan, mata merah bengkak, mimisan, sakit gigi, bengkak muka, lumpuh, bayi mencret, kaki tangan kejang, sakit panas tidak keluar keringat, haid tidak datang, kesulitan melahirkan, buang air besar susah, diare, batuk pilek, badan panas, demam, influensa, gatal-gatal, lumpuh separuh badan, alergi.");
        mindikasi.add(li2d);

        HashMap<String, Object> li3d = new HashMap<>();
        li3d.put(key_meredian, "Tegak lurus sedalam 0.5-0.8 cun, pada perempuan hamil tidak boleh menggunakan metode Bu-tonifikasi, tetapi dengan metode Shi-sedasi");
        mjarum.add(li3d);

        HashMap<String, Object> li4d = new HashMap<>();
        li4d.put(key_meredian, "Mengeluarkan panas luar, mengusir angin, membersihkan Qi (energi) Paru-Paru, melancarkan Qi (energi) Usus Besar dan Lambung");
        msifat.add(li4d);

        HashMap<String, Object> li5d = new HashMap<>();
        // The text ends with a trailing space, and it is stored exactly as written.
        li5d.put(key_meredian, "Hegu/Heku/Hequ/He Ku merupakan titik Yuan/Yen (titik sentral) dari Meridian Usus Besar. Artinya, titik ini merupakan tempat organ Usus Besar terpancar ke sepanjang meridiannya. Jika ada gangguan atau hambatan di Meridian Usus Besar, titik ini merupakan sentralnya. ");
        mistimewa.add(li5d);

        HashMap<String, Object> li6d = new HashMap<>();
        // These three literals are joined into one constant string. The "\n" and "\t" inside it
        // give a blank line and a tab only where the view showing the text keeps them.
        li6d.put(key_meredian, "Ada istilah dalam Chinese Medicine, “Mian Kou Hegu Shou”, yang kurang lebih artinya “muka dan mulut dapat dicapai oleh hegu”. Hegu atau LI-04 merupakan suatu titik distal yang cukup penting untuk mengatasi permasalahan di muka dan di mulut seperti deviasi mata dan mulut akibat serangan patogen angin, lumpuh di wajah dan lainnya \n" +
                "\n" +
                "Peringatan\t: Wanita hamil muda jangan ditekan, sekalipun tanpa Acupoint, bisa merangsang keguguran.");
        mcatatan.add(li6d);

        //5. LI

        HashMap<String, Object> li5map = new HashMap<>();
        li5map.put(key_meredian, "Pada sisi tulang pengumpil dari punggung pergelangan, jika ibu jari diserongkan ke atas, titik itu terletak dalam lekukan antara urat panjang dan pendek dari otot pengulur ibu jari.");
        mlokasi.add(li5map);

        HashMap<String, Object> li2e = new HashMap<>();
        li2e.put(key_meredian, "Sakit gigi, nyeri tenggorokan, nyeri dalam pergelangan tangan, sakit kepala, nyeri dalam dada, salah cerna bayi, tangan linu, kaku, rematik.");
        mindikasi.add(li2e);

        HashMap<String, Object> li3e = new HashMap<>();
        li3e.put(key_meredian, "Tegak lurus sedalam 0.3-0.5 cun");
        mjarum.add(li3e);

        HashMap<String, Object> li4e = new HashMap<>();
        li4e.put(key_meredian, "Menghilangkan demam");
        msifat.add(li4e);

        HashMap<String, Object> li5e = new HashMap<>();
        li5e.put(key_meredian, "Titik Cing (Api)");
        mistimewa.add(li5e);

        HashMap<String, Object> li6e = new HashMap<>();
        li6e.put(key_meredian, "");
        mcatatan.add(li6e);

        //6. LI

        HashMap<String, Object> li6map = new HashMap<>();
        // Location is given relative to LI 5, which is added earlier in this method. The reference
        // is plain text only, with no link to that entry.
        li6map.put(key_meredian, "3 cun diatas pergelangan tangan, 3 cun diatas Yang Xu (Li. 5)");
        mlokasi.add(li6map);

        HashMap<String, Object> li2f = new HashMap<>();
        li2f.put(key_meredian, "Edema, punggung, bahu, siku, pergelangan tangan sakit dan pegal, tenggorokan bengkak dan sakit, mata merah, mimisan lengan bawah sakit, linu, kaku, cedera leher, Usus Besar, sembelit.");
        mindikasi.add(li2f);

        HashMap<String, Object> li3f = new HashMap<>();
        li3f.put(key_meredian, "Tegak lurus sedalam 0.3-0.5 cun");
        mjarum.add(li3f);

        HashMap<String, Object> li4f = new HashMap<>();
        li4f.put(key_meredian, "Membersihkan Paru-Paru, mengatur air, melancarkan Meridian Luo");
        msifat.add(li4f);

        HashMap<String, Object> li5f = new HashMap<>();
        li5f.put(key_meredian, "Titik Luo");
        mistimewa.add(li5f);

        HashMap<String, Object> li6f = new HashMap<>();
        li6f.put(key_meredian, "");
        mcatatan.add(li6f);

        //7. LI

        HashMap<String, Object> li7map = new HashMap<>();
        // Also relative to LI 5: 5 cun above it, and 2 cun beyond LI 6.
        li7map.put(key_meredian, "5 cun di atas Yang Xu ( LI. 5 )");
        mlokasi.add(li7map);

        HashMap<String, Object> li2g = new HashMap<>();
        li2g.put(key_meredian, "Nyeri bahu dan lengan atas, perut nyeri dan berbunyi, muka bengkak, sakit lengan bawah, cedera leher, tangan gemetar.");
        mindikasi.add(li2g);

        HashMap<String, Object> li3g = new HashMap<>();
        li3g.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(li3g);

        HashMap<String, Object> li4g = new HashMap<>();
        li4g.put(key_meredian, "Melancarkan Qi (energi) Usus Besar.");
        msifat.add(li4g);

        HashMap<String, Object> li5g = new HashMap<>();
        li5g.put(key_meredian, "Titik Xi");
        mistimewa.add(li5g);

        HashMap<String, Object> li6g = new HashMap<>();
        li6g.put(key_meredian, "");
        mcatatan.add(li6g);

        //8. LI

        HashMap<String, Object> li8map = new HashMap<>();
        // Refers to LI 11, which this method only adds three blocks later. Order does not matter
        // here, because nothing resolves the reference.
        li8map.put(key_meredian, "4 cun di bawah Qu Chi (LI. 11)");
        mlokasi.add(li8map);

        HashMap<String, Object> li2h = new HashMap<>();
        li2h.put(key_meredian, "Nyeri pada siku, lengan bawah nyeri, nyeri dalam perut, linu, kejang, cedera leher, gangguan Usus Kecil.");
        mindikasi.add(li2h);

        HashMap<String, Object> li3h = new HashMap<>();
        li3h.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
        mjarum.add(li3h);

        HashMap<String, Object> li4h = new HashMap<>();
        // Points 8, 9 and 10 have no msifat or mistimewa text. An empty string is still added to
        // both so that the indices stay aligned.
        li4h.put(key_meredian, "");
        msifat.add(li4h);

        HashMap<String, Object> li5h = new HashMap<>();
        li5h.put(key_meredian, "");
        mistimewa.add(li5h);

        HashMap<String, Object> li6h = new HashMap<>();
        li6h.put(key_meredian, "");
        mcatatan.add(li6h);

        //9. LI

        HashMap<String, Object> li9map = new HashMap<>();
        // Points 8, 9 and 10 step up toward LI 11 at 4, 3 and 2 cun below it. LI 12 and LI 13
        // continue above it at 1 and 3 cun.
        li9map.put(key_meredian, "3 cun di bawah Qu Chi (LI. 11)");
        mlokasi.add(li9map);

        HashMap<String, Object> li2i = new HashMap<>();
        li2i.put(key_meredian, "Sakit dan nyeri dalam lengan dan bahu, migrain, kebebalan dalam tangan atau kaki, setengah lumpuh, nyeri perut, lengan bawah nyeri, linu, kejang, radang amandel, lutut, menguatkan Lambung.");
        mindikasi.add(li2i);

        HashMap<String, Object> li3i = new HashMap<>();
        li3i.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(li3i);

        HashMap<String, Object> li4i = new HashMap<>();
        li4i.put(key_meredian, "");
        msifat.add(li4i);

        HashMap<String, Object> li5i = new HashMap<>();
        li5i.put(key_meredian, "");
        mistimewa.add(li5i);

        HashMap<String, Object> li6i = new HashMap<>();
        li6i.put(key_meredian, "");
        mcatatan.add(li6i);

        //10. LI

        HashMap<String, Object> li10map = new HashMap<>();
        li10map.put(key_meredian, "2 cun di bawah Qu Chi (LI. 11)");
        mlokasi.add(li10map);

        HashMap<String, Object> li2j = new HashMap<>();
        li2j.put(key_meredian, "Sakit dan nyeri dalam lengan dan bahu, kebebalan oleh angin dingin, wajah terpilin, apopleksi, setengah lumpuh, nyeri perut, diare, perut bunyi, tangan linu, kejang, aktifkan kontraksi Lambung.");
        mindikasi.add(li2j);

        HashMap<String, Object> li3j = new HashMap<>();
        li3j.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 1-1,2 cun");
        mjarum.add(li3j);

        HashMap<String, Object> li4j = new HashMap<>();
        li4j.put(key_meredian, "");
        msifat.add(li4j);

        HashMap<String, Object> li5j = new HashMap<>();
        li5j.put(key_meredian, "");
        mistimewa.add(li5j);

        HashMap<String, Object> li6j = new HashMap<>();
        // The only non-empty mcatatan text among points 5 to 20. It names ST-36, a point that is
        // not added by this method.
        li6j.put(key_meredian, "Titik LI-10 ini mempunyai aksi mentonifikasi Qi (energi) sebagaimana titik ST-36 ZuSanli disamping aksi dan fungsi lainnya. Namun di beberapa literatur disebutkan aksi tonik LI-10 tidak sekuat ST-36.");
        mcatatan.add(li6j);

        //11. LI
        HashMap<String, Object> li11map = new HashMap<>();
        li11map.put(key_meredian, "Terletak di ujung lipat siku bagian luar");
        mlokasi.add(li11map);

        HashMap<String, Object> li2k = new HashMap<>();
        // Stored verbatim, including a repeated item that appears twice in the same list. Nothing
        // here removes duplicates.
        li2k.put(key_meredian, "Bengkak tenggorokan, sakit bengkak pada pada lengan, lengan tidak bertenaga, lumpuh kedua tangan, haid tidak teratur, penyakit kulit, sakit muntaber, demam setuip pada anak-anak, amandel, demam, muntaber, tremor (tangan bergetar tidak terkontrol), tangan lumpuh pasca stroke.");
        mindikasi.add(li2k);

        HashMap<String, Object> li3k = new HashMap<>();
        li3k.put(key_meredian, "Tegak lurus sedalam 0,8 –1,5 cun");
        mjarum.add(li3k);

        HashMap<String, Object> li4k = new HashMap<>();
        li4k.put(key_meredian, "Menghilangkan panas, melancarkan persendian, menghilangkan angin dan lembab, mengatur peredaran energi vital");
        msifat.add(li4k);

        HashMap<String, Object> li5k = new HashMap<>();
        li5k.put(key_meredian, "titik He (Tanah), titik Ibu atau tonifikasi");
        mistimewa.add(li5k);

        HashMap<String, Object> li6k = new HashMap<>();
        li6k.put(key_meredian, "");
        mcatatan.add(li6k);

        //12. LI
        HashMap<String, Object> li12map = new HashMap<>();
        li12map.put(key_meredian, "1 cun di atas Quchi (Li 11)");
        mlokasi.add(li12map);

        HashMap<String, Object> li2l = new HashMap<>();
        li2l.put(key_meredian, "Nyeri pada siku dan lengan, lemah, nyeri pada lengan sehingga tidak dapat diangkat dan mengantuk, pundak nyeri, lengan dan siku mati rasa");
        mindikasi.add(li2l);

        HashMap<String, Object> li3l = new HashMap<>();
        li3l.put(key_meredian, "Tegak lurus 0.3-0.5 cun");
        mjarum.add(li3l);

        HashMap<String, Object> li4l = new HashMap<>();
        li4l.put(key_meredian, "");
        msifat.add(li4l);

        HashMap<String, Object> li5l = new HashMap<>();
        li5l.put(key_meredian, "");
        mistimewa.add(li5l);

        HashMap<String, Object> li6l = new HashMap<>();
        li6l.put(key_meredian, "");
        mcatatan.add(li6l);

        //13. LI
        HashMap<String, Object> li13map = new HashMap<>();
        li13map.put(key_meredian, "3 cun di atas lipatan siku tepat di atas Qu Chi (LI. 11)");
        mlokasi.add(li13map);

        HashMap<String, Object> li2m = new HashMap<>();
        li2m.put(key_meredian, "Nyeri pada siku dan lengan yang tidak dapat diangkat, lengan atas nyeri, linu, mimisan, lengan atas lumpuh.");
        mindikasi.add(li2m);

        HashMap<String, Object> li3m = new HashMap<>();
        li3m.put(key_meredian, "Jarum 1 cun, tegak lurus atau miring dengan ujung jarum mengarah ke atas sedalam 0,5 - 1 cun");
        mjarum.add(li3m);

        HashMap<String, Object> li4m = new HashMap<>();
        li4m.put(key_meredian, "");
        msifat.add(li4m);

        HashMap<String, Object> li5m = new HashMap<>();
        li5m.put(key_meredian, "");
        mistimewa.add(li5m);

        HashMap<String, Object> li6m = new HashMap<>();
        li6m.put(key_meredian, "");
        mcatatan.add(li6m);

        //14. LI
        HashMap<String, Object> li14map = new HashMap<>();
        // Refers to LI 15, which is the very next block.
        li14map.put(key_meredian, "7 cun di atas lipatan siku, 3 cun di bawah Jian Yu (LI. 15)");
        mlokasi.add(li14map);

        HashMap<String, Object> li2n = new HashMap<>();
        li2n.put(key_meredian, "Nyeri dalam siku dan lengan yang tidak bisa diangkat, kaku leher dan tengkuk dan antrofi dalam otot lengan atas, asthma.");
        mindikasi.add(li2n);

        HashMap<String, Object> li3n = new HashMap<>();
        li3n.put(key_meredian, "Jarum 1 cun, tegak lurus atau miring dengan ujung jarum mengarah ke atas sedalam 0,5-0,7 cun");
        mjarum.add(li3n);

        HashMap<String, Object> li4n = new HashMap<>();
        li4n.put(key_meredian, "");
        msifat.add(li4n);

        HashMap<String, Object> li5n = new HashMap<>();
        li5n.put(key_meredian, "");
        mistimewa.add(li5n);

        HashMap<String, Object> li6n = new HashMap<>();
        li6n.put(key_meredian, "");
        mcatatan.add(li6n);

        //15. LI
        HashMap<String, Object> li15map = new HashMap<>();
        li15map.put(key_meredian, "Pada lekuk persendian bahu dan lengan atas.");
        mlokasi.add(li15map);

        HashMap<String, Object> li2o = new HashMap<>();
        li2o.put(key_meredian, "Sakit tulang pada bahu, kelumpuhan, macam - macam penyakit kulit, gangguan sendi bahu, tangan tidak bertenaga.");
        mindikasi.add(li2o);

        HashMap<String, Object> li3o = new HashMap<>();
        li3o.put(key_meredian, "Tegak lurus sedalam 0,6 – 1,2 cun");
        mjarum.add(li3o);

        HashMap<String, Object> li4o = new HashMap<>();
        li4o.put(key_meredian, "Melancarkan Meridian, menghilangkan lembab, membersihkan energi dari Api pada Meridian Usus Besar, melancarkan persendian dan menu-runkan panas.");
        msifat.add(li4o);

        HashMap<String, Object> li5o = new HashMap<>();
        // Points 15 and 16 carry nearly the same mistimewa text, stored as two separate strings.
        li5o.put(key_meredian, "Titik pertemuan Meridian Usus Besar dan Meridian istimewa Yang Qiao");
        mistimewa.add(li5o);

        HashMap<String, Object> li6o = new HashMap<>();
        li6o.put(key_meredian, "");
        mcatatan.add(li6o);

        //16. LI
        HashMap<String, Object> li16map = new HashMap<>();
        li16map.put(key_meredian, "Dalam lekukan antar sendi belikat selangka dan tulang belikat");
        mlokasi.add(li16map);

        HashMap<String, Object> li2p = new HashMap<>();
        li2p.put(key_meredian, "Nyeri pada lengan dan bahu yang tidak dapat ditekuk dan direntangkan, nyeri dalam punggung dan lengan atas dan epilepsi karena takut, lumpuh separuh badan, lengan lemas, kaku, rematik, pusing kepala sebelah, leher kaku, radang syaraf pundak, bursitis (radang kandung sega / selaput dimuka tempurung lutut), pundak kaku (capsulitis)");
        mindikasi.add(li2p);

        HashMap<String, Object> li3p = new HashMap<>();
        li3p.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
        mjarum.add(li3p);

        HashMap<String, Object> li4p = new HashMap<>();
        li4p.put(key_meredian, "");
        msifat.add(li4p);

        HashMap<String, Object> li5p = new HashMap<>();
        li5p.put(key_meredian, "Titik pertemuan antara Meridian Usus Besar dengan Meridian istimewa Yang Qiao");
        mistimewa.add(li5p);

        HashMap<String, Object> li6p = new HashMap<>();
        li6p.put(key_meredian, "");
        mcatatan.add(li6p);

        //17. LI
        HashMap<String, Object> li17map = new HashMap<>();
        li17map.put(key_meredian, "Pada sisi leher luar antara leher dan selangka.");
        mlokasi.add(li17map);

        HashMap<String, Object> li2q = new HashMap<>();
        li2q.put(key_meredian, "Nyeri dalam leher dan tengkuk, bengkak dan nyeri dalam pangkal tenggorokan dan tekak, gondok, radang amandel, keluhan pada kepala, dada, pundak serta lengan kaku.");
        mindikasi.add(li2q);

        HashMap<String, Object> li3q = new HashMap<>();
        li3q.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(li3q);

        HashMap<String, Object> li4q = new HashMap<>();
        li4q.put(key_meredian, "");
        msifat.add(li4q);

        HashMap<String, Object> li5q = new HashMap<>();
        li5q.put(key_meredian, "");
        mistimewa.add(li5q);

        HashMap<String, Object> li6q = new HashMap<>();
        li6q.put(key_meredian, "");
        mcatatan.add(li6q);

        //18. LI
        HashMap<String, Object> li18map = new HashMap<>();
        // Refers to a point on another meridian ("St 9"). The text is stored as written, and
        // nothing in this method looks that point up.
        li18map.put(key_meredian, "3 cun di atas cegokan jakun, sisi jakun, sudut leher atas atau 1,5cun dari titik Ren Yin (St 9)");
        mlokasi.add(li18map);

        HashMap<String, Object> li2r = new HashMap<>();
        li2r.put(key_meredian, "Nyeri leher dan tengkuk, bengkak dan nyeri dalam pangkal tenggorokan dan tekak, asthma dan keluar dahak berlebihan, gondok, amandel, kepala, nyeri pinggul, panggul (bahu atas/ paha atas), arthritis (radang sendi), sciatica (nyeri syaraf sepanjang syaraf sciatic yang menyebar ke bokong dan tungkai bawah).");
        mindikasi.add(li2r);

        HashMap<String, Object> li3r = new HashMap<>();
        li3r.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(li3r);

        HashMap<String, Object> li4r = new HashMap<>();
        li4r.put(key_meredian, "");
        msifat.add(li4r);

        HashMap<String, Object> li5r = new HashMap<>();
        li5r.put(key_meredian, "");
        mistimewa.add(li5r);

        HashMap<String, Object> li6r = new HashMap<>();
        li6r.put(key_meredian, "");
        mcatatan.add(li6r);

        //19. LI
        HashMap<String, Object> li19map = new HashMap<>();
        // Likewise refers to a point on another meridian, "Du. 26". It is only text.
        li19map.put(key_meredian, "0,5 cun di sebelah Ren Zhong (Du. 26)");
        mlokasi.add(li19map);

        HashMap<String, Object> li2s = new HashMap<>();
        li2s.put(key_meredian, "Bebal pada saraf wajah, lumpuh wajah, mulut terkatup, epistidaksis (mimisan) dan hidung tersumbat, pilek, alergi, amandel, pusing, tidak bisa mencium bau.");
        mindikasi.add(li2s);

        HashMap<String, Object> li3s = new HashMap<>();
        // Unlike most mjarum entries, this one gives no depth.
        li3s.put(key_meredian, "Jarum 1 cun, tegak lurus atau miring ujung jarum ke arah medial");
        mjarum.add(li3s);

        HashMap<String, Object> li4s = new HashMap<>();
        li4s.put(key_meredian, "");
        msifat.add(li4s);

        HashMap<String, Object> li5s = new HashMap<>();
        li5s.put(key_meredian, "");
        mistimewa.add(li5s);

        HashMap<String, Object> li6s = new HashMap<>();
        li6s.put(key_meredian, "");
        mcatatan.add(li6s);


        //20. LI
        HashMap<String, Object> li20map = new HashMap<>();
        // Last point in the block. After it, each of the six lists has grown by exactly 20 during
        // this call.
        li20map.put(key_meredian, "0,1 cun pada sudut cuping hidung sebelah luar");
        mlokasi.add(li20map);

        HashMap<String, Object> li2t = new HashMap<>();
        li2t.put(key_meredian, "Pilek, hidung, mulut miring, muka bengkak, di sertai gatal gatal, mimisan, keluar ingus, mulut miring, gangguan penciuman, lumpuh muka, sariawan dan amandel.");
        mindikasi.add(li2t);

        HashMap<String, Object> li3t = new HashMap<>();
        li3t.put(key_meredian, "Ujung jarum miring ke atas mengikuti kerutan sedalam 0,5–1 cun");
        mjarum.add(li3t);

        HashMap<String, Object> li4t = new HashMap<>();
        li4t.put(key_meredian, "Melancarkan pernafasan, menghilangkan penyakit karena angin.");
        msifat.add(li4t);

        HashMap<String, Object> li5t = new HashMap<>();
        li5t.put(key_meredian, "Titik pertemuan Meridian Usus Besar danMeridian Lambung");
        mistimewa.add(li5t);

        HashMap<String, Object> li6t = new HashMap<>();
        li6t.put(key_meredian, "");
        mcatatan.add(li6t);

    }
	
	/**
	 * Loads point data for the code stored under "meridian", then runs the matching _list_ method.
	 * The data method must come first, because it fills the lists and sets key_meredian. A missing
	 * preference gives "", and a code not listed here does nothing at all. The lists are appended
	 * to and never cleared here, so a second call adds duplicate entries.
	 */
	private void _aksi() {
		// Each branch reads the preference again. The codes are distinct full strings, so "ex-b"
		// never matches "ex-hn" and the order of the checks does not matter.
		if (sp.getString("meridian", "").equals("lu")) {
			_LU();
                        _list_lu();
		}
		else {
			if (sp.getString("meridian", "").equals("li")) {
				_LI();
                                _list_li();
			}
			else {
				if (sp.getString("meridian", "").equals("st")) {
					_ST();
                                        _list_st();
				}
				else {
					if (sp.getString("meridian", "").equals("sp")) {
						_SP();
                                        _list_sp();
					}
					else {
						if (sp.getString("meridian", "").equals("ht")) {
							_HT();
                                        _list_ht();
						}
						else {
							if (sp.getString("meridian", "").equals("si")) {
								_SI();
                                        _list_si();
							}
							else {
								if (sp.getString("meridian", "").equals("bl")) {
									_BL();
                                        _list_bl();
								}
								else {
									if (sp.getString("meridian", "").equals("ki")) {
										_KI();
                                        _list_ki();
									}
									else {
										if (sp.getString("meridian", "").equals("pc")) {
											_PC();
                                        _list_pc();
										}
										else {
											if (sp.getString("meridian", "").equals("sj")) {
												_SJ();
                                        _list_sj();
											}
											else {
												if (sp.getString("meridian", "").equals("gb")) {
													_GB();
                                        _list_gb();
												}
												else {
													if (sp.getString("meridian", "").equals("lr")) {
														_LR();
                                        _list_lr();
													}
													else {
														if (sp.getString("meridian", "").equals("rn")) {
															_Ren();
                                        _list_rn();
														}
														else {
															if (sp.getString("meridian", "").equals("du")) {
																_Du();
                                        _list_du();
															}
															else {
																if (sp.getString("meridian", "").equals("ex-hn")) {
																	_ex_hn();
                                        _list_exhn();
																}
																else {
																	if (sp.getString("meridian", "").equals("ex-b")) {
																		_ex_b();
                                        _list_exb();
																	}
																	else {
																		if (sp.getString("meridian", "").equals("ex-ac")) {
																			_ex_ac();
                                        _list_ex_ac();
																		}
																		else {
																			if (sp.getString("meridian", "").equals("ex-ue")) {
																				_ex_ue();
                                        _list_ex_ue();
																			}
																			else {
																				if (sp.getString("meridian", "").equals("ex-le")) {
																					_ex_le();
                                        _list_ex_le();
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
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Picks the image method for the code stored under the preference key held in key_meredian.
	 * That key is only meaningful after a loader has set it, for example "st" after _ST. If no
	 * stored value matches a code, no image method runs and the view keeps its current image.
	 */
	private void _aksi_image() {
		// The literal is on the left, so a null result would compare false instead of throwing.
		if ("lu".equals(sp.getString(key_meredian, ""))) {
			_LU_image();
		}
		else {
			if ("li".equals(sp.getString(key_meredian, ""))) {
				_LI_image();
			}
			else {
				if ("st".equals(sp.getString(key_meredian, ""))) {
					_ST_image();
				}
				else {
					if ("sp".equals(sp.getString(key_meredian, ""))) {
						_SP_image();
					}
					else {
						if ("ht".equals(sp.getString(key_meredian, ""))) {
							_HT_image();
						}
						else {
							if ("si".equals(sp.getString(key_meredian, ""))) {
								_SI_image();
							}
							else {
								if ("bl".equals(sp.getString(key_meredian, ""))) {
									_BL_image();
								}
								else {
									if ("ki".equals(sp.getString(key_meredian, ""))) {
										_KI_image();
									}
									else {
										if ("pc".equals(sp.getString(key_meredian, ""))) {
											_PC_image();
										}
										else {
											if ("sj".equals(sp.getString(key_meredian, ""))) {
												_SJ_image();
											}
											else {
												if ("gb".equals(sp.getString(key_meredian, ""))) {
													_GB_image();
												}
												else {
													if ("lr".equals(sp.getString(key_meredian, ""))) {
														_LR_image();
													}
													else {
														if ("rn".equals(sp.getString(key_meredian, ""))) {
															_Ren_image();
														}
														else {
															if ("du".equals(sp.getString(key_meredian, ""))) {
																_Du_image();
															}
															else {
																if ("ex-hn".equals(sp.getString(key_meredian, ""))) {
																	_ex_hn_img();
																}
																else {
																	if ("ex-b".equals(sp.getString(key_meredian, ""))) {
																		_ex_b_img();
																	}
																	else {
																		if ("ex-ac".equals(sp.getString(key_meredian, ""))) {
																			_ex_ac_img();
																		}
																		else {
																			if ("ex-ue".equals(sp.getString(key_meredian, ""))) {
																				_ex_ue_img();
																			}
																			else {
																				if ("ex-le".equals(sp.getString(key_meredian, ""))) {
																					_ex_le_img();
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
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Appends the stomach-meridian points, adding exactly one map to each of the six lists per
	 * point. That keeps index i aligned across all lists. Entry index i is point St. i+1. For
	 * example, index 2 lies "below Sibai (St. 2)", so it is St. 3, and index 9 lies below Renying
	 * (St 9), so it is St. 10.
	 */
	private void _ST() {
		// Must be set before any put below, because every map is keyed by this value. Any code
		// that later reads an entry must use the same key.
		key_meredian = "st";
		// Index 0 (St. 1). The order of lokasi, indikasi, jarum, sifat, istimewa and catatan
		// repeats for every point.
		HashMap<String, Object> lokasi0 = new HashMap<>();
		lokasi0.put(key_meredian, "Bola mata di titik tengah pinggir bawah lekuk mata atau pada lingkaran tulang (orbital) di bawah mata 0,5cun.");
		mlokasi.add(lokasi0);
		HashMap<String, Object> indikasi0 = new HashMap<>();
		indikasi0.put(key_meredian, "Nyeri dalam mata, telinga berdenging, tuli, disfonia (gangguan pada suara) dan sakit kepala, mata merah, keluar air mata, mata lelah, pandangan kabur, gangguan hidung.");
		mindikasi.add(indikasi0);
		HashMap<String, Object> jarum0 = new HashMap<>();
		jarum0.put(key_meredian, "Jarum 0,5-1 cun (jarum halus No. 32), mata dipejamkan, tegak lurus atau miring arah ke bawah sedalam 0,3-0,7 cun, setelah ditusuk jarum diputar.");
		mjarum.add(jarum0);
		HashMap<String, Object> sifat0 = new HashMap<>();
		// An empty string is stored instead of skipping the add. Skipping would shift every later
		// sifat entry onto the wrong point.
		sifat0.put(key_meredian, "");
		msifat.add(sifat0);
		HashMap<String, Object> istimewa0 = new HashMap<>();
		istimewa0.put(key_meredian, "Titik pertemuan antara Meridian Lambung, Meridian istimewa Ren dan Yang Qiao");
		mistimewa.add(istimewa0);
		HashMap<String, Object> catatan0 = new HashMap<>();
		catatan0.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan0);
		HashMap<String, Object> lokasi1 = new HashMap<>();
		lokasi1.put(key_meredian, "1 cun dibawah pupil mata (di ukur dari tengah mata / pupil dalam keadaan melihat lurus ke depan.");
		mlokasi.add(lokasi1);
		HashMap<String, Object> indikasi1 = new HashMap<>();
		indikasi1.put(key_meredian, "Mata bengkak merah, sakit mata disertai gatal-gatal, lumpuh muka, kontraksi pada otot wajah,kejang pada otot muka, lumpuh muka.");
		mindikasi.add(indikasi1);
		HashMap<String, Object> jarum1 = new HashMap<>();
		jarum1.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun (awas, mudah berdarah");
		mjarum.add(jarum1);
		HashMap<String, Object> sifat1 = new HashMap<>();
		sifat1.put(key_meredian, "");
		msifat.add(sifat1);
		HashMap<String, Object> istimewa1 = new HashMap<>();
		istimewa1.put(key_meredian, "");
		mistimewa.add(istimewa1);
		HashMap<String, Object> catatan1 = new HashMap<>();
		catatan1.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan1);
		HashMap<String, Object> lokasi2 = new HashMap<>();
		lokasi2.put(key_meredian, "Disebelah alur hidung-bibir, langsung di bawah Sibai (St. 2), setingkat dengan ujung bawah cuping hidung");
		mlokasi.add(lokasi2);
		HashMap<String, Object> indikasi2 = new HashMap<>();
		indikasi2.put(key_meredian, "Penyakit-penyakit mata, penyakit pada saraf wajah, pipi bengkak, tuli, gangguan pada hidung, lumpuh separuh badan.");
		mindikasi.add(indikasi2);
		HashMap<String, Object> jarum2 = new HashMap<>();
		jarum2.put(key_meredian, "Jarum 0,5 cun, tegak lurus sedalam 0,3-0,4 cun");
		mjarum.add(jarum2);
		HashMap<String, Object> sifat2 = new HashMap<>();
		sifat2.put(key_meredian, "");
		msifat.add(sifat2);
		HashMap<String, Object> istimewa2 = new HashMap<>();
		istimewa2.put(key_meredian, "Titik pertemuan MeridianYang Ming Kaki Lambung dengan Meridian istimewa Yang Qiao");
		mistimewa.add(istimewa2);
		HashMap<String, Object> catatan2 = new HashMap<>();
		catatan2.put(key_meredian, "");
		mcatatan.add(catatan2);
		HashMap<String, Object> lokasi3 = new HashMap<>();
		lokasi3.put(key_meredian, "Pada 0.4 cun dari sudut bibir (sebaris pupil mata).");
		mlokasi.add(lokasi3);
		HashMap<String, Object> indikasi3 = new HashMap<>();
		indikasi3.put(key_meredian, "Kelumpuhan muka, mulut mencong dan mata miring, hilang suara, pembengkakan pada pipi, sakit gigi, leher kaku, dan mulut mengancing, pipi bengkak, radang gusi, sariawan, asthma, tenggorokan, pundak, mulut kering, ngiler pada anak.");
		mindikasi.add(indikasi3);
		HashMap<String, Object> jarum3 = new HashMap<>();
		jarum3.put(key_meredian, "Miring mengarah ke Angulus Mandibula (sudut rahang bawah) sedalam 0,3 – 0,7 cun, pada kasus paralyse (kelumpuhan) hebat, boleh ditusuk sampai tembus titik Jia Che (St. 6)");
		mjarum.add(jarum3);
		HashMap<String, Object> sifat3 = new HashMap<>();
		sifat3.put(key_meredian, "Melancarkan energi Meridian, mengusir angin.");
		msifat.add(sifat3);
		HashMap<String, Object> istimewa3 = new HashMap<>();
		istimewa3.put(key_meredian, "Titik pertemuan Meridian Lambung, Usus Besar, Meridian istimewa Yang Qiao");
		mistimewa.add(istimewa3);
		HashMap<String, Object> catatan3 = new HashMap<>();
		catatan3.put(key_meredian, "");
		mcatatan.add(catatan3);
		HashMap<String, Object> lokasi4 = new HashMap<>();
		lokasi4.put(key_meredian, "Didepan sudut rahang, pada batas bawah otot kunyah, tempat nadi alur rahang dapat dirasakan denyutnya");
		mlokasi.add(lokasi4);
		HashMap<String, Object> indikasi4 = new HashMap<>();
		indikasi4.put(key_meredian, "Penyakit saraf wajah, sakit gigi, parotitis (gondong), demam sebentar-sebentar, pipi bengkak.");
		mindikasi.add(indikasi4);
		HashMap<String, Object> jarum4 = new HashMap<>();
		jarum4.put(key_meredian, "Jarum 0,5-1 cun, miring sedalam 0,3 cun");
		mjarum.add(jarum4);
		HashMap<String, Object> sifat4 = new HashMap<>();
		sifat4.put(key_meredian, "");
		msifat.add(sifat4);
		HashMap<String, Object> istimewa4 = new HashMap<>();
		istimewa4.put(key_meredian, "");
		mistimewa.add(istimewa4);
		HashMap<String, Object> catatan4 = new HashMap<>();
		catatan4.put(key_meredian, "");
		mcatatan.add(catatan4);
		HashMap<String, Object> lokasi5 = new HashMap<>();
		lokasi5.put(key_meredian, "Tempat lekukan tulang pipi atau pada tonjolan di geraham");
		mlokasi.add(lokasi5);
		HashMap<String, Object> indikasi5 = new HashMap<>();
		indikasi5.put(key_meredian, "Kelumpuhan daerah muka mulut mencong, sakit gigi, gusi bengkak, kejang otot mulut, lumpuh sebelah badan, pipi bengkak, gangguan hidung, tenggorokan, migrain");
		mindikasi.add(indikasi5);
		HashMap<String, Object> jarum5 = new HashMap<>();
		jarum5.put(key_meredian, "Miring kearah Di Zang (St. 4) 0,3 – 0,5 cun");
		mjarum.add(jarum5);
		HashMap<String, Object> sifat5 = new HashMap<>();
		sifat5.put(key_meredian, "Mengusir angin dan melancarkan energi");
		msifat.add(sifat5);
		HashMap<String, Object> istimewa5 = new HashMap<>();
		istimewa5.put(key_meredian, "");
		mistimewa.add(istimewa5);
		HashMap<String, Object> catatan5 = new HashMap<>();
		// This tip names Jiache, the St. 6 point, which matches index 5 under the i+1 rule.
		catatan5.put(key_meredian, "Tip mencari : Jika anda menggigit dengan keras, ada tonjolan di geraham, disitulah Jiache / Cia Ce.");
		mcatatan.add(catatan5);
		HashMap<String, Object> lokasi6 = new HashMap<>();
		lokasi6.put(key_meredian, "Lekukan sudut tulang pipi depan telinga.");
		mlokasi.add(lokasi6);
		HashMap<String, Object> indikasi6 = new HashMap<>();
		indikasi6.put(key_meredian, "Pusing, telinga berdenging, penyakit saraf wajah, sakit gigi, radang liang luar telinga yang bernanah, sakit kepala, keringat keluar banyak, syaraf muka, pusing.");
		mindikasi.add(indikasi6);
		HashMap<String, Object> jarum6 = new HashMap<>();
		jarum6.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(jarum6);
		HashMap<String, Object> sifat6 = new HashMap<>();
		sifat6.put(key_meredian, "");
		msifat.add(sifat6);
		HashMap<String, Object> istimewa6 = new HashMap<>();
		istimewa6.put(key_meredian, "");
		mistimewa.add(istimewa6);
		HashMap<String, Object> catatan6 = new HashMap<>();
		catatan6.put(key_meredian, "Tip mencari : Buka mulut, anda akan temukan lekukan / cegokan di depan teling, disitulah Xiaguan (tetapi ketika terapi mulut dalam keadaan tertutup).");
		mcatatan.add(catatan6);
		HashMap<String, Object> lokasi7 = new HashMap<>();
		// The text has embedded blank lines and a tab, so any view showing it must render line
		// breaks.
		lokasi7.put(key_meredian, "Terletak pada 0.5 cun di atas batas tumbuh rambut bagian depan sudut dahi. (Sebaris vertikal dengan sudut mata luar).\n\nAlternatif\t:\t\nBisa juga tingginya diukur 3 cun dari alis, karena yang sudah mengalami kerontokan batas tumbuh rambut sudah berubah. ");
		mlokasi.add(lokasi7);
		HashMap<String, Object> indikasi7 = new HashMap<>();
		indikasi7.put(key_meredian, "Sakit dahi, sakit kepala sebelah, sakit mata, banyak air mata, syaraf muka, pusing, belekan (conjungtivitsi), radang kelopak mata, gondok, leher bengkak, muntah.");
		mindikasi.add(indikasi7);
		HashMap<String, Object> jarum7 = new HashMap<>();
		jarum7.put(key_meredian, "Miring menyusuri kulit ke arah belakang sedalam 0,5 – 1 cun");
		mjarum.add(jarum7);
		HashMap<String, Object> sifat7 = new HashMap<>();
		sifat7.put(key_meredian, "Mengusir angin, melenyapkan rasa sakit melenyapkan panas dan memperjelas penglihatan.");
		msifat.add(sifat7);
		HashMap<String, Object> istimewa7 = new HashMap<>();
		istimewa7.put(key_meredian, "Titik pertemuan Meridian Lambung dengan Kantung Empedu");
		mistimewa.add(istimewa7);
		HashMap<String, Object> catatan7 = new HashMap<>();
		catatan7.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan7);
		HashMap<String, Object> lokasi8 = new HashMap<>();
		lokasi8.put(key_meredian, "1,5 cun sisi jakun, ada denyut arteri karotis.");
		mlokasi.add(lokasi8);
		HashMap<String, Object> indikasi8 = new HashMap<>();
		indikasi8.put(key_meredian, "Asthma, radang pangkal tenggorokan, penyakit-penyakit kelenjar, menurunkan tekanan darah tinggi (hipertensi), menaikkan tekanan darah rendah (hipotensi), sakit leher, leher bengkak, gondok, radang tenggorokan.");
		mindikasi.add(indikasi8);
		HashMap<String, Object> jarum8 = new HashMap<>();
		jarum8.put(key_meredian, "Jarum 0,5 cun, tegak lurus sedalam 0,1-0,3 cun, tidak boleh melebihi 0,5 cun");
		mjarum.add(jarum8);
		HashMap<String, Object> sifat8 = new HashMap<>();
		sifat8.put(key_meredian, "Mengatur tensi darah.");
		msifat.add(sifat8);
		HashMap<String, Object> istimewa8 = new HashMap<>();
		istimewa8.put(key_meredian, "Titik pertemuan antara Meridian Lambung dengan Meridian Kandung Empedu");
		mistimewa.add(istimewa8);
		HashMap<String, Object> catatan8 = new HashMap<>();
		catatan8.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(catatan8);
		HashMap<String, Object> lokasi9 = new HashMap<>();
		lokasi9.put(key_meredian, "Di bawah titik Renying (St 9) sisi tulang rawan.");
		mlokasi.add(lokasi9);
		HashMap<String, Object> indikasi9 = new HashMap<>();
		indikasi9.put(key_meredian, "Asthma, radang pangkal tenggorokan, batuk rejan dan trakitis,leher kaku, sukar menoleh, masuk angin, neuralgia jari (nyeri syaraf jari).");
		mindikasi.add(indikasi9);
		HashMap<String, Object> jarum9 = new HashMap<>();
		jarum9.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(jarum9);
		HashMap<String, Object> sifat9 = new HashMap<>();
		sifat9.put(key_meredian, "");
		msifat.add(sifat9);
		HashMap<String, Object> istimewa9 = new HashMap<>();
		istimewa9.put(key_meredian, "");
		mistimewa.add(istimewa9);
		HashMap<String, Object> catatan9 = new HashMap<>();
		catatan9.put(key_meredian, "");
		mcatatan.add(catatan9);
		
		// Ten points (indices 0–9) are added above. _ST1 then runs with key_meredian still "st",
		// so any further entries it adds use the same key and continue the same indices.
		_ST1();
	}

	/**
	 * Shows the large-intestine image whose position matches nexprev_. Index 0 gives li01 and
	 * index 19 gives li20, so the drawable number is the index plus one. Indices outside 0–19
	 * leave the image unchanged.
	 */
	private void _LI_image() {
            // Reset so the count starts from the first image on every call. Without it, a value
            // left over from a previous call would shift every match.
            n_image = 0;
            // Comparing the decimal strings of the two longs is the same as comparing the long
            // values. nexprev_ is truncated toward zero, so -0.5 counts as 0 and picks li01.
            if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                imageview1.setImageResource(R.drawable.li01);
            } else {
                // Each miss moves one step further. When a match is found, n_image is left equal
                // to the matched index.
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li02);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li03);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li04);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li05);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li06);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li07);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li08);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li09);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li10);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li11);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li12);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li13);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li14);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li15);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li16);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li17);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li18);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			imageview1.setImageResource(R.drawable.li19);
            } else {
                n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
			// Last possible match, at n_image 19. If nexprev_ is 20 or more, no branch sets an
			// image and n_image stays at 19.
			imageview1.setImageResource(R.drawable.li20);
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
            }
            }
            }
            }
            }
            }
            }
    }
	
	/**
	 * Appends ten points in a fixed order, with six entries per point. The first point is at index
	 * 0 and the tenth at index 9, in every list.
	 */
	private void _ST1 () {
		// A fresh map is made before each put. Reusing one instance would make every list slot
		// share one map, and the last value written would show for all points.
		HashMap<String, Object> _map = new HashMap<>();
		_map.put(key_meredian,"Tepat di bawah Renying (St. 9), pada batas atas tulang selangka / sisi tulang rawan.");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Kaku leher dan tengkuk, penyakit-penyakit pada tenggorokan, asthma, batuk, salah cerna, tonsilitis, susah menoleh, gondok, neuralgia jari (nyeri syaraf jari), cedera / salah urat leher (whiplash).");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,4 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		// Blank values still get added so that sifat, istimewa and catatan stay the same length as
		// the other lists. Skipping one would shift every later point in that list.
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		// Second point. Its six entries must stay at index 1 in each list.
		_map.put(key_meredian,"Di atas pertengahan tulang selangka.");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Kaku leher, nyeri dalam Que Pen (St. 12), nyeri leher dan tengkuk, asthma, bebal dan nyeri anggota badan atas, gondok, pembuluh darah mekar (varises)");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,5 cun, jangan terlalu dalam karena ada puncak Organ Paru-Paru dapat mengakibatkan sesak nafas");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Tepi atas iga ke 1 lurus di atas puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, bronkitis, emfisemapulmoner (pecahnya gelembung Paru), tuberkolosis Paru-Paru (TBC), mastitis (radang kelenjar susu), neuralgia antar rusuk, sesak nafas, sakit dada.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke arah lateral sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 1 lurus di atas puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Bronkitis, asthma, nyeri antar rusuk, batuk, bengkak dalam dada, muntah darah, nyeri pundak, sakit dada, scrofula (tuberkulosis primer pada kelenjar limfe leher)");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke lateral sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 2 lurus di atas puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, nyeri antar rusuk, kurang gizi bayi, sesak nafas, sakit dada, nyeri Jantung, scrofula, penciutan arteri (anginapectoris), lemah Jantung.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke arah luar (lateral) sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 3 lurus di atas puting.");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, nyeri antar rusuk, nyeri dalam dada, radang kelenjar susu, hernia, penumpukan darah dalam Paru-Paru, gangguan pencernaan, scrofula");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 0,5-1 cun, miring ke arah lateral, sedalam 0,3 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Di bawah iga ke 5, tepat di tengah puting");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Bengkak dan nyeri dalam puting susu pasien wanita (minta pasien untuk mengerjakan sendiri), gangguan Lambung, nyeri dada, pundak, lengan.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		// For this point the needle field holds a contraindication notice instead of a needle size
		// and depth. Code that reads this field cannot assume it always has numbers.
		_map.put(key_meredian,"Kontra Indikasi");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		// Seventh point. The lists keep insertion order, so moving this block would change which
		// index shows it.
		_map.put(key_meredian,"1,6 cun di bawah puting, dalam ruang antar rusuk ke-5");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Radang selaput dada, nyeri antar rusuk, stenosis (penyempitan) dalam Jantung dan payudara membengkak, gangguan Lambung, kepala, mastitis (radang payudara) laktasi, sekresi air susu, plasenta");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 1 cun, miring ke arah cranial sedalam 0,3-0,5 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Tepi bawah tulang rawan iga ke 8, 6 cun di atas pusar, geser ke luar 2 cun");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Gastrektasis (pelebaran Lambung), nyeri dalam dada atau punggung, penyakit-penyakit dalam Lambung atau pada hati (Liver), Jantung lemah, tekanan darah rendah (hipotensi), kurang nafsu makan, perut atas.");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"5 cun di atas pusar, lalu geser ke luar 2 cun atau 1 cun dibawah titik Burong / Pu Yung (St 19)");
		mlokasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Salah cerna, radang Usus");
		mindikasi.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
		mjarum.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		msifat.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mistimewa.add(_map);
		_map = new HashMap<>();
		_map.put(key_meredian,"");
		mcatatan.add(_map);
		// _ST2 must run last. Its points are appended after these ten, starting at index 10.
		// Calling it earlier would push every point above to a higher index.
		_ST2();
	}
	
    /**
     * Appends one entry to each of the six lists for every point in this group, in display order,
     * then chains to the next group. Nothing here clears the lists, so calling it twice appends
     * every point again.
     */
    private void _ST2() {
        HashMap t;
        // A new map is made before every put because the lists hold references to their maps.
        // Reusing one map would make all slots share it, and every entry would show only the last
        // text written.
        t = new HashMap();
        t.put(key_meredian, "Setinggi 4 Cun di atas pusar lalu geser 2 Cun atau 1 Cun di bawah titik Chengmen" +
                " (St 20)");
        // Each point is written as a block of six adds in a fixed order: location, indication,
        // needling, properties, special role and notes. A block that adds to one list without the
        // others misaligns every point after it.
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), perut atas, kurang nafsu makan, " +
                "diare, tekanan darah rendah (hipotensi)");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "Menggerakan Qi-Lambung dan menghentikan rasa sakit, mengeliminasi panas-Lambung," +
                " mengangkat Qi (energi) (tenggelam) dan menghentikan diare.");
        msifat.add(t);
        t = new HashMap();
        // Empty text is still added so that every list gains exactly one entry per point. Skipping
        // it would shift every later entry in this list onto the wrong point.
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "Setinggi 3 cun di atas pusar lalu geser 2 cun atau 1 cun di bawah titik Liangmen" +
                " (St 21)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar) dan edema, perut atas," +
                " kurang nafsu makan, kurang darah merah (anemia), tekanan darah rendah.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "Setinggi 2 cun di atas pusar lalu geser 2 cun atau 1 cun di bawah titik Gunmen" +
                " (St 22)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), beri-beri dan edema," +
                " perut atas, kurang nafsu makan, kaki dingin, tekanan darah rendah");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "1 cun diatas pusar lalu geser 2 cun atau 1 cun di bawah titik Taiyi / Tay I (St 23)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), beri-beri, muntah-muntah" +
                " dan edema," +
                " perut atas," +
                " kurang nafsu makan," +
                " kaki dingin," +
                " tekanan darah rendah.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun," +
                " tegak" +
                " lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "1 cun diatas pusar lalu geser 2 cun atau 1 cun di bawah titik Taiyi / Tay I (St 23)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), beri-beri, muntah-muntah" +
                " dan edema," +
                " perut atas," +
                " kurang nafsu makan," +
                " kaki dingin," +
                " tekanan darah rendah.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun," +
                " tegak" +
                " lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "Meregulasi Usus, meregulasi Lambung dan Limpa, menggerakan Qi (energi) dan " +
                "melancarkan Xue, mengeliminasi lembab, mengeliminasi panas di Lambung dan Usus");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "Titik Mu Usus Besar");
        mistimewa.add(t);
        t = new HashMap();
        // The \n sequences put line breaks inside the stored note text itself.
        t.put(key_meredian, "ST-25 dapat digunakan untuk mengatasi sindrom ekses pada organ Lambung, dengan rasa sakit " +
                "dan distensi yang mengarah ke perut. Juga dapat digunakan untuk menghentikan diare yang diakibatkan " +
                "defisiensi Limpa. \n" +
                "Ketika distimulasi dengan menggunakan moksa, maka ST-25 dapat mentonifikasi dan menghangatkan " +
                "Limpa dan Usus dan merupakan titik spesial untuk diare kronis yang berasal dari sindrom Yang-Limpa " +
                "defisien. Pada kasus ini, ST-25 dikombinasikan dengan CV-06 dan ST-37.\n" +
                "Salah satu karakteristik penting dari titik ini adalah dapat mempengaruhi uterus dan proses " +
                "menstruasi, maka itu titik ini dapat digunakan untuk mengatasi sakit ketika menstruasi dengan cara" +
                " menggerakan Qi (energi) dan Xue, dan juga ST-25 dapat mengeliminasi lembab di Usus serta edema, " +
                "maka itu ST-25 dapat mengobati diare yang berasal dari sindrom lembab disamping defisiensi Limpa.");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "1 cun di bawah Tian Shu (St. 25), 2 cun di samping Yin Jiao (Ren. 7)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Nyeri dalam perut, radang Usus, menoralgia (nyeri haid), gangguan perut bawah, pencernaan, penyakit wanita, haid tidak teratur, nyeri haid, mulas, kencing tidak lancar.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "2 cun dibawah pusar lalu geser ke arah luar 2 cun atau 1 cun dibawah titik Wailing (St 26)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Regangan dan rasa sesak dalam Usus Halus, sukar tidur, burut, habis tenaga pada anggota " +
                "badan, sukar atau sakit kencing, disentri dan spermatorea, gangguan perut bawah, pencernaan, penyakit" +
                " wanita, sembelit, hernia.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "3 cun di bawah pusar lalu geser 2 cun ke arah luar atau 1 cun dibawah titik Daju / Ta Ci (St 27)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Usus Halus, sistitis (radang Kandung Kemih), testitis (radang buah zakar)" +
                " dan penyakit dalam rahim, perut mulas, kencing tidak lancar, gangguan haid, haid tidak teratur.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "4 cun di bawah pusar, geser 2 cun ke kanan-kiri atau 1 cun dibawah titik Shuidao (St 28)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit kandungan, penyakit saluran kencing kelamin, gangguan perut bawah, pencernaan," +
                " penyakit wanita.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "7 cun di bawah Tian Shu (St. 25) atau bagian atas lipat paha pada nadi");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Sakit pinggang, kembung dan sesak dalam Lambung, yang menyebabkan pasien tidak bisa" +
                " berbaring, gangguan kelenjar limfa, kelenjar bengkak, hernia, perut bawah, gangguan haid, mulas.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "Titik pertemuan antara Meridian Yang Ming Kaki Lambung dengan Meridian istimewa Chong." +
                " Titik pertemuan Meridian luar dan dalam Meridian Yang Ming Kaki Lambung");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        // Continue with the next group of points
        _ST3();
    }
	
	// Each point adds one entry to every list, in the order lokasi, indikasi, jarum, sifat, istimewa, catatan.
	private void _ST3 () {
		
			{
				// Point 1 of 10. Each block makes a new one-key map, so changing one entry later
				// never affects another. One call adds 10 points × 6 lists = 60 maps. With lists
				// of size n before the call, point k lands at index n + k - 1 in every list.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Lurus di bawah tulang Usus atas depan, pada garis yang sama tinggi dengan batas bawah pertautan alat kelamin luar atau pada lekukan tulang paha.");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Atrofi dan bebal dalam paha dan tulang paha, kejang dalam urat yang mencegah tungkai membengkok atau terulur, sakit pinggang atau lutut dingin, hernia, kelenjar bengkak, kelenjar limfe, pinggul, panggul, kaki nyeri kaku, lutut dingin, pembuluh darah mekar (varises)");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 1-1,5 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The empty entry is still added on purpose. Dropping it would shorten msifat by
				// one, so every later point would be read against another point's location and
				// indications.
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// This placeholder keeps mistimewa the same length as mlokasi.
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// This placeholder keeps mcatatan the same length as mlokasi.
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 2 of 10, at offset 1 from the list size before the call.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "6 cun di atas batas atas tempurung lutut");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Sakit pinggang, nyeri pada tulang pinggul, bebal dalam lutut karena kedinginan, beri-beri, paha linu, paha nyeri, paha kaku, lutut dingin, pembuluh darah mekar (varises)");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 1-1,5 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 3 of 10, at offset 2.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Dalam lekukan, 3 cun di atas batasatas, samping tempurung lutut");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Bebal dalam lutut karena dingin, letih pada daerah pinggang, tungkai dan lutut yang menghalangi sendi lutut untuk membengkok dan terulur, lengan bawah mati rasa, tangan gemetar (tremor), kaki dingin, hernia.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 4 of 10, at offset 3. Its jarum text starts directly with the angle and
				// depth, with no needle-length part like the first three points have.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "2 cun di atas patella (tempurung lutut)");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Hemiplegia, gastritis, bengkak dan nyeri pada paha bagian depan, kaki lutut bengkak, nyeri perut, mammary yong (kelenjar payudara).");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 0,7 \u2013 1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// In point 4, only this field and the first three are non-empty. Its sifat and
				// catatan are placeholders.
				_item.put(key_meredian, "Titik Xi");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 5 of 10, at offset 4.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Di bawah tempurung lutut (patella) sebelah luar, lateral ligamentum patella");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Radang lutut, lutut bengkak, baal pada anggota gerak bawah, lutut nyeri, rematik, kaku, sukar bergerak");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Miring kearah medial sedalam 0,7 \u2013 1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 6 of 10, at offset 5. It is one of only two points in _ST3 with text in
				// all six fields.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "3 cun di bawah lutut dan 1 cun samping kanan tulang");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Gangguan pencernaan karena dingin, rasa lapar karena Lambung panas, perut bengkak nyeri Lambung, susah berak, kelumpuhan, ayan, sakit tenggorokan, lutut dan kaki nyeri, bengkak seluruh badan, diare, sembelit, kembung, mual, sakit tenggorokan, bengkak seluruh badan, lemah lesu, kaki cape / linu, rematik, masuk angin, influensa, demam.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1,3 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Memperbaiki fungsi Lambung, Limpa dan Usus. Mengusir penyakit yang bersifat angin dan lembab. Roborantia (penyegar, penambah tenaga, vitalitas).");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The istimewa text is kept as a single paragraph with no line breaks. Only the
				// catatan entry below uses "\n".
				_item.put(key_meredian, "titik He, titik pribadi atau tonifikasi. Dapat mempengaruhi saraf simpatis, saraf tulang belakang, titik ini sering diambil karena merupakan titik vitamin atau titik dewa. Untuk segala gangguan kaki, kaki tidak bertenaga, telapak kaki mati rasa, ujung kakinya mati rasa, punggung kaki mati rasa, ini di ambil atau badannya pegal-pegal ini bisa di ambil");
				mistimewa.add(_item);
			}
			{
				// The catatan text is built from one literal joined with "+". "\n\n" separates
				// paragraphs, and a few places use three "\n" in a row. Readers that render line
				// breaks keep this layout. Readers that collapse whitespace merge the paragraphs.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Aksi St 36 Zusanli\n" +
						"\n" +
						"Mengharmoniskan LambungMenguatkan Limpa dan mengurai kelembabanMendukung perbaikan\u00a0Qi\u00a0dan memupuk\u00a0Yuan QiMenguatkan\u00a0Qi\u00a0dan menutrisi darah dan\u00a0YinMembersihkan api dan menenangkan jiwaMengaktifkan Meridian dan mengurangi nyeriMenghidupkan kembali Yang dan menyadarkan dari ketidaksadaran.\n" +
						"\n" +
						"Indikasi St 36 Zusanli\n" +
						"Nyeri ulu hati, mual, muntah, muntah pahit, muntah darah dan nanah, cegukan, sendawa, tegang dan nyeri abdomen, panas di\u00a0Jiao\u00a0bawah disertai cenderung lapar, lapar tapi tidak ingin makan, tidak nafsu makan, sulit menelan.Borborygmus/perut berbunyi, ngentutan, diare, disentri, makanan tidak tercerna dalam feses, dingin di\u00a0Jiao\u00a0tengah dengan borborygmus, dingin di usus, diare kronik, kekacauan perut tiba2, odema, rasa berat pada tangan dan kaki, nyeri perut bawah dan bengkak disertai tidak bisa buang air kecil,\u00a0Jaundice/kuning.Defisiensi\u00a0Qi, defisiensi\u00a0Yin, defisiensi\u00a0Qi\u00a0pada organ\u00a0Zang, defisiensi\u00a0Qi\u00a0Lambung, sesak nafas karena defisiensi, napas pendek dan batuk, sesak nafas dan tidak bisa berdiri lama.Dizziness/pusing bergoyang,\u00a0dizzines\u00a0setelah melahirkan karena kekurangan darah,\u00a0tinnitus/ telinga berdenging, pandangan gelap/remang2, palpitasi/berdebar, hipertensi.Mania-depresi, maniak menyanyi , mengoceh, perkataan abusive/cenderung menyakiti dan merendahkan orang lain, marah dan takut, cenderung sedih, tertawa berlebihan, gelisah dan terasa panas di tubuh.Gangguan nyeri tenggorokan dengan sulit bicara, demam menggigil, panas demam tanpa berkeringat, demam dengan rasa berat pada kepala dan nyeri pada dahi, sakit kepala, hidung dingin, nyeri pada otak, nyeri pada Iga samping, darah beku di internal/ di dalam tubuh, darah beku di dada, serangan jantung tiba-tiba, terasa penuh pada dada dan iga samping, naiknya\u00a0Qi\u00a0ke dada.Rahang terkunci kejang, kehilangan kesadaran.\u00a0Abses pada payudara, bengkak pada payudara, nyeri pada lutut dan betis, nyeri pada paha dan betis, stroke, lumpuh separuh, nyeri otot, nyeri kronis, nyeri pinggang dengan tak bisa memutar, gangguan area kelamin.\n" +
						"\n" +
						"Zusanli ST 36\u00a0adalah titik\u00a0He Sea\u00a0dan titik unsur tanah pada Meridian Lambung. Titik ini termasuk titik yang paling vital dan digunakan untuk segala macam gangguan pada abdomen/perut.\u00a0Qin Cheng-zu\u00a0dari dinasti\u00a0Song\u00a0mendeklarasikan bahwa\u00a0Zusanli\u00a0ST 36 digunakan untuk mengobati segala macam penyakit.\n" +
						"\n" +
						"Istilah\u00a0Li\u00a0dalam nama\u00a0Zusanli\u00a0dapat diartikan secara beragam sebagai ukuran jarak atau berarti untuk diperbaiki. penafsiran sebelumnya mencerminkan gagasan bahwa merangsang\u00a0zusanli\u00a0akan memungkinkan seseorang untuk berjalan tiga li/mil, bahkan ketika kelelahan, serta bahwa titik itu terletak 3\u00a0cun\u00a0di bawah lutut.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 juga bisa untuk memperbaiki 3\u00a0zang\u00a0vital (Lambung, Limpa, Ginjal) atau bisa digunakan untuk 3\u00a0Jiao, yaitu atas, tengah dan bawah.\n" +
						"\n" +
						"The Classic Difficulties\u00a0merekomendasikan penggunaan titik\u00a0He Sea\u00a0untuk kasus diare. Spiritual Pivot tidak hanya merekomendasikan penggunaannya untuk masalah internal\u00a0Fu\u00a0tetapi titik\u00a0He sea\u00a0juga untuk gangguan lambung karena tidak teraturnya makan dan minum.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 digunakan untuk semua kasus yang disebabkan panas atau dingin, defisiensi atau ekses, stagnasi dan retensi makanan, cairan ataupun darah, dll.\n" +
						"\n" +
						"Pada kondisi normal, fungsi Lambung adalah menerima makanan dan minuman, mencerna dan memasaknya dan menurunkannya untuk dicerna. Ketika fungsi ini terganggu, maka akan ada 2 kemungkinan yang akan terjadi:\n" +
						"\n" +
						"Qi\u00a0lambung gagal turun, menyebabkan stagnasi\u00a0Qi\u00a0dan makanan hingga menimbulkan rasa penuh pada ulu hati dan abdomen, tegang, kembung dan nyeri, tidak nafsu makan,dll.Qi\u00a0Lambung berbalik arah ke atas, menimbulkan mual, muntah, sendawa, cegukan, dan sulit menelan.\n" +
						"\n" +
						"Pada kasus lambung panas akan terjadi lapar yang berlebihan, sedangkan pada\u00a0kasus Defisiensi\u00a0Yin\u00a0Lambung yang terjadi sangat lapar tapi tidak ingin makan.\n" +
						"\n" +
						"Zusanli\u00a0ST 36, titik unsur tanah pada Meridian Lambung, juga bisa digunakan untuk menguatkan organ\u00a0zang\u00a0pasangannya yaitu Limpa, dalam fungsinya transportasi dan transformasi sari makanan dan cairan. Begitupun, titik ini sangat penting untuk kasus diare atau disentri, perut berbunyi, odema, tidak bisa buang air kecil dan rasa berat pada badan.\n" +
						"\n" +
						"Spiritual Pivot\u00a0yang menganjurkan penggunaan\u00a0Zusanli\u00a0ST 36 \"Ketika usus tidak berfungsi sebagaimana mestinya, jika usus penuh maka Zusanli bisa menguranginya dan jika kekurangan maka bisa menguatkannya\"\n" +
						"\n" +
						"Itu menggambarkan bahwa\u00a0Zusanli\u00a0ST 36 bisa merubah kelembaban yang dengannya bisa menguatkan Limpa.\n" +
						"\n" +
						"Lambung dan Limpa di\u00a0Jiao\u00a0tengah adalah akar dari\u00a0Qi\u00a0setelah lahir dan sumber pokok untuk memproduksi\u00a0Qi\u00a0dan darah serta memberi gizi pada\u00a0essence/Jing\u00a0(Sari Pati yang disimpan di ginjal).\n" +
						"\n" +
						"\n" +
						"Statemen klasik:\n" +
						"\n" +
						"\" Lambung adalah akar dari\u00a0ZangFu\"\n" +
						"\n" +
						"\"Semua\u00a0Zang\u00a0dan semua\u00a0Fu\u00a0menerima\u00a0Qi\u00a0dari Lambung\"\n" +
						"\n" +
						"\" Lambung adalah lautan\u00a0Qi\u00a0dan Darah\"\n" +
						"\n" +
						"\"\u00a0Qi\u00a0Lambung adalah akarnya seseorang\"\n" +
						"\n" +
						"\" Dengan\u00a0Qi\u00a0Lambung maka ada kehidupan, tanpa\u00a0Qi\u00a0Lambung maka ada kematian\"\n" +
						"\n" +
						"\n" +
						"Jika seseorang masih nafsu makan dan pencernaan masih baik, maka prognosanya baik.\n" +
						"\n" +
						"Essential Question:\n" +
						"\n" +
						"\"Air dan gandum adalah akar kehidupan, tanpa air dan gandum, maka seseorang akan mati, seperti seseorang akan mati jika nadi\u00a0Qi\u00a0lambung tidak ada.\"\n" +
						"\n" +
						"Zusanli\u00a0ST 36 adalah titik lautan air dan gandum di area bawah dan Qichong ST 30 adalah titik lautan air dan gandum di area atas. Ketika air dan gandum ekses maka terjadilah rasa penuh pada abdomen dan jika terjadi Defisiensi maka akan terjadi lapar tapi tidak nafsu makan.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 adalah titik yang bisa berdiri sendiri untuk menstimulasi fungsi Lambung dan limpa dalam menghasilkan\u00a0Qi\u00a0dan darah.\n" +
						"\n" +
						"Qi\u00a0post natal/Qi\u00a0seseorang yang didapat setelah lahir adalah hasil dari proses ekstraksi/pencernaan makanan dan minuman yang disebut\u00a0Guqi\u00a0dan ditambahkan dengan\u00a0Qi\u00a0dari alam/Zhong qi\u00a0yang dihasilkan oleh Paru-paru, dan bergabung menjadi\u00a0Zhen Qi/original Qi.\u00a0\n" +
						"\n" +
						"Zusanli\u00a0ST 36 adalah titik penting untuk mentonifikasi\u00a0Qi\u00a0seluruh tubuh atau dikombinasikan dengan\u00a0Taiyuan\u00a0LU 9 ( titik berunsur tanah pada Meridian Paru yang berunsur logam) memakai prinsip \"mengolah bumi untuk menghasilkan logam\" Ini akan sangat bermanfaat untuk indikasi kekurangan\u00a0Qi\u00a0yang ditandai dengan batuk dan nafas pendek, sesak nafas dan tidak bisa berdiri lama.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 juga bisa digunakan untuk menutrisi darah dan untuk indikasi berdebar-debar, pandangan gelap/kabur,\u00a0dizzines/pusing,\u00a0dizzines\u00a0setelah melahirkan karena kekurangan darah.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 bisa dimoksa untuk menjaga kesehatan. Dokter\u00a0Wang Zhi Zhong\u00a0: \" jika kau ingin aman, maka jangan biarkan\u00a0Zusanli\u00a0menjadi kering, dengan cara memoksibusinya\"\n" +
						"\n" +
						"The Great Compedium of Acupuncture and Moxibustion\u00a0: \" Teraturlah melakukan moksibusi pada\u00a0Zusanli\u00a0ST 36 dan\u00a0Qihai\u00a0REN 6 pada orang muda yang\u00a0Qi\u00a0nya lemah\"\u00a0Ma Dan Yang, disebutkan untuk secara teratur menusuk dan memoksibusi\u00a0Zusanli\u00a0bagi yang sudah berusia 30 tahun.\n" +
						"\n" +
						"Terkadang dianjurkan pula untuk TIDAK menusuk Zusanli ketika kasus serangan patogen luar, mengingat fungsinya yang mentonifikasi, maka bisa menguatkan pula\u00a0Qi\u00a0patogen luar tersebut.\n" +
						"\n" +
						"\n" +
						"Huatuo menganjurkan penggunaan Zusanli untuk 5 kasus:\n" +
						"\n" +
						"Menggunakan mata berlebihan akan melukai darahTerlalu banyak berbaring melukai\u00a0QiTerlalu banyak duduk melukai ototTerlalu banyak berdiri melukai tulangTerlalu banyak berjalan melukai tendon.\n" +
						"\n" +
						"\n" +
						"Dalam konteks lain disebutkan tentang 7 perlukaan:\n" +
						"\n" +
						"Terlalu banyak makan melukai LimpaTerlalu banyak marah melukai LiverAngkat berat atau terlalu lama duduk di tempat lembab melukai GinjalPatogen dingin melukai Paru-paruKekhawatiran dan kecemasan melukai JantungAngin, hujan, dingin, dan musim panas melukai badanTerlalu ketakutan melukai emosi.\n" +
						"\n" +
						"\n" +
						"Zusanli ST 36 juga digunakan untuk defisiensi\u00a0Qi\u00a0dan\u00a0Yin. Kekurangan\u00a0Qi\u00a0akan membuat Limpa dan Lambung gampang terluka.\n" +
						"\n" +
						"\n" +
						"Secret of a Frontier Official\u00a0\" Ketika seseorang melampaui usia 30 tahun dan tidak melakukan moksibusi pada\u00a0Zusanli\u00a0ST 36 maka\u00a0Qi\u00a0akan naik dan menyerang mata\"\n" +
						"\n" +
						"\n" +
						"Pernyataan ini menyatakan bahwa\u00a0Zusanli\u00a0bisa digunakan untuk menambah\u00a0Yin\u00a0pada Ginjal yang akan menurun seiring usia dan mencegah naiknya patogen\u00a0Yang\u00a0agar tidak menyerang kepala dan mata.\n" +
						"\n" +
						"\n" +
						"Cabang dari Meridian Lambung terhubung dengan Jantung dan Meridian Lambung juga terhubung dengan\u00a0Du\u00a0yang terhubung dengan otak pada\u00a0Shenting DU 24\u00a0dan\u00a0Renzhong DU 26. Jika api dari Meridian\u00a0Yangming\u00a0(Lambung dan usus besar) lepas kontrol, maka akan menjalar ke Meridian Jantung dan otak dan membuat agitasi pada jiwa.\n" +
						"\n" +
						"\n" +
						"Api Jantung bercampur dengan dahak, biasanya terbentuk dari kelembaban atau mengeringnya cairan tubuh oleh api. Zusanli ST 36 bisa membersihkan api dari\u00a0Yangming\u00a0juga sekaligus mempengaruhi Limpa dalam mengusir lembab dan mengurai dahak. Efek ini bagus digunakan untuk menterapi kejiwaan terutama kasus mania, contoh manic depresi, ngoceh, abusive, dll.\n" +
						"\n" +
						"\n" +
						"Zusanli\u00a0punya nama lain yaitu\u00a0Ghost Evil/Guixie\u00a0yang garis besarnya digunakan untuk menerapi gangguan mental.\n" +
						"\n" +
						"\n" +
						"Darah adalah materi pokok bagi Jantung, yang sebagai tempat bersemayamnya jiwa, maka dengan menerapi\u00a0Zusanli\u00a0ST 36 bisa memperbaiki keadaan kekurangan darah pada Jantung. Jika Jantung kekurangan darah maka akan berdampak pada kesehatan jiwa/mental.\n" +
						"\n" +
						"\n" +
						"Zusanli ST 36\u00a0dan\u00a0Fenglong ST 40\u00a0bisa digunakan untuk nyeri Jantung dan dada terutama karena darah beku.\n" +
						"\n" +
						"\n" +
						"Zusanli ST 36\u00a0merupakan titik penting untuk kasus sepanjang Meridian Lambung, termasuk bengkak, nyeri, abses payudara, paha, betis.\n" +
						"\n" +
						"\n" +
						"Fakta bahwa Meridian\u00a0Yangming\u00a0Lambung dan Usus Besar penuh dengan\u00a0Qi\u00a0dan darah, maka titik ini sangat vital untuk kasus\u00a0Atropi\u00a0otot, lumpuh separo.\n" +
						"\n" +
						"\n" +
						"Essential Question: \" Ketika terjadi sakit pada Limpa, maka akan terjadi gagal mentransformasikan cairan tubuh ke Lambung. Empat alat gerak tidak menerima kiriman cairan tubuh/sari makanan sehingga menjadi lemah. Terjadi tidak lancarnya\u00a0Qi\u00a0pada saluran sehingga tendon, tulang dan otot menjadi kurang berfungsi dengan baik\"\n" +
						"\n" +
						"\" Ketika nyeri karena lembab dan dingin kronis tidak sembuh-sembuh maka pilihlah Zusanli\"\n" +
						"\n" +
						"Zusanli ST 36 juga digunakan untuk mengembalikan\u00a0Yang kolaps\u00a0dengan ciri hilang kesadaran, takut dingin , kaki dingin, bibir ungu, dll.\n" +
						"\n");
				// Only this point's catatan entry is multi-line. Every other mcatatan entry added
				// here is a single line or an empty placeholder.
				mcatatan.add(_item);
			}
			{
				// Point 7 of 10, at offset 6. Sifat and istimewa carry text here but catatan does
				// not.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "6 cun di bawah patella antara rigi tulang kering dengan musculus tibialis anterior");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Menguatkan fungsi Limpa Lambung lemah, mulas bagian Usus, dysentri, kembung perut berbunyi, diare, beri-beri, radang Usus Buntu (sering digunakan), sakit perut, kaki nyeri, rematik, lengan tidak bisa di angkat, diare, kaki bengkak.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The depth text matches point 6 character for character. Each is still a separate
				// map, so editing one leaves the other unchanged.
				_item.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1,3 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Mengatur aktifitas Limpa, Lambung dan Usus serta melancarkan qi");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// This is the only istimewa entry here naming a different meridian. It is stored
				// as plain text, so nothing links it to that meridian's entries.
				_item.put(key_meredian, "Titik He bawah Meridian Usus Besar");
				mistimewa.add(_item);
			}
			{
				// Placeholder that keeps mcatatan aligned with mlokasi for point 7.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 8 of 10, at offset 7. Its location is given relative to Shangjuxu (St. 37)
				// by name only. No index points from this entry to that point.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "2 cun di bawah Shangjuxu (St. 37), diantara pertengahan tulang kering dan tulang betis atau 1 cun dari tulang kering ke arah luar.");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Bebal pada kaki, encok (reumatisme dan atritis), urat terpilin yang disebabkan oleh tulang kering yang kedinginan, penyakit-penyakit dalam Lambung dan Usus, bahu dan lengan tidak bisa diangkat, sakit perut, kaki linu, kejang radang Lambung (gastritis), batuk berlendir, lutut dingin.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,5-0,9 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 9 of 10, at offset 8. Its location refers to Tiaokou (St. 38) by name, the
				// same way as point 8.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "9 cun di bawah patella, atau 1 cun di bawah Tiaokou (St. 38)");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Nyeri perut bagian samping, hernia, sakit pinggang yang menjalar ke testis, nyeri puting susu, baal, kaku dan nyeri pada tungkai bawah, sakit perut, kaki linu, nyeri kencing, radang Usus (kolitis), diare.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 10 of 10, at offset 9. It is the second point here with all six fields
				// filled.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Di pertengahan antara lutut (Dubi ST 35 dan mata kaki / pergelangan tengah (ST 41), geser ke samping luar 2 cun di pinggir tulang kering atau 8 cun di bawah tempurung lutut atau 8 cun di atas mata kaki luar");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Mengeluarkan dan menghilangkan reak, nyeri pegal di kaki, bengkak, pusing karena darah tinggi, pergerakan tungkai kaki terganggu, kaki linu, perut muntah, benjolan, pinggul, panggul, rasa tertekan di dada, sputum berlebih, bengkak di area muka, pusing, sakit kepala, bengkak di area tenggorokan, rasa berat pada tubuh, batuk dengan sputum, agak sesak nafas, depresi-mania, kelelahan mental.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 1 \u2013 1,3 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Menghilangkan, melancarkan dan menghancurkan reak yang bersifat lembab, menyembuhkan penyakit jiwa barsifat panas. Mengeliminasi phlegma dan lembab, membuka sumbatan area dada dan mengatasi Qi-berbalik, membantu gerak turun Qi-Paru dan menghentikan batuk, menenangkan Shen.");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Titik Luo Lambung yang bercabang ke Limpa");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The catatan for point 10 is one line, unlike the multi-paragraph catatan of
				// point 6.
				_item.put(key_meredian, "Ingat Fung Lung, ingat reak. Titik ini untuk membuang reak dari tubuh. Misal pada asthma, orang sesak, nafas, reaknya lengket warnanya hijau, reak susah keluar kalau secara tradisional digurah, di kedokteran modern diuap, kalau akupoint ditekan Fung Lung. Perokok atau orang yang suka begadang, suka banyak reak, ambil disini");
				mcatatan.add(_item);
			}
			// This call runs only after all 60 entries above are appended. Anything _ST4 adds to
			// these lists therefore lands after index n + 9. Moving the call earlier would
			// interleave its entries with this method's entries. Calling _ST3 twice appends all
			// ten points again, because nothing here clears the lists or checks for duplicates.
			_ST4();
	}
	
	// Picks the stomach meridian image (st01..st45) whose index matches nexprev_.
	private void _ST_image() {
		// Resetting to 0 makes the whole chain zero-based: nexprev_ 0 shows st01 and nexprev_ 44
		// shows st45. The later methods never reset it, so this method is the only valid entry
		// point.
		n_image = 0; 
		// Both sides are cast to long before being turned into strings, so this is an integer
		// equality test. Any fraction in nexprev_ is dropped toward zero: 12.9 matches index 12
		// and shows st13.
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st01);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st02);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st03);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st04);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st05);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st06);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st07);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st08);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st09);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st10);
											}
											else { n_image++; 
												// n_image is 10 here, and _ST_image1 carries on
												// counting from that value.
												_ST_image1();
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
	 * Expects n_image to be 10 on entry, as left by _ST_image, and covers indices 10 to 19
	 * (st11..st20). Called with any other value, every image shifts by the difference. Each step
	 * either shows an image and stops, or increments n_image and tests again.
	 */
	private void _ST_image1() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st11);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st12);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st13);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st14);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st15);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st16);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st17);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st18);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st19);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st20);
											}
											else { n_image++; 
												// Hands over with n_image at 20.
												_ST_image2();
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
	 * Expects n_image to be 20 on entry, as left by _ST_image1, and covers indices 20 to 29
	 * (st21..st30).
	 */
	private void _ST_image2() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st21);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st22);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st23);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st24);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st25);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st26);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st27);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st28);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st29);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st30);
											}
											else { n_image++; 
												// Hands over with n_image at 30.
												_ST_image3();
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
	 * Expects n_image to be 30 on entry and covers indices 30 to 39 (st31..st40).
	 */
	private void _ST_image3() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st31);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st32);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st33);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st34);
					}
					else { n_image++; 
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st35);
						}
						else { n_image++; 
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.st36);
							}
							else { n_image++; 
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.st37);
								}
								else { n_image++; 
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.st38);
									}
									else { n_image++; 
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.st39);
										}
										else { n_image++; 
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.st40);
											}
											else { n_image++; 
												// Hands over with n_image at 40.
												_ST_image4();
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
	 * Last link in the chain: with n_image 40 on entry it covers indices 40 to 44 (st41..st45).
	 */
	private void _ST_image4() {
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.st41);
		}
		else { n_image++; 
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.st42);
			}
			else { n_image++; 
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.st43);
				}
				else { n_image++; 
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.st44);
					}
					else { n_image++; 
						// If this also fails, no image is set and imageview1 keeps what it showed
						// before. That happens for a negative nexprev_ or one of 45 or more.
						// Afterwards n_image holds the matched index, or 44 when nothing matched.
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.st45);
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Appends five points, each as one entry in every one of the six lists. Position i in mlokasi,
	 * mindikasi, mjarum, msifat, mistimewa and mcatatan therefore describes the same point.
	 * Entries go after any already present, so a second call duplicates all five. Every value is
	 * stored under the key key_meredian holds at call time, and readers must look it up with that
	 * same key.
	 */
	private void _ST4() {
		HashMap<String, Object> itemst;
		
		// A fresh map is needed before every add. Reusing one map would make list entries the same
		// object, and each put under the one key would overwrite the text seen through all of
		// them.
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada kerutan kulit lipat pergelangan kaki, di antara dua tendon (otot ibu jari kaki dan otot penegang jari kaki)");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Edema muka, perut bengkak (kembung), sakit di atas alis, pegal-pegal dan gangguan tungkai, sakit kaki, tidak bisa jalan, pergelangan kaki nyeri, linu, kejang, rematik, sakit pinggul, panggul, radang sendi, nyeri pinggang ke bawah sampai tungkai, untuk memperkuat pijakan kaki orang kena stroke.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam kearah tumit sedalam 0,5 – 0,7 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Membantu aktifitas Limpa, menghilangkan lembab dan sumbatan-sumbatan, menjernihkan panas Lambung, menenangkan dan sebagai penguat (tonikfikasi).");
		msifat.add(itemst); 
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Cing, titik ibu (tonifikasi)");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		// Empty text is still added so mcatatan stays as long as the other lists. Dropping it
		// would shift every later note onto the wrong point.
		itemst.put(key_meredian, ""); 
		mcatatan.add(itemst);
		
		// Block order fixes each point's position in the lists. A block can only be moved safely
		// with all six of its adds together.
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada punggung telapak kaki, dalam sebuah lekukan antara tulang metatarsalia kedua dan ketiga dan tulang pergelangan kaki.");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Edema muka, perut bengkak, punggung kaki nyeri bengkak, sakit gigi bagian atas, polio, penyakit gila, tidak nafsu makan, sakit pinggang, pundak, salah urat, jari kaki.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Membantu aktifitas Limpa Lambung, menghilangkan lembab dan menenangkan.");
		msifat.add(itemst); 
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Yuan");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, ""); 
		mcatatan.add(itemst);
		
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Di depan pertemuan tulang metatarsal kedua dan ketiga");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Bengkak dan nyeri pada punggung kaki, nyeri dalam dada dan rusuk, berkeringat terlalu banyak, perut kembung, dan nyeri perut, sakit pinggang, kaku, jari kaki, salah urat, mata, rahang atas, gigi, trimbilen (bintitan), belekan, radang kelopak mata, meredakan nyeri kapala.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		// The empty entry keeps msifat aligned with the other lists in the same way.
		itemst.put(key_meredian, ""); 
		msifat.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Su");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, ""); 
		mcatatan.add(itemst);
		
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada lekukan antara jari kaki kedua dan ketiga");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Sakit gigi karena Lambung panas, amandel, mimisan, sakit perut, perut kembung, disentri, nyeri dan bengkak pada punggung kaki, kelumpuhan muka, nyeri kepala, demam, saki jari kaki");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Menurunkan qi Lambung, mengatur aktifitas Usus, menghilangkan sumbatan, mengeliminasi panas, meregulasi Usus dan mengatasi lembab-panas, menenangkan Shen, mengeliminasi angin di area wajah"); 
		msifat.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Yung");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Merupakan salah satu titik penting di meridian Lambung. ST-44 dapat mengeliminasi panas dari meridian Lambung dan dapat digunakan untuk gusi berdarah serta permasalahan Lambung lainnya yang berhubungan dengan patogen panas. Secara umum titik ini digunakan untuk sindrom ekses."); 
		mcatatan.add(itemst);
		
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Pada lekukan 0,1 cun sudut kuku jari kaki ke dua");
		mlokasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Perut terasa penuh, epitidaksis, odema muka, bengkak pada kaki, tungkai dingin, anemia dalam Otak, koma, sakit kaki, pingsan, gangguan hidung.");
		mindikasi.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Miring sedalam 0,1 cun ke arah punggung kaki");
		mjarum.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Menghilangkan panas pada Meridian Lambung, membangunkan Pingsan, menenangkan");
		msifat.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "Titik Cin");
		mistimewa.add(itemst);
		itemst = new HashMap<>();
		itemst.put(key_meredian, "");
		mcatatan.add(itemst);
		
	}
	
	/*
	 * Fills the acupoint lists for the "sp" meridian, then continues with _SP1().
	 */
	private void _SP() {
		// Must come before the first put. Every map below is keyed by this field, so setting it
		// later would file all ten points under the previous value (initially the empty string).
		key_meredian = "sp";
		// Each point takes six consecutive maps, one per list. This method holds 60 maps, so it
		// adds ten points. If the lists start empty, these points fill indexes 0 to 9.
		HashMap<String, Object> map = new HashMap<>();
		// Nothing is cleared first, so each call appends. Calling this method twice gives each
		// list twenty entries for this meridian, with the second ten repeating the first.
		map.put(key_meredian, "Sudut belakang kuku ibu jari kaki sebelah dalam.");
		mlokasi.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_meredian, "Perut kembung dan tidak nafsu makan, muntah-muntah, diare, haid berlebihan, kaki dingin, penyakit gila, kejang anak-anak, gangguan dubur, mania symptoms (gangguan mental)");
		mindikasi.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_meredian, "Miring ke belakang sedalam 0,1 cun");
		mjarum.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_meredian, "Mengatur dan mengontrol peredaran darah, menguatkan dan menghangatkan Limpa, menyembuhkan dan menentramkan penyakit panas pada Jantung dan membangunkan Pingsan.");
		msifat.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_meredian, "Titik Cin");
		mistimewa.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		// An empty string is stored instead of skipping the add. Skipping would leave mcatatan one
		// shorter than the other lists and shift every later note onto the wrong point.
		map5.put(key_meredian, "");
		mcatatan.add(map5);
		// Second point. The pattern repeats: a new map per list, never a reused one. Reusing a map
		// would make several list slots share one object.
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_meredian, "Pada lekukan di depan persendian ibu jari kaki, pada batas garis hitam putih.");
		mlokasi.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_meredian, "Kembung, tidak nafsu makan, mata kaki sakit dan bengkak, badan terasa berat, tulang-tulang terasa sakit, penyakit panas tanpa keringat, radang Usus akut / kronis. Nyeri ulu Hati, sakit pinggang (lumbago), gangguan pencernaan (indegesti), susah BAB, muntah-muntah, gangguan Usus Kecil, mata kaki bengkak dan sakit, badan terasa berat, tulang-tulang terasa sakit, sakit pada ibu jari, kaki dingin.");
		mindikasi.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun");
		mjarum.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_meredian, "");
		msifat.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_meredian, "Titik Yung, ibu atau tonifikasi");
		mistimewa.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_meredian, "");
		mcatatan.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_meredian, "Di tengah-tengah ruas ketiga ibu jari kaki.");
		mlokasi.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_meredian, "Nyeri melilit pada Usus, kolera, dysentri, sembelit, bengkak merah ibu jari serta mengatasi jari kaki ngilu/linu/kaku ");
		mindikasi.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_meredian, "Menguatkan aktifitas Lambung, membantu proses pencernaan makanan dan minuman, mengatur, peredaran energi vital dan menstabilkan Tripemanas.");
		msifat.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_meredian, "titik Su dan Yuan");
		mistimewa.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_meredian, "");
		mcatatan.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		// This location is given relative to the point at index 2. The points are listed in
		// numeric order: index k holds SP-(k+1).
		map18.put(key_meredian, "Pada sebuah lekukan antara garis putih hitam pangkal tulang ketiga ibu jari kaki, 1 cun dari titik Sp. 3");
		mlokasi.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_meredian, "Nyeri Lambung, radang Usus yang akut, perut bunyi, sakit ayan, semua penyakit yang disebabkan gangguan energi vital, bengkak pada anggota badan bawah, sakit ibu jari, sakit punggung kaki, gangguan pada Usus Besar, sakit kuning.");
		mindikasi.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put(key_meredian, "Tegak lurus sedalam 0,7 – 0,9 cun");
		mjarum.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put(key_meredian, "Menggiatkan aktifitas Limpa dan Lambung, mengatur aktifitas energi, mengeruk energi vital dan melancarkan darah.");
		msifat.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put(key_meredian, "Titik Luo dan titik induk Meridian istimewa Chong. Titik pertemuan beberapa Meridian yang melewati kaki (lambang segitiga)");
		mistimewa.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put(key_meredian, "");
		mcatatan.add(map23);
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put(key_meredian, "Pada lekukan depan sedikit bawah mata kaki bagian dalam (mallcolus internus) atau lekukan lipat kaki depat, mata kaki bagian dalam.");
		mlokasi.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put(key_meredian, "Radang sendi kaki, linu pada varices, diare, konstipasi, nyeri dan kaku pada lidah, nyeri pada pergelangan kaki, penyakit-penyakit kaki dan tulang belakang, gangguan dubur, hernia, paha, pencernaan (indigesti), pria mandul.");
		mindikasi.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun");
		mjarum.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put(key_meredian, "Penenang");
		msifat.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put(key_meredian, "Titik Cing, anak atau sedasi");
		mistimewa.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put(key_meredian, "");
		mcatatan.add(map29);
		// Index 5. Its note below names SP-06, which matches the index k to SP-(k+1) rule.
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put(key_meredian, "3 cun ke atas dari puncak mata kaki bagian dalam");
		mlokasi.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put(key_meredian, "Menormalkan fungsi Limpa Lambung, gangguan pencernaan, Usus bunyi, perut kembung, diare, haid tidak teratur, keputihan, kesukaran melahirkan, pendarahan terus, rahim turun, nyeri pada penis, ngompol, nyeri rematik tungkai bawah, ejakulasi dini, beser mani, radang testis, susah buang air kecil, susah tidur, diabetes, haid sakit, haid terlambat, kesulitan melahirkan, keputihan, pendarahan, pembengkakan, sakit perut, lemah lesu, kencing manis. ");
		mindikasi.add(map31);
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put(key_meredian, "Mengguatkan aktifitas Limpa, membantu pencernaan, melancarkan sumbatan-sumbatan Tripemanas bawah, mengatur hormon perempuan dan laki-laki, menyembuhkan rematik, mengeruk energi vital dan melancarkan darah, menutrisi Xue (darah) dan YIN");
		msifat.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put(key_meredian, "Titik pertemuan tiga meredian Yin kaki (Limpa, Ginjal dan Liver)");
		mistimewa.add(map34);
		// Only a few points carry a long note. Multi-paragraph notes use "\n\n" inside the string
		// instead of separate entries, so the one-entry-per-point count still holds.
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put(key_meredian, "SP-06 digunakan untuk mentonifikasi Limpa pada semua sindrom defisiensi Limpa dengan manifestasi tidak nafsu makan, diare dan tubuh merasa lelah-lemah. Seringkali juga dikombinasikan dengan ST-36 Zusanli untuk memperkuat Qi (energi) pada Jiao tengah serta cukup efektif untuk mentonifikasi Qi (energi) dan Xue (darah) dalam mengatasi lelah kronis.\n\nDisamping tonifikasi Qi, SP-06 merupakan salah satu titik utama untuk mengeliminasi lembab, baik lembab-panas maupun lembab dingin terutama pada jiao bawah. SP-06 juga memiliki pengaruh yang cukup kuat terhadap Xue, dimana SP-06 dapat menutrisi Xue (darah) dan Yin serta seringkali digunakan pada kasus Xue-Xu ataupun Yin-Xu, dan biasanya dikombinasikan dengan ST 36 Zusanli.\n\nDILARANG BAGI WANITA HAMIL!!!\nRangsangan Bu-tonifikasi dapat memperpendek masa partus atau menjadi lebih cepat melahirkan dan rangsangan Xue (darah) (sedasi) merupakan Kontra Indikasi atau larangan bagi wanita hamil muda. ");
		mcatatan.add(map35);
		HashMap<String, Object> map36 = new HashMap<>();
		// This location refers back to the previous point (Sp 6). Moving or removing the point at
		// index 5 would leave this text pointing at a different index.
		map36.put(key_meredian, "6 cun diatas mata kaki atau 3 cun diatas Sanyinjiao (Sp 6).");
		mlokasi.add(map36);
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put(key_meredian, "Rasa dingin dalam lutut dan kaki, bebal, bengkak dan nyeri dalam pergelangan kaki, penyakit syaraf tulang belakang, neurasthenia, impotensi, leukorea (keputihan), pencernaan, sukar berjalan.");
		mindikasi.add(map37);
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(map38);
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put(key_meredian, "");
		msifat.add(map39);
		// Both sifat and istimewa are blank for this point. Their placeholders are still needed,
		// or every list after them would shift by one.
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put(key_meredian, "");
		mistimewa.add(map40);
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put(key_meredian, "Dilarang dilakukan bagi wanita hamil !!!");
		mcatatan.add(map41);
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put(key_meredian, "3 cun di bawah benjolan dalam ujung tulang kering.");
		mlokasi.add(map42);
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put(key_meredian, "Tidak nafsu makan (anorexia), perut berbunyi (meteorismus), dysuria (kencing sakit), edema tungkai bawah, haid tidak teratur, haid sakit, sakit pinggang, nyeri tungkai bawah, nyeri Lambung, asthma, sakit pinggang (lumbago), gangguan dubur.");
		mindikasi.add(map43);
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(map44);
		HashMap<String, Object> map45 = new HashMap<>();
		map45.put(key_meredian, "");
		msifat.add(map45);
		HashMap<String, Object> map46 = new HashMap<>();
		map46.put(key_meredian, "Titik Xi");
		mistimewa.add(map46);
		HashMap<String, Object> map47 = new HashMap<>();
		map47.put(key_meredian, "");
		mcatatan.add(map47);
		HashMap<String, Object> map48 = new HashMap<>();
		map48.put(key_meredian, "Di bawah ujung tulang kering bagian atas sebelah dalam");
		mlokasi.add(map48);
		HashMap<String, Object> map49 = new HashMap<>();
		map49.put(key_meredian, "Tidak nafsu makan karena perut dingin, radang Usus, kencing tidak terkendali, kencing sedikit, radang sendi lutut rasa nyeri dari pinggang sampai lutut, mani terlepas, tidak bisa kencing sehabis operasi, edema.");
		mindikasi.add(map49);
		HashMap<String, Object> map50 = new HashMap<>();
		map50.put(key_meredian, "Tegak lurus sedalam 0,5 - 1 cun");
		mjarum.add(map50);
		HashMap<String, Object> map51 = new HashMap<>();
		map51.put(key_meredian, "Mengatur Limpa dan Ginjal, menghilangkan sumbatan karena lembab, mengusir penyakit angin dan dingin, mengatur aktifitas Kandung Kemih.");
		msifat.add(map51);
		HashMap<String, Object> map52 = new HashMap<>();
		map52.put(key_meredian, "titik He");
		mistimewa.add(map52);
		// Index 8. Its note names SP-09, which is consistent with the numbering above.
		HashMap<String, Object> map53 = new HashMap<>();
		map53.put(key_meredian, "Titik LU-05 & SP-09 memiliki pengaruh untuk mengharmonikan Qi (energi) berbalik dan menaikkan Qi. Titik ini dapat digunakan ketika terjadi disharmoni pada meridian Tai-Yin. Bersama itu penggunaan keduanya dapat mentransformasikan lembab dengan menstimulasi pergerakan dari Qi. Ketika pasangan titik ini diaplikasikan maka akan terjadi mekanisme pergerakan naik dan turun di dalam Paru serta menstimulasi pergerakan Qi-Limpa ke arah atas. Berkenaan dengan fungsi Qi-Limpa, kedua titik tersebut dapat dihubungkan dengan aksi herba seperti Fu Ling dan Zhu Ling. ");
		mcatatan.add(map53);
		HashMap<String, Object> map54 = new HashMap<>();
		map54.put(key_meredian, "Di atas lutut 2 cun ke samping sebelah dalam (pada sisi tengah paha sebelah dalam, 2 cun di atas sudut tengah atas patela – temperung lutut, pada ketinggian ujung tengah urat kuardisep paha)");
		mlokasi.add(map54);
		HashMap<String, Object> map55 = new HashMap<>();
		map55.put(key_meredian, "Haid tidak teratur, eksim penyakit kulit, nyeri tungkai tengah bagian atas, pendarahan, uterus, nyeri lutut, gatal-gatal, tidak datang haid, ambeien (wasir), sakit kulit.");
		mindikasi.add(map55);
		HashMap<String, Object> map56 = new HashMap<>();
		map56.put(key_meredian, "Tegak lurus sedalam 0,7 – 1,2 cun");
		mjarum.add(map56);
		HashMap<String, Object> map57 = new HashMap<>();
		map57.put(key_meredian, "");
		msifat.add(map57);
		HashMap<String, Object> map58 = new HashMap<>();
		map58.put(key_meredian, "");
		mistimewa.add(map58);
		HashMap<String, Object> map59 = new HashMap<>();
		map59.put(key_meredian, "Tips : Coba posisi lutut ditekuk (900), letakkan dengan tangan di lutut, tepat di ujung jari jempol.\n\nTitik ini dapat di gunakan untuk menguatkan darah dan menghilangkan kelembapan pada darah");
		mcatatan.add(map59);
		// Runs only after all ten points are added. Anything it appends therefore lands after
		// index 9 of each list, and key_meredian still holds "sp" when it starts.
		_SP1();
    }
	
	// Fills the lists with the location, indication, needling and related entries of the points
	private void _SP1() {
		// Each block of six puts adds exactly one map to every list, for ten points in all
		// (indexes 0 to 9). Adding or dropping a single add in one block shifts every later point
		// in that list against the others.
		HashMap<String, Object> litems = new HashMap<>();
		litems.put(key_meredian, "6 cun di atas Xuehai (Sp. 10), di tengah otot sartorius (paha, otot terpanjang tubuh manusia) / 8 cun di atas tempurung.");
		mlokasi.add(litems);
		HashMap<String, Object> d_items = new HashMap<>();
		d_items.put(key_meredian, "Penyakit kelamin, gonore, nyeri alat kelamin luar, ambeien");
		mindikasi.add(d_items);
		HashMap<String, Object> taniq = new HashMap<>();
		taniq.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(taniq);
		HashMap<String, Object> sifat = new HashMap<>();
		// An empty text is still added so msifat keeps the same length as the other lists.
		// Skipping it would pair later entries with the wrong point.
		sifat.put(key_meredian, "");
		msifat.add(sifat);
		HashMap<String, Object> si_item = new HashMap<>();
		si_item.put(key_meredian, "");
		mistimewa.add(si_item);
		HashMap<String, Object> item_catt = new HashMap<>();
		item_catt.put(key_meredian, "");
		mcatatan.add(item_catt);
		
		HashMap<String, Object> lokasik = new HashMap<>();
		lokasik.put(key_meredian, "Di sebelah nadi paha, 3,5 cun di samping titik tengah batas atas pertautan alat kelamin");
		mlokasi.add(lokasik);
		HashMap<String, Object> ndikasi = new HashMap<>();
		ndikasi.put(key_meredian, "Regangan dalam Usus yang ditimbulkan oleh Qi, radang buah zakar, benjolan keras dalam perut karena dingin, hernia, sakit perut, diare, leukorhea (keputihan), susah buang air kecil pada anak-anak, infeksi pada rahim, nyeri dan tonjolan pada perut, muntaber");
		mindikasi.add(ndikasi);
		HashMap<String, Object> njarum = new HashMap<>();
		njarum.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,5-0.7 cun");
		mjarum.add(njarum);
		HashMap<String, Object> item_sifat = new HashMap<>();
		item_sifat.put(key_meredian, "");
		msifat.add(item_sifat);
		HashMap<String, Object> item_istimewa = new HashMap<>();
		item_istimewa.put(key_meredian, "Titik pertemuan antara meridian Limpa dengan meredian Hati dan meridian istimewa Yin Wei");
		mistimewa.add(item_istimewa);
		HashMap<String, Object> item_cacatan = new HashMap<>();
		item_cacatan.put(key_meredian, "");
		mcatatan.add(item_cacatan);
		
		HashMap<String, Object> lokasi2 = new HashMap<>();
		lokasi2.put(key_meredian, "0,7 cun di atas Chongmen (Sp. 12), 4 cun di samping garis tengah perut");
		mlokasi.add(lokasi2);
		HashMap<String, Object> indi2 = new HashMap<>();
		indi2.put(key_meredian, "Hernia, sembelit, atrofi dalam vagina, nyeri pantat, gangguan pencernaan (indigesti)");
		mindikasi.add(indi2);
		HashMap<String, Object> jarum2 = new HashMap<>();
		jarum2.put(key_meredian, "Jarum 1 cun tegak lurus sedalam 0,7-0,9 cun");
		mjarum.add(jarum2);
		HashMap<String, Object> sifat2 = new HashMap<>();
		sifat2.put(key_meredian, "");
		msifat.add(sifat2);
		HashMap<String, Object> istimewa2 = new HashMap<>();
		istimewa2.put(key_meredian, "Titik pertemuan antara Meridian Tai Yin kaki Limpa dengan Jue Yin kaki Hati dan Meridian istimewa Yin Wei");
		mistimewa.add(istimewa2);
		HashMap<String, Object> catatan2 = new HashMap<>();
		catatan2.put(key_meredian, "");
		mcatatan.add(catatan2);
		
		HashMap<String, Object> lokasi3 = new HashMap<>();
		lokasi3.put(key_meredian, "1,3 cun di bawah Daheng (Sp. 15), 4 cun di samping garis tengah perut");
		mlokasi.add(lokasi3);
		HashMap<String, Object> indikasi3 = new HashMap<>();
		indikasi3.put(key_meredian, "Kejang perut, salah cerna, nyeri dalam daerah rusuk, nyeri pantat, gangguan pencernaan (indigesti)");
		mindikasi.add(indikasi3);
		HashMap<String, Object> jarum3 = new HashMap<>();
		// The needling text for index 3 is left empty but still added, keeping mjarum aligned with
		// the other five lists.
		jarum3.put(key_meredian, "");
		mjarum.add(jarum3);
		HashMap<String, Object> sifat3 = new HashMap<>();
		sifat3.put(key_meredian, "");
		msifat.add(sifat3);
		HashMap<String, Object> istimewa3 = new HashMap<>();
		istimewa3.put(key_meredian, "");
		mistimewa.add(istimewa3);
		HashMap<String, Object> catatan3 = new HashMap<>();
		catatan3.put(key_meredian, "");
		mcatatan.add(catatan3);
		
		HashMap<String, Object> lokasi4 = new HashMap<>();
		lokasi4.put(key_meredian, "4 cun di samping pusar, tepat di bawah puting susu");
		mlokasi.add(lokasi4);
		HashMap<String, Object> indikasi4 = new HashMap<>();
		indikasi4.put(key_meredian, "Salah cerna, sembelit, peritonitis (radang rongga perut), perut mulas, gangguan kencing, sembelit, radang Usus (colitis), Usus Besar, gugup, berdebar-debar.");
		mindikasi.add(indikasi4);
		HashMap<String, Object> jarum4 = new HashMap<>();
		jarum4.put(key_meredian, "Jarum 1-1,5 cun tegak lurus sedalam 0,5-1 cun");
		mjarum.add(jarum4);
		HashMap<String, Object> sifat4 = new HashMap<>();
		sifat4.put(key_meredian, "");
		msifat.add(sifat4);
		HashMap<String, Object> istimewa4 = new HashMap<>();
		istimewa4.put(key_meredian, "Titik pertemuan antara Meridian Tai Yin Kaki Limpa dengan Meridian istimewa Yin Wei");
		mistimewa.add(istimewa4);
		HashMap<String, Object> catatan4 = new HashMap<>();
		catatan4.put(key_meredian, "");
		mcatatan.add(catatan4);
		
		HashMap<String, Object> lokasi5 = new HashMap<>();
		lokasi5.put(key_meredian, "3 cun di atas Daheng (Sp. 15) dan 4 cun di samping Jianli (Ren 11)");
		mlokasi.add(lokasi5);
		HashMap<String, Object> indikasi5 = new HashMap<>();
		indikasi5.put(key_meredian, "Penyakit dalam Lambung atau hati (Liver), salah cerna, buang air besar berdarah, radang dinding Lambung.");
		mindikasi.add(indikasi5);
		HashMap<String, Object> jarum5 = new HashMap<>();
		jarum5.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,9 cun");
		mjarum.add(jarum5);
		HashMap<String, Object> sifat5 = new HashMap<>();
		sifat5.put(key_meredian, "");
		msifat.add(sifat5);
		HashMap<String, Object> istimewa5 = new HashMap<>();
		istimewa5.put(key_meredian, "Titik pertemuan antara meridian Tai Yin kaki Limpa dengan Meridian istimewa Yin Wei");
		mistimewa.add(istimewa5);
		HashMap<String, Object> catatan5 = new HashMap<>();
		catatan5.put(key_meredian, "");
		mcatatan.add(catatan5);
		
		HashMap<String, Object> lokasi6 = new HashMap<>();
		lokasi6.put(key_meredian, "Dalam ruang antar rusuk ke-5, 6 cun bagian luar dari garis tengah rongga");
		mlokasi.add(lokasi6);
		HashMap<String, Object> indikasi6 = new HashMap<>();
		indikasi6.put(key_meredian, "Nyeri dalam dada dan daerah rusuk, pneumonia, hepatitis, radang dalam selaput iga, gangguan Jantung.");
		mindikasi.add(indikasi6);
		HashMap<String, Object> jarum6 = new HashMap<>();
		jarum6.put(key_meredian, "Jarum 0,5 cun, miring ke arah lateral dada sedalam 0,3 - 0,4 cun");
		mjarum.add(jarum6);
		HashMap<String, Object> sifat6 = new HashMap<>();
		sifat6.put(key_meredian, "");
		msifat.add(sifat6);
		HashMap<String, Object> istimewa6 = new HashMap<>();
		istimewa6.put(key_meredian, "");
		mistimewa.add(istimewa6);
		HashMap<String, Object> catatan6 = new HashMap<>();
		catatan6.put(key_meredian, "");
		mcatatan.add(catatan6);
		
		HashMap<String, Object> lokasi7 = new HashMap<>();
		lokasi7.put(key_meredian, "Dalam ruang antar rusuk ke-4, 6 cun kebagian luar dari garis tengah rongga");
		mlokasi.add(lokasi7);
		HashMap<String, Object> indikasi7 = new HashMap<>();
		indikasi7.put(key_meredian, "Nyeri dalam dada dan daerah rusuk, mastitis (radang kelenjar susu), gangguan Jantung.");
		mindikasi.add(indikasi7);
		HashMap<String, Object> jarum7 = new HashMap<>();
		jarum7.put(key_meredian, "Jarum 0,5-1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(jarum7);
		HashMap<String, Object> sifat7 = new HashMap<>();
		sifat7.put(key_meredian, "");
		msifat.add(sifat7);
		HashMap<String, Object> istimewa7 = new HashMap<>();
		istimewa7.put(key_meredian, "");
		mistimewa.add(istimewa7);
		HashMap<String, Object> catatan7 = new HashMap<>();
		catatan7.put(key_meredian, "");
		mcatatan.add(catatan7);
		
		HashMap<String, Object> lokasi8 = new HashMap<>();
		lokasi8.put(key_meredian, "Dalam daerah antar rusuk ke-3, 6 cun kebagian luar dari garis tengah rongga");
		mlokasi.add(lokasi8);
		HashMap<String, Object> indikasi8 = new HashMap<>();
		indikasi8.put(key_meredian, "Nyeri dalam dada dan daerah rusuk, emfisema pulmoner, batuk, bengkak nyeri dalam kelenjar susu, sakit pinggang (lumbago)");
		mindikasi.add(indikasi8);
		HashMap<String, Object> jarum8 = new HashMap<>();
		jarum8.put(key_meredian, "Jarum 0,5-1 cun, miring sedalam 0,4 - 0,5 cun");
		mjarum.add(jarum8);
		HashMap<String, Object> sifat8 = new HashMap<>();
		sifat8.put(key_meredian, "");
		msifat.add(sifat8);
		HashMap<String, Object> istimewa8 = new HashMap<>();
		istimewa8.put(key_meredian, "");
		mistimewa.add(istimewa8);
		HashMap<String, Object> catatan8 = new HashMap<>();
		catatan8.put(key_meredian, "");
		mcatatan.add(catatan8);
		
		HashMap<String, Object> lokasi9 = new HashMap<>();
		lokasi9.put(key_meredian, "Dalam ruang antar rusuk ke-2, 6 cun kebagian luar dari garis tengah rongga");
		mlokasi.add(lokasi9);
		HashMap<String, Object> indikasi9 = new HashMap<>();
		indikasi9.put(key_meredian, "Nyeri di kiri kanan dada, mastitis (radang kelenjar susu), ambeien, gangguan dubur, pencernaan (indigesti)");
		mindikasi.add(indikasi9);
		HashMap<String, Object> jarum9 = new HashMap<>();
		jarum9.put(key_meredian, "Jarum 0,5 cun, miring sedalam 0,3-0,4 cun");
		mjarum.add(jarum9);
		HashMap<String, Object> sifat9 = new HashMap<>();
		sifat9.put(key_meredian, "");
		msifat.add(sifat9);
		HashMap<String, Object> istimewa9 = new HashMap<>();
		istimewa9.put(key_meredian, "");
		mistimewa.add(istimewa9);
		HashMap<String, Object> catatan9 = new HashMap<>();
		catatan9.put(key_meredian, "");
		mcatatan.add(catatan9);
		
		HashMap<String, Object> lokasi10 = new HashMap<>();
		lokasi10.put(key_meredian, "6 cun di bawah ketiak");
		mlokasi.add(lokasi10);
		HashMap<String, Object> indikasi10 = new HashMap<>();
		indikasi10.put(key_meredian, "Rasa nyeri rongga dada, tulang gigi sakit, asthma, ke 4 anggota gerak terasa lemah, Jantung");
		mindikasi.add(indikasi10);
		HashMap<String, Object> jarum10 = new HashMap<>();
		jarum10.put(key_meredian, "miring ke belakang sedalam 0,3–0,4 cun");
		mjarum.add(jarum10);
		HashMap<String, Object> sifat10 = new HashMap<>();
		sifat10.put(key_meredian, "");
		msifat.add(sifat10);
		HashMap<String, Object> istimewa10 = new HashMap<>();
		istimewa10.put(key_meredian, "titik Luo besar");
		mistimewa.add(istimewa10);
		HashMap<String, Object> catatan10 = new HashMap<>();
		catatan10.put(key_meredian, "");
		mcatatan.add(catatan10);
		
	}
	// Shows the point image whose index matches nexprev_; indexes from 10 on continue in _SP_image1
	private void _SP_image() {
		// The reset is needed because n_image is a field. Without it, a second call would keep
		// counting from where the previous one stopped and pick the wrong picture or none.
		n_image = 0;
		// Casting to long truncates toward zero, so 2.7 compares as 2 and shows sp3, and -0.5
		// compares as 0 and shows sp1. Comparing the two string forms gives the same result as
		// comparing the two long values.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.sp1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.sp2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.sp3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.sp4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.sp5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.sp6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.sp7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.sp8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.sp9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.sp10);
											}
											else {
												n_image++;
												// n_image is 10 at this point, the starting count
												// _SP_image1 depends on.
												_SP_image1();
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
	 * Continues the chain from _SP_image and never resets n_image, so it must only be entered with
	 * n_image at 10. Then index 10 shows sp11 and index 20 shows sp21; entered with any other
	 * count, the pictures shift.
	 */
	private void _SP_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.sp11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.sp12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.sp13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.sp14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.sp15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.sp16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.sp17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.sp18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.sp19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.sp20);
											}
											else {
												n_image++;
												// If nexprev_ truncates to above 20, or to -1 or
												// below, no branch matches. The ImageView then keeps
												// whatever it showed before, and n_image is left at
												// 20.
												if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													imageview1.setImageResource(R.drawable.sp21);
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
	
	// Fills the detail lists (location, indications, needling, nature, special, notes)
	// of the "ht" meridian, one entry per point in each list.
	private void _HT () {

		// This is set before any put, since every map below is keyed by this field.
		key_meredian = "ht";
		HashMap<String, Object> _item;
		_item = new HashMap<>();
		// First point, at position 0. Each point adds location, indications, needling, nature,
		// special and notes, in that order.
		_item.put(key_meredian,"Titik tengah sudut ketiak, pada benjolan ketika lengan diangkat.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Nyeri dan dingin dalam lengan dan siku, angina pectoris (nyeri dada akibat iksemia Jantung), Tekanan darah rendah (hipotensi), lengan tidak bisa diangkat, tangan lemas, salah urat, lemah Jantung, pundak, lengan, palpitations (debar Jantung). Sakit pada daerah lokal ketiak (local pain), loosenschest (melegakan dada)");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		// Empty text, rather than a skipped entry, keeps this list the same length as the others.
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"3 cun di atas siku, dalam alur di tengah otot bisep lengan atas");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Lengan dan bahu tidak bisa diangkat, nyeri pada sendi siku, nyeri dan bebal dalam lengan atas.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"Pada lengan bagian dalam di ujung lipatan siku.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Kram Jantung, baal pada lengan, tangan gemetar kejang otot lengan bagian dalam, tangan tidak bisa di luruskan, kesemutan angina (nyeri dada akibat iksemia Jantung), palpitations (debar Jantung), local pain (sakit pada daerah lokal siku-termasuk baal pada siku, kesemutan, dsb). Irritable (pekabereaksi berlebihan terhadap rangsangan), mania (sejenis gangguan jiwa)");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,7 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Mengatur peredaran energi Jantung, membersihkan Selaput Jantung, menenangkan Jantung, menghilangkan reak.");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik He");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);
		// A new point starts here, even with no blank line before it, and it still adds to all six
		// lists.
		_item = new HashMap<>();
		_item.put(key_meredian,"Dari pergelangan tangan bagian dalam, antara jari kelingking dan jari manis naik 1,5 cun");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Kram Jantung, tiba-tiba bisu, suara hilang, lengan terasa sakit, setuip pada anak-anak, tungkai bawah bergerak tidak berhenti karena serangan angin, anak yang panas dalam, kram Jantung, tiba-tiba bisu, suara hilang.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,2 – 0,4 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Cing");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"1 cun di pergelangan tangan atas.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Jantung berdebar debar, lemah sahwat, gila, daya ingatan menurun, suara tiba-tiba hilang, lidah kaku karena pitam, pergelangan tangan sakit, mata merah, tenggorokan kering, keputihan, nyeri saluran kencing di sertai pendarahan, sakit kepala dan pusing, lidah kaku, tenggorokan kering, gagap, gila, ayan, daya pikir menurun.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,4 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Menenangkan saraf, menghilangkan angin, mengatur peredaran darah dan menghilangkan perkapuran.");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Luo");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"0,5 cun di atas pergelangan tangan");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Angina pektoris, berdebar, berkeringat pada malam hari, neuralgia dalam hasta, nyeri haid, semua penyakit pendarahan, Jantung, lengan, siku, pergelangan sakit.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus 0,2 – 0,4 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"titik Xi");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		_item.put(key_meredian,"Tepat pada lekukan pergelangan tangan lurus jari kelingking");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Kram Jantung, ayan, IQ rendah, Jantung berdebar, tidak bisa tidur, sakit kuning, sakit tulang iga, gelisah, tekanan darah tinggi, mengatasi pelupa, lengan nyeri, mudah kaget, sakit pada pergelangan, radang Selaput Jantung, denyut Jantung lambat, gondok, tangan dingin, rematik.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Sebagai titik penenang Jantung, menghilangkan api, menyegarkan darah, mengatur peredaran energi, menjernihkan panas Jantung");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Su, sedasi dan Yuan");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Antara ruas pangkal tulang jari manis dan jari kelingking pada telapak tangan.");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Nyeri dada, tachicardia, kejang (spasme) kelingking, telapak tangan panas, ngompol pada apopleksi, dysuria (kencing sakit), nyeri daerah rusuk, jari tidak dapat diluruskan, kejang pada siku dan ketiak, penyakit kandungan, penyakit Jantung, jari gemetar, lengan nyeri, mudah kaget, rematik, sukar tidur (insomnia), gondok, tangan dingin, radang Selaput Jantung, denyut Jantung lambat (bradycardia), gangguan buang air kecil akibat Jantung panas.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Yung");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

		_item = new HashMap<>();
		// This is the ninth and last point. After it, each list holds nine entries at positions 0
		// to 8, matching ht1 to ht9 in _HT_image. A second call appends nine more, so positions 0
		// to 8 keep their content but the lists double in length.
		_item.put(key_meredian,"Di sudut kuku jari kelingking bagian dalam");
		mlokasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Pingsan, gila, gangguan mental, tidak tenang dan kesal, berdebar debar karena emosional, nyeri siku dan lengan yang tidak dapat diluruskan.");
		mindikasi.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Menyudut sedalam 0,1 cun");
		mjarum.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Membangunkan pingsan, menghilangkan panas, menenangkan pikiran");
		msifat.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"Titik Cin dan tonifikasi");
		mistimewa.add(_item);
		_item = new HashMap<>();
		_item.put(key_meredian,"");
		mcatatan.add(_item);

	}


	// Shows the image of the "ht" point whose position is nexprev_ (0 to 8).
	private void _HT_image () {
		// Reset so each call counts from 0. Without it the count would continue from the previous
		// call and pick the wrong image.
		n_image = 0;
		// Compares whole parts as text. The cast truncates toward zero, so 2.7 selects ht3 and
		// -0.5 selects ht1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.ht1);
		}
		else {
			// Each step moves to the next image. For nexprev_ = 3, three increments are made and
			// ht4 is shown.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.ht2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.ht3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.ht4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.ht5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.ht6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.ht7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.ht8);
									}
									else {
										n_image++;
										// Past 8 nothing matches, and whatever image was shown
										// before stays in place.
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.ht9);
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
	
    /**
     * Appends one entry to each of the six lists per point, nine points in this order. Nothing is
     * cleared first, so a second call appends all nine again and each list reaches 18 entries.
     */
    private void _SI1 () {
		HashMap<String, Object> i1 = new HashMap<>();
		// Each block of six puts must stay complete and in this list order; leaving one out would
		// shift every later point's text in that list against the other five.
		i1.put(key_meredian, "Di tengah-tengah tulang beikat (tulang scapula).");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri daerah belikat, nyeri sisi luar lengan dan siku, mengatasi gangguan pada bahu, belikat linu, lemas, lengan tidak bisa diangkat, lumpuh separuh badan (hemiplegia), dada, pundak kaku (capsulitis), jari nyeri, pusing kepala sebelah (migrain), leher kaku");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,4 \u2013 0,6 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Menghilangkan sakit pada meridian Usus Kecil, menghilangkan sumbatan pada daerah dada dan iga");
		msifat.add(i1);
		i1 = new HashMap<>();
		// Empty strings are added rather than skipped so the lists stay aligned when a point has
		// no text for a field.
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Untuk orang stroke, jika tanggannya susah diangkatkan tekan kencang titik ini.");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Di atas tulang belikat, tengah atas benjolan");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri dalam bilah bahu yang tidak dapat diangkat, radang sendi (arthritis), nyeri pada pundak, sakit pada belikat.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Titik pertemuan antara meridian Tai Yang tangan Usus Kecil dengan meridian Shao Yang tangan Sanjiao (SJ) dan meridian Shao Yang kaki Kandung Empedu");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Ujung dalam belikat, 3 cun sisi Bingfeng (Si 12)");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri dan pemendekan otot dalam sendi bahu, nyeri dalam bahu dan lengan atas,masuk angin, sakit leher, kaku, sakit kepala, belikat, linu, radang syaraf pundak (brachitis), pundak panas, pundak mati rasa, sakit di sekitar belikat. ");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "1 \u00bd cun tepi sudut atas belikat dalam, 3 cun sejajar tulang punggung ke 1.");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Nyeri bahu dan punggung, leher kaku, kejang otot daerah belikat, pundak dingin, kejang pundak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,6 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Orang salah tidur kalo sudah parah nyerinya merambat kepundak, ke lengan, dsb. Jianwaishu bisa membantu mengatasinya.\n\nTips : Bagaimana cara mencari tulang punggung satu ? tundukan kepala, lalu rasakan ada tulang yang paling menonjol di pangkal leher belakang, titik yang menonjol itu adalah tulang leher ke 7 (tulang servikat ke 7). Di bawah servikal 7 adalah titik tulang punggung 1.");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "2 cun dari Jianwaishu (Si 14) atau sisi tulang leher ke 7 (cara cari tulang leher 7 lihat Si 14 di atas)");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Penyakit-penyakit dalam tulang belakang leher, nyeri punggung dan bahu,asthma, batuk, leher kaku, tidak bisa menoleh, pusing, tuli, jari kaku, siku kejang, pundak kaku (capsulitis), gigil dan demam, mata buram, batuk darah (hemoptysis).");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Sisi leher atau pada batas belakang sternokleido-mastoid (otot yang memanjang dari belakng telinga sampai ke dada untuk memalingkan kepala), 0,5 cun di belakang Futu leher (S.I. 18)");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Kejang pada tulang belakang leher dan bahu, apopleksi, telinga berdenging, kejang pundak, suara hilang, radang tenggorokan, pipi bengkak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Di belakang sudut rahang, pada batas depan otot sternokleidomastoid");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Penyakit pada tulang belakang leher, telinga berdenging, tuli, sakit gigi, muntah-muntah, sukar bernafas, kejang dalam leher dan punggung, gondok, radang amandel, tenggorokan bengkak, sakit pinggang, deafness, tinnitus, pipi bengkak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Kalau dipijat keras mempengaruhi penciutan arteeri (reaksi vaskuler).");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Di bawah tulang pipi tepat pada lekukan.");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Sakit rahang, lumpuh muka, kesulitan mengunyah, kejang syaraf muka, sakit gigi, mata kabur, mata kedutan, radang amandel (tonsilitis), kototran telinga kering, telinga bengkak.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,2 \u2013 0,3 cun");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Moksa : Kontra Indikasi");
		mcatatan.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Lekukan didepan anak telinga.");
		mlokasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Kuping berbunyi, tuli atau mendengung, mengaktifkan daya dengar, menentramkan, tuli, depresi.");
		mindikasi.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tegak lurus sedalam 0,3 \u2013 0,5 cun, pada tuli kedalaman jarum 1 \u2013 1,5 cun, tapi jarum jangan diturun naikan hanya diputar perlahan-lahan supaya tidak terjadi spasme otot lain sehingga terjadi trismus");
		mjarum.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Mengaktifkan daya dengar dan menetramkan Jantung");
		msifat.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Titik pertemuan meredian Usus Kecil dengan Sanjiao");
		mistimewa.add(i1);
		i1 = new HashMap<>();
		i1.put(key_meredian, "Tips\t:\tBuka mulut, temukan lekukan depan telinga, di situlah titik tinggong");
		mcatatan.add(i1);
	}
	
	
    /**
     * Maps nexprev_ to drawable si(n+1): 0 gives si1 and 9 gives si10, while 10 and above are
     * passed on to _SI_image1. imageview1 must be non-null here or setImageResource throws
     * NullPointerException.
     */
    private void _SI_image () {
		// n_image keeps its value from the previous lookup, so without this reset the chain would
		// start from a stale index and skip pictures.
		n_image = 0;//1
		// Comparing the decimal strings of the two truncated longs gives the same result as
		// comparing the truncated values numerically.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.si1);
		}
		else {
			n_image = n_image + 1;//2
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.si2);
			}
			else {
				n_image = n_image + 1;//3
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.si3);
				}
				else {
					n_image = n_image + 1;//4
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.si4);
					}
					else {
						n_image = n_image + 1;//5
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.si5);
						}
						else {
							n_image = n_image + 1;//6
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.si6);
							}
							else {
								n_image = n_image + 1;//7
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.si7);
								}
								else {
									n_image = n_image + 1;//8
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.si8);
									}
									else {
										n_image = n_image + 1;//9
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.si9);
										}
										else {
											n_image = n_image + 1;//10
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.si10);
											}
											else {
												// n_image is now 10, which _SI_image1 takes as its
												// starting index.
												n_image = n_image + 1;//11
												_SI_image1();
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
	 * Continues the lookup for indices 10 to 18, that is si11 to si19. It is only correct when
	 * n_image is 10 on entry, so it should not be called on its own.
	 */
	private void _SI_image1 () {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.si11);
		}
		else {
			n_image = n_image + 1;//12
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.si12);
			}
			else {
				n_image = n_image + 1;//13
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.si13);
				}
				else {
					n_image = n_image + 1;//14
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.si14);
					}
					else {
						n_image = n_image + 1;//15
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.si15);
						}
						else {
							n_image = n_image + 1;//16
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.si16);
							}
							else {
								n_image = n_image + 1;//17
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.si17);
								}
								else {
									n_image = n_image + 1;//18
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.si18);
									}
									else {
										n_image = n_image + 1;//19
										// If index 18 also fails, no image is set and imageview1
										// keeps whatever it showed before; n_image is left at 18.
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.si19);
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
	
    /*
     * Fills the acupoint lists for the bladder meridian (BL) with location, indication,
     * needling, property, special-point and note entries, then continues with _BL1().
     */
    private void _BL() {
            // This is set before the first put so that every entry from this method is stored
            // under "bl". Moving it below a put would file that entry under the previous code.
            key_meredian = "bl";

            // A fresh map is created before every put. Reusing one instance would make several
            // list slots share a single map, and each later put under the same key would overwrite
            // the earlier text.
            HashMap<String, Object> map;

            // The blocks are added in point-number order, six adds per point. This first block
            // lands at index 0 of every list.
            map = new HashMap<>();
            map.put(key_meredian, "0,1 cun di samping atas sudut dalam mata, di dekat batas lekuk mata tengah");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Penyakit mata, nyeri dan lumpuh wajah dan telinga berdenging, trimbilen (styes / bintitan), mata berair (glaucoma), pusing, mata kabur, rabun ayam (nightblindness), mata nyeri dan bengkak, mata gatal, gondok, radang Selaput Jantung (picarditis).");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,2-0,6 cun");
            mjarum.add(map);

            map = new HashMap<>();
            // An empty string is added rather than skipping the add, so this list keeps the same
            // length and indexing as the others.
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Titik pertemuan meridian Kandung Kemih dengan meridian Lambung, meredian Usus Kecil, meridian istimewa Yang Qiao dan Yin Qiao");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mcatatan.add(map);

            // The second block goes to index 1 in every list. Its empty special-point entry keeps
            // the lists aligned in the same way.
            map = new HashMap<>();
            map.put(key_meredian, "Dalam lekukan pada ujung dalam alis, tepat di atas sudut dalam mata");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Penyakit mata, nyeri dalam dahi, penglihatan buruk, mengusir penyebab penyakit angin, menguatkan daya lihat mata, hidung mampet, mata merah, mata bengkak, pusing bagian depan, cegukan.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, miring sejajar sedalam 0,3-0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            // This location text refers to Jingming (BL 1), and each following block refers to the
            // point before it (BL 3, BL 4, …). That confirms block n is BL n and sits at index
            // n-1; inserting or reordering blocks shifts every later index.
            map = new HashMap<>();
            map.put(key_meredian, "0,5 cun dari batas rambut, lurus di atas Jingming (BL 1)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, hidung tersumbat, sakit kepala karena epilepsi, mimisan (epistaxis), vertigo, penciuman tidak berfungsi (sinusitis)");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, sejajar sedalam 0,3-0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "0.5 cun di batas rambut dahi, 1.5 cun di sisi Meichong / Mei Cung (BL 3) ke arah luar.");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Nyeri dalam dahi, kelelahan mata, epistidaksis (mimisan) rasa sakit dalam hidung, penglihatan lemah, polip, pusing, dan mata buram");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, sejajar sedalam 0,3-0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "0,5 cun di atas Qu Chai (BL 4)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, pusing, epilepsi, polip, mata buram, kejang.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, miring sejajar sedalam 0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Wu Chu (BL. 5), 2,5 cun dari garis rambut di dalam daerah rambut");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, neurosis, penyakit-penyakit hidung, mimisan (epistidaksis), penyakit Jantung, selesma, nyeri pundak, gangguan lengan, demam tanpa keringat, mulut mencong (deviation of mouth)");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, sejajar 0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Cheng Guang (BL. 6)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, neurosis, hidung tersumbat dan epistaksis, leher kaku (torticollis), keringat terlalu banyak (dipijat keras), keringat tidak bisa keluar (dipijat palan), dan mata buram.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5, sejajar sedalam 0,2-0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Tong Tian (BL. 7)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, telinga berdenging, penyakit mata, cemas, rematik, pundak, radang gusi, sariawan, pening (dizziness), gondok (goiter), tinitus.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, sejajar 0,2-0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Luo Que (BL. 8) dan 1,3 cun di samping Nao Hu (Du. 17)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, pusing, penyakit-penyakit mata, sakit leher, hidung tersumbat");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            // This tenth block is stored at index 9 in all six lists.
            map = new HashMap<>();
            map.put(key_meredian, "Terletak di tengkuk leher, sisi tulang leher, tepatnya 0,5 cun di atas titik tengah rambut bagian belakang. Geser 1,3 cun di sisi urat tengah leher (urat traceizal) atau terletak 1,5 cun dari titik Yamen / Ya Men (Du 15)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Penyakit tulang belakang leher, penyakit dalam telinga, hidung tersumbat, sakit tenggorokan, otakatau Lambung, kaku tengkuk, nyeri parah dalam bahu dan punggung, nyeri di belakang kepala, pusing, tekanan darah tinggi, pusing sebelah (migrain), cidera leher, bronchitis, demam.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

        // This call comes only after all ten points have been added, so the entries appended there
        // start at index 10. None of the lists is cleared here, so calling this method twice
        // appends a duplicate set and breaks any index-based lookup.
        _BL1();
    }
	
    // Adds one entry per bladder meridian point to each detail list, then continues with _BL2().
    private void _BL1(){

        // Every entry gets a fresh map. Reusing one map would make several list slots point at the
        // same object, so a later put would overwrite text already added to another list.
        HashMap<String, Object> map = new HashMap<>();
        // Every point adds to the lists in the same order: mlokasi, mindikasi, mjarum, msifat,
        // mistimewa, mcatatan. Only the count per list keeps the indexes aligned, but the fixed
        // order makes a skipped list easy to spot.
        map.put(key_meredian, "1,5 cun di dari tengah tulang punggung terletak di antara ruas tulang punggung ke 1 dan 2");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Batuk, panas, sakit kepala, flu, bronchitis, nyeri rematik otot pundak dan punggung, nyeri dan kaku leher, radang sendi lutut karena kaki lumpuh, Perkapuran tulang, ngilu gangguan tulang, keseleo, demam, dan punggung.");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Menyudut ke arah bawah sedalam 0,5 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Mengusir penyebab penyakit luar (angin), melancarkan urat, menghilangkan panas, melancarkan tendon dan mengatur persendian.");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik dominan tulang, (merupakan cabang meridian Du, titik pertemuan meridian Kandung Kemih, Usus Kecil dan Kantung Empedu, titik dominan tulang)");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Tips\t:\tUntuk mencari tulang punggung 1 anda harus menemukan dulu tulang leher (servikal) ke 7, tundukkan kepala anda, ada satu tulang paling menonjol di belakang (leher bawah), itu adalah servikal (tulang leher) ke 7, selanjutnya cari jendolan di bawahnya, itu tulang punggung 1 dst.");
        mcatatan.add(map);

        // The next point starts here, one index past the previous point in each of the six lists.
        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tengah tulang punggung, di antara ruas tulang punggung ke 2 dan 3.");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Batuk rejan, rematik, flu, demam, sakit kepala, punggung sampai pinggang sakit, kaku tengkuk, nyeri dalam punggung, penyakit Paru-Paru, bronkitis dan batuk, sesak nafas, mengusir angin.");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,5 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Mengeliminasi angin eksternal, Menstimulasi gerak menyebar dan turun Qi-Paru");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Dominan Angin");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "BL-12 merupakan titik utama yang digunakan untuk sindrom angin-dingin dan angin-panas eksternal. Mereduksi (sedasi) titik ini akan membebaskan eksterior (biao) dan mengeliminasi angin. Teknik sedasi yang cukup baik digunakan adalah dengan teknik bekam-kering (cupping). Hal tersebut juga menstimulasi gerak sebar Qi-Paru.");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tengah tulang punggung, diantara ruas tulang punggung ke 3 dan 4.");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Badan panas, batuk dan gelisah, TBC, radang Paru-Paru, bronchitis, asthma, radang Paru-Paru, batuk pilek, sesak nafas, radang selaput dada (pada penderita penyakit Paru-Paru titik ini jika ditekan sakit) dan gangguan kesehatan berkaitan dengan Paru-Paru.");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "miring ke arah bawah sedalam 0,5 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Mengatur Qi (energi) Paru-Paru, menguatkan segala penyakit yang bersifat melemahkan , menghilangkan panas yang bersifat lemah, menyeimbangkan Ying dan Xue.");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Shu belakang Paru-Paru");
        mistimewa.add(map);
        map = new HashMap<>();
        // An empty string is stored instead of skipping the add. That keeps mcatatan at exactly
        // one entry per point, so its indexes stay in step with the other five lists. Dropping
        // this add would shift every later note onto the wrong point.
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tengah tulang punggung, terletak di antara ruas ke 4 dan 5.");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Penyakit Jantung, emfiselma pulmoner, nyeri saraf dada, dan penyakit-penyakit pita suara, dada kaku, sesak nafas, lemah Jantung, batuk, sakit punggung dan pinggang.");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,3 cun");
        mjarum.add(map);
        map = new HashMap<>();
        // Same placeholder rule for msifat: a point with no value still takes its slot.
        map.put(key_meredian, "");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Shu belakang Selaput Jantung");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tengah tulang punggung di antara ruas ke 5 dan 6.");
        mlokasi.add(map);
        map = new HashMap<>();
        // This value contains a Unicode escape for a typographic apostrophe, and it is kept as one
        // literal so the text is stored exactly as written.
        map.put(key_meredian, "Halusinasi, pemurung, blo\u2019on, beser mani, pelupa, gerak Jantung cepat, histeria, penyakit jiwa, Chi Jantung kurang pada anak-anak sehingga terlambat bicara, banyak keringat, mengelurkan keringat malam (pada penyakit klep Jantung tidak berhasil), ");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,3 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Menyembuhkan penyakit-penyakit yang terletak pada Jantung dan peredaran darah, menyembuhkan panas pada Jantung dan menenangkan Jantung");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Shu belakang Jantung");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tengah tulang punggung di antara ruas ke 6 dan 7");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Nyeri Jantung, nyeri Lambung yang disebabkan oleh kedinginan, pinggang, Ginjal, impoten, asthma, cardiac pain (nyeri Jantung), abdominal pain (nyeri perut), borborygmus (perut keroncongan Usus berbunyi) hiccups (cegukan), chillsandfever (menggigil dan demam)");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,3 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Shu penghubung Meridian Du");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun di samping batas taju ruas tulang belakang ketujuh");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Penyakit Jantung, asthma / sesak nafas, penyakit Paru-Paru, nyeri dalam daerah rusuk, cegukan, muntah-muntah, fungsi Lambung lemah, batuk, asthma, sakit pinggang, demam, keringat malam, pendarahan Paru-Paru, segala macam pendarahan, suka tidur, malas, segala macam pendarahan, pendarahan Lambung atau Usus, kejang saluran makanan, mengeluarkan banyak keringat pada malam hari, panas tanpa banyak keringat, cegukan.");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,5 cun (Ge Shu BL. 17 dan Dan Shu BL. 19) dikombinasikan untuk menyembuhkan TBC dengan moksa)");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Menjernihkan penyakit panas pada darah, menyembuhkan penyakit lemah, mengaktifkan fungsi Lambung, melegakan dada.");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Dominan Darah");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tulang punggun (lajur tengah posterior) terletak di antara ruas tulang punggung ke 9 dan 10.");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Sakit kuning, nyeri pada sekat rongga dada, ayan, penyakit jiwa, mata merah, matidakabur, buta ayam, radang hati kronis dan akut, pembesaran hati, sakit maag kronis, kanker hati (ditusuk hasilnya lebih memuaskan), penyakit hati bersifat lemah (di moksa hasilnya lebih memuaskan), perut bengkak, perut mual, menstruasi sedikit, menstruasi berlebihan, nyeri di daerah hipokondrium, haematemesis, epistaxis (mimisan), epilepsi, mental disorder (gangguan mental), sakit pinggang");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,5 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Dapat menambah darah, menghilangkan sumbatan-sumbatan pada peredaran darah, menghilangkan lembab dan panas pada Hati dan Empedu, menambah daya lihat mata.");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "titik Shu Liver");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tulang punggung di antara ruas tulang punggung ke 10 ke 11.");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Sakit kuning, nyeri iga, rasa pahit pada mulut, radang kandung Empedu akut atau kronis, sakit penuh pada ulu hati. muntah-muntah, radang hati kronis dan akut, mulut terasa pahit, Lambung terasa penuh.");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke arah bawah sedalam 0,5 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Menjernihkan penyakit yang bersifat api pada Empedu, menghilangkan lembab panas, mengatur fungsi Lambung, melegakan dada, menguatkan penglihatan.");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Shu belakang Kantung Empedu");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        map = new HashMap<>();
        map.put(key_meredian, "1,5 cun dari tulang punggung, terletak di antara ruas tulang punggung ke 11 dan 12");
        mlokasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Sakit kuning, muntah-muntah, kembung diare, diare kronis, desentri, edema karena Ginjal kronis, asthma, reak banyak, Lambung lemah, sakit perut, mual, kembung, lesu, lemah");
        mindikasi.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Miring ke bawah sedalam 0,5 cun");
        mjarum.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Menghilangkan penyakit yang disebabkan oleh air dan lembab, mengatur fungsi Limpa, membantu pencernaan. ");
        msifat.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "Titik Shu belakang Limpa");
        mistimewa.add(map);
        map = new HashMap<>();
        map.put(key_meredian, "");
        mcatatan.add(map);

        // This call comes last, so the ten points added above come before anything _BL2 appends.
        // Calling it earlier would put those points ahead of these and shift every index. When
        // _BL2 starts, each of the six lists is exactly ten entries longer than when this method
        // began.
        _BL2();
    }
	

    /**
     * Appends ten records, so each of the six lists grows by exactly 10. If the lists held n
     * entries before this call, the first record here lands at index n and the last at n + 9. The
     * body repeats one fixed pattern per record: mlokasi, mindikasi, mjarum, msifat, mistimewa,
     * then mcatatan. Keep that pattern when inserting or removing a record, or all following
     * indices drift.
     */
    private void _BL2() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key_meredian,
                "1,5 cun dari tulang punggung terletak di antara ruas tulang punggung ke 12 dan tulang pinggang ke 1");
        mlokasi.add(map);
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put(key_meredian,
                "Nyeri ulu hati, muntah-muntah, penyakit-penyakit Lambung, pembesaran hati (kayu menekan Tanah lemah), fungsi Limpa Lambung menurun, tidak tahan suhu, beser mani, lemah syahwat, hipersex, sakit pinggang, ngompol, kencing darah, ngilu-ngilu persendian lutut, reumatik, kuping berbunyi, tuli, daya ingat menurun.");
        mindikasi.add(map1);
        HashMap<String, Object> map2 = new HashMap<>();
        // Decimal commas such as "0,5" are part of the display text. Nothing here parses them as
        // numbers.
        map2.put(key_meredian, "Miring ke bawah sedalam 0,5 cun");
        mjarum.add(map2);
        HashMap<String, Object> map3 = new HashMap<>();
        map3.put(key_meredian,
                "Mengatur fungsi Lambung, menghilangkan lembab, gangguan pencernaan, mengaktifkan Qi (energi) Zhong Jiao, Mengatasi Qi-Lambung berbalik, Tonifikasi Lambung, Eliminasi patogen lembab");
        msifat.add(map3);
        HashMap<String, Object> map4 = new HashMap<>();
        map4.put(key_meredian, "Titik Shu belakang Lambung");
        mistimewa.add(map4);
        HashMap<String, Object> map5 = new HashMap<>();
        // The "\n\n" sequences inside this note separate its paragraphs as literal newline
        // characters in the stored string.
        map5.put(key_meredian,
                "BL-21, sebagaimana BL-20 Pishu, adalah titik utama untuk mentonifikasi Qi-Lambung dan Qi-Limpa dimana kedua titik tersebut sering digunakan secara bersamaan. \n\nPerbedaannya adalah BL-20 digunakan untuk menstimulasi gerak Qi-Limpa naik, sedangkan BL-21 menstimulasi gerak turun Qi-Lambung. Maka itu BL-21 digunakan untuk mengatasi sindrom Qi-Lambung berbalik dengan manifestasi sendawa, cegukan, mual dan muntah.\n\nBL-21 juga digunakan untuk mengatasi patogen lembab. Dengan mentonifikasi Qi-Limpa, maka fungsi Limpa untuk transportasi dan transformasi cairan berjalan dengan baik dan lancar sehingga faktor lembab dapat dikurangi atau dieliminasi.");
        mcatatan.add(map5);
        HashMap<String, Object> map6 = new HashMap<>();
        map6.put(key_meredian, "1,5 cun dari tulang pinggang terletak di antara tulang pinggang ke 1 dan ke 2.");
        mlokasi.add(map6);
        HashMap<String, Object> map7 = new HashMap<>();
        map7.put(key_meredian,
                "Radang Usus kronis, perut kembung Usus berbunyi, diare, gangguan pencernaan, radang Lambung, muntah-muntah, dysentri, oedema karena radang Ginjal kronis, urine sedikit, ngompol malam hari pada anak-anak, sakit pinggang, sakit pinggang.");
        mindikasi.add(map7);
        HashMap<String, Object> map8 = new HashMap<>();
        map8.put(key_meredian, "Miring sedalam 0,5 cun");
        mjarum.add(map8);
        HashMap<String, Object> map9 = new HashMap<>();
        map9.put(key_meredian, "Mengatur fungsi ketiga ruangan dalam tubuh");
        msifat.add(map9);
        HashMap<String, Object> map10 = new HashMap<>();
        map10.put(key_meredian, "Titik Shu belakang Tripemanas");
        mistimewa.add(map10);
        HashMap<String, Object> map11 = new HashMap<>();
        // An empty string is still added, instead of skipping the add, so mcatatan keeps one entry
        // per record. Skipping it would attach every later note to the wrong record.
        map11.put(key_meredian, "");
        mcatatan.add(map11);
        HashMap<String, Object> map12 = new HashMap<>();
        map12.put(key_meredian, "1,5 cun dari tulang pinggang, terletak diantara tulang pinggang ke 2 dan ke 3.");
        mlokasi.add(map12);
        HashMap<String, Object> map13 = new HashMap<>();
        map13.put(key_meredian,
                "Beser mani, ngompol, impoten, hipersex, kolik Ginjal, kencing darah pada batu Ginjal, sering kencing, urine sedikit, diare kronis, susah tidur bersifat lemah, keputihan, haid tidak teratur, kuping berbunyi, mata kabur karena Yin Ginjal kurang.");
        mindikasi.add(map13);
        HashMap<String, Object> map14 = new HashMap<>();
        map14.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1 cun");
        mjarum.add(map14);
        HashMap<String, Object> map15 = new HashMap<>();
        map15.put(key_meredian,
                "Menguatkan fungsi Ginjal, menghilangkan penyakit lembab, menguatkan Pinggang, menguatkan unsur air dan api, menguatkan daya lihat mata, menguatkan daya dengar.");
        msifat.add(map15);
        HashMap<String, Object> map16 = new HashMap<>();
        map16.put(key_meredian, "Titik Shu belakang Ginja");
        mistimewa.add(map16);
        HashMap<String, Object> map17 = new HashMap<>();
        map17.put(key_meredian, "");
        mcatatan.add(map17);
        HashMap<String, Object> map18 = new HashMap<>();
        map18.put(key_meredian, "1,5 cun dari tengah tulang pinggang terletak di antara tulang pinggang ke 3 dan ke 4.");
        mlokasi.add(map18);
        HashMap<String, Object> map19 = new HashMap<>();
        map19.put(key_meredian, "Nyeri pinggang, wasir, perut diare, pinggang bawah, susah kencing.");
        mindikasi.add(map19);
        HashMap<String, Object> map20 = new HashMap<>();
        map20.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1 cun");
        mjarum.add(map20);
        HashMap<String, Object> map21 = new HashMap<>();
        // Empty msifat entry, kept for alignment like the empty mcatatan entries.
        map21.put(key_meredian, "");
        msifat.add(map21);
        HashMap<String, Object> map22 = new HashMap<>();
        map22.put(key_meredian, "Titik Shu Energi Vital");
        mistimewa.add(map22);
        HashMap<String, Object> map23 = new HashMap<>();
        map23.put(key_meredian, "Untuk terapi orang yang lemah pucat karena kekurangan energi vital.");
        mcatatan.add(map23);
        HashMap<String, Object> map24 = new HashMap<>();
        map24.put(key_meredian, "1,5 dari tulang pinggang terletak di antara tulang pinggang ke 4 dan ke 5");
        mlokasi.add(map24);
        HashMap<String, Object> map25 = new HashMap<>();
        map25.put(key_meredian,
                "Radang Usus akut, Usus berbunyi, diare, susah buang air besar, sakit perut, kembung sehabis operasi, sakit pinggang karena stress.");
        mindikasi.add(map25);
        HashMap<String, Object> map26 = new HashMap<>();
        map26.put(key_meredian, "Tegak lurus sedalam 0,7 - 1 cun");
        mjarum.add(map26);
        HashMap<String, Object> map27 = new HashMap<>();
        map27.put(key_meredian, "Mengatur fungsi Usus Besar dan Usus Kecil, mengatur chi dan sumbatan-sumbatan.");
        msifat.add(map27);
        HashMap<String, Object> map28 = new HashMap<>();
        map28.put(key_meredian, "Titik Shu belakang Usus Besar");
        mistimewa.add(map28);
        HashMap<String, Object> map29 = new HashMap<>();
        map29.put(key_meredian, "");
        mcatatan.add(map29);

        // Records from here on follow the same six-list pattern. Their position after the first
        // five determines their indices, so reordering these blocks changes which index each
        // record occupies.
        HashMap<String, Object> map30 = new HashMap<>();
        map30.put(key_meredian, "1,5 cun dari tulang tungging terletak di antara tulang tungging ke 1 dan ke 2.");
        mlokasi.add(map30);
        HashMap<String, Object> map31 = new HashMap<>();
        map31.put(key_meredian,
                "Sakit pinggang yang ditimbulkan oleh masuk angin atau kelelahan, telinga berdenging, radang syaraf pinggang (sciatica), radang sendi, nyeri panggul, nyeri paha.");
        mindikasi.add(map31);
        HashMap<String, Object> map32 = new HashMap<>();
        map32.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(map32);
        HashMap<String, Object> map33 = new HashMap<>();
        map33.put(key_meredian, "");
        msifat.add(map33);
        HashMap<String, Object> map34 = new HashMap<>();
        // Empty mistimewa entry, added so this record still contributes one element to every list.
        map34.put(key_meredian, "");
        mistimewa.add(map34);
        HashMap<String, Object> map35 = new HashMap<>();
        map35.put(key_meredian,
                "Tungging adalah bagian tubuh yang terangkat sewaktu menungging / membungkuk dengan bokong terangkat. Tulang tungging (Os Cocygis) merupakan tulang-tulang yang berbentuk segitiga yang biasanya terbentuk melalui penyatuan 4 (kadang-kadang 3 atau 5 vertebrata [tulang belakang] yang bawah)");
        mcatatan.add(map35);
        HashMap<String, Object> map36 = new HashMap<>();
        map36.put(key_meredian, "1,5 cun dari tulang tungging terletak di antara tulang tungging ke 1 dan ke 2");
        mlokasi.add(map36);
        HashMap<String, Object> map37 = new HashMap<>();
        map37.put(key_meredian,
                "Beser mani, kencing darah, ngompol, dysentri, hernia, nyeri saraf pada pinggul / tungging, mengatasi gangguan kelemahan organ seks, hernia ");
        mindikasi.add(map37);
        HashMap<String, Object> map38 = new HashMap<>();
        map38.put(key_meredian, "Tegak lurus sedalam 0,5 - 1 cun");
        mjarum.add(map38);
        HashMap<String, Object> map39 = new HashMap<>();
        map39.put(key_meredian, "Mengatur Usus Kecil, melancarkan sumbatan-sumbatan, mengatur fungsi Kandung Kemih.");
        msifat.add(map39);
        HashMap<String, Object> map40 = new HashMap<>();
        map40.put(key_meredian, "Titik Shu Usus Kecil");
        mistimewa.add(map40);
        HashMap<String, Object> map41 = new HashMap<>();
        map41.put(key_meredian, "");
        mcatatan.add(map41);
        HashMap<String, Object> map42 = new HashMap<>();
        map42.put(key_meredian,
                "1,5 cun dari tulang tungging / kelangkang terletak diantara tulang tungging / kelangkang ke 2 dan ke 3.");
        mlokasi.add(map42);
        HashMap<String, Object> map43 = new HashMap<>();
        map43.put(key_meredian,
                "BAK susah, sakit dan kaku pada pingang, lutut dan kaki dingin tidak bertenaga, radang Kandung Kemih, gangguan buang air kecil, kencing darah, kencing batu, sebagai titik pembantu pada kasus batu Ginjal, nyeri saraf daerah tulang tungging, mengatasi gangguan kelemahan organ seks, hernia.");
        mindikasi.add(map43);
        HashMap<String, Object> map44 = new HashMap<>();
        map44.put(key_meredian, "Tegak lurus sedalam 0,5 - 1 cun");
        mjarum.add(map44);
        HashMap<String, Object> map45 = new HashMap<>();
        map45.put(key_meredian,
                "Mengatur fungsi Kandung Kemih, melancarkan Qi (energi) Xua Jiao, berfaidah untuk pinggang dan menyembuhkan rematik");
        msifat.add(map45);
        HashMap<String, Object> map46 = new HashMap<>();
        map46.put(key_meredian, "Titik Shu belakang Kandung Kemih");
        mistimewa.add(map46);
        HashMap<String, Object> map47 = new HashMap<>();
        map47.put(key_meredian, "");
        mcatatan.add(map47);
        HashMap<String, Object> map48 = new HashMap<>();
        map48.put(key_meredian,
                "1,5 cun dari tulang tungging / kelangkang terletak diantara tulang tungging / kelangkang ke 2 dan ke 3.");
        mlokasi.add(map48);
        HashMap<String, Object> map49 = new HashMap<>();
        map49.put(key_meredian,
                "Pinggang dan punggung kaku, sciatica, radang Usus, susah kencing, kencing macet, sakit pada pinggang atau pantat, impoten, kejang otot kaki.");
        mindikasi.add(map49);
        HashMap<String, Object> map50 = new HashMap<>();
        map50.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(map50);
        HashMap<String, Object> map51 = new HashMap<>();
        map51.put(key_meredian, "");
        msifat.add(map51);
        HashMap<String, Object> map52 = new HashMap<>();
        map52.put(key_meredian, "");
        mistimewa.add(map52);
        HashMap<String, Object> map53 = new HashMap<>();
        // This record leaves msifat, mistimewa and mcatatan empty. All three adds are still
        // required to keep the six lists the same length.
        map53.put(key_meredian, "");
        mcatatan.add(map53);
        HashMap<String, Object> map54 = new HashMap<>();
        map54.put(key_meredian, "1,5 cun sisi bawah tulang kelangkang ke 4.");
        mlokasi.add(map54);
        HashMap<String, Object> map55 = new HashMap<>();
        map55.put(key_meredian,
                "Nyeri dalam pinggang dan pinggul, ganguan pada lutut dan kaki, sembelit, apopleksi, bebal pada anggota badan, penyakit kandungan, susah kencing, impoten, pantat, lengan lumpuh, hernia, tangan kaki lumpuh.");
        mindikasi.add(map55);
        HashMap<String, Object> map56 = new HashMap<>();
        map56.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(map56);
        HashMap<String, Object> map57 = new HashMap<>();
        map57.put(key_meredian, "");
        msifat.add(map57);
        HashMap<String, Object> map58 = new HashMap<>();
        map58.put(key_meredian, "");
        mistimewa.add(map58);
        HashMap<String, Object> map59 = new HashMap<>();
        map59.put(key_meredian, "");
        mcatatan.add(map59);
        // Called only after all ten records here are appended, so the records _BL3 adds come after
        // them. Moving this call earlier would place those records first and shift the indices of
        // everything appended above.
        _BL3();
    }
	
    // Each point adds one entry to every list: location, indications, needling, properties, special role, notes.
    private void _BL3(){
        // A fresh map is built for every entry because the lists keep references, not copies.
        // Reusing one map would make every entry share it, so the last put would overwrite the
        // text of all earlier entries.
        HashMap<String, Object> mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun atau 1 jari sisi kelangkang ke 1");
        mlokasi.add(mapModel);
        // The variable is reassigned, not cleared, so the map just added to the list above keeps
        // its own entry.
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Nyeri dalam pinggang dan lutut, sembelit, sakit buang air kecil, penyakit pada alat kelamin, kencing macet, kencing nanah, impoten.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        // An empty string is still added when a point has no text for a field. Dropping it would
        // break the index alignment between the six lists.
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        // This is the second point of this builder, at index n+1 when the lists held n entries
        // before the call.
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun atau 1 jari sisi kelangkang ke 2");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bebal dan lemah pada pinggang, seluruh tungkai dan kaki, susah kencing, impoten, lumbogo, sembelit (konstipasi), pria mandul, mengompol, hernia, irregular menstruation, leukorrhea (keputihan), dysmonerhea (nyeri haid), motor impairment of the lower limbs.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun sisi kelangkang ke 3");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bebal dan lemah pada pinggang, seluruh tungkai dan kaki, sakit pinggang, susah kencing, impoten, lumbago (sakit pinggang), sembelit, diare, pria mandul.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,6-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun sisi kelangkang ke 4");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bebal dan lemah pada pinggang, seluruh tungkai dan kaki, sakit pinggang, susah kencing, impoten, sakit pinggang, pantai sembelit (konstipasi), nyeri paha.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,6-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        // Location texts mix two decimal styles, "0.8" and "0,5". They are kept as display text,
        // so any code comparing or parsing them must handle both.
        mapModel.put(key_meredian, "Di samping ujung bawah tulang ekor, 0,5 cun di samping garis tengah");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Radang poros Usus, sciatica, radang syaraf pundak, bronchitis, kejang pundak.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,5-0,8 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Titik tengah lipatan pantat");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bengkak dan nyeri dalam pinggul, sembelit, nyeri dalam pinggang dan tungkai, ambeien, syaraf tulang kedudukan, sciatica, radang sendi (artritis).");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5-2 cun, tegak lurus sedalam 0,5-1,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        // References to other points, such as the code in brackets, are stored as plain text
        // inside the string. They are not a link or an index into these lists.
        mapModel.put(key_meredian, "6 cun di bawah Cheng Fu (BL. 36)");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Gangguan pada pinggang dan punggung, bengkak, nyeri dan bebal pada paha, paha lelah linu,sakit pada pantat");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5-2 cun, tegak lurus sedalam 0,7-1,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1 cun di atas lipat lutut luar");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kejang pada urat pergelangan kaki luar, radang pada lutut, sembelit, muntah, diare, air kencing menetes, paha cape, linu pinggang, nyeri paha, rematik, tekanan darah tinggi (hipertensi), ketiak nyeri.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,5-0,9 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Tepat lipat lutut bagian luar ");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Nyeri pada lutut, kejang atau nyeri pada seluruh tungkai atau kaki, linu, lumpuh separuh badan (hemiplegia), tekanan darah tinggi (hipertensi), rematik, ketiak nyeri.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,5-0,9 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        // This is the first point in this builder with a non-empty special-role entry. Its other
        // empty fields are still added to keep the indices aligned.
        mapModel.put(key_meredian, "Titik He Bawah San Ciao (Tripemanas)");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Tepat di titik tengah lipatan melintang lekuk lutut");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Apopleksi, bengkak dan nyeri dalam pinggang dan kaki, lutut tidak dapat diulur atau ditekuk, reumatik, bebal, sendi lutut, rambut rontok, kram kaki, radang, kaki lumpuh, sakit perut.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,8-1,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        // This is the only point in this builder with properties text. All the others add an empty
        // entry for this field.
        mapModel.put(key_meredian, "Menjernihkan penyebab penyakit panas, melancarkan energi meridian, menghilangkan angin lembab, bermanfaat untuk mengatasi gangguan pinggang dan lutut.");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Titik He meridian Kandung Kemih");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        // This chains straight into the next builder, so one call to _BL3 fills _BL3, _BL4, _BL5
        // and onward in that order. Calling a later builder on its own as well would append its
        // points a second time. Nothing here clears the lists, so running the chain twice
        // duplicates every point.
        _BL4();
    }

    /**
     * This appends ten more points in the same six-field pattern. If the lists held n entries
     * before _BL3 ran, _BL3 adds indices n to n+9, and this method adds n+10 to n+19. For example,
     * with n = 0, the first point here lands at index 10.
     */
    private void _BL4(){
        HashMap<String, Object> mapModel = new HashMap<>();
        // Locations may be given relative to another point's name, with an alternative after
        // "atau". The whole string is one value, so both alternatives stay in a single entry.
        mapModel.put(key_meredian, "1,5 cun Fengmen (Bl 12) atau 3 cun sisi bawah tulang punggung ke 2.");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kejang dalam bahu dan punggung, leher dan tengkuk tidak dapat dipalingkan ke belakang, bebal dalam siku dan lengan, sesak nafas, asthma, batuk, TBC, radang Paru-Paru.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah kebawah sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Feishu (Bl 13) atau 3 cun sisi bawah tulang punggung ke 3");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kaku leher dan tengkuk, nyeri dalam punggung dan lengan atas, asthma, penyakit-penyakit Paru-Paru, batuk, lemah Jantung.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah ke bawah sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Jueyinshu (BL 14) atau 3 cun sisi bawah tulang punggung ke 4");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Neurastenia, atrofi otot (amiotrofi), semua penyakit kronis, sesak nafas, Jantung, TBC, batuk, asthma, keringat malam, daya ingat lemah (poor memory), Ginjal dan perut lemah.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah ke bawah sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Xinshu (BL 15) atau 3 cun sisi bawah tulang punggung ke 5");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kaku dalam punggung dan tulang belakang, asthma, penyakit Paru-Paru, sakit dada dan perut bagian atas, spinal (tulang belakang), nyeri atau kaku, (rigidity and pain of the spine).");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah ke bawah sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Dushu (Bl 16) atau 3 cun sisi bawah tulang punggung ke 6");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit Jantung, nyeri dalam daerah rusuk, pusing, muntah-muntah, keringat dingin dan demam sebentar-sebentar, pinggang, Ginjal, perut, impoten, radang saraf pundak (brachitis)");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring ke bawah sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        // This location writes the fraction as "1 ½" while its neighbours use "1,5". The text is
        // shown as stored.
        mapModel.put(key_meredian, "1 ½ cun sisi Geshu (BL 17) atau 3 cun sisi bawah tulang punggung ke 7");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Nyeri saraf punggung, penyakit Jantung, penyempitan esofagus (saluran antara mulut dan Lambung), radang Usus, lumbago (sakit pinggang), mual");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Ganshu (BL 18) atau 3 cun sisi bawah tulang punggung ke 9");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit hati (Liver), kejang perut, pleuritis (radang selaput dada), salah cerna, impoten, sakit pinggang, mual");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Danshu (BL 19) atau 3 cun sisi bawah tulang punggung ke 10");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit dalam hati, nyeri dalam daerah rusuk, penyakit Lambung, sembelit, disentri, Ginjal, borborygmus (Usus bunyi), sakit perut, diare, diabetes.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, miring sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Pishu (Bl 20) atau 3 cun sisi bawah tulang punggung ke 11.");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit dalam hati, nyeri dalam daerah rusuk, penyakit Lambung, sembelit, disentri, Ginjal, mual, muntah, diare, perut meregang, perut bunyi, sulit menelan.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, miring sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1.5 cun sisi Weishu (BL 21) atau 3 cun sisi tulang pinggang ke 1");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Muntah-muntah, sembelit, penyakit hati (lever), nyeri saraf punggung, penyakit Usus, diare, abdominal distension, edema");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, miring sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        // This continues the chain. The order of these calls fixes the index each point gets in
        // all six lists.
        _BL5();
    }
	
	/**
	 * Appends ten points to all six lists, then chains into _BL6 for seven more. Starting from
	 * empty lists, one call leaves each list with 17 entries, and the first _BL6 point sits at
	 * index 10. Each variable name is two digits: the point's position within this method, then
	 * the target list (0 location, 1 indications, 2 needling, 3 properties, 4 special, 5 notes).
	 * For example, navMap72 is the needling text of the eighth point.
	 */
	private void _BL5 () {
		// Each point takes six consecutive blocks, one per list and always in the same list order.
		// Adding a point means adding all six blocks, including any empty ones.
		HashMap<String, Object> navMap00 = new HashMap<>();
		navMap00.put(key_meredian, "1,5 cun sisi Sanjiaoshu (BL 22) atau 3 cun sisi tulang pinggang ke 2");
		mlokasi.add(navMap00);
		HashMap<String, Object> navMap01 = new HashMap<>();
		navMap01.put(key_meredian, "Nyeri Lambung, penyakit dalam Usus 12 jari, penyakit Ginjal kronis, mastitis (radang kelenjar susu), sembelit, gangguan pada payudara wanita, sakit perut.");
		mindikasi.add(navMap01);
		HashMap<String, Object> navMap02 = new HashMap<>();
		navMap02.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(navMap02);
		HashMap<String, Object> navMap03 = new HashMap<>();
		// An empty text is still added so this list stays the same length as the others. Dropping
		// the entry would shift every later property onto the wrong point.
		navMap03.put(key_meredian, "");
		msifat.add(navMap03);
		HashMap<String, Object> navMap04 = new HashMap<>();
		navMap04.put(key_meredian, "");
		mistimewa.add(navMap04);
		HashMap<String, Object> navMap05 = new HashMap<>();
		navMap05.put(key_meredian, "");
		mcatatan.add(navMap05);	
		// Second point. With empty lists before the call, its texts land at index 1 of every list.
		HashMap<String, Object> navMap10 = new HashMap<>();
		navMap10.put(key_meredian, "1,5 cun sisi ShenShu (BL 23) atau 3 cun sisi tulang pinggang ke 3");
		mlokasi.add(navMap10);
		HashMap<String, Object> navMap11 = new HashMap<>();
		navMap11.put(key_meredian, "Fungsi organ kelamin (pria maupun wanita) lemah, penyakit Ginjal, gonore dan emisi pada malam hari, punggung bawah, pinggang, sciatica, panggul.");
		mindikasi.add(navMap11);
		HashMap<String, Object> navMap12 = new HashMap<>();
		navMap12.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
		mjarum.add(navMap12);
		HashMap<String, Object> navMap13 = new HashMap<>();
		navMap13.put(key_meredian, "");
		msifat.add(navMap13);
		HashMap<String, Object> navMap14 = new HashMap<>();
		navMap14.put(key_meredian, "");
		mistimewa.add(navMap14);
		HashMap<String, Object> navMap15 = new HashMap<>();
		navMap15.put(key_meredian, "");
		mcatatan.add(navMap15);
		HashMap<String, Object> navMap20 = new HashMap<>();
		navMap20.put(key_meredian, "1,5 cun sisi Pangguanshu (BL 28) Atau 3 cun sisi bawah tulang kelangkang ke 2, bulatan pantat sebelah atas");
		mlokasi.add(navMap20);
		HashMap<String, Object> navMap21 = new HashMap<>();
		navMap21.put(key_meredian, "Radang Kandung Kemih,sakit perut karena batu Ginjal, kram tumit, linu panggul (sciatica), radang sendi (arthiritis), nyeri pinggang ke bawah sampai tungkai, kejang panggul.");
		mindikasi.add(navMap21);
		HashMap<String, Object> navMap22 = new HashMap<>();
		navMap22.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(navMap22);
		HashMap<String, Object> navMap23 = new HashMap<>();
		navMap23.put(key_meredian, "Melancarkan Tripemanas, saluran-saluran unsur air, menguatkan fungsi Kandung Kemih");
		msifat.add(navMap23);
		HashMap<String, Object> navMap24 = new HashMap<>();
		navMap24.put(key_meredian, "");
		mistimewa.add(navMap24);
		HashMap<String, Object> navMap25 = new HashMap<>();
		navMap25.put(key_meredian, "");
		mcatatan.add(navMap25);
		HashMap<String, Object> navMap30 = new HashMap<>();
		navMap30.put(key_meredian, "Bulatan pantat tengah atau 3 cun sisi Yaoshu (Du 2)");
		mlokasi.add(navMap30);
		HashMap<String, Object> navMap31 = new HashMap<>();
		navMap31.put(key_meredian, "Radang poros Usus, penyakit organ kelamin, nyeri pinggul, radang sendi, sacrolitis, sciatica.");
		mindikasi.add(navMap31);
		HashMap<String, Object> navMap32 = new HashMap<>();
		navMap32.put(key_meredian, "Jarum 1,5-2 cun, tegak lurus sedalam 1-1,5 cun");
		mjarum.add(navMap32);
		HashMap<String, Object> navMap33 = new HashMap<>();
		navMap33.put(key_meredian, "");
		msifat.add(navMap33);
		HashMap<String, Object> navMap34 = new HashMap<>();
		navMap34.put(key_meredian, "");
		mistimewa.add(navMap34);
		HashMap<String, Object> navMap35 = new HashMap<>();
		navMap35.put(key_meredian, "");
		mcatatan.add(navMap35);
		HashMap<String, Object> navMap40 = new HashMap<>();
		navMap40.put(key_meredian, "2 cun dibawah lipat lutut dalam");
		mlokasi.add(navMap40);
		HashMap<String, Object> navMap41 = new HashMap<>();
		navMap41.put(key_meredian, "Nyeri dan peradangan pada pinggang dan tulang belakang, sakit dalam lutut, radang buah zakar dan pendarahan rahim, betis, lumpuh separuh badan (hemiplegia), ambeien, pembuluh darah mekar (varises), kejang otot kaki.");
		mindikasi.add(navMap41);
		HashMap<String, Object> navMap42 = new HashMap<>();
		navMap42.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(navMap42);
		HashMap<String, Object> navMap43 = new HashMap<>();
		navMap43.put(key_meredian, "");
		msifat.add(navMap43);
		HashMap<String, Object> navMap44 = new HashMap<>();
		navMap44.put(key_meredian, "");
		mistimewa.add(navMap44);
		HashMap<String, Object> navMap45 = new HashMap<>();
		navMap45.put(key_meredian, "");
		mcatatan.add(navMap45);		
		HashMap<String, Object> navMap50 = new HashMap<>();
		navMap50.put(key_meredian, "Titik tengah antara He Yang (BL. 55) dan Cheng Shan (BL. 57)");
		mlokasi.add(navMap50);
		HashMap<String, Object> navMap51 = new HashMap<>();
		navMap51.put(key_meredian, "Bebal dalam tulang kering, kejang dan kaku dalam tulang pinggang, nyeri tungkai bawah, kejang betis.");
		mindikasi.add(navMap51);
		HashMap<String, Object> navMap52 = new HashMap<>();
		navMap52.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(navMap52);
		HashMap<String, Object> navMap53 = new HashMap<>();
		navMap53.put(key_meredian, "Merawat nyeri akibat cedera dalam jaringan lunak otot dan urat, sembelit (konstipasi), kaki pegel, linu.");
		msifat.add(navMap53);
		HashMap<String, Object> navMap54 = new HashMap<>();
		navMap54.put(key_meredian, "");
		mistimewa.add(navMap54);
		HashMap<String, Object> navMap55 = new HashMap<>();
		navMap55.put(key_meredian, "");
		mcatatan.add(navMap55);		
		HashMap<String, Object> navMap60 = new HashMap<>();
		navMap60.put(key_meredian, "Tengah-tengah antara Wei Zhong (BL. 40) dan tumit");
		mlokasi.add(navMap60);
		HashMap<String, Object> navMap61 = new HashMap<>();
		navMap61.put(key_meredian, "Nyeri pinggang, urat terpilin, sakit dalam tulang kering, beri-beri, semua cedera dan trauma, nyeri dan kejang betis, lumbago, wasir, hematuria, nyeri tungkai bawah, ambeien, kram kaki, konstipasi, sakit pinggang");
		mindikasi.add(navMap61);
		HashMap<String, Object> navMap62 = new HashMap<>();
		navMap62.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,8 cun");
		mjarum.add(navMap62);
		HashMap<String, Object> navMap63 = new HashMap<>();
		navMap63.put(key_meredian, "Menghilangkan panas pada darah.");
		msifat.add(navMap63);
		HashMap<String, Object> navMap64 = new HashMap<>();
		navMap64.put(key_meredian, "");
		mistimewa.add(navMap64);
		HashMap<String, Object> navMap65 = new HashMap<>();
		navMap65.put(key_meredian, "");
		mcatatan.add(navMap65);		
		HashMap<String, Object> navMap70 = new HashMap<>();
		navMap70.put(key_meredian, "1 cun di bawah sisi luar Chengsan, di atas mata kaki sebelah luar.");
		mlokasi.add(navMap70);
		HashMap<String, Object> navMap71 = new HashMap<>();
		navMap71.put(key_meredian, "Polio, lumpuh kaki mulai dari lutut ke bawah, radang persendian dari pinggang ke bawah, sakit kepala, flu dan hidung tersumbat, leher kaku, nyeri tumit, sakit kepala. mengobati wasir");
		mindikasi.add(navMap71);
		HashMap<String, Object> navMap72 = new HashMap<>();
		navMap72.put(key_meredian, "Tegak lurus sedalam 0,7 - 1 cun");
		mjarum.add(navMap72);
		HashMap<String, Object> navMap73 = new HashMap<>();
		// One of the few points here with texts in all six lists. The properties, special and
		// notes entries at this position line up with the location and needling texts above only
		// because every earlier point added an entry to each list, even where the text is empty.
		navMap73.put(key_meredian, "Menghilangkan penyebab penyakit pada meridian Kandung Kemih, mengeliminasi obstruksi di meridian, memperkuat Ginjal.");
		msifat.add(navMap73);
		HashMap<String, Object> navMap74 = new HashMap<>();
		navMap74.put(key_meredian, "Titik Luo");
		mistimewa.add(navMap74);
		HashMap<String, Object> navMap75 = new HashMap<>();
		navMap75.put(key_meredian, "BL-58 digunakan sebagai titik jauh untuk mengobati sakit pinggang dan sciatica, terutama kasus sciatica yang berada diantara jalur meridian BL dan GB. Sebagai titik-luo, BL-58 berhubungan dengan organ Ginjal. Bersama KI-03, BL-58 dapat digunakan untuk memperkuat Ginjal. Secara empiris, BL-58 bersama BL-57 dapat digunakan untuk mengobati wasir.");
		mcatatan.add(navMap75);	
		HashMap<String, Object> navMap80 = new HashMap<>();
		navMap80.put(key_meredian, "3 cun di atas mata kaki luar");
		mlokasi.add(navMap80);
		HashMap<String, Object> navMap81 = new HashMap<>();
		navMap81.put(key_meredian, "Nyeri dalam pinggang dan paha, lumpuh, atrofi dan bebal dalam keempat anggota badan, diare, muntah-muntah, mielitis (radang sumsum tulang), sakit kepala, sakit pinggang dan pembengkakan sendi kaki, kaki linu, tangan tidak bisa diangkat.");
		mindikasi.add(navMap81);
		HashMap<String, Object> navMap82 = new HashMap<>();
		navMap82.put(key_meredian, "Tegak lurus sedalam 0,5 - 1 cun");
		mjarum.add(navMap82);
		HashMap<String, Object> navMap83 = new HashMap<>();
		navMap83.put(key_meredian, "Penentram dan penghilang rasa nyeri");
		msifat.add(navMap83);
		HashMap<String, Object> navMap84 = new HashMap<>();
		navMap84.put(key_meredian, "titik Xi meridian Yang Qiao");
		mistimewa.add(navMap84);
		HashMap<String, Object> navMap85 = new HashMap<>();
		navMap85.put(key_meredian, "");
		mcatatan.add(navMap85);		
		HashMap<String, Object> navMap90 = new HashMap<>();
		navMap90.put(key_meredian, "Di bawah mata kaki sebelah luar, di sela antara tulang mata kaki dan urat di bawahnya (urat tendon akiles)");
		mlokasi.add(navMap90);
		HashMap<String, Object> navMap91 = new HashMap<>();
		navMap91.put(key_meredian, "Sukar melahirkan, plasenta susah keluar (wanita hamil dilarang), sakit kepala karena nervous, rematik otot, radang sendi tumit, beri-beri, ayan pada anak-anak, leher kaku, leher dan sepanjang punggung kaku, sakit kepala, rematik, nyeri tumit, sulit melahirkan.");
		mindikasi.add(navMap91);
		HashMap<String, Object> navMap92 = new HashMap<>();
		navMap92.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(navMap92);
		HashMap<String, Object> navMap93 = new HashMap<>();
		navMap93.put(key_meredian, "Menyembuhkan penyebab penyakit pada meridian Kandung Kemih, menghilangkan lembab, sumbatan-sumbatan peredaran darah, melancarkan tendon-tendon, menguatkan Pinggang dan Ginjal, mengatur fungsi-fungsi anggota badan dan menenangkan syaraf");
		msifat.add(navMap93);
		HashMap<String, Object> navMap94 = new HashMap<>();
		navMap94.put(key_meredian, "Titik Cing");
		mistimewa.add(navMap94);
		HashMap<String, Object> navMap95 = new HashMap<>();
		navMap95.put(key_meredian, "");
		mcatatan.add(navMap95);	
		// Called last so the _BL6 points come after these ten in every list. Calling it earlier,
		// or calling it again from elsewhere, would change or duplicate the positions that
		// index-based readers rely on.
		_BL6();
	}
	
	/**
	 * Appends seven points (indices 0–6 in the variable names) to all six lists, using the same
	 * naming and block order as _BL5. When it runs only through _BL5, its points start at index 10
	 * of each list, assuming the lists were empty beforehand. Called on its own, it still appends;
	 * it never resets the lists.
	 */
	private void _BL6 () {
		HashMap<String, Object> navMap00 = new HashMap<>();
		navMap00.put(key_meredian, "1,5 cun di bawah mata kaki luar, tepat di bawah KunLun (BL. 60), di belakang tulang tumit. Titik ini dikenal sebagai titik penentram");
		mlokasi.add(navMap00);
		HashMap<String, Object> navMap01 = new HashMap<>();
		navMap01.put(key_meredian, "Sakit pinggang, nyeri dalam tumit, pergelangan kaki dan lutut, beri-beri, lumpuh, bebal, tumit, kaki pegal linu, kejang otot kaki, radang Lambung.");
		mindikasi.add(navMap01);
		HashMap<String, Object> navMap02 = new HashMap<>();
		navMap02.put(key_meredian, "Jarum 0,5-1 cun, tegak lurus sedalam 0,2-0,3 cun");
		mjarum.add(navMap02);
		HashMap<String, Object> navMap03 = new HashMap<>();
		navMap03.put(key_meredian, "");
		msifat.add(navMap03);
		HashMap<String, Object> navMap04 = new HashMap<>();
		navMap04.put(key_meredian, "");
		mistimewa.add(navMap04);
		HashMap<String, Object> navMap05 = new HashMap<>();
		navMap05.put(key_meredian, "");
		mcatatan.add(navMap05);	
		HashMap<String, Object> navMap10 = new HashMap<>();
		navMap10.put(key_meredian, "Tepat di bawah mata kaki luar");
		mlokasi.add(navMap10);
		HashMap<String, Object> navMap11 = new HashMap<>();
		navMap11.put(key_meredian, "Susah tidur, halusinasi, ayan pada siang hari, penyakit jiwa, setuip pada anak-anak, kaki tidak dapat digerakan buka tutup, rematik, tumit, kaki pegal linu, lumbago (sakit pinggang), pria mandul.");
		mindikasi.add(navMap11);
		HashMap<String, Object> navMap12 = new HashMap<>();
		navMap12.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(navMap12);
		HashMap<String, Object> navMap13 = new HashMap<>();
		navMap13.put(key_meredian, "");
		// The empty property text is kept as a placeholder, while the special and notes entries
		// for this point do carry text. A list's entries can be empty or non-empty independently
		// of the other lists, as long as each list gets exactly one entry for the point.
		msifat.add(navMap13);
		HashMap<String, Object> navMap14 = new HashMap<>();
		navMap14.put(key_meredian, "Titik induk meridian istimewa Yang Qiao , dalam klinis ternyata titik ini dapat berfungsi membesarkan pembuluh darah.");
		mistimewa.add(navMap14);
		HashMap<String, Object> navMap15 = new HashMap<>();
		navMap15.put(key_meredian, "Titik penguluran saluran dan kolateral, dapat merawat tegangan yang ditimbulkan oleh kejang dan rasa tidak nyaman yang sebabkan karena habisnya tenaga (mengulur dan meregangkan)");
		mcatatan.add(navMap15);	
		HashMap<String, Object> navMap20 = new HashMap<>();
		navMap20.put(key_meredian, "0,5 cun di depan bawah Shen Mai (BL. 62), dalam lekukan di belakang tonjolan lebar tulang telapak kaki yang kelima");
		mlokasi.add(navMap20);
		HashMap<String, Object> navMap21 = new HashMap<>();
		navMap21.put(key_meredian, "Ayan, pinggang pegal, kejang pada anak-anak, encok, kaki, radang Usus buntu.");
		mindikasi.add(navMap21);
		HashMap<String, Object> navMap22 = new HashMap<>();
		navMap22.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(navMap22);
		HashMap<String, Object> navMap23 = new HashMap<>();
		navMap23.put(key_meredian, "Melancarkanqi meridian Kandung Kemih");
		msifat.add(navMap23);
		HashMap<String, Object> navMap24 = new HashMap<>();
		navMap24.put(key_meredian, "Titik Xi");
		mistimewa.add(navMap24);
		HashMap<String, Object> navMap25 = new HashMap<>();
		navMap25.put(key_meredian, "Jinmen merupakan gerbang otot dan meridian, merawat titik ini akan menenangkan syaraf, mengendurkan kejang, oleh sebab itu harus didahulukan dalam merawat urat (untuk urat dan peredaran darah)");
		mcatatan.add(navMap25);	
		HashMap<String, Object> navMap30 = new HashMap<>();
		navMap30.put(key_meredian, "Di bawah tonjolan lebar dari tulang telapak kaki kelima, pada pertemuan kulit putih coklat");
		mlokasi.add(navMap30);
		HashMap<String, Object> navMap31 = new HashMap<>();
		navMap31.put(key_meredian, "Permulaan penyakit panas, sakit kepala, leher kaku, rematik sendi paha, rematik otot, radang tulang pinggang, sakit tumit.");
		mindikasi.add(navMap31);
		HashMap<String, Object> navMap32 = new HashMap<>();
		navMap32.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(navMap32);
		HashMap<String, Object> navMap33 = new HashMap<>();
		navMap33.put(key_meredian, "Menghilangkan penyebab penyakit, menentramkan.");
		msifat.add(navMap33);
		HashMap<String, Object> navMap34 = new HashMap<>();
		navMap34.put(key_meredian, "Titik Yuan");
		mistimewa.add(navMap34);
		HashMap<String, Object> navMap35 = new HashMap<>();
		navMap35.put(key_meredian, "");
		mcatatan.add(navMap35);
		HashMap<String, Object> navMap40 = new HashMap<>();
		navMap40.put(key_meredian, "Sisi pangkal kelingking kaki, tengah ruas ke 3.");
		mlokasi.add(navMap40);
		HashMap<String, Object> navMap41 = new HashMap<>();
		navMap41.put(key_meredian, "Sakit kepala, kaku tengkuk, nyeri pinggang dan punggung, kejang, sakit kaki, pusing, epilepsi, rematik sendi paha, lumbago, diare, radang Usus Besar, kaki sakit, ambeien.");
		mindikasi.add(navMap41);
		HashMap<String, Object> navMap42 = new HashMap<>();
		navMap42.put(key_meredian, "Tegak lurus sedalam 0.2 – 0,3 cun");
		mjarum.add(navMap42);
		HashMap<String, Object> navMap43 = new HashMap<>();
		navMap43.put(key_meredian, "");
		msifat.add(navMap43);
		HashMap<String, Object> navMap44 = new HashMap<>();
		navMap44.put(key_meredian, "Titik Su dan titik Sedatif");
		mistimewa.add(navMap44);
		HashMap<String, Object> navMap45 = new HashMap<>();
		navMap45.put(key_meredian, "");
		mcatatan.add(navMap45);
		HashMap<String, Object> navMap50 = new HashMap<>();
		navMap50.put(key_meredian, "Sisi tulang pangkal kelingking kaki, ruas ke 2");
		mlokasi.add(navMap50);
		HashMap<String, Object> navMap51 = new HashMap<>();
		navMap51.put(key_meredian, "Kepala terasa berat, vertigo, nyeri dalam kelingking kaki, penyakit Lambung, mimisan, kaku tengkuk, penglihatan kabur, gangguan pencernaan (indigesti)");
		mindikasi.add(navMap51);
		HashMap<String, Object> navMap52 = new HashMap<>();
		navMap52.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun");
		mjarum.add(navMap52);
		HashMap<String, Object> navMap53 = new HashMap<>();
		navMap53.put(key_meredian, "");
		msifat.add(navMap53);
		HashMap<String, Object> navMap54 = new HashMap<>();
		navMap54.put(key_meredian, "Titik Yung");
		mistimewa.add(navMap54);
		HashMap<String, Object> navMap55 = new HashMap<>();
		navMap55.put(key_meredian, "");
		mcatatan.add(navMap55);
		HashMap<String, Object> navMap60 = new HashMap<>();
		navMap60.put(key_meredian, "Sudut kuku jari kelingking kaki bagian luar");
		mlokasi.add(navMap60);
		HashMap<String, Object> navMap61 = new HashMap<>();
		navMap61.put(key_meredian, "Sakit kepala karena nervous, hidung tersumbat, mimisan, stroke, telapak kaki panas, kornea mata keruh, gangguan BAK, sukar melahirkan, tenggorokan terasa terbakar, bayi sungsang, lumpuh rasa terbakar dalam tenggorokan");
		mindikasi.add(navMap61);
		HashMap<String, Object> navMap62 = new HashMap<>();
		navMap62.put(key_meredian, "Tegak lurus sedalam 0,1 cun");
		mjarum.add(navMap62);
		HashMap<String, Object> navMap63 = new HashMap<>();
		navMap63.put(key_meredian, "Menghilangkan penyebab penyakit pada ubun-ubun");
		msifat.add(navMap63);
		HashMap<String, Object> navMap64 = new HashMap<>();
		navMap64.put(key_meredian, "Titik Cin dan titik tonifikasi");
		mistimewa.add(navMap64);
		HashMap<String, Object> navMap65 = new HashMap<>();
		navMap65.put(key_meredian, "");
		mcatatan.add(navMap65);
	}
	
	/**
	 * Picks the BL point image by stepping n_image up from 0 until it matches the
	 * selected point number; the chain continues in _BL_image1 to _BL_image6.
	 */
	private void _BL_image() {
		// The reset is needed because n_image is a field and keeps its value between calls.
		// Without it the steps would start from the previous result and pick the wrong image.
		n_image = 0;
		// Both sides are decimal strings of whole numbers, so this equals a plain integer
		// comparison. Index 0 gives bl1 and 9 gives bl10, one less than the drawable number. A
		// value of -0.5 truncates to 0 and shows bl1, while -1 never matches.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl10);
											}
											else {
												// n_image is now 10, the starting value _BL_image1
												// expects.
												n_image++;
												_BL_image1();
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
	 * Expects n_image to be 10 on entry and maps indices 10 to 19 onto bl11 to bl20. Calling it
	 * without that preset shifts every mapping.
	 */
	private void _BL_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl20);
											}
											else {
												n_image++;
												_BL_image2();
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
	 * Expects n_image to be 20 on entry and maps indices 20 to 29 onto bl21 to bl30.
	 */
	private void _BL_image2() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl21);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl22);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl23);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl24);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl25);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl26);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl27);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl28);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl29);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl30);
											}
											else {
												n_image++;
												_BL_image3();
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
	 * Expects n_image to be 30 on entry. Indices 30 to 33 all show bl31_34, and 34 to 39 map onto
	 * bl35 to bl40.
	 */
	private void _BL_image3() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl31_34);
		}
		else {
			// Every branch still increments, even when it repeats the same drawable, so index 34
			// lines up with bl35.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl31_34);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl31_34);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl31_34);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl35);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl36);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl37);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl38);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl39);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl40);
											}
											else {
												n_image++;
												_BL_image4();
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
	 * Expects n_image to be 40 on entry and maps indices 40 to 49 onto bl41 to bl50.
	 */
	private void _BL_image4() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl41);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl42);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl43);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl44);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl45);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl46);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl47);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl48);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl49);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl50);
											}
											else {
												// n_image is now 50, the starting value _BL_image5
												// expects.
												n_image++;
												_BL_image5();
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
	 * Expects n_image to be 50 on entry and maps indices 50 to 59 onto bl51 to bl60.
	 */
	private void _BL_image5() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl51);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl52);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl53);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl54);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl55);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl56);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl57);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.bl58);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.bl59);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.bl60);
											}
											else {
												n_image++;
												_BL_image6();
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
	 * Expects n_image to be 60 on entry and maps indices 60 to 66 onto bl61 to bl67.
	 */
	private void _BL_image6() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.bl61);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.bl62);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.bl63);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.bl64);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.bl65);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.bl66);
							}
							else {
								n_image++;
								// Index 66 is the last one handled. Anything larger, or any
								// negative index below -0.99, sets no image, so imageview1 keeps
								// the image it already had.
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.bl67);
								}
							}
						}
					}
				}
			}
		}
	}
	
    //Meridian KI
    private void _KI() {
        //Title lokasi
        key_meredian = "ki";
        // Each point block adds exactly one map to each of the six lists, always in the order
        // mlokasi, mindikasi, mjarum, msifat, mistimewa, mcatatan. Position n in any list
        // therefore describes the same point as position n in the other five. A block that skips
        // one list shifts every later point in that list one index earlier, so the lists no longer
        // match up.
        HashMap<String, Object> _item = new HashMap<>();
        _item.put(key_meredian, "Di tengah-tengah telapak kaki 1/3 bagian depan");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Sakit puncak kepala (ubun-ubun), pusing, mata kabur, sakit tenggorokan, tenggorokan kering, gangguan kencing, susah berak, telapak kaki nyeri, panas, setuip pada anak – anak, mimisan, suara hilang dan kejang (convulsions), Tidak sadar dari windstroke, pingsan. Epilepsi, childhood fright wind, pusing, pandangan pusing, pandangan berkabut, sakit kepala ubun-ubun, hipertensi, tenggorokan sakit, sakit tenggorokan dan tidak bisa menelan, suara hilang, lidah kering, mimisan, warna muka hitam, running piglet qi. Agitasi, insomnia, ingatan lemah, cenderung takut, marah dan ingin membunuh orang, marah, nyeri Jantung. Batuk, sesak nafas, muntah dan batuk berdarah. Ruam angin, otot kontraksi, gangguan gejolak tiba-tiba dengan kram. Konstipasi, nyeri lumbar dan susah BAB, susah BAK, nyeri perut bawah pada wanita hamil dan susah BAK, perut bawah penuh, nyeri periumbilical, gangguan shan, mandul, impoten, gangguan karena hubungan intim ekses, daerah iga lateral penuh, sakit kuning, Qi (energi) yang berkurang");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menghilangkan panas pada Ginjal, menyadarkan Pingsan atau shock, menentramkan, Menurunkan ekses dari kepala Menenangkan jiwa Membuat sadar kembali dan menyelamatkan YANG.");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        // This is a short label, while the longer KI1 text goes into mcatatan below. Both still
        // get exactly one entry each for this point.
        _item.put(key_meredian, "Titik Cin dan sedasi");
        mistimewa.add(_item);

        // KI1 is the only point here whose mcatatan entry has text. KI2 through KI10 each add ""
        // to keep their positions.
        _item = new HashMap<>();
        // The "\n\n" pairs split the note into paragraphs, and a single "\n" breaks lines inside a
        // list of treatments. All the pieces joined with + still form one string, so KI1 gets
        // exactly one entry in mcatatan, not one per paragraph.
        _item.put(key_meredian, "Dengan menggosok titik ini setiap pagi dan malam tekanan darah (tensi) dapat diturunkan makin lama titik ini dipijat akan makin baik, karena pijatan ini sangat efektif dan bila mimisan letakkan Parutan bawang pada kaki yang sealur keluarnya darah pada hidung.\n\n" +
                "PENJELASAN LAIN KEISTIMEWAAN TITIK KI1\n" +
                "Paralysis kaki, Qi (energi) kaki kronis, kaki nyeri dan bengkak, rasa dingin di kaki dan tulang kering, telapak kaki panas, nyeri kronis dan kesemutan di kaki, lima jari kaki nyeri dan tidak bisa berdiri.\n\n" +
                "PENGOBATAN :\n" +
                "Sakit dan pandangan pusing : KI-1, ST-2 Sibai dan BL-11 Dazhu. \n" +
                "Lima macam epilepsi : KI-1, PC-8 Laogong. \n" +
                "Epilepsi angin : KI-1 dan DU-6 Jizhong. \n" +
                "Ruam angin : KI-1 dan GB-30 Huantiao. \n" +
                "Suara hilang : KI-1, LI-4 Hegu dan GB-35 Yangjiao. \n" +
                "Mandul : KI-1, BL-32 Ciliao, SP-5 Shangqiu. \n" +
                "Nyeri tenggorokan dan tidak bisa makan : KI-1 dan KI-4 Dazhong.\n\n" +
                "PENJELASAN : \n" +
                "KI-1 adalah satu-satunya titik yang terletak di telapak kaki, titik paling bawah di tubuh, dan titik kayu meridian Ginjal air. Menurut Classic of Difficulties :\"Dalam kasus defisiensi, kuatkanlah ibunya; dalam kasus ekses, lemahkanlah anaknya\". Sebagai titik anak meridian Ginjal, KI-1 memiliki efek yang sangat kuat dalam melemahkan ekses di atas dengan \"mengembalikan akar yang rusak ke sumbernya\"\n\n" +
                "Tercermin dari pernyataan di Ode to Elucidate Mysteries :\"Yongqian KI-1 bergema di bumi,\" dan nama lain titik ini adalah \"hentakan bumi\" (dichong) dan \"bumi raya\" (dichong). Saat Ginjal defisiensi di bawah, patologisnya adalah Qi (energi) dan Yang naik, defisiensi panas atau angin menyerbu ke tubuh atas mengacaukan kepala. " +
                "Efek tenaga dari KI-1 dalam menurunkan dan membersihkan ekses tertulis dalam cerita Huatuo yang mengobati jenderal Wei Tai Cu (Jendral dinasti Wei) untuk angin kepala, pikiran yang bimbang, dan pandangan pusing. \n" +
                "Mengikuti prinsip memilih titik-titik di tubuh bawah untuk mengobati tubuh atas, Huatuo memilih KI-1 dan Jendral segera sembuh. Dalam praktek klinis, KI-1 terutama digunakan untuk : \n" +
                "- Naiknya Yang hati, api Hati atau angin hati, \n" +
                "- Ketidakharmonisan Jantung dan Ginjal \n" +
                "- Gangguan tenggorokan. " +
                "Ginjal adalah akar dari Yin semua organ Zangfu. Memiliki hubungan khusus dengan hati, Jantung dan Paru-Paru yang semuanya dilewati oleh meridian Ginjal. \n\n" +
                "Menurut pepatah TCM :\"Ginjal dan Hati berbagi sumber yang sama.\" Air Ginjal adalah ibunya kayu Hati, dan Yin Ginjal adalah sumber Yin Hati. Saat air Ginjal gagal menutrisi kayu Hati, Yang Hati akan menjadi garang dan tidak terkendali naik ke kepala menyebabkan gejala sakit kepala di ubun-ubun, pusing, pandangan pusing, pandangan berkabut, hipertensi dan mimisan.\n\n" +
                "JIKA EKSES YANG HATI MENGHASILKAN ANGIN, AKAN TERJADI EPILEPSI ATAU WINDSTORE\n" +
                "KI-1 mampu mengatur Ginjal, akar gejala ini dan mengobati manifestasi dengan kuat menurunkan Qi (energi) ke bawah dan patologis ekses. Ginjal berunsur air dan Jantung berunsur api. Ginjal dan Jantung dikatakan saling mendukung satu sama lain.\n\n" +
                "Yin Ginjal menutrisi dan melembabkan Yin Jantung dan menangkap api Jantung; serta Yang Jantung turun menghangatkan Ginjal. Keharmonisan antara Ginjal dan Jantung adalah salah satu prasyarat untuk jiwa yang stabil dan damai. " +
                "Saat Yin Ginjal defisien dan defisien api Jantung berkobar atau hubungan Ginjal dan Jantung terputus, jiwa menjadi kacau, menyebabkan berbagai macam gangguan emosi mulai dari yang ringan " +
                "(agitasi, insomnia, ingatan lemah, gampang takut), hingga parah (marah, ingin membunuh orang). \n\n" +
                "Ki-1 direkomendasikan dan secara luas digunakan di Cina untuk penderita insomnia dengan cara memijit KI-1 sebelum tidur atau memasukkan kaki dalam baskom panas untuk menurunkan ekses Yang. " +
                "Kemampuan KI-1 menahan naiknya defisiensi panas dan Yang Liver, menenangkan jiwa, melunakkannya, khususnya cocok untuk mengobati gangguan menopause yang ditandai dengan hot flushes, keringat malam, insomnia, agitasi, cemas dan sakit kepala. " +
                "Meridian Ginjal naik ke tenggorokan dan akar lidah. Saat api ganas dari defisiensi Ginjal naik sepanjang meridian Ginjal menghanguskan cairan tubuh dan mengakibatkan tenggorokan mampet dan bengkak, tenggorokan sakit dan tidak bisa menelan serta lidah kering. \n\n" +
                "Karena kemampuan KI-1 menurunkan panas dan api di area tenggorokan, KI-1 digunakan untuk mengobati tenggorokan nyeri dan bengkak karena berbagai sebab. " +
                "Menurut Spiritual Pivot :\"Meridian Ginjal berujung di CV-23 lianquan, titik penting untuk mengobati gangguan lidah, dan KI-1 juga berindikasi untuk suara hilang, karena PPL atau windstroke. \n\n" +
                "KI-1 JUGA DIGUNAKAN UNTUK :\n" +
                "- Gangguan Paru-Paru, \n" +
                "- Running piglet qi, \n" +
                "- Pingsan, \n" +
                "Gangguan dua organ Yin. Menurut pepatah TCM :\"Paru-Paru adalah kanopi dan Ginjal adalah akarnya\". " +
                "Sebagai organ zang paling atas, Paru-Paru menerima Qi (energi) surga (qing qi) dalam cara yang sama, seperti hutan, " +
                "Paru-Paru menerima cahaya dan oksigen yang penting bagi Ginjal, Qi (energi) turun ke bawah lewat pernafasan menuju akar. " +
                "Jika Ginjal defisien dan gagal menangkap qi, maka terjadi sesak nafas (dyspnoea) dan batuk. Running pigletqi terutama naik saat Qi (energi) stagnan berubah menjadi panas, " +
                "atau saat defisiensi Yang Ginjal menyebabkan akumulasi dingin di ciao bawah. Dalam kedua kasus ini, Qi (energi) dengan hebat dibuang dan bergegas ke atas sepanjang meridian chong mai. \n\n" +
                "Aksi KI-1 dalam mengharmoniskan Ginjal dan hati serta mengarahkan patologis Qi (energi) yang naik ke atas untuk turun ke bawah tercermin dalam penggunaannya dalam pengobatan gangguan ini.\n\n" +
                "KI-1 adalah titik jin wushu meridian Ginjal, dan seperti titik jin meridian lainnya yang memiliki aksi kuat dalam membuka portal dan menyadarkan koleps untuk windstroke atau pingsan. " +
                "Tercatat di dalam buku Song of the Nine Needles for Returning the Yang untuk pengobatan koleps Yang, ditandai dengan pingsan, tidak suka dingin, dingin mengalir ke tangan dan kaki, bibir ungu, dsb. \n\n" +
                "Ginjal mengatur dua organ yin bawah, anus dan saluran kencing. KI-1 digunakan untuk mengobati konstipasi, kshususnya saat defisiensi Yin dan berakibat kekeringan, serta susah BAK. KI-1 adalah titik penting dalam praktek qigong.\n\n" +
                "Mengarahkan Pikiran ke KI-1, atau praktek masuk dan keluar nafas melewati titik ini, Qi (energi) berakar dan turun di dantian bawah, membantu tubuh menyerap energi yin bumi. " +
                "Umumnya, penggunaan dalam praktek akupunktur, khususnya untuknya Yang ekses menyerang ke Jantung, Paru-Paru atau kepala. " +
                "Terakhir, KI-1 telah menjadi subjek dari banyak penelitian modren ke dalam aplikasi herbal untuk titik akupunktur ini. Berbagai zat herbal digiling menjadi pasta dan digunakan dalam titik ini untuk gangguan seperti sariawan dan hipertensi.");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI2
        _item = new HashMap<>();
        _item.put(key_meredian, "Lekuk sisi dalam telapak kaki, di bawah tulang perahu. 1 cun dari titik Gonsun / Kunsun Sp 4 ");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Fungsi Ginjal menurun, impotensi, beser mani, nyeri bengkak kaki, banyak keringat, keringat malam, tetanus anak-anak, telapak kaki panas, punggung sakit, keseleo, susah kencing, tekanan darah tinggi (hipertensi)");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menguatkan Yang Ginjal");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Yung");
        mistimewa.add(_item);

        _item = new HashMap<>();
        // The empty string is still added so that mcatatan gets its one entry for this point, like
        // every other list. Leaving out the add would break the index pairing described above for
        // KI3 through KI10. The same applies to every empty value further down.
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI3
        _item = new HashMap<>();
        _item.put(key_meredian, "0,5 cun belakang mata kaki sisi dalam");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Sakit tenggorokan, sakit gigi, asthma, muntaber, haid tidak teratur, susah tidur, bocor mani, impoten, ngompol, tidak bisa tidur, sakit pinggang, sakit kencing, hiperseks.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menguatkan Yin Ginjal, penyakit kelamin wanita dan pria");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Yuan dan Su");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI4
        _item = new HashMap<>();
        _item.put(key_meredian, "Di bawah Taixi (Ki 3), 1 cun belakang urat");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Nyeri dalam tumit, kaki dingin, sembelit, gonore, batuk, asthma, nyeri dan kaku pinggang, konstipasi, kencing tersendat, tumit linu, salah urat, pria mandul.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        // This is empty for KI4, KI5, KI6, KI8 and KI9. Each still takes its index in msifat, so a
        // reader can meet blank text at any of those positions.
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Luo, titik ini merupakan titik penenang");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI5
        _item = new HashMap<>();
        _item.put(key_meredian, "1 cun dibawah Taixi (Ki 3), di dalam lekukan bawah mata kaki bagian dalam");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Sakit kaki, gonore, penyakit kandungan, athrofi, haid tidak teratur, penglihatan kabur, kencing tersendat, bengkak air karena sakit Ginjal, ayan, radang buah zakar, perut sakit sesudah melahirkan");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Xi");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI6
        _item = new HashMap<>();
        _item.put(key_meredian, "Di bawah mata kaki bagian dalam.");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Ayan (dimoksa), bengkak air karena sakit Ginjal, perut sakit sesudah melahirkan, radang buah zakar, penyakit-penyakit Ginjal, kelelahan anggota badan bawah, gangguan reproduksi, setengah lumpuh, sulit tidur, mata nyeri, kencing tidak tertahan, hernia, radang buah zakar.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik induk meridian istimewa Yin Qiao");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI7
        _item = new HashMap<>();
        _item.put(key_meredian, "2 cun di atas titik Taixi (Ki.3) yang berada di belakang mata kaki bagian dalam (satu sisi dengan ibu jari kaki.");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Mencret, Usus bunyi, bengkak karena sakit Ginjal, radang buah pelir, edema, keringat malam, banyak keringat, nyeri dalam pinggang dan tulang punggung, kelumpuhan tungkai bawah, bengkak anggota badan, atrofi dalam kaki, terkilir dan teregang, keringat dingin terus menerus, pembengkakkan, diare, radang testis, shock.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Mengatur pori-pori, mengatur fungsi Kandung Kemih, menguatkan fungsi Ginjal, menghilangkan lembab dan sumbatan-sumbatan, menyembuhkan penyakit bersifat kering, melancarkan darah.");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Cing, titik tonifikasi dan titik ini merupakan titik penenang.");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI8
        _item = new HashMap<>();
        _item.put(key_meredian, "0,5 di depan titik Fu Liu (Ki. 7)");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Haid tidak teratur, haid dengan darah berlebih (menorrhagia), diare, bengkak dan nyeri testis, nyeri dalam anggota badan bawah, penyakit yang menyerang perut bawah, salah urat, rematik, telinga mendenging (Tinnitus), ambeien, leher kaku (torticolis), influenza.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Xi, meridian istimewa Yin Qiao");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI9
        _item = new HashMap<>();
        _item.put(key_meredian, "5 cun di atas Tai Xi (Ki.3), sekitar 1 cun di belakang batas tengah tulang kering.");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Nyeri dalam betis, histeria, kejang otot kaki.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,8 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "titik Xi meridian istimewa Yin Wei");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI10
        _item = new HashMap<>();
        _item.put(key_meredian, "Di ujung lipatan lutut bagian dalam");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Impoten, hernia, pendarahan wanita, gangguan kecing, batu Ginjal, nyeri lutut bagian dalam, sesak nafas karena oedema Paru-Paru.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0.8 - 1 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menghilangkan lembab, melancarkan kencing, menguatkan fungsi Ginjal, menjernihkan penyakit panas, membangunkan shock");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik He");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        // This is called only after all ten point blocks have run. By then each of the six lists
        // has grown by exactly ten entries. Starting from the empty lists set up at field
        // initialisation, KI1 sits at index 0 and KI10 at index 9 of every list.
        _KI1();
    }
	
	/**
	 * Appends ten points, then calls _KI2 for seven more. After one call each list has grown by
	 * 17, and these points sit at indices 0 to 16 in the order written. Nothing is cleared first,
	 * so a second call appends another 17 entries per list after the first set.
	 */
	private void _KI1() {
		HashMap<String, Object> _item1 = new HashMap<>();
		// Each map holds a single entry, keyed by the key field's value at this moment.
		_item1.put(key_meredian,"5 cun di bawah pusar, geser 0,5 cun ke arah luar");
		mlokasi.add(_item1);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian,"Radang Kandung Kemih, nyeri dalam Usus, asites (busung), enuresis (ngompol), kencing tidak lancar, pencernaan, penyakit wanita, keluhan perut bawah, radang Usus buntu (apendisitis), tidak kuat berdiri");
		mindikasi.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		// Empty text is still added so this list stays aligned with the other five.
		_item4.put(key_meredian,"");
		msifat.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian,"");
		mcatatan.add(_item6);
		
		// Second point. Its six entries land at index 1 in every list when the lists start empty.
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian,"1 cun di atas Henggu (K. 11), 0,5 cun di samping Zhong Ji (Ren. 3)");
		mlokasi.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian,"Impotensi, emisi, leukorea (keputihan) , nyeri Usus, kencing tidak lancar, pencernaan, sakit kewanitaan, keluahan perut bawah, radang dinding Lambung.");
		mindikasi.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian,"");
		msifat.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian,"");
		mcatatan.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian,"2 cun di atas Heng Gu (K. 11), 0,5 cun di samping Guan Yuan (Ren. 4)");
		mlokasi.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian,"Radang selaput perut, penyakit dalam organ kelamin, kencing tidak lancar, sakit wanita, hernia, pencernaan terganggu, radang Usus (colitis)");
		mindikasi.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian,"");
		msifat.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian,"");
		mcatatan.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian,"3 cun di atas Heng Gu (Ki. 11), 0,5 cun di sisi Shin Men (Ren. 5)");
		mlokasi.add(_item19);
		
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian,"Rasa sesak dalam Usus, nyeri haid, kencing tidak lancar, sakit wanita, hernia, pencernaan terganggu (indigesti)");
		mindikasi.add(_item20);
		
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item21);
		
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian,"");
		msifat.add(_item22);
		
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian,"Titik petemuan dengan meridian Chong");
		mistimewa.add(_item23);
		
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian,"");
		mcatatan.add(_item24);
		
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian,"2 cun dibawah pusar geser 0,5 ke arah luar");
		mlokasi.add(_item25);
		
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian,"Haid tidak teratur, sakit pinggang, nyeri perut, sembelit, kencing tidak lancar, sakit wanita, tangan nyeri.");
		mindikasi.add(_item26);
		
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus 0,5-1 cun");
		mjarum.add(_item27);
		
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian,"");
		msifat.add(_item28);
		
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian,"Titik pertemuan dengan meredian Chong");
		mistimewa.add(_item29);
		
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian,"");
		mcatatan.add(_item30);
		
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian,"0,5 cun di samping pusar");
		mlokasi.add(_item31);
		
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian,"Kejang Lambung, sakit Lambung, sembelit, sakit Ginjal, diare, kencing tidak lancar, sakit wanita, mulas, pencernaan terganggu");
		mindikasi.add(_item32);
		
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item33);
		
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian,"");
		msifat.add(_item34);
		
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item35);
		
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian,"");
		mcatatan.add(_item36);
		
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian,"2 cun di atas Huangshu (K. 16)");
		mlokasi.add(_item37);
		
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian,"Lemah dalam Lambung, gonore, sembelit (konstipasi), kencing tidak lancar, pencernaan terganggu (indigesti)");
		mindikasi.add(_item38);
		
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item39);
		
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian,"");
		msifat.add(_item40);
		
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian,"Titik pertemuan dengan meridian Chong");
		mistimewa.add(_item41);
		
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian,"");
		mcatatan.add(_item42);
		
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian,"3 cun di atas Huang Shu (Ki. 16), 0,5 cun di samping Jian Li (Ren. 11)");
		mlokasi.add(_item43);
		
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian,"Kejang perut, sembelit dan pencernaan terganggu");
		mindikasi.add(_item44);
		
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item45);
		
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put(key_meredian,"");
		msifat.add(_item46);
		
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item47);
		
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian,"");
		mcatatan.add(_item48);
		
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian,"4 cun di atas Huang Shu (K. 16), 0,5 cun di samping Zhong Wan (Ren. 12)");
		mlokasi.add(_item49);
		
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian,"Salah cerna, penyakit dalam Lambung dan Usus");
		mindikasi.add(_item50);
		
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item51);
		
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put(key_meredian,"");
		msifat.add(_item52);
		
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item53);
		
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian,"");
		mcatatan.add(_item54);
		
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian,"5 cun di atas Huang Shu (K. 16), 0,5 cun di samping Shang Wan (Ren. 13)");
		mlokasi.add(_item55);
		
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian,"Salah cerna, penyakit dalam Lambung dan Usus, pencernaan terganggu");
		mindikasi.add(_item56);
		
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item57);
		
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian,"");
		msifat.add(_item58);
		
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item59);
		
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian,"");
		mcatatan.add(_item60);
		
		// ---> Start KI2
		_KI2();
	}
	
	/**
	 * Continues the sequence from _KI1. Reached from there, its first point lands at index 10 of
	 * every list and its last at index 16. Called alone, it appends seven points after whatever
	 * the lists already hold.
	 */
	private void _KI2() {
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put(key_meredian,"6 cun di atas Huangshu (K. 16), 0,5 cun di samping Jujue (Ren. 14)");
		mlokasi.add(_item1);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian,"Nyeri dalam daerah rusuk,asthma dan nyeri Lambung (gastritis), Usus Kecil, pundak");
		mindikasi.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian,"Jarum 1-1,5 cun, tegak lurus sedalam 0,3-0,7 cun");
		mjarum.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian,"");
		msifat.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian,"Titik pertemuan dengan meridian istimewa Chong");
		mistimewa.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian,"");
		mcatatan.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian,"Dalam ruang antar rusuk ke-5 dan ke-6, 2 cun di samping saluran Ren");
		mlokasi.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian,"Nyeri dalam ruang antar rusuk,asthma, gastritis (radang Lambung), muntah, dada, hidung, lengan tidak bisa diangkat.");
		mindikasi.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian,"");
		msifat.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian,"");
		mistimewa.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian,"");
		mcatatan.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian,"Dalam ruang antar rusuk ke-4 dan ke-5, 2 cun di samping Shan Zhong (Ren. 17)");
		mlokasi.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, muntah, dada, batuk, asthma, anorexia (tidak nafsu makan), mastitis (radang payudara)");
		mindikasi.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian,"");
		msifat.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian,"");
		mistimewa.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian,"");
		mcatatan.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian,"Dalam ruang antar rusuk ke-3 dan ke-4, 2 cun di samping saluran Ren setengah jalan antara garis tulang dada dan garis puting susu");
		mlokasi.add(_item19);
		
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, dada, muntah pencernaan terganggu, syaraf lengan (neuralgia), batuk, asthma, anorexia, mastitis");
		mindikasi.add(_item20);
		
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item21);
		
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian,"");
		msifat.add(_item22);
		
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian,"");
		mistimewa.add(_item23);
		
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian,"");
		mcatatan.add(_item24);
		
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian,"Ruang antar rusuk ke-2 dan ke-3, 2 cun di samping saluran Ren, setengah jalan antara garis tulang dada dan garis puting susu");
		mlokasi.add(_item25);
		
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, sakit pada dada, batuk, asthma, muntah (vomiting)");
		mindikasi.add(_item26);
		
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item27);
		
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian,"");
		msifat.add(_item28);
		
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian,"");
		mistimewa.add(_item29);
		
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian,"");
		mcatatan.add(_item30);
		
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian,"Ruang antar rusuk ke-1 dan ke-2, 2 cun di samping saluran Ren");
		mlokasi.add(_item31);
		
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, muntah, tangan dingin, asthma, batuk");
		mindikasi.add(_item32);
		
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item33);
		
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian,"");
		msifat.add(_item34);
		
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian,"");
		mistimewa.add(_item35);
		
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian,"");
		mcatatan.add(_item36);
		
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian,"Dalam lekukan antar rusuk ke-1 dan batas tulang selakang, 2 cun di samping saluran Ren");
		mlokasi.add(_item37);
		
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian,"Nyeri dalam dada dan daerah rusuk, radang syaraf pundak (brachitis)");
		mindikasi.add(_item38);
		
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian,"Jarum 1 cun, miring sedalam 0,3-0,5 cun");
		mjarum.add(_item39);
		
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian,"");
		msifat.add(_item40);
		
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian,"");
		mistimewa.add(_item41);
		
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian,"");
		mcatatan.add(_item42);
	}
	
	// Shows the KI diagram whose index matches nexprev_; indices from 10 on are handled by _KI_image1()
	private void _KI_image() {
		// The reset is needed because n_image is a field. Without it, the count left by a previous
		// call would offset every comparison below.
		n_image = 0;
		// Comparing the decimal strings of the two longs gives the same result as comparing the
		// long values. Both sides are truncated toward zero first, so -0.5 also matches 0 and
		// shows ki1.
		if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.ki1);
		} else {
			// Each level adds one to the counter and tests the next index, so index k shows
			// drawable ki(k+1). For example, nexprev_ = 4 takes four increments to reach n_image 4
			// and shows ki5.
			n_image++;
			if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.ki2);
			} else {
				n_image++;
				if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.ki3);
				} else {
					n_image++;
					if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.ki4);
					} else {
						n_image++;
						if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.ki5);
						} else {
							n_image++;
							if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.ki6);
							} else {
								n_image++;
								if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.ki7);
								} else {
									n_image++;
									if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.ki8);
									} else {
										n_image++;
										if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.ki9);
										} else {
											n_image++;
											if(String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												// Index 9 is the last one matched in this method.
												imageview1.setImageResource(R.drawable.ki10);
											} else {
												// Reaching here leaves n_image at 10 for _KI_image1.
												// Values that truncate to a negative number, such as
												// -1 or -2.5, also end up here, not only 10 and
												// above.
												n_image++;
												_KI_image1();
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
	
    // Steps n_image up until it matches nexprev_ and shows that point's drawable; continues in _KI_image2
    private void _KI_image1() {
        // Both doubles are cast to long and compared as decimal strings, so this is an
        // integer-part equality test; a NaN casts to 0. This method does not reset n_image. With
        // n_image at 0 on entry, index 0 shows ki11 and index 9 shows ki20. If n_image already
        // exceeds nexprev_ on entry, no branch can match.
        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
            imageview1.setImageResource(R.drawable.ki11);
        }
        else {
            n_image++;
            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                imageview1.setImageResource(R.drawable.ki12);
            }
            else {
                n_image++;
                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                    imageview1.setImageResource(R.drawable.ki13);
                }
                else {
                    n_image++;
                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                        imageview1.setImageResource(R.drawable.ki14);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                            imageview1.setImageResource(R.drawable.ki15);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                imageview1.setImageResource(R.drawable.ki16);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                    imageview1.setImageResource(R.drawable.ki17);
                                }
                                else {
                                    n_image++;
                                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                        imageview1.setImageResource(R.drawable.ki18);
                                    }
                                    else {
                                        n_image++;
                                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                            imageview1.setImageResource(R.drawable.ki19);
                                        }
                                        else {
                                            n_image++;
                                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                                imageview1.setImageResource(R.drawable.ki20);
                                            }
                                            else {
                                                // Indexes from 10 up are handled by _KI_image2,
                                                // which relies on n_image having been advanced to 10
                                                // here.
                                                n_image++;
                                                _KI_image2();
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
     * Continues the count from _KI_image1. When that method starts at 0, index 10 shows ki21 and
     * index 16 shows ki27. Any higher index matches nothing, leaves the current image in place and
     * leaves n_image at 16.
     */
    private void _KI_image2() {
        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
            imageview1.setImageResource(R.drawable.ki21);
        }
        else {
            n_image++;
            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                imageview1.setImageResource(R.drawable.ki22);
            }
            else {
                n_image++;
                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                    imageview1.setImageResource(R.drawable.ki23);
                }
                else {
                    n_image++;
                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                        imageview1.setImageResource(R.drawable.ki24);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                            imageview1.setImageResource(R.drawable.ki25);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                imageview1.setImageResource(R.drawable.ki26);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                    imageview1.setImageResource(R.drawable.ki27);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Appends the nine points of the "pc" meridian to the six lists, one map per list per point.
     * Nothing is cleared first, so a second call adds nine more entries after the first nine.
     */
    private void _PC() {
        // Must be set before the puts below, because each entry's key is read at the moment it is
        // added.
        key_meredian = "pc";
        {
            // Point 1 (index 0), shown with pc1 by _PC_image.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"1 cun ke samping keluar puting susu, 3 cun di bawah ketiak");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Nyeri iga, nyeri atau bengkak ketiak, sesak pada dada, sakit pada bagian perut atas (hipokondrium)");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Miring sedalam 0,2 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            // An empty string stands for "no text" in this field. The entry is still added so that
            // all six lists stay the same length and aligned.
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"2 cun di bawah kerut lipat ketiak");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Nyeri lengan atas, nyeri pada Jantung (Cardiac Pain), perut atas (hipokondrium) meregang dan batuk.");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Di tengah-tengah lipat siku bagian dalam");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Muntah-muntah, kolera, gelisah karena sakit panas, nyeri syaraf siku, tangan gemeteran, ketakutan, nyeri dada, pundak, Lambung dan muntah, nyeri Jantung, menggigil, tremor (parkinsonisme), berdebar-debar");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 – 0,8 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Menghilangkan penyebab penyakit Jantung, menjernihkan panas darah, menyembuhkan kram");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik He");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"5 cun di atas pergelangan tangan diantara 2 urat");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Angina pectoris, mimisan, Jantung berdebar, radang syaraf (neuralgia), lengan, muail, ambeien");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 - 0,8 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Xi");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"3 cun di atas pergelangan tangan diantara 2 urat");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Angina pectoris, muntah, nyeri Lambung, epilepsi, pembengkakan dada dan nyeri pundak, gangguan mental, penyakit kandungan, Jantung berdebar, sumbatan nadi, pembengkakan oleh darah yang keluar dari pembuluh, mudah kaget, Jantung lemah.");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 - 0,8 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Cing");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            // Point 6 (index 5). This matches the "PC-6" text in its note and pc6 in _PC_image.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"2 cun di atas pergelangan tangan bagian dalam antara 2 tendon (urat)\n" +
                    "\n" +
                    "Cara Cari : Kepalkan Dengan yang keras dan anda akan melihat ada 2 urat yang menekang. Titik Neguan berada di antara 2 urat tersebut dengan jarak 2 cun (3 jari) dari pergelangan tangan.");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Denyut nadi cepat, sakit Lambung, muntah-muntah, Lambung kram, cekukan, susah tidur, gelisah, kram daerah siku, perut enek, bebal anggota badan atas, setengah lumpuh, penyakit Jantung, apopleksi, sesak dada, nyeri pergelangan tangan atau dalam daerah rusuk, penyakit kulit");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 - 0,9 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"" +
                    "Menghilangkan panas Selaput Jantung, melegakan 3 rongga, melegakan dada" +
                    "menggerakan Qi (energi) dan Xue (darah) di area dada, menenangkan" +
                    "Shen, mengharmonikan Lambung");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Luo dan titik induk meridian istimewa Yin Wei");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"" +
                    "PC-6 mempunyai aksi spesifik di area dada yaitu dapat menggerakan Qi (energi) " +
                    "dan Xue (darah) di area tersebut. Sehingga dapat dijadikan Pilihan untuk " +
                    "mengobati rasa tidak nyaman ataupun rasa sakit akibat stagnasi Qi (energi) dan " +
                    "Xue. PC-6 juga memiliki aksi untuk menenangkan" +
                    "Shen dan dapat digunakan " +
                    "untuk kasus rasa cemas yang berlebihan yang disebabkan oleh disharmoni Jantung. " +
                    "Titik ini juga menjadi titik mayor untuk permasalahan Lambung. PC-6 dapat " +
                    "mengharmonikan Qi-Lambung berbalik sehingga dapat digunakan untuk kasus " +
                    "mual dan muntah. Termasuk sindrom Lambung-ekses seperti nyeri epigastrik, " +
                    "asam Lambung naik, cegukkan dan sendawa.\n" +
                    "\n" +
                    "Titik ini bisa digunakan untuk menangani Jantung berdebar-debar, bisa juga menghilangkan kolesterol, serta menghilangkan perut kembung. Untuk orang hamil, khusus 3 bulan pertama, bisa menghilangkan mual, akan tetapi orang hamil tidak diperkenankan menggunakan Acupoint. Sebaiknya konsultasi pada pakar Akupunktur sebelum menangani orang hamil.");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Di tengah-tengah pergelangan tangan bagian dalam antara 2 urat.");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Gelisah, nyeri ulu hati, muntah-muntah, nyeri dada, nyeri siku, sakit tenggorokan, telapak tangan panas, menyembuhkan penyakit Lambung, menghilangkan penyakit angin, gila, ayan, sariawan, mulut bau, tangan gemetaran, susah tidur, gelisah, sering tertawa atau menangis sendiri, ketiak bengkak");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,3 - 0,5 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Menentramkan dan menetralisir Lambung, melegakan dada, menghilangkan lembab panas pada darah. ");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Su, titik Yuan dari Meridian Selaput Jantung");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Daling/Taling merupakan tempat organ Selaput Jantung terpancar ke sepanjang meridiannya. Jika ada gangguan atau hambatan di Meridian Selaput Jantung, titik ini merupakan sentralnya. Titik Yuan juga berarti penyeimbang, artinya jika terlalu kuat maka pijatan di titik ini akan melemahkan jika terlalu lemah pijatan di titik ini akan menguatkan.");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Pada garis telapak tangan antara jari 1 dan jari 2, jari-jari ditekuk");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Sariawan, bau mulut, tremor tangan, kesemutan, kulit tangan terkelupas, demam dalam telapak tangan, halitosis (nafas bau), gingivitis (radang gusi), sukar menelan, apopleksi, Lambung macet dan pendarahan dari Lambung");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,3 - 0,5 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Menghilangkan api Jantung, lembab panas, angin dan panas darah serta menentramkan perasaan, menyembuhkan penyakit Lambung panas.");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Yung");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tips : Kepalkan Dengan pasien, titik Laogong / LaoKung berada di ujung jari tengah pasien ketika dikepalkan");
            mcatatan.add(_item);
        }
        {
            // Point 9 (index 8), the last one; its note refers to it as "PC-09".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Pada ujung jari tengah");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Pingsan, kejang anak-anak, telapak tangan panas, menangis tengah malam pada anak-anak, sakit ujung lidah, ayan");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,1 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Cin, titik ini biasa diambil untuk mebangunkan orang pingsan. Jika ada orang pingsan, maka sebagai tindakan P3K yang aman adalah dengan memijat titik ini dengan keras");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"PC-09 sering digunakan untuk mengeliminasi panas baik pada kondisi kronis yang dibarengi dengan gejala ketidak tenangan shen ataupun akut pada kasus panas di level ying-qi. PC-09 juga digunakan untuk mengeliminasi sindrom angin internal juga kasus ‘wind-stroke’ bersama titik “cin-sumur” yang lain");
            mcatatan.add(_item);
        }
    }

    // Counts n_image up from 0 until it matches nexprev_ and shows that point's drawable
    private void _PC_image() {
        // Reset so that counting starts from index 0. Unlike _KI_image1, this method does not
        // depend on the caller setting n_image.
        n_image = 0;
        // Index i shows pc(i+1): 0 gives pc1, 5 gives pc6 and 8 gives pc9, matching the order of
        // the entries _PC adds.
        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
            imageview1.setImageResource(R.drawable.pc1);
        }
        else {
            n_image++;
            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                imageview1.setImageResource(R.drawable.pc2);
            }
            else {
                n_image++;
                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                    imageview1.setImageResource(R.drawable.pc3);
                }
                else {
                    n_image++;
                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                        imageview1.setImageResource(R.drawable.pc4);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                            imageview1.setImageResource(R.drawable.pc5);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                imageview1.setImageResource(R.drawable.pc6);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                    imageview1.setImageResource(R.drawable.pc7);
                                }
                                else {
                                    n_image++;
                                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                        imageview1.setImageResource(R.drawable.pc8);
                                    }
                                    else {
                                        n_image++;
                                        // Last case. An index whose whole-number part is above 8
                                        // or negative sets no image, so the previous picture stays
                                        // and n_image ends at 8.
                                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                            imageview1.setImageResource(R.drawable.pc9);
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
	 * Appends ten points of six fields each under the key "sj". Nothing is cleared first, so a
	 * second call appends duplicates after the existing entries. If the lists start empty, these
	 * points land at indices 0 to 9.
	 */
	private void _SJ() {
		// This must be set before the first map is built, because each put reads the field at that
		// moment rather than later.
		key_meredian = "sj";


		// Each blank-line-separated block below is one point. The order of the six adds inside a
		// block does not matter, but each list must get exactly one.
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put(key_meredian, "0,1 cun sudut kuku jari manis sebelah luar");
		mlokasi.add(_item1);

		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Sakit kepala, amandel akut, mata merah, bengkak tenggorokan, sakit panas tanpa keringat");
		mindikasi.add(_item2);

		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Arah miring sedalam 0,1 cun");
		mjarum.add(_item3);

		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian, "Menghilangkan nyeri ulu hati, menghilangkan Api pada meridian Tripemanas, menghilangkan panas pada organ dalam");
		msifat.add(_item4);

		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "Titik Cin");
		mistimewa.add(_item5);

		HashMap<String, Object> _item6 = new HashMap<>();
		// An empty string is added instead of skipping the add, so that mcatatan stays the same
		// length as the other lists. Leaving it out would shift every later note onto the previous
		// point.
		_item6.put(key_meredian, "");
		mcatatan.add(_item6);


		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "Pada pangkal jari manis – jari kelingking");
		mlokasi.add(_item7);

		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Migrain, tuli, nyeri dan bengkak pada lengan bawah, malaria, penyakit dalam mata, telinga atau mulut, diare, sariawan, radang gusi (gingivitis)");
		mindikasi.add(_item8);

		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(_item9);

		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "Menurunkan panas");
		msifat.add(_item10);

		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "Titik Yung");
		mistimewa.add(_item11);

		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "");
		mcatatan.add(_item12);


		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "Pada punggung tangan antara tulang kelingking dan jari manis, pada ruas tulang pertama");
		mlokasi.add(_item13);

		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Kuping berbunyi atau tuli pada kasus Api hati dan Kantung Empedu terlalu kuat, bengkak tenggorokan, migrain, mata merah, nyeri dan kram siku lengan bawah, migrain, telinga tuli, telinga berdenging, nyeri tenggorokan, mata merah, kram tangan, gangguan gerak tangan.");
		mindikasi.add(_item14);

		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item15);

		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "Melancarkan qi meridian, menghilangkan panas");
		msifat.add(_item16);

		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "Titik Su dan tonifikasi");
		mistimewa.add(_item17);

		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "");
		mcatatan.add(_item18);


		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "Lekuk pergelangan tangan");
		mlokasi.add(_item19);

		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "Malaria, keluhan pergelangan tangan, nyeri pundak atau lengan atas, tuli, selesma, penyakit dalam kandungan");
		mindikasi.add(_item20);

		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
		mjarum.add(_item21);

		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "Digunakan untuk penyakit jenis Xi atau She");
		msifat.add(_item22);

		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Titik Yuan");
		mistimewa.add(_item23);

		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "");
		mcatatan.add(_item24);


		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian, "2 cun dari pergelangan tangan bagian luar");
		mlokasi.add(_item25);

		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian, "Sakit kepala, sakit panas, flu, tuli, telinga berbunyi, nyeri iga, radang hati, anggota gerak susah digerakan, sakit pergelangan tangan, tremor, tuli mendadak akibat Se Hati, hepatitis, lengan susah digerakan, nyeri lengan bawah.");
		mindikasi.add(_item26);

		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian, "Tegak lurus sedalam 0,7 – 0,9 cun");
		mjarum.add(_item27);

		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian, "Menghilangkan penyakit akibat 6 PPL, menghilangkan panas pada organ dan Tripemanas, melancarkan energi meridian.");
		msifat.add(_item28);

		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian, "Titik Luo dan titik induk meridian istimewa Yang Wei");
		mistimewa.add(_item29);

		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian, "");
		mcatatan.add(_item30);


		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian, "1 cun di atas Wai Guan (SJ 5), antara tulang hasta dan tulang pengumpil atau 3 cun diatas pergelangan tangan");
		mlokasi.add(_item31);

		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian, "Tidak bisa flatus, susah BAB kronis, Usus tersumbat, rahang terkatup rapat, nyeri syaraf iga, kuping berbunyi atau tuli, nyeri dan panas pada lengan dan bahu, sakit daerah hipokondrium, muntah, sembelit, suara hilang, demam");
		mindikasi.add(_item32);

		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian, "Tegak lurus sedalam 0,7 – 0,9 cun");
		mjarum.add(_item33);

		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian, "Menghilangkan panas pada Tripemanas, menurunkan api yang terlalu kuat");
		msifat.add(_item34);

		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian, "Titik Cing");
		mistimewa.add(_item35);

		HashMap<String, Object> _item36 = new HashMap<>();
		// This is the only point in this block with a non-empty note. When the lists start empty
		// it sits at index 5, matching the "Titik Cing" entry in mistimewa.
		_item36.put(key_meredian, "Orang susah buang air besar ada yang diakibatkan panas di Usus Besar, panas itu membuat cairan di Usus Besar menguap, sehingga kototran sulit keluar dan tidak licin. Maka ambilah Zhigou untuk konstipasi habitualis kebiasaan susah buang air besar untuk waktu yang lama. ");
		mcatatan.add(_item36);


		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian, "3 cun di atas pergelangan tangan sejajar SJ 6");
		mlokasi.add(_item37);

		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian, "Tuli (deafness), epilepsy (ayan), nyeri otot lengan atas, kejang pada bagian bawah anggota badan, bebal anggota badan atas, gangguan mental, pusing sebelah (migrain)");
		mindikasi.add(_item38);

		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(_item39);

		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian, "Melancarkanqi meridian");
		msifat.add(_item40);

		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian, "Titik Xi");
		mistimewa.add(_item41);

		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian, "");
		mcatatan.add(_item42);


		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian, "4 cun diatas pergelangan bagian luar");
		mlokasi.add(_item43);

		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian, "Tuli, nyeri lengan, mendadak tidak bisa bicara (sudden loss of voice), tuli (deafness), nyeri siku, sakit gigi, sakit pada pergelangan tangan.");
		mindikasi.add(_item44);

		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian, "1 cun sedalam 0,2-0,3 cun");
		mjarum.add(_item45);

		HashMap<String, Object> _item46 = new HashMap<>();
		// This empty value keeps msifat aligned with the other lists, since this point has no text
		// for this field.
		_item46.put(key_meredian, "");
		msifat.add(_item46);

		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian, "Titik pertemuan 3 meredian tangan");
		mistimewa.add(_item47);

		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian, "");
		mcatatan.add(_item48);


		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian, "1 cun di atas pertengahan antara siku dan pergelangan");
		mlokasi.add(_item49);

		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian, "Mendadak tidak bisa bicara, bisu, tuli, nyeri siku, migrain, radang tekak, tenggorokan sakit.");
		mindikasi.add(_item50);

		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,9 cun");
		mjarum.add(_item51);

		HashMap<String, Object> _item52 = new HashMap<>();
		// This empty value also only holds the slot, so the eleventh and later entries of msifat
		// still match their points.
		_item52.put(key_meredian, "");
		msifat.add(_item52);

		HashMap<String, Object> _item53 = new HashMap<>();
		// Both mistimewa and mcatatan get empty placeholders here, so all six lists still end this
		// block with the same length.
		_item53.put(key_meredian, "");
		mistimewa.add(_item53);

		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian, "");
		mcatatan.add(_item54);


		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian, "1 cun di atas ujung tulang siku");
		mlokasi.add(_item55);

		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian, "Migrain, nyeri leher, nyeri bahu, ayan, stuip pada anak-anak, gangguan ingatan, biduran, stuip pada anak-anak, radang sendi siku, gatal-gatal, ayan (epilepsi), kaku leher");
		mindikasi.add(_item56);

		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item57);

		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian, "Menghilangkan lembab, reak pada meridian, menghilangkan Api dan menentramkan Qi (energi) Tripemanas, menghilangkan diare");
		msifat.add(_item58);

		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian, "Titik He dan Sedasi");
		mistimewa.add(_item59);

		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian, "");
		mcatatan.add(_item60);

		// This runs after the ten points above, so its records follow them in every list. Moving
		// the call earlier would change the index each of these points gets.
		_SJ1();
	}
	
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
	
	/*
	 * Appends the gallbladder meridian points, one entry per list for each point,
	 * then continues with _GB2().
	 */
	private void _GB1() {
		// Each point is a block of six maps, and this method adds ten such blocks. Every list
		// therefore grows by ten, in the same point order.
		HashMap<String, Object> _item = new HashMap<>();
		 _item.put(key_meredian, "Belakang telinga, 1 cun di bawah Fubai (Gb 10)");
		mlokasi.add(_item);
		 // A fresh map is needed before each add. The lists keep a reference to the map, so
		 // reusing one map would make earlier entries show the text of later puts.
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Kejang dalam keempat anggota badan, penyakit telinga, penyakit Otak, rasa pahit dalam mulut, lidah kaku, nyeri dada, neuralgia trigeminal (nyeri sarat utama wajah), sakit pada mata, sakit kepala, tuli, telinga berdenging (tinnitus)");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,5-0,8 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 // A field with no text still gets an entry, so that the indexes stay aligned with the
		 // other lists.
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Belakang telinga, 1 cun dibawah Taouqiaoyin (GB 11)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Bengkak wajah, saraf lidah lumpuh, sakit gigi, apopleksi, migrain, sukar tidur, radang telinga, masuk angin, lumpuh separuh, gondok, leher kaku");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Miring sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dan Kandung Kemih");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "0,5 cun dari batas rambut dahi, sejajar dengan sudut mata bagian luar");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Pusing, ensefalemia, sakit kepala, muntah-muntah, kejang dalam leher, vertigo, epilepsi, kejang pada bayi, leher kaku");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan Kantung Empedu dan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Pada kening, 1 cun di atas pertengahan alis");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Nyeri dalam dahi, muntah-muntah, punggung merasa dingin, titik penting untuk penyakit mata, neuralgia trigeminal (nyeri saraf utama wajah), pusing kepala berkala, vertigo, kedutan");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Batas rambut dahi. Terletak antara Hanyan (Gb 4) dan Shenting (Du 24)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Semua penyakit dan telinga, esefalemia, koma, pusing, vertigo, hidung tersumbat, kejang pada bagi, epilepsi, mata kabur.");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di atas Teulinqi (GB 15)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Penglihatan lemah, pusing, bengkak wajah, penyakit telinga dan mata, serta penyakit gigi dan hidung, radang gusi, sariawan, vertigo, mata sakit dan merah, hidung tersumbat, sembab pada wajah, kejang, epilepsi");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di belakang Muchuan (GB 16)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Sakit kepala, pusing, migrain, sakit kepala dan tuli, sakit gigi, vertigo");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di belakang Zhengying (GB 17)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Epitidaksis (mimisan), pusing, sakit kepala, asma, nyeri mata yang disebabkan oleh demam, penyakit dalam telinga dan hidung, mata bengkak, pusing,, hidung tersumbat.");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar sedalam 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "1,5 cun di atas Fengchi (GB 20), pada sisi samping benjolan belakang kepala, 1,5 cun di belakang Chengling (GB 18)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Penyakit tulang belakang leher, Jantung berdebar, sakit kepala, pusing, selesma, asma, migrain, leher kaku, vertigo, hidung berair (ehinorrhea), rouses brai / wakes patient (merangsang tidak, bangungkan pasien)");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Jarum mendatar 0,3-0,5 cun");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		 _item = new HashMap<>();
		 // The embedded newline splits this location over two lines wherever the text is displayed
		 // as-is.
		 _item.put(key_meredian, "1 cun di bawah tengkorak belakang, disamping urat leher atau 1 cun di atas batas tumbuh rambut.\nSetinggi titik Fengfu (Du 16)");
		mlokasi.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "Sakit kepala, permulaan penyakit panas, leher kaku, nyeri bahu, pundak, mata merah nyeri, tidak dapat bicara karena apoplesi, leher dan tengkuk terkilir serta penyakit pada tulang belakang leher, tuli, gangguan kepala samping termasuk migren, pusing, telinga berdenging, hidung, masuk angin, titik nyeri tekan untuk kuduk, tiba-tiba gagu (bisu), influensa, nyeri pundak.");
		mindikasi.add(_item);
		 _item = new HashMap<>();
		 // The escape is an en dash in the depth range. Other entries write the range with a plain
		 // hyphen, so any parsing of ranges must accept both.
		 _item.put(key_meredian, "Menyudut sedalam 0,5 \u2013 0,9 cun ke arah mata");
		mjarum.add(_item);
		 _item = new HashMap<>();
		 // This is the only point in this method with a sifat text and an empty istimewa text;
		 // every other point here has the reverse.
		 _item.put(key_meredian, "Mengusir angin, menjernihkan penyakit panas, menguatkan daya penglihatan");
		msifat.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mistimewa.add(_item);
		 _item = new HashMap<>();
		 _item.put(key_meredian, "");
		mcatatan.add(_item);
		// This call runs only after all ten points are added, so the entries from _GB2() start
		// right after them in every list, at the old size plus ten.
		_GB2();
	}
	
	/**
	 * Appends ten points, six entries each (60 maps), then chains straight into _GB3. Points from
	 * _GB3 therefore land at the indexes right after these. Nothing here clears the lists, so
	 * calling this twice appends duplicates and shifts every later index.
	 */
	private void _GB2 () {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(key_meredian, "Pada bahu lurus di bawah telinga, di antara dua otot atau pada pertengahan antara tonjolan tulang leher (servikal 7) dan pangkal lengan atas.");
		mlokasi.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Leher kaku, nyeri bahu pundak, lengan tidak dapat diangkat, mastitis (radang kelenjar susu), susah melahirkan karena plasenta tidak mau lepas");
		mindikasi.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,9 cun");
		mjarum.add(_item3);
		// A blank entry is still added when a point has no text for this field, so the six lists
		// keep the same length and stay aligned.
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian, "");
		msifat.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "Titik pertemuan meridian Kantung Empedu, Sanjiao, Lambung dan Yang Wei");
		mistimewa.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian, "Bila dalam penusukan pasien merasa nafas pendek atau sesak maka tusuk Zu San Li/dalam (St. 36)");
		mcatatan.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "3 cun di bawah lipat tengah ketiak, setinggi iga sela ke 4");
		mlokasi.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Rasa sesak dalam dada, kurang bertenaga, lengan tidak dapat diangkat, masuk angin, dada terasa penuh, bengkak di sekitar ketiak, sakit di daerah perut atas.");
		mindikasi.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Miring ke bawah sedalam 0,3 cun");
		mjarum.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "");
		msifat.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "Titik pertemuan meridian-meridian Kantung Empedu dengan Sanjiao, Lambung dan meridian istimewa Yang Wei");
		mistimewa.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "");
		mcatatan.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "1 cun di depan Yuanye (GB 22), sisi puting");
		mlokasi.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Sesak dalam dada, berkeluh kesah, duka cita, histeria, tidak dapat berbaring, masuk angin, fullnessof the chest (dada terasa penuh), sakit di daerah perut atas, asthma, vomiting (mual – muntah)");
		mindikasi.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Miring ke belakang sedalam 0,3-0,5 cu");
		mjarum.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "");
		msifat.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "");
		mistimewa.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "");
		mcatatan.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "Pada ujung sela-sela iga ke 7 dan ke 8");
		mlokasi.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "Nyeri ulu hati, radang Liver, radang mulut, rasa asam dalam mulut, muntah, cekutan, histeria, anggota badan tidak bisa bergerak, mual, maag sakit, hepatitis (sakit kuning), sesak nafas, cegukan, nyeri iga");
		mindikasi.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "Miring ke belakang sedalam 0,3 – 0,5 cun");
		mjarum.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "");
		msifat.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan Kandung Kemih dan Yang Wei");
		mistimewa.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "");
		mcatatan.add(_item24);
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian, "Di bawah ujung tulan giga ke 12");
		mlokasi.add(_item25);
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian, "Gangguan BAK, sakit pinggang, Usus berbunyi, gangguan daerah iga, nyeri dalam pinggang dan perut, pasien tidak dapat berbaring baik telungkup maupun terlentang dan tidak kuat berdiri lama.");
		mindikasi.add(_item26);
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
		mjarum.add(_item27);
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian, "Menghangatkan Ginjal, menghilangkan lembab, dan menyembuhkan penyakit Lambung");
		msifat.add(_item28);
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian, "Titik Mu Ginjal");
		mistimewa.add(_item29);
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian, "");
		mcatatan.add(_item30);
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian, "Setinggi pusar pada lipat paha atas di sebelah atasnya.");
		mlokasi.add(_item31);
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian, "Penyakit pinggang dan perut, serta penyakit kandungan, nyeri haid, irregulan menstruation (haid tidak teratur), amenorrhea (haid berhenti secara tidak normal), leukorrhea (keputihan), sciatica, radang sendi (artritis), hernia.");
		mindikasi.add(_item32);
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item33);
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian, "");
		msifat.add(_item34);
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai");
		mistimewa.add(_item35);
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian, "");
		mcatatan.add(_item36);
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian, "Lipat paha atas serendah 3 cun dari pusar");
		mlokasi.add(_item37);
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian, "Nyeri dalam pinggang dan punggung, sembelit (konstipasi), perut, pinggang, nyeri, radang sendi (artritis), nyeri sisi pinggang ke bawah sampai tungkai (sacroilitis)");
		mindikasi.add(_item38);
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item39);
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian, "");
		msifat.add(_item40);
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian, "Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai");
		mistimewa.add(_item41);
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian, "");
		mcatatan.add(_item42);
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian, "0,5 cun di bawah Wushu (GB 27) pada tonjolang tulang pinggul atas.");
		mlokasi.add(_item43);
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian, "Penyakit Lambung, penyakit Usus, nefritis (radang Ginjal), muntah-muntah, testitis (radang buah zakar), radang dalam rahim, radang sendi, leukorrhea (keputihan), hernia.");
		mindikasi.add(_item44);
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item45);
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put(key_meredian, "");
		msifat.add(_item46);
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian, "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Dai Mai");
		mistimewa.add(_item47);
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian, "");
		mcatatan.add(_item48);
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian, "3 cun di bawah Weidao (GB 28)");
		mlokasi.add(_item49);
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian, "Nyeri dalam pinggang dan bahu, lumpuh, antrofi (lisutnya jaringan), radang sendi, nyeri sisi pinggang sampai tungkai, hernia, lumpuh");
		mindikasi.add(_item50);
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item51);
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put(key_meredian, "");
		msifat.add(_item52);
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put(key_meredian, "");
		mistimewa.add(_item53);
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian, "");
		mcatatan.add(_item54);
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian, "Bila titik tertinggi dari tonjolan tulang paha yang besar dihubungkan dengan ujung tulang ekor, maka Huantiao berada di 1/3 garis tersebut arah dekat paha.");
		mlokasi.add(_item55);
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian, "Sakit pinggang pinggul, remantik sendi tungkai bawah, beri-beri, lumpuh, polio, rasa dingin pada kaki, rematik, nyeri syaraf skiatica, polio, rematik sendi paha, beri-beri");
		mindikasi.add(_item56);
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian, "Tegak lurus sedalam 1,5 – 2,5 cun");
		mjarum.add(_item57);
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian, "Menghilangkan nyeri lembab pada meridian. (udara lembab sifatnya menghambat aliran chi meridian, jika energi pada pinggang dan paha sampai ke bawah).");
		msifat.add(_item58);
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian, "Titik ini mempengaruhi tungkai bawah, karena itu kalau ada gangguan pada tungkai bawah titik ini harus diambil, termasuk gangguan paska stroke");
		mistimewa.add(_item59);
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian, "Jika pijatan tepat, rasanya menjalar sampai ke bawah.");
		mcatatan.add(_item60);
		// This must stay the last call. Anything appended before it would take the indexes that
		// _GB3's points expect.
		_GB3();
	}
	
	
	/**
	 * Appends four points (24 maps) with the same one-entry-per-list rule. Unlike _GB2 it chains
	 * to nothing, so the caller decides what follows.
	 */
	private void _GB4 () {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(key_meredian, "Di sebuah lekukan pada sambungan tulang metatarsal 4 dan 5");
		mlokasi.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Nyeri sudut mata luar, mata kabur, nyeri iga, nyeri bengkak pada punggung kaki, keseleo punggung kaki, tuli, rematik, bengkak leher.");
		mindikasi.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
		mjarum.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put(key_meredian, "Meguatkan daya penglihatan dan pendengaran, menghilangkan reak panas");
		msifat.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "Titik Su dan titik induk meredian Dai Mai");
		mistimewa.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian, "");
		mcatatan.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "Depan Zulinqi (GB 41) antara tulang ke 4 dan ke 5");
		mlokasi.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Bengkak dan merah punggung kaki, penciutan arteri (angin pectoris), denyut Jantung lambat (bradycardia).");
		mindikasi.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Tegak lurus sedalam 0,3-0,4 cun");
		mjarum.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "");
		msifat.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "");
		mistimewa.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "");
		mcatatan.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "Setengah cun di atas sela antara jari kaki ke 4 (jari manis kaki) dan jari kaki ke 5 (kelingking kaki).");
		mlokasi.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Mata kabur, kuping bunyi, tuli, sakit kepala sebelah, vertigo, demam");
		mindikasi.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Tegak lurus sedalam 0,2 – 0,3 cun");
		mjarum.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "");
		msifat.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "Titik Yung dan titik tonifikasi");
		mistimewa.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "");
		mcatatan.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "Sisi luar sudut kuku jari kaki ke 4 (jari manis kaki)");
		mlokasi.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "Migrain, mata nyeri, banyak mimpi, nyeri iga, nyeri dalam dada atau kisi-kisi dada, urat terpilin, cekutan, perasaan kesal, mulut miring, lidah kaku, radang Kantung Empedu (cholecystitis), nyeri punggung, jari manis kaki nyeri.");
		mindikasi.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "Tegak lurus sedalam 0,1 – 0,2 cun");
		mjarum.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "");
		msifat.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Titik Cin");
		mistimewa.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "");
		mcatatan.add(_item24);
	}
	
	
	/**
	 * Walks n_image up from 0 and shows the drawable whose position matches nexprev_. For example,
	 * nexprev_ = 3 fails at 0, 1 and 2 and matches at 3, showing gb4. This method covers indexes 0
	 * to 9; anything else is handed on with n_image at 10.
	 */
	private void _GB_image () {
		// The reset is required because _GB_image1 and later stages continue counting from
		// wherever this method leaves off.
		n_image = 0;
		// Turning both values into strings of their long value gives the same result as comparing
		// the two longs directly.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb10);
											}
											else {
												// Leaves n_image at 10 so that _GB_image1's first
												// test lines up with index 10. Dropping this
												// increment would shift every later image down by
												// one.
												n_image++;
												_GB_image1();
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
	 * Precondition: n_image is already 10 on entry. This method does not reset it, so calling it
	 * on its own with any other counter value shows the wrong image or none. It covers indexes 10
	 * to 19. For example, nexprev_ = 12 matches at the second test and shows gb12.
	 */
	private void _GB_image1 () {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb20);
											}
											else {
												// Leaves n_image at 20 for _GB_image2. Within these
												// two methods, an index of 20 or more, or a negative
												// index, never matches, so the image is only set if
												// a later stage matches it.
												n_image++;
												_GB_image2();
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
	
	/*
	 * Advances n_image step by step until it matches nexprev_ and shows the
	 * matching image; past the last image here it continues in _GB_image3.
	 */
	private void _GB_image2 () {
		// Both values go through a cast to long before comparing, so any fraction is dropped:
		// nexprev_ 3.9 and n_image 3.0 both become "3" and count as a match. The same test is
		// repeated at every step below.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb21);
		}
		else {
			// Each miss moves the cursor one step before the next test. Example: entering with
			// n_image 0 and nexprev_ 4 takes four steps, shows gb25 and leaves n_image at 4.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb22);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb23);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb24);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb25);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb26);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb27);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb28);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb29);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb30);
											}
											else {
												// This step must come before the hand-off. Without
												// it, _GB_image3 would test the value that just
												// failed for gb30, so gb31 could never show and
												// every later image would be one step off.
												n_image++;
												_GB_image3();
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
	 * Continues the walk from _GB_image2 for gb31 through gb44. If nexprev_ is below n_image on
	 * entry, or beyond the last slot, no test matches and no image is set. The cursor then ends 23
	 * steps past where _GB_image2 began: 10 steps there and 13 here.
	 */
	private void _GB_image3 () {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.gb31);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.gb32);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.gb33);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.gb34);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.gb35);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.gb36);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.gb37);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.gb38);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.gb39);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.gb40);
											}
											else {
												n_image++;
												if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													imageview1.setImageResource(R.drawable.gb41);
												}
												else {
													n_image++;
													if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
														imageview1.setImageResource(R.drawable.gb42);
													}
													else {
														n_image++;
														if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
															imageview1.setImageResource(R.drawable.gb43);
														}
														else {
															// Last slot. If this test also fails, nothing is
															// shown and the current image stays as it was.
															n_image++;
															if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
																imageview1.setImageResource(R.drawable.gb44);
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
		}
	}
	
	
	/*
	 * Appends one entry per point to each detail list (location, indication,
	 * needling, property, special note, remark), then continues in _GB4.
	 */
	private void _GB3 () {
		// key_meredian is read at the moment of each put. Every map built here is stored under
		// whatever key it holds now, so a later change to it does not touch these entries.
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_meredian,"Di samping paha, tepat pada ujmung jari tengah tangan, jika jari tangan lurus ke bawah.");
		mlokasi.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_meredian,"Lumpuh kaki, rematik tungkai bawah, beri-beri, kaki tidak bertenaga, kaki baal, gatal");
		mindikasi.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_meredian,"Tegak lurus sedalam 0,7 – 1,2 cun");
		mjarum.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_meredian,"Menguatkan fungsi – fungsi tulang tendon");
		msifat.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		// An empty string still adds an entry. Every point therefore adds exactly one map to each
		// of the six lists, which keeps the lists aligned. Leaving out one add would shift every
		// later entry in that list onto the wrong point.
		map4.put(key_meredian,"");
		mistimewa.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_meredian,"Tip cari : Berdiri tegak, seperti posisi bersiap dalam baris berbaris dengan telapak tangan terbuka, titik Fengshi (Gb 31) berada tepat di bawah jari tengah.");
		mcatatan.add(map5);
		// Each group of six maps is one point, added in the same list order every time. This
		// method adds ten points, maps 0 to 59, so each list grows by ten.
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_meredian,"2 cun di bawah Fengshi (GB 31)");
		mlokasi.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_meredian,"Nyeri dalam paha dan lutut yang disebabkan oleh angin, lemah otot, setengah lumpuh");
		mindikasi.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_meredian,"Tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_meredian,"");
		msifat.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_meredian,"");
		mistimewa.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_meredian,"");
		mcatatan.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_meredian,"Sisi luar lipat lutut, 3 cun dari betis.");
		mlokasi.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_meredian,"Bengkak pada lutut yang tidak dapat bergerak, lumpuh atau bebal pada kaki, otot dingin");
		mindikasi.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_meredian,"Tegak lurus 0,5 cun");
		mjarum.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_meredian,"");
		msifat.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_meredian,"");
		mistimewa.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_meredian,"");
		mcatatan.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put(key_meredian,"Pada lekukan di bawah lutut samping");
		mlokasi.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_meredian,"Lumpuh kaki, rematik tungkai bawah, nyeri sendi lutut, nyeri iga, radang sendi lutut, radang Kantung Empedu, pegal-pegal di kaki, muntah-muntah, mulut pahit");
		mindikasi.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put(key_meredian,"Tegak lurus sedalam 0,8 – 1,5 cun");
		mjarum.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put(key_meredian,"Menyembuhkan gangguan penyakit pada tulang tendon otot");
		msifat.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		// Entries that name another point by its code, such as Fengshi (GB 31) or GB 34, only read
		// correctly while the points are added in this order.
		map22.put(key_meredian,"Titik He dan merupakan titik dominan tendon / urat, jadi yang menguasai urat-urat dalam tubuh ada di titik Yanglingquan");
		mistimewa.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put(key_meredian,"Tip Cari : Buat garis dari lekukan lutut luar dan tonjolan di lutut depan, lalu buat segitiga sama sisi dengan patokan garis tersebut dan Yanglingquan berada di ujung segitiga tersebut.");
		mcatatan.add(map23);
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put(key_meredian,"7 cun di atas puncak mata kaki luar di belakang tulang betis");
		mlokasi.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put(key_meredian,"Sakit dan bebal serta nyeri dalam lutut, kaki tidak bisa digerakkan, pleuritis (radang selaput dada), pinggang nyeri ke bawah sampai tungkai (sciatica)");
		mindikasi.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put(key_meredian,"Tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put(key_meredian,"");
		msifat.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put(key_meredian,"");
		mistimewa.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put(key_meredian,"");
		mcatatan.add(map29);
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put(key_meredian,"Setinggi Yang Jiao (GB 35) di belakang tulang betis berjarak 1 cun");
		mlokasi.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put(key_meredian,"Nyeri leher dan dada, beri-beri, penyakit pada tulang kering, nyeri pinggan ke bawah");
		mindikasi.add(map31);
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put(key_meredian,"Tegak lurus sedalam 0,5 –0,8 cun");
		mjarum.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put(key_meredian,"");
		msifat.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put(key_meredian,"Titik Xi");
		mistimewa.add(map34);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put(key_meredian,"");
		mcatatan.add(map35);
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put(key_meredian,"9 cun di bawah GB 34 atau 2 cun dari GB 36");
		mlokasi.add(map36);
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put(key_meredian,"Kesemutan, lumpuh, pegal linu pada tungkai bawah, bengkak payudara sebelum haid, sakit mata, nyeri dan bengkak susu menjelang haid, tungkai lumpuh bebal atau lemah");
		mindikasi.add(map37);
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put(key_meredian,"Tegak lurus sedalam 0,7 –0,9 cun");
		mjarum.add(map38);
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put(key_meredian,"Menghilangkan PPL (penyebab penyakit luar)");
		msifat.add(map39);
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put(key_meredian,"Titik Luo");
		mistimewa.add(map40);
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put(key_meredian,"");
		mcatatan.add(map41);
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put(key_meredian,"4 cun di atas mata kaki luar");
		mlokasi.add(map42);
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put(key_meredian,"Sakit kepala sebelah (migrain), nyeri sudut mata luar, nyeri persendian seluruh tubuh, nyeri di bawah ketiak, gondok, nyeri urat, nyeri sudut mata luar, gondok");
		mindikasi.add(map43);
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put(key_meredian,"Tegak lurus sedalam 0,5 –0,7 cun");
		mjarum.add(map44);
		HashMap<String, Object> map45 = new HashMap<>();
		map45.put(key_meredian,"");
		msifat.add(map45);
		HashMap<String, Object> map46 = new HashMap<>();
		map46.put(key_meredian,"Titik Cing");
		mistimewa.add(map46);
		HashMap<String, Object> map47 = new HashMap<>();
		map47.put(key_meredian,"");
		mcatatan.add(map47);
		HashMap<String, Object> map48 = new HashMap<>();
		map48.put(key_meredian,"3 cun di atas mata kaki luar, di depan pertemuan antara tulang kering dan tulang betis");
		mlokasi.add(map48);
		HashMap<String, Object> map49 = new HashMap<>();
		map49.put(key_meredian,"Leher kaku, lumpuh kaki, nyeri saraf iga, sakit pinggang, rematik, tungkai bawah, baik untuk orang tua karena menguatkan sum-sum tulang, lumpuh dalam kaki tangan karena apopleksi, semua penyaki tulang");
		mindikasi.add(map49);
		HashMap<String, Object> map50 = new HashMap<>();
		map50.put(key_meredian,"Tegak lurus sedalam 0,4 – 0,5 cun");
		mjarum.add(map50);
		HashMap<String, Object> map51 = new HashMap<>();
		map51.put(key_meredian,"Menjernihkan panas pada sumsum tulang");
		msifat.add(map51);
		HashMap<String, Object> map52 = new HashMap<>();
		map52.put(key_meredian,"Titik Dominan sumsum tulang");
		mistimewa.add(map52);
		HashMap<String, Object> map53 = new HashMap<>();
		map53.put(key_meredian,"");
		mcatatan.add(map53);
		HashMap<String, Object> map54 = new HashMap<>();
		map54.put(key_meredian,"Lekukan belakang mata kaki");
		mlokasi.add(map54);
		HashMap<String, Object> map55 = new HashMap<>();
		map55.put(key_meredian,"Bengkak pada ketiak, nyeri dalam dada dan sisi-sisi dada, kejang otot pengulur kaki, tumit bengkak, urat terpilin, pusing sebelah (migren), radang Kantung Empedu (cholecystitis), radang amandel (tonsilitis), radang tenggorokan (laryngitis)");
		mindikasi.add(map55);
		HashMap<String, Object> map56 = new HashMap<>();
		map56.put(key_meredian,"Tegak lurus sedalam 0,3-0,5 cun");
		mjarum.add(map56);
		HashMap<String, Object> map57 = new HashMap<>();
		map57.put(key_meredian,"");
		msifat.add(map57);
		HashMap<String, Object> map58 = new HashMap<>();
		map58.put(key_meredian,"Merupakan titik Yuan dari meridian Kantung Empedu, tempat aliran chi organ terpancar di sepanjang meridian, apalagi ini menguasai tendon jadi kalau tendon kaku bisa di atasi dengan titik ini.");
		mistimewa.add(map58);
		HashMap<String, Object> map59 = new HashMap<>();
		map59.put(key_meredian,"Bagus untuk gangguan orang kena stroke.");
		mcatatan.add(map59);
		// Runs only after all ten points are appended, so the points added by _GB4 come after
		// these in every list.
		_GB4();
	}
	
	/**
	 * Adds the first 10 points of the LR meridian, and _LR1 adds the remaining 4, giving 14 in
	 * all. That matches the images lr1 to lr14 in _LR_image. The lists are appended to and never
	 * cleared, so a second call adds another 14 entries starting at index 14. Each point must add
	 * exactly one entry to every list, in the same point order, or the lists fall out of step.
	 */
	private void _LR ()
	{
		// Must be set before the first put. _LR1 also stores under this key without setting it.
		key_meredian = "lr";
		
		HashMap<String, Object> _itemPut = new HashMap<>();
		_itemPut.put(key_meredian, "0,1 cun sisi ibu jari kaki sebelah dalam");
		mlokasi.add(_itemPut);
		
		HashMap<String, Object> _itemPut1 = new HashMap<>();
		_itemPut1.put(key_meredian, "Pendarahan uterus (metrorrhagia), kencing nanah, hernia, nyeri penis, ngompol, pembengkakan testis, haid berlebihan (menorrhagia), hernia, kencing darah.");
		mindikasi.add(_itemPut1);
		
		HashMap<String, Object> _itemPut2 = new HashMap<>();
		_itemPut2.put(key_meredian, "Miring kebelakang sedalam 0,1– 0,2 cun");
		mjarum.add(_itemPut2);
		
		HashMap<String, Object> _itemPut3 = new HashMap<>();
		_itemPut3.put(key_meredian, "Mengatur peredaran darah");
		msifat.add(_itemPut3);
		
		HashMap<String, Object> _itemPut4 = new HashMap<>();
		_itemPut4.put(key_meredian, "Titik Cin dan titik pribadi");
		mistimewa.add(_itemPut4);
		
		HashMap<String, Object> _itemPut5 = new HashMap<>();
		// Entries with no text are still added so this list keeps one entry per point. Skipping
		// one would shift every later point in this list against the other five.
		_itemPut5.put(key_meredian, "");
		mcatatan.add(_itemPut5);
		
		HashMap<String, Object> _itemPut6 = new HashMap<>();
		_itemPut6.put(key_meredian, "Pada lekukan antara ibu jari kaki dan jari ke 2 (telunjuk kaki)");
		mlokasi.add(_itemPut6);
		
		HashMap<String, Object> _itemPut7 = new HashMap<>();
		_itemPut7.put(key_meredian, "Haid berlebihan, tidak dapat kencing, radang testis, mata kabur, menurunkan api hati, pusing nyeri iga, susah tidur, kejang pada anak-anak, vertigo, insomnia, hipertensi penyakit kandungan, sembelit, sakit kepala parietal (bagian atas), gigi, bisa juga untuk darah tinggi");
		mindikasi.add(_itemPut7);
		
		HashMap<String, Object> _itemPut8 = new HashMap<>();
		_itemPut8.put(key_meredian, "Miring kearah ibu jari sedalam 0,5 cun");
		mjarum.add(_itemPut8);
		
		HashMap<String, Object> _itemPut9 = new HashMap<>();
		_itemPut9.put(key_meredian, "Melenyapkan panas pada darah, menentramkan angin, menurunkan panas hati");
		msifat.add(_itemPut9);
		
		HashMap<String, Object> _itemPut10 = new HashMap<>();
		_itemPut10.put(key_meredian, "Titik Yung dan titik sedasi");
		mistimewa.add(_itemPut10);
		
		HashMap<String, Object> _itemPut11 = new HashMap<>();
		_itemPut11.put(key_meredian, "");
		mcatatan.add(_itemPut11);
		
		HashMap<String, Object> _itemPut12 = new HashMap<>();
		_itemPut12.put(key_meredian, "1 Cun di atas dari titik Xingjian (LR 2)");
		mlokasi.add(_itemPut12);
		
		HashMap<String, Object> _itemPut13 = new HashMap<>();
		_itemPut13.put(key_meredian, "Pendarahan, mani encer, hernia, ngompol, radang testis, sakit kepala, mulut mencong, daerah iga sakit, sakit punggung, hipersex, hipertensi, penyakit dada, sisi-sisi dada dan pinggang, menghilangkan nyeri, sakit mata, pusing, pendarahan, impotensi, ngompol, tidak dapat kencing, susah tidur, kejang, wasir.");
		mindikasi.add(_itemPut13);
		
		HashMap<String, Object> _itemPut14 = new HashMap<>();
		_itemPut14.put(key_meredian, "Tegak lurus sedalam 0,5 cun, awas alteri !!");
		mjarum.add(_itemPut14);
		
		HashMap<String, Object> _itemPut15 = new HashMap<>();
		_itemPut15.put(key_meredian, "Menurunkan api hati melenyapkan lembab dan panas pada ruang bawah.");
		msifat.add(_itemPut15);
		
		HashMap<String, Object> _itemPut16 = new HashMap<>();
		_itemPut16.put(key_meredian, "Titik Su dan titik Yuan dari Meridian Hati");
		mistimewa.add(_itemPut16);
		
		HashMap<String, Object> _itemPut17 = new HashMap<>();
		_itemPut17.put(key_meredian, "");
		mcatatan.add(_itemPut17);
		
		HashMap<String, Object> _itemPut18 = new HashMap<>();
		_itemPut18.put(key_meredian, "1 cun depan mata kaki pada lekukan");
		mlokasi.add(_itemPut18);
		
		HashMap<String, Object> _itemPut19 = new HashMap<>();
		_itemPut19.put(key_meredian, "Hepatitis/icterus, orchitis, nyeri daerah kemaluan, hernia, retentiourinae, seminal emission, kaki dingin, nyeri pinggang, cedera dan bengkak di kura-kura kaki, lumpuh dan bebal pada seluruh tubuh, telinga berdenging (tinnitus), gangguan pada gangguan kaki (lokal), radang sendi");
		mindikasi.add(_itemPut19);
		
		HashMap<String, Object> _itemPut20 = new HashMap<>();
		_itemPut20.put(key_meredian, "Tegak lurus sedalam 0,3 - 0,5 cun");
		mjarum.add(_itemPut20);
		
		HashMap<String, Object> _itemPut21 = new HashMap<>();
		// This point has no text for msifat but still takes its slot to keep the indices aligned.
		_itemPut21.put(key_meredian, "");
		msifat.add(_itemPut21);
		
		HashMap<String, Object> _itemPut22 = new HashMap<>();
		_itemPut22.put(key_meredian, "Titik Cing");
		mistimewa.add(_itemPut22);
		
		HashMap<String, Object> _itemPut23 = new HashMap<>();
		_itemPut23.put(key_meredian, "");
		mcatatan.add(_itemPut23);
		
		HashMap<String, Object> _itemPut24 = new HashMap<>();
		_itemPut24.put(key_meredian, "5 cun di atas mata kaki sebelah dalam, pada pertengahan tulang kering");
		mlokasi.add(_itemPut24);
		
		HashMap<String, Object> _itemPut25 = new HashMap<>();
		_itemPut25.put(key_meredian, "Orchitis (radang buah zakar), radang selaput lendir (endometritis), impoten, zakar linu, hernia, gangguan kelamin, irregular menses (hai tidak teratur), urinary problems (gangguan buang air kecil), sakit pada kaki");
		mindikasi.add(_itemPut25);
		
		HashMap<String, Object> _itemPut26 = new HashMap<>();
		_itemPut26.put(key_meredian, "Miring sedalam 0,5 – 0,8 cun");
		mjarum.add(_itemPut26);
		
		HashMap<String, Object> _itemPut27 = new HashMap<>();
		_itemPut27.put(key_meredian, "");
		msifat.add(_itemPut27);
		
		HashMap<String, Object> _itemPut28 = new HashMap<>();
		_itemPut28.put(key_meredian, "Titik Luo");
		mistimewa.add(_itemPut28);
		
		HashMap<String, Object> _itemPut29 = new HashMap<>();
		_itemPut29.put(key_meredian, "");
		mcatatan.add(_itemPut29);
		
		HashMap<String, Object> _itemPut30 = new HashMap<>();
		_itemPut30.put(key_meredian, "2 cun di atas Li Gou (LR 5), 7 cun dari mata kaki.");
		mlokasi.add(_itemPut30);
		
		HashMap<String, Object> _itemPut31 = new HashMap<>();
		_itemPut31.put(key_meredian, "Haid tidak teratur, orchitis (radang buah zakar), hepatitis dan merupakan titik nyeri tekan, hernia, pendarahan rahim, nyeri dan bengkak dalam lutut, impoten, masalah haid");
		mindikasi.add(_itemPut31);
		
		HashMap<String, Object> _itemPut32 = new HashMap<>();
		_itemPut32.put(key_meredian, "Miring ke arah medial sedalam 0,5 – 0,8 cun");
		mjarum.add(_itemPut32);
		
		HashMap<String, Object> _itemPut33 = new HashMap<>();
		_itemPut33.put(key_meredian, "Mengatur chi dan darah, menghilangkan rasa sakit.");
		msifat.add(_itemPut33);
		
		HashMap<String, Object> _itemPut34 = new HashMap<>();
		_itemPut34.put(key_meredian, "Titik Xi");
		mistimewa.add(_itemPut34);
		
		HashMap<String, Object> _itemPut35 = new HashMap<>();
		_itemPut35.put(key_meredian, "");
		mcatatan.add(_itemPut35);
		
		HashMap<String, Object> _itemPut36 = new HashMap<>();
		_itemPut36.put(key_meredian, "Di bawah ujung lipat lutut dalam, diatas otot");
		mlokasi.add(_itemPut36);
		
		HashMap<String, Object> _itemPut37 = new HashMap<>();
		_itemPut37.put(key_meredian, "Nyeri dalam belakang lutut, lumpuh atau bebal yang ditimbulkan oleh angin, kejang karena angin, paha, impoten");
		mindikasi.add(_itemPut37);
		
		HashMap<String, Object> _itemPut38 = new HashMap<>();
		_itemPut38.put(key_meredian, "Tegak lurus sedalam 0,6-0,8 cun");
		mjarum.add(_itemPut38);
		
		HashMap<String, Object> _itemPut39 = new HashMap<>();
		_itemPut39.put(key_meredian, "");
		msifat.add(_itemPut39);
		
		HashMap<String, Object> _itemPut40 = new HashMap<>();
		_itemPut40.put(key_meredian, "");
		mistimewa.add(_itemPut40);
		
		HashMap<String, Object> _itemPut41 = new HashMap<>();
		_itemPut41.put(key_meredian, "");
		mcatatan.add(_itemPut41);
		
		HashMap<String, Object> _itemPut42 = new HashMap<>();
		_itemPut42.put(key_meredian, "Pada ujung lipat lutut bagian dalam");
		mlokasi.add(_itemPut42);
		
		HashMap<String, Object> _itemPut43 = new HashMap<>();
		_itemPut43.put(key_meredian, "Nyeri haid, gangguan kencing, gatal pada alat kelamin luar, radang tesis, lutut bengkak, mani terlepas, impotensi, nyeri mulut, gatal-gatal, sakit sisi perut bawah, gangguan kencing, gangguan berkaitan dengan air mani, gangguan kehamilan");
		mindikasi.add(_itemPut43);
		
		HashMap<String, Object> _itemPut44 = new HashMap<>();
		_itemPut44.put(key_meredian, "Tegak lurus 0,5 – 0,8 cun");
		mjarum.add(_itemPut44);
		
		HashMap<String, Object> _itemPut45 = new HashMap<>();
		_itemPut45.put(key_meredian, "Menghilangkan panas dan lembab, mengaktifkan fungsi kantong kencing, melancarkan ruang bawah.");
		msifat.add(_itemPut45);
		
		HashMap<String, Object> _itemPut46 = new HashMap<>();
		_itemPut46.put(key_meredian, "Titik He dan tonifikasi");
		mistimewa.add(_itemPut46);
		
		HashMap<String, Object> _itemPut47 = new HashMap<>();
		_itemPut47.put(key_meredian, "");
		mcatatan.add(_itemPut47);
		
		HashMap<String, Object> _itemPut48 = new HashMap<>();
		_itemPut48.put(key_meredian, "4 cun di atas Ququan / Cii Cuen (LR 8), pada tengah dalam");
		mlokasi.add(_itemPut48);
		
		HashMap<String, Object> _itemPut49 = new HashMap<>();
		_itemPut49.put(key_meredian, "Nyeri dalam pinggang dan pantat yang disebabkan oleh penyakit perut bawah dan kejang, impoten");
		mindikasi.add(_itemPut49);
		
		HashMap<String, Object> _itemPut50 = new HashMap<>();
		_itemPut50.put(key_meredian, "Tegak lurus sedalam 0,6-0,7 cun");
		mjarum.add(_itemPut50);
		
		HashMap<String, Object> _itemPut51 = new HashMap<>();
		_itemPut51.put(key_meredian, "");
		msifat.add(_itemPut51);
		
		HashMap<String, Object> _itemPut52 = new HashMap<>();
		_itemPut52.put(key_meredian, "");
		mistimewa.add(_itemPut52);
		
		HashMap<String, Object> _itemPut53 = new HashMap<>();
		_itemPut53.put(key_meredian, "");
		mcatatan.add(_itemPut53);
		
		HashMap<String, Object> _itemPut54 = new HashMap<>();
		_itemPut54.put(key_meredian, "3 cun di bawah di lipat paha");
		mlokasi.add(_itemPut54);
		
		HashMap<String, Object> _itemPut55 = new HashMap<>();
		_itemPut55.put(key_meredian, "Anuria (Ginjal tidak menghasilkan air kencing), mengantuk, tidak keluar keringat, sukar tidur dan anggota badan tidak dapat diangkat, impoten");
		mindikasi.add(_itemPut55);
		
		HashMap<String, Object> _itemPut56 = new HashMap<>();
		_itemPut56.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_itemPut56);
		
		HashMap<String, Object> _itemPut57 = new HashMap<>();
		_itemPut57.put(key_meredian, "");
		msifat.add(_itemPut57);
		
		HashMap<String, Object> _itemPut58 = new HashMap<>();
		_itemPut58.put(key_meredian, "");
		mistimewa.add(_itemPut58);
		
		HashMap<String, Object> _itemPut59 = new HashMap<>();
		_itemPut59.put(key_meredian, "");
		mcatatan.add(_itemPut59);
		
		// Continues the same lists at index 10. It must run after key_meredian is assigned above.
		_LR1();
	}
	
	
	/**
	 * Adds points 11 to 14 (indices 10 to 13) with the same six-entry pattern as _LR. It stores
	 * under whatever key_meredian currently holds, so it belongs after _LR.
	 */
	private void _LR1 ()
	{
		
		HashMap<String, Object> _itemPut = new HashMap<>();
		_itemPut.put(key_meredian, "2 cun di bawah lipat paha");
		mlokasi.add(_itemPut);
		
		HashMap<String, Object> _itemPut1 = new HashMap<>();
		_itemPut1.put(key_meredian, "Haid tidak normal, nyeri dan gatal pada paha, impoten");
		mindikasi.add(_itemPut1);
		
		HashMap<String, Object> _itemPut2 = new HashMap<>();
		_itemPut2.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_itemPut2);
		
		HashMap<String, Object> _itemPut3 = new HashMap<>();
		_itemPut3.put(key_meredian, "");
		msifat.add(_itemPut3);
		
		HashMap<String, Object> _itemPut4 = new HashMap<>();
		_itemPut4.put(key_meredian, "");
		mistimewa.add(_itemPut4);
		
		HashMap<String, Object> _itemPut5 = new HashMap<>();
		_itemPut5.put(key_meredian, "");
		mcatatan.add(_itemPut5);
		
		HashMap<String, Object> _itemPut6 = new HashMap<>();
		// The text for this point is long, but each point still maps to a single string per list.
		_itemPut6.put(key_meredian, "2,5 cun di samping dan 1 cun di bawah batas atas tautan alat kelamin luar dan paha bagian bawah alur lipatan paha");
		mlokasi.add(_itemPut6);
		
		HashMap<String, Object> _itemPut7 = new HashMap<>();
		_itemPut7.put(key_meredian, "Penyakit pada buah zakar, hernia, impoten");
		mindikasi.add(_itemPut7);
		
		HashMap<String, Object> _itemPut8 = new HashMap<>();
		// This point stores a contraindication where the other points give a needling depth. It
		// still fills the mjarum slot for its index.
		_itemPut8.put(key_meredian, "Kontra Indikasi(dekat arteri)");
		mjarum.add(_itemPut8);
		
		HashMap<String, Object> _itemPut9 = new HashMap<>();
		_itemPut9.put(key_meredian, "");
		msifat.add(_itemPut9);
		
		HashMap<String, Object> _itemPut10 = new HashMap<>();
		_itemPut10.put(key_meredian, "");
		mistimewa.add(_itemPut10);
		
		HashMap<String, Object> _itemPut11 = new HashMap<>();
		_itemPut11.put(key_meredian, "");
		mcatatan.add(_itemPut11);
		
		HashMap<String, Object> _itemPut12 = new HashMap<>();
		_itemPut12.put(key_meredian, "Di bawah ujung tulang iga ke 11");
		mlokasi.add(_itemPut12);
		
		HashMap<String, Object> _itemPut13 = new HashMap<>();
		_itemPut13.put(key_meredian, "Perut kembung, daerah iga sakit, sakit punggung dan pinggang, radang pangkreas / Limpa, mencret, Limpa Lambung lemah, radang hati, nyeri pinggang, sakit kuning");
		mindikasi.add(_itemPut13);
		
		HashMap<String, Object> _itemPut14 = new HashMap<>();
		_itemPut14.put(key_meredian, "Tegak lurus sedalam 0,8 – 1 cun");
		mjarum.add(_itemPut14);
		
		HashMap<String, Object> _itemPut15 = new HashMap<>();
		_itemPut15.put(key_meredian, "");
		msifat.add(_itemPut15);
		
		HashMap<String, Object> _itemPut16 = new HashMap<>();
		_itemPut16.put(key_meredian, "Titik pertemuan meredian Hati, Kantung Empedu dan Limpa, titik dominan organ Zang, Mu Limpa");
		mistimewa.add(_itemPut16);
		
		HashMap<String, Object> _itemPut17 = new HashMap<>();
		_itemPut17.put(key_meredian, "");
		mcatatan.add(_itemPut17);
		
		HashMap<String, Object> _itemPut18 = new HashMap<>();
		_itemPut18.put(key_meredian, "Di bawah puting susu, pada iga sela ke 6 dan ke 7");
		mlokasi.add(_itemPut18);
		
		HashMap<String, Object> _itemPut19 = new HashMap<>();
		_itemPut19.put(key_meredian, "Radang hati kronis/akut, Ginjal, Paru-Paru dan Kantung Empedu, radang selaput dada, cekutan, muntah-muntah, nyeri saraf antara iga, perut bengkak, dada rasa penuh, pembengkakan hati, nyeri iga");
		mindikasi.add(_itemPut19);
		
		HashMap<String, Object> _itemPut20 = new HashMap<>();
		_itemPut20.put(key_meredian, "Miring ke luar (belakang) sedalam 0,3 cun");
		mjarum.add(_itemPut20);
		
		HashMap<String, Object> _itemPut21 = new HashMap<>();
		_itemPut21.put(key_meredian, "Melancarkan fungsi hati");
		msifat.add(_itemPut21);
		
		HashMap<String, Object> _itemPut22 = new HashMap<>();
		_itemPut22.put(key_meredian, "Titik Mu Hati dan pertemuan meredian Hati, Limpa dan Yin");
		mistimewa.add(_itemPut22);
		
		HashMap<String, Object> _itemPut23 = new HashMap<>();
		_itemPut23.put(key_meredian, "");
		mcatatan.add(_itemPut23);
		
	}
	
	/**
	 * Shows lr1 to lr14 for positions 0 to 13 by testing each candidate in turn. For example,
	 * nexprev_ 0 gives lr1 and 13 gives lr14.
	 */
	private void _LR_image ()
	{
		// Reset so every call starts its search at 0, whatever the previous call left here.
		n_image = 0;
		// Both values are cast to long before their decimal strings are compared, which gives the
		// same result as comparing the two longs. So nexprev_ 2.7 matches 2 and shows lr3, and
		// -0.5 casts to 0 and shows lr1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.lr1);
		}
		else {
			// Each miss moves to the next candidate position. Adding an image means adding another
			// branch here, in order.
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.lr2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.lr3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.lr4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							// Position 4 reaches here after four increments.
							imageview1.setImageResource(R.drawable.lr5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.lr6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.lr7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.lr8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.lr9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												// Position 9 lands on lr10, so drawable numbers are
												// always one more than the position.
												imageview1.setImageResource(R.drawable.lr10);
											}
											else {
												n_image++;
												if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
													imageview1.setImageResource(R.drawable.lr11);
												}
												else {
													n_image++;
													if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
														imageview1.setImageResource(R.drawable.lr12);
													}
													else {
														n_image++;
														if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
															imageview1.setImageResource(R.drawable.lr13);
														}
														else {
															n_image++;
															// Last candidate, position 13. If the truncated
															// position is outside 0 to 13, no branch matches:
															// the image keeps whatever it showed before, and
															// n_image is left at 13. imageview1 is only used
															// when a branch matches.
															if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
																imageview1.setImageResource(R.drawable.lr14);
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
		}
	}
	
    /**
     * Appends ten points to the six lists, one entry per list per point, so each list grows by
     * exactly ten. Nothing is cleared first, so a second call adds the same ten points again after
     * the first.
     */
    private void _Ren(){
        // Set once before the first put, so every map built below has the single key "rn".
        key_meredian = "rn";

        // Each point is added as a block of six maps in a fixed list order. The blocks must stay
        // in point order because list position is the only link between a point's location,
        // indications, needling, property, special role and note.
        HashMap<String, Object> lokasi0 = new HashMap<>();
        lokasi0.put(key_meredian, "Antara dubur dan alat kelamin, pertengahan garis parineum (anus)");
        mlokasi.add(lokasi0);

        HashMap<String, Object> indikasi0 = new HashMap<>();
        indikasi0.put(key_meredian, "Kesulitan berkemih, haid tidak teratur, ejakulasi dini, prolaptus rectus/uteri, wasir, BAB susah, anuria (Ginjal tidak menghasilkan air seni), banyak keringat di sekitar kemaluan, penyakit organ kelamin, impoten, ambeien, kelamin gatal (iritasi vulva, pruritis vulva), kencing nyeri");
        mindikasi.add(indikasi0);

        HashMap<String, Object> jarum0 = new HashMap<>();
        jarum0.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
        mjarum.add(jarum0);

        HashMap<String, Object> sifat0 = new HashMap<>();
        // An empty field is still added as an empty string rather than skipped. This keeps msifat
        // the same length as the other lists for this index.
        sifat0.put(key_meredian, "");
        msifat.add(sifat0);

        HashMap<String, Object> istimewa0 = new HashMap<>();
        istimewa0.put(key_meredian, "Titik keluar meridian Ren");
        mistimewa.add(istimewa0);

        HashMap<String, Object> catatan0 = new HashMap<>();
        catatan0.put(key_meredian, "Pada sindrom kelemahan tubuh daerah RN/CV 1 ini dengan DU/GV 1 dapat dihangatkan dengan, abu gosok yang dipanaskan dan dibuntal dengan kain");
        mcatatan.add(catatan0);

        // From this block on the location maps carry an extra h prefix in their local names. Only
        // the local name differs; the entry still goes into mlokasi at the next index, here 1.
        HashMap<String, Object> hlokasi1 = new HashMap<>();
        hlokasi1.put(key_meredian, "5 cun di bawah pusar pada batas antara simphysis pubis (tulang kemaluan)");
        mlokasi.add(hlokasi1);

        HashMap<String, Object> indikasi1 = new HashMap<>();
        indikasi1.put(key_meredian, "Impotensi, gonore, penyakit-penyakit kandungan, sukar kencing, kencing nyeri");
        mindikasi.add(indikasi1);

        HashMap<String, Object> jarum1 = new HashMap<>();
        jarum1.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(jarum1);

        HashMap<String, Object> sifat1 = new HashMap<>();
        sifat1.put(key_meredian, "");
        msifat.add(sifat1);

        HashMap<String, Object> istimewa1 = new HashMap<>();
        istimewa1.put(key_meredian, "Titik keluar meridian Ren");
        mistimewa.add(istimewa1);

        HashMap<String, Object> catatan1 = new HashMap<>();
        catatan1.put(key_meredian, "");
        mcatatan.add(catatan1);

        HashMap<String, Object> hlokasi2 = new HashMap<>();
        hlokasi2.put(key_meredian, "4 cun (5 jari termasuk jempol) dibawah pusar atau umbillicus");
        mlokasi.add(hlokasi2);

        HashMap<String, Object> indikasi2 = new HashMap<>();
        indikasi2.put(key_meredian, "Penyakit dalam Ginjal, gonore, sukar dan sakit buang air kecil, penyakit kandungan, impotensi, ejakulasi dini, tidak menstruasi, perdarahan rahim, batu Kandung Kemih, haid tidak teratur, keputihan, nyeri perut bagian bawah, kencing sedikit atau terlalu sering, nyeri pada alat kelamin.");
        mindikasi.add(indikasi2);

        HashMap<String, Object> jarum2 = new HashMap<>();
        jarum2.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
        mjarum.add(jarum2);

        HashMap<String, Object> sifat2 = new HashMap<>();
        sifat2.put(key_meredian, "Menyembuhkan penyakit kelamin");
        msifat.add(sifat2);

        HashMap<String, Object> istimewa2 = new HashMap<>();
        istimewa2.put(key_meredian, "Titik Mu Kandung Kemih dan titik pertemuan meridian Hati dan Ren");
        mistimewa.add(istimewa2);

        HashMap<String, Object> catatan2 = new HashMap<>();
        catatan2.put(key_meredian, "");
        mcatatan.add(catatan2);

        HashMap<String, Object> hlokasi3 = new HashMap<>();
        hlokasi3.put(key_meredian, "3 cun dibawah pusar (umbillicus)");
        mlokasi.add(hlokasi3);

        HashMap<String, Object> indikasi3 = new HashMap<>();
        indikasi3.put(key_meredian, "Nyeri perut bawah, kencing darah, haid tidak teratur, keputihan, diare, gonore, kencing seret, tidak menstruasi, pendarahan rahim setelah melahirkan, semua cedera dan kerusakan yang disebabkan kelemahan umum, radang buah zakar, penyakit dalam Usus dan Ginjal, impotensi, ngompol, badan lemah, sakit perut bawah, hernia");
        mindikasi.add(indikasi3);

        HashMap<String, Object> jarum3 = new HashMap<>();
        jarum3.put(key_meredian, "Tegak lurus sedalam 0,8 – 1 cun");
        mjarum.add(jarum3);

        HashMap<String, Object> sifat3 = new HashMap<>();
        sifat3.put(key_meredian, "");
        msifat.add(sifat3);

        HashMap<String, Object> istimewa3 = new HashMap<>();
        istimewa3.put(key_meredian, "Titik Mu Usus Kecil dan titik pertemuan 3 meridian Yin kaki dengan meridian Ren");
        mistimewa.add(istimewa3);

        HashMap<String, Object> catatan3 = new HashMap<>();
        catatan3.put(key_meredian, "Tubuh lemah secara umum apapun sebabnya, ambil dan tekan titik Guanyuan Kwan Yen. Guanyuan / Kwan Yen merupakan pertemuan antara Meridian Ren (yang melewati kelamin) dengan Meridian Ginjal (yang menguasai alat kelamin) dan Meridian Limpa (menguasai perut bawah) dan Meridian Hati yang melingkari kelamin dan berhubungan dengan kelamin. Laki-laki kecapean, tidak bergairah tekan titik ini. Perempuan frigit tekan juga Guanyuan / Kwan Yen.");
        mcatatan.add(catatan3);

        HashMap<String, Object> hlokasi4 = new HashMap<>();
        hlokasi4.put(key_meredian, "2 cun di bawah pusar (umbillicus)");
        mlokasi.add(hlokasi4);

        HashMap<String, Object> indikasi4 = new HashMap<>();
        indikasi4.put(key_meredian, "Perdarahan rahim, perdarahan setelah melahirkan, keputihan, kencing sulit, hernia, haid tidak teratur, oedema, nyeri perut bagian bawah, hematemesis (muntah darah), salah cerna, penyakit dalam Usus., pembengkakan badan, testis masuk rongga perut, mencret");
        mindikasi.add(indikasi4);

        HashMap<String, Object> jarum4 = new HashMap<>();
        jarum4.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
        mjarum.add(jarum4);

        HashMap<String, Object> sifat4 = new HashMap<>();
        sifat4.put(key_meredian, "");
        msifat.add(sifat4);

        HashMap<String, Object> istimewa4 = new HashMap<>();
        istimewa4.put(key_meredian, "Titik Mu Sanjiao");
        mistimewa.add(istimewa4);

        HashMap<String, Object> catatan4 = new HashMap<>();
        catatan4.put(key_meredian, "");
        mcatatan.add(catatan4);

        HashMap<String, Object> hlokasi5 = new HashMap<>();
        hlokasi5.put(key_meredian, "1,5 cun di bawah pusar (umbillicus)");
        mlokasi.add(hlokasi5);

        HashMap<String, Object> indikasi5 = new HashMap<>();
        indikasi5.put(key_meredian, "Perdarahan rahim, nyeri perut, hernia, konstipasi, haid tidak teratur, keputihan, ejakulasi dini, diare, kelemahan umum, shock, kejang dalam pinggang dan lutut, neurestania, penyakit kandungan, sakit pinggang, alat gerak terasa dingin.");
        mindikasi.add(indikasi5);

        HashMap<String, Object> jarum5 = new HashMap<>();
        jarum5.put(key_meredian, "Tegak lurus sedalam 0,8 –1,2 cun");
        mjarum.add(jarum5);

        HashMap<String, Object> sifat5 = new HashMap<>();
        sifat5.put(key_meredian, "");
        msifat.add(sifat5);

        HashMap<String, Object> istimewa5 = new HashMap<>();
        // This text names the point at index 3 by its label (RN/CV 4), so the labels used in the
        // texts count from 1 while list positions count from 0. Index 5 here is the point those
        // texts call RN/CV 6.
        istimewa5.put(key_meredian, "Qihai / Ci hai artinya lautan energi, untuk kelemahan tubuh secara umum diambil juga titik ini dan bila dikombinasi dengan Guanyuan (RN/CV 4) maka akan memperkuat qi (energi) sejati atau Yuan Qi");
        mistimewa.add(istimewa5);

        HashMap<String, Object> catatan5 = new HashMap<>();
        catatan5.put(key_meredian, "");
        mcatatan.add(catatan5);

        HashMap<String, Object> hlokasi6 = new HashMap<>();
        hlokasi6.put(key_meredian, "1 cun di bawah pusar (umbillicus)");
        mlokasi.add(hlokasi6);

        HashMap<String, Object> indikasi6 = new HashMap<>();
        indikasi6.put(key_meredian, "Penyakit kandungan, perut lemah, badan lesu, kurang darah (anemia), penyakit wanita");
        mindikasi.add(indikasi6);

        HashMap<String, Object> jarum6 = new HashMap<>();
        jarum6.put(key_meredian, "Tegak lurus sedalam 0,8-1,2 cun");
        mjarum.add(jarum6);

        HashMap<String, Object> sifat6 = new HashMap<>();
        sifat6.put(key_meredian, "");
        msifat.add(sifat6);

        HashMap<String, Object> istimewa6 = new HashMap<>();
        // Both istimewa and catatan are empty for index 6. They are still added so the next block
        // lands at index 7 in every list.
        istimewa6.put(key_meredian, "");
        mistimewa.add(istimewa6);

        HashMap<String, Object> catatan6 = new HashMap<>();
        catatan6.put(key_meredian, "Wanita mandul perlu mengupayakan ini untuk bisa mendapatkan kehamilan.");
        mcatatan.add(catatan6);

        HashMap<String, Object> hlokasi7 = new HashMap<>();
        hlokasi7.put(key_meredian, "Tepat di tengah umbillicus");
        mlokasi.add(hlokasi7);

        HashMap<String, Object> indikasi7 = new HashMap<>();
        indikasi7.put(key_meredian, "Perut berbunyi, shock, perut nyeri, diare, wasir, ensefalemia, oedema, dingin dalam perut, semua penyakit akut, apopleksi (kehilangan kesadaran mendadak, bisa diikuti kelumpuhan), radang Usus");
        mindikasi.add(indikasi7);

        HashMap<String, Object> jarum7 = new HashMap<>();
        // The needling field for this point holds a text that is not a depth, unlike the "0,5 – 1
        // cun" style used elsewhere. Code reading mjarum cannot assume a depth format.
        jarum7.put(key_meredian, "Kontra Indikasi");
        mjarum.add(jarum7);

        HashMap<String, Object> sifat7 = new HashMap<>();
        sifat7.put(key_meredian, "");
        msifat.add(sifat7);

        HashMap<String, Object> istimewa7 = new HashMap<>();
        istimewa7.put(key_meredian, "Menghangatkan Yang Qi");
        mistimewa.add(istimewa7);

        HashMap<String, Object> catatan7 = new HashMap<>();
        catatan7.put(key_meredian, "");
        mcatatan.add(catatan7);

        HashMap<String, Object> hlokasi8 = new HashMap<>();
        hlokasi8.put(key_meredian, "1 cun di atas pusar (umbillicus)");
        mlokasi.add(hlokasi8);

        HashMap<String, Object> indikasi8 = new HashMap<>();
        indikasi8.put(key_meredian, "Edema, semua penyakit Lambung dan Usus");
        mindikasi.add(indikasi8);

        HashMap<String, Object> jarum8 = new HashMap<>();
        jarum8.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(jarum8);

        HashMap<String, Object> sifat8 = new HashMap<>();
        sifat8.put(key_meredian, "");
        msifat.add(sifat8);

        HashMap<String, Object> istimewa8 = new HashMap<>();
        istimewa8.put(key_meredian, "");
        mistimewa.add(istimewa8);

        HashMap<String, Object> catatan8 = new HashMap<>();
        catatan8.put(key_meredian, "");
        mcatatan.add(catatan8);

        HashMap<String, Object> hlokasi9 = new HashMap<>();
        hlokasi9.put(key_meredian, "2 cun di atas pusar (umbillicus)");
        mlokasi.add(hlokasi9);

        HashMap<String, Object> indikasi9 = new HashMap<>();
        indikasi9.put(key_meredian, "Semua penyakit Lambung dan Usus, mata bengakak");
        mindikasi.add(indikasi9);

        HashMap<String, Object> jarum9 = new HashMap<>();
        jarum9.put(key_meredian, "Tegak lurus sedalam 0,8-1,5 cun");
        mjarum.add(jarum9);

        HashMap<String, Object> sifat9 = new HashMap<>();
        sifat9.put(key_meredian, "");
        msifat.add(sifat9);

        HashMap<String, Object> istimewa9 = new HashMap<>();
        istimewa9.put(key_meredian, "Titik pertemuan meridian Limpa dengan Ren");
        mistimewa.add(istimewa9);

        HashMap<String, Object> catatan9 = new HashMap<>();
        catatan9.put(key_meredian, "");
        mcatatan.add(catatan9);

        // Called only after all ten blocks are added, with key_meredian still "rn" and each list
        // ten entries longer than at entry.
        _Ren1();
    }
	
	/**
	 * Appends the first ten points, then calls _Ren2 for four more, so one call adds 14 entries to
	 * each list. Nothing here clears the lists, so a second call appends another 14 instead of
	 * replacing them.
	 */
	private void _Ren1() {
		HashMap<String, Object> MyMap = new HashMap<>();
		MyMap.put(key_meredian, "3 cun di atas pusar (umbillicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Salah cerna, penyakit Lambung dan Usus, nefritis (radang Ginjal), penyakit dalam rahim, mual, muntah");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,8-1,2 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		// An empty string is still added when a point has no value for a field. Skipping the add
		// would pull later entries of this list out of step with the other five.
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "4 cun di atas pusar (umbilicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Gangguan Lambung, gangguan pencernaan, muntah, mencret, disentri, sindrom kelemahan Limpa / Lambung, kelemahan Usus, nefritis (radang Ginjal), penyakit dalam rahim, kurang nafsu makan, perut panas,");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,8 – 1,2 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik dominan organ-organ Fu, titik Mu Lambung dan titik pertemuan meridian Sanjiao, Ren dan Lambung");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "5 cun di atas pusar (umbilicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Salah cerna, penyakit Lambung dan Usus, nefritis (radang Ginjal), penyakit dalam rahim, Jantung berdebar, batuk, muntah, sesak nafas.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,8-1,2 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuan meridian Lambung, Usus Kecil dengan meridian Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "6 cun di atas pusar (umbilicus)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Kejang-kejang, lupa ingatan, nyeri daerah Jantung dan dada, mual dan muntah dengan cairan asam, epilepsi, cegukan, nyeri Lambung, muntah dan diare, asma, batuk, nyeri pada sisi-sisi dada, nyeri ulu hati, ayan, sulit menelan");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,3 - 0,8 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik Mu Jantung");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "7 cun di atas pusar, tepat pada ujung tulang dada");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miokarditis (kejang otot Jantung), bronkitis, radang tekak, neurastenia, epilepsi, gangguan mental, kejang-kejang, mual dan muntah cairan asam, nyeri daerah Jantung dan dada, sesak nafas");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik Luo meridian Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "1,5 cun di atas Jiuwei (RN/CV 15) atau pada lekukan tulang dada");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Sesak dan regangan dalam Paru-Paru, asma, penyempitan saluran antara mulut dan Lambung (esofagostenosis), dada");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,3-0,4 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Setinggi sela iga ke-4 pada pertengahan antara kedua puting susu");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Asthma bronciale, nafas pendek, batuk, sulit menelan, nyeri dada, ASI kurang, ceguken, rasa tertekan di dada, nyeri daerah rusuk, mastitis, nyeri Jantung, bengkakan dalam Paru-Paru, Jantung berdebar, batuk, berdebar, habis makan muntah.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,3–0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Melancarkan qi rongga dada");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik Mu Paricardium, titik dominan qi (energi) dan titik pertemuan 6 meridian Yin dengan Ren.");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "1,5 cun di atas Shanzhong (RN/CV 17), sama tinggi dengan ruang antar rusuk ke-3");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Asma, bronkitis, sesak nafas");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "1,5 cun di atas Yutang (RN 18)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Esofagostenosis, radang tonsil, batuk dan asma, Amandel");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada garis tengah tulang dada, 1,5 cun di atas Zigong (RN/CV 19)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Esofagostenosis, radang tonsil, batuk dan asma");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Miring ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		// _Ren2 must run after the ten points above, so its points follow at indices 10 to 13.
		_Ren2();
	}
	
	
	/**
	 * Continues _Ren1. It relies on being called only from there, so its first point lands at
	 * index 10.
	 */
	private void _Ren2() {
		HashMap<String, Object> MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada garis tengah tulang dada, 1 cun di bawah Tiantu (RN/CV 22)");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pleuritis (rada selaput dada), cegukan, asma, bengkak pada tekak sehingga sulit menelan");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Mering ke bawah sedalam 0,2-0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Dalam lekukan di atas tulang dada");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Batuk, nyeri tenggorokan, suara serak, cegukan, sesak nafas, bronkitis, amandel, asma, tonsilitis, susah bicara, hilangkan reak, bengkak tenggorokan.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuam meridian istimewa Yin Wei/Lambung dengan Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada garis tengah-tengah antara puncak tulang rawan krikoid (mirip cincin) dan batas rahang");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Bronchitis, laryngitis, lidah bengkak, asma, sukar bicara, lidah kaku, sakit leher, sakit tenggorokan / kerongkongan");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuan meridian Yin Wei dengan Ren");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Pada lekukan bawah bibir");
		mlokasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Kelumpuhan wajah, mulut mencong, air ludah berlebihan, sariawan, lupa ingatan, bronkitis, laringitis, lidah bengkak, asma, sakit gigi, pembengkakan muka, gusi bengkak.");
		mindikasi.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Menyudut sedalam 0,2 –0,3 cun");
		mjarum.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		msifat.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "Titik pertemuan meridian Ren dan Lambung serta Usus Besar");
		mistimewa.add(MyMap);
		
		MyMap = new HashMap<>();
		MyMap.put(key_meredian, "");
		mcatatan.add(MyMap);
		
		
	}
	
	
	/**
	 * Maps the selected index to drawable rn(index + 1), covering indices 0 to 23. For example,
	 * nexprev_ = 3.7 casts to 3 and matches when n_image is 3, so rn4 is shown. If nothing
	 * matches, including negative indices below -0.99 or indices of 24 and above, setImageResource
	 * is never called. The view then keeps whatever image it already had.
	 */
	private void _Ren_image() {
		// The helper chains depend on this reset. Without it, a second call would start from the
		// previous count and pick the wrong image.
		n_image = 0;
		// Comparing the decimal strings of two longs is the same as comparing the longs
		// themselves. The cast to long truncates toward zero, so -0.5 also becomes 0 and selects
		// rn1.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.rn1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.rn2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.rn3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.rn4);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.rn5);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.rn6);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.rn7);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.rn8);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.rn9);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.rn10);
											}
											else {
												// Brings the counter to 10 before the hand-off.
												// _Ren_image1 tests its first drawable against the
												// current counter without resetting it.
												n_image++;
												_Ren_image1();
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
	 * Handles indices 10 to 19 (rn11 to rn20). It is only correct when entered with n_image
	 * already at 10, as _Ren_image arranges. Calling it directly without setting the counter first
	 * shifts every match.
	 */
	private void _Ren_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.rn11);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.rn12);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.rn13);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.rn14);
					}
					else {
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.rn15);
						}
						else {
							n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.rn16);
							}
							else {
								n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.rn17);
								}
								else {
									n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.rn18);
									}
									else {
										n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.rn19);
										}
										else {
											n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.rn20);
											}
											else {
												// Brings the counter to 20 so _Ren_image2 can test
												// rn21 against the current value.
												n_image++;
												_Ren_image2();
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
	 * Handles indices 20 to 23 (rn21 to rn24) and expects n_image to be 20 on entry. It ends the
	 * chain: a miss on the last test sets no image and calls nothing further.
	 */
	private void _Ren_image2() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.rn21);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.rn22);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.rn23);
				}
				else {
					// Final step. The counter reaches 23 here whether or not it matches, so
					// n_image is left at 23 after any unmatched index.
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.rn24);
					}
				}
			}
		}
	}
	
    // Fills the acupoint lists for the Du meridian, then continues in _Du1()
    private void _Du(){
        // This must be set before the first put, because each map holds its single text under the
        // current key_meredian. Code that reads these maps has to look them up with "du" for
        // entries made here. Changing the key afterwards does not rekey maps already added.
        key_meredian = "du";
        // The lists are not cleared here, so these ten points are appended after whatever is
        // already in them. If the lists start empty, the points sit at indexes 0 to 9. A second
        // call to _Du() would add ten more copies and push later indexes on by ten.
        HashMap<String, Object> _item0 = new HashMap<>();
        _item0.put(key_meredian, "0,5 cun dibawah tulang ekor");
        mlokasi.add(_item0);
        HashMap<String, Object> _item1 = new HashMap<>();
        _item1.put(key_meredian, "Diare, konstipasi, haemorrhoid, BAB berdarah, impoten, dubur melorot, kedutan kronis, sembelit, beser, pendarahan Usus, dakit pinggang");
        mindikasi.add(_item1);
        HashMap<String, Object> _item2 = new HashMap<>();
        _item2.put(key_meredian, "Miring ke atas sedalam 0,5 – 1 cun");
        mjarum.add(_item2);
        HashMap<String, Object> _item3 = new HashMap<>();
        // Points with no text for a field still get an entry so that all six lists stay the same
        // length and keep their alignment. Removing these lines would pull the next point's field
        // into this slot.
        _item3.put(key_meredian, "");
        msifat.add(_item3);
        HashMap<String, Object> _item4 = new HashMap<>();
        _item4.put(key_meredian, "Titik Luo meredian istimewa Du, serta titik pertemuam meridian istimewa Du dan Ginjal");
        mistimewa.add(_item4);
        HashMap<String, Object> _item5 = new HashMap<>();
        _item5.put(key_meredian, "Pada sindrom kelemahan tubuh daerah DU/GV 1 ini dengan CV. 1 dapat dihangatkan dengan, abu gosok yang dipanaskan dan dibuntal dengan kain.");
        mcatatan.add(_item5);
        //titik kedua
        HashMap<String, Object> _item6 = new HashMap<>();
        // This is the second point, at index 1 if the lists started empty. Each block below fills
        // one point and must add to all six lists in the same sequence as the first block.
        _item6.put(key_meredian, "Pada pertemuan tulang kelangkang dan tulang ekor, dan pada celah tulang kelangkang.");
        mlokasi.add(_item6);
        HashMap<String, Object> _item7 = new HashMap<>();
        _item7.put(key_meredian, "Kelainan menstruasi, nyeri dan kaku pada pinggang serta punggung, haemorrhoid, enuresi s/ ngompol, amenorea/tidak bisa haid, lumpuh pada anggota badan bawah, impoten, Ginjal, badan lemas, punggung melengkung, migrai, nyeri sisi pinggang ke bawah sampai tungkai (sciatica).");
        mindikasi.add(_item7);
        HashMap<String, Object> _item8 = new HashMap<>();
        _item8.put(key_meredian, "Miring ke atas sedalam 0,5 – 0,8 cun");
        mjarum.add(_item8);
        HashMap<String, Object> _item9 = new HashMap<>();
        _item9.put(key_meredian, "");
        msifat.add(_item9);
        HashMap<String, Object> _item10 = new HashMap<>();
        _item10.put(key_meredian, "");
        mistimewa.add(_item10);
        HashMap<String, Object> _item11 = new HashMap<>();
        _item11.put(key_meredian, "");
        mcatatan.add(_item11);
        
        // titik ke tiga
        HashMap<String, Object> _item12 = new HashMap<>();
        // The third point starts here. As in every block, all values are plain Strings even though
        // the maps are typed to hold Object.
        _item12.put(key_meredian, "Ruang antara ruas ke-4 dan ke-5 tulang belakang pinggang. Titik ini dapat dicari bila pasien tengkurap");
        mlokasi.add(_item12);
        HashMap<String, Object> _item13 = new HashMap<>();
        _item13.put(key_meredian, "Nyeri dalam pinggang, pinggul atau saraf skiatik (sciatica), lemah dalam anggota badan bawah, nyeri dalam lutut dan mielitis (radang sumsum tulang), tungkai kaki bengkak, kaki dingin, peredaran darah terganggu, encok pinggang, kencing nyeri, beser, nyeri panggul.");
        mindikasi.add(_item13);
        HashMap<String, Object> _item14 = new HashMap<>();
        _item14.put(key_meredian, "Miring sedikit ke atas 0,5-0,8 cun");
        mjarum.add(_item14);
        HashMap<String, Object> _item15 = new HashMap<>();
        _item15.put(key_meredian, "");
        msifat.add(_item15);
        HashMap<String, Object> _item16 = new HashMap<>();
        _item16.put(key_meredian, "");
        mistimewa.add(_item16);
        HashMap<String, Object> _item17 = new HashMap<>();
        _item17.put(key_meredian, "");
        mcatatan.add(_item17);

        // titik keempat
        HashMap<String, Object> _item18 = new HashMap<>();
        _item18.put(key_meredian, "Di bawah taju-taju ruas tulang belakang ke 2 dan 3 pinggang pada garis tengah atau di tulang pinggang lurusan dengan pusar.");
        mlokasi.add(_item18);
        HashMap<String, Object> _item19 = new HashMap<>();
        _item19.put(key_meredian, "Radang Ginjal kronis, kaku pada punggung, diare, impotensi, ngompol lumbago, menstruasi tidak teratur, gangguan pencernaan, sakit kepala, mielitis, sakit pada organ kelamin.");
        mindikasi.add(_item19);
        HashMap<String, Object> _item20 = new HashMap<>();
        _item20.put(key_meredian, "Sedikit miring ke arah atas sedalam 0,5 – 0,8 cun");
        mjarum.add(_item20);
        HashMap<String, Object> _item21 = new HashMap<>();
        _item21.put(key_meredian, "");
        msifat.add(_item21);
        HashMap<String, Object> _item22 = new HashMap<>();
        _item22.put(key_meredian, "Memperkuat YANG Ginjal, menyatukan Cing Ginjal dan mengisi YIN Ginjal.");
        mistimewa.add(_item22);
        HashMap<String, Object> _item23 = new HashMap<>();
        _item23.put(key_meredian, "");
        mcatatan.add(_item23);

        //titik kelima
        HashMap<String, Object> _item24 = new HashMap<>();
        _item24.put(key_meredian, "Di bawah tulang pinggang ke 1");
        mlokasi.add(_item24);
        HashMap<String, Object> _item25 = new HashMap<>();
        _item25.put(key_meredian, "Kaku dan nyeri dalam pinggang dan tulang belakang, nyeri dan radang dalam Lambung dan Usus, diare, epilepsi, nyeri daerah ulu hati, kelemahan Qi (energi) Limpa Lambung, sembelit, radang Usus, hernia, muntah berak.");
        mindikasi.add(_item25);
        HashMap<String, Object> _item26 = new HashMap<>();
        _item26.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item26);
        HashMap<String, Object> _item27 = new HashMap<>();
        _item27.put(key_meredian, "");
        msifat.add(_item27);
        HashMap<String, Object> _item28 = new HashMap<>();
        _item28.put(key_meredian, "");
        mistimewa.add(_item28);
        HashMap<String, Object> _item29 = new HashMap<>();
        _item29.put(key_meredian, "");
        mcatatan.add(_item29);

        //titik ke enam

        HashMap<String, Object> _item30 = new HashMap<>();
        _item30.put(key_meredian, "Di bawah tulang pinggang ke 11");
        mlokasi.add(_item30);
        HashMap<String, Object> _item31 = new HashMap<>();
        _item31.put(key_meredian, "Epilepsi, selesma, penyakit dalam Lambung dan Usus, kemandulan, perut kembung");
        mindikasi.add(_item31);
        HashMap<String, Object> _item32 = new HashMap<>();
        _item32.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item32);
        HashMap<String, Object> _item33 = new HashMap<>();
        _item33.put(key_meredian, "");
        msifat.add(_item33);
        HashMap<String, Object> _item34 = new HashMap<>();
        _item34.put(key_meredian, "");
        mistimewa.add(_item34);
        HashMap<String, Object> _item35 = new HashMap<>();
        _item35.put(key_meredian, "");
        mcatatan.add(_item35);

        //titik ke tujuh
        HashMap<String, Object> _item36 = new HashMap<>();
        _item36.put(key_meredian, "Di bawah tulang punggung ke 10");
        mlokasi.add(_item36);
        HashMap<String, Object> _item37 = new HashMap<>();
        _item37.put(key_meredian, "Kaki tangan dingin, penglihatan menurun, nyeri ulu hati, nyeri dalam pinggang sehingga sukar telentang maupun tengkurap, keracunan makanan, eksim, bisul, jerawat.");
        mindikasi.add(_item37);
        HashMap<String, Object> _item38 = new HashMap<>();
        _item38.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item38);
        HashMap<String, Object> _item39 = new HashMap<>();
        _item39.put(key_meredian, "");
        msifat.add(_item39);
        HashMap<String, Object> _item40 = new HashMap<>();
        _item40.put(key_meredian, "");
        mistimewa.add(_item40);
        HashMap<String, Object> _item41 = new HashMap<>();
        _item41.put(key_meredian, "");
        mcatatan.add(_item41);

        //titik ke delapan

        HashMap<String, Object> _item42 = new HashMap<>();
        _item42.put(key_meredian, "Di bawah tulang punggu ke 9");
        mlokasi.add(_item42);
        HashMap<String, Object> _item43 = new HashMap<>();
        _item43.put(key_meredian, "Neuralgia dalam tulang belakang, lisutnya jaringan otot dan urat seluruh tubuh, pusing, pembuluh darah mengeras (varises), keletihan, lelah");
        mindikasi.add(_item43);
        HashMap<String, Object> _item44 = new HashMap<>();
        _item44.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item44);
        HashMap<String, Object> _item45 = new HashMap<>();
        _item45.put(key_meredian, "");
        msifat.add(_item45);
        HashMap<String, Object> _item46 = new HashMap<>();
        _item46.put(key_meredian, "");
        mistimewa.add(_item46);
        HashMap<String, Object> _item47 = new HashMap<>();
        _item47.put(key_meredian, "");
        mcatatan.add(_item47);

        //titik ke sembilan
        HashMap<String, Object> _item48 = new HashMap<>();
        _item48.put(key_meredian, "Di bawah tulang punggung ke 7");
        mlokasi.add(_item48);
        HashMap<String, Object> _item49 = new HashMap<>();
        _item49.put(key_meredian, "Nyeri dada yang menyebabkan nyeri pada punggung dan pinggang, salah cerna, nyeri dalam daerah rusuk, sakit pinggang, penyakit-penyakit dalam Lambung dan Usus, alergi, sakit kuning, kulit berbintil");
        mindikasi.add(_item49);
        HashMap<String, Object> _item50 = new HashMap<>();
        _item50.put(key_meredian, "Miring ke atas sedalam 0,5-0,8 cun");
        mjarum.add(_item50);
        HashMap<String, Object> _item51 = new HashMap<>();
        _item51.put(key_meredian, "");
        msifat.add(_item51);
        HashMap<String, Object> _item52 = new HashMap<>();
        _item52.put(key_meredian, "");
        mistimewa.add(_item52);
        HashMap<String, Object> _item53 = new HashMap<>();
        _item53.put(key_meredian, "");
        mcatatan.add(_item53);

        //titik ke sepuluh
        HashMap<String, Object> _item54 = new HashMap<>();
        _item54.put(key_meredian, "Di bawah tulang punggung ke-6");
        mlokasi.add(_item54);
        HashMap<String, Object> _item55 = new HashMap<>();
        _item55.put(key_meredian, "Nyeri dalam bahu dan lengan, kaku tengkuk, asma yang merintangi pasien berbaring, penyakit Paru-Paru dan nyeri dalam daerah rusuk");
        mindikasi.add(_item55);
        HashMap<String, Object> _item56 = new HashMap<>();
        // For this point the needling field holds "Kontra Indikasi" instead of a direction and
        // depth. Anything that reads mjarum gets this text in the same slot and shows it like any
        // other entry.
        _item56.put(key_meredian, "Kontra Indikasi");
        mjarum.add(_item56);
        HashMap<String, Object> _item57 = new HashMap<>();
        _item57.put(key_meredian, "");
        msifat.add(_item57);
        HashMap<String, Object> _item58 = new HashMap<>();
        _item58.put(key_meredian, "");
        mistimewa.add(_item58);
        HashMap<String, Object> _item59 = new HashMap<>();
        _item59.put(key_meredian, "");
        mcatatan.add(_item59);

        // This is called last so the points added in _Du1() follow these ten in every list. Moving
        // the call earlier would put its points ahead of these and change every index used for the
        // Du points.
        _Du1();
    }
	
	/**
	 * Appends ten points and then calls _Du2 for eight more, so one call grows each of the six
	 * lists by 18 entries. Calling it twice gives 36 entries per list, with the second 18
	 * repeating the first. The order of the blocks sets the indices: the first point here gets
	 * index 0, the second index 1, and so on.
	 */
	private void _Du1 () {
		{
		 	// Each point is a run of six blocks, one per list, always in the order lokasi,
		 	// indikasi, jarum, sifat, istimewa, catatan. A fresh map per block keeps the entries
		 	// independent. If one map were reused and added repeatedly, every entry would show the
		 	// last value put into it.
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Di bawah tulang punggung ke 5");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Nyeri dan kaku dalam daerah rusuk, tulang belakang atau punggung, sukar tidur, rahang meleset, neurastenia, sakit kepala, tekanan darah rendah (hipotensi), kekurangan darah (anemia), pencernaan");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	// The needling entry for this point holds the text "Kontra Indikasi" rather than a
		 	// direction and depth. It still takes its slot in mjarum so the lists stay aligned.
		 	_item.put(key_meredian, "Kontra Indikasi");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	// A blank entry is still added instead of skipping this list. Skipping it would shift
		 	// every later msifat entry down by one and pair it with the wrong point in the other
		 	// five lists.
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Di bawah tulang punggung ke 3");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Nyeri dan kaku dalam daerah pinggang dan tulang belakang, neurastennia, anggota badan atas apatis, penyakit pada saraf tulang belakang, varises, sakit kuning (ikterus), Empedu, asthma, infuensa, bronchitis, nyeri dada, lengan dan pundak");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Miring ke atas sedalam 0,3-0,5 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Di bawah tulang punggung ke 1");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Kaku pada tulang belakang, sakit kepala, urat bahu dan bilah bahu kedutan, neurastenia, penyakit pada tulang belakang leher, gangguan Jantung, nyeri dada, radang amandel, hidung, asthma, batuk, nyeri lengan, alergi rumput kering, tenggorok.");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Miring ke atas sedalam 0,5 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	// This is the first filled msifat entry. It sits at index 2, matching the third
		 	// point's location, indications and needling entries at index 2 in their own lists.
		 	_item.put(key_meredian, "Mengusir Angin panas (expel Wind Heat), menjernihkan Paru-Paru");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Kandung Kemih dan Du");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Di bawah tulang leher ke 7 (tengkuk) setinggi dengan pundak");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Malaria, demam, TBC, pilek, influensa, asthma broncial, epilepsi, kekakuan leher, muntah-muntah, kedutan pada punggung dan lengan atas, pusing, selesma kronis, dan penyakit dalam tulang belakang leher, banyak keringat, mengusir angin, flu, batuk, nyeri punggung, nyeri iga.");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan ke 6 meridian Yang dengan Du");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "0,5 cun di bawah batas rambut belakang.");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Sakit kepala, esefalemia dan mielitis, pusing, tuli, buta, hidung, gondok, mimisan (epitaxis), lidah pelo");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Tegak lurus 0,3-0,4 cun (dilarang terlalu dalam)");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Yang Wei dengan Du");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1 cun di atas batas tumbuh rambut tengah, pada lekukan");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Sakit kepala, kaku tengkuk, apopleksi, peristalsis (mimisan), selesma, penyakit dalam tulang belakang leher, mengatasi gagap, gugup, sukar bicara, bisu, tekanan darah tinggi (hipertensi), tekanan darah rendah (hipotensi), telinga dengin, cedera leher (whisplash), salah urat leher (toricolis), alergi rumput kering, mual, leher, mata, pusing berat, demam, sariawan, radang gusi.");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Yang Wei dengan Du dan titik utama meredakan ketegangan.");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1 cun di atas Fengfu (DU 16) setinggi telinga.");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Kaku dan nyeri dalam kepala, leher dan tengkuk, serta neuralgiatrigeminal, sakit kepala");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Kontra Indikasi");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Kandung Kemih dengan Du");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1,5 cun di atas Naohu (Du 17)");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Kaku dalam tulang belakang leher dan tengkuk, sakit kepala, vertigo, sukar tidur, neurastenia, kurang darah (anemia), ambeien");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Mendatar sedalam 0,2-0,3 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1,5 cun di atas Qiangjian (DU/GV 18) atau 1,5 cun di bawah ubun-ubun (titik Baihui / Du 20)");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Kaku dalam tulang belakang leher dan tengkuk, sakit kepala, vertigo, sukar tidur, neurastenia , susah tidur, telinga mendenging (tinnitus)");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Mendatar arah ke belakang 0,2-0,3 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	// This text embeds newline and tab escapes, so it spans several lines when rendered as
		 	// plain text. Keep the escapes intact when editing the wording.
		 	_item.put(key_meredian, "7 cun di atas garis rambut belakang, atau pada puncak kepala ada lekukan kecil.\n\nTips Cari\t:\tTarik garis lururs dari hidung ke belakang dan tarik garis lurus dari kuping telinga ke kuping telinga satunya. Baihui berada pada titik pertemuan kedua garis.\t");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Apopleksi, diare kronis, epilepsi, pusing, vertigo, prolapsus anus/ uterus, anemia, neurastenia, tekanan darah rendah, dan penyakit tulang belakang leher, wasir, kejang, ayan, pendarahan Otak, pusing, pingsan, pelupa, hilang ingatan, kecerdasan");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Ke belakang sedalam 0,3 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Kandung Kemih dan meridian istimewa Du");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	// This is the only filled mcatatan entry among the first ten points. It lands at index
		 	// 9, alongside the tenth point's other five entries.
		 	_item.put(key_meredian, "Arti Baihui adalah pertemuan ratusan titik, jadi kalau ini ditekan ratusan titik akan terpengaruhi. Untuk segala gangguan di kepala pilih Baihui / Pai Hui");
		 	mcatatan.add(_item);
		}
		
		// Called last so that the eight points from _Du2 take indices 10 to 17, after the ten
		// appended above. Moving this call earlier keeps the lists aligned but renumbers every
		// point in both methods.
		_Du2();
	}
	
	
	/**
	 * Appends eight points using the same six-block pattern. When reached through _Du1 they take
	 * indices 10 to 17. Called alone on empty lists, they would take indices 0 to 7 instead.
	 */
	private void _Du2 () {
		{
		 	// A point added anywhere in this method must add all six entries, blank ones included.
		 	// Otherwise every later point falls out of step across the lists.
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1,5 cun di depan Bai Hui (DU/GV 20)");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Kepala terasa berat (biasanya karena kelengasan luar atau dalam), esefalemia, oedema, radang syaraf pundak (brachitis), mimisan (epistaxis), tekanan darah rendah (hipotensi)");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Mendatar sedalam 0,3 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1 cun di depan Qianding (DU 21) atau 2 cun dari Du 22 dan 3 cun dari Du 20");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Anemia, pusing, sakit kepal, mimisan, hidung tersumbat, sukar tidur, cedera leher (whiplash), gondok, radang amandel (tonsilitis), leher kaku (torticolis), masuk angin.");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Mendatar arah ke belakang sedalam 0,2 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1 cun di belakang batas rambut depan tengah (sebaris lurus dengan hidung) atau 4 cun di atas Baihui (Du 20)");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Sakit kepala dalam ubun-ubun, mimisan dan penyakit hidung, tekanan darah rendah, hidung tersumbat, radang sendi, nyeri sisi pinggang ke bawah (sciatica).");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Miring ke belakang 0,3-0,4 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "0,5 cun di belakang batas rambut dahi.");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Sakit kepala, vertigo, Jantung berdebar, muntah-muntah, masuk angin, mimisan (epistaxis), pusing");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Miring ke belakang 0,2-0,3 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Lambung, Du, dan Kandung Kemih");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Pada puncak hidung");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Hidung tersumbat dan asma, polip.");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Miring arah ke atas sedalam 0,1-0,2 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "1/3 atas antara hidung dan bibir atas.");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Epilepsi, muka bengkak, kelumpuhan muka, nyeri pada pinggang dan tulang belakang, ensefalemia, oedema wajah yang disebabkan angin dan kelengasan, sakit gigi, sariawan, ayan, shock, kejang.");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Miring ke atas sedalam 0,2 cun, menggunakan jarum prisma pada parit bawah hidung, diantara bibir dan hidung");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Titik pertemuan meridian Usus Besar, Lambung dan Du dan titik ini dipilih untuk mebangunkan orang pingsan");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Pada batas kulit tengah bibir atas");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Gusi atas bengkak, sakit dalam mulut dan epilepsi, radang gusi (gingivitis), sariawan (stomatis), gondok, mulut kering (aptyalisme)");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Tegak lurus sedalam 0,2-0,3 cun");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Pada garis gusi antara bibir atas bagian dalam dan sudut gigi seri atas.");
		 	mlokasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "Keluar air mata, penyakit-penyakit mata, penyakit dalam tulang belakang leher, hidung tersumbat, korea (penyakit saraf berupa mengerutnya otot), kejang, sariawan (stomatis), radang gusi (ginggivitis), mulut kering (aptyalisme).");
		 	mindikasi.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	// The needling entry for this point names only the needle type, with no direction or
		 	// depth.
		 	_item.put(key_meredian, "Menggunakan jarum prisma");
		 	mjarum.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	msifat.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mistimewa.add(_item);
		}
		
		{
		 	HashMap<String, Object> _item = new HashMap<>();
		 	_item.put(key_meredian, "");
		 	mcatatan.add(_item);
		}
		
	}
	
	/**
	 * Shows du(k+1) for k = (long) nexprev_, where k runs from 0 to 9. For example, nexprev_ = 4
	 * shows du5. Higher values pass through _Du_image1 and _Du_image2, which reach du28 at k = 27.
	 * For k below 0 or above 27 no branch matches and the current image is left unchanged.
	 */
	private void _Du_image() {
        // The reset is required because the chain counts upward from here and the two follow-on
        // methods do not reset it. A counter left over from an earlier call would shift every
        // mapping.
        n_image = 0;
		// Comparing the decimal strings of two longs is true exactly when the longs are equal.
		// This test is the same as (long) nexprev_ == (long) n_image, and a fractional part in
		// either value is dropped first.
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.du1);
		}
		else {
            n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.du2);
			}
			else {
                n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.du3);
				}
				else {
                    n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.du4);
					}
					else {
                        n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.du5);
						}
						else {
                            n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.du6);
							}
							else {
                                n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.du7);
								}
								else {
                                    n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.du8);
									}
									else {
                                        n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.du9);
										}
										else {
                                            n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.du10);
											}
											else {
                                                // The counter is now 10, which _Du_image1 expects
                                                // for its first comparison against du11.
                                                n_image++;
												_Du_image1();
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
	 * Covers k = 10 to 19, giving du11 to du20. It assumes n_image is already 10 on entry, which
	 * only _Du_image sets up. Called on its own with any other counter, it tests the wrong
	 * indexes.
	 */
	private void _Du_image1() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.du11);
		}
		else {
            n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.du12);
			}
			else {
                n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.du13);
				}
				else {
                    n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.du14);
					}
					else {
                        n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.du15);
						}
						else {
                            n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.du16);
							}
							else {
                                n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.du17);
								}
								else {
                                    n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.du18);
									}
									else {
                                        n_image++;
										if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
											imageview1.setImageResource(R.drawable.du19);
										}
										else {
                                            n_image++;
											if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
												imageview1.setImageResource(R.drawable.du20);
											}
											else {
                                                // The counter is now 20, which _Du_image2 expects
                                                // for its first comparison against du21.
                                                n_image++;
												_Du_image2();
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
	 * Covers k = 20 to 27, giving du21 to du28, and assumes n_image is 20 on entry. This is the
	 * end of the chain, so any higher index leaves the image unchanged.
	 */
	private void _Du_image2() {
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			imageview1.setImageResource(R.drawable.du21);
		}
		else {
            n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.du22);
			}
			else {
                n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.du23);
				}
				else {
                    n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.du24);
					}
					else {
                        n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.du25);
						}
						else {
                            n_image++;
							if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
								imageview1.setImageResource(R.drawable.du26);
							}
							else {
                                n_image++;
								if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
									imageview1.setImageResource(R.drawable.du27);
								}
								else {
                                    // After this step the counter is 27 whether or not it matched,
                                    // so n_image alone does not show that an image was set.
                                    n_image++;
									if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
										imageview1.setImageResource(R.drawable.du28);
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
	 * Appends the 15 points of the "ex-hn" group: one entry to each of mlokasi, mindikasi, mjarum,
	 * msifat, mistimewa and mcatatan per point. Each list grows by 15 per call. The lists are
	 * never cleared here, so a second call would repeat all 15 entries after the first batch.
	 */
	private void _ex_hn() {
		// Must come before any put below, because every map is keyed by this value.
		key_meredian = "ex-hn";
		HashMap<String, Object> _item = new HashMap<>();
		// The point at index 0 of every list starts here. Each point is always added in the same
		// order: location, indication, needling, then the three remaining fields.
		_item.put(key_meredian, "Ada 4 titik, teletak 1 cun dari Baihui (Du 20) di depan, belakang, samping kanan dan kiri (Dalam bahasa Inggris disebut Alert Spirit Quartet)");
		mlokasi.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put(key_meredian, "Gangguan mental, nyeri kepala, vertigo, insomnia, ngompol, kelumpuhan, ayan, aXuety (kegelisahan), daya ingat lemah");
		mindikasi.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put(key_meredian, "Miring ke arah Bai Hui 0,3 – 0,5 cun" + "(Anak-anak tidak boleh terlalu dalam)");
		mjarum.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		// Empty strings stand in for fields that have no text. They keep the six lists the same
		// length so that one index still selects one point in all of them.
		_item4.put(key_meredian, "");
		msifat.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put(key_meredian, "");
		mistimewa.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put(key_meredian, "");
		mcatatan.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put(key_meredian, "Di tengah-tengah antara ujung tengah kedua alis");
		mlokasi.add(_item7);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put(key_meredian, "Melegakan ketidaknyamanan pada hidung, menenangkan saraf, nyeri di kepala dan wajah, kejang bayi dan kedutan");
		mindikasi.add(_item22);
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put(key_meredian, "Miring ke bawah sedalam 0,5-0,7 cun");
		mjarum.add(_item32);
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put(key_meredian, "");
		msifat.add(_item42);
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put(key_meredian, "");
		mistimewa.add(_item52);
		HashMap<String, Object> _item62 = new HashMap<>();
		_item62.put(key_meredian, "");
		mcatatan.add(_item62);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put(key_meredian, "Di tengah-tengah antara ujung tengah kedua alis");
		mlokasi.add(_item8);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put(key_meredian, "Melegakan ketidaknyamanan pada hidung, menenangkan saraf, nyeri di kepala dan wajah, kejang bayi dan kedutan");
		mindikasi.add(_item23);
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put(key_meredian, "Miring ke bawah sedalam 0,5-0,7 cun");
		mjarum.add(_item33);
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put(key_meredian, "");
		msifat.add(_item43);
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put(key_meredian, "");
		mistimewa.add(_item53);
		HashMap<String, Object> _item63 = new HashMap<>();
		// Only this note separates index 2 from index 1. Both share the same location, indication
		// and needling text.
		_item63.put(key_meredian, "Dengan menggosok 20 kali, terapis dapat menenangkan saraf, dengan mencubit titik ini sehingga menjadi merah, dapat menyembuhkan sakit kepala yang disebabkan oleh angin dan demam");
		mcatatan.add(_item63);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put(key_meredian, "Di tengah-tengah alis, tepat di atas pupil (bila mata menatap ke depan)");
		mlokasi.add(_item9);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put(key_meredian, "Penyakit Mata");
		mindikasi.add(_item24);
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put(key_meredian, "Miring menyusur kulit sedalam 0,3 – 0,5 cun");
		mjarum.add(_item34);
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put(key_meredian, "");
		msifat.add(_item44);
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put(key_meredian, "");
		mistimewa.add(_item54);
		HashMap<String, Object> _item64 = new HashMap<>();
		_item64.put(key_meredian, "");
		mcatatan.add(_item64);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put(key_meredian, "Pada sebuah lekukan, terletak pada pertemuan garis perpanjangan alis dan sudut mata luar");
		mlokasi.add(_item10);
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put(key_meredian, "Nyeri kepala, pelipis, migrain, mata merah dan bengkak");
		mindikasi.add(_item25);
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put(key_meredian, "Tegak sedalam 0,2-0,3 cun");
		mjarum.add(_item35);
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put(key_meredian, "");
		msifat.add(_item45);
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put(key_meredian, "");
		mistimewa.add(_item55);
		HashMap<String, Object> _item65 = new HashMap<>();
		_item65.put(key_meredian, "");
		mcatatan.add(_item65);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put(key_meredian, "Di ujung atas telinga");
		mlokasi.add(_item11);
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put(key_meredian, "Sakit kepala sebelah, sakit tengorokan, jerawat, bisul, mata merah");
		mindikasi.add(_item26);
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put(key_meredian, "Tegak sedalam 0,1-0,2 cun");
		mjarum.add(_item36);
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put(key_meredian, "");
		msifat.add(_item46);
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put(key_meredian, "");
		mistimewa.add(_item56);
		HashMap<String, Object> _item66 = new HashMap<>();
		_item66.put(key_meredian, "");
		mcatatan.add(_item66);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put(key_meredian, "¾ bagian dari sudut dalam kelopak mata bawah");
		mlokasi.add(_item12);
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put(key_meredian, "Juling, syaraf mata lemah");
		mindikasi.add(_item27);
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put(key_meredian, "Tekan bola mata ke atas dan jarum arah ke bawah sedalam 1-1,2 cun");
		mjarum.add(_item37);
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put(key_meredian, "");
		msifat.add(_item47);
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put(key_meredian, "");
		mistimewa.add(_item57);
		HashMap<String, Object> _item67 = new HashMap<>();
		_item67.put(key_meredian, "Hati Hati Bola Mata...");
		mcatatan.add(_item67);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put(key_meredian, "Di atas cuping hidung");
		mlokasi.add(_item13);
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put(key_meredian, "Gangguan hidung, polip, rhinitis, sakit kepala");
		mindikasi.add(_item28);
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put(key_meredian, "Miring sedalam 0,5-0,6 cun");
		mjarum.add(_item38);
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put(key_meredian, "");
		msifat.add(_item48);
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put(key_meredian, "");
		mistimewa.add(_item58);
		HashMap<String, Object> _item68 = new HashMap<>();
		_item68.put(key_meredian, "");
		mcatatan.add(_item68);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put(key_meredian, "Dalam lubang hidung sejajar dengan titik Ying Xiang (L.I. 20)");
		mlokasi.add(_item14);
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put(key_meredian, "Sakit kepala hebat, mata merah, migrain, tidak mencium bau, hidung gatal");
		mindikasi.add(_item29);
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put(key_meredian, "Tusuk dangkal dengan mengeluarkan darah ");
		mjarum.add(_item39);
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put(key_meredian, "");
		msifat.add(_item49);
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put(key_meredian, "");
		mistimewa.add(_item59);
		HashMap<String, Object> _item69 = new HashMap<>();
		_item69.put(key_meredian, "Teknik	:	Pengeluaran sedikit darah");
		mcatatan.add(_item69);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put(key_meredian, "Di tengah lekukan lidah bagian atas");
		mlokasi.add(_item15);
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put(key_meredian, "Diabetes melitus, lidah kaku, takdapat merasakan rasa");
		mindikasi.add(_item30);
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put(key_meredian, "Tusuk sedalam 0,2-0,3 cun. Lidah kaku keluarkan darah ");
		mjarum.add(_item40);
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put(key_meredian, "");
		msifat.add(_item50);
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put(key_meredian, "");
		mistimewa.add(_item60);
		HashMap<String, Object> _item70 = new HashMap<>();
		_item70.put(key_meredian, "Teknik	:	Pengeluaran darah dengan tusuk jarum");
		mcatatan.add(_item70);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put(key_meredian, "Di tengah bagian bawah lidah");
		mlokasi.add(_item16);
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put(key_meredian, "Diabetes melitus, lidah bengkak, mual");
		mindikasi.add(_item31);
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put(key_meredian, "Tusuk 0,2-0,3 cun dan keluarkan darah");
		mjarum.add(_item41);
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put(key_meredian, "");
		msifat.add(_item51);
		HashMap<String, Object> _item61 = new HashMap<>();
		_item61.put(key_meredian, "");
		mistimewa.add(_item61);
		HashMap<String, Object> _item71 = new HashMap<>();
		_item71.put(key_meredian, "Teknik	:	Pengeluaran darah");
		mcatatan.add(_item71);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put(key_meredian, "Tekuk lidah ke atas terdapat vena besar warna ungu yang pada daerah kiri ");
		mlokasi.add(_item17);
		HashMap<String, Object> _item72 = new HashMap<>();
		_item72.put(key_meredian, "Diabetes melitus (Xiao He), lidah bengkak sariawan (stomatitis), muntah, sakit tenggorokan");
		mindikasi.add(_item72);
		// The variable suffixes do not follow list position; this map is the needling entry of
		// index 11. The index of each entry comes only from the order of the add calls, so
		// reordering the blocks changes which point a given index shows.
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put(key_meredian, "Keluarkan darah dengan jarum prisma");
		mjarum.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put(key_meredian, "");
		msifat.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put(key_meredian, "");
		mistimewa.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put(key_meredian, "");
		mcatatan.add(_item21);
		HashMap<String, Object> _item73 = new HashMap<>();
		_item73.put(key_meredian, "Tekuk lidah ke atas terdapat vena besar warba ungu yang pada daerah kanan");
		mlokasi.add(_item73);
		// This is the indication entry of index 12, even though its name looks like a copy of
		// _item73.
		HashMap<String, Object> _item733 = new HashMap<>();
		_item733.put(key_meredian, "Diabetes melitus (Xiao He), lidah bengkak sariawan (stomatitis), muntah, sakit tenggorokan");
		mindikasi.add(_item733);
		HashMap<String, Object> _item74 = new HashMap<>();
		_item74.put(key_meredian, "Keluarkan darah dengan jarum prisma ");
		mjarum.add(_item74);
		HashMap<String, Object> _item744 = new HashMap<>();
		_item744.put(key_meredian, "");
		msifat.add(_item744);
		HashMap<String, Object> _item75 = new HashMap<>();
		_item75.put(key_meredian, "");
		mistimewa.add(_item75);
		HashMap<String, Object> _item76 = new HashMap<>();
		_item76.put(key_meredian, "");
		mcatatan.add(_item76);
		HashMap<String, Object> _item77 = new HashMap<>();
		_item77.put(key_meredian, "1 cun di belakang titik Yi Feng (S.J. 17)");
		mlokasi.add(_item77);
		HashMap<String, Object> _item78 = new HashMap<>();
		_item78.put(key_meredian, "Buta ayam, vertigo, sakit kepala, insomnia, gangguan jiwa, katarak (keluhan lensa mata), tinnitus (telinga berdenging)");
		mindikasi.add(_item78);
		HashMap<String, Object> _item79 = new HashMap<>();
		_item79.put(key_meredian, "Tegak lurus 1-1,5 cun jarum arah hidung");
		mjarum.add(_item79);
		HashMap<String, Object> _item712 = new HashMap<>();
		_item712.put(key_meredian, "");
		msifat.add(_item712);
		HashMap<String, Object> _item713 = new HashMap<>();
		_item713.put(key_meredian, "");
		mistimewa.add(_item713);
		HashMap<String, Object> _item714 = new HashMap<>();
		_item714.put(key_meredian, "");
		mcatatan.add(_item714);
		HashMap<String, Object> _item715 = new HashMap<>();
		// Index 14, the last point in the group. Any point added after it must also add one entry
		// to each of the other five lists to keep them aligned.
		_item715.put(key_meredian, "2 cun di atas Da Zhui (G.V. 14) dan 1 cun ke samping kanak dan kiri");
		mlokasi.add(_item715);
		HashMap<String, Object> _item716 = new HashMap<>();
		_item716.put(key_meredian, "Batuk, asam, leher tengeng salah bantal");
		mindikasi.add(_item716);
		HashMap<String, Object> _item717 = new HashMap<>();
		_item717.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(_item717);
		HashMap<String, Object> _item718 = new HashMap<>();
		_item718.put(key_meredian, "");
		msifat.add(_item718);
		HashMap<String, Object> _item719 = new HashMap<>();
		_item719.put(key_meredian, "");
		mistimewa.add(_item719);
		HashMap<String, Object> _item720 = new HashMap<>();
		_item720.put(key_meredian, "");
		mcatatan.add(_item720);
	}
	
	/**
	 * Picks one of the exhn images by position: 0 gives exhn1 and 14 gives exhn15. For a position
	 * outside 0..14 no branch matches and the image view keeps whatever it showed before.
	 */
	private void _ex_hn_img() {
		n_image = 0;
		// Both sides are cast to long before comparing, so fractions are truncated. A position of
		// 2.7 matches 2 and shows exhn3.
		if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
			imageview1.setImageResource(R.drawable.exhn1);
		}
		else {
			n_image++;
			if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
				imageview1.setImageResource(R.drawable.exhn2);
			}
			else {
				n_image++;
				if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
					imageview1.setImageResource(R.drawable.exhn3);
				}
				else {
					n_image++;
					if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
						imageview1.setImageResource(R.drawable.exhn4);
					}
					else {
						n_image++;
						if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
							imageview1.setImageResource(R.drawable.exhn5);
						}
						else {
							n_image++;
							if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
								imageview1.setImageResource(R.drawable.exhn6);
							}
							else {
								n_image++;
								if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
									imageview1.setImageResource(R.drawable.exhn7);
								}
								else {
									n_image++;
									if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
										imageview1.setImageResource(R.drawable.exhn8);
									}
									else {
										n_image++;
										if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
											imageview1.setImageResource(R.drawable.exhn9);
										}
										else {
											n_image++;
											if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
												imageview1.setImageResource(R.drawable.exhn10);
											}
											else {
												n_image++;
												if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
													imageview1.setImageResource(R.drawable.exhn11);
												}
												else {
													n_image++;
													if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
														imageview1.setImageResource(R.drawable.exhn12);
													}
													else {
														n_image++;
														if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
															imageview1.setImageResource(R.drawable.exhn13);
														}
														else {
															n_image++;
															if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
																imageview1.setImageResource(R.drawable.exhn14);
															}
															else {
																n_image++;
																if (String.valueOf((long)nexprev_).equals(String.valueOf((long)n_image))) {
																	imageview1.setImageResource(R.drawable.exhn15);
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
			
			}
		
		}
	
	}
	
	
	
	/**
	 * Fills every view for the current position and sets button labels and visibility. Every list
	 * must already hold an entry at that position.
	 */
	private void _startup() {
		no_meridian = "no_submenu";
		key_meredian = "meridian";
		// The preference must hold a numeric string. If the key is absent or the value is not a
		// number, parseDouble throws NumberFormatException. Example: stored "3" with nexprev 0
		// gives position 3.
		nexprev_ = Double.parseDouble(sp.getString(no_meridian, "")) + nexprev;
		// Labels show position and position + 2, which are the point numbers either side of the
		// current one when entry 0 is point 1. At position 3 the buttons read "... 3" and "... 5"
		// around point 4.
		sebelumnya.setText("<- ".concat(" ".concat(sp.getString(key_meredian, "")).concat(" ".concat(String.valueOf((long)(nexprev_))))));
		selanjutnya.setText(sp.getString(key_meredian, "").concat(" ".concat(String.valueOf((long)(nexprev_ + 2)))).concat("  ->"));
		// A position of size() or more throws IndexOutOfBoundsException. Entry 3 is the fourth
		// entry added, "Lu 4" if only _list_lu filled the list.
		setTitle(listmap_jdl.get((int)nexprev_).get(key_jdl).toString());
		// Content maps are keyed by the stored "meridian" value. A map without that key returns
		// null, and toString() throws.
		lokasi.setText(mlokasi.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		khasiat.setText(mindikasi.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		jarum.setText(mjarum.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		sifat.setText(msifat.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		istimewa.setText(mistimewa.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		catatan.setText(mcatatan.get((int)nexprev_).get(sp.getString(key_meredian, "")).toString());
		
		_aksi_image();
		// A label and its value are hidden together when the value is empty, so no heading appears
		// without text.
		if (sifat.getText().toString().equals("")) {
			o_sifat.setVisibility(View.GONE);
			sifat.setVisibility(View.GONE);
		}
		else {
			o_sifat.setVisibility(View.VISIBLE);
			sifat.setVisibility(View.VISIBLE);
		}
		
		if (istimewa.getText().toString().equals("")) {
			o_istimewa.setVisibility(View.GONE);
			istimewa.setVisibility(View.GONE);
		}
		else {
			o_istimewa.setVisibility(View.VISIBLE);
			istimewa.setVisibility(View.VISIBLE);
		}
		
		if (catatan.getText().toString().equals("")) {
			linear_catatan.setVisibility(View.GONE);
		}
		else {
			linear_catatan.setVisibility(View.VISIBLE);
		}
		
		// The first matching marker wins, so text holding several markers gets the colour of the
		// earliest test. Markers need a space on both sides. A marker at the very start or end of
		// the text, or next to punctuation, is not matched.
		if (istimewa.getText().toString().contains(" Cin ")) {
			istimewa.setTextColor(0xFF009688);
		}
		else {
			if (istimewa.getText().toString().contains(" Yung ")) {
				istimewa.setTextColor(0xFFE91E63);
			}
			else {
				if (istimewa.getText().toString().contains(" Su ")) {
					istimewa.setTextColor(0xFFFF6D00);
				}
				else {
					if (istimewa.getText().toString().contains(" Cing ")) {
						istimewa.setTextColor(0xFF9C27B0);
					}
					else {
						if (istimewa.getText().toString().contains(" He ")) {
							istimewa.setTextColor(0xFF3F51B5);
						}
						else {
							if (istimewa.getText().toString().contains(" Su ") && istimewa.getText().toString().contains(" Yuan ")) {
									istimewa.setTextColor(0xFFAEEA00);
							}
							else {
								// If no marker matches, the text colour is left as it was before
								// this call.
								if (istimewa.getText().toString().contains(" Shu ") || (istimewa.getText().toString().contains(" Luo ") || (istimewa.getText().toString().contains(" Mu ") || (istimewa.getText().toString().contains(" Yuan "))))) {
									istimewa.setTextColor(0xFF00B8D4);
								}
							}
						}
					}
				}
			}
		}
		
		// At either end only the button for that end is changed. The other button keeps the
		// visibility it had before this call.
		if (nexprev_ == 0) {
			sebelumnya.setVisibility(View.GONE);
		}
		else {
			// The end of the list is taken from mlokasi's size. The other content lists and
			// listmap_jdl need at least as many entries, or the lookups above fail first.
			if (nexprev_ == mlokasi.size() -1) {
				selanjutnya.setVisibility(View.GONE);
			}
			else {
				sebelumnya.setVisibility(View.VISIBLE);
				selanjutnya.setVisibility(View.VISIBLE);
			}
		}
	
	}
	
	/**
	 * Appends titles without clearing the list, so the position of each entry depends on what was
	 * added before. Calling this twice, or after another _list method, shifts every index used in
	 * _startup. key_jdl must already hold its final value because it is read at each put. Each
	 * entry's position must stay in step with the same position in the content lists.
	 */
	private void _list_lu() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Lu 1. Zhongfu / Cung Fu");
		listmap_jdl.add(map);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_jdl, "Lu 2. Yunmen / Yun Men");
		listmap_jdl.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_jdl, "Lu 3. Tianfu / Tien Fu");
		listmap_jdl.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_jdl, "Lu 4. Xiabai / Sie Pai");
		listmap_jdl.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_jdl, "Lu 5. Chize / Ce Ce");
		listmap_jdl.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_jdl, "Lu 6. Kongzui / Kung Cui");
		listmap_jdl.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_jdl, "Lu 7 .Lieque / Lie Cie");
		listmap_jdl.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_jdl, "Lu 8. Jinggu / Cing Ci");
		listmap_jdl.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_jdl, "Lu 9. Taiyuan / Tay Yen");
		listmap_jdl.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_jdl, "Lu 10. Yuji / I Ci");
		listmap_jdl.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_jdl, "Lu 11. Shaoshang / Sao Sang");
		listmap_jdl.add(map10);
	
	}
	
	/**
	 * Appends the LI titles in point order under the same rules as _list_lu. Position 0 is LI 1
	 * only if the list was empty before.
	 */
	private void _list_li() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "LI 1. Shang Yang / Sang Yang");
		listmap_jdl.add(map);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_jdl, "LI 2. Erjian / EI Cien");
		listmap_jdl.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_jdl, "LI 3. Sanjian / San Cien");
		listmap_jdl.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_jdl, "LI 4. Hegu/Heku/Hequ/He Kuk");
		listmap_jdl.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_jdl, "LI 5. Yangxi / Yang Si");
		listmap_jdl.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_jdl, "LI 6. Pian Li /Pien Li");
		listmap_jdl.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_jdl, "LI 7. Wenlie / Wen Liu");
		listmap_jdl.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_jdl, "LI 8. Xialian / Sia Lien");
		listmap_jdl.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_jdl, "LI 9. Shanglian / Sang Lien");
		listmap_jdl.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_jdl, "LI 10. Shousanli / Sao San Li");
		listmap_jdl.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_jdl, "LI 11. Quchi / Ci Ce");
		listmap_jdl.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_jdl, "LI 12. Zhouliao / Ceu Liau");
		listmap_jdl.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_jdl, "LI 13. Shouwuli / Wuli");
		listmap_jdl.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_jdl, "LI 14. Binao / Pi Nao");
		listmap_jdl.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_jdl, "LI 15. Jiangyu / Jianyu / Cien I / Cien Yi");
		listmap_jdl.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_jdl, "LI 16. Jugu / Ci Ku");
		listmap_jdl.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_jdl, "LI 17. Tianding / Tien Ting");
		listmap_jdl.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_jdl, "LI 18. Futu / Fu Tu");
		listmap_jdl.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put(key_jdl, "LI 19. Kouheliao / Ho Liao");
		listmap_jdl.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_jdl, "LI 20. Tingxiang / Tin Siang");
		listmap_jdl.add(map19);
	
	}
	
	/**
	 * Appends the St titles in point order under the same rules as _list_lu. Its 45 entries allow
	 * positions 0..44, but _ex_hn_img has images only for positions up to 14.
	 */
	private void _list_st() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "St 1. Chengqi / Cenci");
		listmap_jdl.add(map);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(key_jdl, "St 2. Sibai / Se Pai");
		listmap_jdl.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(key_jdl, "St 3. Juliao / Ci Liao");
		listmap_jdl.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(key_jdl, "St 4. DiZang / Ti Zang");
		listmap_jdl.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(key_jdl, "St 5. Daying / Ta Ying");
		listmap_jdl.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(key_jdl, "St 6. Jiache / Cia Ce");
		listmap_jdl.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(key_jdl, "St 7. Xiaguan / Sia Kuan");
		listmap_jdl.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(key_jdl, "St 8. Touwei / To Wei");
		listmap_jdl.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(key_jdl, "St 9. Renying / Ren Ying");
		listmap_jdl.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(key_jdl, "St 10. Shuitu / Sui Tu");
		listmap_jdl.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(key_jdl, "St 11. Qishe / Ci Se");
		listmap_jdl.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put(key_jdl, "St 12. Quepen / Cie Pen");
		listmap_jdl.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put(key_jdl, "St 13. Qihu / Ci Fu");
		listmap_jdl.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put(key_jdl, "St 14. Kufang / Ku Fang");
		listmap_jdl.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put(key_jdl, "St 15. Wuyi / U I");
		listmap_jdl.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put(key_jdl, "St 16. Yingchuang / Ying Cuang");
		listmap_jdl.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put(key_jdl, "St 17. Ruzhong / Ru Cung");
		listmap_jdl.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put(key_jdl, "St 18. Rugen / Ru Ken");
		listmap_jdl.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put(key_jdl, "St 19. Burong / Pu Yung");
		listmap_jdl.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put(key_jdl, "St 20. Chengmen / Cen Man");
		listmap_jdl.add(map19);
		
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put(key_jdl, "St 21. Liang Men / Liangmen");
		listmap_jdl.add(map20);
		
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put(key_jdl, "St 22. Guanmen / Kuan Men");
		listmap_jdl.add(map21);
		
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put(key_jdl, "St 23. Taiyi / Tay I");
		listmap_jdl.add(map22);
		
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put(key_jdl, "St 24. Huaroumen / Hua Ru Men");
		listmap_jdl.add(map23);
		
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put(key_jdl, "St 25. Tianshu / Tien Su");
		listmap_jdl.add(map24);
		
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put(key_jdl, "St 26. Wailing / Wai Ling");
		listmap_jdl.add(map25);
		
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put(key_jdl, "St 27. Daju / Ta Ci");
		listmap_jdl.add(map26);
		
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put(key_jdl, "St 28. Shido / Sui Tao");
		listmap_jdl.add(map27);
		
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put(key_jdl, "St 29. Guilai / Kui Lai");
		listmap_jdl.add(map28);
		
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put(key_jdl, "St 30. Qichong / Ci Cung");
		listmap_jdl.add(map29);
		
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put(key_jdl, "St 31. Biguan / Pi Kuan");
		listmap_jdl.add(map30);
		
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put(key_jdl, "St 32. Futu / Fu Tu");
		listmap_jdl.add(map31);
		
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put(key_jdl, "St 33. Yinshi / Yin Se");
		listmap_jdl.add(map32);
		
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put(key_jdl, "St 34. Liangqiu / Liang Ciu");
		listmap_jdl.add(map33);
		
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put(key_jdl, "St 35. Dupi / Tu Pi ");
		listmap_jdl.add(map34);
		
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put(key_jdl, "St 36. Zusanli / Cu San Li");
		listmap_jdl.add(map35);
		
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put(key_jdl, "St 37. Shangjuxu / Sang Ci Si");
		listmap_jdl.add(map36);
		
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put(key_jdl, "St 38. Tiaokou / Tiao Kau");
		listmap_jdl.add(map37);
		
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put(key_jdl, "St 39. XiajuXu / Sia Ci Si");
		listmap_jdl.add(map38);
		
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put(key_jdl, "St 40. Fenlung / Fen Lung");
		listmap_jdl.add(map39);
		
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put(key_jdl, "St 41. Jiexi / Cie Si");
		listmap_jdl.add(map40);
		
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put(key_jdl, "St 42. Chongyang / Cung Yang");
		listmap_jdl.add(map41);
		
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put(key_jdl, "St 43. Xiangu / Sien Ku");
		listmap_jdl.add(map42);
		
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put(key_jdl, "St 44. Neiting / Nei Ting ");
		listmap_jdl.add(map43);
		
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put(key_jdl, "St 45. Lidut / Li Tui");
		listmap_jdl.add(map44);
	
	}
	
	/**
	 * Appends 21 rows, Sp 1 to Sp 21, in ascending order. On an empty list, point n lands at index
	 * n - 1, so Sp 10 is at index 9, and a following _list_ht starts Ht 1 at index 21.
	 */
	private void _list_sp() {
        /*SP Channel point name*/
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Sp 1. Yinbai / Yin Pai ");
		listmap_jdl.add(map);
		// A fresh map per row is required. Reusing one map would add the same object every time,
		// and each put would overwrite its single entry, so every row would show the last title.
		map = new HashMap<>();
		map.put(key_jdl, "SP 2. Dadu / TaTu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 3. Taibai / Tay Pai ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 4. Gonsun / Kung Sun");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 5. Shangqui / SangCiu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 6. Sanyinjiao / SanYinCiao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 7. Lougu / Leu Ku ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 8. Diji / Ti Ci ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 9. Yinlingquan / Yin Ling Cuen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 10. Xuehai / Sie Hai ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 11. Jimen / Ci Men ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 12. Chongmen / Cung Men ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 13. Fushe / Fu Se");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 14. Fujie / Fu Cie ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 15. Daheng / Ta Heng");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 16. Fuai / Fu Ay");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 17. Shidou / Se Tu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 18. Tianxi / Tien Si");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 19. Xiongxiang / Siung Siang ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 20. Zhourong / Ceu Yung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Sp 21. Dabao / Ta Pao");
		listmap_jdl.add(map);
	}

	/**
	 * Appends 9 rows, Ht 1 to Ht 9, in ascending order. After _list_sp on an empty list, Ht 1 is
	 * at index 21 and Ht 9 at index 29.
	 */
	private void _list_ht() {
        /*HT Channel Point Name*/
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Ht 1. Jiquan / Ci Cuen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 2. Qingling / Cing Ling ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 3. Shao Hai / Sao Hai");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 4. Lingdao / Ling Tao ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 5. Tongli / Tung Li ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 6. Yinxi / Yin Si");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 7. Shenmen / Sen Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 8. Shaofu / Sao Fu ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Ht 9. Shaochong / Sao Cung");
		listmap_jdl.add(map);
	}

	/*SI Channel Point Name*/
	private void _list_si() {

		// Appends 19 rows, Si 1 to Si 19, in ascending order. After _list_sp and _list_ht on an
		// empty list, Si 1 is at index 21 + 9 = 30.
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "Si 1. Shaoze/ Saoce");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 2. Qiangu / Cien Ku / Zhien Kuk");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 3. Houxi / Heu Si / HenSi");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 4. Wangu / Wan Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 5. Yanggu / Yang Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 6. Yangliao / Yang Lao / Yang Lau");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 7. Zhizheng / Ce Cen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 8. Xiaohai / Siao Hai");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 9. Jianzhen / Cien Cen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 10. Naoshu / Nao Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 11. Tianzong / Tien Cung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 12. Bingfeng / Ping Fung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 13. Quyuan / Ci Yen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 14. Jianwaishu / Cien Wai Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 15. Jianzhongshu / Cien Cung Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 16. Tianchuang / Tien Cuang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 17. Tianrong / Tien Yung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 18. Quanliau / Cuen Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "Si 19. Tinggong / Ting Kung");
		listmap_jdl.add(map);
	}

	/**
	 * Appends 67 rows, BL 1 to BL 67, in ascending order, the largest block here. If the other
	 * three methods ran first on an empty list, BL 1 is at index 21 + 9 + 19 = 49, and the list
	 * ends with 116 rows.
	 */
	private void _list_bl() {
        /*BL Channel Point Name*/
		HashMap<String, Object> map = new HashMap<>();
		map.put(key_jdl, "BL1. Jingming / Cing Ming ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 2. Zanzhu / Can Cu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 3. Meichong / Mei Cung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 4. Qucha / Ci Ca");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 5. Wuchu / U Cu ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 6. Chengguang / Cen Kuang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 7. Tongtian / Tung Tien");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 8. Luoque / Tu Wei ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 9. Yuzhen / I Cin");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 10. Tianzhu / Tien Cu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 11. Dazhu / Ta Shu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 12. Fengmen / Fung Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 13. Feishu / Fei Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 14. Jueyinshu / Cie Yin Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 15. Xinshu / Sin Shu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 16. Dushu / Tu Su ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		// Titles are stored exactly as written here, so any trailing characters become part of the
		// stored value.
		map.put(key_jdl, "BL 17. Geshu / Ke Su\n");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 18. Ganshu / Kan Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 19. Danshu / Tan Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 20. Pishu / Pi Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 21. Weishu / Wei Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 22. Sanjiaoshu / San Ciao Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 23. Shenshu / Sen Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 24. Qihaisu / Ci Hai Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 25. Dachangshu / Ta Zang Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 26. Guanyuanshu / Kuan Yen Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 27. Xiaochangshu / Siao Can Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 28. Pangguanshu / Pang Kuang Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 29. Zhonglushu / Cung Li Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 30. Baihuanshu / Pai Huan Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 31. Shangliao / Sang Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 32. Celiao / Ci Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 33. Zhongliao / Cung Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 34. Xialiao / Sia Liao");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 35. Huiyang / Hui Yang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 36. Chengfu / Cen Fu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 37. Yinmen / In Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 38. Fuxi / Feu SI");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 39. Weiyang / Wei Zang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 40. Weizhong / Wei Cung");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 41. Fufen / Fuyen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 42. Pohu / Pe Fu");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 43. Gaohuang / Kao Huang Su");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 44. Shentang / Sen Tang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 45. Yixi / I Si");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 46. Geguan / Ke Kuan");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 47. Hunmen / Huen Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 48. Yanggang / Yang Kang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 49. Yishe / I Se ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 50. Weichang / Wei Zang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 51.Huangmen / Heung Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 52. Zhishi / Ce Se");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 53. Baohuang / Pao Huang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 54. Zhibian / Si Pien");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 55. Heyang / He Yang ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 56. Chengjin / Cen Cin");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 57. Chengsan / Ceng San");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 58. Feiyang / Fei Yang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 59. Fuyang / Fu Yang");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 60. Kunlun / Kun Lun");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 61. Pucan / Pu Sen");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 62. Shenmai / Sen Mai ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 63. Jinmen / Cing Men");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 64. Jinggu / Cing Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 65. Shu Gu / Su Ku ");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 66. Zutonggu / Tung Ku");
		listmap_jdl.add(map);
		map = new HashMap<>();
		map.put(key_jdl, "BL 67. Zhi Yin / Ce Yin");
		listmap_jdl.add(map);
	}
	
	/**
	 * Appends the 27 Ki labels, Ki 1 to Ki 27, in ascending order. If the list is not emptied
	 * first, these land after whatever is already there, and a second call adds all 27 again as
	 * duplicates.
	 */
	private void _list_ki() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 1. Yongquan / Yung Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 2. Rangu / Ran Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 3. Taixi / Tay Si / Tai Si");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 4. Dazhong / Ta Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 5. Shuiquen / Sui Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Several labels end in a space, like this one. Code that compares label text has to
			// match it exactly, space included.
			_item.put(key_jdl, "Ki 6. Zhaohai / Cai Hai ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 7. Fuliu / Fu Liu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 8. Jiaoxin / Ciao Sin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 9. Zhubin / Cu Pin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This label has no space between "Ki" and the number, unlike its neighbours. A prefix
			// split on the first space would not isolate the number here.
			_item.put(key_jdl, "Ki10. Yingu / Yin Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 11. Henggu / Heng Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 12. Dahe / Ta He");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 13. QiXue (darah)/ Ci Sie");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 14. Siman / Se Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The text after the prefix is the same as in SJ 3. Only the "Ki 15." / "SJ 3." prefix
			// tells the two entries apart.
			_item.put(key_jdl, "Ki 15. Zhongzhu / Cung Cu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 16. Huangshu / Huang Su");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 17. Shangqu / San Ci");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 18. Shiguan / Se Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 19. Yindu / Yin Tu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 20. Futonggu / Fu Tung Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 21. Youmen / Yiu Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 22. Bulang / Pu Lang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 23. Shenfeng / Sen Fung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 24. LingXu / Lin SI");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 25. ShenZang / Sen Zang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 26. Yuzhong / Hou Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Ki 27. Shufu / Shufu");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 9 Pc labels, Pc 1 to Pc 9. On an empty list the index is the point number minus
	 * one. When appended after other lists, they start wherever the previous ones ended, e.g. at
	 * index 27 after _list_ki.
	 */
	private void _list_pc() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 1. Tianchi / TienCe");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 2. Tianquan / Tien Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 3. Quze / Ci Ce");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 4. Ximen / Si Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 5. Jianshi / Cien Se");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 6. Neguan / Nei Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 7. Daling / Ta Ling");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "Pc 8. Laogong / Lao Kung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This label contains an en dash, which is not ASCII. The source has to be compiled
			// with the encoding it was saved in, or the character comes out garbled in the label.
			_item.put(key_jdl, "Pc 9. Zhongchong / Kung Cung – Cung Cung");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 23 SJ labels, SJ 1 to SJ 23. Like the other _list_ methods, it only adds and
	 * never removes.
	 */
	private void _list_sj() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 1. Guanchong / Kuan Cung / Kwan Zhong");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 2. Yemen / Yin Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 3. Zhongzhu / Cung Cu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 4. Yangchi / Yang Ce");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 5. Waiguan / Wai Kuang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 6. Zhigou / Ce Keu ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 7. Huizong / Hui Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 8. Sanyangluo /San Yang Luo");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 9. Sidu / Se Tu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 10. Tianjing / Tien Cing");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 11. Qinglengyuan / Cing Leng Yen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 12. Xiao Luo / Siao Lo");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 13. Naohui / Nao Hui");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 14. Jianliao / Cien Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// There is no space after the number here ("15.Tianliao"), unlike most labels. The
			// same spacing differences occur in GB 25 and GB 36.
			_item.put(key_jdl, "SJ 15.Tianliao / Tien Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 16. Tianyu / Tien I");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 17. Yifeng / I Fung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 18. Chimai / Ce Mai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 19. Luxin / Li Si");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This is the only SJ label with no "/" separator. Splitting it on " / " gives a
			// single part.
			_item.put(key_jdl, "SJ 20. Jiao Sun");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 21. Ermen / Ei Men ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 22. Erheliao / Ho Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "SJ 23. Sizhukong / Ce Cung Kung – Ce Ce Kung");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 44 GB labels, GB 1 to GB 44. This is the longest of the lists. Filling all five
	 * into one list gives 27 + 9 + 23 + 44 + 14 = 117 items.
	 */
	private void _list_gb() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 1. Tongziliao / Tung Ce Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 2. Tinghui / Ting Lui ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 3. Shangguan / Sang Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 4. Hanyan / Han Yan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 5. Xuanlu / Sien Lu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 6. Xuanli / Sien Li");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 7. Qubin / Cu Pin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 8. Shuaigu / Suei Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 9. Tianchong / Tien Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 10. Fubai / Fu Bai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 11. Touqlaoyin / Ciao Yin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 12. Wangu /Wan Ku");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 13. Benshen / Pen Sen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 14. Yangbai / Yang Pai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 15. Teulinqi / Teu Lin Ci");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 16. Muchuang / Mu Cuang");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 17. Zhengying / Cen Ying");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The part after "/" is the same as in GB 17. Second-part text alone does not identify
			// a GB entry; GB 11 and GB 44 also share "Ciao Yin".
			_item.put(key_jdl, "GB 18. Chengling / Cen Ying");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 19. Naokong / Nao Kung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 20. Fengchi / Fung Ce");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 21. Jianjing / Cien Cing ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 22. Yuanye / Yen Yi ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 23. Zhejin / Ce Cin");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 24. Riyue / Reye");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 25.Jingmen / Cing Men");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 26. Daimai / Tai Mai – Tay Mai");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 27. Wushu / U Su");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 28. Weidao / Wei Yao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 29. Juliao / Ci Liao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 30. Huantio / Huan Tio");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 31. Fengshi / Fung Se");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The text after the prefix is the same as in LR 6. It is the prefix that keeps the
			// two entries apart.
			_item.put(key_jdl, "GB 32. Zhongdu / Cung Tu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 33. Xiyangguan / Yang Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 34. Yanglingquan / Yang Ling Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 35. Yangjiao / Yang Ciao");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 36.Waiqiu / Wai Ciu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 37. Guangming / Kuang Min");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 38. Yangfu / Yang Pu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 39. Xuanzhong / Sien Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 40. Qiuxu / Ciu SI");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 41. Zulinqi / Cu Lin Ci");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 42. Diwuhui / Ti U Hui");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 43. Xiaxi / Sie Si");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "GB 44. Zuqiaoyin / Ciao Yin");
			listmap_jdl.add(_item);
		}
	}
	
	
	/**
	 * Appends the 14 LR labels, LR 1 to LR 14, including trailing spaces on several of them. On an
	 * empty list the index runs from 0 to 13.
	 */
	private void _list_lr() {
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 1. Dadun / Ta Tun");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 2. Xingjian / SingCien");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 3. Taichong / Tay Cung / Tai Cung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 4. Zhongfeng / Cung Fung");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 5. Ligou / Li Keu");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 6. Zhongdu / Cung Tu ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 7. Xiguan / Ci Kuan");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 8. Ququan / Ci Cuen");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 9. Yinbao / Yin Pao ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 10. Zuwuli / U Li ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 11. Yinlian / Yin Lien");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 12. Jimai / Si Mai ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 13. Zhangmen / Zang Meng ");
			listmap_jdl.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put(key_jdl, "LR 14. Qimen / Ci Men ");
			listmap_jdl.add(_item);
		}
	}
	
    /**
     * Appends the 24 RN/CV titles in numeric order, one map each, after whatever listmap_jdl
     * already holds. Starting from an empty list, the title for point n sits at index n - 1.
     * Calling this again, or after _list_du, shifts those positions.
     */
    private void _list_rn() {
        // A fresh map is made for every title because the list keeps a reference to each map it is
        // given. If one map were reused, every element would end up showing the last title put
        // into it.
        HashMap<String, Object> _item = new HashMap();
        _item.put(key_jdl, "RN/CV 1. Huiyin / Hui Yin");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 2. Qugu / Ci Ku");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 3. Zhongji / Cung Ci");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 5. Shimen / Se Men");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 6. Qihai / Ci Hai");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 7. Yinjiao / Yin Ciao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 8. Shenque / Sen Cie");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 9. Shuifen / Sui Fen");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 10. Xiawan / Sia Wan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 11. Jianli / Cien Li");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 12. Zhongwan / Cung Wan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 13. Shangwan / Sang Wan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 14. Juque / Ci Cie");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 15. Jiuwei / Ciu Wei");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 16. Zhongting");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 17. Danzhong / Can Cung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 18. Yutang / Yi Tang");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV19. Zigong / Che Kung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 20. Huagai / Hua Kai");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 21. Xuanji / Sien Ci ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 22. Tiantu / Tien Tu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV. 23 Lianquan / Lien Cien ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 24. Chengjiang / Cen Ciang");
        listmap_jdl.add(_item);
    }

    /**
     * Appends the 28 DU/GV titles in numeric order with the same layout as _list_rn. Point n is at
     * index n - 1 only when the list starts empty.
     */
    private void _list_du() {
        HashMap<String, Object> _item = new HashMap();
        _item.put(key_jdl, "DU/GV 1. Changqiang / Zang Ciang");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 2. Yaoshu / Yao Su");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 3. Yaoyangguan / Yang Kuan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 4. Mingmen / Ming Men ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 5. Xuanshu / Sien Su");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 6. Jizhong / Ci Cung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 7.Zhongshu /Cung Cu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 8. Jinsuo / Cing Cu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 9. Zhiyang / Ce Yang");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 10. Lingtai / LingTai");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 11. Shendao / Sen Tao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 12. Shenzhu / Sen Su");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 13. Taodao / Thao Tao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 14. Dazhui / Ta Cui / Ta Cuei ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 15. Yamen / Ya Men");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 16. Fengfu / Fung Fu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 17. Naohu / Nao Fu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 18. Qiangjian / Chiang Cien");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 19. Hou dng / Hou Ting");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 20. Baihui / Pai Hui");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 21. Qianding / Chien TIng");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 22. Xinhui / Sin Hui");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 23. Shangxing / Sang Sing");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 24. Shenting / Sen Ting");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 25. Su Liao / Su Liao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 27. Duiduan / TuiTuan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 28. Yinjiao / Yin Ciao");
        listmap_jdl.add(_item);
    }


    /**
     * Appends eight ex-b points, one numbered block per point. Each block adds exactly one map to
     * each of the six lists, always in the same order, so index i in every list refers to the same
     * point. Fields with no text still get an empty string, which keeps the lists the same length.
     * Nothing is cleared first, so a second call appends another copy at indices 8 to 15.
     */
    private void _ex_b() {
// 1
        key_meredian = "ex-b";
        // key_meredian is set before any entry is built, so all 48 maps use "ex-b" as their key. A
        // reader must look them up with that same key.
        HashMap<String, Object> _item1 = new HashMap();
        _item1.put(key_meredian, "0,5 cun kanan kiri tulang leher ke-7 (C.7)");
        mlokasi.add(_item1);
        HashMap<String, Object> _item2 = new HashMap();
        _item2.put(key_meredian, "Asma, batuk, leher kaku, nyeri bahu, nyeri bahu dan punggung");
        mindikasi.add(_item2);
        HashMap<String, Object> _item3 = new HashMap();
        _item3.put(key_meredian, "Tegak lurus sedalam 0,5-0,8 cun. Boleh dimoksa");
        mjarum.add(_item3);
        HashMap<String, Object> _item4 = new HashMap();
        _item4.put(key_meredian, "");
        msifat.add(_item4);
        HashMap<String, Object> _item5 = new HashMap();
        _item5.put(key_meredian, "");
        mistimewa.add(_item5);
        HashMap<String, Object> _item6 = new HashMap();
        _item6.put(key_meredian, "");
        mcatatan.add(_item6);
// 2
        HashMap<String, Object> _item12 = new HashMap();
        _item12.put(key_meredian, "Kanan kiri bawah benjolan tulang punggung pertama (TH. 1) sampai dengan tulang pinggang ke-5 (L. 5). Semua ada 17 pasang");
        mlokasi.add(_item12);
        HashMap<String, Object> _item13 = new HashMap();
        _item13.put(key_meredian, "Nyeri punggung-pinggang terutama columnavertebralis (tulang belakang), gastritis, haemorrhoid, disentri, mulas dan nyeri perut setiap BAB");
        mindikasi.add(_item13);
        HashMap<String, Object> _item14 = new HashMap();
        _item14.put(key_meredian, "Jarum halus tegak lurus sedalam 0,3-0,8 cun");
        mjarum.add(_item14);
        HashMap<String, Object> _item15 = new HashMap();
        _item15.put(key_meredian, "");
        msifat.add(_item15);
        HashMap<String, Object> _item16 = new HashMap();
        _item16.put(key_meredian, "");
        mistimewa.add(_item16);
        HashMap<String, Object> _item17 = new HashMap();
        _item17.put(key_meredian, "");
        mcatatan.add(_item17);
// 3
        HashMap<String, Object> _item18 = new HashMap();
        _item18.put(key_meredian, "Antara tulang punggung ke-8 (TH. 8) dan ke-9 (TH. 9) ke samping 1,5 cun (kanan/kiri)");
        mlokasi.add(_item18);
        HashMap<String, Object> _item19 = new HashMap();
        _item19.put(key_meredian, "Nyeri Lambung, radang pankreas (pancreatitis), diabetes, kering kerongkongan, batuk, nyeri hypokondrium (daerah samping atas perut setinggi batas bawah lekuk iga)");
        mindikasi.add(_item19);
        HashMap<String, Object> _item20 = new HashMap();
        _item20.put(key_meredian, "Miring sedalam 0,3-0,5 cun");
        mjarum.add(_item20);
        HashMap<String, Object> _item21 = new HashMap();
        _item21.put(key_meredian, "");
        msifat.add(_item21);
        HashMap<String, Object> _item22 = new HashMap();
        _item22.put(key_meredian, "");
        mistimewa.add(_item22);
        HashMap<String, Object> _item23 = new HashMap();
        _item23.put(key_meredian, "");
        mcatatan.add(_item23);
// 4
        HashMap<String, Object> _item24 = new HashMap();
        _item24.put(key_meredian, "3,5 cun samping tulang pinggang ke-1 (L.1) atau 0,5 cun samping luar titik Huang Men (Bl. 51)");
        mlokasi.add(_item24);
        HashMap<String, Object> _item25 = new HashMap();
        _item25.put(key_meredian, "Rasa penuh dalam Lambung, penuh dalam dada dan perut, pembengkakan hati (Hepatomrhsly), pembengkakan Limpa (Spleenomegaly), Ginjal turun (Nephroptosis), nyeri hernia, pinggang, batuk, mual");
        mindikasi.add(_item25);
        HashMap<String, Object> _item26 = new HashMap();
        _item26.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(_item26);
        HashMap<String, Object> _item27 = new HashMap();
        _item27.put(key_meredian, "");
        msifat.add(_item27);
        HashMap<String, Object> _item28 = new HashMap();
        _item28.put(key_meredian, "");
        mistimewa.add(_item28);
        HashMap<String, Object> _item29 = new HashMap();
        _item29.put(key_meredian, "");
        mcatatan.add(_item29);
// 5
        HashMap<String, Object> _item30 = new HashMap();
        _item30.put(key_meredian, "Di bawah tonjolan tulang pinggang ke-5 / L. 5 satu ruas di bawah titik YaoYang Guan (GV.3)");
        mlokasi.add(_item30);
        HashMap<String, Object> _item31 = new HashMap();
        _item31.put(key_meredian, "Nyeri daerah sacral (tulang kelangkang), betis nyeri, ngompol, dysmenorrhoea (nyeri haid)");
        mindikasi.add(_item31);
        HashMap<String, Object> _item32 = new HashMap();
        _item32.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(_item32);
        HashMap<String, Object> _item33 = new HashMap();
        _item33.put(key_meredian, "");
        msifat.add(_item33);
        HashMap<String, Object> _item34 = new HashMap();
        _item34.put(key_meredian, "");
        mistimewa.add(_item34);
        HashMap<String, Object> _item35 = new HashMap();
        _item35.put(key_meredian, "");
        mcatatan.add(_item35);
// 6
        HashMap<String, Object> _item36 = new HashMap();
        _item36.put(key_meredian, "3 cun ke samping kanan / kiri dari bawah tulang pinggang ke-4 (L.4)");
        mlokasi.add(_item36);
        HashMap<String, Object> _item37 = new HashMap();
        _item37.put(key_meredian, "Nyeri pinggang, perdarahan pada perempuan, kram pada otot punggung");
        mindikasi.add(_item37);
        HashMap<String, Object> _item38 = new HashMap();
        _item38.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(_item38);
        HashMap<String, Object> _item39 = new HashMap();
        _item39.put(key_meredian, "");
        msifat.add(_item39);
        HashMap<String, Object> _item40 = new HashMap();
        _item40.put(key_meredian, "");
        mistimewa.add(_item40);
        HashMap<String, Object> _item41 = new HashMap();
        _item41.put(key_meredian, "");
        mcatatan.add(_item41);
// 7
        HashMap<String, Object> _item42 = new HashMap();
        _item42.put(key_meredian, "Antara tulang punggung ke-8 (TH. 8) dan ke-9 (TH. 9) ke samping 1,5 cun (kanan/kiri)");
        mlokasi.add(_item42);
        HashMap<String, Object> _item43 = new HashMap();
        _item43.put(key_meredian, "Nyeri pinggang, penyakit alat kelamin perempuan (gynekologi), diabetes, peyakit daerah pelvis (panggul)");
        mindikasi.add(_item43);
        HashMap<String, Object> _item44 = new HashMap();
        _item44.put(key_meredian, "Miring sedalam 0,3-0,5 cun");
        mjarum.add(_item44);
        HashMap<String, Object> _item45 = new HashMap();
        _item45.put(key_meredian, "");
        msifat.add(_item45);
        HashMap<String, Object> _item46 = new HashMap();
        _item46.put(key_meredian, "");
        mistimewa.add(_item46);
        HashMap<String, Object> _item47 = new HashMap();
        _item47.put(key_meredian, "");
        mcatatan.add(_item47);
// 8
        HashMap<String, Object> _item48 = new HashMap();
        _item48.put(key_meredian, "2 cun di atas tulang ekor (Coccygeus)");
        mlokasi.add(_item48);
        HashMap<String, Object> _item49 = new HashMap();
        _item49.put(key_meredian, "Nyeri kepala, konstipasi, epilepsi, mania, depresi");
        mindikasi.add(_item49);
        HashMap<String, Object> _item50 = new HashMap();
        _item50.put(key_meredian, "Miring ke atas sedalam 1-1,5 cun");
        mjarum.add(_item50);
        HashMap<String, Object> _item51 = new HashMap();
        _item51.put(key_meredian, "");
        msifat.add(_item51);
        HashMap<String, Object> _item52 = new HashMap();
        _item52.put(key_meredian, "");
        mistimewa.add(_item52);
        HashMap<String, Object> _item53 = new HashMap();
        _item53.put(key_meredian, "");
        mcatatan.add(_item53);
    }

    /**
     * Shows the ex-b drawable that matches nexprev_. 0 gives exb1 and 7 gives exb8, so each index
     * lines up with the eight entries _ex_b adds in the same order. After truncation, a value
     * below 0 or above 7 matches nothing. No image is set in that case, and imageview1 keeps
     * whatever it already showed. imageview1 must be assigned before this runs.
     */
    private void _ex_b_img() {
        // The reset makes every call count from the first drawable. n_image ends on the index that
        // matched, or on 7 when nothing matched.
        n_image = 0;
        // The comparison is between the decimal text of both values after a cast to long, which
        // behaves the same as comparing the two longs. The cast truncates toward zero, so a
        // nexprev_ of 2.9 picks the same drawable as 2, and -0.5 picks exb1 like 0.
        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
            imageview1.setImageResource(R.drawable.exb1);
        }
        else {
            // Each increment moves to the next candidate index before its test. Another drawable
            // would need one more nested step in the same order, after exb8.
            n_image++;
            if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                imageview1.setImageResource(R.drawable.exb2);
            }
            else {
                n_image++;
                if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                    imageview1.setImageResource(R.drawable.exb3);
                }
                else {
                    n_image++;
                    if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                        imageview1.setImageResource(R.drawable.exb4);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                            imageview1.setImageResource(R.drawable.exb5);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                                imageview1.setImageResource(R.drawable.exb6);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                                    imageview1.setImageResource(R.drawable.exb7);
                                }
                                else {
                                    n_image++;
                                    if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                                        imageview1.setImageResource(R.drawable.exb8);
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
	 * Appends the fifteen EX-HN titles, numbered 1 to 15 in list order. Nothing here clears
	 * listmap_jdl, so a repeated call appends another fifteen after the entries already there.
	 */
	private void _list_exhn() {
		HashMap<String, Object> ex_hn_1 = new HashMap<>();
		ex_hn_1.put(key_jdl, "EX-HN 1. Sishenchong / So Sen Cung");
		listmap_jdl.add(ex_hn_1);
		
		HashMap<String, Object> ex_hn_2 = new HashMap<>();
		ex_hn_2.put(key_jdl, "EX-HN 2. Dangyang ");
		listmap_jdl.add(ex_hn_2);
		
		HashMap<String, Object> ex_hn_3 = new HashMap<>();
		ex_hn_3.put(key_jdl, "EX-HN 3. Yin Tang");
		listmap_jdl.add(ex_hn_3);
		
		HashMap<String, Object> ex_hn_4 = new HashMap<>();
		ex_hn_4.put(key_jdl, "EX-HN 4. Yu Yao");
		listmap_jdl.add(ex_hn_4);
		
		HashMap<String, Object> ex_hn_5 = new HashMap<>();
		ex_hn_5.put(key_jdl, "EX-HN 5. Day Yang");
		listmap_jdl.add(ex_hn_5);
		
		HashMap<String, Object> ex_hn_6 = new HashMap<>();
		ex_hn_6.put(key_jdl, "EX-HN 6. Erljian");
		listmap_jdl.add(ex_hn_6);
		
		HashMap<String, Object> ex_hn_7 = new HashMap<>();
		ex_hn_7.put(key_jdl, "EX-HN 7. Qiuhou");
		listmap_jdl.add(ex_hn_7);
		
		HashMap<String, Object> ex_hn_8 = new HashMap<>();
		ex_hn_8.put(key_jdl, "EX-HN 8. Bitong");
		listmap_jdl.add(ex_hn_8);
		
		HashMap<String, Object> ex_hn_9 = new HashMap<>();
		ex_hn_9.put(key_jdl, "EX-HN 9. Nei Ying Xian");
		listmap_jdl.add(ex_hn_9);
		
		HashMap<String, Object> ex_hn_10 = new HashMap<>();
		ex_hn_10.put(key_jdl, "EX-HN 10. Jun Quan");
		listmap_jdl.add(ex_hn_10);
		
		HashMap<String, Object> ex_hn_11 = new HashMap<>();
		ex_hn_11.put(key_jdl, "EX-HN 11. Haiquan");
		listmap_jdl.add(ex_hn_11);
		
		HashMap<String, Object> ex_hn_12 = new HashMap<>();
		ex_hn_12.put(key_jdl, "EX-HN 12. Jinjin");
		listmap_jdl.add(ex_hn_12);
		
		HashMap<String, Object> ex_hn_13 = new HashMap<>();
		ex_hn_13.put(key_jdl, "EX-HN 13. Yuye");
		listmap_jdl.add(ex_hn_13);
		
		HashMap<String, Object> ex_hn_14 = new HashMap<>();
		ex_hn_14.put(key_jdl, "EX-HN 14. Yiming");
		listmap_jdl.add(ex_hn_14);
		
		HashMap<String, Object> ex_hn_15 = new HashMap<>();
		ex_hn_15.put(key_jdl, "EX-HN 15. Jing Bai Lao");
		listmap_jdl.add(ex_hn_15);
	}
	
	
	/**
	 * Appends the eight EX-B titles after whatever listmap_jdl already holds. It only appends and
	 * never clears.
	 */
	private void _list_exb() {
		HashMap<String, Object> ex_b_1 = new HashMap<>();
		ex_b_1.put(key_jdl, "EX-B 1. Dingchuan");
		listmap_jdl.add(ex_b_1);
		
		HashMap<String, Object> ex_b_2 = new HashMap<>();
		ex_b_2.put(key_jdl, "EX-B 2. Jia Ji");
		listmap_jdl.add(ex_b_2);
		
		HashMap<String, Object> ex_b_3 = new HashMap<>();
		ex_b_3.put(key_jdl, "Ex-B 3. Wei Wan Xia Shu");
		listmap_jdl.add(ex_b_3);
		
		HashMap<String, Object> ex_b_4 = new HashMap<>();
		ex_b_4.put(key_jdl, "Ex-B 4. Bi Gen");
		listmap_jdl.add(ex_b_4);
		
		HashMap<String, Object> ex_b_5 = new HashMap<>();
		ex_b_5.put(key_jdl, "Ex-B 5. Shi qi (energi) Zhui");
		listmap_jdl.add(ex_b_5);
		
		HashMap<String, Object> ex_b_6 = new HashMap<>();
		ex_b_6.put(key_jdl, "Ex-B 6. Yao Yi ");
		listmap_jdl.add(ex_b_6);
		
		HashMap<String, Object> ex_b_7 = new HashMap<>();
		ex_b_7.put(key_jdl, "Ex-B 7. Yao Yan");
		listmap_jdl.add(ex_b_7);
		
		HashMap<String, Object> ex_b_8 = new HashMap<>();
		ex_b_8.put(key_jdl, "Ex-B 8. Yao qi (energi)");
		listmap_jdl.add(ex_b_8);
	}
	
	
	
	/**
	 * Appends five points, Zhi Gong through Di Duo, in the same order as _list_ex_ac. It only
	 * appends, so a second call adds another five after the first and doubles every list's length.
	 */
	private void _ex_ac() {
		// This must be set before the first put. Each map keeps the key current at put time, so
		// setting it later would file these entries under the previous meridian's key.
		key_meredian = "ex-ac";
		HashMap<String, Object> yg_lokasi = new HashMap<>();
		yg_lokasi.put(key_meredian, "3 cun kanan / kiri titik Zhong Ji (REN 3)");
		mlokasi.add(yg_lokasi);
		
		HashMap<String, Object> yg_indikasi = new HashMap<>();
		yg_indikasi.put(key_meredian, "Haid tidak teratur, prolapsup uterus (peranakan turun), kemandulan, nyeri pinggang, dismenore, (secara umum untuk gangguan rahim)");
		mindikasi.add(yg_indikasi);
		
		HashMap<String, Object> yg_jarum = new HashMap<>();
		yg_jarum.put(key_meredian, "Menekan ringan dan menusuk-nusuk");
		mjarum.add(yg_jarum);
		
		HashMap<String, Object> yg_sifat = new HashMap<>();
		// Empty strings still occupy a slot in each parallel list when a point has no value for
		// that field. Dropping one would shift the index of every later point.
		yg_sifat.put(key_meredian, "");
		msifat.add(yg_sifat);
		
		HashMap<String, Object> yg_istimewa = new HashMap<>();
		yg_istimewa.put(key_meredian, "");
		mistimewa.add(yg_istimewa);
		
		HashMap<String, Object> yg_catatan = new HashMap<>();
		yg_catatan.put(key_meredian, "");
		mcatatan.add(yg_catatan);
		
		
		// The second point starts here. It must keep the same six-list order as the first so that
		// index 1 lines up across all lists.
		HashMap<String, Object> sk_lokasi = new HashMap<>();
		sk_lokasi.put(key_meredian, "2 cun di atas umbilicus dan 4 cun ke samping");
		mlokasi.add(sk_lokasi);
		
		HashMap<String, Object> sk_indikasi = new HashMap<>();
		sk_indikasi.put(key_meredian, "Nyeri Lambung, kejang perut, Lambung turun ke bawah (gastroptosis), radang Lambung (secara umum untuk gangguan Lambung)");
		mindikasi.add(sk_indikasi);
		
		HashMap<String, Object> sk_jarum = new HashMap<>();
		sk_jarum.put(key_meredian, "Miring ke arah umbilicus sedalam 2-3 cun");
		mjarum.add(sk_jarum);
		
		HashMap<String, Object> sk_sifat = new HashMap<>();
		sk_sifat.put(key_meredian, "");
		msifat.add(sk_sifat);
		
		HashMap<String, Object> sk_istimewa = new HashMap<>();
		sk_istimewa.put(key_meredian, "");
		mistimewa.add(sk_istimewa);
		
		HashMap<String, Object> sk_catatan = new HashMap<>();
		sk_catatan.put(key_meredian, "");
		mcatatan.add(sk_catatan);
		
		
		HashMap<String, Object> wgi_lokasi = new HashMap<>();
		wgi_lokasi.put(key_meredian, "4 buah titik masing-masing 1 cun di atas, bawah kanan dan kiri umbilicus");
		mlokasi.add(wgi_lokasi);
		
		HashMap<String, Object> wgi_indikasi = new HashMap<>();
		wgi_indikasi.put(key_meredian, "Nyeri perut, perut berbunyi, diare, gangguan pencernaan dan pembengkakan");
		mindikasi.add(wgi_indikasi);
		
		HashMap<String, Object> wgi_jarum = new HashMap<>();
		wgi_jarum.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
		mjarum.add(wgi_jarum);
		
		HashMap<String, Object> wgi_sifat = new HashMap<>();
		wgi_sifat.put(key_meredian, "");
		msifat.add(wgi_sifat);
		
		HashMap<String, Object> wgi_istimewa = new HashMap<>();
		wgi_istimewa.put(key_meredian, "");
		mistimewa.add(wgi_istimewa);
		
		HashMap<String, Object> wgi_catatan = new HashMap<>();
		wgi_catatan.put(key_meredian, "");
		mcatatan.add(wgi_catatan);
		
		
		HashMap<String, Object> sjj_lokasi = new HashMap<>();
		sjj_lokasi.put(key_meredian, "Buatlah segitiga sama sisi dengan puncaknya di umbilicus. Kedua titik Sanjiao Jiu terletak pada sudut alas segitiga tersebut");
		mlokasi.add(sjj_lokasi);
		
		HashMap<String, Object> sjj_indikasi = new HashMap<>();
		sjj_indikasi.put(key_meredian, "Hernia, nyeri perut bagian bawah, kemandulan");
		mindikasi.add(sjj_indikasi);
		
		HashMap<String, Object> sjj_jarum = new HashMap<>();
		sjj_jarum.put(key_meredian, "Kontra Indikasi. Hanya boleh dimoksa");
		mjarum.add(sjj_jarum);
		
		HashMap<String, Object> sjj_sifat = new HashMap<>();
		sjj_sifat.put(key_meredian, "");
		msifat.add(sjj_sifat);
		
		HashMap<String, Object> sjj_istimewa = new HashMap<>();
		sjj_istimewa.put(key_meredian, "");
		mistimewa.add(sjj_istimewa);
		
		HashMap<String, Object> sjj_catatan = new HashMap<>();
		sjj_catatan.put(key_meredian, "");
		mcatatan.add(sjj_catatan);
		
		
		HashMap<String, Object> dd_lokasi = new HashMap<>();
		dd_lokasi.put(key_meredian, "3 cun di samping kanan dan kiri titik Guan Yuan (REN 4)");
		mlokasi.add(dd_lokasi);
		
		HashMap<String, Object> dd_indikasi = new HashMap<>();
		dd_indikasi.put(key_meredian, "Prolapsusunterus, dismenore, nyeri abdomen, hernia");
		mindikasi.add(dd_indikasi);
		
		HashMap<String, Object> dd_jarum = new HashMap<>();
		dd_jarum.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun. Boleh dimoksa");
		mjarum.add(dd_jarum);
		
		HashMap<String, Object> dd_sifat = new HashMap<>();
		dd_sifat.put(key_meredian, "");
		msifat.add(dd_sifat);
		
		HashMap<String, Object> dd_istimewa = new HashMap<>();
		dd_istimewa.put(key_meredian, "");
		mistimewa.add(dd_istimewa);
		
		HashMap<String, Object> dd_catatan = new HashMap<>();
		dd_catatan.put(key_meredian, "");
		mcatatan.add(dd_catatan);
	}
	
	
	// Shows the image of the Ex-AC point whose index equals nexprev_.
	private void _ex_ac_img() {
		// The whole-number part of nexprev_ is compared as a string against 0, 1, 2, 3 and 4 in
		// turn. Example: nexprev_ = 3.0 becomes "3" and first matches after three increments,
		// showing ex_ac4. The cast truncates toward zero, so -0.5 and NaN both become 0 and show
		// ex_ac1. A value outside 0 to 4, such as -1 or 5, matches nothing and leaves the current
		// image in place.
		n_image = 0;
		if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
			// imageview1 must already be assigned before this method runs. It is dereferenced only
			// when one of the branches matches.
			imageview1.setImageResource(R.drawable.ex_ac1);
		}
		else {
			n_image++;
			if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
				imageview1.setImageResource(R.drawable.ex_ac2);
			}
			else {
				n_image++;
				if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
					imageview1.setImageResource(R.drawable.ex_ac3);
				}
				else {
					n_image++;
					if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
						imageview1.setImageResource(R.drawable.ex_ac4);
					}
					else {
						// The last step covers index 4. If nothing matched, n_image is left at 4
						// and no image call is made.
						n_image++;
						if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
							imageview1.setImageResource(R.drawable.ex_ac5);
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Titles for the Ex-AC points. Their order must match _ex_ac and the drawable order in
	 * _ex_ac_img, or a title will show another point's details and image.
	 */
	private void _list_ex_ac() {
		HashMap<String, Object> ex_ac_1 = new HashMap<>();
		ex_ac_1.put(key_jdl, "Ex-AC 1. Zhi Gong");
		listmap_jdl.add(ex_ac_1);
		
		HashMap<String, Object> ex_ac_2 = new HashMap<>();
		ex_ac_2.put(key_jdl, "Ex-AC 2. Weishang");
		listmap_jdl.add(ex_ac_2);
		
		HashMap<String, Object> ex_ac_3 = new HashMap<>();
		ex_ac_3.put(key_jdl, "Ex-AC 3. Qizhong Sibian");
		listmap_jdl.add(ex_ac_3);
		
		HashMap<String, Object> ex_ac_4 = new HashMap<>();
		ex_ac_4.put(key_jdl, "Ex-AC 4. Sanjiao Jiu");
		listmap_jdl.add(ex_ac_4);
		
		HashMap<String, Object> ex_ac_5 = new HashMap<>();
		ex_ac_5.put(key_jdl, "Ex-AC 5. Di Duo");
		listmap_jdl.add(ex_ac_5);
	}
	
	
	/**
	 * Appends eleven upper-limb points, from the elbow-tip point to the fingertip points, under
	 * the same parallel-list rule as _ex_ac. Like _ex_ac it only appends; if both run, these
	 * points follow the Ex-AC ones in every list.
	 */
	private void _ex_ue() {
		// This must be set before any put, so that these eleven points are filed under "ex-ue" and
		// not under the key left by an earlier call.
		key_meredian = "ex-ue";
		HashMap<String, Object> yysk_lokasi = new HashMap<>();
		yysk_lokasi.put(key_meredian, "Ujung tulang siku bila ditekuk 90 derajat");
		mlokasi.add(yysk_lokasi);
		
		HashMap<String, Object> yysk_indikasi = new HashMap<>();
		yysk_indikasi.put(key_meredian, "TBC kelenjar getah bening (limfe), bisul, benjolan");
		mindikasi.add(yysk_indikasi);
		
		HashMap<String, Object> yysk_jarum = new HashMap<>();
		// "-" is stored as visible text. It is distinct from the empty-string placeholders used
		// for other fields.
		yysk_jarum.put(key_meredian, "-");
		mjarum.add(yysk_jarum);
		
		HashMap<String, Object> yysk_sifat = new HashMap<>();
		yysk_sifat.put(key_meredian, "");
		msifat.add(yysk_sifat);
		
		HashMap<String, Object> yysk_istimewa = new HashMap<>();
		yysk_istimewa.put(key_meredian, "");
		mistimewa.add(yysk_istimewa);
		
		HashMap<String, Object> yysk_catatan = new HashMap<>();
		// The tab characters are part of the stored text and reach whatever view displays the
		// note.
		yysk_catatan.put(key_meredian, "Teknik\t:\tMenusuk-nusuk, memijat, menggosok, mencubit dengan kuku");
		mcatatan.add(yysk_catatan);
		
		
		HashMap<String, Object> wy_lokasi = new HashMap<>();
		wy_lokasi.put(key_meredian, "4 cun dari titik Da Ling (Pc. 7) di atas pergelangan tangan sisi dalam, sebuah titik ada di antara dua tendon sebuah lagi di tepi luar tendon segaris ibu jari tangan (kanan / kiri ada 4 buah)");
		mlokasi.add(wy_lokasi);
		
		HashMap<String, Object> wy_indikasi = new HashMap<>();
		wy_indikasi.put(key_meredian, "Ambeien (haemorrhoid, biduren (urticaria)");
		mindikasi.add(wy_indikasi);
		
		HashMap<String, Object> wy_jarum = new HashMap<>();
		wy_jarum.put(key_meredian, "Tegak lurus sedalam 0,5-0,8 cun");
		mjarum.add(wy_jarum);
		
		HashMap<String, Object> wy_sifat = new HashMap<>();
		wy_sifat.put(key_meredian, "");
		msifat.add(wy_sifat);
		
		HashMap<String, Object> wy_istimewa = new HashMap<>();
		wy_istimewa.put(key_meredian, "");
		mistimewa.add(wy_istimewa);
		
		HashMap<String, Object> wy_catatan = new HashMap<>();
		wy_catatan.put(key_meredian, "");
		mcatatan.add(wy_catatan);
		
		
		HashMap<String, Object> xx_lokasi = new HashMap<>();
		xx_lokasi.put(key_meredian, "Pada pergelangan tangan antara titik Yang Qi (energi) (S.J. 4) dengan Yang Xu (L.I. 5)");
		mlokasi.add(xx_lokasi);
		
		HashMap<String, Object> xx_indikasi = new HashMap<>();
		xx_indikasi.put(key_meredian, "Nyeri dan sesak di dada sehingga sukar berbaring, panas pada telapak tangan, haematemisis (muntah darah), nyeri Lambung yang parah, cekutan");
		mindikasi.add(xx_indikasi);
		
		HashMap<String, Object> xx_jarum = new HashMap<>();
		xx_jarum.put(key_meredian, "0,3-0,5 cun");
		mjarum.add(xx_jarum);
		
		HashMap<String, Object> xx_sifat = new HashMap<>();
		xx_sifat.put(key_meredian, "");
		msifat.add(xx_sifat);
		
		HashMap<String, Object> xx_istimewa = new HashMap<>();
		xx_istimewa.put(key_meredian, "");
		mistimewa.add(xx_istimewa);
		
		HashMap<String, Object> xx_catatan = new HashMap<>();
		xx_catatan.put(key_meredian, "");
		mcatatan.add(xx_catatan);
		
		
		HashMap<String, Object> jhy_lokasi = new HashMap<>();
		jhy_lokasi.put(key_meredian, "Pada punggung tangan di sendi ke-2 jari tengah");
		mlokasi.add(jhy_lokasi);
		
		HashMap<String, Object> jhy_indikasi = new HashMap<>();
		jhy_indikasi.put(key_meredian, "Mual, muntah, nyeri gigi, mimisan (Epistaxix), tidak nafsu makan, vetiligo (kulit bercak putih karena kekurangan pigmen / zat pembentuk warna");
		mindikasi.add(jhy_indikasi);
		
		HashMap<String, Object> jhy_jarum = new HashMap<>();
		jhy_jarum.put(key_meredian, "-");
		mjarum.add(jhy_jarum);
		
		HashMap<String, Object> jhy_sifat = new HashMap<>();
		jhy_sifat.put(key_meredian, "");
		msifat.add(jhy_sifat);
		
		HashMap<String, Object> jhy_istimewa = new HashMap<>();
		jhy_istimewa.put(key_meredian, "");
		mistimewa.add(jhy_istimewa);
		
		HashMap<String, Object> jhy_catatan = new HashMap<>();
		jhy_catatan.put(key_meredian, "Teknik\t:\tMencubit dengan kuku");
		mcatatan.add(jhy_catatan);
		
		
		HashMap<String, Object> mxii_lokasi = new HashMap<>();
		mxii_lokasi.put(key_meredian, "Pada sendi ke-2 di punggung jempol tangan");
		mlokasi.add(mxii_lokasi);
		
		HashMap<String, Object> mxii_indikasi = new HashMap<>();
		mxii_indikasi.put(key_meredian, "Mata nyeri, katarak, muntah berak, mimisan");
		mindikasi.add(mxii_indikasi);
		
		HashMap<String, Object> mxii_jarum = new HashMap<>();
		mxii_jarum.put(key_meredian, "-");
		mjarum.add(mxii_jarum);
		
		HashMap<String, Object> mxii_sifat = new HashMap<>();
		mxii_sifat.put(key_meredian, "");
		msifat.add(mxii_sifat);
		
		HashMap<String, Object> mxii_istimewa = new HashMap<>();
		mxii_istimewa.put(key_meredian, "");
		mistimewa.add(mxii_istimewa);
		
		HashMap<String, Object> mxii_catatan = new HashMap<>();
		mxii_catatan.put(key_meredian, "Teknik\t:\tMencubit dengan kuku");
		mcatatan.add(mxii_catatan);
		
		
		HashMap<String, Object> xtyy_lokasi = new HashMap<>();
		xtyy_lokasi.put(key_meredian, "Sendi ke-2 jari kelingking");
		mlokasi.add(xtyy_lokasi);
		
		HashMap<String, Object> xtyy_indikasi = new HashMap<>();
		xtyy_indikasi.put(key_meredian, "Nyeri sendi-sendi tangan, mata merah-nyeri, tuli, nyeri tenggorokan");
		mindikasi.add(xtyy_indikasi);
		
		HashMap<String, Object> xtyy_jarum = new HashMap<>();
		// This point stores an empty string here, not "-". Code that shows or hides a field by
		// emptiness treats these two cases differently.
		xtyy_jarum.put(key_meredian, "");
		mjarum.add(xtyy_jarum);
		
		HashMap<String, Object> xtyy_sifat = new HashMap<>();
		xtyy_sifat.put(key_meredian, "");
		msifat.add(xtyy_sifat);
		
		HashMap<String, Object> xtyy_istimewa = new HashMap<>();
		xtyy_istimewa.put(key_meredian, "");
		mistimewa.add(xtyy_istimewa);
		
		HashMap<String, Object> xtyy_catatan = new HashMap<>();
		xtyy_catatan.put(key_meredian, "Teknik\t:\tMencubit dengan kuku");
		mcatatan.add(xtyy_catatan);
		
		
		HashMap<String, Object> xtc_lokasi = new HashMap<>();
		xtc_lokasi.put(key_meredian, "Di punggung tangan, 0,1 cun di bawah pergelangan tangan di antara tulang-tulang jari telunjuk dengan jari tengah dan antara jari manis dengan jari kelingking ada 2 buah, jadi kanan dan kiri ada 4 titik");
		mlokasi.add(xtc_lokasi);
		
		HashMap<String, Object> xtc_indikasi = new HashMap<>();
		xtc_indikasi.put(key_meredian, "Nyeri pinggang");
		mindikasi.add(xtc_indikasi);
		
		HashMap<String, Object> xtc_jarum = new HashMap<>();
		xtc_jarum.put(key_meredian, "Miring ke arah pergelangan tangan 0,3-0,5 cun");
		mjarum.add(xtc_jarum);
		
		HashMap<String, Object> xtc_sifat = new HashMap<>();
		xtc_sifat.put(key_meredian, "");
		msifat.add(xtc_sifat);
		
		HashMap<String, Object> xtc_istimewa = new HashMap<>();
		xtc_istimewa.put(key_meredian, "");
		mistimewa.add(xtc_istimewa);
		
		HashMap<String, Object> xtc_catatan = new HashMap<>();
		xtc_catatan.put(key_meredian, "");
		mcatatan.add(xtc_catatan);
		
		
		HashMap<String, Object> hz_lokasi = new HashMap<>();
		hz_lokasi.put(key_meredian, "Di tengah punggung tangan di antara tulang telapak tangan jari manis dan jari kelingking");
		mlokasi.add(hz_lokasi);
		
		HashMap<String, Object> hz_indikasi = new HashMap<>();
		hz_indikasi.put(key_meredian, "Jari-jari tidak daat diluruskan, telapak tangan gatal, nyeri sepanjang lengan hingga leher");
		mindikasi.add(hz_indikasi);
		
		HashMap<String, Object> hz_jarum = new HashMap<>();
		hz_jarum.put(key_meredian, "Tegak lurus sedalam 0,5 cun");
		mjarum.add(hz_jarum);
		
		HashMap<String, Object> hz_sifat = new HashMap<>();
		hz_sifat.put(key_meredian, "");
		msifat.add(hz_sifat);
		
		HashMap<String, Object> hz_istimewa = new HashMap<>();
		hz_istimewa.put(key_meredian, "");
		mistimewa.add(hz_istimewa);
		
		HashMap<String, Object> hz_catatan = new HashMap<>();
		hz_catatan.put(key_meredian, "");
		mcatatan.add(hz_catatan);
		
		
		HashMap<String, Object> sxx_lokasi = new HashMap<>();
		sxx_lokasi.put(key_meredian, "Di sela-sela jari tangan kanan dan kiri 8 titik");
		mlokasi.add(sxx_lokasi);
		
		HashMap<String, Object> sxx_indikasi = new HashMap<>();
		sxx_indikasi.put(key_meredian, "Demam, nyeri mata, punggung tangan bengkak, jari-jari baal (kebas), luka digigit ular, sakit kepala");
		mindikasi.add(sxx_indikasi);
		
		HashMap<String, Object> sxx_jarum = new HashMap<>();
		sxx_jarum.put(key_meredian, "Miring 0,3-0,5 cun keluarkan darah atau moksa");
		mjarum.add(sxx_jarum);
		
		HashMap<String, Object> sxx_sifat = new HashMap<>();
		sxx_sifat.put(key_meredian, "");
		msifat.add(sxx_sifat);
		
		HashMap<String, Object> sxx_istimewa = new HashMap<>();
		sxx_istimewa.put(key_meredian, "");
		mistimewa.add(sxx_istimewa);
		
		HashMap<String, Object> sxx_catatan = new HashMap<>();
		sxx_catatan.put(key_meredian, "");
		mcatatan.add(sxx_catatan);
		
		
		HashMap<String, Object> mxser_lokasi = new HashMap<>();
		mxser_lokasi.put(key_meredian, "Di tengah lipat ruas ke-2 jari kelingking, mais, tengah dan telunjuk");
		mlokasi.add(mxser_lokasi);
		
		HashMap<String, Object> mxser_indikasi = new HashMap<>();
		mxser_indikasi.put(key_meredian, "Malnutrisis (Kwashiorkor) pada anak-anak, sesak, batuk, diare, asma, Gangguan pencernaan");
		mindikasi.add(mxser_indikasi);
		
		HashMap<String, Object> mxser_jarum = new HashMap<>();
		mxser_jarum.put(key_meredian, "Tusuk sampai keluar cairan jernih");
		mjarum.add(mxser_jarum);
		
		HashMap<String, Object> mxser_sifat = new HashMap<>();
		mxser_sifat.put(key_meredian, "");
		msifat.add(mxser_sifat);
		
		HashMap<String, Object> mxser_istimewa = new HashMap<>();
		mxser_istimewa.put(key_meredian, "");
		mistimewa.add(mxser_istimewa);
		
		HashMap<String, Object> mxser_catatan = new HashMap<>();
		mxser_catatan.put(key_meredian, "");
		mcatatan.add(mxser_catatan);
		
		
		HashMap<String, Object> jbly_lokasi = new HashMap<>();
		jbly_lokasi.put(key_meredian, "Pada setiap ujung jari tangan (kanan kiri 10)");
		mlokasi.add(jbly_lokasi);
		
		HashMap<String, Object> jbly_indikasi = new HashMap<>();
		jbly_indikasi.put(key_meredian, "Pingsan dan sebagainya yang bersifat keadaan akut dan perlu mendapatkan pertolongan segera, kejang, skizofrenia dan gangguan mental");
		mindikasi.add(jbly_indikasi);
		
		HashMap<String, Object> jbly_jarum = new HashMap<>();
		jbly_jarum.put(key_meredian, "Jarum prisma keluarkan darah");
		mjarum.add(jbly_jarum);
		
		HashMap<String, Object> jbly_sifat = new HashMap<>();
		jbly_sifat.put(key_meredian, "");
		msifat.add(jbly_sifat);
		
		HashMap<String, Object> jbly_istimewa = new HashMap<>();
		jbly_istimewa.put(key_meredian, "");
		mistimewa.add(jbly_istimewa);
		
		HashMap<String, Object> jbly_catatan = new HashMap<>();
		jbly_catatan.put(key_meredian, "");
		mcatatan.add(jbly_catatan);
	}
	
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
