package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the text for each point in six parallel lists: location, indications, needling,
 * properties, special category and notes. Slot i of every list describes the same point, so each
 * list must get exactly one entry per point and in the same order. Nothing here clears the lists,
 * so running a filler twice appends a second copy of every point instead of replacing the first.
 */
public class DetailTitikActivity extends AppCompatActivity{

	/**
	 * Every entry map has exactly one key, and it is whatever this field holds when the put runs.
	 * A lookup has to use an equal string. If this field changes between one filler call and the
	 * next, the older and newer maps are keyed differently.
	 */
	private String key_meredian = "";
	/**
	 * Each element is a single-entry map holding one text. The value type is Object, but every
	 * value put here is a String. The five lists below follow the same layout and are indexed in
	 * step with this one.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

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
}
