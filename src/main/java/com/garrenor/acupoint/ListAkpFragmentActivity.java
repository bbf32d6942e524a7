/*
 * Builds a list of acupuncture point entries, each a map of title ("jdl"), description ("desk")
 * and notes ("ist"), shows it in listview1 through Listview1Adapter, and filters it by keyword.
 * What gets loaded and how it is filtered is decided once, when the view is created, from the keys
 * "akp", "ttkpenting" and "cari" in the private preferences file "sp". Group methods such as _LU
 * append entries through _list_akp, and _setlistmap then stores the whole list as JSON in save.
 * Every _cari_kata call rebuilds the list from that snapshot before removing non-matches, so
 * _setlistmap must run before any search. Tapping a row stores the first two tokens of its
 * lowercased title under "kode" and "nkode" and opens AkpActivity.
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All state lives in fields of the fragment instance, and the list, its JSON snapshot and the row
 * adapter are replaced on every search rather than updated in place.
 */
public class ListAkpFragmentActivity extends Fragment {
	
	
	private LinearLayout linear_dasar;
	/**
	 * Shown only when akp is "cari" and removed from layout otherwise; initializeLogic is the only
	 * code here that sets its visibility.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Every text change runs _cari_kata with the whole current text, so each keystroke refilters
	 * from the full snapshot instead of narrowing the previous result.
	 */
	private EditText edittext1;
	private ListView listview1;
	
	/**
	 * sp and akp are two handles on the same preferences file "sp". sp carries the tap hand-off
	 * keys and the font size, and akp carries the mode keys read in initializeLogic and
	 * _cari_kata.
	 */
	private SharedPreferences sp;
	/**
	 * Scratch map for the entry being built. _list_akp replaces it before each put, so no map
	 * appears twice in the list.
	 */
	private HashMap<String, Object> nakp = new HashMap<>();
	/**
	 * JSON copy of the full loaded list, written by _setlistmap. _cari_kata deserializes it at the
	 * start of each search, which is why a shorter or different keyword brings removed entries
	 * back.
	 */
	private String save = "";
	/**
	 * Loop bounds for _cari_kata, held as doubles and cast to int at each use. position walks from
	 * the last index down to zero.
	 */
	private double length = 0;
	private double position = 0;
	/**
	 * Field texts of the entry being tested in _cari_kata. In the first mode they hold jdl, desk
	 * and ist; in the other two modes only value1 is used.
	 */
	private String value1 = "";
	private String value2 = "";
	private String value3 = "";
	/**
	 * Lowercased title of the last tapped row, split on spaces in the click handler.
	 */
	private String selectedTitle = "";

	private SharedPreferences akp;
	private String label = "";
	private double n_ads = 0;
	
	/**
	 * The list currently shown. Group methods append to it. _cari_kata replaces it with a fresh
	 * copy from save before removing entries, so after a search it is a different object from the
	 * one the previous adapter received.
	 */
	private ArrayList<HashMap<String, Object>> listmap_akp = new ArrayList<>();
	
