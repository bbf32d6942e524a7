package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the fields for the acupoint detail lists and the methods that fill those lists
 * with point entries.
 */
public class DetailTitikActivity extends AppCompatActivity {
	
	/**
	 * Every entry in the six lists below is stored under this one key, and the key is read at the
	 * moment each put runs. Code that reads an entry back has to use the same key. Changing this
	 * field after the lists are filled leaves the earlier entries under the old key.
	 */
	private String key_meredian = "";
	/**
	 * The six lists run in parallel: index i in mlokasi, mindikasi, mjarum, msifat, mistimewa and
	 * mcatatan describes the same point. The fill methods keep this by appending exactly one entry
	 * to every list for each point. Nothing here clears the lists, so a second fill appends a
	 * duplicate set after the first one.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();
	
	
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
}
