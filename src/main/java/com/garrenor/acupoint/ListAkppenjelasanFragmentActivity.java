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
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {
	
	
	/**
	 * Holds the long explanation text until _pLU assigns it to penjelasan.
	 */
	private String text_panjang = "";
	private double setsizefont = 0;
	/**
	 * One Intent is kept and reused for every tap. Each click sets its target class and flags
	 * again before starting it.
	 */
	private Intent i = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private ImageView imageview1;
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
	private EditText edittext2;
	private TextView istilah;
	private EditText edittext3;
	private TextView namajalur;
	private EditText edittext4;
	private TextView fungsi;
	private EditText edittext5;
	private TextView singkatan;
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
	
	private SharedPreferences akp;
	private SharedPreferences sp;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		// attachToRoot is false because the fragment host attaches the returned view itself.
		// Passing true would add the view to the container twice.
		View _view = _inflater.inflate(R.layout.list_akppenjelasan_fragment, _container, false);
		// Binds every view field and the preference handles. It must run before initializeLogic
		// and before _pLU, since both dereference these fields and would throw a
		// NullPointerException if they were still unset.
		initialize(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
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
		// akp and sp both open the same "sp" preferences file. The "akp" key and the "aktivasi"
		// and "img" keys therefore live in one store, and a write through either handle is visible
		// through the other.
		akp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A missing "aktivasi" key reads as "", so the tap does nothing until some
				// non-empty value has been stored under that key.
				if (!sp.getString("aktivasi", "").equals("")) {
					i.setClass(getContext(), ImgActivity.class);
					// setFlags replaces any earlier flags on the shared Intent rather than adding
					// to them. SINGLE_TOP reuses an ImgActivity that is already on top of the
					// stack instead of stacking a second copy on repeated taps.
					i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					sp.edit().putString("img", "file:///android_asset/titik/p/".concat(akp.getString("akp", "").concat(".webp"))).commit();
					startActivity(i);
				}
			}
		});
	}
	
	private void initializeLogic() {
		_oncreate_akses();
		// Uses the "akp" value as it is when the view is created. A later change to that
		// preference is not shown until the view is rebuilt.
		Glide.with(getContext()).load(Uri.parse("file:///android_asset/titik/p/".concat(akp.getString("akp", "").concat(".webp")))).into(imageview1);
		_set_size_font();
	}
	
	
	
	/**
	 * Only forwards to the superclass. No request code is handled here.
	 */
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		

	}
	
	/**
	 * Fills every labelled row with fixed text. It writes to the bound TextViews, so it may only
	 * be called after onCreateView has run initialize; calling it earlier dereferences null
	 * fields. It replaces whatever those views held before.
	 */
	public void _pLU() {

		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Paru-Paru diantaranya :"
				+ "\n- Shou Tai Yin Jing"
				+ "\n- Meridian Thay Yin Tangan Paru-Paru"
				+ "\n- Meridian Paru-Paru dari tangan Taiyin"
				+ "\n- Lung Meridian (LU)"
				+ "\n- Meridian Of Hand Taiyin");
		
		namajalur.setText("Taiyin Tangan Paru");
		fungsi.setText("Menghasilkan aspek nutrisi dan proteksi");
		singkatan.setText("Secara internasional, Meridian Paru-Paru biasa disingkat LU/Lu (dari kata Lung). Di Indonesia ada yang menyingkat dengan singkatan PR/Pr dari kata Paru-Paru.");
		jmlttk.setText("11 pasang titik, kanan kiri");
		pasanganorgan.setText("Usus Besar");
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
		jamorgan.setText("03.00-05.00");
		mu.setText("Lu 1. (Zhong Fu / Gedung Tengah)");
		shu.setText("BL 13. (FeiShu / Titik Shu Paru-Paru)");
		khasiat.setText("Penyakit-penyakit yang terkait dengan Paru-Paru, tenggorokan dan dada");
		sindrom.setText("Akan menyebabkan dada terasa penuh sesak, sesak nafas, batuk-batuk, gangguan keringat, nyeri daerah Supraklavikuler (sekitar tulang selangka), daerah bahu, lengan atas dan nyeri sepanjang aliran meredianya");
		perjalananmeridian.setText("Meridian Paru-Paru dimulai dari daerah Lambung.\n\nBerjalan ke bawah berhubungan dengan Usus Besar.\n\nLalu kembali ke atas, kembali ke Lambung, menembus Diagfragma (sekat perut) dan masuk ke Paru-Paru.\n\nNaik ke tenggorokan lalu turun ke bagian dada atas dan keluar dari titik Zhongfu\n\nKemudian menuju lengan, menyusuri bagian dalam tangan sebelah atas dan berakhir di ujung ibu jari\n\nCabang Meridian :\nDari lengan bagian belakang (posterior radialis) tepatnya pada pergelangan tangan (titik LU 7 Lieque/Lie Cie) keluar satu cabang, langsung turun ke sisi lengan menuju ujung telunjuk, bertemu dengan titik Shangyang/Sang Yang yang merupakan titik ke 1 dari Meridian Usus Besar (Li 1)");
		gejala.setText("Penyakit atau gejala abnormal pada Meridian :"
				+ "\nDemam, tidak berkeringat atau berkeringat, pilek, nyeri kepala, nyeri pada daerah dada bagian atas atau seluruh dada, nyeri punggung bagian atas, anggota badan bagian atas terasa nyeri dan dingin. \n\nPenyakit atau gejala abnormal pada organ dalam :"
				+ "\nBatuk, bahkan batuk mengeluarkan dahak, asthma, nafas pendek, dada terasa penuh dan sesak, mengeluarkan banyak dahak, tenggorokan kering, warna air seni tidak normal, gelisah, telapak tangan terasa panas, kadang-kadang perut terasa kembung, diare atau kotoran tidak berbentuk.");
		
		// The long explanation is assembled into text_panjang and then assigned to penjelasan in a
		// single setText call. Sections are numbered and separated by blank lines ("\n\n"), and
		// points within a section by single line breaks.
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
		
		penjelasan.setText(text_panjang);
		
	}
}
