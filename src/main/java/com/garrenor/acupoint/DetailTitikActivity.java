package com.garrenor.acupoint;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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

/**
 * Screen built from R.layout.detail_titik. Depending on the "aktivasi" preference it shows either
 * a banner ad or the sebelumnya/selanjutnya buttons. nexprev starts at 0 and moves by whole steps,
 * so it is always an exact integer even though it is a double.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	private String key_meredian = "";
	private String no_meridian = "";
	private double n_image = 0;
	private String share = "";
	private double nexprev = 0;
	private double nexprev_ = 0;
	private String key_jdl = "";
	
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList<>();
	
	private Intent i = new Intent();
	private ObjectAnimator oa = new ObjectAnimator();
	
	private Toolbar _toolbar;
	private LinearLayout linear1;
	
	private ScrollView vscroll1;
	private LinearLayout linear_nexprev;
	private AdView adview1;
	private LinearLayout linear2;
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
	
}
