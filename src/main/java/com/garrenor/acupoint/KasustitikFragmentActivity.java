/*
 * Builds a list of point rows for one case, chosen by the title stored under "jdlkasus" in the
 * "sp" preferences file, and opens AkpActivity when a row is tapped. onCreateView inflates the
 * layout, binds the list and its click handler in initialize, then has initializeLogic fill
 * listmap_akp by calling the one builder method whose title matches. Each builder appends rows
 * through _list_akp, so the order of calls is the order on screen. The inner adapter draws from
 * that same list and shows a row's label above its point name only when the label is non-empty.
 * The fragment also writes "kasus", the whole list as JSON under "data_kasus", and, on a tap, the
 * point's code and number under "kode" and "nkode".
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The list field, the preferences handle and the adapter are shared by the click listener, the
 * builder methods and getView, so initialize must run before initializeLogic, which uses both
 * listview1 and sp.
 */
public class KasustitikFragmentActivity extends Fragment {
	
	private ListView listview1;
	/**
	 * Private preferences file "sp": read for the case title and font size, written with the
	 * active flag, the JSON list and the tapped point.
	 */
	private SharedPreferences sp;
	/**
	 * Scratch map for the row being built; _list_akp replaces it with a new map on every call, so
	 * rows already added are never changed by later calls.
	 */
	private HashMap<String, Object> map_akp = new HashMap<>();
	/**
	 * Base font size set in getView; the label is drawn 4 units larger and the point name 2 units
	 * larger.
	 */
	private double setsizefont = 0;
	/**
	 * Lowercased titik of the last tapped row, split on spaces in the click handler.
	 */
	private String selectedTitik = "";
	private String tempText = "";
	
