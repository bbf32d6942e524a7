package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the detail text for points in six parallel lists. One point's fields sit at the same index
 * in every list, so all six lists must always grow together, one entry each per point.
 */
public class DetailTitikActivity extends AppCompatActivity {
    /**
     * Each element is a map with a single entry keyed by key_meredian. The lists start empty and
     * are only ever appended to, so running a filler method twice would add every point a second
     * time.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    /**
     * This value is read at each put, not fixed when the class loads. Entries take whatever value
     * the field holds while the filler runs, and readers must look them up under that same key.
     */
    private String key_meredian = "";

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
}
