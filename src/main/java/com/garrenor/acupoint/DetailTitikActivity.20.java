package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the detail data for meridian points as six parallel lists, one list per kind of detail.
 * Every element is a map with a single entry: the key is key_meredian and the value is a String.
 */
public class DetailTitikActivity extends AppCompatActivity {

    /**
     * This is set at the start of each meridian filler such as _KI, and it stays fixed while that
     * method builds its entries.
     */
    private String key_meredian = "";

    /**
     * One map per point, in the order the points are added. Values are declared as Object, so a
     * reader needs a cast or toString() to get the text back out.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    //Meridian KI
    private void _KI() {
        //Title lokasi
        key_meredian = "ki";
        // Each point block adds exactly one map to each of the six lists, always in the order
        // mlokasi, mindikasi, mjarum, msifat, mistimewa, mcatatan. Position n in any list
        // therefore describes the same point as position n in the other five. A block that skips
        // one list shifts every later point in that list one index earlier, so the lists no longer
        // match up.
        HashMap<String, Object> _item = new HashMap<>();
        _item.put(key_meredian, "Di tengah-tengah telapak kaki 1/3 bagian depan");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Sakit puncak kepala (ubun-ubun), pusing, mata kabur, sakit tenggorokan, tenggorokan kering, gangguan kencing, susah berak, telapak kaki nyeri, panas, setuip pada anak – anak, mimisan, suara hilang dan kejang (convulsions), Tidak sadar dari windstroke, pingsan. Epilepsi, childhood fright wind, pusing, pandangan pusing, pandangan berkabut, sakit kepala ubun-ubun, hipertensi, tenggorokan sakit, sakit tenggorokan dan tidak bisa menelan, suara hilang, lidah kering, mimisan, warna muka hitam, running piglet qi. Agitasi, insomnia, ingatan lemah, cenderung takut, marah dan ingin membunuh orang, marah, nyeri Jantung. Batuk, sesak nafas, muntah dan batuk berdarah. Ruam angin, otot kontraksi, gangguan gejolak tiba-tiba dengan kram. Konstipasi, nyeri lumbar dan susah BAB, susah BAK, nyeri perut bawah pada wanita hamil dan susah BAK, perut bawah penuh, nyeri periumbilical, gangguan shan, mandul, impoten, gangguan karena hubungan intim ekses, daerah iga lateral penuh, sakit kuning, Qi (energi) yang berkurang");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menghilangkan panas pada Ginjal, menyadarkan Pingsan atau shock, menentramkan, Menurunkan ekses dari kepala Menenangkan jiwa Membuat sadar kembali dan menyelamatkan YANG.");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        // This is a short label, while the longer KI1 text goes into mcatatan below. Both still
        // get exactly one entry each for this point.
        _item.put(key_meredian, "Titik Cin dan sedasi");
        mistimewa.add(_item);

        // KI1 is the only point here whose mcatatan entry has text. KI2 through KI10 each add ""
        // to keep their positions.
        _item = new HashMap<>();
        // The "\n\n" pairs split the note into paragraphs, and a single "\n" breaks lines inside a
        // list of treatments. All the pieces joined with + still form one string, so KI1 gets
        // exactly one entry in mcatatan, not one per paragraph.
        _item.put(key_meredian, "Dengan menggosok titik ini setiap pagi dan malam tekanan darah (tensi) dapat diturunkan makin lama titik ini dipijat akan makin baik, karena pijatan ini sangat efektif dan bila mimisan letakkan Parutan bawang pada kaki yang sealur keluarnya darah pada hidung.\n\n" +
                "PENJELASAN LAIN KEISTIMEWAAN TITIK KI1\n" +
                "Paralysis kaki, Qi (energi) kaki kronis, kaki nyeri dan bengkak, rasa dingin di kaki dan tulang kering, telapak kaki panas, nyeri kronis dan kesemutan di kaki, lima jari kaki nyeri dan tidak bisa berdiri.\n\n" +
                "PENGOBATAN :\n" +
                "Sakit dan pandangan pusing : KI-1, ST-2 Sibai dan BL-11 Dazhu. \n" +
                "Lima macam epilepsi : KI-1, PC-8 Laogong. \n" +
                "Epilepsi angin : KI-1 dan DU-6 Jizhong. \n" +
                "Ruam angin : KI-1 dan GB-30 Huantiao. \n" +
                "Suara hilang : KI-1, LI-4 Hegu dan GB-35 Yangjiao. \n" +
                "Mandul : KI-1, BL-32 Ciliao, SP-5 Shangqiu. \n" +
                "Nyeri tenggorokan dan tidak bisa makan : KI-1 dan KI-4 Dazhong.\n\n" +
                "PENJELASAN : \n" +
                "KI-1 adalah satu-satunya titik yang terletak di telapak kaki, titik paling bawah di tubuh, dan titik kayu meridian Ginjal air. Menurut Classic of Difficulties :\"Dalam kasus defisiensi, kuatkanlah ibunya; dalam kasus ekses, lemahkanlah anaknya\". Sebagai titik anak meridian Ginjal, KI-1 memiliki efek yang sangat kuat dalam melemahkan ekses di atas dengan \"mengembalikan akar yang rusak ke sumbernya\"\n\n" +
                "Tercermin dari pernyataan di Ode to Elucidate Mysteries :\"Yongqian KI-1 bergema di bumi,\" dan nama lain titik ini adalah \"hentakan bumi\" (dichong) dan \"bumi raya\" (dichong). Saat Ginjal defisiensi di bawah, patologisnya adalah Qi (energi) dan Yang naik, defisiensi panas atau angin menyerbu ke tubuh atas mengacaukan kepala. " +
                "Efek tenaga dari KI-1 dalam menurunkan dan membersihkan ekses tertulis dalam cerita Huatuo yang mengobati jenderal Wei Tai Cu (Jendral dinasti Wei) untuk angin kepala, pikiran yang bimbang, dan pandangan pusing. \n" +
                "Mengikuti prinsip memilih titik-titik di tubuh bawah untuk mengobati tubuh atas, Huatuo memilih KI-1 dan Jendral segera sembuh. Dalam praktek klinis, KI-1 terutama digunakan untuk : \n" +
                "- Naiknya Yang hati, api Hati atau angin hati, \n" +
                "- Ketidakharmonisan Jantung dan Ginjal \n" +
                "- Gangguan tenggorokan. " +
                "Ginjal adalah akar dari Yin semua organ Zangfu. Memiliki hubungan khusus dengan hati, Jantung dan Paru-Paru yang semuanya dilewati oleh meridian Ginjal. \n\n" +
                "Menurut pepatah TCM :\"Ginjal dan Hati berbagi sumber yang sama.\" Air Ginjal adalah ibunya kayu Hati, dan Yin Ginjal adalah sumber Yin Hati. Saat air Ginjal gagal menutrisi kayu Hati, Yang Hati akan menjadi garang dan tidak terkendali naik ke kepala menyebabkan gejala sakit kepala di ubun-ubun, pusing, pandangan pusing, pandangan berkabut, hipertensi dan mimisan.\n\n" +
                "JIKA EKSES YANG HATI MENGHASILKAN ANGIN, AKAN TERJADI EPILEPSI ATAU WINDSTORE\n" +
                "KI-1 mampu mengatur Ginjal, akar gejala ini dan mengobati manifestasi dengan kuat menurunkan Qi (energi) ke bawah dan patologis ekses. Ginjal berunsur air dan Jantung berunsur api. Ginjal dan Jantung dikatakan saling mendukung satu sama lain.\n\n" +
                "Yin Ginjal menutrisi dan melembabkan Yin Jantung dan menangkap api Jantung; serta Yang Jantung turun menghangatkan Ginjal. Keharmonisan antara Ginjal dan Jantung adalah salah satu prasyarat untuk jiwa yang stabil dan damai. " +
                "Saat Yin Ginjal defisien dan defisien api Jantung berkobar atau hubungan Ginjal dan Jantung terputus, jiwa menjadi kacau, menyebabkan berbagai macam gangguan emosi mulai dari yang ringan " +
                "(agitasi, insomnia, ingatan lemah, gampang takut), hingga parah (marah, ingin membunuh orang). \n\n" +
                "Ki-1 direkomendasikan dan secara luas digunakan di Cina untuk penderita insomnia dengan cara memijit KI-1 sebelum tidur atau memasukkan kaki dalam baskom panas untuk menurunkan ekses Yang. " +
                "Kemampuan KI-1 menahan naiknya defisiensi panas dan Yang Liver, menenangkan jiwa, melunakkannya, khususnya cocok untuk mengobati gangguan menopause yang ditandai dengan hot flushes, keringat malam, insomnia, agitasi, cemas dan sakit kepala. " +
                "Meridian Ginjal naik ke tenggorokan dan akar lidah. Saat api ganas dari defisiensi Ginjal naik sepanjang meridian Ginjal menghanguskan cairan tubuh dan mengakibatkan tenggorokan mampet dan bengkak, tenggorokan sakit dan tidak bisa menelan serta lidah kering. \n\n" +
                "Karena kemampuan KI-1 menurunkan panas dan api di area tenggorokan, KI-1 digunakan untuk mengobati tenggorokan nyeri dan bengkak karena berbagai sebab. " +
                "Menurut Spiritual Pivot :\"Meridian Ginjal berujung di CV-23 lianquan, titik penting untuk mengobati gangguan lidah, dan KI-1 juga berindikasi untuk suara hilang, karena PPL atau windstroke. \n\n" +
                "KI-1 JUGA DIGUNAKAN UNTUK :\n" +
                "- Gangguan Paru-Paru, \n" +
                "- Running piglet qi, \n" +
                "- Pingsan, \n" +
                "Gangguan dua organ Yin. Menurut pepatah TCM :\"Paru-Paru adalah kanopi dan Ginjal adalah akarnya\". " +
                "Sebagai organ zang paling atas, Paru-Paru menerima Qi (energi) surga (qing qi) dalam cara yang sama, seperti hutan, " +
                "Paru-Paru menerima cahaya dan oksigen yang penting bagi Ginjal, Qi (energi) turun ke bawah lewat pernafasan menuju akar. " +
                "Jika Ginjal defisien dan gagal menangkap qi, maka terjadi sesak nafas (dyspnoea) dan batuk. Running pigletqi terutama naik saat Qi (energi) stagnan berubah menjadi panas, " +
                "atau saat defisiensi Yang Ginjal menyebabkan akumulasi dingin di ciao bawah. Dalam kedua kasus ini, Qi (energi) dengan hebat dibuang dan bergegas ke atas sepanjang meridian chong mai. \n\n" +
                "Aksi KI-1 dalam mengharmoniskan Ginjal dan hati serta mengarahkan patologis Qi (energi) yang naik ke atas untuk turun ke bawah tercermin dalam penggunaannya dalam pengobatan gangguan ini.\n\n" +
                "KI-1 adalah titik jin wushu meridian Ginjal, dan seperti titik jin meridian lainnya yang memiliki aksi kuat dalam membuka portal dan menyadarkan koleps untuk windstroke atau pingsan. " +
                "Tercatat di dalam buku Song of the Nine Needles for Returning the Yang untuk pengobatan koleps Yang, ditandai dengan pingsan, tidak suka dingin, dingin mengalir ke tangan dan kaki, bibir ungu, dsb. \n\n" +
                "Ginjal mengatur dua organ yin bawah, anus dan saluran kencing. KI-1 digunakan untuk mengobati konstipasi, kshususnya saat defisiensi Yin dan berakibat kekeringan, serta susah BAK. KI-1 adalah titik penting dalam praktek qigong.\n\n" +
                "Mengarahkan Pikiran ke KI-1, atau praktek masuk dan keluar nafas melewati titik ini, Qi (energi) berakar dan turun di dantian bawah, membantu tubuh menyerap energi yin bumi. " +
                "Umumnya, penggunaan dalam praktek akupunktur, khususnya untuknya Yang ekses menyerang ke Jantung, Paru-Paru atau kepala. " +
                "Terakhir, KI-1 telah menjadi subjek dari banyak penelitian modren ke dalam aplikasi herbal untuk titik akupunktur ini. Berbagai zat herbal digiling menjadi pasta dan digunakan dalam titik ini untuk gangguan seperti sariawan dan hipertensi.");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI2
        _item = new HashMap<>();
        _item.put(key_meredian, "Lekuk sisi dalam telapak kaki, di bawah tulang perahu. 1 cun dari titik Gonsun / Kunsun Sp 4 ");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Fungsi Ginjal menurun, impotensi, beser mani, nyeri bengkak kaki, banyak keringat, keringat malam, tetanus anak-anak, telapak kaki panas, punggung sakit, keseleo, susah kencing, tekanan darah tinggi (hipertensi)");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menguatkan Yang Ginjal");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Yung");
        mistimewa.add(_item);

        _item = new HashMap<>();
        // The empty string is still added so that mcatatan gets its one entry for this point, like
        // every other list. Leaving out the add would break the index pairing described above for
        // KI3 through KI10. The same applies to every empty value further down.
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI3
        _item = new HashMap<>();
        _item.put(key_meredian, "0,5 cun belakang mata kaki sisi dalam");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Sakit tenggorokan, sakit gigi, asthma, muntaber, haid tidak teratur, susah tidur, bocor mani, impoten, ngompol, tidak bisa tidur, sakit pinggang, sakit kencing, hiperseks.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menguatkan Yin Ginjal, penyakit kelamin wanita dan pria");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Yuan dan Su");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI4
        _item = new HashMap<>();
        _item.put(key_meredian, "Di bawah Taixi (Ki 3), 1 cun belakang urat");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Nyeri dalam tumit, kaki dingin, sembelit, gonore, batuk, asthma, nyeri dan kaku pinggang, konstipasi, kencing tersendat, tumit linu, salah urat, pria mandul.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        // This is empty for KI4, KI5, KI6, KI8 and KI9. Each still takes its index in msifat, so a
        // reader can meet blank text at any of those positions.
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Luo, titik ini merupakan titik penenang");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI5
        _item = new HashMap<>();
        _item.put(key_meredian, "1 cun dibawah Taixi (Ki 3), di dalam lekukan bawah mata kaki bagian dalam");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Sakit kaki, gonore, penyakit kandungan, athrofi, haid tidak teratur, penglihatan kabur, kencing tersendat, bengkak air karena sakit Ginjal, ayan, radang buah zakar, perut sakit sesudah melahirkan");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Xi");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI6
        _item = new HashMap<>();
        _item.put(key_meredian, "Di bawah mata kaki bagian dalam.");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Ayan (dimoksa), bengkak air karena sakit Ginjal, perut sakit sesudah melahirkan, radang buah zakar, penyakit-penyakit Ginjal, kelelahan anggota badan bawah, gangguan reproduksi, setengah lumpuh, sulit tidur, mata nyeri, kencing tidak tertahan, hernia, radang buah zakar.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik induk meridian istimewa Yin Qiao");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI7
        _item = new HashMap<>();
        _item.put(key_meredian, "2 cun di atas titik Taixi (Ki.3) yang berada di belakang mata kaki bagian dalam (satu sisi dengan ibu jari kaki.");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Mencret, Usus bunyi, bengkak karena sakit Ginjal, radang buah pelir, edema, keringat malam, banyak keringat, nyeri dalam pinggang dan tulang punggung, kelumpuhan tungkai bawah, bengkak anggota badan, atrofi dalam kaki, terkilir dan teregang, keringat dingin terus menerus, pembengkakkan, diare, radang testis, shock.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Mengatur pori-pori, mengatur fungsi Kandung Kemih, menguatkan fungsi Ginjal, menghilangkan lembab dan sumbatan-sumbatan, menyembuhkan penyakit bersifat kering, melancarkan darah.");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Cing, titik tonifikasi dan titik ini merupakan titik penenang.");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI8
        _item = new HashMap<>();
        _item.put(key_meredian, "0,5 di depan titik Fu Liu (Ki. 7)");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Haid tidak teratur, haid dengan darah berlebih (menorrhagia), diare, bengkak dan nyeri testis, nyeri dalam anggota badan bawah, penyakit yang menyerang perut bawah, salah urat, rematik, telinga mendenging (Tinnitus), ambeien, leher kaku (torticolis), influenza.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,3 – 0,5 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik Xi, meridian istimewa Yin Qiao");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI9
        _item = new HashMap<>();
        _item.put(key_meredian, "5 cun di atas Tai Xi (Ki.3), sekitar 1 cun di belakang batas tengah tulang kering.");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Nyeri dalam betis, histeria, kejang otot kaki.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0,5 – 0,8 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "titik Xi meridian istimewa Yin Wei");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        //////////////////////////////////////////////////////////////////////////////////////KI10
        _item = new HashMap<>();
        _item.put(key_meredian, "Di ujung lipatan lutut bagian dalam");
        mlokasi.add(_item);

        //Indikasi
        _item = new HashMap<>();
        _item.put(key_meredian, "Impoten, hernia, pendarahan wanita, gangguan kecing, batu Ginjal, nyeri lutut bagian dalam, sesak nafas karena oedema Paru-Paru.");
        mindikasi.add(_item);

        //Jarum
        _item = new HashMap<>();
        _item.put(key_meredian, "Tegak lurus sedalam 0.8 - 1 cun");
        mjarum.add(_item);

        //Sifat
        _item = new HashMap<>();
        _item.put(key_meredian, "Menghilangkan lembab, melancarkan kencing, menguatkan fungsi Ginjal, menjernihkan penyakit panas, membangunkan shock");
        msifat.add(_item);


        //Keistimewaan
        _item = new HashMap<>();
        _item.put(key_meredian, "Titik He");
        mistimewa.add(_item);

        _item = new HashMap<>();
        _item.put(key_meredian, "");
        mcatatan.add(_item);

        // This is called only after all ten point blocks have run. By then each of the six lists
        // has grown by exactly ten entries. Starting from the empty lists set up at field
        // initialisation, KI1 sits at index 0 and KI10 at index 9 of every list.
        _KI1();
    }

}
