package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds six parallel lists (mlokasi, mindikasi, mjarum, msifat, mistimewa, mcatatan). Index i in
 * every list belongs to the same record, so the lists must always have equal length and be filled
 * in the same order.
 */
public class DetailTitikActivity extends AppCompatActivity {
    /**
     * Every map in every list stores its text under this one key. Reads must use the same key
     * value that was in the field when the maps were filled. If the field changes between filling
     * and reading, those lookups no longer find the stored entries.
     */
    private String key_meredian = "";
    /**
     * Each record is six single-entry maps, one appended to each list. Adding to one list without
     * the other five shifts every later record out of line with its siblings.
     */
    private ArrayList<HashMap<String, Object>>
            mlokasi = new ArrayList<>(),
            mindikasi = new ArrayList<>(),
            mjarum = new ArrayList<>(),
            msifat = new ArrayList<>(),
            mistimewa = new ArrayList<>(),
            mcatatan = new ArrayList<>();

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
}
