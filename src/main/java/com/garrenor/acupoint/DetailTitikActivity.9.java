package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for acupoint details. The six list fields are parallel: every point adds exactly one map
 * to each list, in the order lokasi, indikasi, jarum, sifat, istimewa, catatan. This keeps index i
 * pointing at the same point in all six lists.
 */
public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * Key under which every map built by the filler methods stores its single value. A reader must
	 * look entries up with this same key. An entry stored under "sp" cannot be found with any
	 * other key.
	 */
	private String key_meredian = "";
	/**
	 * Lists are created at construction, so the filler methods can append without a null check.
	 * Each element is a one-entry map whose value is a String, stored as Object.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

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
}
