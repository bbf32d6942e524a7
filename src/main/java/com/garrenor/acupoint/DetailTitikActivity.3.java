package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds six parallel lists that are filled entry by entry. Index i in each list belongs to the
 * same point. Every entry is a HashMap with a single key, which is the value key_meredian had when
 * the entry was created.
 */
public class DetailTitikActivity extends AppCompatActivity {
    /**
     * Map key used for every entry added while it holds a given value. Readers must look entries
     * up with that same key, or get() returns null. Changing it later leaves keys already stored
     * in the maps unchanged.
     */
    private String key_meredian = "";
    /**
     * This list and the five below must always grow together, one add per point. If one gets an
     * extra or a missing add, every later index points at the wrong point in that list.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    // Fills the point data lists with the LI meridian entries, one entry per list for each point.
    private void _LI() {

        // Must be set before the first put below. Every map built in this method uses "li" as its
        // only key.
        key_meredian = "li";
        //1. LI
        HashMap<String, Object> li1map = new HashMap<>();
        li1map.put(key_meredian, "Sisi dalam ujung jari telunjuk, sekitar 0.1 cun sudut dalam pangkal kuku tepat pada lekukan.");
        mlokasi.add(li1map);

        HashMap<String, Object> li2a = new HashMap<>();
        li2a.put(key_meredian, "Mata kabur, kuping berbunyi, tuli, sakit gigi, sakit tenggorokan, pingsan karena strok, darah tinggi, jari telunjuk baal, panas tinggi, sariawan, punggung sakit, badan panas, telunjuk kaku linu, rematik, mimisan, radang amandel, tenggorokan bengkak.");
        mindikasi.add(li2a);

        HashMap<String, Object> li3a = new HashMap<>();
        // Depths, like all values here, are free text and are never parsed in this method. Later
        // entries mix "." and "," as the decimal mark and use both "-" and "–" for ranges, so they
        // are only fit for display.
        li3a.put(key_meredian, "Miring ke arah atas sedalam 0.1 cun , jarum prisma pada kasus apoplexi cerebri dan Pharingitis akut.");
        mjarum.add(li3a);

        HashMap<String, Object> li4a = new HashMap<>();
        li4a.put(key_meredian, "Menurunkan panas, mengeluarkan angin, membersihkan Paru dan tenggorokan");
        msifat.add(li4a);

        HashMap<String, Object> li5a = new HashMap<>();
        li5a.put(key_meredian, "Titik Cin (Logam), dan titik pribadi");
        mistimewa.add(li5a);

        HashMap<String, Object> li6a = new HashMap<>();
        // This is the only point in the block whose first mcatatan entry is non-empty.
        li6a.put(key_meredian, "Moksa : Kontra Indikasi");
        mcatatan.add(li6a);


        //2. LI
        HashMap<String, Object> li2map = new HashMap<>();
        li2map.put(key_meredian, "Bila tangan dikepalkan, maka terdapat pada ujung kerutan lipat tinju atau di depan dan dibawah sendi tulang tapak tangan ke 2 ruas jari kedua.");
        mlokasi.add(li2map);

        HashMap<String, Object> li2b = new HashMap<>();
        li2b.put(key_meredian, "Mimisan, sakit gigi rahang bawah, mulut mencong, nyeri dalam punggung dan bahu, nyeri dan bengkak pada anggota badan atas, mulut kering, tonsilitas, telunjuk kencang sukar digerakkan, linu, rematik, pundak nyeri, telapak tangan sakit, diare.");
        mindikasi.add(li2b);

        HashMap<String, Object> li3b = new HashMap<>();
        li3b.put(key_meredian, "Tegak lurus sedalam 0.2-0.3 cun");
        mjarum.add(li3b);

        HashMap<String, Object> li4b = new HashMap<>();
        li4b.put(key_meredian, "Menurunkan panas dan sebagai penenang.");
        msifat.add(li4b);

        HashMap<String, Object> li5b = new HashMap<>();
        li5b.put(key_meredian, "Titik Yung (Air), titik sedatif (anak)");
        mistimewa.add(li5b);

        HashMap<String, Object> li6b = new HashMap<>();
        // A map with empty text is still added so mcatatan keeps one entry per point. Dropping
        // this add would shift every later note onto the previous point.
        li6b.put(key_meredian, "");
        mcatatan.add(li6b);

        //3. LI
        HashMap<String, Object> li3map = new HashMap<>();
        li3map.put(key_meredian, "Sisi dalam ruas ke-3 jari telunjuk pada batas warna kulit (garis hitam putih kulit).");
        mlokasi.add(li3map);

        HashMap<String, Object> li2c = new HashMap<>();
        li2c.put(key_meredian, "Sakit gigi, tenggorokan bengkak, bengkak dalam jari atau punggung tangan, leher terpilin dan nyeri tengkuk, mengantuk, rasa sesak dalam Lambung, salah cerna, mulut kering, nyeri dalam tenggorokan (pangkal dan tekak), nyeri gigi bawah, sakit mata, gangguan lidah, telunjuk kaku, linu, rematik, telapak tangan sakit, mata kabur, diare, Usus Besar, sembelit, bronchitis.");
        mindikasi.add(li2c);

        HashMap<String, Object> li3c = new HashMap<>();
        li3c.put(key_meredian, "Tegak lurus sedalam 0.3-0.7 cun");
        mjarum.add(li3c);

        HashMap<String, Object> li4c = new HashMap<>();
        li4c.put(key_meredian, "Menghilangkan ngilu persendian");
        msifat.add(li4c);

        HashMap<String, Object> li5c = new HashMap<>();
        li5c.put(key_meredian, "Titik Su (Kayu)");
        mistimewa.add(li5c);

        HashMap<String, Object> li6c = new HashMap<>();
        li6c.put(key_meredian, "");
        mcatatan.add(li6c);

        //4. LI
        HashMap<String, Object> li4map = new HashMap<>();
        li4map.put(key_meredian, "Pada tempat yang paling tinggi jika ibu jari dan jari telunjuk dirapatkan.");
        mlokasi.add(li4map);

        HashMap<String, Object> li2d = new HashMap<>();
        li2d.put(key_meredian, "Sakit kepala depan dan samping, sakit tenggorokan, mata merah bengkak, mimisan, sakit gigi, bengkak muka, lumpuh, bayi mencret, kaki tangan kejang, sakit panas tidak keluar keringat, haid tidak datang, kesulitan melahirkan, buang air besar susah, diare, batuk pilek, badan panas, demam, influensa, gatal-gatal, lumpuh separuh badan, alergi.");
        mindikasi.add(li2d);

        HashMap<String, Object> li3d = new HashMap<>();
        li3d.put(key_meredian, "Tegak lurus sedalam 0.5-0.8 cun, pada perempuan hamil tidak boleh menggunakan metode Bu-tonifikasi, tetapi dengan metode Shi-sedasi");
        mjarum.add(li3d);

        HashMap<String, Object> li4d = new HashMap<>();
        li4d.put(key_meredian, "Mengeluarkan panas luar, mengusir angin, membersihkan Qi (energi) Paru-Paru, melancarkan Qi (energi) Usus Besar dan Lambung");
        msifat.add(li4d);

        HashMap<String, Object> li5d = new HashMap<>();
        // The text ends with a trailing space, and it is stored exactly as written.
        li5d.put(key_meredian, "Hegu/Heku/Hequ/He Ku merupakan titik Yuan/Yen (titik sentral) dari Meridian Usus Besar. Artinya, titik ini merupakan tempat organ Usus Besar terpancar ke sepanjang meridiannya. Jika ada gangguan atau hambatan di Meridian Usus Besar, titik ini merupakan sentralnya. ");
        mistimewa.add(li5d);

        HashMap<String, Object> li6d = new HashMap<>();
        // These three literals are joined into one constant string. The "\n" and "\t" inside it
        // give a blank line and a tab only where the view showing the text keeps them.
        li6d.put(key_meredian, "Ada istilah dalam Chinese Medicine, “Mian Kou Hegu Shou”, yang kurang lebih artinya “muka dan mulut dapat dicapai oleh hegu”. Hegu atau LI-04 merupakan suatu titik distal yang cukup penting untuk mengatasi permasalahan di muka dan di mulut seperti deviasi mata dan mulut akibat serangan patogen angin, lumpuh di wajah dan lainnya \n" +
                "\n" +
                "Peringatan\t: Wanita hamil muda jangan ditekan, sekalipun tanpa Acupoint, bisa merangsang keguguran.");
        mcatatan.add(li6d);

        //5. LI

        HashMap<String, Object> li5map = new HashMap<>();
        li5map.put(key_meredian, "Pada sisi tulang pengumpil dari punggung pergelangan, jika ibu jari diserongkan ke atas, titik itu terletak dalam lekukan antara urat panjang dan pendek dari otot pengulur ibu jari.");
        mlokasi.add(li5map);

        HashMap<String, Object> li2e = new HashMap<>();
        li2e.put(key_meredian, "Sakit gigi, nyeri tenggorokan, nyeri dalam pergelangan tangan, sakit kepala, nyeri dalam dada, salah cerna bayi, tangan linu, kaku, rematik.");
        mindikasi.add(li2e);

        HashMap<String, Object> li3e = new HashMap<>();
        li3e.put(key_meredian, "Tegak lurus sedalam 0.3-0.5 cun");
        mjarum.add(li3e);

        HashMap<String, Object> li4e = new HashMap<>();
        li4e.put(key_meredian, "Menghilangkan demam");
        msifat.add(li4e);

        HashMap<String, Object> li5e = new HashMap<>();
        li5e.put(key_meredian, "Titik Cing (Api)");
        mistimewa.add(li5e);

        HashMap<String, Object> li6e = new HashMap<>();
        li6e.put(key_meredian, "");
        mcatatan.add(li6e);

        //6. LI

        HashMap<String, Object> li6map = new HashMap<>();
        // Location is given relative to LI 5, which is added earlier in this method. The reference
        // is plain text only, with no link to that entry.
        li6map.put(key_meredian, "3 cun diatas pergelangan tangan, 3 cun diatas Yang Xu (Li. 5)");
        mlokasi.add(li6map);

        HashMap<String, Object> li2f = new HashMap<>();
        li2f.put(key_meredian, "Edema, punggung, bahu, siku, pergelangan tangan sakit dan pegal, tenggorokan bengkak dan sakit, mata merah, mimisan lengan bawah sakit, linu, kaku, cedera leher, Usus Besar, sembelit.");
        mindikasi.add(li2f);

        HashMap<String, Object> li3f = new HashMap<>();
        li3f.put(key_meredian, "Tegak lurus sedalam 0.3-0.5 cun");
        mjarum.add(li3f);

        HashMap<String, Object> li4f = new HashMap<>();
        li4f.put(key_meredian, "Membersihkan Paru-Paru, mengatur air, melancarkan Meridian Luo");
        msifat.add(li4f);

        HashMap<String, Object> li5f = new HashMap<>();
        li5f.put(key_meredian, "Titik Luo");
        mistimewa.add(li5f);

        HashMap<String, Object> li6f = new HashMap<>();
        li6f.put(key_meredian, "");
        mcatatan.add(li6f);

        //7. LI

        HashMap<String, Object> li7map = new HashMap<>();
        // Also relative to LI 5: 5 cun above it, and 2 cun beyond LI 6.
        li7map.put(key_meredian, "5 cun di atas Yang Xu ( LI. 5 )");
        mlokasi.add(li7map);

        HashMap<String, Object> li2g = new HashMap<>();
        li2g.put(key_meredian, "Nyeri bahu dan lengan atas, perut nyeri dan berbunyi, muka bengkak, sakit lengan bawah, cedera leher, tangan gemetar.");
        mindikasi.add(li2g);

        HashMap<String, Object> li3g = new HashMap<>();
        li3g.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(li3g);

        HashMap<String, Object> li4g = new HashMap<>();
        li4g.put(key_meredian, "Melancarkan Qi (energi) Usus Besar.");
        msifat.add(li4g);

        HashMap<String, Object> li5g = new HashMap<>();
        li5g.put(key_meredian, "Titik Xi");
        mistimewa.add(li5g);

        HashMap<String, Object> li6g = new HashMap<>();
        li6g.put(key_meredian, "");
        mcatatan.add(li6g);

        //8. LI

        HashMap<String, Object> li8map = new HashMap<>();
        // Refers to LI 11, which this method only adds three blocks later. Order does not matter
        // here, because nothing resolves the reference.
        li8map.put(key_meredian, "4 cun di bawah Qu Chi (LI. 11)");
        mlokasi.add(li8map);

        HashMap<String, Object> li2h = new HashMap<>();
        li2h.put(key_meredian, "Nyeri pada siku, lengan bawah nyeri, nyeri dalam perut, linu, kejang, cedera leher, gangguan Usus Kecil.");
        mindikasi.add(li2h);

        HashMap<String, Object> li3h = new HashMap<>();
        li3h.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
        mjarum.add(li3h);

        HashMap<String, Object> li4h = new HashMap<>();
        // Points 8, 9 and 10 have no msifat or mistimewa text. An empty string is still added to
        // both so that the indices stay aligned.
        li4h.put(key_meredian, "");
        msifat.add(li4h);

        HashMap<String, Object> li5h = new HashMap<>();
        li5h.put(key_meredian, "");
        mistimewa.add(li5h);

        HashMap<String, Object> li6h = new HashMap<>();
        li6h.put(key_meredian, "");
        mcatatan.add(li6h);

        //9. LI

        HashMap<String, Object> li9map = new HashMap<>();
        // Points 8, 9 and 10 step up toward LI 11 at 4, 3 and 2 cun below it. LI 12 and LI 13
        // continue above it at 1 and 3 cun.
        li9map.put(key_meredian, "3 cun di bawah Qu Chi (LI. 11)");
        mlokasi.add(li9map);

        HashMap<String, Object> li2i = new HashMap<>();
        li2i.put(key_meredian, "Sakit dan nyeri dalam lengan dan bahu, migrain, kebebalan dalam tangan atau kaki, setengah lumpuh, nyeri perut, lengan bawah nyeri, linu, kejang, radang amandel, lutut, menguatkan Lambung.");
        mindikasi.add(li2i);

        HashMap<String, Object> li3i = new HashMap<>();
        li3i.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(li3i);

        HashMap<String, Object> li4i = new HashMap<>();
        li4i.put(key_meredian, "");
        msifat.add(li4i);

        HashMap<String, Object> li5i = new HashMap<>();
        li5i.put(key_meredian, "");
        mistimewa.add(li5i);

        HashMap<String, Object> li6i = new HashMap<>();
        li6i.put(key_meredian, "");
        mcatatan.add(li6i);

        //10. LI

        HashMap<String, Object> li10map = new HashMap<>();
        li10map.put(key_meredian, "2 cun di bawah Qu Chi (LI. 11)");
        mlokasi.add(li10map);

        HashMap<String, Object> li2j = new HashMap<>();
        li2j.put(key_meredian, "Sakit dan nyeri dalam lengan dan bahu, kebebalan oleh angin dingin, wajah terpilin, apopleksi, setengah lumpuh, nyeri perut, diare, perut bunyi, tangan linu, kejang, aktifkan kontraksi Lambung.");
        mindikasi.add(li2j);

        HashMap<String, Object> li3j = new HashMap<>();
        li3j.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 1-1,2 cun");
        mjarum.add(li3j);

        HashMap<String, Object> li4j = new HashMap<>();
        li4j.put(key_meredian, "");
        msifat.add(li4j);

        HashMap<String, Object> li5j = new HashMap<>();
        li5j.put(key_meredian, "");
        mistimewa.add(li5j);

        HashMap<String, Object> li6j = new HashMap<>();
        // The only non-empty mcatatan text among points 5 to 20. It names ST-36, a point that is
        // not added by this method.
        li6j.put(key_meredian, "Titik LI-10 ini mempunyai aksi mentonifikasi Qi (energi) sebagaimana titik ST-36 ZuSanli disamping aksi dan fungsi lainnya. Namun di beberapa literatur disebutkan aksi tonik LI-10 tidak sekuat ST-36.");
        mcatatan.add(li6j);

        //11. LI
        HashMap<String, Object> li11map = new HashMap<>();
        li11map.put(key_meredian, "Terletak di ujung lipat siku bagian luar");
        mlokasi.add(li11map);

        HashMap<String, Object> li2k = new HashMap<>();
        // Stored verbatim, including a repeated item that appears twice in the same list. Nothing
        // here removes duplicates.
        li2k.put(key_meredian, "Bengkak tenggorokan, sakit bengkak pada pada lengan, lengan tidak bertenaga, lumpuh kedua tangan, haid tidak teratur, penyakit kulit, sakit muntaber, demam setuip pada anak-anak, amandel, demam, muntaber, tremor (tangan bergetar tidak terkontrol), tangan lumpuh pasca stroke.");
        mindikasi.add(li2k);

        HashMap<String, Object> li3k = new HashMap<>();
        li3k.put(key_meredian, "Tegak lurus sedalam 0,8 –1,5 cun");
        mjarum.add(li3k);

        HashMap<String, Object> li4k = new HashMap<>();
        li4k.put(key_meredian, "Menghilangkan panas, melancarkan persendian, menghilangkan angin dan lembab, mengatur peredaran energi vital");
        msifat.add(li4k);

        HashMap<String, Object> li5k = new HashMap<>();
        li5k.put(key_meredian, "titik He (Tanah), titik Ibu atau tonifikasi");
        mistimewa.add(li5k);

        HashMap<String, Object> li6k = new HashMap<>();
        li6k.put(key_meredian, "");
        mcatatan.add(li6k);

        //12. LI
        HashMap<String, Object> li12map = new HashMap<>();
        li12map.put(key_meredian, "1 cun di atas Quchi (Li 11)");
        mlokasi.add(li12map);

        HashMap<String, Object> li2l = new HashMap<>();
        li2l.put(key_meredian, "Nyeri pada siku dan lengan, lemah, nyeri pada lengan sehingga tidak dapat diangkat dan mengantuk, pundak nyeri, lengan dan siku mati rasa");
        mindikasi.add(li2l);

        HashMap<String, Object> li3l = new HashMap<>();
        li3l.put(key_meredian, "Tegak lurus 0.3-0.5 cun");
        mjarum.add(li3l);

        HashMap<String, Object> li4l = new HashMap<>();
        li4l.put(key_meredian, "");
        msifat.add(li4l);

        HashMap<String, Object> li5l = new HashMap<>();
        li5l.put(key_meredian, "");
        mistimewa.add(li5l);

        HashMap<String, Object> li6l = new HashMap<>();
        li6l.put(key_meredian, "");
        mcatatan.add(li6l);

        //13. LI
        HashMap<String, Object> li13map = new HashMap<>();
        li13map.put(key_meredian, "3 cun di atas lipatan siku tepat di atas Qu Chi (LI. 11)");
        mlokasi.add(li13map);

        HashMap<String, Object> li2m = new HashMap<>();
        li2m.put(key_meredian, "Nyeri pada siku dan lengan yang tidak dapat diangkat, lengan atas nyeri, linu, mimisan, lengan atas lumpuh.");
        mindikasi.add(li2m);

        HashMap<String, Object> li3m = new HashMap<>();
        li3m.put(key_meredian, "Jarum 1 cun, tegak lurus atau miring dengan ujung jarum mengarah ke atas sedalam 0,5 - 1 cun");
        mjarum.add(li3m);

        HashMap<String, Object> li4m = new HashMap<>();
        li4m.put(key_meredian, "");
        msifat.add(li4m);

        HashMap<String, Object> li5m = new HashMap<>();
        li5m.put(key_meredian, "");
        mistimewa.add(li5m);

        HashMap<String, Object> li6m = new HashMap<>();
        li6m.put(key_meredian, "");
        mcatatan.add(li6m);

        //14. LI
        HashMap<String, Object> li14map = new HashMap<>();
        // Refers to LI 15, which is the very next block.
        li14map.put(key_meredian, "7 cun di atas lipatan siku, 3 cun di bawah Jian Yu (LI. 15)");
        mlokasi.add(li14map);

        HashMap<String, Object> li2n = new HashMap<>();
        li2n.put(key_meredian, "Nyeri dalam siku dan lengan yang tidak bisa diangkat, kaku leher dan tengkuk dan antrofi dalam otot lengan atas, asthma.");
        mindikasi.add(li2n);

        HashMap<String, Object> li3n = new HashMap<>();
        li3n.put(key_meredian, "Jarum 1 cun, tegak lurus atau miring dengan ujung jarum mengarah ke atas sedalam 0,5-0,7 cun");
        mjarum.add(li3n);

        HashMap<String, Object> li4n = new HashMap<>();
        li4n.put(key_meredian, "");
        msifat.add(li4n);

        HashMap<String, Object> li5n = new HashMap<>();
        li5n.put(key_meredian, "");
        mistimewa.add(li5n);

        HashMap<String, Object> li6n = new HashMap<>();
        li6n.put(key_meredian, "");
        mcatatan.add(li6n);

        //15. LI
        HashMap<String, Object> li15map = new HashMap<>();
        li15map.put(key_meredian, "Pada lekuk persendian bahu dan lengan atas.");
        mlokasi.add(li15map);

        HashMap<String, Object> li2o = new HashMap<>();
        li2o.put(key_meredian, "Sakit tulang pada bahu, kelumpuhan, macam - macam penyakit kulit, gangguan sendi bahu, tangan tidak bertenaga.");
        mindikasi.add(li2o);

        HashMap<String, Object> li3o = new HashMap<>();
        li3o.put(key_meredian, "Tegak lurus sedalam 0,6 – 1,2 cun");
        mjarum.add(li3o);

        HashMap<String, Object> li4o = new HashMap<>();
        li4o.put(key_meredian, "Melancarkan Meridian, menghilangkan lembab, membersihkan energi dari Api pada Meridian Usus Besar, melancarkan persendian dan menu-runkan panas.");
        msifat.add(li4o);

        HashMap<String, Object> li5o = new HashMap<>();
        // Points 15 and 16 carry nearly the same mistimewa text, stored as two separate strings.
        li5o.put(key_meredian, "Titik pertemuan Meridian Usus Besar dan Meridian istimewa Yang Qiao");
        mistimewa.add(li5o);

        HashMap<String, Object> li6o = new HashMap<>();
        li6o.put(key_meredian, "");
        mcatatan.add(li6o);

        //16. LI
        HashMap<String, Object> li16map = new HashMap<>();
        li16map.put(key_meredian, "Dalam lekukan antar sendi belikat selangka dan tulang belikat");
        mlokasi.add(li16map);

        HashMap<String, Object> li2p = new HashMap<>();
        li2p.put(key_meredian, "Nyeri pada lengan dan bahu yang tidak dapat ditekuk dan direntangkan, nyeri dalam punggung dan lengan atas dan epilepsi karena takut, lumpuh separuh badan, lengan lemas, kaku, rematik, pusing kepala sebelah, leher kaku, radang syaraf pundak, bursitis (radang kandung sega / selaput dimuka tempurung lutut), pundak kaku (capsulitis)");
        mindikasi.add(li2p);

        HashMap<String, Object> li3p = new HashMap<>();
        li3p.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
        mjarum.add(li3p);

        HashMap<String, Object> li4p = new HashMap<>();
        li4p.put(key_meredian, "");
        msifat.add(li4p);

        HashMap<String, Object> li5p = new HashMap<>();
        li5p.put(key_meredian, "Titik pertemuan antara Meridian Usus Besar dengan Meridian istimewa Yang Qiao");
        mistimewa.add(li5p);

        HashMap<String, Object> li6p = new HashMap<>();
        li6p.put(key_meredian, "");
        mcatatan.add(li6p);

        //17. LI
        HashMap<String, Object> li17map = new HashMap<>();
        li17map.put(key_meredian, "Pada sisi leher luar antara leher dan selangka.");
        mlokasi.add(li17map);

        HashMap<String, Object> li2q = new HashMap<>();
        li2q.put(key_meredian, "Nyeri dalam leher dan tengkuk, bengkak dan nyeri dalam pangkal tenggorokan dan tekak, gondok, radang amandel, keluhan pada kepala, dada, pundak serta lengan kaku.");
        mindikasi.add(li2q);

        HashMap<String, Object> li3q = new HashMap<>();
        li3q.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(li3q);

        HashMap<String, Object> li4q = new HashMap<>();
        li4q.put(key_meredian, "");
        msifat.add(li4q);

        HashMap<String, Object> li5q = new HashMap<>();
        li5q.put(key_meredian, "");
        mistimewa.add(li5q);

        HashMap<String, Object> li6q = new HashMap<>();
        li6q.put(key_meredian, "");
        mcatatan.add(li6q);

        //18. LI
        HashMap<String, Object> li18map = new HashMap<>();
        // Refers to a point on another meridian ("St 9"). The text is stored as written, and
        // nothing in this method looks that point up.
        li18map.put(key_meredian, "3 cun di atas cegokan jakun, sisi jakun, sudut leher atas atau 1,5cun dari titik Ren Yin (St 9)");
        mlokasi.add(li18map);

        HashMap<String, Object> li2r = new HashMap<>();
        li2r.put(key_meredian, "Nyeri leher dan tengkuk, bengkak dan nyeri dalam pangkal tenggorokan dan tekak, asthma dan keluar dahak berlebihan, gondok, amandel, kepala, nyeri pinggul, panggul (bahu atas/ paha atas), arthritis (radang sendi), sciatica (nyeri syaraf sepanjang syaraf sciatic yang menyebar ke bokong dan tungkai bawah).");
        mindikasi.add(li2r);

        HashMap<String, Object> li3r = new HashMap<>();
        li3r.put(key_meredian, "Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun");
        mjarum.add(li3r);

        HashMap<String, Object> li4r = new HashMap<>();
        li4r.put(key_meredian, "");
        msifat.add(li4r);

        HashMap<String, Object> li5r = new HashMap<>();
        li5r.put(key_meredian, "");
        mistimewa.add(li5r);

        HashMap<String, Object> li6r = new HashMap<>();
        li6r.put(key_meredian, "");
        mcatatan.add(li6r);

        //19. LI
        HashMap<String, Object> li19map = new HashMap<>();
        // Likewise refers to a point on another meridian, "Du. 26". It is only text.
        li19map.put(key_meredian, "0,5 cun di sebelah Ren Zhong (Du. 26)");
        mlokasi.add(li19map);

        HashMap<String, Object> li2s = new HashMap<>();
        li2s.put(key_meredian, "Bebal pada saraf wajah, lumpuh wajah, mulut terkatup, epistidaksis (mimisan) dan hidung tersumbat, pilek, alergi, amandel, pusing, tidak bisa mencium bau.");
        mindikasi.add(li2s);

        HashMap<String, Object> li3s = new HashMap<>();
        // Unlike most mjarum entries, this one gives no depth.
        li3s.put(key_meredian, "Jarum 1 cun, tegak lurus atau miring ujung jarum ke arah medial");
        mjarum.add(li3s);

        HashMap<String, Object> li4s = new HashMap<>();
        li4s.put(key_meredian, "");
        msifat.add(li4s);

        HashMap<String, Object> li5s = new HashMap<>();
        li5s.put(key_meredian, "");
        mistimewa.add(li5s);

        HashMap<String, Object> li6s = new HashMap<>();
        li6s.put(key_meredian, "");
        mcatatan.add(li6s);


        //20. LI
        HashMap<String, Object> li20map = new HashMap<>();
        // Last point in the block. After it, each of the six lists has grown by exactly 20 during
        // this call.
        li20map.put(key_meredian, "0,1 cun pada sudut cuping hidung sebelah luar");
        mlokasi.add(li20map);

        HashMap<String, Object> li2t = new HashMap<>();
        li2t.put(key_meredian, "Pilek, hidung, mulut miring, muka bengkak, di sertai gatal gatal, mimisan, keluar ingus, mulut miring, gangguan penciuman, lumpuh muka, sariawan dan amandel.");
        mindikasi.add(li2t);

        HashMap<String, Object> li3t = new HashMap<>();
        li3t.put(key_meredian, "Ujung jarum miring ke atas mengikuti kerutan sedalam 0,5–1 cun");
        mjarum.add(li3t);

        HashMap<String, Object> li4t = new HashMap<>();
        li4t.put(key_meredian, "Melancarkan pernafasan, menghilangkan penyakit karena angin.");
        msifat.add(li4t);

        HashMap<String, Object> li5t = new HashMap<>();
        li5t.put(key_meredian, "Titik pertemuan Meridian Usus Besar danMeridian Lambung");
        mistimewa.add(li5t);

        HashMap<String, Object> li6t = new HashMap<>();
        li6t.put(key_meredian, "");
        mcatatan.add(li6t);

    }
}