	/**
	 * One Intent is reused for every tap. Only its target class and flags are set, and the chosen
	 * point travels through preferences rather than extras.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Order matters here: initialize binds the views and opens the preferences that
	 * initializeLogic reads, and initializeLogic may attach an adapter to listview1, so binding
	 * has to come first.
	 */
	@Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View _view = inflater.inflate(R.layout.list_akp_fragment, container, false);
        initialize(savedInstanceState, _view);
        // Called between binding and loading; none of the list steps below depends on it.
        FirebaseApp.initializeApp(getContext());
        initializeLogic();
        return _view;
    }
	
	/**
	 * Binds views, opens preferences and attaches the search and tap listeners. It loads no data,
	 * so the list is still empty when it returns.
	 */
	private void initialize(Bundle _savedInstanceState, View _view) {
		linear_dasar = _view.findViewById(R.id.linear_dasar);
		linear1 = _view.findViewById(R.id.linear1);
		linear2 = _view.findViewById(R.id.linear2);
		edittext1 = _view.findViewById(R.id.edittext1);
		listview1 = _view.findViewById(R.id.listview1);
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		// Same file name as sp, so a write through either handle is visible through the other.
		akp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);

		
		edittext1.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// The full text is passed on each change. Deleting characters therefore widens the
				// result again, because each search starts from the snapshot.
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

        // The position indexes listmap_akp, which is the list the current adapter displays. After
        // filtering, it refers to the filtered entry and not to the same index in the full list.
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
                // Titles start with a group code and a number separated by a space. For "LI 4.
                // Hegu/Heku/Hequ/He Kuk", the lowercased split gives "li" and "4." as items[0] and
                // items[1], and "RN/CV 1. Huiyin / Hui Yin" gives "rn/cv" and "1.".
                selectedTitle= listmap_akp.get(_position).get("jdl").toString().toLowerCase();
                String[] items= selectedTitle.split(" ");
                intent.setClass(getContext(), AkpActivity.class);
                // commit writes synchronously, so both keys are stored before startActivity is
                // called below.
                sp.edit().putString("kode", items[0]).commit();
                sp.edit().putString("nkode", items[1]).commit();
                // With FLAG_ACTIVITY_SINGLE_TOP, the system hands the intent to an AkpActivity
                // already at the top of the task instead of creating a second one.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
	}
	
	/**
	 * Chooses the data and the filter from the stored mode, then styles the search field. It runs
	 * once per view creation, so changing the preference values later has no effect until the view
	 * is rebuilt.
	 */
	private void initializeLogic() {

        // In "cari" mode the twelve groups from _LU to _LV are loaded and snapshotted, but
        // _setlistmap attaches no adapter. listview1 stays empty until the first text change runs
        // _cari_kata, and the RN, DU and EX groups are never loaded in this mode.
        if (akp.getString("akp", "").equals("cari")){
            _LU();
            _LI();
            _ST();
            _SP();
            _HT();
            _SI();
            _BL();
            _KI();
            _PC();
            _SJ();
            _GB();
            _LV();
            _setlistmap();

            linear1.setVisibility(View.VISIBLE);
        }

        else {
            // Outside "cari" mode, linear1 takes no space and the list is filled immediately by
            // one of the two loaders.
            linear1.setVisibility(View.GONE);

            // When ttkpenting is "aktif", the keyword stored under "cari" is applied once after
            // loading. With ttkpenting non-empty, _cari_kata tests only ist, or only desk when
            // that keyword is exactly "shu".
            if (akp.getString("ttkpenting", "").equals("aktif")) {
                _oncreate_aksesttkpenting();
                _cari_kata(akp.getString("cari", ""));
            }
            else {
                _oncreate_akses();
            }
        }

        // An anonymous GradientDrawable subclass whose getIns sets radius and colour and returns
        // itself, so a styled drawable fits in one expression. Here it gives a 0xFFFFFFFF fill
        // with a 15 pixel corner radius, and the field is then raised by 5 pixels of elevation.
        edittext1.setBackground(new GradientDrawable()
        {
            public GradientDrawable getIns(int a, int b)
            {
                this.setCornerRadius(a);
                this.setColor(b);
                return this;
            }
        }.getIns((int)15, (int)0xFFFFFFFF));
        edittext1.setElevation((float)5);

    }
	
	/**
	 * Passes every result straight to the superclass; no request code is handled here.
	 */
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

    /**
     * Appends one entry with keys jdl, desk and ist. Every reader in this class calls toString on
     * these values, so callers pass non-null strings. An empty desk or ist is allowed: getView
     * then hides that text view.
     */
    public void _list_akp (final String _jdl, final String _desk, final String _ist) {
        // A new map on every call. Reusing one map would make every list element the same object,
        // all showing the last values put.
        nakp = new HashMap<>();
        nakp.put("jdl", _jdl);
        nakp.put("desk", _desk);
        nakp.put("ist", _ist);
        listmap_akp.add(nakp);

    }
	
	
	/**
	 * Must run after the group methods. It freezes listmap_akp as JSON in save, and that snapshot
	 * is the baseline every later _cari_kata starts from.
	 */
	public void _setlistmap () {

        save = new Gson().toJson(listmap_akp);
        // Skipped in "cari" mode, where rows appear only once the user types. In every other mode
        // the freshly loaded list is shown unfiltered until a search replaces the adapter.
        if (!akp.getString("akp", "").equals("cari")) {
            listview1.setAdapter(new Listview1Adapter(listmap_akp));
            ((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
        }
    }
	
	
	/**
	 * Adds the eleven Lu entries in order. A tap on "Lu 1. Zhongfu / Cung Fu" stores "lu" and
	 * "1.", because only the first two space-separated tokens of a title are used.
	 */
	public void _LU () {

        _list_akp("Lu 1. Zhongfu / Cung Fu","Gedung Tengah ", "Titik Mu, titik pertemuan Meridian Paru-Paru dan Meridian Limpa");

        _list_akp("Lu 2. Yunmen / Yun Men","Pintu Awan ", "");

        _list_akp("Lu 3. Tianfu / Tien Fu","Istana Surga ", "");

        _list_akp("Lu 4. Xiabai / Sie Pai","Satria Berjubah Putih ", "");

        _list_akp("Lu 5. Chize / Ce Ce","Memilih dan Mengukur", "Titik He [Air] dan sedasi");

        _list_akp("Lu 6. Kongzui / Kung Cui","Lubang Paling Besar", "Titik Xi");

        _list_akp("Lu 7. Lieque / Lie Cie","Retak Tidak Sempurna", "Titik Luo, Titik Induk Meredian Istimewa REN");

        _list_akp("Lu 8. Jinggu / Cing Ci","Parit Meridian", "Titik Cing [Pribadi/Logam]");

        _list_akp("Lu 9. Taiyuan / Tay Yen","Muara Maha Besar", "Titik Yuan dan Su [Tanah] Tonifikasi, titik Dominan Pembuluh Darah");

        _list_akp("Lu 10. Yuji / I Ci","Sirip Ikan", "Titik Yung [Api]");

        _list_akp("Lu 11. Shaoshang / Sao Sang","Pengusaha Muda", "Titik Cing [Kayu]");


	}
	
	
	/**
	 * Adds the LI group, numbered 1 to 20. Only entries with a non-empty third argument show the
	 * ist label in getView.
	 */
	public void _LI () {

        _list_akp("LI 1. Shang Yang / Sang Yang","Pengusaha yang Aktif", "Titik Cin [Pribadi/Logam]");

        _list_akp("LI 2. Erjian / EI Cien","Bilik Kedua", "Titik Yung [Air] dan titik sedasi");

        _list_akp("LI 3. Sanjian / San Cien","Bilik Ketiga", "Titik Su [Kayu]");

        _list_akp("LI 4. Hegu/Heku/Hequ/He Kuk","Kumpulan Lembah", "Titik Yuan");

        _list_akp("LI 5. Yangxi / Yang Si","Sungai Yang", "Titik Cing [Api]");

        _list_akp("LI 6. Pian Li /Pien Li","Jalan Menyimpang", "Titik Luo");

        _list_akp("LI 7. Wenlie / Wen Liu","Gelombang Panas", "Titik Xi");

        _list_akp("LI 8. Xialian / Sia Lien","Sudut Bawah", "");

        _list_akp("LI 9. Shanglian / Sang Lien","Sudut Atas", "");

        _list_akp("LI 10. Shousanli / Sao San Li","Tiga Mil / Tangan", "");

        _list_akp("LI 11. Quchi / Ci Ce","Kolam Berliku-liku", "Titik He [Tanah], titik Ibu atau tonifikasi");

     	_list_akp("LI 12. Zhouliao / Ceu Liau","Tulang Siku", "");

        _list_akp("LI 13. Shouwuli / Wuli","Lima Mil / Tangan", "");

        _list_akp("LI 14. Binao / Pi Nao","Kedua Ujung Otot Lengan", "");

        _list_akp("LI 15. Jiangyu / Jianyu / Cien I / Cien Yi","Tulang Pundak", "Titik pertemuan Meridian Usus Besar dan Meridian istimewa Yang Qiao");

        _list_akp("LI 16. Jugu / Ci Ku","Tulang Besar", "Titik pertemuan Meridian Usus Besar dan Meridian istimewa Yang Qiao");

        _list_akp("LI 17. Tianding / Tien Ting","Jendela Sembahyang Surga", "");

        _list_akp("LI 18. Futu / Fu Tu","Tiang Sisi Jakun", "");

        _list_akp("LI 19. Kouheliao / Ho Liao","Gudang Gandum", "");

        _list_akp("LI 20. Tingxiang / Tin Siang","Menyambut Wangi-Wangian", "Titik pertemuan Meridian Usus Besar dan Lambung");

	}
	
	
	/**
	 * Adds the St group, numbered 1 to 45. The code is written "St", but the tap handler
	 * lowercases titles, so the stored kode is "st".
	 */
	public void _ST () {

        _list_akp("St 1. Chengqi / Cenci","Penampung Air Mata", "Titik pertemuan antara Meridian Lambung, Meridian istimewa Ren dan Yang Qiao");

        _list_akp("St 2. Sibai / Se Pai","Empat Putih", "");

        _list_akp("St 3. Juliao / Ci Liao","Lubang Besar", "Titik pertemuan MeridianYang Ming Kaki Lambung dengan Meridian istimewa Yang Qiao");

    	_list_akp("St 4. DiZang / Ti Zang","Gudang di Bawah Tanah", "Titik pertemuan Meridian Lambung, Usus Besar, Meridian istimewa Yang Qiao");

        _list_akp("St 5. Daying / Ta Ying","Penyambung yang Meriah", "");

        _list_akp("St 6. Jiache / Cia Ce","Kereta Rahang", "");

        _list_akp("St 7. Xiaguan / Sia Kuan","Pintu Gerbang Bawah", "");

        _list_akp("St 8. Touwei / To Wei","Ikat Kepala", "Titik pertemuan Meridian Lambung dengan Kantung Empedu dan Yang Wei");

        _list_akp("St 9. Renying / Ren Ying","Menyambut Orang", "Titik pertemuan antara Meridian Lambung dengan Meridian Kandung Empedu");

     	_list_akp("St 10. Shuitu / Sui Tu","Serangan Air", "");

        _list_akp("St 11. Qishe / Ci Se","Rumah Qi", "");

        _list_akp("St 12. Quepen / Cie Pen","Baskom yang Pecah", "");

        _list_akp("St 13. Qihu / Ci Fu","Gedung Energi", "");

        _list_akp("St 14. Kufang / Ku Fang","Gudang", "");

        _list_akp("St 15. Wuyi / U I","Tirai Bilik", "");

        _list_akp("St 16. Yingchuang / Ying Cuang","Jendela Dada", "");

        _list_akp("St 17. Ruzhong / Ru Cung","Pusat Puting Susu", "");

        _list_akp("St 18. Rugen / Ru Ken","Akar Payudara", "");

        _list_akp("St 19. Burong / Pu Yung","Dilarang Masuk", "");

        _list_akp("St 20. Chengmen / Cen Man","Menerima dengan Penuh", "");

        _list_akp("St 21. Liang Men / Liangmen","Tiang Pintu", "");

        _list_akp("St 22. Guanmen / Kuan Men","Pintu Gerbang Perbatasan Kota", "");

        _list_akp("St 23. Taiyi / Tay I","Lancar dan Besar", "");

        _list_akp("St 24. Huaroumen / Hua Ru Men","Pintu Otot yang Licin", "");

        _list_akp("St 25. Tianshu / Tien Su","Tiang Pintu Gerbang Surga", "Titik Mu Usus Besar");

        _list_akp("St 26. Wailing / Wai Ling","Bukit Luar", "");

        _list_akp("St 27. Daju / Ta Ci","Yang Maha Besar", "");

        _list_akp("St 28. Shido / Sui Tao","Saluran Air", "");

        _list_akp("St 29. Guilai / Kui Lai","Tiba Kembali", "");

        _list_akp("St 30. Qichong / Ci Cung","Dorongan Energi", "Titik pertemuan Meridian luar dan dalam Meridian YangMing Kaki Lambung dengan Meridian istimewa Chong Mai");

 	    _list_akp("St 31. Biguan / Pi Kuan","Pintu Gerbang Paha Atas", "");

        _list_akp("St 32. Futu / Fu Tu","Kelinci Berbaring Telungkap", "");

        _list_akp("St 33. Yinshi / Yin Se","Pasar Gelap", "");

        _list_akp("St 34. Liangqiu / Liang Ciu","Bukit", "Titik Xi");

        _list_akp("St 35. Dupi / Tu Pi","Hidung Kerbau", "");

        _list_akp("St 36. Zusanli / Cu San Li","Tiga Mil atau Kaki", "Titik He, [Pribadi/Tanah] atau tonifikasi.");

        _list_akp("St 37. Shangjuxu / Sang Ci Si","Ruang Atas Kosong", "Titik He bawah Meridian Usus Besar");

        _list_akp("St 38. Tiaokou / Tiao Kau","Garis Mulut", "");

        _list_akp("St 39. XiajuXu / Sia Ci Si","Ruang Bawah Kosong", "Titik He bawah Meridian Usus Kecil");

        _list_akp("St 40. Fenlung / Fen Lung","Penuh", "Titik Luo Lambung yang bercabang ke Limpa");

        _list_akp("St 41. Jiexi / Cie Si","Lepas Ikat Sepatu", "Titik Cing [Api], titik ibu (tonifikasi)");

        _list_akp("St 42. Chongyang / Cung Yang","Dorongan Yang", "Titik Yuan");

        _list_akp("St 43. Xiangu / Sien Ku","Jurang yang Curam", "Titik Su [Kayu]");

        _list_akp("St 44. Neiting / Nei Ting","Halaman Dalam", "Titik Yung [Air]");

        _list_akp("St 45. Lidut / Li Tui","Penukaran Umum", "Titik Cin [Logam]");


	}
	
	
	/**
	 * Adds the Sp group. The second entry is written "SP 2." with different case; the lowercasing
	 * in the tap handler and in _cari_kata makes the two spellings behave the same.
	 */
	public void _SP () {

        _list_akp("Sp 1. Yinbai / Yin Pai","Putih Yang Tersembunyi", "Titik Cin [Kayu]");

        _list_akp("SP 2. Dadu / TaTu","Ibu Kota Yang Megah dan Besar", "Titik Yung [Api], titik ibu atau tonifikasi");

        _list_akp("Sp 3. Taibai / Tay Pai","Maha Putih Bersih", "Titik Su [Pribadi/Tanah] dan Yuan");

        _list_akp("Sp 4. Gonsun / Kung Sun","Kakek dan Cucu", "Titik Luo dan titik induk Meridian istimewa Chong. Titik pertemuan beberapa Meridian yang melewati kaki (lambang segitiga)");

        _list_akp("Sp 5. Shangqui / SangCiu","Bukit Pengusaha", "Titik Cing [Logam], titik anak atau sedasi");

        _list_akp("Sp 6. Sanyinjiao / SanYinCiao","Titik Persimpangan Tiga Yin", "Titik pertemuan tiga meredian Yin kaki (Limpa, Ginjal dan Liver)");

        _list_akp("Sp 7. Lougu / Leu Ku","Jurang Kepundan", "");

        _list_akp("Sp 8. Diji / Ti Ci","Titik Penting dari Tanah", "Titik Xi");

        _list_akp("Sp 9. Yinlingquan / Yin Ling Cuen","Mata Air dan Bukit Yin", "Titik He [Air]");

        _list_akp("Sp 10. Xuehai / Sie Hai","Samudra Darah", "");

        _list_akp("Sp 11. Jimen / Ci Men","Pintu Keranjang", "");

    	_list_akp("Sp 12. Chongmen / Cung Men","Pintu Dorong Pusat", "Titik pertemuan antara meridian Limpa dengan meredian Hati dan meridian istimewa Yin Wei");

        _list_akp("Sp 13. Fushe / Fu Se","Rumah Tinggal", "Titik pertemuan antara Meridian Tai Yin kaki Limpa dengan Jue Yin kaki Hati dan Meridian istimewa Yin Wei");

        _list_akp("Sp 14. Fujie / Fu Cie","Sampul Perut", "");

        _list_akp("Sp 15. Daheng / Ta Heng","Horizon Besar", "Titik pertemuan antara Meridian Tai Yin Kaki Limpa dengan Meridian istimewa Yin Wei");

        _list_akp("Sp 16. Fuai / Fu Ay","Gangguan Perut", "Titik pertemuan antara meridian Tai Yin kaki Limpa dengan Meridian istimewa Yin Wei");

     	_list_akp("Sp 17. Shidou / Se Tu","Saringan Makanan", "");

        _list_akp("Sp 18. Tianxi / Tien Si","Telaga Surga", "");

        _list_akp("Sp 19. Xiongxiang / Siung Siang","Perkampungan Dada", "");

        _list_akp("Sp 20. Zhourong / Ceu Yung","Kemenangan yang Berlingkar", "");

        _list_akp("Sp 21. Dabao / Ta Pao","Sampul Raksasa", "Titik Luo besar");


	}
	
	
	/**
	 * Adds the Ht group, numbered 1 to 9, several of whose ist texts name element and tonification
	 * roles that the ist-only search mode can match.
	 */
	public void _HT () {

        _list_akp("Ht 1. Jiquan / Ci Cuen","Ujung Sumber Air", "");

        _list_akp("Ht 2. Qingling / Cing Ling","Bukit yang Hijau", "");

        _list_akp("Ht 3. Shao Hai / Sao Hai","Laut Kecil", "Titik He [Air]");

        _list_akp("Ht 4. Lingdao / Ling Tao","Jalan Roh", "Titik Cing [Logam]");

        _list_akp("Ht 5. Tongli / Tung Li","Menembus ke Dalam", "Titik Luo");

        _list_akp("Ht 6. Yinxi / Yin Si","Penimbunan Energi Yin", "Titik Xi");

        _list_akp("Ht 7. Shenmen / Sen Men","Pintu Gerbang Jiwa", "Titik Su [Tanah], sedasi dan Yuan");

        _list_akp("Ht 8. Shaofu / Sao Fu","Rumah Kecil", "Titik Yung [Pribadi/Api]");

        _list_akp("Ht 9. Shaochong / Sao Cung","Dorongan Ringan", "Titik Cin [Kayu] dan tonifikasi");


	}
	
	
	/**
	 * Adds the Si group. Its ist texts for Si 10 and Si 11 name Yang Qiao, Yang Wei and other
	 * meridians, which the keyword filters in _oncreate_akses match against.
	 */
	public void _SI () {

        _list_akp("Si 1. Shaoze/ Saoce","Sumur Kecil", "Titik Cin [Logam]");

        _list_akp("Si 2. Qiangu / Cien Ku / Zhien Kuk","Jurang Terdepan", "Titik Yung [Air]");

        _list_akp("Si 3. Houxi / Heu Si / HenSi","Sungai di Belakang", "Titik Su [Kayu] dan tonifikasi, titik induk meridian istimewa Du");

        _list_akp("Si 4. Wangu / Wan Ku","Tulang Pergelangan Tangan", "Titik Yuan");

        _list_akp("Si 5. Yanggu / Yang Ku","Jurang Jantan", "Titik Cing [Api]");

        _list_akp("Si 6. Yangliao / Yang Lao / Yang Lau","Pensiun", "Titik Xi ");

        _list_akp("Si 7. Zhizheng / Ce Cen","Cabang yang Lurus", "Titik Luo yang bercabang ke Ginjal");

     	_list_akp("Si 8. Xiaohai / Siao Hai","Samudra Kecil", "Titik He [Tanah] dan sedasi");

        _list_akp("Si 9. Jianzhen / Cien Cen","Pundak Kesucian", "");

        _list_akp("Si 10. Naoshu / Nao Su","Titik Tulang", "Titik pertemuan antara meridian Tai Yang tangan Usus Kecil dengan meridian istimewa Yang Qiao dan meridian istimewa Yang Wei ");

        _list_akp("Si 11. Tianzong / Tien Cung","Nenek Moyang yang di Surga",  "Titik pertemuan antara meridian Tai Yang tangan Usus Kecil dengan meridian Shao Yang tangan Sanjiao (SJ) dan meridian Shao Yang kaki Kandung Empedu");

     	_list_akp("Si 13. Quyuan / Ci Yen","Tembok Berliku", "");

     	_list_akp("Si 14. Jianwaishu / Cien Wai Su","Daerah Luar Pundak", "");

     	_list_akp("Si 15. Jianzhongshu / Cien Cung Su","Daerah Tengah Pundak", "");

     	_list_akp("Si 16. Tianchuang / Tien Cuang","Jendela Surga", "");

     	_list_akp("Si 17. Tianrong","Tien Yung", "");

     	_list_akp("Si 18. Quanliau","Cuen Liao", "");

     	_list_akp("Si 19. Tinggong","Ting Kung", "Titik pertemuan meredian Usus Kecil dengan Sanjiao");


	}
	
	
	/**
	 * Adds the BL group, numbered 1 to 67, the largest group. It is loaded in "cari" mode and in
	 * every fallback branch, so it makes up much of the snapshot rebuilt on each keystroke.
	 */
	public void _BL () {

        _list_akp("BL 1. Jingming / Cing Ming","Mata Terang", "Titik pertemuan meridian Kandung Kemih dengan meridian Lambung, meredian Usus Kecil, meridian istimewa Yang Qiao dan Yin Qiao");

        _list_akp("BL 2. Zanzhu / Can Cu","Rebung Muda", "");

        _list_akp("BL 3. Meichong / Mei Cung","Tengah-tengah Alis", "");

        _list_akp("BL 4. Qucha / Ci Ca","Bujang yang Setia", "");

        _list_akp("BL 5. Wuchu / U Cu","Lima Daerah", "");

        _list_akp("BL 6. Chengguang / Cen Kuang","Cahaya Terang", "");

        _list_akp("BL 7. Tongtian / Tung Tien","Menembus Surga", "");

    	_list_akp("BL 8. Luoque / Tu Wei","Hubungan yang Putus", "");

        _list_akp("BL 9. Yuzhen / I Cin","Batu Alam", "");

        _list_akp("BL 10. Tianzhu / Tien Cu","Tiang Surga", "");

        _list_akp("BL 11. Dazhu / Ta Shu","Tulang Ruas Besar", "Titik dominan tulang, (merupakan cabang meridian Du, titik pertemuan meridian Kandung Kemih, Usus Kecil dan Kantung Empedu, titik dominan tulang)");

        _list_akp("BL 12. Fengmen / Fung Men","Gerbang Angin", "Dominan Angin\t");

        _list_akp("BL 13. Feishu / Fei Su","Titik Shu Paru", "");

        _list_akp("BL 14. Jueyinshu / Cie Yin Su ","Titik Shu Selaput Jantung", "");

        _list_akp("BL 15. Xinshu / Sin Shu","Titik Shu Jantung", "");

        _list_akp("BL 16. Dushu / Tu Su","Titik Shu penghubung Meridian Du", "");

        _list_akp("BL 17. Geshu / Ke Su","Dominan Diaphragma atau Sirkulasi Darah", "Titik Dominan Darah");

        _list_akp("BL 18. Ganshu / Kan Su","Titik Shu Meridian Liver", "");

        _list_akp("BL 19. Danshu / Tan Su","Titik Shu Meridian Kandung Empedu", "");

        _list_akp("BL 20. Pishu / Pi Su","Titik Shu Meridian Limpa", "");

        _list_akp("BL 21. Weishu / Wei Su","Titik Shu Meridian Lambung", "");

        _list_akp("BL 22. Sanjiaoshu / San Ciao Su","Titik Shu Meridian Tripemanas", "");

        _list_akp("BL 23. Shenshu / Sen Su","Titik Shu Meridian Ginjal", "");

        _list_akp("BL 24. Qihaisu / Ci Hai Su","Titik Shu Energi Vital", "");

        _list_akp("BL 25. Dachangshu / Ta Zang Su","Titik Shu Usus Besar", "");

        _list_akp("BL 26. Guanyuanshu / Kuan Yen Su","Titik Shu Pintu Gerbang Utama", "");

        _list_akp("BL 27. Xiaochangshu / Siao Can Su","Titik Shu Meridian Usus Kecil", "");

        _list_akp("BL 28. Pangguanshu / Pang Kuang Su","Titik Shu Meridian Kandung Kemih", "");

        _list_akp("BL 29. Zhonglushu / Cung Li Su","Titik Shu Bokong Tengah", "");

        _list_akp("BL 30. Baihuanshu / Pai Huan Su","Titik Shu Panggu", "");

        _list_akp("BL 31. Shangliao / Sang Liao","Lubang Tulang Atas", "");

        _list_akp("BL 32. Celiao / Ci Liao","Lubang Tulang Kedua", "");

        _list_akp("BL 33. Zhongliao / Cung Liao","Lubang Tulang Tengah", "");

        _list_akp("BL 34. Xialiao / Sia Liao","Lubang Tulang Bawah", "");

        _list_akp("BL 35. Huiyang / Hui Yang","Kumpulan Energi / qi (energi) Yang", "");

        _list_akp("BL 36. Chengfu / Cen Fu","Menerima Bantuan", "");

        _list_akp("BL 37. Yinmen / In Men","Gerbang Kemakmuran", "");

        _list_akp("BL 38. Fuxi / Feu SI","Benda Terapung", "");

        _list_akp("BL 39. Weiyang / Wei Zang","Komandan Yang", "Titik He Bawah San Ciao (Tripemanas)");

        _list_akp("BL 40. Weizhong / Wei Cung","Komandan Pusat", "Titik He [Tanah] meridian Kandung Kemih");

        _list_akp("BL 41. Fufen / Fuyen","Divisi Bantuan", "");

        _list_akp("BL 42. Pohu / Pe Fu","Pelindung Roh", "");

        _list_akp("BL 43. Gaohuang / Kao Huang Su","Titik antara Jantung dan Diaphragma Belakang", "");

        _list_akp("BL 44. Shentang / Sen Tang","Rumah Semangat/Roh", "");

        _list_akp("BL 45. Yixi / I Si","Tangisan Gembira", "");

        _list_akp("BL 46. Geguan / Ke Kuan","Gerbang Diaphragma", "");

        _list_akp("BL 47. Hunmen / Huen Men","Gerbang Roh", "");

        _list_akp("BL 48. Yanggang / Yang Kang","Kunci Yang / Energi Essensial", "");

        _list_akp("BL 49. Yishe / I Se","Penampungan Pikiran/Rumah Emosi", "");

        _list_akp("BL 50. Weichang / Wei Zang","Gudang Lambung", "");

        _list_akp("BL 51. Huangmen / Heung Men","Pintu Gerbang Energi", "");

        _list_akp("BL 52. Zhishi / Ce Se","Ruang Hasrat / Keinginan", "");

    	_list_akp("BL 53. Baohuang / Pao Huang","Daerah Uterus/Plasenta", "");

        _list_akp("BL 54. Zhibian / Si Pien","Sisi Perbatasan", "");

        _list_akp("BL 55. Heyang / He Yang","Pertemuan Yang", "");

        _list_akp("BL 56. Chengjin / Cen Cin","Penguat Otot/Tendon", "");

    	_list_akp("BL 57. Chengsan / Ceng San","Penegak Bukit", "");

        _list_akp("BL 58. Feiyang / Fei Yang","Terbang Tinggi di Angkasa", "Titik Luo");

        _list_akp("BL 59. Fuyang / Fu Yang","Penunjang Yang", "Titik Xi dan pertemuan meridian kandung kemih dengan Yang Qiao");

        _list_akp("BL 60. Kunlun / Kun Lun","Gunung Kunlun", "Titik Cing [Api]");

        _list_akp("BL 61. Pucan / Pu Sen (Bantuan Resmi","Bantuan Resmi", "Titik pertemuan Meridian Kandung Kemih dengan Meridian Yang Qiao");

        _list_akp("BL 62. Shenmai / Sen Mai","Perpanjangan atau Pelebaran Meridian", "Titik induk meridian istimewa Yang Qiao, dalam klinis ternyata titik ini dapat berfungsi membesarkan pembuluh darah.");

        _list_akp("BL 63. Jinmen / Cing Men","Pintu Emas", "Titik Xi dan titik pertemuan Meridian Istimewa Yang Wei");

        _list_akp("BL 64. Jinggu / Cing Ku","Tulang Inti", "Titik Yuan");

        _list_akp("BL 65. Shu Gu / Su Ku","Ikatan Tulang", "Titik Su [Kayu] dan titik Sedatif");

        _list_akp("BL 66. Zutonggu / Tung Ku","Menembus Lembah", "Titik Yung [Air]");

        _list_akp("BL 67. Zhi Yin / Ce Yin","Ujung Luar Tenaga Yin", "Titik Cin [Logam] dan titik tonifikasi");

	}
	
	
	/**
	 * Adds the Ki group. Ki 11 to Ki 21 share an ist text ending in "Chong Mai", so the "chong"
	 * code in _oncreate_akses keeps all of them.
	 */
	public void _KI () {

        _list_akp("Ki 1. Yongquan / Yung Cuen","Sumber Air Bergelembung", "Titik Cin [Kayu] dan sedasi");

        _list_akp("Ki 2. Rangu / Ran Ku","Lembah yang Membara", "Titik Yung [Api]");

        _list_akp("Ki 3. Taixi / Tay Si / Tai Si","Sungai Besar", "Titik Yuan dan Su [Tanah]");

        _list_akp("Ki 4. Dazhong / Ta Cung","Lonceng Raksasa", "Titik Luo, titik ini merupakan titik penenang");

        _list_akp("Ki 5. Shuiquen / Sui Cuen","Sumber Air", "Titik Xi ");

        _list_akp("Ki 6. Zhaohai / Cai Hai","Samudra yang Terang", "Titik induk meridian istimewa Yin Qiao");

        _list_akp("Ki 7. Fuliu / Fu Liu","Aliran/Arus Balik", "Titik Cing [Logam] , titik tonifikasi dan titik ini merupakan titik penenang");

        _list_akp("Ki 8. Jiaoxin / Ciao Sin","Pertukaran Surat",  "Titik Xi");

        _list_akp("Ki 9. Zhubin / Cu Pin","Tepi Sungai", "Titik Xi meridian istimewa Yin Wei");

        _list_akp("Ki 10. Yingu / Yin Ku","Jurang Yin", "Titik He [Pribadi/Air]");

    	_list_akp("Ki 11. Henggu / Heng Ku","Tulang Melintang", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 12. Dahe / Ta He","Terang Benderang", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 13. QiXue (darah)/ Ci Sie","Lubang Energi", "Titik pertemuan dengan meridian istimewa Chong Mai");

     	_list_akp("Ki 14. Siman / Se Men","Empat Sempurna", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 15. Zhongzhu / Cung Cu","Mengalir di Tengah", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 16. Huangshu / Huang Su","Shu Yang Vital", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 17. Shangqu / San Ci","Irama Dagang", "Titik pertemuan dengan meridian istimewa Chong Mai");

    	_list_akp("Ki 18. Shiguan / Se Kuan","Pintu Gerbang dari Batu", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 19. Yindu / Yin Tu","Kerajaan Setan", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 20. Futonggu / Fu Tung Ku","Jalan Menuju Jurang", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 21. Youmen / Yiu Men","Gerbang Neraka", "Titik pertemuan dengan meridian istimewa Chong Mai");

        _list_akp("Ki 22. Bulang / Pu Lang","Jalan Setapak", "");

    	_list_akp("Ki 23. Shenfeng / Sen Fung","Menyimpan Spirit", "");

        _list_akp("Ki 24. LingXu / Lin SI","Rumah Dewa", "");

        _list_akp("Ki 25. ShenZang / Sen Zang","Sumber Tenaga", "");

        _list_akp("Ki 26. Yuzhong / Hou Cung","Cantik Luwes", "");

        _list_akp("Ki 27. Shufu / Shufu","Rumah Keluarga Fu", "");


	}
	
	
	public void _PC () {
		
		 _list_akp("Pc 1. Tianchi / TienCe","Empang Surga", "");

        _list_akp("Pc 2. Tianquan / Tien Cuen","Air Surga", "");

        _list_akp("Pc 3. Quze / Ci Ce","Tangga yang Berliku", "Titik He [Air]");

        _list_akp("Pc 4. Ximen / Si Men","Penimpunan Pintu", "Titik Xi");

        _list_akp("Pc 5. Jianshi / Cien Se","Perantara", "Titik Cing [Logam]");

        _list_akp("Pc 6. Neguan / Nei Kuan","Gerbang Bagian Dalam", "Titik Luo dan titik induk meridian istimewa YinWei");

        _list_akp("Pc 7. Daling / Ta Ling","Bukit Raksasa", "Titik Su [Tanah] dan Yuan");

     	_list_akp("Pc 8. Laogong / Lao Kung","Istana Tempat Bekerja", "Titik Yung [Api]");

     	_list_akp("Pc 9. Zhongchong / Kung Cung \u2013 Cung Cung","Serbuan Tengah", "Titik Cin [Kayu]");
		

	}
	
	
	/**
	 * Adds the SJ group, numbered 1 to 23. Its ist texts for SJ 5 and SJ 13 mention Yang Wei,
	 * which the "yangw" filter picks up.
	 */
	public void _SJ () {
		


        _list_akp("SJ 1. Guanchong / Kuan Cung / Kwan Zhong","Pintu Gerbang Utama", "Titik Cin [Logam]");

        _list_akp("SJ 2. Yemen / Yin Men","Saluran Air", "Titik Yung [Air]");

        _list_akp("SJ 3. Zhongzhu / Cung Cu","Penghalang Tengah", "Titik Su [Kayu] dan tonifikasi");

        _list_akp("SJ 4. Yangchi / Yang Ce","Empang Yang", "Titik Yuan");

        _list_akp("SJ 5. Waiguan / Wai Kuang","Gerbang Luar", "Titik Luo dan titik induk meridian istimewa YangWei");

        _list_akp("SJ 6. Zhigou / Ce Keu","Parit Kecil", "Titik Cing [Api]");

        _list_akp("SJ 7. Huizong / Hui Cung","Asal Pertemuan", "Titik Xi");

        _list_akp("SJ 8. Sanyangluo /San Yang Luo","Persimpangan 3 Meridian Yang", "Titik pertemuan 3 meredian tangan (Usus Besar, Usus Kecil dan Sanjiao)");

        _list_akp("SJ 9. Sidu / Se Tu","Sungai Besar di Cina", "");

        _list_akp("SJ 10. Tianjing / Tien Cing","Sumur Surga", "Titik He [Air] dan sedasi");

    	_list_akp("SJ 11. Qinglengyuan / Cing Leng Yen","Air Dingin yang Dalam", "");

        _list_akp("SJ 12. Xiao Luo / Siao Lo","Suci Hama / Desinfektan", "");

        _list_akp("SJ 13. Naohui / Nao Hui","Persendian Bahu", "Titik pertemuan Meridian Sanjiao dengan Meridian Istimewa Yang Wei");

    	_list_akp("SJ 14. Jianliao / Cien Liao","Tulang pundak", "");

        _list_akp("SJ 15. Tianliao / Tien Liao","Tulang Surga", "");

        _list_akp("SJ 16. Tianyu / Tien I","Jendela Surga", "");

        _list_akp("SJ 17. Yifeng / I Fung","Tirai Angin", "Titik pertemuan meridian San Ciao dengan Kantung Empedu");

        _list_akp("SJ 18. Chimai / Ce Mai","Gizi Meridian", "");

        _list_akp("SJ 19. Luxin / Li Si","Alas Tengkorak", "");

        _list_akp("SJ 20. Jiao Sun","Sudut Telinga", "Titik pertemuan meridian Tripemanas dan Kantung Empedu");

        _list_akp("SJ 21. Ermen / Ei Men","Pintu Telinga","");

        _list_akp("SJ 22. Erheliao / Ho Liao","Keseimbangan Tulang", "");

        _list_akp("SJ 23. Sizhukong / Ce Cung Kung \u2013 Ce Ce Kung","Lekuk Daun Bambu", "");


	}
	
	
	/**
	 * Adds the GB group, numbered 1 to 44. Many ist texts mention Yang Wei, Yang Qiao or Dai Mai,
	 * and the filters in _oncreate_akses select by those phrases.
	 */
	public void _GB () {

        _list_akp("GB 1. Tongziliao / Tung Ce Liao","Lubang Pupil Mata", "Titik pertemuan meredian Kantung Empedu, Sanjiao dan Yang Qiao");

        _list_akp("GB 2. Tinghui / Ting Lui","Ruang Pertemuan Pendengaran", "");

        _list_akp("GB 3. Shangguan / Sang Kuan","Sendi Atas", "Titik pertemuan meridian Kantung Empedu dengan meridian Sanjiao (Tripemanas) dan Lambung");

        _list_akp("GB 4. Hanyan / Han Yan","Penahan Rahang", "");

        _list_akp("GB 5. Xuanlu / Sien Lu","Peredam Tengkorak", "");

        _list_akp("GB 6. Xuanli / Sien Li","Timbangan kantung", "");

        _list_akp("GB 7. Qubin / Cu Pin","Rambut Keriting pada Pelipis", "Titik pertemuan meridian Kantung Empedu dengan meridian Kandung Kemih");

        _list_akp("GB 8. Shuaigu / Suei Ku","Jurang Utama", "Titik pertemuan meridian Kantung Empedu dan dan Kandung Kemih");

        _list_akp("GB 9. Tianchong / Tien Cung","Jalan Surga", "Titik pertemuan antara meridian Kantung Empedu dan meridian Kandung Kemih");

        _list_akp("GB 10. Fubai / Fu Bai","Benda Putih Mengapung", "Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih");

        _list_akp("GB 11. Touqlaoyin / Ciao Yin","Hubungan Yin", "Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih");

        _list_akp("GB 12. Wangu /Wan Ku","Tulang Terakhir", "Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih");

        _list_akp("GB 13. Benshen / Pen Sen","Sumber Semangat", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Meridian Istimewa Yang Wei");

     	_list_akp("GB 14. Yangbai / Yang Pai","Yang yang Putih Bersih", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Meridian Istimewa Yang Wei");

        _list_akp("GB 15. Teulinqi / Teu Lin Ci","Di atas Air Mata", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Meridian Istimewa Yang Wei");

        _list_akp("GB 16. Muchuang / Mu Cuang","Jendela Merah", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Meridian Istimewa Yang Wei");

        _list_akp("GB 17. Zhengying / Cen Ying","Peraturan yang Adil", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Meridian Istimewa Yang Wei");

        _list_akp("GB 18. Chengling / Cen Ying","Dukungan Semangat", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Meridian Istimewa Yang Wei");

     	_list_akp("GB 19. Naokong / Nao Kung ","Otak Kosong", "Titik pertemuan antara meridian Kantung Empedu, Kandung Kemih dan Yang Wei");

     	_list_akp("GB 20. Fengchi / Fung Ce","Telaga Angin", "Titik pertemuan antara meridian Kantung Empedu dan Yang Wei");

        _list_akp("GB 21. Jianjing / Cien Cing","Sumur di Pundak", "Titik pertemuan meridian Kantung Empedu, Sanjiao, Lambung dan Yang Wei");

        _list_akp("GB 22. Yuanye / Yen Yi","Lekukan Ketiak", "Titik pertemuan meridian-meridian Kantung Empedu dengan Sanjiao, Lambung");

    	_list_akp("GB 23. Zhejin / Ce Cin","Jaringan Otot Samping", "");

     	_list_akp("GB 24. Riyue / Reye","Matahari dan Bulan", "Titik pertemuan meridian Kantung Empedu dengan Kandung Kemih");

        _list_akp("GB 25. Jingmen / Cing Men","Gerbang Ibu Kota", "Titik Mu Ginjal");

        _list_akp("GB 26. Daimai / Tai Mai \u2013 Tay Mai","Meridian Ikat Pinggang", "Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai");

        _list_akp("GB 27. Wushu / U Su","Poros Lima Organ", "Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai");

        _list_akp("GB 28. Weidao / Wei Yao","Jalan Penghubung", "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Dai Mai");

    	_list_akp("GB 29. Juliao / Ci Liao","Tulang Lekuk Bengkok", "Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Qiao");

        _list_akp("GB 30. Huantio / Huan Tio","Lompat Berputar", "Titik ini mempengaruhi tungkai bawah, karena itu kalau ada gangguan pada tungkai bawah titik ini harus diambil, termasuk gangguan paska stroke.");

        _list_akp("GB 31. Fengshi / Fung Se","Kota Angin", "");

        _list_akp("GB 32. Zhongdu / Cung Tu","Saluran Tengah", "");

     	_list_akp("GB 33. Xiyangguan / Yang Kuan ","Pintu Gerbang Yang", "");

     	_list_akp("GB 34. Yanglingquan / Yang Ling Cuen","Muara bukit Yang", "Titik He [Tanah] dan merupakan titik dominan tendon / urat, jadi yang menguasai urat-urat dalam tubuh ada di titik Yanglingquan.");

    	_list_akp("GB 35. Yangjiao / Yang Ciao","Persimpangan Jalan", "Titik pertemuan Meridian Kandung Empedu dengan Meridian Istimewa Yin Qiao");

     	_list_akp("GB 36. Waiqiu / Wai Ciu","Di Luar Bukit", "Titik Xi");

        _list_akp("GB 37. Guangming / Kuang Min","Sinar Terang", "Titik Luo");

        _list_akp("GB 38. Yangfu / Yang Pu","Penegak Yang", "Titik Cing [Api]");

        _list_akp("GB 39. Xuanzhong / Sien Cung","Lonceng kantung", "Titik Dominan Sumsum Tulang");

        _list_akp("GB 40. Qiuxu / Ciu SI","Reruntuhan Bukit", "Merupakan titik Yuan Kantung Empedu");

     	_list_akp("GB 41. Zulinqi / Cu Lin Ci","Di Atas Air Mata", "Titik Su [Kayu] dan Titik Induk Meredian Dai Mai");

        _list_akp("GB 42. Diwuhui / Ti U Hui","Lima Jari Kaki", "");

        _list_akp("GB 43. Xiaxi / Sie Si","Arus Sempit", "Titik Yung [Air] dan titik tonifikasi");

        _list_akp("GB 44. Zuqiaoyin / Ciao Yin","Ujung Luar Yin", "Titik Cin [Logam]");


	}
	
	
	/**
	 * Adds the LV group, numbered 1 to 14, the last of the twelve groups loaded in "cari" mode.
	 */
	public void _LV () {


        _list_akp("LV 1. Dadun / Ta Tun","Kejujuran", "Titik Cin [Kayu] dan titik pribadi");

        _list_akp("LV 2. Xingjian / SingCien","Diantara Dua Jalan", "Titik Yung [Api] dan titik sedasi");

        _list_akp("LV 3. Taichong / Tay Cung / Tai Cung","Serangan Besar", "Titik Su [Tanah] dan titik Yuan");

        _list_akp("LV 4. Zhongfeng / Cung Fung","Cap Kerajaan Tengah", "Titik Cing [Logam]");

        _list_akp("LV 5. Ligou / Li Keu","Parit Kuman", "Titik Luo");

        _list_akp("LV 6. Zhongdu / Cung Tu","Kota Tengah", "Titik Xi");

        _list_akp("LV 7. Xiguan / Ci Kuan","Gerbang Batas Lutut", "");

        _list_akp("LV 8. Ququan / Ci Cuen","Sumber Air Berliku", "Titik He [Air] dan tonifikasi");

    	_list_akp("LV 9. Yinbao / Yin Pao","Pembungkus Yin", "");

        _list_akp("LV 10. Zuwuli / U Li","Lima Mil", "");

        _list_akp("LV 11. Yinlian / Yin Lien ","Tepi Yin", "");

        _list_akp("LV 12. Jimai / Si Mai","Denyut Nadi Cepat", "");

        _list_akp("LV 13. Zhangmen / Zang Meng","Gerbang Hukum", "Titik pertemuan meredian Hati, Kantung Empedu dan Limpa, titik dominan organ Zang, Mu Limpa");

     	_list_akp("LV 14. Qimen / Ci Men","Gerbang Harapan", "Titik Mu Hati dan pertemuan meredian Hati, Limpa dan Yin Wei");


	}
	
	
	/**
	 * Adds the RN/CV group. The code token contains a slash, so a tap stores "rn/cv" as kode. It
	 * is loaded by _oncreate_akses for "rn" and in its fallback, and by the fallback of
	 * _oncreate_aksesttkpenting, but never in "cari" mode.
	 */
	public void _RN () {

        _list_akp("RN/CV 1. Huiyin / Hui Yin","Perkumpulan Energi Yin", "Titik keluar meridian Ren dan pertemuan Meridian Chong Mai");

        _list_akp("RN/CV 2. Qugu / Ci Ku","Tulang Berliku", "Titik keluar meridian Ren");

        _list_akp("RN/CV 3. Zhongji / Cung Ci ","Daerah Pusat atau Tengah", "Titik Mu Kandung Kemih dan titik pertemuan meridian Hati dan Ren");

        _list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen","Gerbang Utama", "Titik Mu Usus Kecil dan titik pertemuan 3 meridian Yin kaki dengan meridian Ren");

        _list_akp("RN/CV 5. Shimen / Se Men","Gerbang Batu", "Titik Mu Sanjiao");

        _list_akp("RN/CV 6. Qihai / Ci Hai","Samudra qi (energi) / Energi Vital ", "Qihai / Ci hai artinya lautan energi, untuk kelemahan tubuh secara umum diambil juga titik ini dan bila dikombinasi dengan Guanyuan (RN/CV 4) maka akan memperkuat qi (energi) sejati atau Yuan Qi");

        _list_akp("RN/CV 7. Yinjiao / Yin Ciao","Pertemuan Energi", "");

     	_list_akp("RN/CV 8. Shenque / Sen Cie ","Istana Jiwa", "Menghangatkan Yang Qi");

     	_list_akp("RN/CV 9. Shuifen / Sui Fen","Pemisah Air", "");

        _list_akp("RN/CV 10. Xiawan / Sia Wan","Perut Bagian Bawah", "Titik pertemuan meridian Limpa dengan Ren");

        _list_akp("RN/CV 11. Jianli / Cien Li","Ketetapan Ukuran Pal", "");

        _list_akp("RN/CV 12. Zhongwan / Cung Wan","Perut Bagian Tengah", "Titik dominan organ-organ Fu, titik Mu Lambung dan titik pertemuan meridian Sanjiao, Ren dan Lambung");

     	_list_akp("RN/CV 13. Shangwan / Sang Wan","Perut Bagian Atas", "Titik pertemuan meridian Lambung, Usus Kecil dengan meridian Ren");

        _list_akp("RN/CV 14. Juque / Ci Cie","Kota Raja yang Agung", "Titik Mu Jantung");

        _list_akp("RN/CV 15. Jiuwei / Ciu Wei","Ekor Burung", "Titik Luo meridian Ren");

     	_list_akp("RN/CV 16. Zhongting","Pusat Peradilan", "");

        _list_akp("RN/CV 17. Danzhong / Can Cung","Mimbar Tengah", "Titik Mu Paricardium, titik dominan qi (energi) dan titik pertemuan 6 meridian Yin dengan Ren");

        _list_akp("RN/CV 18. Yutang / Yi Tang","Ruang Batu Pualam", "");

     	_list_akp("RN/CV 19. Zigong / Che Kung","Istana Ungu", "");

        _list_akp("RN/CV 20. Huagai / Hua Kai","Pelindungan yang Permai", "");

        _list_akp("RN/CV 21. Xuanji / Sien Ci","Alat Astronomi Kuno Cina", "");

     	_list_akp("RN/CV 22. Tiantu / Tien Tu","Terobosan Surga", "Titik pertemuam meridian istimewa Yin Wei dengan Ren");

     	_list_akp("RN/CV 23. Lianquan / Lien Cien","Bendung Aliran Sumber", "Titik pertemuan meridian Yin Wei dengan Ren");

    	_list_akp("RN/CV 24. Chengjiang / Cen Ciang ","Penerima Aliran Air", "Titik pertemuan meridian Ren dan Lambung serta Usus Besar");
		

	}
	
	
	/**
	 * Adds the DU/GV group, so a tap stores "du/gv" as kode. Some ist texts end with "\n", which
	 * the label shows as an extra line; substring matching is unaffected.
	 */
	public void _DU () {

        _list_akp("DU/GV 1. Changqiang / Zang Ciang","Tinggi Tenaga Raksasa", "Titik Luo meredian istimewa Du, serta titik pertemuam meridian istimewa Du dan Ginjal");

        _list_akp("DU/GV 2. Yaoshu / Yao Su","Shu Pinggang", "");

        _list_akp("DU/GV 3. Yaoyangguan / Yang Kuan","Gerbang Perbatasan Yang", "");

        _list_akp("DU/GV 4. Mingmen / Ming Men","Gerbang Kehidupan", "Memperkuat Yang Ginjal, menyatukan Jing Ginjal dan mengisi Yin Ginjal");

        _list_akp("DU/GV 5. Xuanshu / Sien Su","Poros Penguat", "");

        _list_akp("DU/GV 6. Jizhong / Ci Cung","Tulang Punggung Tengah", "");

        _list_akp("DU/GV 7. Zhongshu /Cung Cu","Tiang Tengah", "");

        _list_akp("DU/GV 8. Jinsuo / Cing Cu","Tendon Tegang", "");

     	_list_akp("DU/GV 9. Zhiyang / Ce Yang","Ujung Energi Yang", "");

     	_list_akp("DU/GV 10. Lingtai / LingTai","Mimbar Spiritual", "");

     	_list_akp("DU/GV 11. Shendao / Sen Tao","Jalan Spiritual", "");

     	_list_akp("DU/GV 12. Shenzhu / Sen Su","Rangka Penegak Tubuh", "");

        _list_akp("DU/GV 13. Taodao / Thao Tao","Jalan Kebahagiaan", "Titik pertemuan meridian Kandung Kemih dan Du");

        _list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei","Tulang Belakang Besar", "Titik pertemuan ke 6 meridian Yang dengan Du");

        _list_akp("DU/GV 15. Yamen / Ya Men","Gerbang Gagu", "Titik pertemuan meridian Yang Wei dengan Du");

    	_list_akp("DU/GV 16. Fengfu / Fung Fu","Bilik Angin", "Titik pertemuan meridian Yang Wei dengan Du dan titik utama meredakan ketegangan");

        _list_akp("DU/GV 17. Naohu / Nao Fu","Pelindung Otak", "Titik pertemuan meridian Kandung Kemih dengan Du\n");

        _list_akp("DU/GV 18. Qiangjian / Chiang Cien","Antara Dua Kekuatan", "");

        _list_akp("DU/GV 19. Hou dng / Hou Ting","Puncak Belakang", "");

    	_list_akp("DU/GV 20. Baihui / Pai Hui","Ratusan Ketangkasan ", "Titik pertemuan meridian Kandung Kemih dan meridian istimewa Du\n");

    	_list_akp("DU/GV 21. Qianding / Chien TIng","Puncak Depan", "");

     	_list_akp("DU/GV 22. Xinhui / Sin Hui","Ubun-Ubun", "");

     	_list_akp("DU/GV 23. Shangxing / Sang Sing","Bintang Atas", "");

     	_list_akp("DU/GV 24. Shenting / Sen Ting","Serambi Spiritual", "Titik pertemuan meridian Lambung, Du, dan Kandung Kemih\n");

     	_list_akp("DU/GV 25. Su Liao / Su Liao","Bahan Tulang", "");

    	_list_akp("DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung","Parit Air/Orang Tengah", " Titik pertemuan meridian Usus Besar, Lambung dan Du dan titik ini dipilih untuk mebangunkan orang pingsan\n");

        _list_akp("DU/GV 27. Duiduan / TuiTuan","Batas Pertukaran", "");

        _list_akp("DU/GV 28. Yinjiao / Yin Ciao","Pertemuan Gusi", "");

	}
	
	
	/**
	 * Adds the EX-HN points, loaded only when akp is "exhn". All of them have an empty ist, so
	 * getView hides the label and the ist-only search mode never keeps them.
	 */
	public void _EXHN () {
		// EX = extra (diluar meridian 12 dan 8 meridian istimewa)
	
		
		_list_akp("EX-HN 1. Sishenchong / So Sen Cung","Empat Kepintaran Ajaib", "");
		
		_list_akp("EX-HN 2. Dangyang","Berhadapan Yang", "");
		
		_list_akp("EX-HN 3. Yin Tang","Ruang Istana Negara", "");
		
		_list_akp("EX-HN 4. Yu Yao","Punggung Ikan", "");
		
		_list_akp("EX-HN 5. Day Yang","Yang Maha Agung", "");
		
		_list_akp("EX-HN 6. Erljian","Ujung Telinga", "");
		
		_list_akp("EX-HN 7. Qiuhou","Belakang Bola Mata", "");
		
		_list_akp("EX-HN 8. Bitong","Menyambut Wewangian Atas", "");
		
		_list_akp("EX-HN 9. Nei Ying Xian","Menyambut Wewangian Bawah", "");
		
		_list_akp("EX-HN 10. Jun Quan","Kumpulan Mata Air", "");
		
		_list_akp("EX-HN 11. Haiquan","Sumber Air Laut", "");
		
		_list_akp("EX-HN 12. Jinjin","Cairan Emas", "");
		
		_list_akp("EX-HN 13. Yuye","extra. 13 Cairan Batu Giok", "");
		
		_list_akp("EX-HN 14. Yiming","Pengobatan Mata Terang", "");
		
		_list_akp("EX-HN 15. Jing Bai Lao","Kerja Keras Leher", "");
		
		
	}
	
	
	/**
	 * Adds the EX-B points, loaded only when akp is "exb"; every ist here is empty as well.
	 */
	public void _EXB () {
		


        _list_akp("EX-B 1. Dingchuan ","Penghenti Asma", "");

        _list_akp("EX-B 2. Jia Ji","Ruas Spinal", "");

        _list_akp("Ex-B 3. Wei Wan Xia Shu","Saluran Bawah Lambung", "");

        _list_akp("Ex-B 4. Bi Gen","Benjolan", "");

        _list_akp("Ex-B 5. Shi qi (energi) Zhui ","Tulang Lumbar ke-5 / L.5 Vertebrata 17", "");

     	// Empty desk and ist: getView hides both views, so the row shows only its title, and in
     	// the first search mode only the title can match.
     	_list_akp("Ex-B 6. Yao Yi","", "");

        _list_akp("Ex-B 7. Yao Yan","Mata Pinggang", "");

        _list_akp("Ex-B 8. Yao qi","Pinggang Ajaib", "");


	}
	
	
	/**
	 * Adds the EX-UE points, loaded only when akp is "exue". With no ist text, a search in either
	 * of the last two modes removes all of them unless it is "shu" and a desk contains it.
	 */
	public void _EXUE () {
		


        _list_akp("Ex-UE 1. Zhou Jian","Ujung Siku", "");

        _list_akp("Ex-UE 2. Er Bai","Dua Warna Keputih-putihan", "");

        _list_akp("Ex-UE 3. Zhong Quan","Tengah-tengah Sumber Air", "");

        _list_akp("Ex-UE 4. Zhong Kui","Tengah Hantu", "");

        _list_akp("Ex-UE 5. Da Gu Kong","Tulang Besar Kosong", "");

     	_list_akp("Ex-UE 6. Xiao Gu Kong","Tulang Kecil Kosong", "");

        _list_akp("Ex-UE 7. Yao Dung Tian","Titik Nyeri Pinggang", "");

        _list_akp("Ex-UE 8. Wai Lao Gong","Di luar Tempat Kerja", "");

        _list_akp("Ex-UE 9. Ba Xue","Delapan Roh Jahat", "");

        _list_akp("Ex-UE 10. Si Feng / Se Fung","Empat Celah Sendi Tangan", "");

        _list_akp("Ex-UE 11. Shi Xuan","Sepuluh Puncak Jari Tangan", "");


	}
	
	
	/**
	 * Adds the EX-LE points, loaded only when akp is "exle"; Ex-LE 3 has no desk or ist and shows
	 * as a bare title.
	 */
	public void _EXLE () {
		

        _list_akp("Ex-LE 1. Guang Gu","Tulang Lebar", "");

        _list_akp("Ex-LE 2. He Ding","Puncak Kepala Bangau", "");

        _list_akp("Ex-LE 3. Bai Chong Wo","", "");

     	_list_akp("Ex-LE 4. Nei Xi Yan","Mata Lutut Dalam", "");

     	_list_akp("Ex-LE 5. Xi Yan","Mata Lubang Lutut", "");

     	_list_akp("Ex-LE 6. Dan Nang","Kantung Empedu", "");

     	_list_akp("Ex-LE 7. Lan Wei","Usus Buntu / Umbai Cacing", "");

    	_list_akp("Ex-LE 8. Nei Hua Jian","Puncak Mata Kaki", "");

        _list_akp("Ex-LE 9. Wai Hua Jian","Puncak Mata Kaki Luar", "");

        _list_akp("Ex-LE 10. Ba Feng","Delapan Penjuru Angin", "");

        _list_akp("Ex-LE 11. Du Yin","Yin Tunggal", "");

    	_list_akp("Ex-LE 12. Qi Duan","Aliran qi (energi) tidak Lancar", "");


	}
	
	
	/**
	 * Adds the EX-AC points, loaded only when akp is "exac". Three of the five have an empty desk
	 * as well as an empty ist.
	 */
	public void _EXAC () {
		

        _list_akp("Ex-AC 1. Zhi Gong","Rahim", "");

        _list_akp("Ex-AC 2. Weishang","Lambung Atas", "");

        _list_akp("Ex-AC 3. Qizhong Sibian","", "");

        _list_akp("Ex-AC 4. Sanjiao Jiu","", "");

        _list_akp("Ex-AC 5. Di Duo","", "");


	}

    public void _yinqiao () {
        _list_akp("Ki 6. Zhaohai / Cai Hai","Samudra yang Terang", "");
        _list_akp("GB 35. Yangjiao / Yang Ciao","Persimpangan Jalan", "");
        _list_akp("BL1. Jingming / Cing Ming","Mata Terang", "");
    }
	
	
	/**
	 * Keeps only the entries whose tested fields contain _kata, ignoring case, then shows the
	 * result through a new adapter. Which fields are tested depends on ttkpenting at call time,
	 * and only the exact keyword "shu" switches the test to desk.
	 */
	public void _cari_kata (final String _kata) {

        // Reload the full list and remove non-matching entries, walking backwards so removals keep indices valid
        listmap_akp = new Gson().fromJson(save, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());

        // The TypeToken gives Gson the generic list-of-maps type, so the values come back as
        // strings and toString below returns the stored text. length is read once: each pass
        // removes at most the entry at position, which shifts only indices already visited, so
        // every index is checked exactly once.
        length = listmap_akp.size();
        position = length - 1;
        for (int i = 0; i < (int) length; i++) {

            // Mode one, when ttkpenting is empty: an entry stays if jdl, desk or ist contains the
            // keyword. With "yang qiao", "LI 15. Jiangyu ..." stays because its ist contains "Yang
            // Qiao", while "Lu 2. Yunmen / Yun Men" is removed because none of its three fields
            // contains it.
            if (akp.getString("ttkpenting", "").equals("")){
                value1 = listmap_akp.get((int) position).get("jdl").toString();
                value2 = listmap_akp.get((int) position).get("desk").toString();
                value3 = listmap_akp.get((int) position).get("ist").toString();
                // Each clause is true when that field does not contain the keyword, and removal
                // needs all three to be true. An empty keyword is contained in every string, so
                // nothing is removed and the whole snapshot is shown.
                if ((_kata.length() > value1.length() || !value1.toLowerCase().contains(_kata.toLowerCase())) &&
                    (_kata.length() > value2.length() || !value2.toLowerCase().contains(_kata.toLowerCase())) &&
                    (_kata.length() > value3.length() || !value3.toLowerCase().contains(_kata.toLowerCase())))
                {
                    listmap_akp.remove((int) position);
                }
                // position moves down whether or not an entry was removed, because a removal at
                // position leaves the lower indices unchanged.
                position--;
            }
            else if (_kata.equals("shu")) {
                value1 = listmap_akp.get((int) position).get("desk").toString();
                if ( _kata.length() > value1.length() || !value1.toLowerCase().contains(_kata.toLowerCase())) {
                    listmap_akp.remove((int) position);
                }
                position--;
            }
            else {
                // Mode three, any other keyword with ttkpenting non-empty: only ist is tested.
                // Entries with an empty ist are removed for every keyword except the empty one.
                value1 = listmap_akp.get((int) position).get("ist").toString();
                if ( _kata.length() > value1.length() || !value1.toLowerCase().contains(_kata.toLowerCase())) {
                    listmap_akp.remove((int) position);
                }
                position--;
            }
        }

        // A fresh adapter is needed because listmap_akp now refers to a new list, while the
        // previous adapter still counts rows from the old one.
        listview1.setAdapter(new Listview1Adapter(listmap_akp));
        ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Loads the group matching the akp code and snapshots it. Any other value loads the fourteen
     * groups from _LU to _DU, and the EX groups can be reached only through their own codes.
     */
    public void _oncreate_akses (){

        if (akp.getString("akp", "").equals("lu")) {
            _LU();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("li")) {
            _LI();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("st")) {
            _ST();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("sp")) {
            _SP();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("ht")) {
            _HT();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("si")) {
            _SI();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("bl")) {
            _BL();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("ki")) {
            _KI();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("pc")) {
            _PC();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("sj")) {
            _SJ();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("gb")) {
            _GB();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("lv")) {
            _LV();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("rn")) {
            _RN();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("du")) {
            _DU();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("exhn")) {
            _EXHN();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("exb")) {
            _EXB();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("exue")) {
            _EXUE();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("exle")) {
            _EXLE();
            _setlistmap();
        }
        else if (akp.getString("akp", "").equals("exac")) {
            _EXAC();
            _setlistmap();
        }
        else {
            // Fallback for values without a group of their own, including the meridian codes
            // handled just below. An unknown value ends here and shows all fourteen groups
            // unfiltered.
            _LU();
            _LI();
            _ST();
            _SP();
            _HT();
            _SI();
            _BL();
            _KI();
            _PC();
            _SJ();
            _GB();
            _LV();
            _RN();
            _DU();
            _setlistmap();


            // These codes narrow the fallback list with a fixed phrase. The fields tested follow
            // ttkpenting, so when it is empty a matching title or description keeps an entry too.
            // "dai" is a bare substring, so it keeps any tested field containing those three
            // letters, such as ist texts naming Dai Mai or the title "GB 26. Daimai".
            if (akp.getString("akp", "").equals("yinq")) {
                _cari_kata("yin qiao");
            }
            else if (akp.getString("akp", "").equals("yangq")) {
                _cari_kata("yang qiao");
            }
            else if (akp.getString("akp", "").equals("yangw")) {
                _cari_kata("yang wei");
            }
            else if (akp.getString("akp", "").equals("yinw")) {
                _cari_kata("yin wei");
            }
            else if (akp.getString("akp", "").equals("dai")) {
                _cari_kata("dai");
            }
            else if (akp.getString("akp", "").equals("chong")) {
                _cari_kata("chong mai");
            }
        }
    }


    /**
     * Same code-to-group mapping as _oncreate_akses, but only for the twelve codes lu to lv. Any
     * other code, including rn, du and the ex codes, loads the fourteen groups from _LU to _DU.
     */
    public void _oncreate_aksesttkpenting (){

        if (akp.getString("akp", "").equals("lu"))
        {
            _LU();
        }
        else if (akp.getString("akp", "").equals("li"))
        {
            _LI();
        }
        else if (akp.getString("akp", "").equals("st"))
        {
            _ST();
        }
        else if (akp.getString("akp", "").equals("sp"))
        {
            _SP();
        }
        else if (akp.getString("akp", "").equals("ht"))
        {
            _HT();
        }
        else if (akp.getString("akp", "").equals("si"))
        {
            _SI();
        }
        else if (akp.getString("akp", "").equals("bl"))
        {
            _BL();
        }
        else if (akp.getString("akp", "").equals("ki"))
        {
            _KI();
        }
        else if (akp.getString("akp", "").equals("pc"))
        {
            _PC();
        }
        else if (akp.getString("akp", "").equals("sj"))
        {
            _SJ();
        }
        else if (akp.getString("akp", "").equals("gb"))
        {
            _GB();
        }
        else if (akp.getString("akp", "").equals("lv"))
        {
            _LV();
        }
        else {
            _LU();
            _LI();
            _ST();
            _SP();
            _HT();
            _SI();
            _BL();
            _KI();
            _PC();
            _SJ();
            _GB();
            _LV();
            _RN();
            _DU();
        }

        // Runs after whichever branch was taken, so the snapshot holds exactly the loaded groups.
        // akp is never "cari" on this path, so an adapter is attached here; initializeLogic then
        // replaces it through _cari_kata with the stored keyword.
        _setlistmap();
    }


	
	/**
	 * Row adapter for listview1. The row count comes from the list passed in, while getView reads
	 * the fragment's listmap_akp; every adapter built in this class is given listmap_akp itself,
	 * so both refer to the same list.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Row ids are plain positions, so they shift whenever a search removes earlier rows.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Recycled rows are reused as they are, so text, visibility and size are set on every
			// call, not only on inflation. Each visibility check below sets both branches so that
			// a row never keeps a previous item's state.
			if (_view == null) {
				// Inflated with a null parent, so the layout parameters of the row root come from
				// ListView defaults rather than from the XML root.
				_view = _inflater.inflate(R.layout.cslist_akp, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear_menu_d = _view.findViewById(R.id.linear_menu_d);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final TextView textview_jdl = _view.findViewById(R.id.textview_jdl);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final TextView textview_deskripsi = _view.findViewById(R.id.textview_deskripsi);
			final TextView textview_ist = _view.findViewById(R.id.textview_ist);
			
			textview_jdl.setText(listmap_akp.get(_position).get("jdl").toString());
			// A trailing space is appended to desk and ist for display. The emptiness checks below
			// test the raw values, so an empty text still hides its view.
			textview_deskripsi.setText(listmap_akp.get(_position).get("desk").toString().concat(" "));
			textview_ist.setText(listmap_akp.get(_position).get("ist").toString().concat(" "));
			textview_ist.setElevation((float)10);
			// The same self-returning GradientDrawable pattern as in initializeLogic, here with
			// fill 0xFF2196F3 and a 10 pixel corner radius behind the ist text, which is also
			// raised by 10 pixels of elevation.
			textview_ist.setBackground(new GradientDrawable()
            {
                public GradientDrawable getIns(int a, int b)
                {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns((int)10, (int)0xFF2196F3));

            if (listmap_akp.get(_position).get("desk").toString().equals("")) {
                textview_deskripsi.setVisibility(View.GONE);
            }

            else {
                textview_deskripsi.setVisibility(View.VISIBLE);
            }

            if (listmap_akp.get(_position).get("ist").toString().equals("")) {
                textview_ist.setVisibility(View.GONE);
            }

            else {
                textview_ist.setVisibility(View.VISIBLE);
            }

            // ukuranfont holds a number as text. An empty value means defaults of 18 for the title
            // and 12 for the other two views.
            if (sp.getString("ukuranfont","").equals("")) {
                textview_jdl.setTextSize((int)18);
                textview_deskripsi.setTextSize((int)12);
                textview_ist.setTextSize((int)12);
            }
            else {
                // The parsed value is truncated to int before 4 is added to the title size only:
                // for "13.5" the title gets 17 and the other two views get 13. setTextSize with
                // one argument uses scaled pixels, and a value that is not numeric makes
                // parseDouble throw.
                textview_jdl.setTextSize((int)Double.parseDouble(sp.getString("ukuranfont","")) + 4);
                textview_deskripsi.setTextSize((int)Double.parseDouble(sp.getString("ukuranfont","")));
                textview_ist.setTextSize((int)Double.parseDouble(sp.getString("ukuranfont","")));
            }
			
			return _view;
		}
	}
}
