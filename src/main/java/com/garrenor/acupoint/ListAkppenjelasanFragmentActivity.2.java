package com.garrenor.acupoint;

import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * Fragment that shows one meridian's reference sheet at a time. Each filler method writes the
 * whole sheet into the same set of TextViews. Both fillers set every one of the 25 views, so
 * switching from one meridian to another leaves no text from the previous one. A new filler must
 * keep setting all of them.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {

    /**
     * Long explanation for whichever filler ran last. Each filler overwrites it and then copies it
     * into penjelasan, so after a call it matches what that view shows.
     */
    private String text_panjang="";
    /**
     * Every TextView below must be bound before either filler is called. The fillers dereference
     * them without checks, so a missing binding throws a NullPointerException at the first
     * setText. Like any view update, the fillers must run on the main thread.
     */
    private TextView istilah;
    private  TextView namajalur;
    private TextView fungsi;
    private TextView singkatan;
    private TextView jmlttk;
    private TextView pasanganorgan;
    private TextView elemen;
    private TextView pancaindra;
    private TextView jaringan;
    private TextView perjalananhidup;
    private TextView emosi;
    private TextView cuaca;
    private TextView musim;
    private TextView arahangin;
    private TextView rasa;
    private TextView warna;
    private TextView suara;
    private TextView sikap;
    private TextView jamorgan;
    private TextView khasiat;
    private TextView sindrom;
    private TextView perjalananmeridian;
    private TextView gejala;
    private TextView penjelasan;
    private TextView mu;
    private TextView shu;


    /**
     * Fills the sheet with the Large Intestine (LI) meridian text. It only writes text and has no
     * other state, so calling it again gives the same result.
     */
    public void _pLi(){
        // Each "\n" is a line break in the TextView, so every alias appears on its own line under
        // the heading.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Usus Besar, di antaranya :\n" +
                "- Shou Yan Ming Da Zang Jing\n" +
                "- Meridian Yang Ming tangan, Usus Besar\n" +
                "- Meridian Yangming dari Usus Besar\n" +
                "- Large Intestine Meridian (LI)\n" +
                "Meridian of Hand – Yangming");
        namajalur.setText("Yangming Tangan Usus Besar");
        fungsi.setText("Menahan dan fermentasi sari makanan");
        singkatan.setText("Secara Internasional, Meridian Usus Besar biasa disingkat LI/Li (dari kata Large Interstine). Di buku ini disingkat dengan LI (dua huruf besar). Jika ada tulisan : LI 4 maka artinya adalah Meridian Usus Besar no. 4 yaitu titik : Hegu / He Ku / Hekuk");
        // The count is in pairs, one point on each side of the body. So 20 pairs means 40 points
        // in total.
        jmlttk.setText("20 pasang titik, kanan kiri");
        pasanganorgan.setText("Paru-paru");
        elemen.setText("Logam");
        pancaindra.setText("Hidung");
        jaringan.setText("Kulit, bulu");
        perjalananhidup.setText("Tua");
        emosi.setText("Sedih");
        cuaca.setText("Kering");
        musim.setText("Gugur");
        arahangin.setText("Barat");
        rasa.setText("Pedas");
        warna.setText("Putih");
        suara.setText("Tangis");
        sikap.setText("Baring");
        // A two-hour window in HH.MM-HH.MM form. This LI window ends at 07.00, which is where the
        // Stomach window set in _pSt begins.
        jamorgan.setText("05.00-07.00");
        // mu and shu each name one point from another meridian, in the form code and number, then
        // the point's names in parentheses.
        mu.setText("St 25. (Tian Shu / Pintu Gerbang Surga)");
        shu.setText("BL 25 (Da Chang Shu / Titik Shu Usus Besar)");
        khasiat.setText("Mengatasi gangguan pencernaan dan pernafasan, mengatasi gangguan sakit kepala, mengatasi gangguan pada kulit, penyakit-penyakit yang terkait dengan dahi, hidung, mulut, gigi, tenggorokan, Usus Besar.");
        sindrom.setText("Akan menyebabkan sakit gigi, mulut kering, hidung tersumbat, epitaxis (mimisan), penyakit tenggorokan, pundak, lengan, tangan dan daerah sepanjang aliran meridian.");
        perjalananmeridian.setText("Dimulai dari pangkal kuku jari telunjuk (Shangyang / Sang Yang LI 1).\n" +
                "\n" +
                "Ke atas menyusuri batas hitam putih tangan, sampai lengan.\n" +
                "\n" +
                "Melanjutkan perjalanan di sisi lengan sampai ke sisi luar lipat siku.\n" +
                "Berjalan naik menelusurui sisi lengan bagian atas, sampai di persendian bahu. (titik Jiangyu / Cien Yi- LI 15\n" +
                "\n" +
                "Naik ke bahu, terus ke kuduk, kembali ke bahu (di sini bersilangan dengan titik Meridian lain : Pingfung / Pingfeng SI 12 dan Dazhui / Ta Cui DU 14).\n" +
                "\n" +
                "Menyeberang ke leher, rahang, pipi, ke atas bibir, berakhir di sisi hidung secara bersilang.\n" +
                "\n" +
                "Dari bahu ada cabang yang turun melewati dada, Lambung menuju ke Usus Besar.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian :\n" +
                "Suhu badan naik, haus sekali, nyeri tenggorokan, epistidaksis (pendarahan dari hidung), gigi nyeri dan gusi bengkak, mata merah dan nyeri, leher bagian depan (kelenjar gondok) membesar, nyeri daerah belikat/scapula dan tangan bagian atas, kadang-kadang disertai inflamasi (radang) dan demam, telunjuk tidak dapat digerakkan dengan leluasa. \n" +
                "Penyakit atau gejala abnormal pada organ dalam :\n" +
                "Sekitar umbilicus (pusar) terasa nyeri atau nyeri perut dengan lokasi yang berpindah-pindah, borborigmus (perut keroncongan – gas dalam Usus), diare atau kotoran tidak berbentuk, dapat disertai lendir, kadang-kadang terdapat gejala sesak nafas.\n" +
                "NB : Tulang Belikat / Scapula : tulang bentuk segitiga yang terlihat seperti sayap di belakang");
        // The explanation is stored in the field first and then shown, so text_panjang keeps it
        // after the call. A "\n" + "\n" pair leaves a blank line between sections, and each
        // uppercase line starts a new section.
        text_panjang =  "Letak Usus Besar (Large Intestine) Dalam Sistem Pencernaan Manusia\n" +
                "Usus Besar atau kolon dalam anatomi adalah bagian usus antara usus buntu dan rektum. Fungsi utama organ ini adalah menyerap air dari feses. Pada mamalia, kolon terdiri dari kolon menanjak (ascending), kolon melintang (transverse), kolon menurun (descending), kolon sigmoid, dan rektum. Bagian kolon dari usus buntu hingga pertengahan kolon melintang sering disebut dengan \"kolon kanan\", sedangkan bagian sisanya sering disebut dengan \"kolon kiri\"." +
                "\n" + "\n"+ "FUNGSI USUS BESAR\n" +
                "MENYIMPAN DAN ELIMINASI SISA MAKANAN\n" +
                "Menjaga keseimbangan cairan dan elektrolit, dengan cara menyerap air \n" +
                "Mendegradasi (penurunan) bakteri.\n" + "\n"+
                "ANATOMI DAN HISTOLOGI\n" +
                "Secara makroskopis Usus Besar dapat dibagi menjadi enam bagian, yaitu sekum, kolon asenden, kolon transversus, kolon desenden, sigmoid, dan rektum. Keenam bagian ini sulit dibedakan secara histologis. Karakteristik utama pada sekum, kolon, dan rektum yaitu tidak membentuk vili seperti usus halus, memiliki kelenjar yang panjang dan berbentuk tubuli sederhana, tidak memiliki sel granulerasidofilik (sel Panneth), dan memiliki jumlah nodul Limpatik yang banyak.\n" + "\n"+
                "Gambaran histologis Usus Besar secara umum yaitu mengandung Kripta Lieberkuhn yang lebih panjang dan lebih lurus pada tunikamukosa dibandingkan dengan usus halus. Epitel Usus Besar berbentuk silinder dan mengandung jauh lebih banyak sel Goblet dibandingkan usus halus Laminapropria Usus Besar terdiri atas jaringan ikat retikuler dan nodulusLimpatikus. Seperti pada usus halus, tunika muskularis mukosa pada Usus Besar terdiri atas lapisan sirkular sebelah dalam dan lapisan longitudinal sebelah luar. Tunika mukosa terdiri atas jaringan ikat longgar, lemak, dan pleksusMeissner. Di sebelah luar tunika mukosa terdapat tunika muskularis eksterna dan tunika serosa. Tunikaserosa ini terdiri atas mesotelium dan jaringan ikat subserosa.\n" + "\n"+
                "PEMBULUH DARAH\n" +
                "Suplai pembuluh darah untuk Usus Besar berasal dari arteri mesenterica inferior dan superior. Pembagian suplai darah Usus Besar yaitu Sekum, kolon asenden, dan kolon transversus proksimal disuplai oleh cabang dari arteri mesentericasuperior, kolon transversus distalis, kolon desenden, kolon sigmoid dan rektum bagian atas disuplai oleh cabang dari arteri mesenterica inferior, sisa rektum disuplai oleh arteri rektalis tengah dan inferior yang merupakan cabang dari arteri iliaca interna dan arteri pudenda interna.\n" + "\n"+
                "PERADANGAN\n" +
                "Peradangan pada Usus Besar kolitis. Beberapa indikator terjadinya peradangan pada usus yaitu vili usus menjadi lebih panjang, dinding usus menebal, dan jumlah jaringan Limpatik menjadi lebih banyak Berdasarkan gambaran histopatologi, pada peradangan akut terjadi edema di lamina propia disertai infiltrasi leukosit dalam jumlah yang ringan dan didominasi neutrofil. Selain itu, ruang antar vili dan kripta menjadi lebih lebar. Pada infeksi kronis, infiltrasi sel radang didominasi limfosit dan sel plasma, serta penyebaran kripta menjadi lebih lebar karena berisi leukosit dan sel debris. Dalam beberapa kasus, dapat terjadi inflamasi akut dan kronis secara bersamaan disertai nekrosa, trombosis, dan mineralisasi.";
        // Must come after the assignment above. Otherwise penjelasan would show the previous
        // meridian's text.
        penjelasan.setText(text_panjang);
    }

    /**
     * Fills the sheet with the Stomach (ST) meridian text, using the same views and the same order
     * as _pLi. Calling either method fully replaces what the other one wrote.
     */
    public void _pSt() {

        istilah.setText("Ada beberapa istilah berbeda yang mungkin akan ditemukan untuk nama Meridian Lambung, diantaranya :\n" +
                "- Zu Yang Ming Wei Jing\n" +
                "- MeridianYang Ming Kaki Lambung\n" +
                "- Meidian Lambung atau Meridian Perut\n" +
                "- Stomach Meridian (St)\n" +
                "- Meridian of foot Yangming");
        namajalur.setText("Yangming Kaki Lambung");
        fungsi.setText("Menahan dan fermentasi sari makanan");
        singkatan.setText("Secara Internasional Meridian Lambung biasa disingkat ST/St (dari kata Stomach). Di Indonesia ada yang menyingkat LB dari kata Lambung. Dibuku ini Meridian Lambung disingkat dengan ST (dua huruf besar), karena lebih familiar. Misalnya ada tulisan : ST 8 maka artinya adalah Meridian Lambung no. 8 yaitu Touwei / Teu Wei / To Wei.");
        // As with LI, the count is in pairs. 45 pairs means 90 points in total.
        jmlttk.setText("45 pasang titik, kanan kiri");
        pasanganorgan.setText("Limpa");
        elemen.setText("Tanah");
        pancaindra.setText("Mulut");
        jaringan.setText("Otot");
        perjalananhidup.setText("Dewasa");
        emosi.setText("Rindu");
        cuaca.setText("Lembab");
        musim.setText("Panas Panjang");
        arahangin.setText("Tengah");
        rasa.setText("Manis");
        warna.setText("Kuning / Coklat");
        suara.setText("Nyanyi");
        sikap.setText("Duduk");
        // This window starts at 07.00, where the LI window ends, and runs for two hours.
        jamorgan.setText("07.00-09.00");
        mu.setText("Ren 12 (Zhong Wang / Perut Bagian Tengah)");
        shu.setText("BL 21 (Wei Shu / Titik Shu Lambung)");
        khasiat.setText("Mengatasi gangguan perut, pencernaan dan Usus, mengatasi gangguan otot, gangguan muka, kepala, dahi, mulut dan gigi.");
        sindrom.setText("Menyebabkan Paralyse Facial (kelumpuhan muka), sakit pada leher, epitaxsis (mimisan), febris (demam), gangguan mental, sakit sepanjang Meridian.");
        // The route text starts from the point where LI ends, LI 20 beside the nose.
        perjalananmeridian.setText("Dimulai dari sisi hidung (titi Yingxiang / Ying Siang – Li 20).\n" +
                "\n" +
                "Naik ke atas sampai ke pangkal hidung, kemudian naik lagi ke ujung mata terus turun melalui sudut bibir menyusuri rahang, sampai dengan telinga terus ke atas berakhir di sudut rambut dahi.\n" +
                "\n" +
                "Dari rahang keluar cabang turun ke leher, sampai ke tenggorokan, ke samping, ke tengah-tengah tulang selangka, terus turun melewati puting susu ke bawah.\n" +
                "\n" +
                "Sampai diafragma (sekat perut) berbelok ke dalam, turun menyusuri batas tiga jari dari tengah-tengah belahan perut, sampai di atas kemaluan.\n" +
                "\n" +
                "Setelah itu berbelok lagi ke samping luar pada turun menyusuri paha depan luar, lutut, tulang kering, punggung telapak kaki, berakhir di pangkal kuku jari kedua");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian :\n" +
                "Suhu badan tinggi sekali, muka merah sekali, banyak mengeluarkan keringat, delirium (kesadaran menurun agak ngaco), skizofrenia (sakit kejiwaan disorientasi waktu, tempat dan ruang) disertai takut dingin, nyeri mata, hidung kering, epistidaksis (pendarahan dari hidung), sariawan pada bibir, nyeri tenggorok, kelenjar gondok membengkak, bell’s palsy (kelainan syaraf pada wajah), dada terasa nyeri anggota badan bagian bawah nyeri dan inflamasi (peradangan) atau terasa dingin.\n" +
                "\n" +
                "Penyakit atau gejala abnormal pada organ dalam :\n" +
                "Perut terasa kembung membengkak atau terdapat asites (cairan tidak normal pada rongga perut), gelisah, kelainan jiwa, makan banyak sekali dan cepat lapar, air seni berwarna coklat.");
        // Long text with several sections. Each uppercase heading starts a section, and a blank
        // line ("\n" followed by "\n") separates paragraphs. The quoted English passages are
        // escaped with \" so they show with their quotation marks.
        text_panjang = "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN 'PENERIMAAN'\n" +
                "Makanan dan minuman masuk ke dalam mulut dan kemudian mencapai Lambung dengan melewati kerongkongan dan oesophagus. Lalu Lambung 'menerima' makanan dan minuman serta menyimpannya. 'Penerimaan' disini tidak berarti hanya mengindikasikan bahwa Lambung menerima makanan yang telah dicerna, namun juga berarti menahan makanan dan 'meneruskan'nya ke bawah. Karena Lambung menerima makanan dan minuman, maka Lambung dikatakan sebagai 'Lautan Makanan dan Minuman' sebagaimana yang disebutkan dalam Ling Shu Jing (Spiritual Axis, bab 60),\n" +
                "\"Human beings receive Qi (energi) from food and food received by the stomach, hence the stomach is the sea of Qi (energi) and blood and of food and drink\"\n" +
                "Berkenaan dengan fungsi 'penerimaan' maka Lambung berhubungan dengan nafsu makan. Nafsu makan yang baik mengindikasikan Lambung yang baik. Nafsu makan yang buruk maka fungsi 'penerimaan' Lambung pun lemah. Tidak ada nafsu makan makan, maka mengindikasikan fungsi 'penerimaan' Lambung yang sangat buruk. Sendawa, mual dan muntah juga mengindikasikan fungsi 'penerimaan' Lambung yang lemah\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN PROSES FERMENTASI MAKANAN\n" +
                "Organ Lambung mentransformasikan makanan dan minuman yang telah dicerna melalui suatu proses fermentasi yang disebut sebagai 'pembusukan dan pematangan'. Disebutkan dalam Nan Jing Jiao Shi (A Revised Explanation of the Classic of Difficulties, 1979), \n" +
                "\"The middle burner is in the stomach ... and controls the rotting and ripening of food and drink\"\n" +
                "Aktivitas yang dilakukan oleh organ Lambung ini menyiapkan tempat untuk organ Limpa untuk memisahkan dan mengekstraksi sari makanan dari makanan. Maka itu transformasi makanan yang dilakukan oleh Lambung, kemudian Limpa yang merubahnya menjadi Gu-Qi (energi makanan) menyebabkan organ Limpa dan Lambung disebut sebagai sumber Qi (energi) dan Xue (darah) di dalam tubuh. Su Wen (Simple Question, bab 19) menyebutkan,\n" +
                "\"The 5 Yin organs all derive Qi (energi) from the stomach, and thus the stomach is the root of the 5 Yin organs\"\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN TRANSPORTASI SARI MAKANAN\n" +
                "Lambung bersama dengan Limpa bertanggung jawab atas transportasi sari makanan ke seluruh tubuh terutama ke seluruh alat gerak. Dari sudut pandang ini, fungsi Limpa dan Lambung tidak terpisahkan. \n" +
                "\n" +
                "Jika Lambung kuat dan memiliki cukup Qi (energi) untuk mengekstrak dan membawa sari makanan ke seluruh tubuh maka orang tersebut akan merasa kuat dan penuh energi. \n" +
                "\n" +
                "Sebaliknya, jika Lambung defisien maka orang tersebut akan sering merasa lelah dan otot tubuhnya akan lemah. Defisiensi Limpa dan Lambung sering dijumpai pada kegiatan klinis.\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - MENGENDALIKAN GERAK TURUN QI\n" +
                "Lambung mengirimkan hasil ekstraksi makanan ke Usus Kecil, organ yang terletak di bawahnya. Maka itu Qi-Lambung yang sehat arah pergerakannya adalah ke bawah atau turun. \n" +
                "Jika Qi-Lambung bergerak turun maka proses pencernaan akan berlangsung dengan baik, namun demikian jika Qi-Lambung gagal bergerak turun maka akan terjadi stagnasi makanan di Lambung yang menyebabkan gejala perut terasa penuh. distensi (zhang atau sebah), rasa asam, sendawa, cegukan, mual dan muntah.\n" +
                "\n" +
                "Organ Liver membantu gerak turun Qi-Lambung pada kondisi normal, artinya Qi-Liver berkontribusi terhadap gerak turun Qi-Lambung serta membantu proses pencernaan. Jika Qi-Liver mengalami stagnasi pada Jiao tengah maka akan berpengaruh terhadap gerak turunnya Qi-Lambung sehingga dapat menyebabkan sendawa, cegukan, mual dan muntah.\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG - SUMBER CAIRAN\n" +
                "Untuk mencerna makanan, maka Lambung membutuhkan cairan dalam jumlah yang cukup banyak dan sebagaimana diketahui cairan tubuh di dalam tubuh diperoleh dari makanan dan minuman serta masuk ke dalam tubuh melalui Lambung. \n" +
                "Maka itu dikatakan bahwa Lambung menyukai kelembaban dan tidak menyukai kering. Hal ini berkebalikan dengan Limpa yang menyukai kering dan hangat.\n" +
                "Jika cairan di dalam Lambung berlimpah, pencernaan akan baik dan cita rasa akan normal.\n" +
                "\n" +
                "Sebaliknya, jika cairan di dalam Lambung defisien, maka seseorang akan merasa haus, lidah terasa kering dan muncul tanda 'crack' serta pencernaan akan kurang baik. Salah satu alasan defisiensi cairan di Lambung adalah makan malam yang terlalu malam.\n" +
                "\n" +
                "Fungsi Lambung sebagai sumber cairan sangat berhubungan erat dengan Ginjal. Organ-Ginjal sering kali disebut sebagai 'Gerbangnya Lambung'. Jika fungsi Ginjal bermasalah, cairan akan terstagnasi pada Jiao bawah dan kemudian mengalir deras menuju Lambung, dimana hal ini akan menganggu proses pencernaan. Juga sebaliknya defisiensi Lambung dalam jangka waktu lama akan mengakibatkan defisiensi Yin-Ginjal.\n" +
                "\n" +
                "FUNGSI ORGAN LAMBUNG – HUBUNGANNYA DENGAN LIMPA\n" +
                "Dalam Wuxing organ Lambung dan Limpa merupakan bagian dari elemen bumi, dimana Lambung merupakan unsur Yang dan Limpa merupakan unsur Yin. Hubungan keduanya pun sangatlah dekat, sehingga sering kali kedua organ tersebut dianggap merupakan satu sistem organ yang sama.\n" +
                "\n" +
                "Pada kenyataannya, fungsi Lambung dalam mencerna makanan berhubungan erat dengan fungsi Limpa dalam proses transportasi dan transformasi sari makanan serta fungsi Limpa dalam proses transportasi gu-qi (energi makanan) berkaitan dengan kondisi dari Qi-Lambung. Sebaliknya Lambung sebagai sumber dari cairan bergantung dari fungsi Limpa mentranformasi dan menseparasi cairan tubuh. \n" +
                "\n" +
                "Jika Lambung terlalu kering, Qi-Lambung tidak dapat bergerak turun, sehingga makanan tidak dapat menuju ke Usus Kecil, dan jika Limpa terlalu lembab Qi-Limpa tidak dapat bergerak naik serta cairan dan makan tidak dapat ditransformasikan. Lambung cenderung terkena sindrom ekses dan Limpa cenderung terkena sindrom defisien.";
        // Shows the text just stored, as in _pLi, so penjelasan and text_panjang stay in step.
        penjelasan.setText(text_panjang);
    }


}
