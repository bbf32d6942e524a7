package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen state for one acupoint: the six lists below hold the detail text of each point in its own
 * fields.
 */
public class DetailTitikActivity extends AppCompatActivity {

    private String key_meredian = "";
    /**
     * The six lists are parallel. Every point adds exactly one map to each of them, in the same
     * order, so index i in mlokasi, mindikasi, mjarum, msifat, mistimewa and mcatatan always
     * describes the same point. Adding or skipping an entry in only one list shifts every later
     * point out of step in that list.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    // Fills the acupoint lists for the Du meridian, then continues in _Du1()
    private void _Du(){
        // This must be set before the first put, because each map holds its single text under the
        // current key_meredian. Code that reads these maps has to look them up with "du" for
        // entries made here. Changing the key afterwards does not rekey maps already added.
        key_meredian = "du";
        // The lists are not cleared here, so these ten points are appended after whatever is
        // already in them. If the lists start empty, the points sit at indexes 0 to 9. A second
        // call to _Du() would add ten more copies and push later indexes on by ten.
        HashMap<String, Object> _item0 = new HashMap<>();
        _item0.put(key_meredian, "0,5 cun dibawah tulang ekor");
        mlokasi.add(_item0);
        HashMap<String, Object> _item1 = new HashMap<>();
        _item1.put(key_meredian, "Diare, konstipasi, haemorrhoid, BAB berdarah, impoten, dubur melorot, kedutan kronis, sembelit, beser, pendarahan Usus, dakit pinggang");
        mindikasi.add(_item1);
        HashMap<String, Object> _item2 = new HashMap<>();
        _item2.put(key_meredian, "Miring ke atas sedalam 0,5 – 1 cun");
        mjarum.add(_item2);
        HashMap<String, Object> _item3 = new HashMap<>();
        // Points with no text for a field still get an entry so that all six lists stay the same
        // length and keep their alignment. Removing these lines would pull the next point's field
        // into this slot.
        _item3.put(key_meredian, "");
        msifat.add(_item3);
        HashMap<String, Object> _item4 = new HashMap<>();
        _item4.put(key_meredian, "Titik Luo meredian istimewa Du, serta titik pertemuam meridian istimewa Du dan Ginjal");
        mistimewa.add(_item4);
        HashMap<String, Object> _item5 = new HashMap<>();
        _item5.put(key_meredian, "Pada sindrom kelemahan tubuh daerah DU/GV 1 ini dengan CV. 1 dapat dihangatkan dengan, abu gosok yang dipanaskan dan dibuntal dengan kain.");
        mcatatan.add(_item5);
        //titik kedua
        HashMap<String, Object> _item6 = new HashMap<>();
        // This is the second point, at index 1 if the lists started empty. Each block below fills
        // one point and must add to all six lists in the same sequence as the first block.
        _item6.put(key_meredian, "Pada pertemuan tulang kelangkang dan tulang ekor, dan pada celah tulang kelangkang.");
        mlokasi.add(_item6);
        HashMap<String, Object> _item7 = new HashMap<>();
        _item7.put(key_meredian, "Kelainan menstruasi, nyeri dan kaku pada pinggang serta punggung, haemorrhoid, enuresi s/ ngompol, amenorea/tidak bisa haid, lumpuh pada anggota badan bawah, impoten, Ginjal, badan lemas, punggung melengkung, migrai, nyeri sisi pinggang ke bawah sampai tungkai (sciatica).");
        mindikasi.add(_item7);
        HashMap<String, Object> _item8 = new HashMap<>();
        _item8.put(key_meredian, "Miring ke atas sedalam 0,5 – 0,8 cun");
        mjarum.add(_item8);
        HashMap<String, Object> _item9 = new HashMap<>();
        _item9.put(key_meredian, "");
        msifat.add(_item9);
        HashMap<String, Object> _item10 = new HashMap<>();
        _item10.put(key_meredian, "");
        mistimewa.add(_item10);
        HashMap<String, Object> _item11 = new HashMap<>();
        _item11.put(key_meredian, "");
        mcatatan.add(_item11);
        
        // titik ke tiga
        HashMap<String, Object> _item12 = new HashMap<>();
        // The third point starts here. As in every block, all values are plain Strings even though
        // the maps are typed to hold Object.
        _item12.put(key_meredian, "Ruang antara ruas ke-4 dan ke-5 tulang belakang pinggang. Titik ini dapat dicari bila pasien tengkurap");
        mlokasi.add(_item12);
        HashMap<String, Object> _item13 = new HashMap<>();
        _item13.put(key_meredian, "Nyeri dalam pinggang, pinggul atau saraf skiatik (sciatica), lemah dalam anggota badan bawah, nyeri dalam lutut dan mielitis (radang sumsum tulang), tungkai kaki bengkak, kaki dingin, peredaran darah terganggu, encok pinggang, kencing nyeri, beser, nyeri panggul.");
        mindikasi.add(_item13);
        HashMap<String, Object> _item14 = new HashMap<>();
        _item14.put(key_meredian, "Miring sedikit ke atas 0,5-0,8 cun");
        mjarum.add(_item14);
        HashMap<String, Object> _item15 = new HashMap<>();
        _item15.put(key_meredian, "");
        msifat.add(_item15);
        HashMap<String, Object> _item16 = new HashMap<>();
        _item16.put(key_meredian, "");
        mistimewa.add(_item16);
        HashMap<String, Object> _item17 = new HashMap<>();
        _item17.put(key_meredian, "");
        mcatatan.add(_item17);

        // titik keempat
        HashMap<String, Object> _item18 = new HashMap<>();
        _item18.put(key_meredian, "Di bawah taju-taju ruas tulang belakang ke 2 dan 3 pinggang pada garis tengah atau di tulang pinggang lurusan dengan pusar.");
        mlokasi.add(_item18);
        HashMap<String, Object> _item19 = new HashMap<>();
        _item19.put(key_meredian, "Radang Ginjal kronis, kaku pada punggung, diare, impotensi, ngompol lumbago, menstruasi tidak teratur, gangguan pencernaan, sakit kepala, mielitis, sakit pada organ kelamin.");
        mindikasi.add(_item19);
        HashMap<String, Object> _item20 = new HashMap<>();
        _item20.put(key_meredian, "Sedikit miring ke arah atas sedalam 0,5 – 0,8 cun");
        mjarum.add(_item20);
        HashMap<String, Object> _item21 = new HashMap<>();
        _item21.put(key_meredian, "");
        msifat.add(_item21);
        HashMap<String, Object> _item22 = new HashMap<>();
        _item22.put(key_meredian, "Memperkuat YANG Ginjal, menyatukan Cing Ginjal dan mengisi YIN Ginjal.");
        mistimewa.add(_item22);
        HashMap<String, Object> _item23 = new HashMap<>();
        _item23.put(key_meredian, "");
        mcatatan.add(_item23);

        //titik kelima
        HashMap<String, Object> _item24 = new HashMap<>();
        _item24.put(key_meredian, "Di bawah tulang pinggang ke 1");
        mlokasi.add(_item24);
        HashMap<String, Object> _item25 = new HashMap<>();
        _item25.put(key_meredian, "Kaku dan nyeri dalam pinggang dan tulang belakang, nyeri dan radang dalam Lambung dan Usus, diare, epilepsi, nyeri daerah ulu hati, kelemahan Qi (energi) Limpa Lambung, sembelit, radang Usus, hernia, muntah berak.");
        mindikasi.add(_item25);
        HashMap<String, Object> _item26 = new HashMap<>();
        _item26.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item26);
        HashMap<String, Object> _item27 = new HashMap<>();
        _item27.put(key_meredian, "");
        msifat.add(_item27);
        HashMap<String, Object> _item28 = new HashMap<>();
        _item28.put(key_meredian, "");
        mistimewa.add(_item28);
        HashMap<String, Object> _item29 = new HashMap<>();
        _item29.put(key_meredian, "");
        mcatatan.add(_item29);

        //titik ke enam

        HashMap<String, Object> _item30 = new HashMap<>();
        _item30.put(key_meredian, "Di bawah tulang pinggang ke 11");
        mlokasi.add(_item30);
        HashMap<String, Object> _item31 = new HashMap<>();
        _item31.put(key_meredian, "Epilepsi, selesma, penyakit dalam Lambung dan Usus, kemandulan, perut kembung");
        mindikasi.add(_item31);
        HashMap<String, Object> _item32 = new HashMap<>();
        _item32.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item32);
        HashMap<String, Object> _item33 = new HashMap<>();
        _item33.put(key_meredian, "");
        msifat.add(_item33);
        HashMap<String, Object> _item34 = new HashMap<>();
        _item34.put(key_meredian, "");
        mistimewa.add(_item34);
        HashMap<String, Object> _item35 = new HashMap<>();
        _item35.put(key_meredian, "");
        mcatatan.add(_item35);

        //titik ke tujuh
        HashMap<String, Object> _item36 = new HashMap<>();
        _item36.put(key_meredian, "Di bawah tulang punggung ke 10");
        mlokasi.add(_item36);
        HashMap<String, Object> _item37 = new HashMap<>();
        _item37.put(key_meredian, "Kaki tangan dingin, penglihatan menurun, nyeri ulu hati, nyeri dalam pinggang sehingga sukar telentang maupun tengkurap, keracunan makanan, eksim, bisul, jerawat.");
        mindikasi.add(_item37);
        HashMap<String, Object> _item38 = new HashMap<>();
        _item38.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item38);
        HashMap<String, Object> _item39 = new HashMap<>();
        _item39.put(key_meredian, "");
        msifat.add(_item39);
        HashMap<String, Object> _item40 = new HashMap<>();
        _item40.put(key_meredian, "");
        mistimewa.add(_item40);
        HashMap<String, Object> _item41 = new HashMap<>();
        _item41.put(key_meredian, "");
        mcatatan.add(_item41);

        //titik ke delapan

        HashMap<String, Object> _item42 = new HashMap<>();
        _item42.put(key_meredian, "Di bawah tulang punggu ke 9");
        mlokasi.add(_item42);
        HashMap<String, Object> _item43 = new HashMap<>();
        _item43.put(key_meredian, "Neuralgia dalam tulang belakang, lisutnya jaringan otot dan urat seluruh tubuh, pusing, pembuluh darah mengeras (varises), keletihan, lelah");
        mindikasi.add(_item43);
        HashMap<String, Object> _item44 = new HashMap<>();
        _item44.put(key_meredian, "Tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(_item44);
        HashMap<String, Object> _item45 = new HashMap<>();
        _item45.put(key_meredian, "");
        msifat.add(_item45);
        HashMap<String, Object> _item46 = new HashMap<>();
        _item46.put(key_meredian, "");
        mistimewa.add(_item46);
        HashMap<String, Object> _item47 = new HashMap<>();
        _item47.put(key_meredian, "");
        mcatatan.add(_item47);

        //titik ke sembilan
        HashMap<String, Object> _item48 = new HashMap<>();
        _item48.put(key_meredian, "Di bawah tulang punggung ke 7");
        mlokasi.add(_item48);
        HashMap<String, Object> _item49 = new HashMap<>();
        _item49.put(key_meredian, "Nyeri dada yang menyebabkan nyeri pada punggung dan pinggang, salah cerna, nyeri dalam daerah rusuk, sakit pinggang, penyakit-penyakit dalam Lambung dan Usus, alergi, sakit kuning, kulit berbintil");
        mindikasi.add(_item49);
        HashMap<String, Object> _item50 = new HashMap<>();
        _item50.put(key_meredian, "Miring ke atas sedalam 0,5-0,8 cun");
        mjarum.add(_item50);
        HashMap<String, Object> _item51 = new HashMap<>();
        _item51.put(key_meredian, "");
        msifat.add(_item51);
        HashMap<String, Object> _item52 = new HashMap<>();
        _item52.put(key_meredian, "");
        mistimewa.add(_item52);
        HashMap<String, Object> _item53 = new HashMap<>();
        _item53.put(key_meredian, "");
        mcatatan.add(_item53);

        //titik ke sepuluh
        HashMap<String, Object> _item54 = new HashMap<>();
        _item54.put(key_meredian, "Di bawah tulang punggung ke-6");
        mlokasi.add(_item54);
        HashMap<String, Object> _item55 = new HashMap<>();
        _item55.put(key_meredian, "Nyeri dalam bahu dan lengan, kaku tengkuk, asma yang merintangi pasien berbaring, penyakit Paru-Paru dan nyeri dalam daerah rusuk");
        mindikasi.add(_item55);
        HashMap<String, Object> _item56 = new HashMap<>();
        // For this point the needling field holds "Kontra Indikasi" instead of a direction and
        // depth. Anything that reads mjarum gets this text in the same slot and shows it like any
        // other entry.
        _item56.put(key_meredian, "Kontra Indikasi");
        mjarum.add(_item56);
        HashMap<String, Object> _item57 = new HashMap<>();
        _item57.put(key_meredian, "");
        msifat.add(_item57);
        HashMap<String, Object> _item58 = new HashMap<>();
        _item58.put(key_meredian, "");
        mistimewa.add(_item58);
        HashMap<String, Object> _item59 = new HashMap<>();
        _item59.put(key_meredian, "");
        mcatatan.add(_item59);

        // This is called last so the points added in _Du1() follow these ten in every list. Moving
        // the call earlier would put its points ahead of these and change every index used for the
        // Du points.
        _Du1();
    }
}
