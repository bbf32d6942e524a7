package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {

    /**
     * Starts empty and must be set before any entry is built. Each map stores its text under
     * whatever value this field holds at put time. Reassigning it later does not re-key maps
     * already in the lists.
     */
    private String key_meredian = "";

    /**
     * The six lists are parallel. Index i in mlokasi, mindikasi, mjarum, msifat, mistimewa and
     * mcatatan all describe the same point. Any add or removal must be made in all six, or every
     * later index pairs the wrong texts.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    /**
     * Appends ten points to the six lists, one entry per list per point, so each list grows by
     * exactly ten. Nothing is cleared first, so a second call adds the same ten points again after
     * the first.
     */
    private void _Ren(){
        // Set once before the first put, so every map built below has the single key "rn".
        key_meredian = "rn";

        // Each point is added as a block of six maps in a fixed list order. The blocks must stay
        // in point order because list position is the only link between a point's location,
        // indications, needling, property, special role and note.
        HashMap<String, Object> lokasi0 = new HashMap<>();
        lokasi0.put(key_meredian, "Antara dubur dan alat kelamin, pertengahan garis parineum (anus)");
        mlokasi.add(lokasi0);

        HashMap<String, Object> indikasi0 = new HashMap<>();
        indikasi0.put(key_meredian, "Kesulitan berkemih, haid tidak teratur, ejakulasi dini, prolaptus rectus/uteri, wasir, BAB susah, anuria (Ginjal tidak menghasilkan air seni), banyak keringat di sekitar kemaluan, penyakit organ kelamin, impoten, ambeien, kelamin gatal (iritasi vulva, pruritis vulva), kencing nyeri");
        mindikasi.add(indikasi0);

        HashMap<String, Object> jarum0 = new HashMap<>();
        jarum0.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
        mjarum.add(jarum0);

        HashMap<String, Object> sifat0 = new HashMap<>();
        // An empty field is still added as an empty string rather than skipped. This keeps msifat
        // the same length as the other lists for this index.
        sifat0.put(key_meredian, "");
        msifat.add(sifat0);

        HashMap<String, Object> istimewa0 = new HashMap<>();
        istimewa0.put(key_meredian, "Titik keluar meridian Ren");
        mistimewa.add(istimewa0);

        HashMap<String, Object> catatan0 = new HashMap<>();
        catatan0.put(key_meredian, "Pada sindrom kelemahan tubuh daerah RN/CV 1 ini dengan DU/GV 1 dapat dihangatkan dengan, abu gosok yang dipanaskan dan dibuntal dengan kain");
        mcatatan.add(catatan0);

        // From this block on the location maps carry an extra h prefix in their local names. Only
        // the local name differs; the entry still goes into mlokasi at the next index, here 1.
        HashMap<String, Object> hlokasi1 = new HashMap<>();
        hlokasi1.put(key_meredian, "5 cun di bawah pusar pada batas antara simphysis pubis (tulang kemaluan)");
        mlokasi.add(hlokasi1);

        HashMap<String, Object> indikasi1 = new HashMap<>();
        indikasi1.put(key_meredian, "Impotensi, gonore, penyakit-penyakit kandungan, sukar kencing, kencing nyeri");
        mindikasi.add(indikasi1);

        HashMap<String, Object> jarum1 = new HashMap<>();
        jarum1.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(jarum1);

        HashMap<String, Object> sifat1 = new HashMap<>();
        sifat1.put(key_meredian, "");
        msifat.add(sifat1);

        HashMap<String, Object> istimewa1 = new HashMap<>();
        istimewa1.put(key_meredian, "Titik keluar meridian Ren");
        mistimewa.add(istimewa1);

        HashMap<String, Object> catatan1 = new HashMap<>();
        catatan1.put(key_meredian, "");
        mcatatan.add(catatan1);

        HashMap<String, Object> hlokasi2 = new HashMap<>();
        hlokasi2.put(key_meredian, "4 cun (5 jari termasuk jempol) dibawah pusar atau umbillicus");
        mlokasi.add(hlokasi2);

        HashMap<String, Object> indikasi2 = new HashMap<>();
        indikasi2.put(key_meredian, "Penyakit dalam Ginjal, gonore, sukar dan sakit buang air kecil, penyakit kandungan, impotensi, ejakulasi dini, tidak menstruasi, perdarahan rahim, batu Kandung Kemih, haid tidak teratur, keputihan, nyeri perut bagian bawah, kencing sedikit atau terlalu sering, nyeri pada alat kelamin.");
        mindikasi.add(indikasi2);

        HashMap<String, Object> jarum2 = new HashMap<>();
        jarum2.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
        mjarum.add(jarum2);

        HashMap<String, Object> sifat2 = new HashMap<>();
        sifat2.put(key_meredian, "Menyembuhkan penyakit kelamin");
        msifat.add(sifat2);

        HashMap<String, Object> istimewa2 = new HashMap<>();
        istimewa2.put(key_meredian, "Titik Mu Kandung Kemih dan titik pertemuan meridian Hati dan Ren");
        mistimewa.add(istimewa2);

        HashMap<String, Object> catatan2 = new HashMap<>();
        catatan2.put(key_meredian, "");
        mcatatan.add(catatan2);

        HashMap<String, Object> hlokasi3 = new HashMap<>();
        hlokasi3.put(key_meredian, "3 cun dibawah pusar (umbillicus)");
        mlokasi.add(hlokasi3);

        HashMap<String, Object> indikasi3 = new HashMap<>();
        indikasi3.put(key_meredian, "Nyeri perut bawah, kencing darah, haid tidak teratur, keputihan, diare, gonore, kencing seret, tidak menstruasi, pendarahan rahim setelah melahirkan, semua cedera dan kerusakan yang disebabkan kelemahan umum, radang buah zakar, penyakit dalam Usus dan Ginjal, impotensi, ngompol, badan lemah, sakit perut bawah, hernia");
        mindikasi.add(indikasi3);

        HashMap<String, Object> jarum3 = new HashMap<>();
        jarum3.put(key_meredian, "Tegak lurus sedalam 0,8 – 1 cun");
        mjarum.add(jarum3);

        HashMap<String, Object> sifat3 = new HashMap<>();
        sifat3.put(key_meredian, "");
        msifat.add(sifat3);

        HashMap<String, Object> istimewa3 = new HashMap<>();
        istimewa3.put(key_meredian, "Titik Mu Usus Kecil dan titik pertemuan 3 meridian Yin kaki dengan meridian Ren");
        mistimewa.add(istimewa3);

        HashMap<String, Object> catatan3 = new HashMap<>();
        catatan3.put(key_meredian, "Tubuh lemah secara umum apapun sebabnya, ambil dan tekan titik Guanyuan Kwan Yen. Guanyuan / Kwan Yen merupakan pertemuan antara Meridian Ren (yang melewati kelamin) dengan Meridian Ginjal (yang menguasai alat kelamin) dan Meridian Limpa (menguasai perut bawah) dan Meridian Hati yang melingkari kelamin dan berhubungan dengan kelamin. Laki-laki kecapean, tidak bergairah tekan titik ini. Perempuan frigit tekan juga Guanyuan / Kwan Yen.");
        mcatatan.add(catatan3);

        HashMap<String, Object> hlokasi4 = new HashMap<>();
        hlokasi4.put(key_meredian, "2 cun di bawah pusar (umbillicus)");
        mlokasi.add(hlokasi4);

        HashMap<String, Object> indikasi4 = new HashMap<>();
        indikasi4.put(key_meredian, "Perdarahan rahim, perdarahan setelah melahirkan, keputihan, kencing sulit, hernia, haid tidak teratur, oedema, nyeri perut bagian bawah, hematemesis (muntah darah), salah cerna, penyakit dalam Usus., pembengkakan badan, testis masuk rongga perut, mencret");
        mindikasi.add(indikasi4);

        HashMap<String, Object> jarum4 = new HashMap<>();
        jarum4.put(key_meredian, "Tegak lurus sedalam 0,5 – 1 cun");
        mjarum.add(jarum4);

        HashMap<String, Object> sifat4 = new HashMap<>();
        sifat4.put(key_meredian, "");
        msifat.add(sifat4);

        HashMap<String, Object> istimewa4 = new HashMap<>();
        istimewa4.put(key_meredian, "Titik Mu Sanjiao");
        mistimewa.add(istimewa4);

        HashMap<String, Object> catatan4 = new HashMap<>();
        catatan4.put(key_meredian, "");
        mcatatan.add(catatan4);

        HashMap<String, Object> hlokasi5 = new HashMap<>();
        hlokasi5.put(key_meredian, "1,5 cun di bawah pusar (umbillicus)");
        mlokasi.add(hlokasi5);

        HashMap<String, Object> indikasi5 = new HashMap<>();
        indikasi5.put(key_meredian, "Perdarahan rahim, nyeri perut, hernia, konstipasi, haid tidak teratur, keputihan, ejakulasi dini, diare, kelemahan umum, shock, kejang dalam pinggang dan lutut, neurestania, penyakit kandungan, sakit pinggang, alat gerak terasa dingin.");
        mindikasi.add(indikasi5);

        HashMap<String, Object> jarum5 = new HashMap<>();
        jarum5.put(key_meredian, "Tegak lurus sedalam 0,8 –1,2 cun");
        mjarum.add(jarum5);

        HashMap<String, Object> sifat5 = new HashMap<>();
        sifat5.put(key_meredian, "");
        msifat.add(sifat5);

        HashMap<String, Object> istimewa5 = new HashMap<>();
        // This text names the point at index 3 by its label (RN/CV 4), so the labels used in the
        // texts count from 1 while list positions count from 0. Index 5 here is the point those
        // texts call RN/CV 6.
        istimewa5.put(key_meredian, "Qihai / Ci hai artinya lautan energi, untuk kelemahan tubuh secara umum diambil juga titik ini dan bila dikombinasi dengan Guanyuan (RN/CV 4) maka akan memperkuat qi (energi) sejati atau Yuan Qi");
        mistimewa.add(istimewa5);

        HashMap<String, Object> catatan5 = new HashMap<>();
        catatan5.put(key_meredian, "");
        mcatatan.add(catatan5);

        HashMap<String, Object> hlokasi6 = new HashMap<>();
        hlokasi6.put(key_meredian, "1 cun di bawah pusar (umbillicus)");
        mlokasi.add(hlokasi6);

        HashMap<String, Object> indikasi6 = new HashMap<>();
        indikasi6.put(key_meredian, "Penyakit kandungan, perut lemah, badan lesu, kurang darah (anemia), penyakit wanita");
        mindikasi.add(indikasi6);

        HashMap<String, Object> jarum6 = new HashMap<>();
        jarum6.put(key_meredian, "Tegak lurus sedalam 0,8-1,2 cun");
        mjarum.add(jarum6);

        HashMap<String, Object> sifat6 = new HashMap<>();
        sifat6.put(key_meredian, "");
        msifat.add(sifat6);

        HashMap<String, Object> istimewa6 = new HashMap<>();
        // Both istimewa and catatan are empty for index 6. They are still added so the next block
        // lands at index 7 in every list.
        istimewa6.put(key_meredian, "");
        mistimewa.add(istimewa6);

        HashMap<String, Object> catatan6 = new HashMap<>();
        catatan6.put(key_meredian, "Wanita mandul perlu mengupayakan ini untuk bisa mendapatkan kehamilan.");
        mcatatan.add(catatan6);

        HashMap<String, Object> hlokasi7 = new HashMap<>();
        hlokasi7.put(key_meredian, "Tepat di tengah umbillicus");
        mlokasi.add(hlokasi7);

        HashMap<String, Object> indikasi7 = new HashMap<>();
        indikasi7.put(key_meredian, "Perut berbunyi, shock, perut nyeri, diare, wasir, ensefalemia, oedema, dingin dalam perut, semua penyakit akut, apopleksi (kehilangan kesadaran mendadak, bisa diikuti kelumpuhan), radang Usus");
        mindikasi.add(indikasi7);

        HashMap<String, Object> jarum7 = new HashMap<>();
        // The needling field for this point holds a text that is not a depth, unlike the "0,5 – 1
        // cun" style used elsewhere. Code reading mjarum cannot assume a depth format.
        jarum7.put(key_meredian, "Kontra Indikasi");
        mjarum.add(jarum7);

        HashMap<String, Object> sifat7 = new HashMap<>();
        sifat7.put(key_meredian, "");
        msifat.add(sifat7);

        HashMap<String, Object> istimewa7 = new HashMap<>();
        istimewa7.put(key_meredian, "Menghangatkan Yang Qi");
        mistimewa.add(istimewa7);

        HashMap<String, Object> catatan7 = new HashMap<>();
        catatan7.put(key_meredian, "");
        mcatatan.add(catatan7);

        HashMap<String, Object> hlokasi8 = new HashMap<>();
        hlokasi8.put(key_meredian, "1 cun di atas pusar (umbillicus)");
        mlokasi.add(hlokasi8);

        HashMap<String, Object> indikasi8 = new HashMap<>();
        indikasi8.put(key_meredian, "Edema, semua penyakit Lambung dan Usus");
        mindikasi.add(indikasi8);

        HashMap<String, Object> jarum8 = new HashMap<>();
        jarum8.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(jarum8);

        HashMap<String, Object> sifat8 = new HashMap<>();
        sifat8.put(key_meredian, "");
        msifat.add(sifat8);

        HashMap<String, Object> istimewa8 = new HashMap<>();
        istimewa8.put(key_meredian, "");
        mistimewa.add(istimewa8);

        HashMap<String, Object> catatan8 = new HashMap<>();
        catatan8.put(key_meredian, "");
        mcatatan.add(catatan8);

        HashMap<String, Object> hlokasi9 = new HashMap<>();
        hlokasi9.put(key_meredian, "2 cun di atas pusar (umbillicus)");
        mlokasi.add(hlokasi9);

        HashMap<String, Object> indikasi9 = new HashMap<>();
        indikasi9.put(key_meredian, "Semua penyakit Lambung dan Usus, mata bengakak");
        mindikasi.add(indikasi9);

        HashMap<String, Object> jarum9 = new HashMap<>();
        jarum9.put(key_meredian, "Tegak lurus sedalam 0,8-1,5 cun");
        mjarum.add(jarum9);

        HashMap<String, Object> sifat9 = new HashMap<>();
        sifat9.put(key_meredian, "");
        msifat.add(sifat9);

        HashMap<String, Object> istimewa9 = new HashMap<>();
        istimewa9.put(key_meredian, "Titik pertemuan meridian Limpa dengan Ren");
        mistimewa.add(istimewa9);

        HashMap<String, Object> catatan9 = new HashMap<>();
        catatan9.put(key_meredian, "");
        mcatatan.add(catatan9);

        // Called only after all ten blocks are added, with key_meredian still "rn" and each list
        // ten entries longer than at entry.
        _Ren1();
    }

}
