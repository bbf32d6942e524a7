package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity holding the detail texts for acupoints, split by topic across six lists whose maps all
 * use the same key.
 */
public class DetailTitikActivity extends AppCompatActivity {

    // Key under which each acupoint entry stores its text; the same key is used for every list
    private String key_meredian = "";
    /**
     * These six lists are parallel. The entry at index i in each one describes the same point, so
     * they must always grow together and stay the same length.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<HashMap<String, Object>>();

    /**
     * Appends one entry to each of the six lists for every point in this group, in display order,
     * then chains to the next group. Nothing here clears the lists, so calling it twice appends
     * every point again.
     */
    private void _ST2() {
        HashMap t;
        // A new map is made before every put because the lists hold references to their maps.
        // Reusing one map would make all slots share it, and every entry would show only the last
        // text written.
        t = new HashMap();
        t.put(key_meredian, "Setinggi 4 Cun di atas pusar lalu geser 2 Cun atau 1 Cun di bawah titik Chengmen" +
                " (St 20)");
        // Each point is written as a block of six adds in a fixed order: location, indication,
        // needling, properties, special role and notes. A block that adds to one list without the
        // others misaligns every point after it.
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), perut atas, kurang nafsu makan, " +
                "diare, tekanan darah rendah (hipotensi)");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "Menggerakan Qi-Lambung dan menghentikan rasa sakit, mengeliminasi panas-Lambung," +
                " mengangkat Qi (energi) (tenggelam) dan menghentikan diare.");
        msifat.add(t);
        t = new HashMap();
        // Empty text is still added so that every list gains exactly one entry per point. Skipping
        // it would shift every later entry in this list onto the wrong point.
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "Setinggi 3 cun di atas pusar lalu geser 2 cun atau 1 cun di bawah titik Liangmen" +
                " (St 21)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar) dan edema, perut atas," +
                " kurang nafsu makan, kurang darah merah (anemia), tekanan darah rendah.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "Setinggi 2 cun di atas pusar lalu geser 2 cun atau 1 cun di bawah titik Gunmen" +
                " (St 22)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), beri-beri dan edema," +
                " perut atas, kurang nafsu makan, kaki dingin, tekanan darah rendah");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "1 cun diatas pusar lalu geser 2 cun atau 1 cun di bawah titik Taiyi / Tay I (St 23)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), beri-beri, muntah-muntah" +
                " dan edema," +
                " perut atas," +
                " kurang nafsu makan," +
                " kaki dingin," +
                " tekanan darah rendah.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun," +
                " tegak" +
                " lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "1 cun diatas pusar lalu geser 2 cun atau 1 cun di bawah titik Taiyi / Tay I (St 23)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Lambung, kolitis (radang Usus Besar), beri-beri, muntah-muntah" +
                " dan edema," +
                " perut atas," +
                " kurang nafsu makan," +
                " kaki dingin," +
                " tekanan darah rendah.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun," +
                " tegak" +
                " lurus sedalam 0,7-1 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "Meregulasi Usus, meregulasi Lambung dan Limpa, menggerakan Qi (energi) dan " +
                "melancarkan Xue, mengeliminasi lembab, mengeliminasi panas di Lambung dan Usus");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "Titik Mu Usus Besar");
        mistimewa.add(t);
        t = new HashMap();
        // The \n sequences put line breaks inside the stored note text itself.
        t.put(key_meredian, "ST-25 dapat digunakan untuk mengatasi sindrom ekses pada organ Lambung, dengan rasa sakit " +
                "dan distensi yang mengarah ke perut. Juga dapat digunakan untuk menghentikan diare yang diakibatkan " +
                "defisiensi Limpa. \n" +
                "Ketika distimulasi dengan menggunakan moksa, maka ST-25 dapat mentonifikasi dan menghangatkan " +
                "Limpa dan Usus dan merupakan titik spesial untuk diare kronis yang berasal dari sindrom Yang-Limpa " +
                "defisien. Pada kasus ini, ST-25 dikombinasikan dengan CV-06 dan ST-37.\n" +
                "Salah satu karakteristik penting dari titik ini adalah dapat mempengaruhi uterus dan proses " +
                "menstruasi, maka itu titik ini dapat digunakan untuk mengatasi sakit ketika menstruasi dengan cara" +
                " menggerakan Qi (energi) dan Xue, dan juga ST-25 dapat mengeliminasi lembab di Usus serta edema, " +
                "maka itu ST-25 dapat mengobati diare yang berasal dari sindrom lembab disamping defisiensi Limpa.");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "1 cun di bawah Tian Shu (St. 25), 2 cun di samping Yin Jiao (Ren. 7)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Nyeri dalam perut, radang Usus, menoralgia (nyeri haid), gangguan perut bawah, pencernaan, penyakit wanita, haid tidak teratur, nyeri haid, mulas, kencing tidak lancar.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "2 cun dibawah pusar lalu geser ke arah luar 2 cun atau 1 cun dibawah titik Wailing (St 26)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Regangan dan rasa sesak dalam Usus Halus, sukar tidur, burut, habis tenaga pada anggota " +
                "badan, sukar atau sakit kencing, disentri dan spermatorea, gangguan perut bawah, pencernaan, penyakit" +
                " wanita, sembelit, hernia.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "3 cun di bawah pusar lalu geser 2 cun ke arah luar atau 1 cun dibawah titik Daju / Ta Ci (St 27)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit-penyakit Usus Halus, sistitis (radang Kandung Kemih), testitis (radang buah zakar)" +
                " dan penyakit dalam rahim, perut mulas, kencing tidak lancar, gangguan haid, haid tidak teratur.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "4 cun di bawah pusar, geser 2 cun ke kanan-kiri atau 1 cun dibawah titik Shuidao (St 28)");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Penyakit kandungan, penyakit saluran kencing kelamin, gangguan perut bawah, pencernaan," +
                " penyakit wanita.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1,2");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        t = new HashMap();
        t.put(key_meredian, "7 cun di bawah Tian Shu (St. 25) atau bagian atas lipat paha pada nadi");
        mlokasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Sakit pinggang, kembung dan sesak dalam Lambung, yang menyebabkan pasien tidak bisa" +
                " berbaring, gangguan kelenjar limfa, kelenjar bengkak, hernia, perut bawah, gangguan haid, mulas.");
        mindikasi.add(t);
        t = new HashMap();
        t.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        msifat.add(t);
        t = new HashMap();
        t.put(key_meredian, "Titik pertemuan antara Meridian Yang Ming Kaki Lambung dengan Meridian istimewa Chong." +
                " Titik pertemuan Meridian luar dan dalam Meridian Yang Ming Kaki Lambung");
        mistimewa.add(t);
        t = new HashMap();
        t.put(key_meredian, "");
        mcatatan.add(t);

        // Continue with the next group of points
        _ST3();
    }

}
