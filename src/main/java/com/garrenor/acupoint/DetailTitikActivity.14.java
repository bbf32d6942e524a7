package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {

    /**
     * Every map built below is keyed by this value, so code reading an entry back must use the
     * same meridian code that was current when the entry was added.
     */
    private String key_meredian = "";

    /**
     * These six lists run in parallel. Each point adds exactly one map to every list, so index i
     * in any list refers to the same point, and all six lists must always grow together.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    /*
     * Fills the acupoint lists for the bladder meridian (BL) with location, indication,
     * needling, property, special-point and note entries, then continues with _BL1().
     */
    private void _BL() {
            // This is set before the first put so that every entry from this method is stored
            // under "bl". Moving it below a put would file that entry under the previous code.
            key_meredian = "bl";

            // A fresh map is created before every put. Reusing one instance would make several
            // list slots share a single map, and each later put under the same key would overwrite
            // the earlier text.
            HashMap<String, Object> map;

            // The blocks are added in point-number order, six adds per point. This first block
            // lands at index 0 of every list.
            map = new HashMap<>();
            map.put(key_meredian, "0,1 cun di samping atas sudut dalam mata, di dekat batas lekuk mata tengah");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Penyakit mata, nyeri dan lumpuh wajah dan telinga berdenging, trimbilen (styes / bintitan), mata berair (glaucoma), pusing, mata kabur, rabun ayam (nightblindness), mata nyeri dan bengkak, mata gatal, gondok, radang Selaput Jantung (picarditis).");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,2-0,6 cun");
            mjarum.add(map);

            map = new HashMap<>();
            // An empty string is added rather than skipping the add, so this list keeps the same
            // length and indexing as the others.
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Titik pertemuan meridian Kandung Kemih dengan meridian Lambung, meredian Usus Kecil, meridian istimewa Yang Qiao dan Yin Qiao");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mcatatan.add(map);

            // The second block goes to index 1 in every list. Its empty special-point entry keeps
            // the lists aligned in the same way.
            map = new HashMap<>();
            map.put(key_meredian, "Dalam lekukan pada ujung dalam alis, tepat di atas sudut dalam mata");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Penyakit mata, nyeri dalam dahi, penglihatan buruk, mengusir penyebab penyakit angin, menguatkan daya lihat mata, hidung mampet, mata merah, mata bengkak, pusing bagian depan, cegukan.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, miring sejajar sedalam 0,3-0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            // This location text refers to Jingming (BL 1), and each following block refers to the
            // point before it (BL 3, BL 4, …). That confirms block n is BL n and sits at index
            // n-1; inserting or reordering blocks shifts every later index.
            map = new HashMap<>();
            map.put(key_meredian, "0,5 cun dari batas rambut, lurus di atas Jingming (BL 1)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, hidung tersumbat, sakit kepala karena epilepsi, mimisan (epistaxis), vertigo, penciuman tidak berfungsi (sinusitis)");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, sejajar sedalam 0,3-0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "0.5 cun di batas rambut dahi, 1.5 cun di sisi Meichong / Mei Cung (BL 3) ke arah luar.");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Nyeri dalam dahi, kelelahan mata, epistidaksis (mimisan) rasa sakit dalam hidung, penglihatan lemah, polip, pusing, dan mata buram");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, sejajar sedalam 0,3-0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "0,5 cun di atas Qu Chai (BL 4)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, pusing, epilepsi, polip, mata buram, kejang.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, miring sejajar sedalam 0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Wu Chu (BL. 5), 2,5 cun dari garis rambut di dalam daerah rambut");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, neurosis, penyakit-penyakit hidung, mimisan (epistidaksis), penyakit Jantung, selesma, nyeri pundak, gangguan lengan, demam tanpa keringat, mulut mencong (deviation of mouth)");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, sejajar 0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Cheng Guang (BL. 6)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, neurosis, hidung tersumbat dan epistaksis, leher kaku (torticollis), keringat terlalu banyak (dipijat keras), keringat tidak bisa keluar (dipijat palan), dan mata buram.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5, sejajar sedalam 0,2-0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Tong Tian (BL. 7)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, telinga berdenging, penyakit mata, cemas, rematik, pundak, radang gusi, sariawan, pening (dizziness), gondok (goiter), tinitus.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 0,5 cun, sejajar 0,2-0,3 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "1,5 cun di belakang Luo Que (BL. 8) dan 1,3 cun di samping Nao Hu (Du. 17)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Sakit kepala, pusing, penyakit-penyakit mata, sakit leher, hidung tersumbat");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

            // This tenth block is stored at index 9 in all six lists.
            map = new HashMap<>();
            map.put(key_meredian, "Terletak di tengkuk leher, sisi tulang leher, tepatnya 0,5 cun di atas titik tengah rambut bagian belakang. Geser 1,3 cun di sisi urat tengah leher (urat traceizal) atau terletak 1,5 cun dari titik Yamen / Ya Men (Du 15)");
            mlokasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Penyakit tulang belakang leher, penyakit dalam telinga, hidung tersumbat, sakit tenggorokan, otakatau Lambung, kaku tengkuk, nyeri parah dalam bahu dan punggung, nyeri di belakang kepala, pusing, tekanan darah tinggi, pusing sebelah (migrain), cidera leher, bronchitis, demam.");
            mindikasi.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5 cun");
            mjarum.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            msifat.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "");
            mistimewa.add(map);

            map = new HashMap<>();
            map.put(key_meredian, "Moksa : Kontra Indikasi");
            mcatatan.add(map);

        // This call comes only after all ten points have been added, so the entries appended there
        // start at index 10. None of the lists is cleared here, so calling this method twice
        // appends a duplicate set and breaks any index-based lookup.
        _BL1();
    }
}