	/**
	 * Rows in display order, each map holding the strings "label" and "titik"; the adapter is
	 * given this very list, so rows added after setAdapter still appear.
	 */
	private ArrayList<HashMap<String, Object>> listmap_akp = new ArrayList<>();
	/**
	 * A single Intent reused for every tap; its target class and flags are set again on each click
	 * before launching.
	 */
	private Intent intent = new Intent();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view to the
		// container itself.
		View _view = _inflater.inflate(R.layout.kasustitik_fragment, _container, false);
		// Views and the click listener are bound first because initializeLogic sets the adapter on
		// listview1 and reads sp, both assigned in initialize.
		initialize(_savedInstanceState, _view);
		// Initializes the default Firebase app with the fragment's context; no other line in this
		// class uses Firebase.
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
	private void initialize(Bundle _savedInstanceState, View _v) {
		listview1 = (ListView) _v.findViewById(R.id.listview1);
		// getContext is non-null here because onCreateView runs while the fragment is attached.
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				
				// The position _param3 indexes listmap_akp directly, matching the adapter, whose
				// getView reads the same list at the same position.
				selectedTitik = listmap_akp.get(_param3).get("titik").toString().toLowerCase();
				
				// Memecah string menjadi array
				String[] ss = selectedTitik.split(" ");
				intent.setClass(getContext(), AkpActivity.class);
				// ss[0] is the text before the first space and ss[1] the next token: "Sp 10.
				// Xuehai / ..." lowercases to "sp 10. xuehai ...", giving "sp" and "10." with the
				// period kept; "DU/GV 9. Zhiyang ..." gives "du/gv" and "9.". Every titik
				// therefore needs a space after its code, or reading ss[1] is out of range.
				sp.edit().putString("kode", ss[0]).commit();
				// Each value is committed separately and synchronously, and both commits finish
				// before startActivity below, so both are stored by the time the new screen
				// launches.
				sp.edit().putString("nkode", ss[1]).commit();
				// With FLAG_ACTIVITY_SINGLE_TOP, an AkpActivity already at the top of the task
				// receives the intent through onNewIntent instead of a new instance being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Cleared before rebuilding so that a second onCreateView on the same fragment instance
		// does not append the same rows again.
		listmap_akp.clear();
		// The adapter is attached while the list is still empty; because it keeps a reference to
		// listmap_akp, the rows the builders add below are shown when the list is drawn.
		listview1.setAdapter(new Listview1Adapter(listmap_akp));
		// Sets "kasus" to "aktif" on every build; no line in this class reads the key back.
		sp.edit().putString("kasus", "aktif").commit();
		// The stored title is lowercased and compared in turn with each known title, which must
		// match exactly, spaces and brackets included: "Asma" selects _asma but "asma " selects
		// nothing. The titles are all different, so at most one builder runs; a missing key yields
		// "" and leaves the list empty.
		if ("alergi".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_alergi();
		}
		if ("amandel".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_amandel();
		}
		if ("ambeien".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_ambeien();
		}
		if ("anemia".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_anemia();
		}
		if ("angin".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_angin();
		}
		// Match needs the full bracketed text, e.g. a stored "Arthritis Rematoid (Radang Sendi)"
		// lowercases to this string and runs _arthritis.
		if ("arthritis rematoid (radang sendi)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_arthritis();
		}
		if ("asma".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_asma();
		}
		if ("bahu (periartritis bahu / radang bahu)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_bahu();
		}
		if ("batuk".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_batuk();
		}
		if ("batu kandung kemih".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_batukemih();
		}
		if ("berat badan".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_beratbadan();
		}
		if ("bronkitis".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_bronkitis();
		}
		if ("darah rendah (hypotensi)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_darahrendah();
		}
		if ("darah tinggi (hypertensi)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_darahtinggi();
		}
		if ("demam".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_demam();
		}
		if ("demam berdarah".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_demamberdarah();
		}
		if ("diabetes mellitus (kencing manis)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_diabetes();
		}
		if ("diare".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_diare();
		}
		if ("edema (sembab)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_edema();
		}
		if ("epilepsi (penyakit ayan)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_epilepsi();
		}
		// The spaces on both sides of the dash are part of the match.
		if ("flu (influenza) - common cold".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_flu();
		}
		if ("furuncle (bisul / jerawat)".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_furuncle();
		}
		if ("gigi dan gusi".equals(sp.getString("jdlkasus","").toLowerCase())) {
			_gigi_gusi();
		}
		_oncreate_kasus2();
		// Gson turns the finished rows into a JSON array of objects with "label" and "titik"
		// fields; when no title matched, the stored value is "[]".
		sp.edit().putString("data_kasus", new Gson().toJson(listmap_akp)).commit();
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the Fragment implementation; this class launches AkpActivity with
		// startActivity, not for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Appends one row; _titik is the text shown as the point name and split on a tap, while a
	 * non-empty _label is shown above that same row and starts a new group, and an empty label
	 * continues the group before it.
	 */
	public void _list_akp(String _titik, String _label) {
		map_akp = new HashMap<>();
		map_akp.put("label", _label);
		map_akp.put("titik", _titik);
		// Appended with no duplicate check, so a point listed twice in one case appears as two
		// rows.
		listmap_akp.add(map_akp);
	}
	
	
	/**
	 * Ten rows, all with empty labels, so no row of this case shows a label.
	 */
	public void _alergi() {
		_list_akp("Sp 10. Xuehai / Sie Hai (Samudra Darah)", "");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
		_list_akp("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", "");
		_list_akp("Lu 4. Xiabai / Sie Pai (Satria Berjubah Putih)", "");
		_list_akp("Lu 5. Chize / Ce Ce (Memilih dan Mengukur)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		_list_akp("LI 19. Kouheliao / Ho Liao (Gudang Gandum)", "");
		_list_akp("St 25. Tianshu / Tien Su (Tiang Pintu Gerbang Surga)", "");
		_list_akp("DU/GV 9. Zhiyang / Ce Yang (Ujung Energi Yang)", "");
	}
	
	
	/**
	 * Two groups: "Titik Amandel 1" holds the first nine rows, "Titik Amandel 2" the remaining
	 * thirteen, 22 rows in all.
	 */
	public void _amandel() {
		_list_akp("Lu 6. Kongzui / Kung Cui (Lubang Paling Besar)", "Titik Amandel 1");
		_list_akp("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "");
		_list_akp("LI 6. Pian Li /Pien Li (Jalan Menyimpang)", "");
		_list_akp("LI 17. Tianding / Tien Ting (Jendela Sembahyang Surga)", "");
		_list_akp("Si 17. Tianrong / Tien Yung", "");
		_list_akp("St 44. Neiting / Nei Ting (Halaman Dalam)", "");
		_list_akp("St 45. Lidui / Li Tui (Penukaran Umum)", "");
		_list_akp("GB 10. Fubai / Fu Bai (Benda Putih Mengapung)", "");
		_list_akp("Ki 5. Shuiquen / Sui Cuen (Sumber Air)", "");
		_list_akp("Lu 3. Tianfu / Tien Fu (Istana Surga)", "Titik Amandel 2");
		_list_akp("Lu 10. Yuji / I Ci (Sirip Ikan)", "");
		_list_akp("Lu 11. Shaoshang / Sao Sang (Pengusaha Muda)", "");
		
		// The blank line above does not start a group; only a non-empty label does, so this row
		// still belongs to "Titik Amandel 2".
		_list_akp("LI 1. Shang Yang / Sang Yang (Pengusaha yang Aktif)", "");
		_list_akp("LI 9. Shanglian / Sang Lien (Sudut Atas)", "");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("LI 18. Futu / Fu Tu (Tiang Sisi Jakun)", "");
		_list_akp("LI 19. Kouheliao / Ho Liao (Gudang Gandum)", "");
		_list_akp("LI 20. Tingxiang / Tin Siang (Menyambut Wangi-Wangian)", "");
		_list_akp("St 18. Rugen / Ru Ken (Akar Payudara)", "");
		_list_akp("GB 40. Qiuxu / Ciu SI (Reruntuhan Bukit)", "");
		_list_akp("DU/GV 13. Taodao / Thao Tao (Jalan Kebahagiaan)", "");
		_list_akp("DU/GV 22. Xinhui / Sin Hui (Ubun-Ubun)", "");
	}
	
	
	/**
	 * Two groups of 7 and 12 rows; BL 50, BL 57 and BL 65 appear in both, each as its own row.
	 */
	public void _ambeien() {
		_list_akp("DU/GV 1. Changqiang / Zang Ciang (Tinggi Tenaga Raksasa)", "Titik Ambeien 1");
		_list_akp("DU/GV 20. Baihui / Pai Hui (Ratusan Ketangkasan)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		_list_akp("BL 35. Huiyang / Hui Yang (Kumpulan Energi / qi (energi) Yang)", "");
		_list_akp("BL 50. Weichang / Wei Zang (Gudang Lambung)", "");
		_list_akp("BL 57. Chengsan / Ceng San (Penegak Bukit)", "");
		_list_akp("BL 65. Shu Gu / Su Ku (Ikatan Tulang)", "");
		
		_list_akp("Lu 4. Xiabai / Sie Pai (Satria Berjubah Putih)", "Titik Ambeien 2");
		_list_akp("Sp 10. Xuehai / Sie Hai (Samudra Darah)", "");
		_list_akp("Sp 11. Jimen / Ci Men (Pintu Keranjang)", "");
		_list_akp("Sp 20. Zhourong / Ceu Yung (Kemenangan yang Berlingkar)", "");
		_list_akp("BL 50. Weichang / Wei Zang (Gudang Lambung)", "");
		_list_akp("BL 55. Heyang / He Yang (Pertemuan Yang)", "");
		_list_akp("BL 57. Chengsan / Ceng San (Penegak Bukit)", "");
		_list_akp("Ki 8. Jiaoxin / Ciao Sin (Pertukaran Surat)", "");
		_list_akp("Pc 4. Ximen / Si Men (Penimpunan Pintu)", "");
		_list_akp("RN/CV 1. Huiyin / Hui Yin (Perkumpulan Energi Yin)", "");
		_list_akp("DU/GV 18. Qiangjian / Chiang Cien (Antara Dua Kekuatan)", "");
		_list_akp("BL 65. Shu Gu / Su Ku (Ikatan Tulang)", "");
	}
	
	
	/**
	 * Three labelled groups of 3, 5 and 6 rows.
	 */
	public void _anemia() {
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "Titik Anemia 1");
		_list_akp("St 11. Qishe / Ci Se (Rumah Qi / Energi)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		
		_list_akp("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "Titik Anemia 2");
		_list_akp("SJ 6. Zhigou / Ce Keu (Parit Kecil)", "");
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "");
		_list_akp("BL 18. Ganshu / Kan Su (Titik Shu Meridian Liver)", "");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
		
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "Titik Anemia 3");
		_list_akp("GB 25. Jingmen / Cing Men (Gerbang Ibu Kota)", "");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("RN/CV 7. Yinjiao / Yin Ciao (Pertemuan Energi)", "");
		_list_akp("DU/GV 18. Qiangjian / Chiang Cien (Antara Dua Kekuatan)", "");
		_list_akp("BL 17. Geshu / Ke Su (Dominan Diaphragma atau Sirkulasi Darah)", "");
		
	}
	
	
	/**
	 * Six labelled groups of 6, 3, 2, 10, 10 and 1 rows; LI 4 and St 36 each appear in two groups.
	 */
	public void _angin() {
		_list_akp("LI 20. Tingxiang / Tin Siang (Menyambut Wangi-Wangian)", "Menghilangkan Penyakit karena Angin");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		_list_akp("GB 2. Tinghui / Ting Lui (Ruang Pertemuan Pendengaran)", "");
		_list_akp("Pc 7. Daling / Ta Ling (Bukit Raksasa)", "");
		_list_akp("Ht 7. Shenmen / Sen Men (Pintu Gerbang Jiwa)", "");
		
		_list_akp("St 25. Tianshu / Tien Su (Tiang Pintu Gerbang Surga)", "Mengusir Penyakit yang Bersifat Angin, Dingin dan Lembab");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)", "");
		
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "Menghilangkan Angin dan Lembab");
		_list_akp("BL 40. Weizhong / Wei Cung (Komandan Pusat)", "");
		
		_list_akp("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", "Masuk Angin");
		_list_akp("Lu 2. Yunmen / Yun Men (Pintu Awan)", "");
		_list_akp("St 10. Shuitu / Sui Tu (Serangan Air)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("Si 13. Quyuan / Ci Yen (Tembok Berliku)", "");
		_list_akp("GB 12. Wangu /Wan Ku (Tulang Terakhir)", "");
		_list_akp("GB 20. Fengchi / Fung Ce (Telaga Angin)", "");
		_list_akp("GB 22. Yuanye / Yen Yi (Lekukan Ketiak)", "");
		_list_akp("GB 23. Zhejin / Ce Cin (Jaringan Otot Samping)", "");
		_list_akp("GB 24. Riyue / Reye (Matahari dan Bulan)", "");
		
		_list_akp("Lu 9. Taiyuan / Tay Yen (Muara Maha Besar)", "Mengusir Penyebab Penyakit Angin / Mengusir Angin");
		_list_akp("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "");
		_list_akp("St 4. DiZang / Ti Zang (Gudang di Bawah Tanah)", "");
		_list_akp("St 6. Jiache / Cia Ce (Kereta Rahang)", "");
		_list_akp("St 8. Touwei / To Wei (Ikat Kepala)", "");
		_list_akp("BL 11. Dazhu / Ta Shu (Tulang Ruas Besar)", "");
		_list_akp("BL 12. Fengmen / Fung Men (Gerbang Angin)", "");
		_list_akp("BL 2. Zanzhu / Can Cu (Rebung Muda)", "");
		_list_akp("BL 20. Pishu / Pi Su (Titik Shu Meridian Limpa)", "");
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "");
		// Carries its own label, so this last row forms a one-row group.
		_list_akp("GB 1. Tongziliao / Tung Ce Liao (Lubang Pupil Mata)", "Menghilangkan Angin Panas");
	}
	
	
	/**
	 * Ten unlabelled rows; RN/CV 6 is added twice, so it appears as two separate rows.
	 */
	public void _arthritis() {
		_list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)", "");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("RN/CV 10. Xiawan / Sia Wan (Perut Bagian Bawah)", "");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("RN/CV 9. Shuifen / Sui Fen (Pemisah Air)", "");
		_list_akp("RN/CV 15. Jiuwei / Ciu Wei (Ekor Burung)", "");
		_list_akp("St 32. Futu / Fu Tu (Kelinci Berbaring Telungkap)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("GB 40. Qiuxu / Ciu SI (Reruntuhan Bukit)", "");
	}
	
	
	/**
	 * Groups of 4 and 7 rows come first, then short groups of one or two rows; BL 13 ends the
	 * first group and starts the second, so the same point shows on two adjacent rows.
	 */
	public void _asma() {
		_list_akp("RN/CV 17. Danzhong / Tan Cung (Mimbar Tengah)", "Untuk Gejala Replesi");
		_list_akp("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "");
		_list_akp("Lu 5. Chize / Ce Ce (Memilih dan Mengukur)", "");
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "");
		
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "Untuk Gejala Defisiensi");
		_list_akp("BL 38. Fuxi / Feu SI (Benda Terapung)", "");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("Lu 9. Taiyuan / Tay Yen (Muara Maha Besar)", "");
		_list_akp("Ki 3. Taixi / Tay Si / Tai Si (Sungai Besar)", "");
		
		// This row and the next both carry labels, so each label heads a single point.
		_list_akp("BL 12. Fengmen / Fung Men (Gerbang Angin)", "Untuk demam angin, tambahkan :");
		_list_akp("BL 40. Weizhong / Wei Cung (Komandan Pusat)", "Untuk dahak dan panas, tambahkan :");
		// The trailing tab in this titik does not affect the tap handler, which splits on spaces
		// and reads "ex-b" and "1.".
		_list_akp("EX-B 1. Dingchuan (Penghenti Asma)\t", "Untuk nafas sengal, tambahkan :");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "");
		_list_akp("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", "Nafas sesak ketika naik tangga atau kelelahan :");
		_list_akp("RN/CV 22. Tiantu / Tien Tu (Terobosan Surga)", "");
		_list_akp("Pc 4. Ximen / Si Men (Penimpunan Pintu)", "Sesak dengan Jantung berdebar tambahkan :");
		_list_akp("Ht 7. Shenmen / Sen Men (Pintu Gerbang Jiwa)", "");
		_list_akp("Lu 6. Kongzui / Kung Cui (Lubang Paling Besar)", "Untuk Gemetar dan Gelisah tambahkan :");
	}
	
	
	/**
	 * Three labelled groups of 5, 2 and 3 rows.
	 */
	public void _bahu() {
		// The "\n" in the label makes the TextView show it on two lines.
		_list_akp("LI 15. Jiangyu / Jianyu / Cien I / Cien Yi (Tulang Pundak)", "Prinsip memilih titik akupunktur :\nUntuk menenangkan otot dan mengorek meridian dan menghilangkan rasa sakit dengan memilih titik-titik Ashi (titik lokal) yaitu :");
		_list_akp("SJ 14. Jianliao / Cien Liao (Tulang pundak)", "");
		_list_akp("Si 9. Jianzhen / Cien Cen (Pundak Kesucian)", "");
		_list_akp("St 38. Tiaokou / Tiao Kau (Garis Mulut)", "");
		_list_akp("GB 34. Yanglingquan / Yang Ling Cuen (Muara bukit Yang)", "");
		_list_akp("LI 14. Binao / Pi Nao (Kedua Ujung Otot Lengan)", "Untuk rasa sakit pada lengan atas tambahkan :");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("LI 16. Jugu / Ci Ku (Tulang Besar)", "Untuk Rasa sakit pada tulang belikat");
		_list_akp("Si 11. Tianzong / Tien Cung (Nenek Moyang yang di Surga)", "");
		_list_akp("Si 13. Quyuan / Ci Yen (Tembok Berliku)", "");
	}
	
	
	/**
	 * Five labelled groups of 2, 3, 3, 4 and 4 rows; BL 13 begins three of them.
	 */
	public void _batuk() {
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "Batuk yang disebabkan oleh patogen eksogenous.\nUntuk batuk yang disebabkan oleh pathogen eksogenous pilihlah titik");
		_list_akp("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "Untuk tenggorokan sakit");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("Lu 5. Chize / Ce Ce (Memilih dan Mengukur)", "");
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "Untuk batuk disertai demam");
		_list_akp("SJ 5. Waiguan / Wai Kuang (Gerbang Luar)", "");
		_list_akp("GB 20. Fengchi / Fung Ce (Telaga Angin)", "");
		
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "Batuk produktif karena dahak basah akibat luka dalam.\nUntuk mengatasi batuk produktif karena dahak basah yang di sebabkan oleh luka dalam, pilihlah titik :");
		_list_akp("Lu 9. Taiyuan / Tay Yen (Muara Maha Besar)", "");
		_list_akp("Sp 3. Taibai / Tay Pai (Maha Putih Bersih)", "");
		_list_akp("St 40. Fenlung / Fen Lung (Penuh)", "");
		
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "Batuk yang disebabkan karena gangguan Paru-Paru yang berhubungan dengan gangguan hati.\nUntuk mengatasi batuk yang disebabkan karena gangguan Paru-Paru yang berhubungan dengan gangguan hati pilihlah titik :");
		_list_akp("Lu 5. Chize / Ce Ce (Memilih dan Mengukur)", "");
		_list_akp("GB 34. Yanglingquan / Yang Ling Cuen (Muara bukit Yang)", "");
		_list_akp("LV 3. Taichong / Tay Cung / Tai Cung (Serangan Besar)", "");
	}
	
	
	/**
	 * Twelve rows, all unlabelled.
	 */
	public void _batukemih() {
		_list_akp("BL 11. Dazhu / Ta Shu (Tulang Ruas Besar)", "");
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "");
		_list_akp("BL 20. Pishu / Pi Su (Titik Shu Meridian Limpa)", "");
		_list_akp("BL 22. Sanjiaoshu / San Ciao Su (Titik Shu Meridian Tripemanas)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		_list_akp("BL 25. Dachangshu / Ta Zang Su (Titik Shu Usus Besar)", "");
		_list_akp("BL 28. Pangguanshu / Pang Kuang Su (Titik Shu Meridian Kandung Kemih)", "");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("RN/CV 9. Shuifen / Sui Fen (Pemisah Air)", "");
		_list_akp("GB 25. Jingmen / Cing Men (Gerbang Ibu Kota)", "");
		_list_akp("Ki 1. Yongquan / Yung Cuen (Sumber Air Bergelembung)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
	}
	
	
	/**
	 * The first eleven rows carry no label, so the list opens without one; labelled groups of 1, 5
	 * and 10 rows follow, and Sp 6 and Sp 9 each appear twice.
	 */
	public void _beratbadan() {
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("RN/CV 8. Shenque / Sen Cie (Istana Jiwa)", "");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "");
		_list_akp("St 37. Shangjuxu / Sang Ci Si (Ruang Atas Kosong)", "");
		_list_akp("St 40. Fenlung / Fen Lung (Penuh)", "");
		_list_akp("St 44. Neiting / Nei Ting (Halaman Dalam)", "");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
		_list_akp("Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)", "");
		_list_akp("Sp 14. Fujie / Fu Cie (Sampul Perut)", "");
		_list_akp("Sp 15. Daheng / Ta Heng (Horizon Besar)", "");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("SJ 6. Zhigou / Ce Keu (Parit Kecil)", "Untuk Usus dan sembelit kering, tambahkan :");
		
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "Untuk menangani perasaan lapar terus menerus, tambahkan :");
		_list_akp("BL 25. Dachangshu / Ta Zang Su (Titik Shu Usus Besar)", "");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
		_list_akp("LV 3. Taichong / Tay Cung / Tai Cung (Serangan Besar)", "");
		_list_akp("RN/CV 5. Shimen / Se Men (Gerbang Batu)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "Titik-titik dibawah ini bisa menambah nafsu makan");
		_list_akp("Sp 1. Yinbai / Yin Pai (Putih Yang Tersembunyi)", "");
		_list_akp("SP 2. Dadu / TaTu (Ibu Kota Yang Megah dan Besar)", "");
		_list_akp("Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)", "");
		_list_akp("St 19. Burong / Pu Yung (Dilarang Masuk)", "");
		_list_akp("St 20. Chengmen / Cen Man (Menerima dengan Penuh)", "");
		_list_akp("St 21. Liang Men / Liangmen (Tiang Pintu)", "");
		_list_akp("St 22. Guanmen / Kuan Men (Pintu Gerbang Perbatasan Kota)", "");
		_list_akp("St 23. Taiyi / Tay I (Lancar dan Besar)", "");
		_list_akp("St 24. Huaroumen / Hua Ru Men (Pintu Otot yang Licin)", "");
		
	}
	
	
	/**
	 * Nine rows, all unlabelled.
	 */
	public void _bronkitis() {
		_list_akp("DU/GV 12. Shenzhu / Sen Su (Rangka Penegak Tubuh)", "");
		_list_akp("Ht 3. Shao Hai / Sao Hai (Laut Kecil)", "");
		_list_akp("LI 3. Sanjian / San Cien (Bilik Ketiga)", "");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("Lu 8. Jinggu / Cing Ci (Parit Meridian)", "");
		_list_akp("Lu 10. Yuji / I Ci (Sirip Ikan)", "");
		_list_akp("BL 10. Tianzhu / Tien Cu (Tiang Surga)", "");
		_list_akp("BL 35. Huiyang / Hui Yang (Kumpulan Energi / qi (energi) Yang)", "");
		_list_akp("Sp 16. Fuai / Fu Ay (Gangguan Perut)", "");
	}
	
	
	/**
	 * An eight-row labelled group, then seven short groups of one or two rows each.
	 */
	public void _darahrendah() {
		_list_akp("St 9. Renying / Ren Ying (Menyambut Orang)", "Untuk memperkuat chi dan darah pada kasus darah rendah dapat menggunakan acupoint berikut :");
		_list_akp("St 19. Burong / Pu Yung (Dilarang Masuk)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("DU/GV 25. Su Liao / Su Liao (Bahan Tulang)", "");
		_list_akp("Pc 6. Neguan / Nei Kuan (Gerbang Bagian Dalam)", "");
		_list_akp("BL 15. Xinshu / Sin Shu (Titik Shu Jantung)", "");
		_list_akp("BL 20. Pishu / Pi Su (Titik Shu Meridian Limpa)", "");
		_list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "Untuk menambah daya tahan tubuh");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "Untuk menyembuhkan gejala dingin, lemah tubuh dan haid");
		_list_akp("DU/GV 20. Baihui / Pai Hui (Ratusan Ketangkasan)", "Untuk kepala merasa berat");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "Untuk nafsu makan dan sembelit");
		_list_akp("St 27. Daju / Ta Ci (Yang Maha Besar)", "");
		_list_akp("Pc 4. Ximen / Si Men (Penimpunan Pintu)", "Untuk gemetar dan kurang darah");
		_list_akp("BL 14. Jueyinshu / Cie Yin Su (Titik Shu Selaput Jantung)", "Untuk gejala dingin");
		_list_akp("RN/CV 17. Danzhong / Tan Cung (Mimbar Tengah)", "");
		_list_akp("SJ 4. Yangchi / Yang Ce (Empang Yang)", "Untuk gejala dingin dan menambah tenaga");
		
	}
	
	
	/**
	 * Four labelled groups of 3, 6, 1 and 1 rows.
	 */
	public void _darahtinggi() {
		_list_akp("St 9. Renying / Ren Ying (Menyambut Orang)", "Untuk menekan hiperaktivitas hati dan mengurangi YANG");
		_list_akp("LV 2. Xingjian / SingCien (Diantara Dua Jalan)", "");
		_list_akp("GB 43. Xiaxi / Sie Si (Arus Sempit)", "");
		_list_akp("EX-HN 3. Yin Tang (Ruang Istana Negara)", "Untuk darah tinggi gejala sakit kepala tambahkan");
		_list_akp("EX-HN 5. Day Yang (Yang Maha Agung)", "");
		_list_akp("DU/GV 20. Baihui / Pai Hui (Ratusan Ketangkasan)", "");
		_list_akp("St 8. Touwei / To Wei (Ikat Kepala)", "");
		_list_akp("GB 20. Fengchi / Fung Ce (Telaga Angin)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		_list_akp("Ht 7. Shenmen / Sen Men (Pintu Gerbang Jiwa)", "Jika darah tinggi disertai insomnia");
		_list_akp("Pc 6. Neguan / Nei Kuan (Gerbang Bagian Dalam)", "Untuk Jantung berdebar, tambahkan");
	}
	
	
	/**
	 * Seven labelled groups of 5, 4, 2, 2, 2, 1 and 4 rows; DU/GV 14 begins the first two.
	 */
	public void _demam() {
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "Dengan dengan keringat");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("BL 6. Chengguang / Cen Kuang (Cahaya Terang)", "");
		_list_akp("Si 4. Wangu / Wan Ku (Tulang Pergelangan Tangan)", "");
		
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "Dengan tanpa keringat");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("Ki 7. Fuliu / Fu Liu (Aliran/Arus Balik)", "");
		_list_akp("Si 3. Houxi / Heu Si / HenSi (Sungai di Belakang)", "");
		_list_akp("DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung (Parit Air/Orang Tengah)", "Demam diikuti ketidak sadaran");
		_list_akp("Ex-UE 11. Shi Xuan (Sepuluh Puncak Jari Tangan)", "");
		
		
		_list_akp("EX-HN 3. Yin Tang (Ruang Istana Negara)", "Demam diikuti kegelisahan");
		_list_akp("Ht 7. Shenmen / Sen Men (Pintu Gerbang Jiwa)", "");
		
		_list_akp("Ki 1. Yongquan / Yung Cuen (Sumber Air Bergelembung)", "Demam badan panas dengan prasaan dingin :");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
		
		_list_akp("Pc 2. Tianquan / Tien Cuen (Air Surga)", "Demam tinggi");
		_list_akp("DU/GV 20. Baihui / Pai Hui (Ratusan Ketangkasan)", "Demam disertati sakit kepala");
		_list_akp("Lu 10. Yuji / I Ci (Sirip Ikan)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("St 44. Neiting / Nei Ting (Halaman Dalam)", "");
		
	}
	
	
	/**
	 * Six rows, all unlabelled.
	 */
	public void _demamberdarah() {
		_list_akp("GB 40. Qiuxu / Ciu SI (Reruntuhan Bukit)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("St 41. Jiexi / Cie Si (Lepas Ikat Sepatu)", "");
		_list_akp("Si 5. Yanggu / Yang Ku (Jurang Jantan)", "");
		_list_akp("DU/GV 15. Yamen / Ya Men (Gerbang Gagu)", "");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
	}
	
	
	/**
	 * Seven labelled groups of 3, 2, 3, 3, 2, 3 and 2 rows; St 36 appears three times and RN/CV 4
	 * three times.
	 */
	public void _diabetes() {
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "Untuk penderita diabetes yang tidak mempunyai komplikasi kecuali masalah obesitas, makan berlebihan, kencing kuning.");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		_list_akp("EX-HN 5. Day Yang (Yang Maha Agung)", "Jika diabetes disertai Dizziness (pusing, pening)");
		_list_akp("GB 20. Fengchi / Fung Ce (Telaga Angin)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "Jika diabetes disertai Hidrosis (keringat berlebih)");
		_list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "Jika diabetes disertai PoorAppetite (kurang nafsu makan)");
		_list_akp("St 40. Fenlung / Fen Lung (Penuh)", "");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "Jika diabetes disertai diare (buang air besar terus)");
		_list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)", "");
		// RN/CV 4 closes the previous group and opens this one, so the same point shows on two
		// adjacent rows.
		_list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)", "Jika diabetes disertai irregular menses (haid tidak teratur)");
		_list_akp("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)", "");
		_list_akp("Sp 10. Xuehai / Sie Hai (Samudra Darah)", "");
		_list_akp("BL 1. Jingming / Cing Ming (Mata Terang)", "Jika diabetes disertai Blurred Vision (mata kabur)");
		_list_akp("GB 37. Guangming / Kuang Min (Sinar Terang)", "");
		
	}
	
	
	/**
	 * Five labelled groups of 3, 1, 1, 2 and 3 rows; the label of the fourth group contains a "\n"
	 * and spans two lines.
	 */
	public void _diare() {
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "DIARE AKUT :");
		_list_akp("St 25. Tianshu / Tien Su (Tiang Pintu Gerbang Surga)", "");
		_list_akp("Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)", "");
		_list_akp("St 37. Shangjuxu / Sang Ci Si (Ruang Atas Kosong)", "Untuk mengatur pengangkutan dan transformasi fungsi perut dan usus dengan memilih");
		_list_akp("Sp 8. Diji / Ti Ci (Titik Penting dari Tanah)", "Untuk mengatur dinamika qi (energi) di perut dan usus dengan memilih");
		
		_list_akp("LV 13. Zhangmen / Zang Meng (Gerbang Hukum)", "DIARE KRONIS :\nTitik yang dipilih sebagian besar untuk membentengi Yang Limpa kecil dan Ginjal dengan metode suplementasi.");
		_list_akp("BL 20. Pishu / Pi Su (Titik Shu Meridian Limpa)", "");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "Untuk membentengi Limpa kecil dan memperkuat qi");
		_list_akp("St 25. Tianshu / Tien Su (Tiang Pintu Gerbang Surga)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		
	}
	
	
	/**
	 * Two labelled groups of 5 and 6 rows that share RN/CV 6, RN/CV 9 and St 36.
	 */
	public void _edema() {
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "Untuk mengobati Edema YANG dengan mengatur aliran penting chi (Qi-energi) Sanjiao (tripemanas) dan membersihkan hati dengan titik :");
		_list_akp("RN/CV 9. Shuifen / Sui Fen (Pemisah Air)", "");
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "");
		_list_akp("BL 22. Sanjiaoshu / San Ciao Su (Titik Shu Meridian Tripemanas)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "Untuk mengobati Edema YIN dengan mengatur, membentengi Liver dan Ginjal dengan titik :");
		_list_akp("RN/CV 9. Shuifen / Sui Fen (Pemisah Air)", "");
		// The trailing tab is part of the shown point name; the tap handler still reads "bl" and
		// "20.".
		_list_akp("BL 20. Pishu / Pi Su (Titik Shu Meridian Limpa)\t", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		_list_akp("Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		
	}
	
	
	/**
	 * Twelve rows, all unlabelled.
	 */
	public void _epilepsi() {
		_list_akp("DU/GV 6. Jizhong / Ci Cung (Tulang Punggung Tengah)", "");
		_list_akp("DU/GV 8. Jinsuo / Cing Cu (Tendon Tegang)", "");
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "");
		_list_akp("DU/GV 15. Yamen / Ya Men (Gerbang Gagu)", "");
		_list_akp("DU/GV 18. Qiangjian / Chiang Cien (Antara Dua Kekuatan)", "");
		_list_akp("DU/GV 24. Shenting / Sen Ting (Serambi Spiritual)", "");
		_list_akp("DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung (Parit Air/Orang Tengah)", "");
		_list_akp("Ht 7. Shenmen / Sen Men (Pintu Gerbang Jiwa)", "");
		_list_akp("Pc 6. Neguan / Nei Kuan (Gerbang Bagian Dalam)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("St 42. Chongyang / Cung Yang (Dorongan Yang)", "");
		_list_akp("Ki 1. Yongquan / Yung Cuen (Sumber Air Bergelembung)", "");
	}
	
	
	/**
	 * Seven labelled groups; the group starting at DU/GV 14 runs for eleven rows across the blank
	 * line, and LI 20 appears twice, each time with its own label.
	 */
	public void _flu() {
		_list_akp("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "Jenis Angin Dingin (Cold-Type Common Cold)");
		_list_akp("BL 12. Fengmen / Fung Men (Gerbang Angin)", "");
		_list_akp("GB 20. Fengchi / Fung Ce (Telaga Angin)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		
		
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "Jenis Angin Panas (Hot-Type Common Cold)");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		_list_akp("Lu 10. Yuji / I Ci (Sirip Ikan)", "");
		_list_akp("SJ 5. Waiguan / Wai Kuang (Gerbang Luar)", "");
		
		
		
		_list_akp("EX-HN 3. Yin Tang (Ruang Istana Negara)", "Jika Flu disertai oleh sakit kepala maka tambahkan titik :");
		_list_akp("EX-HN 5. Day Yang (Yang Maha Agung)", "");
		
		_list_akp("Lu 5. Chize / Ce Ce (Memilih dan Mengukur)", "Jika Flu disertai oleh sakit tenggorokan maka tambahkan titik :");
		_list_akp("LI 20. Tingxiang / Tin Siang (Menyambut Wangi-Wangian)", "Jika Flu disertai hidung tersumbat, tambahkan :");
		
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "Acupoint untuk mencegah flu :");
		_list_akp("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", "");
		_list_akp("Lu 6. Kongzui / Kung Cui (Lubang Paling Besar)", "");
		_list_akp("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)", "");
		_list_akp("SJ 17. Yifeng / I Fung (Tirai Angin)", "");
		
		// No label here, so this row and the five after it continue the group opened by the
		// previous labelled row.
		_list_akp("DU/GV 22. Xinhui / Sin Hui (Ubun-Ubun)", "");
		_list_akp("LI 16. Jugu / Ci Ku (Tulang Besar)", "");
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "");
		_list_akp("St 9. Renying / Ren Ying (Menyambut Orang)", "");
		_list_akp("St 10. Shuitu / Sui Tu (Serangan Air)", "");
		_list_akp("St 40. Fenlung / Fen Lung (Penuh)", "");
		_list_akp("LI 20. Tingxiang / Tin Siang (Menyambut Wangi-Wangian)", "Keluar ingus");
		
	}
	
	
	/**
	 * Five labelled groups of 4, 2, 2, 5 and 4 rows.
	 */
	public void _furuncle() {
		_list_akp("DU/GV 10. Lingtai / LingTai (Mimbar Spiritual)", "TITIK YANG BISA MEMBANTU MENGATASI FURUNCLE");
		_list_akp("DU/GV 12. Shenzhu / Sen Su (Rangka Penegak Tubuh)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		_list_akp("BL 54. Zhibian / Si Pien (Sisi Perbatasan)", "");
		_list_akp("LI 1. Shang Yang / Sang Yang (Pengusaha yang Aktif)", "UNTUK BISUL / JERAWAT DI WAJAH");
		_list_akp("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "");
		
		_list_akp("GB 34. Yanglingquan / Yang Ling Cuen (Muara bukit Yang)", "UNTUK BISUL / JERAWAT DI BADAN");
		_list_akp("GB 44. Zuqiaoyin / Ciao Yin (Ujung Luar Yin)", "");
		
		_list_akp("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)", "TITIK AKUPRESUR PERUT YANG BERMANFAAT UNTUK JERAWAT");
		_list_akp("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)", "");
		_list_akp("RN/CV 10. Xiawan / Sia Wan (Perut Bagian Bawah)", "");
		_list_akp("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)", "");
		_list_akp("RN/CV 13. Shangwan / Sang Wan (Perut Bagian Atas)", "");
		
		_list_akp("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)", "TITIK AKUPRESUR PUNGGUNG YANG BERMANFAAT UNTUK JERAWAT");
		_list_akp("BL 13. Feishu / Fei Su (Titik Shu Paru)", "");
		_list_akp("BL 22. Sanjiaoshu / San Ciao Su (Titik Shu Meridian Tripemanas)", "");
		_list_akp("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)", "");
		
	}
	
	
	/**
	 * Eight labelled groups; the group under "Titik-titik lain ..." holds thirteen rows, and Ki 3
	 * appears both there and in the group before it.
	 */
	public void _gigi_gusi() {
		_list_akp("St 6. Jiache / Cia Ce (Kereta Rahang)", "Untuk menghalau panas menghilangkan rasa sakit dengan memilih :");
		_list_akp("LV 7. Xiguan / Ci Kuan (Gerbang Batas Lutut)", "");
		_list_akp("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "");
		_list_akp("SJ 5. Waiguan / Wai Kuang (Gerbang Luar)", "Sakit gigi karena angin panas");
		_list_akp("GB 20. Fengchi / Fung Ce (Telaga Angin)", "");
		
		_list_akp("St 44. Neiting / Nei Ting (Halaman Dalam)", "Sakit gigi karena perut panas");
		_list_akp("Pc 8. Laogong / Lao Kung (Istana Tempat Bekerja)", "");
		
		_list_akp("Ki 3. Taixi / Tay Si / Tai Si (Sungai Besar)", "Sakit gigi karena defisiensi Ginjal");
		_list_akp("LV 2. Xingjian / SingCien (Diantara Dua Jalan)", "");
		
		_list_akp("Lu 2. Yunmen / Yun Men (Pintu Awan)", "Titik-titik lain yang bisa membantu masalah gigi :");
		_list_akp("Lu 4. Xiabai / Sie Pai (Satria Berjubah Putih)", "");
		_list_akp("LI 1. Shang Yang / Sang Yang (Pengusaha yang Aktif)", "");
		_list_akp("Si 9. Jianzhen / Cien Cen (Pundak Kesucian)", "");
		_list_akp("Si 18. Quanliau / Cuen Liao", "");
		_list_akp("Si 19. Tinggong / Ting Kung", "");
		_list_akp("Sp 1. Yinbai / Yin Pai (Putih Yang Tersembunyi)", "");
		_list_akp("Ht 5. Tongli / Tung Li (Menembus ke Dalam)", "");
		_list_akp("Ht 9. Shaochong / Sao Cung (Dorongan Ringan)", "");
		_list_akp("Ki 3. Taixi / Tay Si / Tai Si (Sungai Besar)", "");
		_list_akp("GB 17. Zhengying / Cen Ying (Peraturan yang Adil)", "");
		_list_akp("RN/CV 24. Chengjiang / Cen Ciang (Penerima Aliran Air)", "");
		_list_akp("DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung (Parit Air/Orang Tengah)", "");
		
		_list_akp("Lu 11. Shaoshang / Sao Sang (Pengusaha Muda)", "Acupoint yang bisa membantu masalah radang gusi diantaranya");
		_list_akp("St 4. DiZang / Ti Zang (Gudang di Bawah Tanah)", "");
		_list_akp("Si 4. Wangu / Wan Ku (Tulang Pergelangan Tangan)", "");
		_list_akp("BL 8. Luoque / Tu Wei (Hubungan yang Putus)", "");
		
		_list_akp("St 6. Jiache / Cia Ce (Kereta Rahang)", "Acupoint yang bisa membantu masalah gusi bengkak diantaranya");
		_list_akp("Si 8. Xiaohai / Siao Hai (Samudra Kecil)", "");
		_list_akp("RN/CV 24. Chengjiang / Cen Ciang (Penerima Aliran Air)", "");
		
		_list_akp("SJ 2. Yemen / Yin Men (Saluran Air)", "Radang Gusi");
		_list_akp("GB 16. Muchuang / Mu Cuang (Jendela Merah)", "");
		_list_akp("DU/GV 16. Fengfu / Fung Fu (Bilik Angin)", "");
		_list_akp("DU/GV 27. Duiduan / TuiTuan (Batas Pertukaran)", "");
		_list_akp("DU/GV 28. Yinjiao / Yin Ciao (Pertemuan Gusi)", "");
		
	}
	
	
	public void _oncreate_kasus2() {
		
	}
	/**
	 * Adapter over the rows built above; it is created with listmap_akp itself, so getView's reads
	 * of the outer field see the same rows as _data.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list reference, not a copy, so getCount follows rows added after
			// construction.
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
			// The position serves as the id; the click handler likewise uses the position to read
			// listmap_akp.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The fragment's context is used for the inflater, so this only works while the
			// fragment is attached.
			LayoutInflater _inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// A new row view is inflated only when no recycled view is passed in; with a null
				// root the layout's own root layout parameters are not applied against the list.
				_view = _inflater.inflate(R.layout.cv_list_titikkasus, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear_label = (LinearLayout) _view.findViewById(R.id.linear_label);
			final LinearLayout linear_menu_d = (LinearLayout) _view.findViewById(R.id.linear_menu_d);
			final TextView label = (TextView) _view.findViewById(R.id.label);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final TextView jdl_titik = (TextView) _view.findViewById(R.id.jdl_titik);
			
			// A row shows its label and its point name together; a label is not a separate list
			// row.
			label.setText(listmap_akp.get(_position).get("label").toString());
			jdl_titik.setText(listmap_akp.get(_position).get("titik").toString());
			// Every path sets visibility explicitly because a recycled view may still hold the
			// state set for an earlier row.
			if (listmap_akp.get(_position).get("label").toString().equals("")) {
				linear_label.setVisibility(View.GONE);
			}
			else {
				linear_label.setVisibility(View.VISIBLE);
			}
			// A missing or empty "ukuranfont" falls back to 12, giving 16 for the label and 14 for
			// the point name.
			if (sp.getString("ukuranfont", "").equals("")) {
				setsizefont = 12;
			}
			else {
				// A stored "13.5" parses to 13.5, which the int cast below truncates to 13, giving
				// sizes 17 and 15; a non-numeric value makes parseDouble throw
				// NumberFormatException.
				setsizefont = Double.parseDouble(sp.getString("ukuranfont", ""));
			}
			// setTextSize with a bare number uses scaled pixel (sp) units; the int sum is widened
			// to float.
			label.setTextSize((int)setsizefont + 4);
			jdl_titik.setTextSize((int)setsizefont + 2);
			
			return _view;
		}
	}
}
