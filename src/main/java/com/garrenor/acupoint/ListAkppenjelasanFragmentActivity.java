/*
 * Shows the reference page for one acupuncture meridian and a matching image from the app's
 * assets. The meridian is chosen by the string stored under the "akp" key. onCreateView binds
 * every view first. initializeLogic then runs _oncreate_akses, which picks one of twenty _p filler
 * methods by that key, and only after that loads the image and applies the font size. Each filler
 * writes all 26 content TextViews, using an empty string where a meridian has no data, and
 * _logic_penjelasan then hides every row whose text is empty. The "akp", "aktivasi", "img" and
 * "ukuranfont" values are all read from or written to one preference file named "sp".
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

/**
 * Fragment that shows an image from the app's assets, keyed by the "akp" preference, and fills a
 * set of labelled text rows. Despite the name it is a Fragment, so getContext() is only non-null
 * while it is attached.
 *
 * Fragment that shows one meridian's reference sheet at a time. Each filler method writes the
 * whole sheet into the same set of TextViews. Both fillers set every one of the 25 views, so
 * switching from one meridian to another leaves no text from the previous one. A new filler must
 * keep setting all of them.
 *
 * All content is written into Java strings in _pSp rather than read from resources. Changing the
 * wording therefore means editing this method.
 *
 * Shows one meridian at a time in a fixed set of text views. Each public method writes every view,
 * so calling a second one replaces the whole page and no text from the earlier meridian stays on
 * screen. These methods touch views, so Android requires them to run on the main thread.
 *
 * Fragment whose shown code fills a set of text views with fixed Indonesian text about one
 * meridian. All text is in string literals here and not read from resources, so changing the
 * wording means editing this file.
 *
 * Fragment that shows the reference entry for one meridian at a time. Each _p method writes one
 * meridian's text into every view, so calling another method replaces the whole page.
 *
 * Screen section that shows one meridian at a time through a fixed set of TextViews. Each _p
 * method writes every one of the 26 views. So the method that ran last fully decides what is
 * shown, and calls can come in any order without leaving text from an earlier meridian.
 *
 * Fragment that shows the description of one meridian. The meridian is chosen by the string stored
 * under key "akp" in the akp preferences. Each description field is a TextView inside its own
 * LinearLayout row, and a row is hidden whenever its text is empty.
 *
 * Fragment whose text fields and labels follow a font size stored under the "ukuranfont"
 * preference.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {
	
	
	/**
	 * Holds the long explanation text between steps. Every filler assigns it just before passing
	 * it to penjelasan, so after any call it holds the last filler's explanation. It is the empty
	 * string after _pSi, _pBl and _pPc, which is what makes _logic_penjelasan hide
	 * linear_penjelasan for those three meridians.
	 */
	private String text_panjang = "";
	/**
	 * Base text size taken from the "ukuranfont" preference. It stays 0 until _set_size_font runs
	 * and is cast to int at each use. A stored "13.9" therefore gives 13 for most views and 15 for
	 * the EditText fields.
	 */
	private double setsizefont = 0;
	/**
	 * One Intent reused for every tap on imageview1. Its class and flags are set again on each
	 * tap, and no extras are put on it; the image path reaches ImgActivity through the "img"
	 * preference instead.
	 */
	private Intent i = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear3;
	/**
	 * Shows the meridian image that Glide loads in initializeLogic; tapping it opens ImgActivity
	 * only when the "aktivasi" preference is non-empty.
	 */
	private ImageView imageview1;
	/**
	 * Row containers, one per content TextView: linear_istilah holds istilah, linear_penjelasan
	 * holds penjelasan, and so on for all 26. _logic_penjelasan sets each one to GONE when its
	 * TextView is empty and to VISIBLE otherwise, so a whole row disappears together with its
	 * missing value.
	 */
	private LinearLayout linear_istilah;
	private LinearLayout linear_namajalur;
	private LinearLayout linear_fungsi;
	private LinearLayout linear_singkatan;
	private LinearLayout linear_jmlttk;
	private LinearLayout linear_pasanganorgan;
	private LinearLayout linear_elemen;
	private LinearLayout linear_pancaindra;
	private LinearLayout linear_jaringan;
	private LinearLayout linear_perjalananhidup;
	private LinearLayout linear_emosi;
	private LinearLayout linear_cuaca;
	private LinearLayout linear_musim;
	private LinearLayout linear_arahangin;
	private LinearLayout linear_rasa;
	private LinearLayout linear_warna;
	private LinearLayout linear_suara;
	private LinearLayout linear_sikap;
	private LinearLayout linear_jamorgan;
	private LinearLayout linear_mu;
	private LinearLayout linear_shu;
	private LinearLayout linear_khasiat;
	private LinearLayout linear_sindrom;
	private LinearLayout linear_perjalananmeridian;
	private LinearLayout linear_gejala;
	private LinearLayout linear_penjelasan;
	/**
	 * First of eight EditText fields (edittext2 to edittext7, edittext9 and edittext10) that this
	 * class never writes text into. _set_size_font only sizes them, at two more than the base
	 * size.
	 */
	private EditText edittext2;
	/**
	 * First of the 26 content TextViews that each _p filler writes. A new field added to the page
	 * needs a setText in every one of the twenty fillers; otherwise switching meridians would
	 * leave the previous meridian's text in it and keep its row visible.
	 */
	private TextView istilah;
	private EditText edittext3;
	private TextView namajalur;
	private EditText edittext4;
	private TextView fungsi;
	private EditText edittext5;
	private TextView singkatan;
	/**
	 * First of eighteen odd-numbered TextViews from textview9 to textview45 (there is no
	 * textview15). No filler writes them; _set_size_font gives them the base size, the same as the
	 * content views.
	 */
	private TextView textview9;
	private TextView jmlttk;
	private TextView textview11;
	private TextView pasanganorgan;
	private TextView textview13;
	private TextView elemen;
	private TextView textview17;
	private TextView pancaindra;
	private TextView textview19;
	private TextView jaringan;
	private TextView textview21;
	private TextView perjalananhidup;
	private TextView textview23;
	private TextView emosi;
	private TextView textview25;
	private TextView cuaca;
	private TextView textview27;
	private TextView musim;
	private TextView textview29;
	private TextView arahangin;
	private TextView textview31;
	private TextView rasa;
	private TextView textview33;
	private TextView warna;
	private TextView textview35;
	private TextView suara;
	private TextView textview37;
	private TextView sikap;
	private TextView textview39;
	private TextView jamorgan;
	private TextView textview41;
	private TextView mu;
	private TextView textview43;
	private TextView shu;
	private TextView textview45;
	private TextView khasiat;
	private EditText edittext6;
	private TextView sindrom;
	private EditText edittext7;
	private TextView perjalananmeridian;
	private EditText edittext9;
	private TextView gejala;
	private EditText edittext10;
	private TextView penjelasan;
	
	/**
	 * akp and sp are both opened with the name "sp", so they address the same preference file. The
	 * "akp" key read through akp and the "aktivasi", "img" and "ukuranfont" keys used through sp
	 * all live together. Android returns the same SharedPreferences instance for the same name, so
	 * a value committed through one handle is visible through the other.
	 */
	private SharedPreferences akp;
	/**
	 * Second handle on the same "sp" file as akp; used for the activation check, the image path
	 * handed to ImgActivity and the font size.
	 */
	private SharedPreferences sp;
	
	/**
	 * Runs setup in a fixed order: inflate, bind views and preferences, initialize Firebase, then
	 * fill content. initializeLogic dereferences the views and both preference fields, so it must
	 * stay after initialize or it would hit null fields.
	 */
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View _view = _inflater.inflate(R.layout.list_akppenjelasan_fragment, _container, false);
		// Binds every field before anything reads it. getContext() is non-null here because
		// onCreateView only runs while the fragment is attached.
		initialize(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		// Fills the text, loads the image and sizes the fonts, in that order.
		initializeLogic();
		return _view;
	}
	
	/**
	 * Looks up every view by id in the inflated layout and opens the preference file. Each id must
	 * exist in list_akppenjelasan_fragment; otherwise findViewById returns null and the first
	 * setText or setTextSize on that field throws a NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState, View _view) {
		vscroll1 = _view.findViewById(R.id.vscroll1);
		linear3 = _view.findViewById(R.id.linear3);
		imageview1 = _view.findViewById(R.id.imageview1);
		linear_istilah = _view.findViewById(R.id.linear_istilah);
		linear_namajalur = _view.findViewById(R.id.linear_namajalur);
		linear_fungsi = _view.findViewById(R.id.linear_fungsi);
		linear_singkatan = _view.findViewById(R.id.linear_singkatan);
		linear_jmlttk = _view.findViewById(R.id.linear_jmlttk);
		linear_pasanganorgan = _view.findViewById(R.id.linear_pasanganorgan);
		linear_elemen = _view.findViewById(R.id.linear_elemen);
		linear_pancaindra = _view.findViewById(R.id.linear_pancaindra);
		linear_jaringan = _view.findViewById(R.id.linear_jaringan);
		linear_perjalananhidup = _view.findViewById(R.id.linear_perjalananhidup);
		linear_emosi = _view.findViewById(R.id.linear_emosi);
		linear_cuaca = _view.findViewById(R.id.linear_cuaca);
		linear_musim = _view.findViewById(R.id.linear_musim);
		linear_arahangin = _view.findViewById(R.id.linear_arahangin);
		linear_rasa = _view.findViewById(R.id.linear_rasa);
		linear_warna = _view.findViewById(R.id.linear_warna);
		linear_suara = _view.findViewById(R.id.linear_suara);
		linear_sikap = _view.findViewById(R.id.linear_sikap);
		linear_jamorgan = _view.findViewById(R.id.linear_jamorgan);
		linear_mu = _view.findViewById(R.id.linear_mu);
		linear_shu = _view.findViewById(R.id.linear_shu);
		linear_khasiat = _view.findViewById(R.id.linear_khasiat);
		linear_sindrom = _view.findViewById(R.id.linear_sindrom);
		linear_perjalananmeridian = _view.findViewById(R.id.linear_perjalananmeridian);
		linear_gejala = _view.findViewById(R.id.linear_gejala);
		linear_penjelasan = _view.findViewById(R.id.linear_penjelasan);
		edittext2 = _view.findViewById(R.id.edittext2);
		istilah = _view.findViewById(R.id.istilah);
		edittext3 = _view.findViewById(R.id.edittext3);
		namajalur = _view.findViewById(R.id.namajalur);
		edittext4 = _view.findViewById(R.id.edittext4);
		fungsi = _view.findViewById(R.id.fungsi);
		edittext5 = _view.findViewById(R.id.edittext5);
		singkatan = _view.findViewById(R.id.singkatan);
		textview9 = _view.findViewById(R.id.textview9);
		jmlttk = _view.findViewById(R.id.jmlttk);
		textview11 = _view.findViewById(R.id.textview11);
		pasanganorgan = _view.findViewById(R.id.pasanganorgan);
		textview13 = _view.findViewById(R.id.textview13);
		elemen = _view.findViewById(R.id.elemen);
		textview17 = _view.findViewById(R.id.textview17);
		pancaindra = _view.findViewById(R.id.pancaindra);
		textview19 = _view.findViewById(R.id.textview19);
		jaringan = _view.findViewById(R.id.jaringan);
		textview21 = _view.findViewById(R.id.textview21);
		perjalananhidup = _view.findViewById(R.id.perjalananhidup);
		textview23 = _view.findViewById(R.id.textview23);
		emosi = _view.findViewById(R.id.emosi);
		textview25 = _view.findViewById(R.id.textview25);
		cuaca = _view.findViewById(R.id.cuaca);
		textview27 = _view.findViewById(R.id.textview27);
		musim = _view.findViewById(R.id.musim);
		textview29 = _view.findViewById(R.id.textview29);
		arahangin = _view.findViewById(R.id.arahangin);
		textview31 = _view.findViewById(R.id.textview31);
		rasa = _view.findViewById(R.id.rasa);
		textview33 = _view.findViewById(R.id.textview33);
		warna = _view.findViewById(R.id.warna);
		textview35 = _view.findViewById(R.id.textview35);
		suara = _view.findViewById(R.id.suara);
		textview37 = _view.findViewById(R.id.textview37);
		sikap = _view.findViewById(R.id.sikap);
		textview39 = _view.findViewById(R.id.textview39);
		jamorgan = _view.findViewById(R.id.jamorgan);
		textview41 = _view.findViewById(R.id.textview41);
		mu = _view.findViewById(R.id.mu);
		textview43 = _view.findViewById(R.id.textview43);
		shu = _view.findViewById(R.id.shu);
		textview45 = _view.findViewById(R.id.textview45);
		khasiat = _view.findViewById(R.id.khasiat);
		edittext6 = _view.findViewById(R.id.edittext6);
		sindrom = _view.findViewById(R.id.sindrom);
		edittext7 = _view.findViewById(R.id.edittext7);
		perjalananmeridian = _view.findViewById(R.id.perjalananmeridian);
		edittext9 = _view.findViewById(R.id.edittext9);
		gejala = _view.findViewById(R.id.gejala);
		edittext10 = _view.findViewById(R.id.edittext10);
		penjelasan = _view.findViewById(R.id.penjelasan);
		// MODE_PRIVATE keeps the file readable only by this app. The same name "sp" is used for
		// the sp field on the next line.
		akp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// The listener reads the "akp" key at tap time, not at bind time. A key changed after
		// onCreateView therefore changes the path written to "img", but not the image already
		// loaded into imageview1.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// When "aktivasi" is missing or stored as the empty string, the tap does nothing;
				// any non-empty value lets it through.
				if (!sp.getString("aktivasi", "").equals("")) {
					i.setClass(getContext(), ImgActivity.class);
					// FLAG_ACTIVITY_SINGLE_TOP makes Android hand the intent to an existing
					// ImgActivity through onNewIntent when one is already at the top of the task,
					// instead of stacking a second copy.
					i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					sp.edit().putString("img", "file:///android_asset/titik/p/".concat(akp.getString("akp", "").concat(".webp"))).commit();
					// Started only after the commit above has returned, so ImgActivity can read
					// the new "img" value.
					startActivity(i);
				}
			}
		});
	}
	
	/**
	 * Builds the page from the stored preferences: text first, then the image, then the sizes. The
	 * text step ends with the row-visibility pass, so rows are already shown or hidden when the
	 * sizes are applied.
	 */
	private void initializeLogic() {
		// Runs the filler chosen by the stored "akp" key and then sets row visibility from the
		// result.
		_oncreate_akses();
		Glide.with(getContext()).load(Uri.parse("file:///android_asset/titik/p/".concat(akp.getString("akp", "").concat(".webp")))).into(imageview1);
		// setTextSize does not depend on the text, so running it after the filler covers every
		// view whichever meridian was chosen.
		_set_size_font();
	}
	
	
	
	/**
	 * Only delegates to the base Fragment. This class starts ImgActivity with startActivity, not
	 * for a result, so no code here reads the result.
	 */
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		

	}
	
	/**
	 * Fills the page for the Lung meridian, selected by the "lu" key. Like every filler it writes
	 * all 26 content TextViews but does not touch row visibility, so the caller must run
	 * _logic_penjelasan afterwards, as _oncreate_akses does. These setText calls change views, so
	 * Android requires them on the main thread.
	 */
	public void _pLU() {

		// Alternative names, each placed after "\n- " so they show as a dashed list under the
		// opening sentence.
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Paru-Paru diantaranya :"
				+ "\n- Shou Tai Yin Jing"
				+ "\n- Meridian Thay Yin Tangan Paru-Paru"
				+ "\n- Meridian Paru-Paru dari tangan Taiyin"
				+ "\n- Lung Meridian (LU)"
				+ "\n- Meridian Of Hand Taiyin");
		
		// "Taiyin Tangan" (hand) pairs with "Taiyin Kaki" (foot) in _pSp. Across the twelve main
		// fillers, each channel name appears twice, once with Tangan and once with Kaki.
		namajalur.setText("Taiyin Tangan Paru");
		// Same text as _pSp's fungsi. The hand and foot fillers of one channel share their fungsi
		// value, so an edit should go to both.
		fungsi.setText("Menghasilkan aspek nutrisi dan proteksi");
		singkatan.setText("Secara internasional, Meridian Paru-Paru biasa disingkat LU/Lu (dari kata Lung). Di Indonesia ada yang menyingkat dengan singkatan PR/Pr dari kata Paru-Paru.");
		// Format "N pasang titik, kanan kiri" counts bilateral point pairs; _pRn and _pDu use "N
		// titik (tidak berpasangan)" instead.
		jmlttk.setText("11 pasang titik, kanan kiri");
		// Names the partner organ, whose own filler (_pLi) names this one back as "Paru-paru".
		// Each of the twelve main fillers keeps this two-way pairing.
		pasanganorgan.setText("Usus Besar");
		// elemen through sikap (twelve values) are identical in _pLi, since partner organs share
		// these correspondences here. Keep the two fillers in step when editing either one.
		elemen.setText("Logam");
		pancaindra.setText("Hidung");
		jaringan.setText("Kulit, bulu");
		perjalananhidup.setText("Tua");
		emosi.setText("Sedih");
		cuaca.setText("Kering");
		musim.setText("Gugur");
		arahangin.setText("Barat");
		rasa.setText("Pedas");
		warna.setText("Putih");
		suara.setText("Tangis");
		sikap.setText("Baring");
		// Start of a chain of two-hour windows that runs through the twelve main fillers:
		// 03.00-05.00 here, 05.00-07.00 in _pLi, and so on up to 01.00-03.00 in _pLv. Together
		// they cover the whole day with no gap or overlap.
		jamorgan.setText("03.00-05.00");
		// mu and shu each name one point by meridian code and number, followed by its name. In
		// every main filler the Shu point carries a BL code.
		mu.setText("Lu 1. (Zhong Fu / Gedung Tengah)");
		shu.setText("BL 13. (FeiShu / Titik Shu Paru-Paru)");
		khasiat.setText("Penyakit-penyakit yang terkait dengan Paru-Paru, tenggorokan dan dada");
		sindrom.setText("Akan menyebabkan dada terasa penuh sesak, sesak nafas, batuk-batuk, gangguan keringat, nyeri daerah Supraklavikuler (sekitar tulang selangka), daerah bahu, lengan atas dan nyeri sepanjang aliran meredianya");
		// "\n\n" between route steps makes each step its own paragraph in the TextView.
		perjalananmeridian.setText("Meridian Paru-Paru dimulai dari daerah Lambung.\n\nBerjalan ke bawah berhubungan dengan Usus Besar.\n\nLalu kembali ke atas, kembali ke Lambung, menembus Diagfragma (sekat perut) dan masuk ke Paru-Paru.\n\nNaik ke tenggorokan lalu turun ke bagian dada atas dan keluar dari titik Zhongfu\n\nKemudian menuju lengan, menyusuri bagian dalam tangan sebelah atas dan berakhir di ujung ibu jari\n\nCabang Meridian :\nDari lengan bagian belakang (posterior radialis) tepatnya pada pergelangan tangan (titik LU 7 Lieque/Lie Cie) keluar satu cabang, langsung turun ke sisi lengan menuju ujung telunjuk, bertemu dengan titik Shangyang/Sang Yang yang merupakan titik ke 1 dari Meridian Usus Besar (Li 1)");
		// Two sections, one for meridian symptoms and one for organ symptoms, each heading
		// followed by its list. The same two-heading layout recurs in the gejala of every main
		// filler.
		gejala.setText("Penyakit atau gejala abnormal pada Meridian :"
				+ "\nDemam, tidak berkeringat atau berkeringat, pilek, nyeri kepala, nyeri pada daerah dada bagian atas atau seluruh dada, nyeri punggung bagian atas, anggota badan bagian atas terasa nyeri dan dingin. \n\nPenyakit atau gejala abnormal pada organ dalam :"
				+ "\nBatuk, bahkan batuk mengeluarkan dahak, asthma, nafas pendek, dada terasa penuh dan sesak, mengeluarkan banyak dahak, tenggorokan kering, warna air seni tidak normal, gelisah, telapak tangan terasa panas, kadang-kadang perut terasa kembung, diare atau kotoran tidak berbentuk.");
		
		// Long explanation held in text_panjang and shown through penjelasan. Each numbered
		// section starts after "\n\n" so it begins a new paragraph.
		text_panjang = "1. BERNAFAS DAN MENGUASAI QI (ENERGI) SELURUH TUBUH"
			+ "\nFei menghirup udara bersih yang mengandung oksigen kemudian disusul dengan mengeluarkan udara kotor, sehingga fei merupakan organ penting dalam pertukaran udara, fungsinya menguasai Qi (energi) seluruh tubuh. Terdapat dua aspek qi, aspek pertama menghirup Qi (energi) bersih dari alam semesta sedangkan aspek kedua ialah menerima Kuqi (dibaca kuchi) dari makanan dan minuman yang ditransportasikan oleh Wei (Lambung) dan Pi/Limpa."
			
			+ "\n\n2. MENGUASAI XUAN FA (Dibaca sienfa) DAN SUJIANG (dibaca Suciang)"
			+ "\nXuanfa berarti menyebarkan dan membagikan. Fei/ Paru-Paru mendorong dan menyebarkan Jinye, sehingga seluruh bagian tubuh yang meliputi lima Zang, enam Fu, otot, kulit dan lainnya mendapatkan nutrisi dan Jingqi(cingchi)"
			+ "\nSujiang berarti membersihkan dan menurunkan. Karena Fei/ Paru-Paru berada di posisi paling atas pada rongga dada, maka Qi (energi) dari Fei/ Paru-Paru harus turun ke bawah agar Qi (energi) dan Jinye dapat menyebar dengan baik. Selain itu Qi (energi) dari Fei / Paru-Paru juga dapat membersihkan Qi (energi) dan Jinye yang kotor. Fungsi Xuanfa dan fungsi Sujiang selain saling membatasi juga saling menunjang, Xuanfa menyebarluaskan, sedangkan Sujiang mengumpulkan."
			+ "\nFungsi fisiologi apabila Fei/ Paru-Paru dapat Xuanfa dan Sujiang sebagai berikut :"
			+ "\n- Qi dapat masuk dan keluar dengan lancar, nafas teratur, sehingga pertukaran udara dapat dilakukan dengan baik."
			+ "\n- Seluruh bagian tubuh mendapatkan nutrisi dari qi, Xue, jinye dan terhindar dari serangan berbagai macam patogen, antara lain patogen lembab dan udara yang tercemar."
			+ "\n- Qi dapat berfungsi dengan baik, hingga tidak terjadi pemborosan qi, hal tersebut mnyebabkan tubuh mempunyai Qi (energi) yang cukup dan terhindar dari sindroma qixu (chi tidak cukup)."
			+ "\n- Kebersihan Qi (energi) didalam tubuh dapat terpelihara."
			
			
			
			+ "\n\nJIKA FEI TIDAK DAPAT MENJALANKAN FUNGSI XUANFA"
			+ "\nJika terdapat patogen yang menyerang Fei/Paru-Paru sehingga mengakibatkan Qi (energi) tertimbun didalam dada, maka timbullah gejala dada terasa penuh, hidung tersumbat, batuk, sesak, banyak dahak. Akibat dari tertimbunnya Feiqi (energi Paru) di dalam dada adalah kulit dan bulu roma tidak mendapatkan nutrisi, maka orang tersebut mudah terserang patogen luar."
			+ "\n\nJIKA FEI TIDAK DAPAT MENJALANKAN FUNGSI SUJIANG"
			+ "\nJika terdapat patogen luar menyerang Fei/ Paru-Paru, hingga menyebabkan Feiqi tidak dapat turun ke bawah, maka akan timbul gejala sesak nafas, di samping itu karena Fei/ Paru-Paru mempunyai hubungan Biao dan Li dengan Usus Besar, maka apabila terdapat kelainan pada fungsi Sujiang dari Fei/ Paru-Paru, maka hal tersebut dapat mengganggu kelancaran pergerakan Usus Besar, hingga menyebabkan gejala konstipasi."
			
			+ "\n\n3. MENGATUR DAN MENYALURKAN JINYE"
			+ "\nFei turut serta dalam pengaturan dan penyaluran jinye. Pengaturan dan metabolisme jinye diperlukan kerja sama antara organ-organ Fei(Paru), Pi(Limpa), Shen(Ginjal), Pangguang (Kandung Kemih) dan Sanjiao(Tripemanas). Melalui fungsi xuanfa dan sujiang, jinye dapat disalurkan ke seluruh tubuh dan limbahnya dikeluarkan dari tubuh dalam bentuk keringat dan air seni. Apabila Feitidak dapat menjalankan fungsi xuanfa dan sujiang, maka jinye dapat berubah menjadi patogen dahak dan timbullah gejala nafas pendek, batuk, sesak, air seni berkurang, odem dll"
			
			+ "\n\n4. MENGUASAI KULIT DAN BULU ROMA"
			+ "\nKulit dan bulu roma serta kelenjar keringat merupakan bagian Biao / permukaan dari tubuh. Semua jaringan tersebut berfungsi melindungi tubuh dari serangan patogen luar, mengekskresi keringat serta memlihara kelembaban kulit. Fungsi dari bagian biao tubuh itu dikuasai weiqi / pertahanan. Feiqi mengadakan xuanfa, menyebarkan qi, Xue (darah) dan jinye untuk digunakan Weiqi / daya tahan. Karena itu apabila feiqi cukup, maka weiqi / daya tahan juga kuat dan daya tahan pun berada dalam keadaan prima."
			
			+ "\n\n5. BERHUBUNGAN DENGAN DUNIA LUAR MELALUI HIDUNG DAN MENGUASAI SUARA";
		
		// The text is non-empty, so _logic_penjelasan keeps linear_penjelasan visible for this
		// meridian.
		penjelasan.setText(text_panjang);
		
	}
	
    /**
     * Large Intestine meridian, selected by the "li" key. It writes the same 26 views as _pLU, and
     * its elemen through sikap values mirror _pLU's line for line.
     */
    public void _pLi(){
        // Names are joined with a "\n" at the end of each literal rather than a leading "\n- " as
        // in _pLU.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Usus Besar, di antaranya :\n" +
                "- Shou Yan Ming Da Zang Jing\n" +
                "- Meridian Yang Ming tangan, Usus Besar\n" +
                "- Meridian Yangming dari Usus Besar\n" +
                "- Large Intestine Meridian (LI)\n" +
                "Meridian of Hand – Yangming");
        // "Yangming Tangan" pairs with "Yangming Kaki" in _pSt, and the fungsi text on the next
        // line matches _pSt's.
        namajalur.setText("Yangming Tangan Usus Besar");
        fungsi.setText("Menahan dan fermentasi sari makanan");
        singkatan.setText("Secara Internasional, Meridian Usus Besar biasa disingkat LI/Li (dari kata Large Interstine). Di buku ini disingkat dengan LI (dua huruf besar). Jika ada tulisan : LI 4 maka artinya adalah Meridian Usus Besar no. 4 yaitu titik : Hegu / He Ku / Hekuk");
        // 20 bilateral point pairs.
        jmlttk.setText("20 pasang titik, kanan kiri");
        // Points back to the Lung, completing the pair with _pLU's "Usus Besar".
        pasanganorgan.setText("Paru-paru");
        elemen.setText("Logam");
        pancaindra.setText("Hidung");
        jaringan.setText("Kulit, bulu");
        perjalananhidup.setText("Tua");
        emosi.setText("Sedih");
        cuaca.setText("Kering");
        musim.setText("Gugur");
        arahangin.setText("Barat");
        rasa.setText("Pedas");
        warna.setText("Putih");
        suara.setText("Tangis");
        sikap.setText("Baring");
        // Second window of the day chain, right after _pLU's 03.00-05.00 and before _pSt's
        // 07.00-09.00.
        jamorgan.setText("05.00-07.00");
        // The Front Mu point here is written with another meridian's code, "St 25", while the Back
        // Shu point below uses BL.
        mu.setText("St 25. (Tian Shu / Pintu Gerbang Surga)");
        shu.setText("BL 25 (Da Chang Shu / Titik Shu Usus Besar)");
        khasiat.setText("Mengatasi gangguan pencernaan dan pernafasan, mengatasi gangguan sakit kepala, mengatasi gangguan pada kulit, penyakit-penyakit yang terkait dengan dahi, hidung, mulut, gigi, tenggorokan, Usus Besar.");
        sindrom.setText("Akan menyebabkan sakit gigi, mulut kering, hidung tersumbat, epitaxis (mimisan), penyakit tenggorokan, pundak, lengan, tangan dan daerah sepanjang aliran meridian.");
        perjalananmeridian.setText("Dimulai dari pangkal kuku jari telunjuk (Shangyang / Sang Yang LI 1).\n" +
                "\n" +
                "Ke atas menyusuri batas hitam putih tangan, sampai lengan.\n" +
                "\n" +
                "Melanjutkan perjalanan di sisi lengan sampai ke sisi luar lipat siku.\n" +
                "Berjalan naik menelusurui sisi lengan bagian atas, sampai di persendian bahu. (titik Jiangyu / Cien Yi- LI 15\n" +
                "\n" +
                "Naik ke bahu, terus ke kuduk, kembali ke bahu (di sini bersilangan dengan titik Meridian lain : Pingfung / Pingfeng SI 12 dan Dazhui / Ta Cui DU 14).\n" +
                "\n" +
                "Menyeberang ke leher, rahang, pipi, ke atas bibir, berakhir di sisi hidung secara bersilang.\n" +
                "\n" +
                "Dari bahu ada cabang yang turun melewati dada, Lambung menuju ke Usus Besar.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian :\n" +
                "Suhu badan naik, haus sekali, nyeri tenggorokan, epistidaksis (pendarahan dari hidung), gigi nyeri dan gusi bengkak, mata merah dan nyeri, leher bagian depan (kelenjar gondok) membesar, nyeri daerah belikat/scapula dan tangan bagian atas, kadang-kadang disertai inflamasi (radang) dan demam, telunjuk tidak dapat digerakkan dengan leluasa. \n" +
                "Penyakit atau gejala abnormal pada organ dalam :\n" +
                "Sekitar umbilicus (pusar) terasa nyeri atau nyeri perut dengan lokasi yang berpindah-pindah, borborigmus (perut keroncongan – gas dalam Usus), diare atau kotoran tidak berbentuk, dapat disertai lendir, kadang-kadang terdapat gejala sesak nafas.\n" +
                "NB : Tulang Belikat / Scapula : tulang bentuk segitiga yang terlihat seperti sayap di belakang");
        // Explanation with "\n" + "\n" pairs opening a blank line between its capitalised
        // sections.
        text_panjang =  "Letak Usus Besar (Large Intestine) Dalam Sistem Pencernaan Manusia\n" +
                "Usus Besar atau kolon dalam anatomi adalah bagian usus antara usus buntu dan rektum. Fungsi utama organ ini adalah menyerap air dari feses. Pada mamalia, kolon terdiri dari kolon menanjak (ascending), kolon melintang (transverse), kolon menurun (descending), kolon sigmoid, dan rektum. Bagian kolon dari usus buntu hingga pertengahan kolon melintang sering disebut dengan \"kolon kanan\", sedangkan bagian sisanya sering disebut dengan \"kolon kiri\"." +
                "\n" + "\n"+ "FUNGSI USUS BESAR\n" +
                "MENYIMPAN DAN ELIMINASI SISA MAKANAN\n" +
                "Menjaga keseimbangan cairan dan elektrolit, dengan cara menyerap air \n" +
                "Mendegradasi (penurunan) bakteri.\n" + "\n"+
                "ANATOMI DAN HISTOLOGI\n" +
                "Secara makroskopis Usus Besar dapat dibagi menjadi enam bagian, yaitu sekum, kolon asenden, kolon transversus, kolon desenden, sigmoid, dan rektum. Keenam bagian ini sulit dibedakan secara histologis. Karakteristik utama pada sekum, kolon, dan rektum yaitu tidak membentuk vili seperti usus halus, memiliki kelenjar yang panjang dan berbentuk tubuli sederhana, tidak memiliki sel granulerasidofilik (sel Panneth), dan memiliki jumlah nodul Limpatik yang banyak.\n" + "\n"+
                "Gambaran histologis Usus Besar secara umum yaitu mengandung Kripta Lieberkuhn yang lebih panjang dan lebih lurus pada tunikamukosa dibandingkan dengan usus halus. Epitel Usus Besar berbentuk silinder dan mengandung jauh lebih banyak sel Goblet dibandingkan usus halus Laminapropria Usus Besar terdiri atas jaringan ikat retikuler dan nodulusLimpatikus. Seperti pada usus halus, tunika muskularis mukosa pada Usus Besar terdiri atas lapisan sirkular sebelah dalam dan lapisan longitudinal sebelah luar. Tunika mukosa terdiri atas jaringan ikat longgar, lemak, dan pleksusMeissner. Di sebelah luar tunika mukosa terdapat tunika muskularis eksterna dan tunika serosa. Tunikaserosa ini terdiri atas mesotelium dan jaringan ikat subserosa.\n" + "\n"+
                "PEMBULUH DARAH\n" +
                "Suplai pembuluh darah untuk Usus Besar berasal dari arteri mesenterica inferior dan superior. Pembagian suplai darah Usus Besar yaitu Sekum, kolon asenden, dan kolon transversus proksimal disuplai oleh cabang dari arteri mesentericasuperior, kolon transversus distalis, kolon desenden, kolon sigmoid dan rektum bagian atas disuplai oleh cabang dari arteri mesenterica inferior, sisa rektum disuplai oleh arteri rektalis tengah dan inferior yang merupakan cabang dari arteri iliaca interna dan arteri pudenda interna.\n" + "\n"+
                "PERADANGAN\n" +
                "Peradangan pada Usus Besar kolitis. Beberapa indikator terjadinya peradangan pada usus yaitu vili usus menjadi lebih panjang, dinding usus menebal, dan jumlah jaringan Limpatik menjadi lebih banyak Berdasarkan gambaran histopatologi, pada peradangan akut terjadi edema di lamina propia disertai infiltrasi leukosit dalam jumlah yang ringan dan didominasi neutrofil. Selain itu, ruang antar vili dan kripta menjadi lebih lebar. Pada infeksi kronis, infiltrasi sel radang didominasi limfosit dan sel plasma, serta penyebaran kripta menjadi lebih lebar karena berisi leukosit dan sel debris. Dalam beberapa kasus, dapat terjadi inflamasi akut dan kronis secara bersamaan disertai nekrosa, trombosis, dan mineralisasi.";
        // The text is non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);
    }

    /**
     * Stomach meridian, selected by the "st" key. It writes all 26 views, and its elemen through
     * sikap values match _pSp's line for line.
     */
    public void _pSt() {

        istilah.setText("Ada beberapa istilah berbeda yang mungkin akan ditemukan untuk nama Meridian Lambung, diantaranya :\n" +
                "- Zu Yang Ming Wei Jing\n" +
                "- MeridianYang Ming Kaki Lambung\n" +
                "- Meidian Lambung atau Meridian Perut\n" +
                "- Stomach Meridian (St)\n" +
                "- Meridian of foot Yangming");
        // Foot counterpart of _pLi's "Yangming Tangan"; the fungsi text below repeats _pLi's.
        namajalur.setText("Yangming Kaki Lambung");
        fungsi.setText("Menahan dan fermentasi sari makanan");
        singkatan.setText("Secara Internasional Meridian Lambung biasa disingkat ST/St (dari kata Stomach). Di Indonesia ada yang menyingkat LB dari kata Lambung. Dibuku ini Meridian Lambung disingkat dengan ST (dua huruf besar), karena lebih familiar. Misalnya ada tulisan : ST 8 maka artinya adalah Meridian Lambung no. 8 yaitu Touwei / Teu Wei / To Wei.");
        // 45 pairs, the second largest count after _pBl's 67.
        jmlttk.setText("45 pasang titik, kanan kiri");
        // Partner is the Spleen, which _pSp names back as "Lambung".
        pasanganorgan.setText("Limpa");
        elemen.setText("Tanah");
        pancaindra.setText("Mulut");
        jaringan.setText("Otot");
        perjalananhidup.setText("Dewasa");
        emosi.setText("Rindu");
        cuaca.setText("Lembab");
        musim.setText("Panas Panjang");
        arahangin.setText("Tengah");
        rasa.setText("Manis");
        warna.setText("Kuning / Coklat");
        suara.setText("Nyanyi");
        sikap.setText("Duduk");
        // 07.00-09.00, between _pLi's window and _pSp's.
        jamorgan.setText("07.00-09.00");
        // The Front Mu point is written with a Ren code (Ren 12), the Back Shu point with a BL
        // code.
        mu.setText("Ren 12 (Zhong Wang / Perut Bagian Tengah)");
        shu.setText("BL 21 (Wei Shu / Titik Shu Lambung)");
        khasiat.setText("Mengatasi gangguan perut, pencernaan dan Usus, mengatasi gangguan otot, gangguan muka, kepala, dahi, mulut dan gigi.");
        sindrom.setText("Menyebabkan Paralyse Facial (kelumpuhan muka), sakit pada leher, epitaxsis (mimisan), febris (demam), gangguan mental, sakit sepanjang Meridian.");
        perjalananmeridian.setText("Dimulai dari sisi hidung (titi Yingxiang / Ying Siang – Li 20).\n" +
                "\n" +
                "Naik ke atas sampai ke pangkal hidung, kemudian naik lagi ke ujung mata terus turun melalui sudut bibir menyusuri rahang, sampai dengan telinga terus ke atas berakhir di sudut rambut dahi.\n" +
                "\n" +
                "Dari rahang keluar cabang turun ke leher, sampai ke tenggorokan, ke samping, ke tengah-tengah tulang selangka, terus turun melewati puting susu ke bawah.\n" +
                "\n" +
                "Sampai diafragma (sekat perut) berbelok ke dalam, turun menyusuri batas tiga jari dari tengah-tengah belahan perut, sampai di atas kemaluan.\n" +
                "\n" +
                "Setelah itu berbelok lagi ke samping luar pada turun menyusuri paha depan luar, lutut, tulang kering, punggung telapak kaki, berakhir di pangkal kuku jari kedua");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian :\n" +
                "Suhu badan tinggi sekali, muka merah sekali, banyak mengeluarkan keringat, delirium (kesadaran menurun agak ngaco), skizofrenia (sakit kejiwaan disorientasi waktu, tempat dan ruang) disertai takut dingin, nyeri mata, hidung kering, epistidaksis (pendarahan dari hidung), sariawan pada bibir, nyeri tenggorok, kelenjar gondok membengkak, bell’s palsy (kelainan syaraf pada wajah), dada terasa nyeri anggota badan bagian bawah nyeri dan inflamasi (peradangan) atau terasa dingin.\n" +
                "\n" +
                "Penyakit atau gejala abnormal pada organ dalam :\n" +
                "Perut terasa kembung membengkak atau terdapat asites (cairan tidak normal pada rongga perut), gelisah, kelainan jiwa, makan banyak sekali dan cepat lapar, air seni berwarna coklat.");
        // Capitalised headings each start after a blank line, so the TextView shows them as
        // separate blocks. Quoted English passages are escaped with \".
        text_panjang = "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN 'PENERIMAAN'\n" +
                "Makanan dan minuman masuk ke dalam mulut dan kemudian mencapai Lambung dengan melewati kerongkongan dan oesophagus. Lalu Lambung 'menerima' makanan dan minuman serta menyimpannya. 'Penerimaan' disini tidak berarti hanya mengindikasikan bahwa Lambung menerima makanan yang telah dicerna, namun juga berarti menahan makanan dan 'meneruskan'nya ke bawah. Karena Lambung menerima makanan dan minuman, maka Lambung dikatakan sebagai 'Lautan Makanan dan Minuman' sebagaimana yang disebutkan dalam Ling Shu Jing (Spiritual Axis, bab 60),\n" +
                "\"Human beings receive Qi (energi) from food and food received by the stomach, hence the stomach is the sea of Qi (energi) and blood and of food and drink\"\n" +
                "Berkenaan dengan fungsi 'penerimaan' maka Lambung berhubungan dengan nafsu makan. Nafsu makan yang baik mengindikasikan Lambung yang baik. Nafsu makan yang buruk maka fungsi 'penerimaan' Lambung pun lemah. Tidak ada nafsu makan makan, maka mengindikasikan fungsi 'penerimaan' Lambung yang sangat buruk. Sendawa, mual dan muntah juga mengindikasikan fungsi 'penerimaan' Lambung yang lemah\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN PROSES FERMENTASI MAKANAN\n" +
                "Organ Lambung mentransformasikan makanan dan minuman yang telah dicerna melalui suatu proses fermentasi yang disebut sebagai 'pembusukan dan pematangan'. Disebutkan dalam Nan Jing Jiao Shi (A Revised Explanation of the Classic of Difficulties, 1979), \n" +
                "\"The middle burner is in the stomach ... and controls the rotting and ripening of food and drink\"\n" +
                "Aktivitas yang dilakukan oleh organ Lambung ini menyiapkan tempat untuk organ Limpa untuk memisahkan dan mengekstraksi sari makanan dari makanan. Maka itu transformasi makanan yang dilakukan oleh Lambung, kemudian Limpa yang merubahnya menjadi Gu-Qi (energi makanan) menyebabkan organ Limpa dan Lambung disebut sebagai sumber Qi (energi) dan Xue (darah) di dalam tubuh. Su Wen (Simple Question, bab 19) menyebutkan,\n" +
                "\"The 5 Yin organs all derive Qi (energi) from the stomach, and thus the stomach is the root of the 5 Yin organs\"\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN TRANSPORTASI SARI MAKANAN\n" +
                "Lambung bersama dengan Limpa bertanggung jawab atas transportasi sari makanan ke seluruh tubuh terutama ke seluruh alat gerak. Dari sudut pandang ini, fungsi Limpa dan Lambung tidak terpisahkan. \n" +
                "\n" +
                "Jika Lambung kuat dan memiliki cukup Qi (energi) untuk mengekstrak dan membawa sari makanan ke seluruh tubuh maka orang tersebut akan merasa kuat dan penuh energi. \n" +
                "\n" +
                "Sebaliknya, jika Lambung defisien maka orang tersebut akan sering merasa lelah dan otot tubuhnya akan lemah. Defisiensi Limpa dan Lambung sering dijumpai pada kegiatan klinis.\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN GERAK TURUN QI\n" +
                "Lambung mengirimkan hasil ekstraksi makanan ke Usus Kecil, organ yang terletak di bawahnya. Maka itu Qi-Lambung yang sehat arah pergerakannya adalah ke bawah atau turun. \n" +
                "Jika Qi-Lambung bergerak turun maka proses pencernaan akan berlangsung dengan baik, namun demikian jika Qi-Lambung gagal bergerak turun maka akan terjadi stagnasi makanan di Lambung yang menyebabkan gejala perut terasa penuh. distensi (zhang atau sebah), rasa asam, sendawa, cegukan, mual dan muntah.\n" +
                "\n" +
                "Organ Liver membantu gerak turun Qi-Lambung pada kondisi normal, artinya Qi-Liver berkontribusi terhadap gerak turun Qi-Lambung serta membantu proses pencernaan. Jika Qi-Liver mengalami stagnasi pada Jiao tengah maka akan berpengaruh terhadap gerak turunnya Qi-Lambung sehingga dapat menyebabkan sendawa, cegukan, mual dan muntah.\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - SUMBER CAIRAN\n" +
                "Untuk mencerna makanan, maka Lambung membutuhkan cairan dalam jumlah yang cukup banyak dan sebagaimana diketahui cairan tubuh di dalam tubuh diperoleh dari makanan dan minuman serta masuk ke dalam tubuh melalui Lambung. \n" +
                "Maka itu dikatakan bahwa Lambung menyukai kelembaban dan tidak menyukai kering. Hal ini berkebalikan dengan Limpa yang menyukai kering dan hangat.\n" +
                "Jika cairan di dalam Lambung berlimpah, pencernaan akan baik dan cita rasa akan normal.\n" +
                "\n" +
                "Sebaliknya, jika cairan di dalam Lambung defisien, maka seseorang akan merasa haus, lidah terasa kering dan muncul tanda 'crack' serta pencernaan akan kurang baik. Salah satu alasan defisiensi cairan di Lambung adalah makan malam yang terlalu malam.\n" +
                "\n" +
                "Fungsi Lambung sebagai sumber cairan sangat berhubungan erat dengan Ginjal. Organ-Ginjal sering kali disebut sebagai 'Gerbangnya Lambung'. Jika fungsi Ginjal bermasalah, cairan akan terstagnasi pada Jiao bawah dan kemudian mengalir deras menuju Lambung, dimana hal ini akan menganggu proses pencernaan. Juga sebaliknya defisiensi Lambung dalam jangka waktu lama akan mengakibatkan defisiensi Yin-Ginjal.\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG – HUBUNGANNYA DENGAN LIMPA\n" +
                "Dalam Wuxing organ Lambung dan Limpa merupakan bagian dari elemen bumi, dimana Lambung merupakan unsur Yang dan Limpa merupakan unsur Yin. Hubungan keduanya pun sangatlah dekat, sehingga sering kali kedua organ tersebut dianggap merupakan satu sistem organ yang sama.\n" +
                "\n" +
                "Pada kenyataannya, fungsi Lambung dalam mencerna makanan berhubungan erat dengan fungsi Limpa dalam proses transportasi dan transformasi sari makanan serta fungsi Limpa dalam proses transportasi gu-qi (energi makanan) berkaitan dengan kondisi dari Qi-Lambung. Sebaliknya Lambung sebagai sumber dari cairan bergantung dari fungsi Limpa mentranformasi dan menseparasi cairan tubuh. \n" +
                "\n" +
                "Jika Lambung terlalu kering, Qi-Lambung tidak dapat bergerak turun, sehingga makanan tidak dapat menuju ke Usus Kecil, dan jika Limpa terlalu lembab Qi-Limpa tidak dapat bergerak naik serta cairan dan makan tidak dapat ditransformasikan. Lambung cenderung terkena sindrom ekses dan Limpa cenderung terkena sindrom defisien.";
        // Non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);
    }
	



    /**
     * Spleen meridian, selected by the "sp" key. Unlike the other fillers it first collects each
     * value in a local String and then assigns them all in one block. Adding a field here
     * therefore means adding both a local and its matching setText. The explanation still goes
     * through the shared text_panjang field.
     */
    public void _pSp() {
        //Spleen Meridian = Limpa / Pi
        String text_istilah = "Ada beberapa istilah berbeda yang mungkin akan ditemukan untuk nama Meridian Limpa, diantaranya :" +
                "\n- Zu Tai Yin Pi Jing" +
                "\n- MeridianThay Yin Kaki Limpa" +
                "\n- Meridian Limpa" +
                "\n- Spleen Meridian (Sp)";
        // Foot counterpart of _pLU's "Taiyin Tangan".
        String text_namaJalur = "Taiyin Kaki Limpa";
        // Same fungsi text as _pLU.
        String text_fungsi = "Menghasilkan aspek nutrisi dan proteksi";
        String text_singkatan = "Secara Internasional, Meridian Limpa biasa disingkat SP/Sp dari kata Spleen. Di buku ini Meridian Limpa disingkat dengan Sp 6, maka artinya adalah Meridian Limpa no. 6 yaitu Sanyinjiao.";
        // 21 pairs.
        String text_jmlttk = "21 pasang titik, kanan kiri";
        // Partner organ is the Stomach, mirroring _pSt's "Limpa".
        String text_pasanganorgan = "Lambung";
        // From here down to text_sikap the values match _pSt's exactly.
        String text_elemen = "Tanah";
        String text_pancaindra = "Mulut";
        String text_jaringan = "Otot";
        String text_perjalananhidup = "Dewasa";
        String text_emosi = "Rindu";
        String text_cuaca = "Lembab";
        String text_musim = "Panas Panjang";
        String text_arahangin = "Tengah";
        String text_rasa = "Manis";
        String text_warna = "Kuning / Coklat";
        String text_suara = "Nyanyi";
        String text_sikap = "Duduk";
        // 09.00-11.00, continuing after _pSt's 07.00-09.00 and before _pHt's 11.00-13.00.
        String text_jamorgan = "09.00-11.00";
        // Goes to the mu view. Its wording leads with the organ name before the code ("Hati 13
        // (Lv. 13 ..."), whereas the other main fillers lead with the code.
        String text_frontMu = "Hati 13 (Lv. 13 Zhang Men / Gerbang Hukum)";
        // Goes to the shu view, with the same organ-first wording as the Mu text.
        String text_backShu = "Kandung Kemih 20 (BL. 20 Pi Shu / Titik Shu Limpa)";
        String text_khasiat = "Penyakit - penyakit yang terkait dengan Limpa kecil, mengatasi gangguan penyakit kewanitaan / penyakit gineokologi, mengatasi gangguan sistem urin, mengatasi gangguan otot, gangguan pendarahan dan gangguan mental.";
        String text_sindrom = "Akan menyababkan lidah kaku, akar lidah nyeri, nyeri ulu hati, diare, perut kembung, badan terasa berat, nyeri atau bengkak sepenjang jalur Meridian.";
        String text_perjalananmeridian = "Dimulai dari ujung ibu jari kaki sebelah dalam (titik Yinbai-SP 1)" +
                "\nMenyusuri bagian dalam ibu jari kaki, ke atas menyusuri batas hitam putih telapak kaki (batas otot telapak kaki) dan otot punggung kaki." +
                "\n\nTerus ke atas menuju ke mata kaki dalam." +
                "\n\nKe atas lagi lewat betis" +
                "\nMenyusuri bagian belakang tulang kering." +
                "\n\nMelawati lutut , pinggul bagian dalam pinggir depan." +
                "\n\nMasuk ke daerah perut." +
                "\n\nMasuk dalam Limpa, berhubungan dengan Lambung" +
                "\n\nMelewati diafragma (sekat perut) terus ke atas." +
                "\n\nMenyusuri kerongkongan." +
                "\n\nBerhubungan dan tersebar di bawah lidah." +
                "\n\nCabang Meridian pada Lambung ke arah atas melewati diafragma." +
                "\n\nMenetap di Jantung mencurahkan Qi (energi) ke Xin/Jantung.";
        String text_gejala = "Penyakit atau gejala abnormal pada Meridian : " +
                "\nKepala dan seluruh tubuh terasa berat, suhu badan naik, anggota badan terasa lelah dan lemah atau atropi ototnya, dagu dan pipi nyeri, lidah tidak dapat bergerak dengan leluasa, kaki atau lutut sisi medial terasa dingin, kaki edema." +
                "\n\nPenyakit atau gejala abnormal pada organ : " +
                "\nNyeri Lambung, diare atau kotoran tidak berbentuk, makanan tidak tercerna dengan baik borborigmus, mual atau muntah terdapat massa pada perut, nafsu makan berkurang, jaudice (terlalu banyat cairan kuning), perut bengkak dan kembung dengan disertai air seni tidak lancar.";

        // One setText per local, in the order the locals were declared. Each call writes a
        // different view, so the order does not change the result.
        istilah.setText(text_istilah);
        namajalur.setText(text_namaJalur);
        fungsi.setText(text_fungsi);
        singkatan.setText(text_singkatan);
        jmlttk.setText(text_jmlttk);
        pasanganorgan.setText(text_pasanganorgan);
        elemen.setText(text_elemen);
        pancaindra.setText(text_pancaindra);
        jaringan.setText(text_jaringan);
        perjalananhidup.setText(text_perjalananhidup);
        emosi.setText(text_emosi);
        cuaca.setText(text_cuaca);
        musim.setText(text_musim);
        arahangin.setText(text_arahangin);
        rasa.setText(text_rasa);
        warna.setText(text_warna);
        suara.setText(text_suara);
        sikap.setText(text_sikap);
        jamorgan.setText(text_jamorgan);
        // The only pairs whose local name differs from its view: text_frontMu feeds mu and
        // text_backShu feeds shu.
        mu.setText(text_frontMu);
        shu.setText(text_backShu);
        khasiat.setText(text_khasiat);
        sindrom.setText(text_sindrom);
        perjalananmeridian.setText(text_perjalananmeridian);
        gejala.setText(text_gejala);


        text_panjang = "Dalam teori pengobatan Cina, Limpa berperan sebagai transportasi. Limpa ibaratnya mobil atau alat transportasi cairan-cairan yang ada di tubuh. Jika kaki ditekan lalu lama kembalinya itu berarti kelemahan Limpa (walaupun itu bisa juga merupakan Tanda kelemahan Ginjal atau Jantung)." +
        "\n\nLimpa menguasai perut bagian bawah, sedangkan Lambung menguasai perut bagian atas. Jika ada keluhan pada bagian perut bawah, maka perhatikan Limpa. Karena itu titik Limpa bisa membantu gangguan kekhawatiran, kegemukan, keputihan, gangguan perairan misalnya kaki bengkak, pendarahan (menstruasi) dsb." +
        "\nLimpa dan Lambung juga menguasai otot dan berhubungan dengan pikiran (mental). Anda tentu pernah mendengar orang stress hingga akhirnya lumpuh, karena memang dalam pandangan pengobatan Cina pikiran dan otot berhubungan. Kalau orang berpikir berlebihan atau stress akan mengganggu Limpa dan Lambung. Gangguan pada Limpa bisa mengakibatkan salah satunya otot mengecil dan tidak bertenaga sehingga mengakibatkan kelumpuhan. Limpa diperkuat agar tidak berpikir berlebihan." +
        "\n\nTRANSFORMASI DAN TRANSPORTASI SARI MAKANAN (JINYE) DAN QI" +
        "\nOrgan Limpa berfungsi mentransformasikan makanan yang telah tercerna menjadi qi, dan ini dinamakan Gu-Qi (energi makanan) yang menjadi dasar pembuatan qi (energi) dan Xue. Sekali Gu-Qi (energi makanan) terbentuk, Limpa mentransportasikannya (bersama ‘sari makanan’ lain) ke berbagai organ tubuh." +
        "\nProses transformasi dan transportasi yang dilakukan oleh Limpa ini sangat penting bagi proses pencernaan dan pembentukan qi (energi) dan Xue. Jika fungsi ini berlangsung normal, maka pencernaan akan berlangsung dengan baik, nafsu makan pun baik, penyerapan sari makanan dan proses defekasi berjalan dengan normal. Sebaliknya jika fungsi Limpa bermasalah maka proses pencernaan pun akan bermasalah, nafsu makan berkurang, terjadi distensi perut dan diare." +
        "\nQi-Limpa defisien akan menyebabkan permasalahan pencernaan, ST-36 dan SP-06 adalah dua titik yang biasa digunakan untuk mentonifikasi Qi-Limpa jika ditemukan permasalahan pencernaan tersebut." +
        "\n\nTRANSFORMASI DAN TRANSPORTASI CAIRAN" +
        "\nSelain mengendalikan pergerakan qi (energi) dan sari makanan, Limpa juga mengendalikan transformasi, separasi dan pergerakan dari cairan." +
        "\nLimpa memisahkan cairan bersih dan kotor yang telah diolah, dimana cairan bersih dikirimkan ke organ Paru untuk didistribusikan ke kulit dan cou-li, sedangkan cairan kotor didistribusikan ke organ usus.\n" +
        "\nJika fungsi Limpa mentransformasikan dan mentransportasikan cairan berjalan normal maka pergerakan cairan pun akan normal, namun jika fungsi Limpa ini tidak berfungsi dengan baik maka cairan akan terakumulasi membentuk lembab dan phlegma serta tentu saja terakumulasi menyebabkan oedema." +
        "\n\nImplikasinya adalah jika terindikasi adanya patogen lembab dan phlegma serta nampaknya oedema pada tubuh pasien maka organ Limpa perlu diterapi . Demikian pula sebaliknya, organ Limpa mudah dipengaruhi oleh patogen lembab eksternal yang akan mempengaruhi fungsi transformasi dan transportasi cairan." +
        "\n\nMENGENDALIKAN QI (ENERGI) NAIK" +
        "\nOrgan Limpa mengarahkan Gu-Qi (energi makanan) ke atas menuju ke organ Paru yang kemudian bersatu dengan jing-qi menghasilkan zong-qi dan kemudian menuju Jantung untuk membentuk Xue. Dalam beberapa buku pengobatan Cina tradisional disebutkan bahwa fungsi ‘naik’ dari Qi-Limpa selalu berhubungan dengan sesuatu yang ‘bersih’. LiDong Yuan dalam Zang FuZheng Zhi (1981) disebutkan," +
        "\n“Food enters the stomach and the spleen directs the clear essence of food up to the lungs”" +
        "\nFungsi naik dari Qi-Limpa selalu berkoordinasi dengan fungsi turun dari Qi-Lambung. Koordinasi keduanya sangat penting dalam memproduksi qi (energi) dan Xue (darah) di Zhong Jiao (rongga tengah). Ye Tian Shi (1667-1746) mengatakan," +
        "\n“Spleen qi (energi) goes up, stomach qi (energi) goes down”" +
        "\nKoordinasi keduanya pun sangat penting dalam pergerakan qi (energi) dalam tubuh pada saat proses pencernaan makanan. qi (energi) naik berhubungan dengan organ Paru dan jatung, sedangkan qi (energi) turun berhubungan dengan usus, Hati dan Ginjal. Jika fungsi qi (energi) naik dan turun mengalami masalah maka yang-bersih tidak dapat naik, Qi-bersih hasil ekstraksi tidak dapat disimpan serta qi keruh tidak dapat disekresikan." +
        "\n\nHal ini pun akan berdampak pada transformasi dan transportasi cairan, ketika Qi-Limpa gagal naik maka akan menyebabkan terbentuknya lembab, phlegma atau oedema." +
        "\n\nBERMUARA DI MULUT & TERMANIFESTASI DI BIBIR" +
        "\nMulut mempunyai hubungan fungsional dengan organ Limpa. Jika Limpa baik maka indera perasa yang berada di mulut dan proses menguyah pun akan berlangsung baik. Sebaliknya jika Limpa dalam kondisi kurang baik maka indera perasa dan proses menguyah akan berfungsi kurang baik pula. Dalam buku Ling Shu Jing (Spiritual Axis, bab 17) disebutkan," +
        "\n“Spleen Qi (energi) connects with the mouth, if the spleen is healty, the mouth can taste the five grains”" +
        "\nBibir merefleksikan Limpa, terutama Xue (darah) organ Limpa. Ketika Qi-Limpa dan Xue-Limpa dalam kondisi sehat, bibir akan nampak kemerahan dan lembab. Jika Xue-Limpa defisien maka bibir akan nampak pucat, sedangkan jika Yin-Limpa defisien maka bibir akan kering. Jika Limpa mendapatkan panas, bibir akan cenderung merah dan kering. Dalam buku Su Wen (Simple Question, bab 10) dikatakan," +
        "\n“Spleen controls the muscles and manifests in the lips”." +
        "\n\nMENGENDALIKAN XUE" +
        "\n‘Mengendalikan’ bermakna 2 hal, yang pertama adalah organ-Limpa menjaga Xue (darah) agar tetap berada di pembuluhnya, yang kedua adalah organ-Limpa memiliki peran penting dalam pembentukan Xue. Dalam buku Nan Jing Jiao Shi (terbit pertama kali tahun 100 M) disebutkan," +
        "\n“The spleen is in charge of holding the blood together”" +
        "\nFungsi Limpa menjaga Xue (darah) agar tetap berada pada pembuluhnya berkaitan erat dengan fungsi Limpa mengendalikan Qi-naik. Jika fungsi Limpa mengendalikan Xue (darah) bermasalah maka fungsi Limpa mengendalikan Qi-naik pun akan bermasalah." +
        "\nJika Qi-Limpa sehat maka, Xue (darah) pun akan bersirkulasi secara normal dan tetap pada pembuluh darah. Dan jika Qi-Limpa defisien maka Xue (darah) akan keluar dari pembuluh darah serta kemudian menyebabkan pendarahan. Kegagalan fungsi Qi-Limpa naik dan kegagalan menjaga Xue (darah) tetap pada pembuluhnya akan menyebabkan pendarahan pada uterus, Kandung Kemih dan usus." +
        "\nSelain itu organ Limpa juga berperan penting dalam pembentukan Xue, oleh karena itu untuk mentonik Xue (darah) maka penting pula untuk mentonifikasi Limpa." +
        "\n\nCatatan :\nMenurut pengobatan Cina, darah haid (Tian Gui) dibedakan dengan Xue. Tian gui berasal dari organ-Ginjal sedangkan Xue (darah) berasal dari Limpa dan Ginjal." +
        "\n\nMENGENDALIKAN OTOT DAN KE-4 ALAT GERAK" +
        "\nOrgan Limpa mengekstraksi Gu-Qi (energi makanan) dari makanan dan kemudian menutrisi jaringan otot di seluruh tubuh. Jika Limpa kuat, Qi (energi) hasil ekstraksi langsung menuju otot terutama otot pada 4 alat gerak. Jika Qi-Limpa lemah, Qi (energi) hasil ekstraksi tidak dapat didistribusikan menuju otot, pasien akan merasa lelah dan otot pada alat gerak terasa lemah." +
        "\nMaka itu kondisi organ-Limpa merupakan salah satu faktor penting untuk menetapkan tingkat energi fisik yang dimiliki oleh seseorang. Kelelahan merupakan keluhan umum dalam klinis, dan pada kasus tersebut seringkali organ Limpa ditonifikasi untuk mengatasinya dalam Su Wen (Simple Question, terbit pertama kali 100 SM) bab ke-44 disebutkan," +
        "\n“The spleen governs the muscle ...”" +
        "\nPada kasus sindrom Qi-Limpa defisien (Qi-Xu Limpa) akan dijumpai manifestasi kelelahan kronis. ST-36, SP-06, BL-20 dan BL-22 merupakan beberapa titik yang bermanfaat untuk mengatasi konsisi tersebut." +
        "\n\nMENGENDALIKAN AIR LIUR (XIAN)," +
        "\nSebagaimana organ Limpa mengendalikan mulut, maka secara alami organ Limpa mengendalikan sekresi air liur atau xian. Air liur berfungsi untuk melembabkan mulut dan membantu proses pencernaan di mulut." +
        "\nNamun demikian air liur Limpa dibedakan dengan air liur Ginjal atau tuo. Air liur Limpa digambarkan ‘bersih dan tipis’, sedangkan air liur Ginjal digambarkan ‘Kotor dan Tebal’ " +
        "\nMengendalikan Qi (energi) Naik, Limpa menghasilkan pengaruh “naik” pada organ karena gerak Qi-Limpa yang menaik. Kekuatan ini menjaga organ-organ internal tetap pada tempatnya. Jika Qi-Limpa lemah maka akan terjadi prolapsus pada organ-organ internal seperti uterus, Lambung, Ginjal, Kandung Kemih, anus dan lainnya. Namun demikian, fungsi Qi-naik ini harus diimbangi dengan gerak Qi-turun. Jika Qi-keruh tidak turun maka akan menghalangi Qi-bersih untuk naik." +
        "\n\nDipengaruhi oleh Emosi Berfikir," +
        "\nBerfikir (pensiveness) yang dimaksud disini adalah secara konstan berfikir tentang kejadian atau orang tertentu, termasuk ‘kenangan’ masa lalu. Pada kasus yang ekstrim hal tersebut akan dapat menimbulkan perilaku obsesif. Dari sisi lain kegiatan mental yang cukup eksesif pada proses belajar ataupun bekerja juga masuk ke dalam kategori ini." +
        "Emosi berfikir ini akan mempengaruhi organ Limpa. Stagnasi Qi (energi) pada Zhong Jiao (rongga tengah) akan menyebabkan proses pencernaan menjadi kurang baik dan pasien akan merasakan distensi pada daerah epigastrium." +
        "\n\nBERWARNA KUNING" +
        "\nRona wajah berwarna kuning seringkali dijumpai pada orang yang mengalami disharmoni organ Limpa. Hal tersebut terlihat pada sekitar daerah pipi dan kepala depan. Warna rona wajah kuning-pucat menunjukan defisiensi organ Limpa atau pada kasus kronis menunjukkan adanya patogen lembab, sedangkan warna kuning-terang mengindikasikan patogen lembab-panas menginvasi Limpa. " +
        "\n\u00a0Fungsi Organ Limpa - Bersuara 'Menyanyi'" +
        "\nSuara/nada 'menyanyi' merupakan karakter dari orang dengan memiliki sindrom defisiensi Limpa. Suara 'menyanyi' dapat juga diobservasi dari kebiasaan orang-orang yang suka ber'senandung' ketika mereka melakukan aktivitas sehari-hari." +
        "\n\nFUNGSI ORGAN LIMPA – RASA MANIS" +
        "\nRasa manis berhubungan dengan organ Limpa. Rasa manis di mulut dapat mengindikasikan lembab-panas dan sebaliknya, makanan dengan rasa manis dalam jumlah yang berlebihan akan melemahkan organ Limpa. Namun demikian makanan dengan rasa manis dalam jumlah yang cukup akan menutrisi organ Limpa." +
        "\n\nFUNGSI ORGAN LIMPA - BERBAU 'HARUM'," +
        "\nBau tubuh yang berkaitan dengan organ Limpa adalah bau 'harum' dan juga terkadang disebut berbau 'manis' yang biasanya muncul pada kasus sindrom panas organ Limpa.Bau 'harum' Limpa hampir mirip seperti bau parfum namun lebih agak samar. Bau seperti itu mengindikasikan Limpa dalam keadaan defisien atau lembab mengobstruksi Limpa." +
        "\n\nFUNGSI ORGAN LIMPA – PATOGEN LEMBAB" +
        "\nOrgan Limpa berhubungan dengan patogen lembab eksternal. Lembab disini tidak hanya mencakup iklim yang lembab namun juga kondisi lingkungan yang lembab (semisal tinggal di tempat yang lembab), atau juga aktivitas sehari-hari yang berhubungan dengan kelembaban (semisal tidak mengganti baju setelah berolahraga atau kehujanan).Patogen lembab eksternal masuk ke meridian melalui ekstrimitas bawah terutama pada meridian Limpa dan ‘menetap’ pada Jiao bawah dimana hal ini dapat menyebabkan beberapa permasalahan, diantaranya permasalahan urinari." +
        "\n\nPHLEGMA" +
        "\nGangguan pada cairan tubuh manusia mengakibatkan terbentuknya suatu bahan patologik yang dinamakan phlegma. Berdasarkan marfologis, bagian yang pekat dinamakan phlegma dan yang cair dinamakan rheuma, namun secara umum penyebutan keduanya seringkali digeneralisasi sebagai phlegma saja." +
        "\n\nPhlegma dapat dibedakan menjadi visible dan non-visible. Phlegma yang visible disamping kasat mata, juga keberadaannya dapat diraba dan didengarkan, seperti sputum, scrofula (pembengkakan akibat TBC) dan nodula di kulit. Sedangkan phlegma yang tidak kasat mata, selain maya keberadaannya tidak dapat diperdengarkan, namun memiliki manifestasi phlegma." +
        "\n \nDapat juga dikatakan phlegma visible dan non-visible adalah sama, perbedaannya hanya saat berakumulasi disebut visible, namun jika terpencar disebut non-visible." +
        "\nOleh karena itu, baik phlegma, rheuma, air maupun kelembaban memiliki wujud yang berbeda. Apabila menyebar dan tidak berbentuk dinamakan kelembaban, jika terakumulasi " +
        "\nnamun tidak berbentuk dinamakan rheuma, yang tipis dan jernih dinamakan air, sedangkan yang menggumpal dinamakan phlegma. Dengan demikian keempatnya berasal dari bahan yang sama yaitu cairan tubuh, tetapi juga dapat saling bertransformasi." +
        "\n\nTERBENTUKNYA PHLEGMA" +
        "\nLimpa memerintah transportasi dan transformasi air serta kelembaban, Paru meregulasi saluran air, Ginjal mengatur air, hati memicu metabolisme cairan tubuh dan Sanjiao berfungsi sebagai saluran air, sehingga gangguan pada organ-organ tersebut akan menyebabkan terjadinya retensi (tertahannya) cairan tubuh, dan akumulasi kelembaban akan berubah menjadi phlegma dan rheuma. Terbentuknya phlegma akan kembali mempengaruhi fungsi organ-organ tersebut di dalam tubuh." +
        "\n\nMisalnya, akumulasi phlegma dan kelembaban di Paru akan menyebabkan batuk dan asma, yang sesungguhnya disebabkan oleh defisiensi Limpa. Itulah sebabnya di dalam TCM (Traditional Chinese Medicine) dikatakan bahwa 'Limpa merupakan sumber phlegma, dan Paru adalah wadah phlegma." +
        "\nSebab lain adalah di dalam organ visera (zang-fu) terdapat unsur/patogen dingin sehingga aktifitas Qi (energi) akan melambat dan proses transformasi cairan tubuh akan mengalami hambatan, sehingga produksi phlegma akan meningkat. Contoh : apabila Paru dipenuhi dingin, akan mengakibatkan retensi rheuma di Paru dan menimbulkan sputum encer dan berbuih yang di dalam TCM dikenal sebagai 'retensi rheuma dingin di Paru'." +
        "\n\nSebaliknya, jika organ dalam dipenuhi unsur/patogen panas, maka akan menghanguskan cairan tubuh sehingga berbentuk phlegma. Di dalam organ Paru, phlegma akan menyumbat Paru sehingga sputum tampak berwarna kekuningan, lengket dan purulen. Di dalam TCM disebut sebagai 'akumulasi phlegma panas di Paru'." +
        "\n\nSecara klinis, phlegma dapat mengakibatkan penyakit-penyakit pada organ zang fu, organ sensoris, muara, keempat alat gerak maupun kerangka tubuh dan menimbulkab gejala-gejala berupa penekanan dada, batuk, asma, batuk berdahak, nausea (kembung/mual), vomitus, palpitasi, dizziness, anestesia alat gerak, pembengkakan sendi, edema, diare dan lainnya. Karena itulah para ahli pengobatan tiongkok mengenal kalimat 'penyakit aneh kebanyakan disebabkan oleh phlegma dan banyak penyakit khusus dikarenakan phlegma'." ;

        // Non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);

    }
	

  
	/** Fills the views with the description of the Heart meridian. */
	public void _pHt(){
		
		// Heart meridian, selected by the "ht" key. Like the other fillers it writes all 26 views
		// and leaves visibility to _logic_penjelasan.
		istilah.setText("Ada beberapa istilah berbeda untuk nama MeridianJantung, diantaranya :\n" +
		"- Shou ShaoYin Xin Jing\n" +
		"- Meridian Sao Yin Tangan, Jantung\n" +
		"- Heart Meridian (Ht)\n" +
		"- Meridian of Hand – Shaoyin");
		
		// "Shaoyin Tangan" pairs with "Shaoyin Kaki" in _pKi, and the fungsi text below matches
		// _pKi's.
		namajalur.setText("Shaoyin Tangan Jantung");
		
		fungsi.setText("Penggerak (sumbu) organ YIN");
		
		// Built from several literals joined with +. Nothing is inserted at the joins, so each
		// piece carries its own trailing space where words continue.
		singkatan.setText("Secara internasional, MeridianJantung biasa disingkat " +
				"HT/ht (dari kata Heart). Di " +
				"Indonesia ada yang menyingkat dengan huruf “J” dari kata " +
				"Jantung.Di buku ini MeridianJantung disingkat HT (dua hururf besar)." +
				" Misalnya ada tulisan HT 7, maka artinya MeridianJantung no. 7 yaitu Shenmen.");
		
		
		// 9 pairs, the same count _pPc uses.
		jmlttk.setText("9 pasang titik, kanan dan kiri");
		
		// Partner is the Small Intestine, which _pSi names back as "Jantung".
		pasanganorgan.setText("Usus Kecil");
	
		// The values from elemen through sikap here are shared by four fillers: _pHt, _pSi, _pPc
		// and _pSj.
		elemen.setText("Api");
	
		pancaindra.setText("Lidah");
	
		jaringan.setText("Pembuluh Darah");
	
		perjalananhidup.setText("Tumbuh");
	
		emosi.setText("Gembira");
	
		cuaca.setText("Panas");
	
		musim.setText("Panas");
	
		arahangin.setText("Selatan");	
	
		rasa.setText("Pahit");
	
		warna.setText("Merah");
	
		suara.setText("Tawa");
	
		sikap.setText("Lihat");
	
		// 11.00-13.00, after _pSp's 09.00-11.00.
		jamorgan.setText("11.00-13.00");
	
		// The Front Mu point is written with the "RN/CV" code of the Ren channel.
		mu.setText("RN/CV 14 Ju Que / Kota Raja yang Agung");
	
		shu.setText("BL. 15 Xin Shu / Titik Shu Jantung");
	
		khasiat.setText("Penyakit-penyakit yang terkait dengan gangguan mental / " +
				"emosi, syaraf dan kesedaran, mengatasi gangguan pembuluh darah, " +
				"peredaran darah, Jantung dan dada.");
	
		sindrom.setText("Menyebabkan kesulitan bicara, tenggorokan terasa kering, " +
				"gelisah, nyeri Jantung, dada terasa penuh, rasa dingin merambat ke " +
				"lengan, telapak tangan terasa panas dan nyeri.");
		
		perjalananmeridian.setText("Meridian muncul dari Jantung, menyebar "+
								    "ke sistem Jantung " +
									"(bagian Jantung dan organ-organ lain yang berhubungan)\n\n" +
									"Melintas ke bawah melalui diafragma (sekat yang membagi perut dan rongga dada, " +
									"terletak di bawah Paru dan di atas Hati) untuk terhubung dengan" +
									" Usus Kecil. \n\nSatu cabang keluar dari sistem Jantung, naik ke atas berjalan " +
									"di sisi esofagus (saluran makanan yang membentang dari " +
									"faring/rongga tenggrokan ke Lambung), melewati leher dan bibir, " +
									"lalu berhubungan dengan sistem mata (bagian yang menghubungkan bola mata dan otak)." +
									"\n\nCabang yang lain keluar dari sistem Jantung, " +
									"berjalan ke Paru-Paru, kemudian keluar dari ketiak (axilla), " +
									"berjalan terus menelusuri lengan bagian bawah, sampai sisi " +
									"pergelangan tangan dan meneruskan perjalanan sampai ke sisi " +
									"radial ujung kelingking.");
		
		gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nSuhu badan naik, nyeri " +
				"kepala, nyeri mata, dada dan punggung terasa sakit, tenggorokan " +
				"kering, haus, telapak tangan panas, dapat juga kaki dan tangan " +
				"dingin sekali, sisi ulnar tangan terasa nyeri.\n\nPenyakit atau " +
				"gejala abnormal pada organ : \nNyeri daerah Jantung, dada terasa " +
				"nyeri dan tertekan, nyeri daerah hipokondrium, gelisah, susah nafas, " +
				"tidur tidak tenang, pada kasus berat penderita dapat jatuh dan " +
				"tidak sadar secara mendadak atau timbul kelainan jiwa.");
	  
	  // Long explanation built across many + joins. Sections are separated by "\n\n" and headings
	  // are in capitals.
	  text_panjang =  "Pengobatan tradisional Cina, memandang "+
						"Jantung mempunyai hubungan dengan mental dan "+
						"kecerdasan (selain Limpa). Jantung dikatakan "+
						"sebagai rumahnya atau tempat tinggalnya sen "+
						"(semangat, cita-cita dan pikiran). Jadi pemilihan "+
						"titik meridian Jantung bermanfaat untuk mengatasi "+
						"gangguan mental, syaraf, emosi, pembuluh darah dan "+
						"peredaran darah. Pegobatan Cina juga memandang "+
						"bahwa selain tidak yang membentuk kecerdasan "+
						"adalah Jantung tapi proses berpikir ada di Limpa. "+
						"Kalau proses yang berjalan di Jantung atau Limpa baik "+
						"maka kecerdasan juga akan membaik. Jadi jika ada "+
						"masalah dengan kecerdasan, daya ingat, titik Jantung "+
						"(terutama titik Jantung no.7) dan Limpa (terutama titik "+
						"Limpa no. 2) bisa membantu. Selain itu Ginjal juga "+
						"berhubungan dengan otak dan Ginjal juga berhubungan "+
						"dengan Jantung. Kerena itu pemilihan titik Meridian "+
						"Ginjal juga bermanfaat."+"\n\n"+
	  
					  "FUNGSI ORGAN JANTUNG-MENGATUR XUE\n"+
					  "Dalam hal ini fungsi Jantung adalah,\n"+
					  "Mentransformasi Gu-Qi (energi makanan) dalam bentuk Xue,\n" +
					  "Bertanggung jawab atas sirkulasi darah. \n\n"+
					  "Jika organ Jantung kuat maka sirkulasi darah akan berlangsung dengan baik, serta sebaliknya. Lemah Jantung "+
					  "biasanya dimanifestasikan pada bentuk lidah yang tipis, panjang dan terdapat 'crack' di tengah.\n\n"+
					  "Organ Jantung juga secara tidak langsung berpengaruh pada proses menstruasi. Walau Xue (darah) yang disimpan "+
					  "dalam uterus, namun organ Jantung mengatur pergerakan ke bawah Qi (energi) dan Xue (darah) sehingga menstruasi "+
					  "terjadi. Titik yang dapat mentonifikasi Xue-Jantung adalah CV-15 Jiuwei, HT-07 Shenmen dan BL-15 Xinshu.\n"+
					  
					  "Fungsi Organ Jantung-Mengendalikan Pembuluh Darah\n"+
					  "Energi Jantung direfleksikan oleh pembuluh darah, dimana pembuluh darah bergantung kepada Qi (energi) dan Xue (darah) Jantung."+
					  "Jika Qi-Jantung kuat, maka pembuluh darah akan termanifestasikan dengan baik dan denyut nadi akan penuh dan normal, demikian sebaliknya jika "+
					  "Qi-Jantung lemah. Pada orang dewasa yang memiliki denyut nadi yang kuat (mengarah ke arteriosclerosis) dapat menunjukan kondisi Xue-Jantung yang stasis.\n\n"+
					  
					  "FUNGSI ORGAN JANTUNG TERMANIFESTASI PADA RONA WAJAH\n"+
					  "Jantung mengatur Xue (darah) dan pembuluh darah serta mendistribusikan Xue (darah) ke seluruh tubuh. Maka itu "+
					  "Jantung dan Xue (darah) dapat termanifestasi pada rona wajah. Jika Xue (darah) meLimpah dan organ Jantung kuat maka rona "+
					  "wajah menampakan kemerahan dan cerah. Sebaliknya jika terjadi Xue-Xu, wajah akan tampak pucat (jika terjadi sindrom Yang-Jantung "+
					  "defisien, wajah akan akan cenderung berwarna putih) serta jika Jantung dalam kondisi panas, rona wajah akan nampak sangat merah.\n\n"+
					  "Namun demikian warna pada wajah juga menunjukan ke arah organ lain seperti pipi berwarna merah dapat mengindikasikan Paru-Panas ataupun Panas organ Liver.\n\n"+
					  
					  "FUNGSI ORGAN JANTUNG ADALAH RUMAH DARI SHEN\n"+
					  "TCM menjelaskan bahwa Jantung adalah rumah dari shen. Kata 'shen' sendiri menurut pengobatan Cina paling tidak memiliki 2 konteks. \n"+
					  
					  "Pertama, shen mengindikasikan sebagai kumpulan unsur mental yang kompleks yang 'bertempat-tinggal' di organ Jantung. Konteks ini mengarahkan "+
					  "Shen kepada 'pikiran (the mind)' dan berhubungan dengan organ Jantung.\n\n"+
					  
					  "Kedua, shen digunakan untuk menggambarkan kondisi mental dan spiritual dari manusia. Konteks ini menjelaskan bahwa shen tidak hanya berhubungan "+
					  "dengan organ Jantung, namun juga dengan organ lainnya dan merupakan satu dari '5 aspek spiritual' dimana keempat lainnya adalah Gan (Hati), "+
					  "Fei (Paru), Shen (Ginjal) dan Pi/Limpa.\n\n"+
					  
					  "Jika Jantung kuat dan Xue (darah) meLimpah, maka aktivitas mental berjalan dengan normal, kesadaran jelas, ingatan baik, berfikir jelas dan tidur pun nyenyak. "+
					  "Sebaliknya jika Jantung lemah dan Xue (darah) defisien (Xue-Xu), maka akan menimbulkan permasalahan emosi, tidak bisa tidur ataupun somnolens. Maka itu dikatakan "+ 
					  "dalam Buku Su Wen (Simple Question),\n\"The heart is the root of life and the origin of mental life\"\n"+
					  " (Clinical Note : HT-07 Shenmen dan RN-15 Jiuwei merupakan titik Akupunktur yang dapat digunakan untuk menutrisi Xue-Jantung ketika seseorang terkena masalah emosional).\n\n"+
					  
					  "ORGAN JANTUNG BERHUBUNGAN DENGAN EMOSI GEMBIRA\n"+
					  "Dalam Buku Huang Ti Nei Jing Su Wen (terbit pertama kali kl tahun 100 SM) disebutkan,\n"+
					  "\"The heart ... control joy, joy injures heart\"\n\n"+
					  
					  "Yang dimaksud dengan emosi gembira adalah emosi gembira yang berlebihan dan tiba-tiba bukan emosi gembira yang normal, karena emosi gembira yang normal melancarkan kerja wei-qi dan ying-qi serta secara umum merelaksasi qi.\n"+
					  "Fei Bo Xiong (1800-1879 M) dalam Buku Meng He Si Jia Yi Ji (Medical Collection from Four Families from Meng He) mengatakan,\n"+
					  "\"Joy injures the heart ... [it causes] yang-qi to float and the blood vessel to become too open and dilated\"\n"+
					  "Beberapa manifestasi klinis akibat kegembiraan yang berlebihan adalah : Jantung berdebar, insomnia, merah pada ujung lidah dan sebagainya.\n\n"+
					  
					  "ORGAN JANTUNG BERMUARA PADA LIDAH\n"+
					  "Jantung mengatur warna dan bentuk lidah khususnya pada ujung lidah. Jantung juga mengatur rasa pada lidah. Jika organ Jatung normal, maka lidah akan memilki warna dan rasa yang normal pula.\n"+
					  " Jika Jantung terserang patogen panas, maka lidah akan kering dan berwarna merah, ujung lidah akan berwarna lebih merah lagi serta lidah akan terasa pahit. Jika patogen panas semakin membara maka di lidah akan terdapat sariawan dan terasa sakit. Jika organ Jantung lemah serta Xue (darah) dalam kondisi xu, maka lidah akan terlihat pucat dan tipis.\n\n"+
					  
					  "Kondisi Jantung akan berpengaruh pula kepada kondisi bicara seseorang dan abnormalitas yang mungkin diderita seperti kondisi aphasia. Disamping merupakan bagian dari kesulitan berbicara, Jantung juga mempengaruhi proses tertawa. Disharmoni pada organ Jantung (baik dalam kondisi shi atau xu) dapat menyebabkan seseorang bicara tiada henti dan tertawa secara berlebihan.\n"+
					  "\u00a0\n"+ 
					  
					  "ORGAN JANTUNG MENGENDALIKAN KERINGAT\n"+
					  " Keringat adalah bagian dari Jinye dan berasal dari tempat yang berada diantara kulit dan otot. Xue (darah) dan keringat saling berhubungan. Ketika Xue (darah) terlalu kental, cairan tubuh masuk ke dalam pembuluh darah dan mengencerkannya. Buku 'Classic of the Jade Letter of the Golden Shrine' menyebutkan,\n"+
					  "\"Body fluids enter the blood vessels and change into blood\"\n"+
					  "Karena salah satu fungsi utama organ-Jantung adalah mengatur Xue, maka Organ-Jantung juga berhubungan dengan keringat. Defisiensi pada Qi-Jantung atau Yang-Jantung akan menyebabkan tubuh berkeringat secara spontan (perhatikan juga jika Qi-Paru defisien dan sindrom lainnya dapat menyebabkan berkeringat spontan, maka itu perlu memperhatikan fenomena tubuh yang lain) dan jika Yin-Jantung defisien akan menyebabkan berkeringat pada malam hari sebaliknya iklim yang panas atau tinggal di ruang yang panas akan menyebabkan Yang-Jantung terluka.\n\n"+
					  
					  "Karena hubungan Xue (darah) dan keringat sangat kuat, maka pasien yang mengalami pendarahan jangan dibuat berkeringat (misalnya diberikan herba peluruh keringat) dan pasien yang berkeringat cukup banyak jangan diterapi dengan menggunakan teknik 'bleeding'. Dalam buku 'Ling Shu Jing' (Spiritual Axis, terbit pertama kali tahun 100 SM) disebutkan,\n"+
					  "\"Big bleeding, do not cause sweat, big sweat, do not cause bleeding\"\n\n"+
					  
					  "FUNGSI ORGAN JATUNG - HUBUNGAN LAIN-LAIN\n"+
					  "BERBAU HANGUS.\n"+
					  "Bau hangus menandakan disharmoni organ-Jantung terutama sindrom api Jantung. Namun demikian bau hangus ini sangat jarang ditemui pada praktek klinis.\n\n"+
					  "BERWARNA MERAH.\n"+
					  "Warna rona wajah yang merah menandakan adanya proses patologis organ-Jantung dan biasanya adalah sindrom api-Jantung. Namun demikian patogen panas pada organ lain dapat pula menyebabkan rona wajah memerah.\n\n"+
					  "TERASA PAHIT DI LIDAH.\n"+
					  "Rasa pahit di lidah dapat diakibatkan oleh sindrom pada organ Jantung. Rasa pahit yang berhubungan dengan sindrom api-Jantung biasanya disebabkan oleh meningkatnya faktor permasalahan emosi seperti : frustasi, kebencian, kecemburuan, rasa bersalah dan lainnya. Namun demikian rasa pahit juga dapat disebabkan oleh sindrom api-hati, perbedaannya rasa pahit di pagi hari akibat gangguan tidur di malam hari disebabkan oleh gangguan api-Jantung dan jika terjadi sepanjang hari biasanya disebabkan oleh api-hati.\n\n"+
					  "BERIKLIM PANAS.\n"+
					  "Panas mempengaruhi Jantung secara negatif. Patogen panas tidak menyerang Jantung secara langsung namun terlebih dahulu menyerang perikardium (selaput Jantung). Panas juga melukai Jantung melalui keringat, terlalu banyak berkeringat akan melemahkan Yang-Jantung.\n"+
					  "\"Its sound laughing\".\n"+
					  "Tertawa yang tidak 'normal' biasanya berhubungan dengan organ Jantung. Pada saat berbicara, seringkali seseorang yang mengalami disharmoni pada organ Jantung menyelingi pembicaraan dengan organ Jantung juga seseorang yang sangat gembira atau tertawa sangat keras dapat mengarah ke organ Jantung.\n\n"+
					  
					  "ORGAN JANTUNG DENGAN TIDUR & MIMPI\n"+
					  "Organ Jantung adalah rumah bagi shen, maka itu organ Jantung sangat berkorelasi dengan pola tidur. Shen bertempat tinggal di organ Jantung dan jika organ Jantung (terutama Xue-Jantung) kuat maka seseorang akan mudah tertidur dan sebaliknya jika Xue (darah) Jantung defisien maka shen tidak memiliki 'rumah' serta menyebabkan sulit tidur, mengalami gangguan tidur dan mengalami mimpi buruk.\n"+
					  
					  "Maka itu secara umum gangguan tidur berhubungan dengan disharmoni organ Jantung. Huang Ti Nei Jing Su Wen (Simple Question, 100 SM) menyebutkan,\n"+
					  "\"When the heart is weak, one dreams of fires, if the dream take place in summertime, one dreams of volcanic eruptions\"";
      
      // Non-empty, so the explanation row stays visible.
      penjelasan.setText(text_panjang);
  }
	
	/** Fills the views with the description of the Small Intestine meridian. */
	public void _pSi(){
		
		// Small Intestine meridian, selected by the "si" key. It writes all 26 views but leaves
		// the explanation empty, so its page has no explanation row.
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan nama Meridian Usus Kecil, diantaranya :\n" +
				"- Shou Tai Yang Xuao Chang Jing\n" +
				"- Meridian Usus Kecil dari tangan – Taiyang\n" +
				"- Meridian Thay Yang Tangan Usus Halus / Usus Kecil\n" +
				"- Small Intestine Meridian (SI)\n" +
				"- Meridian of Hand – Taiyang");
		
		// Hand counterpart of _pBl's "Taiyang Kaki"; the fungsi text below matches _pBl's.
		namajalur.setText("Taiyang Tangan Usus Kecil");
		
		fungsi.setText("Menghangatkan permukaan");
		
		singkatan.setText("Secara Internasional, Meridian Usus Kecil biasa disingkat " +
				"SI/Si (dari kata Small Intestine). Disesuaikan dengan bahasa Indonesia, " +
				"meridian ini disingkat UK dari frase Usus Kecil. Misalnya ada tulisan : " +
				"SI 1 maka artinya meridian Usus Kecil no.1 yaitu Shaoze.");		
		
		// 19 pairs.
		jmlttk.setText("19 pasang titik, kanan dan kiri");
		
		// Partner is the Heart, mirroring _pHt's "Usus Kecil".
		pasanganorgan.setText("Jantung");
	
		// Same elemen through sikap values as _pHt, _pPc and _pSj.
		elemen.setText("Api");
	
		pancaindra.setText("Lidah");
	
		jaringan.setText("Pembuluh Darah");
	
		perjalananhidup.setText("Tumbuh");
	
		emosi.setText("Gembira");
	
		cuaca.setText("Panas");
	
		musim.setText("Panas");
	
		arahangin.setText("Selatan");	
	
		rasa.setText("Pahit");
	
		warna.setText("Merah");
	
		suara.setText("Tawa");
	
		sikap.setText("Lihat");
	
		// 13.00-15.00, after _pHt's window.
		jamorgan.setText("13.00-15.00");
	
		// Front Mu on the Ren channel (RN/CV 4), Back Shu on BL 27.
		mu.setText("RN/CV 4 Guan Yuan / Gerbang Asal");
	
		shu.setText("BL. 27 Xiao Chang Shu / Titik Shu Usus Kecil");
	
		khasiat.setText("Penyakit-penyakit yang terkait dengan kepala, leher, " +
				"mata, telinga, tenggorokan, bahu dan belikat, mengatasi demam " +
				"serta gangguan mental.");
	
		sindrom.setText("Menyebabkan nyeri kuduk, nyeri dagu, nyeri kepala " +
				"tidak dapat menoleh ke belakang (torticolis), tenggorokan nyeri, " +
				"bengkak tonsil (amandel), pundak dan bahu seperti patah, nyeri " +
				"sepanjang aliran meredianya.");
		
		perjalananmeridian.setText("Berjalan dari ujung jari kelingking ke atas.\n\n" +
				"Berjalan menelusuri tepi telapak tangan, sampai pergelangan tangan.\n" +
				"Kemudian berjalan menelusuri sisi lengan bagian bawah sampai di siku.\n\n" +
				"Naik berjalan di tepi lengan bagian atas lewati bagian bawah luar tangan, " +
				"terus sampai pangkal lengan, bahu, belikat naik ke kuduk, kemudian ke leher, " +
				"belakang sudut rahang sampai ke pipi.\n\n" +
				"Berjalan mengitari scapula (tulang belikat).\n\n" +
				"Dari rahang ada yang ke sudut mata luar, kemudia ke depan telinga.\n" +
				"Dari bahu ada yang turun melalui dada, Jantung terus ke Usus Kecil.");
		
		gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nSariawan pada mulut dan lidah, " +
				"dagu dan pipi terasa sakit, nyeri tenggorokan, banyak mengeluarkan air mata, kaku kuduk, " +
				"sisi radialis tangan terasa nyeri.\n\nPenyakit atau gejala abnormal pada organ : \n" +
				"Perut bagian bawah terasa nyeri dan kembung, nyerinya sering menjalar ke pinggang atau " +
				"ke testis, diare atau nyeri perut bagian bawah karena adanya kotoran kering dan konstipasi.");
		
		// Empty, so after _logic_penjelasan the linear_penjelasan row is GONE for this meridian.
		text_panjang = 	"";
				
		// Must still be called: skipping it would leave the previous filler's explanation in
		// penjelasan and keep its row visible.
		penjelasan.setText(text_panjang);
	}
	
	/** Fills the views with the description of the Bladder meridian. */
	public void _pBl(){
		
		// Bladder meridian, selected by the "bl" key. It writes all 26 views and, as in _pSi,
		// leaves the explanation empty.
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama " +
				"Meridian Kandung Kemih dan semua mengacu pada meridian yang sama, di antaranya :\n" +
				"- Zu tai Yang Pang Guang Jing\n" +
				"- Meridian Thay Yang Kaki, Kandung Kemih\n" +
				"- Meridian Kandung Kemih dari kaki Taiyang\n" +
				"- Urinary Bladder Meridian (BL)\n" +
				"- Baladder Meridian\n" +
				"- Meridian of Foot Of Taiyang"); 
	
		// Foot counterpart of _pSi's "Taiyang Tangan".
		namajalur.setText("Taiyang Kaki Kandung Kemih");
		
		fungsi.setText("Menghangatkan permukaan");
		
		singkatan.setText("Secara Internasional, Meridian Kandung Kemih biasa disingkat " +
				"BL / Bl (dari kata Bladder). Ada juga beberapa text book yang menyingkat dengan UB " +
				"kata Urinary Bladder. Di Indonesia ada yang menyingkat KK dari frase Kandung Kemih. " +
				"Misalnya ada tulisan BL 5 atau UB 5 maka artinya adalah Meridian Kandung Kemih " +
				"no. 5 yaitu Wuchu."); 
		
		// 67 pairs, the largest count among the fillers.
		jmlttk.setText("67 pasang titik, kanan dan kiri");
		
		// Partner is the Kidney, mirrored by _pKi's "Kandung Kemih".
		pasanganorgan.setText("Ginjal");
	
		// elemen through sikap match _pKi's line for line.
		elemen.setText("Air");
	
		pancaindra.setText("Telinga");
	
		jaringan.setText("Tulang, Rambut");
	
		perjalananhidup.setText("Mati");
	
		emosi.setText("Takut");
	
		cuaca.setText("Dingin");
	
		musim.setText("Dingin");
	
		arahangin.setText("Utara");	
	
		rasa.setText("Asin");
	
		warna.setText("Hitam atau Biru");
	
		suara.setText("Rintih");
	
		sikap.setText("Berdiri");
	
		// 15.00-17.00, after _pSi's 13.00-15.00.
		jamorgan.setText("15.00-17.00");
	
		// Front Mu on the Ren channel (RN/CV 3), Back Shu on BL 28.
		mu.setText("RN/CV 3. Zhong Ji / Daerah Pusat");
	
		shu.setText("BL 28. Pangguan Shu / Titik Shu Kandung Kemih");
	
		khasiat.setText("Penyakit-penyakit yang terkait dengan Zangfu (organ dalam) " +
				"mengatasi gangguan sistem urin, gangguan mata, gangguan kesadaran, " +
				"gangguan kepala dan leher, gangguan tulang punggung, pinggang " +
				"dan panggul, serta mengatasi ganggguan pada kaki.");
	
		sindrom.setText("Menyebabkan demam, nyeri kepala, kuduk kaku, " +
				"tulang punggung dan pinggang nyeri, hidung tersumbat, mata nyeri, " +
				"nyeri anggota gerak bawah, banyak mengeluarkan air mata.");
		
		perjalananmeridian.setText("Berjalan dari sudut mata dalam (titik Jingming – BL 1)\n\n" +
				"Naik sampai batas rambut belok kesamping.\n\n" +
				"Ke atas kepala, leher belakang sampai tengkuk, ke samping menyusuri " +
				"punggung dengan jarak 2 jari dari tengah tulang punggung terus ke bawah.\n\n" +
				"Ke kaki melewati tengah kaki belakang sampai mata kaki luar, ke jari kelingking.\n\n" +
				"Dari tengkuk ada satu cabang lagi ke samping sejajar 2 jari dari lajur pertama.");
		
		gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nDemam, nyeri kepala, " +
				"kaku kuduk, pinggang dan tulang punggung terasa nyeri, hidung tersumbat" +
				", nyeri mata, banyak mengeluarkan air mata, paha, lutut, betis dan kaki " +
				"terasa nyeri (terutama sisi dorsal-punggung kaki).\n\nPenyakit atau " +
				"gejala abnormal pada organ : \nPerut bagian bawah terasa kembung " +
				"dan nyeri, air seni tidak lancar, bahkan tersumbat sama sekali, " +
				"inkontinensi (ngompol), dapat juga timbul kelainan jiwa.");
		
		// Empty explanation, so its row is hidden once _logic_penjelasan runs.
		text_panjang = 	"";
				
		// Clears the view so the previous meridian's explanation does not stay on screen.
		penjelasan.setText(text_panjang);
	}
	



    /**
     * Kidney meridian, selected by the "ki" key. It writes all 26 views and carries a long
     * explanation.
     */
    public void _pKi() {

        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Ginjal dan semua mengacu pada meridian yang sama, di antaranya :\n"+
                "- Zu Shao Yin Shen Jing\n"+
                "- Meridian Sao Yin Kaki, Ginjal atau\n"+
                "- Meridian Ginjal dari Kaki Shaoyin\n"+
                "- Kidney Meridian (Ki) atau\n"+
                "- Kidney Meridian of Foot \u2013 Shaoyin\n"+
                "- Meridian of Foot \u2013 Shaoyin");

        // Foot counterpart of _pHt's "Shaoyin Tangan"; the fungsi text below matches _pHt's
        // "Penggerak (sumbu) organ YIN".
        namajalur.setText("Shaoyin Kaki Ginjal");

        fungsi.setText("Penggerak (sumbu) organ YIN");

        singkatan.setText("Secara Internasional, Meridian Ginjal biasa disingkat KI / Ki (dari kata Kidney). Di Indonesia beberapa Akupunkturis menggunakan singkatan lokal untuk Meridian Ginjal dengan huruf \u201cG\u201d dari kata Ginjal.");

        // 27 pairs.
        jmlttk.setText("27 pasang titik, kanan dan kiri");

        // Partner is the Bladder, mirroring _pBl's "Ginjal".
        pasanganorgan.setText("Kandung Kemih");

        // Shares elemen through sikap with _pBl.
        elemen.setText("Air");

        pancaindra.setText("Telinga");

        jaringan.setText("Tulang, Rambut");

        perjalananhidup.setText("Mati");

        emosi.setText("Takut");

        cuaca.setText("Dingin");

        musim.setText("Dingin");

        arahangin.setText("Utara");

        rasa.setText("Asin");

        warna.setText("Hitam atau Biru");

        suara.setText("Rintih");

        sikap.setText("Berdiri");

        // 17.00-19.00, after _pBl's 15.00-17.00.
        jamorgan.setText("17.00-19.00");

        // The Front Mu point is written with a Gall Bladder code (GB 25).
        mu.setText("GB 25. Jing Men / Gerbang Ibu Kota");

        shu.setText("BL. 23 Shen Shu / Titik Shu Ginjal");

        khasiat.setText("Penyakit-penyakit yang terkai dengan Ginjal, tenggorokan, penyakit-penyakit gineokologi, keterunan dan sistem urin, gangguan seksual, kecerdasan, gangguan tulang, pencernaan dan Paru-Paru.");

        sindrom.setText("Akan menyebabkan mulut terasa panas, lidah kering, tenggorokan bengkak dan nyeri, batuk darah, gelisah, tulang belakang sampai pantat nyeri, telapak kaki panas dan nyeri.");

        perjalananmeridian.setText("Dimulai dari bagian bawah, jari kelingking kaki, menyeberang menuju tenah telapak kaki melewati titik Yongquan / Yung Chien (Ki 1)\n"+
                "Keluar pada tulang tumit, melingkar di tumit, kemudian ke atas berjalan pada bagian dalam betis.\n\n"+

                "Keluar pada lipatan lutut bagian dalam, terus ke atas menuju daerah pinggul bagian dalam.\n\n"+

                "Melewati ujung tulang ekor dan selanjutnya meridian berjalan menembus tulang belakang untuk berhubungan dengan organnya, yaitu Ginjal serta berhubungan dengan Kandung Kemih.\n\n"+

                "Satu cabang keluar dari Ginjal, melalui hati dan menembus diafragma, masuk ke dalam Paru. Kemudian menelusuri tenggorokan dan menyebar pada lidah.\n\n"+

                "Cabang yang lain keluar dari Paru, berhubungan dengan Jantung dan menyebar di dada.");

        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \n"+
                "Punggung bagian atas dan bawah serta tulang punggung terasa nyeri, pinggul, dan paha bagian belakang juga terasa nyeri, nyerti tumit, kaki dingin sekali, kaki lemah, mulut kering, tenggorokan nyeri, paha dalam bagian atas dan belakang terasa nyeri, demikian juga telapak kaki kadang-kadang terasa nyeri.\n\n"+

                "Penyakit atau gejala abnormal pada organ : \n"+
                "Pusing-pusing, wajah bengkak dan berwarna kehitam-hitaman, pandangan kabur, nafas pendek atau sesak, selalu terasa mengantuk, gelisah, kotoran tidak berbentuk atau diare yang kronis, namun kadang-kadang konstipasi atau susah buang air besar, impotensi, perut terasa kembung dan disertai muntah-muntah.");


        text_panjang= "FUNGSI SHEN / GINJAL \n"+
                "1. MENYIMPAN JING, MENGUASAI PERTUMBUHAN DAN REGENERASI\n"+
                "Jing adalah partikel dasar yang membentuk tubuh dan sebaggai materi dasar dalam menunjang segala aktivitas fungsional tubuh.\n"+
                "Jing terbagi 2 bagian :\n"+
                "- Jing Bawaan (Congenital)\n"+
                "- Jing bawaan ini diperoleh dari ayah dan ibu, pada dasarnya adalah jing yang diturunkan kepada janin, didalamnya tersimpan Cengqi bawaan atau Mingmen, selain itu jing bawaan merupakan materi yang berfungsi dalam reproduksi\n\n"+

                "JING PEROLEHAN\n"+
                "Jing bawaan mempersiapkan materi dasar untuk jing yang didapat setelah lahir, jing perolehan terbentuk dari makanan dan minuman yang setelah dicerna dan di olah oleh Lambung akan ditranportasi dan ditransformasi menjadi jing oleh Pi/Limpakemudian jing ini dipadukan dengan Qi (energi) dari Fei/Paru menjadi jing baru dan disimpan didalam Shen/Ginjal.\n"+
                        "Jing yang telah disimpan Shen/Ginja lakan dikeluarkan ketika 5 Zang dan 6 fu membutuhkannya, sehingga pada satu sisi Shen/Ginjal menyimpan jing dan satu sisi lain Shen/Ginjal mengeluarkan jing untuk memasok keperluan zangfu/organ dalam. Dengan suburnya jing di 5 zang dan 6 fu maka Shen/Ginjal memiliki jing yang cukup, selain jing perolehan ini memenuhi keperluan seluruh zangfu/organ dalam, ketika jing cukup pada Shen/Ginjal maka jing perolehan dapat memelihara jing bawaan (congenital).\n"+
                        "Shen/Ginjal menyimpan jing yang dapat ditransformasikan menjadi qi, Qi (energi) yang berasal dari Shen/Ginjal disebut Shenqi. Dimana Shenjing dan Shenqipada Ginjal menentukan kemampuan reproduksi dan perkembangan tubuh seseorang.\n"+
                        "Keadaan tubuh seseorang berubah mengikuti perkembangan Shenjingdan Shenqi, misalnya pada masa Shenjingdan Shenqi baru berkembang, tumbulah gigi sedangkan permulaan terbentuknya sperma pada laki-laki dan datangnya haid pada wanita merupakan pertanda Shenjing telah matang, Shenjing dan Shenqi yang disebut Tiankui(dibaca Thienkhui) sedangkan pada usia lanjut dimana Shenjingdan Shenqi sudah lemah maka gerakan tubuh akan menjadi lamban, daya reproduksi menjadi turun bahkan hilang sama sekali.\n"+
                        "Melalui pemanasan dari Shenyang, Shenjing dapat ditranformasikan menjadi Shenqi. Sedangkan Shenyin dan Shenyang keduanya mengandalkan materi dasar yang sama yaitu jing yang tersimpan didalam Shen/Ginjal dengan demikian jingqi(dibaca cingchi) yang tersimpan didalam Shen/Ginjal mempunyai 2 aspek yaitu Shenyang dan Shenyin.\n"+
                        "Shenyin disebut juga Yuanyin atau Zhenyin (dibaca cenyin), Shenyin merupakan pangkal dari semua Yinye didalam tubuh dan berfungsi memberi segala nutrisi yang bersifat Yin kepada organ tubuh. Misalnya untuk menjalankan fungsinya dengan baik, api dari Xin/Jantung perlu dibatasi oleh Shenyin.\n"+
                        "Shenyang disebut juga sebagai Yuanyang atau Zhenyang. Shenyang merupakan pokok dari semua Yang dalam tubuh dan juga merupakan kekuatan penggerak dari Shen/Ginjal. Shenyang sebagai sumber energi yang memanaskan tubuh juga menjadi sumber tenaga dari segala perubahan di dalam tubuh. Misalnya untuk menjalankan fungsinya lebih baik, Pi/Limpa dan Wei/Lambung perlu pemanasan dari Shen/Ginjal.\n"+
                        "Apabila ditinjau dari segi penggolongan Yinyang, maka Jing digolongkan ke dalam Yin, sedangkan Shenqi digolongkan kepada Yang. Karena itu Shenjing disebut juga sebagai Shenyin sedangkan Shenqi disebut juga Shenyang. Untuk memeliha keseimbangan tubuh, Shenyin dan Shenyang saling membatasi dan saling membutuhkan. Apabila fungsi Shen/Ginjal terganggu, maka sering memanifestasikan hilangnya keseimbangan antara shenyin dan shenyang.\n"+
                        "Apabila Shenyang lemah sehingga tidak dapat memanaskan dan memberi tenaga pada tubuh, Qi (energi) tidak dapat mentransformasikan dan tidak dapat menyimpan jing, maka akan timbul gejala berupa tubuh lemah, tidak bersemangat, pinggang dan lutut terasa dingin, patogen cairan membanjir atau odeme, sering kencing, terlalu cepat ejakulasi dan pada wanita akan sulit hamil.\n"+
                        "Apabila Shenyin tidak cukup dan Zangfu/Organ dalam tidak mendapat pasokan nutrisi bersifat Yin, sehingga Yang tidak ada yang membatasi dan tidak mendapatkan nutrisi maka akan timbul gejala pusing-pusing, tinitus (telinga berdenging), insomnia, cepat lupa pinggang dan lutut pegal dan tidak bertenaga, kurus, tenggorokkan dan lidah kering,dada dan telapak tangan terasa panas, berkeringat pada waktu tidur, pipi merah, emisi sperma, darah haid berkurang bahkan amenorhoe,tetapi kadang-kadang terjadi juga pendarahan kandungan.\n"+
                        "Shenyin dan Shenyang mempunyai hubungan intern yang sangat erat. Apabila kekurangan Shenyin sampai pada taraf tertentu, maka Shenyang akan mengikuti jejak Shenyin menjadi kurang juga. Sebaliknya demikian juga halnya dengan Shenyang. Hal tersebut akan menimbulkan sindroma Shenyin dan Shenyang kurang bersamaan. Karena Shen/Ginjal menguasai pertumbuhan tubuh maka kelainan pertumbuhan atau kelainan pada sistem reproduksi umumnya berhubungan dengan Shen/Ginjal. Misalnya keadaan ini terdapat pada balita yang terlambat berdiri, berjalan, terlambat tumbuh gigi, terlambat berbicara, lemah leher, tangan dan kaki, otot yang tidak bertenaga dll. Pada orang dewasa apabila terdapat gerakan yang lamban, impotensi, kecerdasan menurun dll, umumnya mempunyai ikatan dengan Shen/Ginjal.\n\n"+

                "2. MENGENDALIKAN JINYE / CAIRAN TUBUH\n"+
                "Shen/Ginjal berperan penting terhadap transportasi dan pengaturan cairan tubuh, cairan dari makanan dan minuman yang diserap oleh Wei/Lambung, diangkut dan dikirimkan ke seluruh tubuh oleh Pi/Limpa. Kemudian Fei/Paru mengatur dan menurunkannya ke Shen/Ginjal. Lalu oleh Shen/Ginjal dipisahkan menjadi 2 bagian, cairan yang pertama dirubah menjadi jin/cairan berguna dan dikirimkan kembali ke Fei/Paru, sedangkan cairan yang kedua yaitu cairan kotor dikirimkan ke Pangguang/Kandung Kemih.\n"+
                        "Meskipun penyerapan, pengangkutan dan pengaturan cairan tubuh bersangkutan dengan organ Wei/Lambung, Pi/Limpa, Xiaochang/ Usus Kecil, Fei/Paru, Pangguang/Kandung Kemih, Sanciao dan organ lainnya, tetapi Shen/Ginjal memiliki peranan yang sangat penting untuk mengendalikan cairan dengan cara memanaskan seluruh Zangfu/Organ Dalam, ketika shenyang dalam keadaan lemah dan shenqi tidak dapat mendorong fungsi Zangfu (organ dalam) maka cairan tubuh tertahan, timbul gejala dysuria (sulit kencing), oedema, dan lain-lain, tetapi pada sisi lain, apabila shenqi kurang sehingga tidak dapat menahan cairan tubuh, maka dapat juga timbul gejala sering kencing, bahkan kadang-kadang ngompol.\n\n"+

                "3. MENAMPUNG QI\n"+
                "Organ yang melakukan pernafasan adalah Fei/Paru. Namun dalam menjalankan fungsinya memerlukan bantuan dari Shen/Ginjal yang berfungsi sebagai penampung qi. Dalam keadaan shenqi yang cukup, Qi (energi) dapat ditampung dengan baik, maka pernafasan akan teratur dan panjang. Sebaliknya jika keadaan shenqi lemah sehingga tidak dapat menampung qi, maka orang tersebut hanya dapat menghirup sedikit udara tetapi banyak mengeluarkan. Keadaan tersebut dapat menimbulkan sesak nafas walaupun hanya melakukan aktivitas ringan.\n\n"+

                "4. MENGUASAI TULANG BELULANG, MENUMBUHKAN SUMSUM TULANG BELAKANG, BERHUBUNGAN DENGAN OTAK DAN KESUBURANNYA TAMPAK PADA RAMBUT\n"+
                "Untuk menumbuhkan tulang-belulang dan sumsum, Shen/Ginjal menggunakan jing yang tersimpan di dalamnya. Apabila jing didalam Shen/Ginjal cukup, sehingga sumsum mempunyai sumber penunjang yang baik dan tulang-belulang pun mendapat pemeliharaan yang baik, maka akan kuat dan kokoh.\n"+
                        "Disamping itu Shen/Ginjal memiliki hubungan erat dengan otak. Karena shenjing menunjang kecerdasan, kelincahan dan stamina seseorang. Karena pertumbuhan dan kecemerlangan rambut mengandalkan pemeliharaan dari shenjing, maka kesuburan Shen/Ginjal akan tampak pada penampilan rambut. Pada usia muda yang masih memiliki cukup shenjing, rambut tumbuh subur dan bercahaya. Tetapi pada usia lanjut, shenjing semakin berkurang, rambutpun mulai rontok dan menjadi putih.\n\n"+

                "5. BERPINTU PADA TELINGA, LUBANG DUBUR DAN KELAMIN\n"+
                "Fungsi pendengaran ditunjang oleh shenqi, maka telinga dikuasai oleh Shen/Ginjal. Dalam keadaan jing dan Qi (energi) pada Shen/Ginjal penuh, fungsi telinga mendapat tunjangan yang baik maka pendengarannya pun jelas dan tajam. Sebaliknya apabila jiing dan Qi (energi) tidak cukup maka akan timbuh gejala tinitus (telinga berdenging) dengan disertai daya pendengaran turun. Shenjing dari orang yang lanjut usia semakin berkurang, oleh sebab itu umumnya pendengarannya pun semakin jelek.\n"+
                        "Pembuangan air besar juga memiliki hubungan dengan Shen/Ginjal. Dalam keadaan shenyang tidak cukup dapat terjadi konstipasi (sembelit) atau diare yang hanya terjadi pada pagi hari disertai impotensi pada laki-laki. Shenyin yang kurang dapat juga mengakibatkan terjadinya konstipasi dengan kotoran yang kering dan keras.\n\n"+

                "APENDIKS MINGMEN\n"+
                "Mingmeng berarti \u201cPintu Nyawa\u201d atau \u201cYang penting sekali untuk kelangsungan hidup\u201d. Dalam sejarah pengobatan tradisional Tionghoa, pengertian Mingmen sering tidak sama, tetapi yang paling sering digunakan ialah Mingmen yang mempunyai arti yang sama dengan Shenyang, yaitu Yang dari Shen/Ginjal. Shenyang diberi nama Mingmen dengan maksud memberi tekanan pada pentingnya fungsi organ itu untuk kelangsungan hidup seseorang\n"+
                        "Ming Men \u2013 The Moving qi (energi) between the Kidney\n"+
                        "\u201cMasing masing dari 12 meredian mempunyai ikatan dengan sumber dari Vital Qi (energi) ( Living Qi). Sumber dari Vital Qi (energi) ini adalah akar dari 12 meridian dan sumbernya\u00a0itu adalah The Moving Qi (energi) between the Kidney (Qi yang bergerak diantara 2 Ginjal ). Hal ini berarti bahwa\u00a0sumber dari Vital Qi (energi) ini adalah fondasi dari 5 Zang dan 6 Fu akar dari 12 meridian bisa juga disebut\u00a0The Gate of Breathing\u00a0( Pintu pernafasan ). The Moving Qi (energi) between the Kidney adalah\u00a0cikal bakal dari Sanjiao. ( Nan Jing 8)\n"+
                        "Dalam komentarnya di Nanjing pasal 8, Wang Su He berkata :\n"+
                        "\u201cGinjal adalah Air (Yin) , Ming Men adalah Api (Yang), interaksi dari Air \u2013 Api ini menghasilkan Qi. Dan Qi (energi) inilah yang titik awal Sanjiao. MingMen adalah aspek energetic tubuh yang terdalam , dimana The Moving Qi (energi) termanifestasi.\u201d\n"+
                        "Dengan kata lain,\u00a0Mingmen adalah wujud manifestasi dari The Moving Qi,\u00a0Sosen Hirooka, seorang Praktisi Legendaris di Jepang dari abad pertengahan memberikan pandangan yang sama dengan\u00a0Wang Su He\u00a0tentang Ming Men :\n\n"+
                        "\u201cBagaimanakah seseorang membedakan Ming Men dan The Moving Qi (energi) ? Ketika kita berbicara dalam context meteril, maka Ming Men mempunyai bentuk dan wujud , namun The Moving Qi (energi) tidak berbentuk dan tidak berwujud \u201c.\n"+
                        "\u00a0\n"+
                        "Jadi dari beberapa statement diatas, Jelas sekali bisa kita tangkap bahwa Mingmen = The moving Qi (energi) between the Kidney.\n"+
                        "\u00a0\n"+
                        "Zhang Jie Bin , salah seorang praktisi legendaries berkata :\n"+
                        "\u201c MingMen secara total mengkontrol ke dua Ginjal.\u00a0Mingmen adalah Rumah dari YIN-YANG dan MingMen adalah Lautan dari Jing Qi (energi) dan SHEN\u201d.\n"+
                        "\u00a0\n"+
                        "Menurut Nan Jing 66 dikatakan bahwa Yuan Qi (energi) ( Source Qi (energi) ) dibentuk ketika pernafasan terhubung dengan MingMen (The gate of Breathing). Dikatakan Juga bahwa Mingmen adalah tempat penampungan dari JING dan SHEN.\n\n"+
                        "Pembahasan tentang Mingmen tidak bisa dilepaskan dari konsep pembuahan pada masa pembentukan Janin (embryo). Keindahan TCM dalam hal penciptaan, khususnya bagi kita orang-orang yang beriman adalah bahwa TCM mengenal konsep San Cai Yaitu 3 komponen keharmonisan universal yang masing-masing terdiri dari\u00a0Langit, Bumi dan Manusia (Heaven, Earth and Man). Ketiga konsep ini termanifestasi dalam 3 komponen pembentuk kehidupan manusia yaitu SHEN, JING dan Qi.\n"+
                        "Dalam kitab Tao Te Ching , pasal 1 dikatakan bahwa : \n"+
                        "\u201cDao menciptakan Satu, Satu menciptakan Dua, Dua menciptakan Tiga Lalu Tiga menciptakan berjuta\u201d.\n"+
                        "Maksudnya disini adalah bahwa interaksi dari Langit, Bumi dan Manusia akan menghasilkan banyak hal dengan kata lain bahwa interaksi SHEN, JING dan Qi (energi) akan menghasilkan dinamika aktivitas kehidupan dalam tubuh manusia. Jadi dalam konsep pembentukan kehidupan dari janin, maka\u00a0SHEN(spirit/Roh)\u00a0yang berasal dari langit akan berinteraksi dengan\u00a0JING ( benih kehidupan ) dan menghasilkan Qi (energi) (Yuan Qi)\n"+
                        "Jadi kembali pada pembahasan Mingmen, seperti dikatakan dalam Nan Jing 66 bahwa Mingmen adalah tempat berkumpulnya SHEN dan JING (tempat berinteraksi) , maka pada saat seorang bayi lahir, terjadilah tarikan nafas yang pertama, dimana pintu pernafasan terhubung maka Yuan Qi (energi) mulai aktif.\n\n"+

                        "Yuan Qi (energi) inilah yang menjadi Sumber aktivitas dari 12 meridian, 5 Zang dan 6 Fu, jadi dari pembahasan diatas bahwa Mingmen lebih superior dari pada Ginjal Yang (Kid Yang), Mingmen mengcover semua aktivitas YIN-YANG dalam tubuh manusia dan merupakan representasi dari Dao di dalam tubuh manusia. Titik Mingmen ( DU4 ) dalam titik akupunktur hanyalah merepresentasikan sebagian kecil dari keseluruhan konsep Mingmen dalam system tubuh kita.";


        // Non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);


    }
	

    /**
     * Pericardium meridian, selected by the "pc" key. It writes all 26 views and leaves the
     * explanation empty.
     */
    public void _pPc() {

        // All names are in one literal, separated by "\n- ".
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Selaput Jantung dan semua mengacu pada meridian yang sama, di antaranya :\n- Shou Jue Yin Xin Bao Jing\n- Meridian Jue Yin Tangan, Selaput Jantung\n- Meridian Selaput Jantung dari tangan Jue Yin\n- Pericardium Meridian (Pc)\n- Meridian of Hand\u2013 Jueyin");
        // Hand counterpart of _pLv's "Jueyin Kaki"; the fungsi text "Penyimpan Darah" on the next
        // line also appears in _pLv.
        namajalur.setText("Jueyin Tangan Pericardium");
        fungsi.setText("Penyimpan Darah");
        singkatan.setText("Secara Internasional, Meridian Selaput Jantung biasa disingkat PC / Pc (dari kata Pericardium). Di Indonesia beberapa Acupunkturis menggunakan singkatan lokal untuk Meridian Selaput Jantung dengan huruf \u201cP\u201d atau \u201cPE\u201d dari kata Pericardium.");
        // 9 pairs, the same count as _pHt.
        jmlttk.setText("9 pasang titik, kanan dan kiri");

        // Partner is Sanjiao, which _pSj names back as "Perikardium".
        pasanganorgan.setText("Tripemanas/Sanjiao");
        // Shares the values from elemen through sikap with _pHt, _pSi and _pSj.
        elemen.setText("Api");
        pancaindra.setText("Lidah");
        jaringan.setText("Pembuluh Darah");
        perjalananhidup.setText("Tumbuh");
        emosi.setText("Gembira");
        cuaca.setText("Panas");
        musim.setText("Panas");
        arahangin.setText("Selatan");
        rasa.setText("Pahit");
        warna.setText("Merah");
        suara.setText("Tawa");

        sikap.setText("Lihat");
        // 19.00-21.00, after _pKi's 17.00-19.00.
        jamorgan.setText("19.00-21.00");
        mu.setText("RN/CV 17. Da Zhong / Mimbar Tengah)");
        shu.setText("BL 15. Jue Yin Shu / Titik Shu Selaput Jantung");
        khasiat.setText("Penyakit yang terkait dengan Jantung, perut, kesadaran / mental, perut rongga atas dan dada.");
        sindrom.setText("Ditandai dengan telapak tangan terasa panas, kejang pada lengan dan siku, bengkak bawah ketiak, dada terasa penuh, nyeri Jantung, gelisah, muka merah, tertawa tidak menentu.");
        perjalananmeridian.setText("Dimulai dari dada, ke luar pada Selaput Jantung.\n\nKemudian turun melalui diafragma (sekat perut atas), dada, sampai perut berturut-turut berhubungan dengan Paru-Paru, Jantung, Limpa kecil, perut, serta hati dan Ginjal.\n\nSatu cabang keluar dari dada, menyebar di daerah perut atas (hipokondrium) sampai daerah 3 cun dibawah ketiak, lalu ke atas melewati lipatan ketiak.\n\nMenyusuri bagian dalam lengan atas (berjalan di antara Meridian Tai Yin Tangan Paru-Paru dan Meridian Sao Yin Tangan Jantung), lalu masuk lipatan siku.\n\nTerus ke bawah berjalan pada lengan bawah dalam menuju ke tengah telapak tangan, lalu masuk ke telapak.\n\nTerus ke jari tengah ke titik Meridian Selaput Jantung No. 9 (Zhongchong)\n\nCabang yang lain keluar dari telapak tangan, menelusuri sisi jari manis, sampai ujung sisi jari itu.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nKuduk kaku dan tegang, kaki dan tangan kejang-kejang, muka merah atau mata merah, bengkak dan nyeri pada daerah ketiak, siku kaku sehingga susah dilipat, telapak tangan terasa panas.\n\nPenyakit atau gejala abnormal pada organ : \nDelirium (penurunan kesadaran), tidak sadarkan diri atau koma, gelisah, dada dan hipokondrium (perut atas) terasa penuh, lidah kaku sehingga susah bicara, palpitasi (Jantung berdebar), nyeri Jantung kadang-kadang terdapat kelainan jiwa yang dimanifestasikan dengan tertawa yang tidak kunjung henti dan tidak tahu sebabnya.");

        // Empty, so the explanation row is hidden; the setText below still clears the previous
        // text.
        text_panjang = "";
        penjelasan.setText(text_panjang);
    }

    /**
     * Sanjiao meridian, selected by the "sj" key. It writes all 26 views and has a non-empty
     * explanation.
     */
    public void _pSj() {
        // The list follows the same opening sentence pattern as in _pPc. Only the meridian name
        // and the bullet items after the colon are specific to this meridian.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Tripemanas / Sanjiao dan semua mengacu pada meridian yang sama, di antaranya :\n- Shou Shao Yan San Jiou Jing\n- Meridian Sao Yang Tangan San Cio\n- Tripemanas\n- Triple Warmer Meridian\n- Three Energizer (TE) Meridian\n- Meridian Tiga Pemanas Shao Yang Tangan");
        // Hand counterpart of _pGb's "Shaoyang Kaki"; the fungsi text below matches _pGb's.
        namajalur.setText("Shaoyang Tangan Sanjiao");
        fungsi.setText("Penggerak (sumbu) organ Yang");
        singkatan.setText("Secara Internasional, Meridian Tripemanas / Sanjiao biasa disingkat SJ / Sj (dari kata Sanjiao). Ada juga yang menyingkat TE (dari kata Three Energizer). Di Indonesia ada yang menyingkat PLT dari frase Pemanas Lipat Tiga");
        // 23 pairs.
        jmlttk.setText("23 pasang titik, kanan dan kiri");

        // Partner is the Pericardium, mirroring _pPc's "Tripemanas/Sanjiao".
        pasanganorgan.setText("Perikardium");
        elemen.setText("Api");
        pancaindra.setText("Lidah");
        jaringan.setText("Pembuluh Darah");
        perjalananhidup.setText("Tumbuh");
        emosi.setText("Gembira");
        cuaca.setText("Panas");
        musim.setText("Panas");
        arahangin.setText("Selatan");
        rasa.setText("Pahit");
        warna.setText("Merah");
        suara.setText("Tawa");

        sikap.setText("Lihat");
        // 21.00-23.00, after _pPc's 19.00-21.00.
        jamorgan.setText("21.00-23.00");
        mu.setText("RN/CV 5. Shi Men / Gerbang Batu");
        shu.setText("BL 22. Sanjiao Shu / Titik Shu Sanjiao");
        khasiat.setText("Mengatasi gangguan suhu badan, gangguan kepala / migrain, tulang rusuk, telinga, mata, tenggorokan, tangan dan gangguran perairan (sistem urin)");
        sindrom.setText("Akan menyebabkan telinga berbunyi, tuli, tenggorokan kering dan nyeri, sudut mata nyeri, pipi bengkak, nyeri sepanjang jalur meredianya serta sulit digerakan.");
        perjalananmeridian.setText("Dimulai dari ujung jari manis.\nKe atas melalui antara tulang jari manis dan kelingking.\n\nMenyusuri pergelangan pada punggung tangan.\n\nKe luar pada bagian luar lengan bawah di antara dua tulang di lengan bawah (tulang ulna dan radius), lalu ke atas melalui ujung siku luar.\n\nMenyusuri bagian lengan atas, sampai pundak.\n\nBerjalan ke depan. Tersebar di dada, berhubungan dengan Selaput Jantung\n\nKe bawah melewati diafragma (sekat perut). Dari dada sampai perut, dihubungkan dnegan Paru-Paru, Jantung, lipa kecil, perut serta hati dan Ginjal.\n\nCabang Meridian pada dada, dari dada ke atas menuju leher.\n\nMenyusuri telinga belakang terus ke atas dan keluar pada atas telinga.\nKemudian berbelok ke bawah ke muka terus ke bawah rongga muka\nCabang meridian pada telinga. Dari belakang telinga ke tangah telinga, keluar depan telinga naik sampai di sudut mata luar.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nTenggorokan bengkak dan sakit, nyeri pada daerah telinga, mata merah dan nyeri, tuli, nyeri pada sisi luar lengan bagian atas.\n\nPenyakit atau gejala abnormal pada organ : \nPerut terasa kembung dan penuh, perut bagian bawah keras dan terasa penuh, urinasi tidak lancar, poliuria (terlalu banyak kencing) atau susah menahan kencing, inkontinensi, edema (sembab : penimbunan cairan secara berlebihan di dalam jaringan tubuh)");

        // Uses \t around the colon after each label, so labels and their text are separated by tab
        // stops. Section headings follow blank lines.
        text_panjang = "FUNGSI SANJIAO\nMengatur dan menyalurkan semua bentuk Qi, cairan tubuh dan pencernaan\n\nSanjiao terbagi 3 bagian\nShang Jiao\t: \tMeliputi daerah rongga dada yang didalamnya terdapat Jantung, Pericardium, Paru dan Diaphragma. \nMemiliki fungsi\t:\tMenguasai penyebaran dan distribusi dengan bantuan fungsi penyebaran dari Jantung dan Limpa\n\nZHONG JIAO\t: \tTerletak setinggi Lambung yang didalamnya terdapat Limpa, Lambung, Hati dan Kandung Empedu. \nMemiliki fungsi\t:\tMenguasai pencernaan makanan dan air, ini berhubungan dengan fungsi Limpa dan Lambung dalam pencernaan makanan. Absorsi zat penting, penguapan cairan dan perubahan zat makanan kedalam bentuk nutri darah\n\nXIA JIAO\t: \tTerletak dari Lambung sampai dengan anus yang didalamnya terdapat Usus Kecil, Usus Besar, Ginjal dan Kandung Kemih. \nMemiliki fungsi\t:\tMenguasai pemisahan cairan dan sisa makanan dalam tubuh dan dari bagian kotor serta bagian bersih. Proses ini termasuk fungsi membentu urine oleh Ginjal dan Kandung Kemih serta berfungsi mengeluarkan kotoran dari usus\n\nBERKAITAN DENGAN YUANQI\nYuanqi adalah shenqi. Yuanqi berfungsi menggerakkan organ-organ. Penyebaran yuanqi harus dibantu oleh Sanjiao\n\nMELANCARKAN PENYALURAN JINYE/CAIRAN \nQi dari Sanjiao membantu melancarkan peredaran dan penyaluran jinye/cairan didalam tubuh.\n\nSanjiao dapat dibagi menjadi tiga bagian, yaitu Shangjiao (Jiao Atas), Zhongjiao (Jiao Tengah) dan Xiajiao (Jiao Bawah). Shanjiao mengendalikan fungsi qihua dari semua organ yang berada dibawah leher dan diatas diafragma, antara lain Fei/Paru dan Xin/Jantung. Zhongjiao mencakup fungsi qihua dari Pi/Limpa dan Wei/Lambung, sedangkan Xiajiao mencakup fungsi qihua dari Shen/Ginjal dan Pangguang/Kandung Kemih.";
        // Non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);
    }

    /**
     * Gall Bladder meridian, selected by the "gb" key. It writes all 26 views and shows an
     * explanation.
     */
    public void _pGb() {
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Kantung Empedu dan semua mengacu pada meridian yang sama, di antaranya :\n- Zu Shao Yang Dan Jing\n- Meridian Sao Yang Kaki, Kandung Empedu\n- Meridian Kantung Empedu dari Shaoyang\n- Meridian of foot Shaoyang (Meridian Sao Yang Kaki)\n- Gall Bladder Meridian (GB)");
        // Foot counterpart of _pSj's "Shaoyang Tangan".
        namajalur.setText("Shaoyang Kaki Kandung Empedu");
        fungsi.setText("Penggerak (sumbu) organ Yang");
        singkatan.setText("Secara Internasional, Meridian Kantung Empedu biasa disingkat GB / Gb (dari kata Gall Bladder). Di Indonesia ada yang menyingkat KE dari kata Kantung Empedu.");
        // 44 pairs.
        jmlttk.setText("44 pasang titik, kanan dan kiri");

        // Partner is the Liver, which _pLv names back as "Empedu".
        pasanganorgan.setText("Hati/Liver");
        // elemen through sikap match _pLv's exactly.
        elemen.setText("Kayu");
        pancaindra.setText("Mata");
        jaringan.setText("Tendon");
        perjalananhidup.setText("Lahir");
        emosi.setText("Emosi");
        cuaca.setText("Angin");
        musim.setText("Semi");
        arahangin.setText("Timur");
        rasa.setText("Asam");
        warna.setText("Hijau");
        suara.setText("Jerit/Berteriak");

        sikap.setText("Jalan");
        // 23.00-01.00 spans midnight. It is display text only, so nothing here compares or parses
        // these times.
        jamorgan.setText("23.00-01.00");
        mu.setText("Lv 14. Ri Yue / Matahari dan Bulan");
        shu.setText("BL 19. Dan Shu / Titik Shu Kantung Empedu");
        khasiat.setText("Penyakit-penyakit yang terkait dengan kepala samping / migrain, leher, bahu, mata, telinga, tulang rusuk, samping tubuh, gangguan urat dan kesadaran");
        sindrom.setText("Berupa rasa panas dingin dan nyeri sepanjang jalur merediannya.");
        perjalananmeridian.setText("Dimulai dari sudut mata luar, lalu berjalan menuju depan dan naik ke pelipis lalu turun ke telinga serta menelusuri belakang telinga dan naik lagi ke dahi.\n\nKemudian menuju leher melalui kepala samping dan menyusuri leher berjalan ke bahu lalu ke bawah masuk ke daerah atas tulang selangka.\n\nCabang meridian pada telinga. Dari belakang telinga masuk ke telinga, ke luar melewati depat telinga, sampai di belakang sudut mata luar.\n\nCabang lai keluar dari sudut luar mata, turun ke pertengahan rahang, lalu turun ke leher dan bertemu cabang lain di daerah tulang selangka.\n\nMeneruskan perjalanan ke bawah sampai di dada, setelah itu, menembus diafragma, berhubungan dengan hati dan berhubungan langsung dengan organ, yaitu Kantung Empedu.\n\nLalu menyusuri iga terakhir, ke luar pada daerah ke 2 belah perut bawah dan daerah lipatan paha, lalu keluar dari daerah selangka ke bawah melewati bagian depan lipatan ketiak, menyusuri bagian samping dada, melewati iga.\n\nTerus ke bawah menyusuri bagian samping luar paha, ke luar pada lutut bagian samping luar.\n\nKe bawah lagi melewati bagian depan tulang kering, terus sampai di ujung tulang kering, lalu ke bawah ke luar pada bagian depan mata kaki luar, menyusuri tulmit dan masuk ke ujung jari kaki ke 4 bagian luar.\n\nCabang meridian pada punggung kaki, keluar menyusuri celah tulang telapak kaki ke 1 dan ke 2 sampai ke ujung ibu jari kaki.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nPanas dan dingin silih berganti, nyeri kepala, malaria, wajah kehitam-hitaman, nyeri mata, nyeri pipi, nyeri daerah ketiak, pembengkakan kelenjar yang berada di daerah leher bagian belakang, tuli, nyeri paha, lutut atau seluruh anggota badan bagian bawah.\n\nPenyakit atau gejala abnormal pada organ : \nNyeri dada atau pada daerah hipokondrium (perut atas), muntah-muntah, mulut pahit.");

        // Short explanation with numbered items; some lines carry a \t before the line break.
        text_panjang = "FUNGSI KANDUNG EMPEDU\nKandung Empedu menempel pada Hati dan berfungsi sebagai hubungan luar-dalam. Fungsinya adalah menyimpan Empedu dan mengekskresikan ke Usus untuk membantu pencernaan\n\n1. Api Hati dapat mempengaruhi api Kandung Empedu. Jika api Hati bertambah, demikian pula api K. Empedu. Pengaruh ini dapat muncul gejala-gejala\n- Rasa Pahit \t\n- Sakit kepala dan iga-iga\t\n- Mata berkunang-kunang. \n\n2. Berperan dalam bidang mental. Menguatnya fungsi organ ini dapat mempengaruhi keberanian mengambil resiko dan sebaliknya menimbulkan keragu-raguan\n\n3. Mempengaruhi tendon\n\n4. Kelainan Kandung Empedu merupakan :\n- Kelainan mental \t\n- Kelainan pergerakan otot\t \n- Kelainan meridian kandung Empedu\n\n5. Gejala kelainan meridian Kandung Empedu :\nKelainan mata dan Sakit kepala disebelah sisi atas kepala (bagian atas telinga) / Migren";
        // Non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);
    }
	


    // Fills the detail views with the Liver meridian description.
    public void _pLv() {

        // Liver meridian, selected by the "lv" key. It writes all 26 views with a non-empty
        // explanation.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Hati dan semua mengacu pada meridian yang sama, di antaranya :\n" +
                "- Zu Jue Yin Gan Jing\n" +
                "- Meridian Cie Yin Kaki Hati\n" +
                "- Liver Meridian (Lr)\n" +
                "- Meridian of Foot Jueyin");

        // Foot counterpart of _pPc's "Jueyin Tangan"; the fungsi text below matches _pPc's.
        namajalur.setText("Jueyin Kaki Hati");
        fungsi.setText("Penyimpan Darah");
        singkatan.setText("Secara Internasional, Meridian Hati biasa disingkat LR / Lr (dari kata Liver). Di Indonesia ada yang menyingkat H dari kata Hati.");
        // 14 pairs.
        jmlttk.setText("14 pasang titik, kanan dan kiri");
        // Partner is the Gall Bladder.
        pasanganorgan.setText("Empedu");
        // Shares elemen through sikap with _pGb.
        elemen.setText("Kayu");
        pancaindra.setText("Mata");
        jaringan.setText("Tendon");
        perjalananhidup.setText("Lahir");
        emosi.setText("Emosi");
        cuaca.setText("Angin");
        musim.setText("Semi");
        arahangin.setText("Timur");
        rasa.setText("Asam");
        warna.setText("Hijau");
        suara.setText("Jerit/Berteriak");
        sikap.setText("Jalan");
        // 01.00-03.00, the last window; it ends where _pLU's 03.00-05.00 begins, closing the day.
        jamorgan.setText("01.00-03.00");
        mu.setText("LR 14. Qimen / Gerbang Harapan");
        shu.setText("BL 18. Gan Shu / Titik Shu Hati");
        khasiat.setText("Penyakit-penyakit yang terkait dengan kemaluan, seksual dan gineokologi, sistem pencernaan, gangguan mata dan pendarahan");
        sindrom.setText("Ditandai dengan nyeri sepanjang meridian, gangguan perkelaminan, gangguan penglihatan, nyeri iga dan hernia");
        perjalananmeridian.setText("Dimulai dari ujung ibu jari kaki, menyusuri punggung kaki atas dan melewati depan mata kaki dalam.\n" +
                "Terus ke atas, sampai melewati lutut bagian dalam, menyusuri paha bagian dalam\n\n" +
                "Masuk daerah Mons Veneris (daerah yang seperti bukit di pertautan tulang kemaluan).\n\n" +
                "Mengitari alat kelamin luar, ke atas menuju perut bawah dan samping Lambung\n\n" +
                "Memasuki hati, yang merupakan organ meridian dan berhubungan dengan Kantung Empedu\n" +
                "Terus ke atas melewati diafragma, tersebar di bagian samping iga.\n\n" +
                "Menyusuri bagian belakang tenggorok, ke atas lagi masuk ke pharyns (saluran yang terletak antara rongga hidung serta rongga mulut dan kerongkongan) dan berhubungan dengan susunan mata\n" +
                "Ke luar pada dahi, menuju puncak kepala\n\n" +
                "Cabang Meridian pada susunan mata, ke bawah menuju pipi, berputar pada bibir.\n\n" +
                "Cabang Meridian pada Hati, dari Hati ke luar, melewati diafragma (sekat perut), ke atas tersebar di Paru-Paru.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \n" +
                "Nyeri kepala, pusing atau vertigo, pandangan kabur, tinnitus (telinga berdenging), kadang-kadang suhu badan naik, bahkan kejang pada kakidan tangan.\n\n" +
                "Penyakit atau gejala abnormal pada organ : \n" +
                "Daerah hipokondrium terasa kembung, penuh dan nyeri, terdapat massa pada daerah itu, Lambung kembung dan penuh, nyeri perut, muntah-muntah, jaundice (kelebihan cairan kuning), tenggorokan terasa ada benda yang menghalang, diare, nyeri daerah inguinal (selangkangan), hernia, inkontinensi (ngompol), disuria, air seni berwarna coklat.");

        text_panjang = "PENJELASAN TENTANG ORGAN LIVER (Gan) :\n" +
                "Organ Liver mempunyai fungsi yang sangat penting bagi tubuh, diantaranya :\n" +
                "- Tempat penyimpanan darah (Xue)\n" +
                "- Mengatur jumlah Xue (darah) itu sendiri\n\n" +

                "SEBAGAI PENYIMPAN XUE, ORGAN LIVER MEMILIKI PERAN :\n" +

                "\u00a0Mengatur volume darah yang menutrisi otot dan tendon, organ Liver mengatur volume Xue (darah) dalam tubuh berkaitan dengan aktivitas fisik. Ketika tubuh aktif, Xue (darah) mengalir ke tendon dan otot dan ketika tubuh dalam kondisi istirahat Xue (darah) kembali ke organ Liver. disebutkan dalam Su Wen (Simple Question, 100 SM), \n" +
                "\"When a person lies down blood return to the Liver\"\n\n" +

                "Ketika Xue (darah) kembali ke organ Liver ketika tubuh beristiahat, maka Xue (darah) berkontribusi mengembalikan kesegaran tubuh dan ketika mengalir ke otot dan tendon selama melakukan aktivitas maka Xue (darah) menutrisi dan membasahi keduanya sehingga seseorang mampu melakukan aktivitas.\u00a0Jika fungsi mengatur volume Xue (darah) mengalami kemunduran (impaired), maka akan terjadi kekurangan Xue (darah) untuk menutrisi otot dan tendon sehingga seseorang akan mudah merasa lelah, \n" +
                "\"When the Liver has enough blood ... the feet can walk, the hands can hold and the finger can grasp\" (Huang Ti Nei jing Su Wen, bab 10)\n\n" +

                "MELANCARKAN PEREDARAAN QI\n" +
                "Gan/Hati berfungsi melancarkan kerja Qi (energi) dan mengatur turun naiknya qi. Dalam keadaan normal, apabila Qi (energi) dapat beredar dengan lancar dan turun naik dengan baik maka Zangfu (organ dalam) dapat berfungsi dengan baik. Sebaliknya apabila Qi (energi) tidak dapat beredar dengan lancar dan turun naiknya terganggu, maka Zangfu (organ dalam) tidak dapat berfungsi dengan baik, sehingga akan menimbulkan berbagai macam penyakit. Manifestasi dari Qi (energi) yang tidak lancar antara lain :\n" +
                "1. Sakit pada daerah samping perut bagian atas\n" +
                "2. Perasan nyeri bagai ditusuk jarum pada daerah hipokhondrium (perut di bawah iga)\n" +
                "3. Tidak datang menstruasi (amenorhoe)\n" +
                "4. Timbul berbagai macam tumor baik yang bersifat jinak maupun ganas. Keadaan tersebut disebabkan oleh Qi (energi) Zhi Xue (darah) Yu (baca Qi (energi) Ce Sie Yi), atau pembekuan Xue (darah) yang disebabkan peredaran Qi (energi) tidak lancar\n" +
                "5. Gejala oedema yang disebabkan tidak lancarnya peredaran qi\n\n" +

                "MENGATUR PROSES MENSTRUASI SECARA PERIODIK\n" +
                "Berkaitan dengan fungsi organ Liver menyimpan Xue, salah satu aktifitas yang penting adalah mengatur proses menstruasi. Jika organ Liver menyimpan Xue (darah) secara normal maka proses menstruasi akan berlangsung normal. Jika Xue (darah) defisien (Xue-Xu) maka akan terjadi amenora atau jumlah darah menstruasi yang sangat sedikit. Jika Xue (darah) terkena sindrom panas maka proses menstruasi akan berat demikian pula jika Xue (darah) stasis, proses menstruasi akan terasa sakit.\n\n" +
                "Fungsi organ Liver sebagai penyimpan Xue (darah) memainkan peran yang sangat penting pada metabolisme wanita baik secara fisiologis maupun psikologis. Banyak permasalahan ginekologis disebabkan oleh Qi-Liver dan Xue (darah). Jika Qi-Liver terjadi stagnanasi maka hal ini akan menyebabkan Xue (darah) stasis dan berakibat pada permasalahan proses menstruasi bahkan dapat menyebabkan darah menstruasi berwarna gelap dan berbentuk 'clots'. Titik LR-03 (Taichong) adalah salah satu titik yang paling penting untuk mengatur proses menstruasi, titik ini juga mengatur jalur ekstra meridian Chong Mai (Penetrating Vessel).\n\n" +

                "XUE/DARAH MEM'BASAHI' MATA DAN TENDON\n" +
                "Hubungan antara Hati dan mata sangatlah dekat. Xue (darah) melembabkan dan membuat penglihatan menjadi 'terang'. Jika Xue (darah) defisien maka manifestasi klinis yang mungkin nampak adalah mata kering dan penglihatan kabur. Jika Xue (darah) terserang patogen panas, maka mata akan nampak merah dan terasa sakit.\u00a0\n\n" +
                "Xue (darah) juga melembabkan dan menutrisi tendon (termasuk ligamen dan kartilago), hal ini sangat penting agar fungsi sendi berjalan dengan baik. Jika Xue (darah) tidak dapat melembabkan dan menutrisi tendon, maka akan terjadi 'cramp' dan kontraksi pada otot sendi dan jika organ Liver terserang patogen-angin maka akan terjadi tremor pada tendon. Intinya, terdapat hubungan saling mempengaruhi antara Xue (darah) dan Organ Liver. Jika Xue (darah) dalam kondisi abnormal (defisien ataupun panas), maka akan berpengaruh terhadap fungsi Organ Liver. Sebaliknya jika fungsi organ Liver abnormal, maka hal tersebut akan mempengaruhi Xue. Penyakit-penyakit kulit seperti eksim atau psoriaris dapat disebabkan oleh kualitas Xue (darah) akibat fungsi organ Liver sedangkan pergerakan halus dari Qi-Liver sangatlah esensial bagi proses fisiologis di seluruh tubuh. Dalam arti psikologis, aspek mental dari organ Hati, yaitu Hun-Etheral Soul (sebagaimana Shen pada organ Jantung), memiliki peran mengatur proses mental yang disediakan oleh Shen yang berpengaruh kepada inspirasi, kreatifitas, cita-cita dan arah kehidupan. Karena pentingnya organ Liver dalam menjalankan fungsi mental dan fisik, maka dikatakan dalam Su Wen (Simple Question, 100 SM), \n" +
                "\"The Liver is like an army's general from whom the strategy is derived\"\n\n" +

                "FUNGSI ORGAN LIVER - SHU XUE\n" +
                "Fungsi organ Liver mengalirkan Qi-halus ke seluruh organ tubuh dan ke segala arah disebut sebagai Shuxue. Dan ini merupakan fungsi organ Liver yang paling penting karena hampir semua disharmoni organ Liver termanifestasi pada fungsi ini. Qi-halus halus ini membantu pergerakan Qi (energi) organ ke bawah (seperti Organ Paru, Lambung dan Usus) ataupun ke atas (seperti organ Limpa). Disamping itu Qi-halus mempengaruhi emosi, proses pencernaan dan sekresi Empedu. \n" +
                "Jika Qi-halus berjalan dengan normal, maka emosi yang tampak adalah kegembiraan. Namun jika fungsi Qi-halus bermasalah maka akan tampak emosi marah terutama pada wanita pada kondisi 'premenstrual' (manifestasi klinis yang lain adalah 'Zhang-Distension' pada daerah hipokondrial dan abdominal). Kondisi ini juga menjelaskan bahwa emosi-marah dapat melukai organ Liver.\n" +
                "Pada proses pencernaan, Qi-halus membantu Qi-Lambung mengolah makanan dan mengarahkan Qi (energi) ke arah bawah. Jika Qi-Lambung berbalik ke atas karena fungsi Qi-halus bermasalah maka akan nampak gejala seperti sendawa, mual dan muntah. Demikian pula dengan fungsi Qi-Limpa yang mengalirkan Gu-Qi (energi makanan) ke atas, jika Qi-halus berbalik dapat menyebabkan diare dan fungsi Qi-halus ini mempengaruhi aliran Empedu. Jika Qi-Liver sebagai induk Qi-halus berfungsi baik maka proses sekresi Empedu dan proses pencernaan berlangsung baik, sebaliknya jika Qi-Liver terjadi stagnan, proses sekresi Empedu akan terganggu dan menyebabkan rasa pahit, penyakit kuning dan tidak dapat memproses lemak.\n\n" +

                "MARAH MELUKAI ORGAN LIVER \n" +
                "Disharmoni organ Liver membuat orang memiliki sifat mudah marah, marah sangat berhubungan dengan organ Liver. 'Marah' dalam arti yang luas dapat berarti frustasi, kebencian dan perasaan tertekan (memendam amarah). Emosi marah menyebabkan Qi-Liver mengalami stagnasi dan seringkali menimbulkan sindrom Yang-Liver berkobar atau sindrom Api-Liver. Sebagaimana emosi yang lain, hubungan antara emosi marah dan organ Liver adalah hubungan saling mempengaruhi. Emosi marah menyebabkan patologi pada organ Liver dan sebaliknya jika organ Liver mengalami disharmoni maka seseorang akan mudah menjadi pemarah (irritable).\n" +
                "\u00a0\n" +

                "ORGAN LIVER \u2013 TERMANIFESTASI DI KUKU\n" +
                "Kuku menurut perspektif TCM adalah \u2018hasil produksi\u2019 dari tendon dan dipengaruhi oleh Xue (darah) Hati. Jika Xue (darah) meLimpah maka kuku akan nampak sehat dan jika Xue (darah) dalam kondisi xu (defisien) maka kuku-pun tidak mendapatkan nutrisi dengan baik sehingga menyebabkan kuku tampak kusam (ridged nails), kering, pecah (brittle) dan Nampak ada \u2018crack\u2019. Jika ada Xue (darah) stasis maka kuku akan berwarna ungu atau gelap. Di dalam buku Su Wen (Simple Questions, 100 SM) disebutkan, \n" +
                "\u201cThe Liver controls the sinews and its flourishing condition manifests on the nails\u201d\n" +
                "\u00a0\n" +

                "ORGAN LIVER \u2013 MENGENDALIKAN AIR MATA\n" +
                "Air mata adalah cairan yang berhubungan dengan organ Liver. Air mata yang dimaksud adalah air mata yang melumasi mata dan air mata refleks, yang mengeluarkan cairan ketika ada benda asing masuk ke dalam mata dan bukan air mata emosi. Jika terjadi defisensi darah-Liver (Xue-Xu organ Liver) atau Yin-Xu organ Liver maka akan menyebabkan kekeringan pada organ mata dan sebaliknya jika Yang-Liver berkobar maka mata akan berair.\n\n" +

                "ORGAN LIVER MERUPAKAN \u2018TUAN\u2019 DARI TENDON\n" +
                "Pergerakan keempat alat gerak dipengaruhi oleh organ Liver. Tendon (termasuk kartilago dan ligament) mempengaruhi kapasitas gerak dan aktivitas fisik. Kontraksi dan relaksasi dari tendon menjamin pergerakan dari sendi. \n" +
                "Kemampuan tendon dalam perspektif TCM bergantung pada proses nutrisi dan proses pelembaban dari Xue (darah) Su Wen (Simple Question, 100 SM, Bab 21) menyebutkan, \n" +
                "\u201cThe Qi (energi) of food enters the stomach, the refine essence extracted from food goes to the Liver and the excess of Qi (energi) from the Liver overflows into the sinews\u201d\n" +
                "Maka itu dikatakan bahwa tendon dipertimbangkan sebagai \u2018ekstensi\u2019 dari organ Liver, jika Xue (darah) meLimpah, maka tendon akan dilembabkan dan dinutrisi dengan baik sehingga sendi menghasilkan gerakan yang baik pula dan jika Xue (darah) defisien maka akan mengakibatkan kejang (spasms) atau proses ekstensi dan fleksi tidak berjalan sempurna, kesemutan alat gerak, \u2018cramp\u2019 dan jika terdapat angin-hati internal maka akan terlihat adanya tremor. Dikatakan dalam Su Wen (Simple Question, 100 SM, Bab 1), \n" +
                "\u201cWhen Liver-qi declines, the sinews cannot move\u201d\n" +
                "Dan jika terdapat Xue (darah) stasis, maka seseorang akan merasakan kaku dan sakit pada sendi serta alat gerak.\n" +
                "\u00a0\n" +

                "ORGAN LIVER BERHUBUNGAN DENGAN DUNIA LUAR MELALUI MATA\n" +
                "Mata adalah panca indera yang berhubungan dengan organ Liver, terutama dengan Xue (darah), dimana Xue (darah) memberi nutrisi kepada mata untuk mata agar dapat menjalankan fungsinya dengan baik. Jika Xue (darah) defisien (xu) maka pandangan kabur serta mata dalam keadaan kering. Su Wen (Simple Question, Bab 10) menyebutkan, \n" +
                "\"When the Liver receives blood the eyes can see\".\n" +
                "Jika organ Liver terkena patogen panas, maka mata akan nampak kemerahan serta dapat terasa panas atau sakit dan jika organ Liver terpapar angin internal maka mata dapat mengalami nistagamus (bola mata bergerak ke atas dan tidak teratur).\n" +
                "\u00a0\n" +

                "ORGAN LIVER \u2013 BERBAU PERAT / APEK\n" +
                "Perat adalah bau yang berkaitan dengan organ Liver. Bau ini muncul biasanya dari axillae dan seringkali dijumpai dalam praktek klinis. Hal tersebut menunjukkan kegiatan patologis organ Liver yang mengarah ke sindrom panas yaitu sindrom Api-Liver atau Sindrom Lembab-Panas organ Liver. Dalam Kamus Besar Bahasa Indonesia, perat didefinisikan sebagai tengik (seperti bau minyak kelapa yang sudah lama disimpan).\n\n" +

                "FENOMENA PATOLOGIS HATI\n" +
                "- Hati Panas\n" +
                "Gejala\t:\tMata Merah Bengkak, Dada Panas, Mudah Marah, Mulut Kering, Urin Kemerah-Merahan\n\n" +

                "- Hati Dingin\n" +
                "Gejala\t:\tHernia, Haid tidak Teratur, Nyeri Perut sampai Kelamin, Penekukan Lidah ke dalam, Berkerutnya Skrotum Serta Kejang adalah Akibat Pengaruh Hati Pada Tendon\n\n" +

                "- Hati Terserang Angin\n" +
                "Gejala\t:\tPusing, Mata Kabur, Vertigo, Mulut Miring Mendadak, Tangan dan Kaki Kejang.\n\n" +

                "- Qi Hati Tersumbat\n" +
                "Gejala\t:\tPerasaan Tertekan, Mudah Marah, Sering Narik Nafas Dalam, Nyeri Haid.\n\n" +

                "- Kelainan Xue\n" +
                "Gejala\t:\tPusing, Vertigo, Telinga Berbunyi, Pendarahan.\n\n" +

                "- Kelainan pada Meridian dan Organ\n" +
                "Gejala\t:\tImpotensi, Leukorea akibat Berhubungan Badan Berlebihan, Hernia, Enuresis, Priapismus, Gatal-Gatal pada daerah Genitalia.";

        // Non-empty, so the explanation row stays visible.
        penjelasan.setText(text_panjang);
    }

    // Fills the detail views with the Ren meridian description; fields without data are cleared.
    public void _pRn(){
        // Ren vessel, selected by the "rn" key. Unlike the twelve main fillers it puts text only
        // in istilah, singkatan, jmlttk, perjalananmeridian and penjelasan, and writes "" to the
        // other 21 views, so _logic_penjelasan hides those rows.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama REN dan semua mengacu pada meridian yang sama, di antaranya :\n" +
                "- Meridian Ren May\n" +
                "- Conception Vessel (CV)\n" +
                "- Ren Meridian");

        // Writing "" instead of skipping the call matters: without it the view would keep the
        // previous meridian's channel name and its row would stay visible.
        namajalur.setText("");
        fungsi.setText("");
        // Kept non-empty, so the abbreviation row still shows on the Ren page.
        singkatan.setText("Secara Internasional, Meridian REN biasa disingkat RN / Rn (dari kata REN). Ada juga yang menyingkat dengan CV dari kata Conception Vessel yang merupakan terjemahan dari REN. Di Indonesia ada yang menerjemahkan Jalur Pembuluh Kandungan disingkat dengan Pbk.");
        // Ren points are counted singly, not in pairs, hence the different wording.
        jmlttk.setText("24 titik (tidak berpasangan)");
        // All eighteen views from pasanganorgan through sindrom are cleared, so those rows
        // disappear on the Ren page.
        pasanganorgan.setText("");
        elemen.setText("");
        pancaindra.setText("");
        jaringan.setText("");
        perjalananhidup.setText("");
        emosi.setText("");
        cuaca.setText("");
        musim.setText("");
        arahangin.setText("");
        rasa.setText("");
        warna.setText("");
        suara.setText("");
        sikap.setText("");
        jamorgan.setText("");
        mu.setText("");
        shu.setText("");
        khasiat.setText("");
        sindrom.setText("");
        // Route steps separated by blank lines; this is one of the five views that keep text here.
        perjalananmeridian.setText("Bermula dari daerah perut bagian bawah (uterus), berjalan turun ke bawah sampai didaerah belakang kemaluan.\n\n" +
                "Berjalan ke depan memasuki daerah pubis (kemaluan)\n\n" +
                "Berjalan menelusuri perut bagian bawah dan melalui pusar\n" +
                "Naik terus ke atas sampai ke tenggorokan\n\n" +
                "Kemudian berjalan ke atas, mengitari bibir, memasuki gusi pada titik Yin Ciao\n\n" +
                "Melalui pipi\n\n" +
                "Memasuki infraorbita (bawah lekuk mata)");
        // Cleared so no earlier symptom list remains on the page.
        gejala.setText("");

        // Short explanation; it is non-empty, so the row is shown.
        text_panjang = "Fungsi Fisiologi Meridian REN\n" +
                "Renmai memimpin dan berfungsi sebagai lautan yang menampung Chi dari semua meridian Yin. Selain itu, Meridian Ren juga berfungsi memelihara janin dan mengatur menstruasi. \n\n" +
                "Keadaan Patologis Meridian REN\n" +
                "Dalam keadaan patologis bersifat xu, uterus kekurangan Xue (darah) sehingga volume menstruasi sedikit, tidak dapat mengandung atau abortus";

        // Last write of the filler; visibility is applied afterwards by _oncreate_akses.
        penjelasan.setText(text_panjang);
    }
	
	/**
	 * Du vessel, selected by the "du" key. It has the same shape as _pRn: five views carry text
	 * and the other 21 are set to "".
	 */
	public void _pDu() {
		// Names in one literal, separated by "\n- ".
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama DU dan semua mengacu pada meridian yang sama, di antaranya :\n- Meridian Du (Du May)\n- Meridian Tu May (di Indonesia dengan cara baca Tu)\n- Governing Vessel / Governor Vessel (GV)");
		// Cleared, so the channel-name row is hidden.
		namajalur.setText("");
		fungsi.setText("");
		// Kept non-empty, so the abbreviation row still shows.
		singkatan.setText("Secara Internasional, Meridian DU, karena hanya terdiri dari 2 huruf, di tulis apa adanya DU. Akan tetapi ada juga yang menyingkat dengan GV dari kata Governor Vessel (terjemahan Du). Di Indonesia ada yang menyebuh Pembuluh Syaraf Utama Belakang (PSU)");
		// 28 single points, worded like _pRn's count.
		jmlttk.setText("28 titik (tidak berpasangan)");
		// From here through sindrom every view is cleared, hiding those eighteen rows.
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// Route text; one of the five views that stay filled.
		perjalananmeridian.setText("Bermula dari perut bagian bawah, berjalan ke bawah sampai daerah perineum (daerah dubur dan alat kelamin).\n\nDari bawah ke atas berjalan di dalam tulang belakang\n\nSampai pada kuduk / belakang leher, masuk ke dalam Otak.\n\nSampai di puncak kepala.\n\nMenelusuri dahi turun ke bawah, melalui depan hidung, sampai di dalam bibir atas.");
		// Cleared, so the symptom row is hidden.
		gejala.setText("");
		// Single literal with "\n\n" between the function section and the pathology section.
		text_panjang  = "FUNGSI FISIOLOGI MERIDIAN DU\nMeridian DU berfungsi sebagai supervisor dan lautan Qi (energi) dari semua meridian Yang. Semua meridian Yang bertemu pada titik Dazhui / Ta Cuie (Du 14). Karena itu, Meridian DU dapat mengakomodasi Qi (energi) dari semua meridian Yang. Kemudian Meridian DU berhubungan dengan Ginjal dan berjalan masuk ke dalam otak. Karena itu, fungsinya berkaitan sangat erat dengan Yuan qi, alat reproduksi dan Shen (jiwa)\n\nKEADAAN PATOLOGIS MERIDIAN DU\nKeadaan patologis yang bersifat Shi memanifestasikan Yang Qi (energi) yang berlebihan sehingga suhu badan naik, tulang belakang menjadi kaku, opisthotonus (hiperekstensi kepala dan batang badan), gelisah. Keadaan patologis bersifat Xu memanifestasikan kekurangan Yang Qi, sehingga punggung baik bagian atas meaupun bawah terasa dingin, uterus dingin sehingga susah mengandung (hamil)"; 
		// Non-empty, so the explanation row is shown.
		penjelasan.setText(text_panjang);
	}
	/**
	 * Chong vessel, selected by the "chong" key. Only perjalananmeridian and the explanation carry
	 * text; the other 24 views are set to "", so after _logic_penjelasan the page shows just those
	 * two rows. _pDaimai, _pYangciao, _pYinciao, _pYangw and _pYinw follow the same shape.
	 */
	public void _pChong() {
		// istilah is cleared here too, unlike in _pRn and _pDu, so even the names row is hidden.
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// The only descriptive field this filler fills apart from the explanation.
		perjalananmeridian.setText("Bermula dari perut bagian bawah, tepatnya pada uterus kemudian turun ke perineum (titik Huiyin/RN 1)\n\nSatu cabang berjalan pada tulang belakang\n\nSatu cabang mnelusuri perut, melalui pinggir umbilikus, menyebar di dada, kemudian naik lagi, melalui tenggorokan berakhir dengan mengitari bibir.\n\nCabang ke tiga keluar dari titik Huiyin (Cv/RN. 1), menelusuri sisi medialis tungkat bawah, sampai ujung ibu jari kaki.");
		gejala.setText("");
		// Explanation with two capitalised sections separated by a blank line.
		text_panjang = "FUNGSI FISIOLOGIS MERIDIAN CHONG\nMeridian Chong merupakan tempat pertemuan berbagai aliran Qi (energi) dan Xue (darah) / darah. Topografi Chongmai yang sampai ke kepala dan kaki, selain langsung berhubungan dengan Dumai (baca tumai), Renmai, Shen (Ginjal) dan Lambung sehingga dapat mengakomodasi Qi (energi) dan Xue (darah) dari 12 Meridian Utama. Untuk itu, Chongmai disebut sebagai “Lautan dari 12 Meridian” atau Xuehai (lautan darah). Karena itu, menstruasi dan janin berkaitan erat dengan keadaan Chongmai\n\nKEADAAN PATOLOGIS CHONGMAI\nKeadaan patologis bersifat Xu dari Meridian Chong dapat menimbulkan, antara lain gejala-gejala pendarahan uteri, abortus, amenorrhoe dan perasaan adanya aliran Qi (energi) yang naik ke atas seperti gambar di samping.\nPatut diperhatikan, bahwa Dumai (baca tumai), Renmai dan Chongmai ke tiganya bermula dari perut bagian bawah, tepatnya uterus. Karena itu, ketiga Meridian Istimewa itu berfungsi sama, yaitu mengatur fungsi reproduksi. Dengan demikian, apabila terdapat kelainan pada menstruasi atau susah mengandung, maka yang perlu di perhatikan keadaan ketiga Meridian Istimewa itu."; 
		// Non-empty, so this row and the route row are the two left visible.
		penjelasan.setText(text_panjang);
	}
	/**
	 * Dai vessel, selected by the "dai" key; same two-row shape as _pChong.
	 */
	public void _pDaimai() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// Route text, one of the two filled views.
		perjalananmeridian.setText("Bermula dari bagian bawah hipokondrium, berjalan miring ke bawah, melalui titik-titik Daimai, Wushu dan Weidao\n\nPada ketinggian umbilikus mengitari tubuh secara horizontal (lihat gambar di samping)");
		gejala.setText("");
		// Explanation; non-empty, so its row shows.
		text_panjang = "FUNGSI FISIOLOGIS MERIDIAN DAYMAI (dibaca Taimai)\nKarena topografi Daimai yang mengitari tubuh bagai sabuk, maka Daimai mengikat Qi (energi) dari meridian Yang supaya hanya berjalan ke arah vertikal\n\nKEADAAN PATOLOGIS DAYMAI\nKeadaan patologis Daimai berhubungan erat dengan Renmai dan Chongmai yang lemah dan lepas kendali, sehingga timbul gejala prolapsus uteri, nyeri pinggang."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Yangqiao vessel, selected by the "yangq" key; same two-row shape as _pChong.
	 */
	public void _pYangciao() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// Route text, one of the two filled views.
		perjalananmeridian.setText("Bermulai dari tumit, melalui titik Shenmai, dibawah malleolus eksternus.\n\nMenelusuri sisi lateral dari anggota badan bawah, melalui sisi posterolateral perut dan dada\nKemudian melewati pundak sampai di lateral leher.\n\nBerjalan naik dengan mengapit sudut mulut, sampai bersilan dengan Meridian Yinqiao pada kantus medialis\n\nKemudian menelusuri Meridian Taiyang Kaki, Kandung Kemih, berjalan naik, bersilang dengan Meridian Kandung Empedu pada kuduk");
		gejala.setText("");
		// Identical to the explanation in _pYinciao; a change to one should be copied to the
		// other.
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGQIAO DAN YINQIAO\nQiao berarti bergerak cepat dan lincah. Baik Yinqiao maupun Yangqiao berfungsi mengakomodasi Qi (energi) dari semua meridian Yin maupun Yang. Selain itu fungsi utama dari meridian Yingqio atau Yangqiao ialah mengakomodasi gerakan fleksi dan ekstensi otot dan tendo, memberi nutri pada mata, serta menguasai gerakan buka dan tutup dari kelopak mata."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Yinqiao vessel, selected by the "yinq" key; same two-row shape as _pChong.
	 */
	public void _pYinciao() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// Route text, one of the two filled views.
		perjalananmeridian.setText("Bermula dari tumit, melalui titik Zhaohai (meridian Ginjal), di bawah malleolus internus\n\nBerjalan ke atas menelusuri bagian medial betis, melewati paha.\n\nMelewati alat genitalia, menelusuri perut bagian bawah dan atas, masuk ke fossasupraklavikuler.\n\nKeluar dari tenggorok, berjalan naik ke atas, sampai di kantus medialis, bersilang dengan Meridian Yangqiao");
		gejala.setText("");
		// Same text as _pYangciao's explanation.
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGQIAO DAN YINQIAO\nQiao berarti bergerak cepat dan lincah. Baik Yinqiao maupun Yangqiao berfungsi mengakomodasi Qi (energi) dari semua meridian Yin maupun Yang. Selain itu fungsi utama dari meridian Yingqio atau Yangqiao ialah mengakomodasi gerakan fleksi dan ekstensi otot dan tendo, memberi nutri pada mata, serta menguasai gerakan buka dan tutup dari kelopak mata."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Yangwei vessel, selected by the "yangw" key; same two-row shape as _pChong.
	 */
	public void _pYangw() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// Route text, one of the two filled views.
		perjalananmeridian.setText("Bermula dari telapak kaki, tepatnya titik Jingmen dari Meridian Kandung Kemih\n\nBerjalan ke atas, keluar dari maleolus eksternus\n\nMenelusuri lateral anggota badan bawah, sampai di daerah trochanter\nMenelusuri daerah posteriorhipokundrium\n\nMelewati posterior axilla, berjalan naik kepundak\n\nSampai daerah dahi.\n\nKemudian kembali ke kuduk, bersilang dengan Meridian Du pada titik DU/GV 16. Fengfu / Fung Fudan DU/GV 15. Yamen / Ya Men");
		gejala.setText("");
		// Identical to _pYinw's explanation; keep the two in step.
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGWEI DAN YINWEI\nFungsi Yinwei dan Yangwei ialah mengikat hubungan antara meridian Yin dan meridian Yang, meridian ini tidak menunjukkan keadaan patologis sendiri."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Yinwei vessel, selected by the "yinw" key; same two-row shape as _pChong.
	 */
	public void _pYinw() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		// Route text, one of the two filled views.
		perjalananmeridian.setText("Bermula dari sisi medial betis, tepatnya, titik Ki 9. Zhubin / Cu Pin (Tepi Sungai) dari meridian Ginjal\n\nMenelusuri sisi medial paha, berjalan naik sampai perut, bersilang dengan Meridian Taiyin Kaki pada titik Sp 13. Fushe / Fu Se (Rumah Tinggal), Sp 15. Daheng / Ta Heng (Horizon Besar), Sp 16. Fuai / Fu Ay (Gangguan Perut) dan Sp 11. Jimen / Ci Men (Pintu Keranjang)\n\nMelewati dada\n\nSampai di leher, bersilang dengan Meridian Ren pada titik-titik Tiantu dan Lianquan");
		gejala.setText("");
		// Same text as _pYangw's explanation.
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGWEI DAN YINWEI\nFungsi Yinwei dan Yangwei ialah mengikat hubungan antara meridian Yin dan meridian Yang, meridian ini tidak menunjukkan keadaan patologis sendiri."; 
		penjelasan.setText(text_panjang);
	}

	
	/**
	 * Sets each of the 26 rows from its TextView's current text: GONE when the text is exactly "",
	 * VISIBLE otherwise. Both branches are needed, because a row hidden for one meridian must
	 * reappear when the next one fills it. Only the exact empty string hides a row; a single space
	 * keeps it visible. It reads the views, not the filler, so it must run after a filler has
	 * written them.
	 */
	public void _logic_penjelasan() { 
	// istilah is empty only after the six two-row fillers (_pChong through _pYinw), so this row
	// shows for every other meridian.
	if (istilah.getText().toString().equals("")) {
		linear_istilah.setVisibility(View.GONE);
	}
	else {
		// Restores a row that an earlier pass hid, for example after switching from "chong" back
		// to "lu".
		linear_istilah.setVisibility(View.VISIBLE);
	}
	// namajalur is empty after _pRn, _pDu and the six two-row fillers, so the row shows only for
	// the twelve main meridians.
	if (namajalur.getText().toString().equals("")) {
		linear_namajalur.setVisibility(View.GONE);
	}
	else {
		linear_namajalur.setVisibility(View.VISIBLE);
	}
	// fungsi is cleared by the same eight fillers as namajalur.
	if (fungsi.getText().toString().equals("")) {
		linear_fungsi.setVisibility(View.GONE);
	}
	else {
		linear_fungsi.setVisibility(View.VISIBLE);
	}
	// singkatan is kept by _pRn and _pDu and cleared only by the six two-row fillers.
	if (singkatan.getText().toString().equals("")) {
		linear_singkatan.setVisibility(View.GONE);
	}
	else {
		linear_singkatan.setVisibility(View.VISIBLE);
	}
	// jmlttk is shown for Ren and Du as well as the main twelve, and hidden for the six two-row
	// fillers.
	if (jmlttk.getText().toString().equals("")) {
		linear_jmlttk.setVisibility(View.GONE);
	}
	else {
		linear_jmlttk.setVisibility(View.VISIBLE);
	}
	// pasanganorgan is hidden after eight fillers: _pRn, _pDu and the six two-row ones. The same
	// eight hide every row from here through sindrom.
	if (pasanganorgan.getText().toString().equals("")) {
		linear_pasanganorgan.setVisibility(View.GONE);
	}
	else {
		linear_pasanganorgan.setVisibility(View.VISIBLE);
	}
	// elemen follows the pasanganorgan pattern: shown for the twelve main meridians only.
	if (elemen.getText().toString().equals("")) {
		linear_elemen.setVisibility(View.GONE);
	}
	else {
		linear_elemen.setVisibility(View.VISIBLE);
	}
	if (pancaindra.getText().toString().equals("")) {
		linear_pancaindra.setVisibility(View.GONE);
	}
	else {
		linear_pancaindra.setVisibility(View.VISIBLE);
	}
	if (jaringan.getText().toString().equals("")) {
		linear_jaringan.setVisibility(View.GONE);
	}
	else {
		linear_jaringan.setVisibility(View.VISIBLE);
	}
	if (perjalananhidup.getText().toString().equals("")) {
		linear_perjalananhidup.setVisibility(View.GONE);
	}
	else {
		linear_perjalananhidup.setVisibility(View.VISIBLE);
	}
	if (emosi.getText().toString().equals("")) {
		linear_emosi.setVisibility(View.GONE);
	}
	else {
		linear_emosi.setVisibility(View.VISIBLE);
	}
	if (cuaca.getText().toString().equals("")) {
		linear_cuaca.setVisibility(View.GONE);
	}
	else {
		linear_cuaca.setVisibility(View.VISIBLE);
	}
	if (musim.getText().toString().equals("")) {
		linear_musim.setVisibility(View.GONE);
	}
	else {
		linear_musim.setVisibility(View.VISIBLE);
	}
	if (arahangin.getText().toString().equals("")) {
		linear_arahangin.setVisibility(View.GONE);
	}
	else {
		linear_arahangin.setVisibility(View.VISIBLE);
	}
	if (rasa.getText().toString().equals("")) {
		linear_rasa.setVisibility(View.GONE);
	}
	else {
		linear_rasa.setVisibility(View.VISIBLE);
	}
	if (warna.getText().toString().equals("")) {
		linear_warna.setVisibility(View.GONE);
	}
	else {
		linear_warna.setVisibility(View.VISIBLE);
	}
	if (suara.getText().toString().equals("")) {
		linear_suara.setVisibility(View.GONE);
	}
	else {
		linear_suara.setVisibility(View.VISIBLE);
	}
	if (sikap.getText().toString().equals("")) {
		linear_sikap.setVisibility(View.GONE);
	}
	else {
		linear_sikap.setVisibility(View.VISIBLE);
	}
	// jamorgan shows the two-hour window for the twelve main meridians and is hidden for the other
	// eight.
	if (jamorgan.getText().toString().equals("")) {
		linear_jamorgan.setVisibility(View.GONE);
	}
	else {
		linear_jamorgan.setVisibility(View.VISIBLE);
	}
	// mu is hidden for the same eight fillers; for the main twelve it shows the Front Mu point.
	if (mu.getText().toString().equals("")) {
		linear_mu.setVisibility(View.GONE);
	}
	else {
		linear_mu.setVisibility(View.VISIBLE);
	}
	// shu follows mu: shown for the main twelve only.
	if (shu.getText().toString().equals("")) {
		linear_shu.setVisibility(View.GONE);
	}
	else {
		linear_shu.setVisibility(View.VISIBLE);
	}
	if (khasiat.getText().toString().equals("")) {
		linear_khasiat.setVisibility(View.GONE);
	}
	else {
		linear_khasiat.setVisibility(View.VISIBLE);
	}
	if (sindrom.getText().toString().equals("")) {
		linear_sindrom.setVisibility(View.GONE);
	}
	else {
		linear_sindrom.setVisibility(View.VISIBLE);
	}
	// Every filler writes non-empty route text, so once any filler has run this row is visible. It
	// can only be hidden when no key matched and the view's existing text is empty.
	if (perjalananmeridian.getText().toString().equals("")) {
		linear_perjalananmeridian.setVisibility(View.GONE);
	}
	else {
		linear_perjalananmeridian.setVisibility(View.VISIBLE);
	}
	// gejala is hidden after _pRn, _pDu and the six two-row fillers.
	if (gejala.getText().toString().equals("")) {
		linear_gejala.setVisibility(View.GONE);
	}
	else {
		linear_gejala.setVisibility(View.VISIBLE);
	}
	// penjelasan is empty only after _pSi, _pBl and _pPc, so this row is hidden for those three
	// and shown for the other seventeen.
	if (penjelasan.getText().toString().equals("")) {
		linear_penjelasan.setVisibility(View.GONE);
	}
	else {
		linear_penjelasan.setVisibility(View.VISIBLE);
	}
}

	
	/**
	 * Picks a filler by the "akp" value and sets row visibility. The key is compared exactly and
	 * case-sensitively, so "LU" or "lu " matches no branch. With no match no filler runs, every
	 * view keeps the text it already holds (the layout's text on first creation), and the final
	 * _logic_penjelasan hides whichever of those are empty.
	 */
	public void _oncreate_akses() {
		// Runs before any filler, so it reads the text the views hold from the layout.
		_logic_penjelasan();
		// Twenty distinct keys map to twenty fillers. Because the keys differ, at most one branch
		// runs, and the order of the chain does not change which filler is chosen.
		if(akp.getString("akp", "").equals("lu")){
			_pLU();
		}
		else if(akp.getString("akp", "").equals("li")){
			_pLi();
		}
		else if(akp.getString("akp", "").equals("st")){
			_pSt();
		}
		else if(akp.getString("akp", "").equals("sp")){
			_pSp();
		}
		else if(akp.getString("akp", "").equals("ht")){
			_pHt();
		}
		else if(akp.getString("akp", "").equals("si")){
			_pSi();
		}
		else if(akp.getString("akp", "").equals("bl")){
			_pBl();
		}
		else if(akp.getString("akp", "").equals("ki")){
			_pKi();
		}
		else if(akp.getString("akp", "").equals("pc")){
			_pPc();
		}
		else if(akp.getString("akp", "").equals("sj")){
			_pSj();
		}
		else if(akp.getString("akp", "").equals("gb")){
			_pGb();
		}
		else if(akp.getString("akp", "").equals("lv")){
			_pLv();
		}
		else if(akp.getString("akp", "").equals("rn")){
			// From here on the keys select the eight fillers that leave most rows empty: Ren, Du
			// and the six two-row vessels.
			_pRn();
		}
		else if(akp.getString("akp", "").equals("du")){
			_pDu();
		}
		else if(akp.getString("akp", "").equals("chong")){
			// "chong" through "yinw" select the six two-row fillers that fill only the route and
			// the explanation.
			_pChong();
		}
		else if(akp.getString("akp", "").equals("dai")){
			_pDaimai();
		}
		else if(akp.getString("akp", "").equals("yangq")){
			_pYangciao();
		}
		else if(akp.getString("akp", "").equals("yinq")){
			_pYinciao();
		}
		else if(akp.getString("akp", "").equals("yangw")){
			_pYangw();
		}
		else if(akp.getString("akp", "").equals("yinw")){
			_pYinw();
		}
		// This call decides what the user sees, since it runs after the filler. For "si" the
		// explanation row is hidden, and for "chong" only the route and explanation rows remain.
		_logic_penjelasan();
	}
	
	/**
	 * Reads "ukuranfont" and sizes 52 views: the eight EditText fields at base + 2, and the 26
	 * content TextViews plus the 18 textviewN fields at the base. setTextSize takes the value in
	 * sp. A stored value that is not a number makes Double.parseDouble throw
	 * NumberFormatException, which is not caught here.
	 */
	public void _set_size_font() {
		// A missing or empty value falls back to 12.
		if (sp.getString("ukuranfont", "").equals("")) {
			setsizefont = 12;
		}
		else {
			// For example "16" gives 16.0 and "13.9" gives 13.9; zero or negative values are taken
			// as they are.
			setsizefont = Double.parseDouble(sp.getString("ukuranfont", ""));
		}
		// The cast applies before the addition: 13.9 becomes 13, then 15. With the default 12 the
		// result is 14.
		edittext2.setTextSize((int)setsizefont + 2);
		edittext3.setTextSize((int)setsizefont + 2);
		edittext4.setTextSize((int)setsizefont + 2);
		edittext5.setTextSize((int)setsizefont + 2);
		edittext6.setTextSize((int)setsizefont + 2);
		edittext7.setTextSize((int)setsizefont + 2);
		edittext9.setTextSize((int)setsizefont + 2);
		edittext10.setTextSize((int)setsizefont + 2);
		// Content views take the truncated base, 12 by default.
		istilah.setTextSize((int)setsizefont);
		namajalur.setTextSize((int)setsizefont);
		fungsi.setTextSize((int)setsizefont);
		singkatan.setTextSize((int)setsizefont);
		// The textviewN fields get the base size too, the same as the content views.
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
