package com.garrenor.acupoint;

import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * Screen section that shows one meridian at a time through a fixed set of TextViews. Each _p
 * method writes every one of the 26 views. So the method that ran last fully decides what is
 * shown, and calls can come in any order without leaving text from an earlier meridian.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {

    /**
     * All of these views must be assigned before _pLv or _pRn is called. If any is still null, the
     * call throws NullPointerException at the first setText that reaches it, and the views written
     * before that point keep their new text. A view added here must also be written in every _p
     * method, or it will keep the previous meridian's text.
     */
    private TextView
            istilah, namajalur, fungsi, singkatan, jmlttk, pasanganorgan, elemen, pancaindra,
            jaringan, perjalananhidup, emosi, cuaca, musim, arahangin, rasa, warna, suara, sikap,
            jamorgan, mu, shu, khasiat, sindrom, perjalananmeridian, gejala, penjelasan;

    /**
     * Holds the long explanation last shown in penjelasan. It stays empty until a _p method runs.
     * Each method replaces it rather than appending, so repeated calls never duplicate the text.
     */
    private String text_panjang = "";

    // Fills the detail views with the Liver meridian description.
    public void _pLv() {

        // Call only on the main thread, as Android requires for changes to views. The short fields
        // are written first and the long explanation last.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Hati dan semua mengacu pada meridian yang sama, di antaranya :\n" +
                "- Zu Jue Yin Gan Jing\n" +
                "- Meridian Cie Yin Kaki Hati\n" +
                "- Liver Meridian (Lr)\n" +
                "- Meridian of Foot Jueyin");

        namajalur.setText("Jueyin Kaki Hati");
        fungsi.setText("Penyimpan Darah");
        singkatan.setText("Secara Internasional, Meridian Kantung Empedu biasa disingkat LR / Lr (dari kata Liver). Di Indonesia ada yang menyingkat H dari kata Hati.");
        // The point count is display text, not a number, and nothing here parses it. The Ren entry
        // uses the same field for 24 unpaired points instead of pairs.
        jmlttk.setText("14 pasang titik, kanan dan kiri");
        pasanganorgan.setText("Empedu");
        elemen.setText("Kayu");
        pancaindra.setText("Mata");
        jaringan.setText("Tendon");
        perjalananhidup.setText("Lahir");
        emosi.setText("Emosi");
        cuaca.setText("Angin");
        musim.setText("Semi");
        arahangin.setText("Tidur");
        rasa.setText("Asam");
        warna.setText("Hijau");
        suara.setText("Jerit/Berteriak");
        sikap.setText("Jalan");
        // The organ hour range is plain text in 24-hour style, here a two-hour window from 01.00
        // to 03.00. No clock logic reads it.
        jamorgan.setText("01.00-03.00");
        mu.setText("LR 14. Qimen / Gerbang Harapan");
        shu.setText("BL 18. Gan Shu / Titik Shu Hati");
        khasiat.setText("Penyakit-penyakit yang terkait dengan kemaluan, seksual dan gineokologi, sistem pencernaan, gangguan mata dan pendarahan");
        sindrom.setText("Ditandai dengan nyeri sepanjang meridian, gangguan perkelaminan, gangguan penglihatan, nyeri iga dan hernia");
        perjalananmeridian.setText("Dimulai dari ujung ibu jari kaki, menyusuri punggung kaki atas dan melewati depan mata kaki dalam.\n" +
                "Terus ke atas, sampai melewati lutut bagian dalam, menyusuri paha bagian dalam\n\n" +
                "Masuk daerah Mons Veneris (daerah yang seperti bukit di pertautan tulang kemaluan).\n\n" +
                "Mengitari alat kelamin luar, ke atas menuju perut bawah dan samping Lambung\n\n" +
                "Memasuki hati, yang merupakan organ meridian dan berhubungan dengan Kantung Empedu\n" +
                "Terus ke atas melewati diafragma, tersebar di bagian samping iga.\n\n" +
                "Menyusuri bagian belakang tenggorok, ke atas lagi masuk ke pharyns (saluran yang terletak antara rongga hidung serta rongga mulut dan kerongkongan) dan berhubungan dengan susunan mata\n" +
                "Ke luar pada dahi, menuju puncak kepala\n\n" +
                "Cabang Meridian pada susunan mata, ke bawah menuju pipi, berputar pada bibir.\n\n" +
                "Cabang Meridian pada Hati, dari Hati ke luar, melewati diafragma (sekat perut), ke atas tersebar di Paru-Paru.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \n" +
                "Nyeri kepala, pusing atau vertigo, pandangan kabur, tinnitus (telinga berdenging), kadang-kadang suhu badan naik, bahkan kejang pada kakidan tangan.\n\n" +
                "Penyakit atau gejala abnormal pada organ : \n" +
                "Daerah hipokondrium terasa kembung, penuh dan nyeri, terdapat massa pada daerah itu, Lambung kembung dan penuh, nyeri perut, muntah-muntah, jaundice (kelebihan cairan kuning), tenggorokan terasa ada benda yang menghalang, diare, nyeri daerah inguinal (selangkangan), hernia, inkontinensi (ngompol), disuria, air seni berwarna coklat.");

        text_panjang = "PENJELASAN TENTANG ORGAN LIVER (Gan) :\n" +
                "Organ Liver mempunyai fungsi yang sangat penting bagi tubuh, diantaranya :\n" +
                "- Tempat penyimpanan darah (Xue)\n" +
                "- Mengatur jumlah Xue (darah) itu sendiri\n\n" +

                "SEBAGAI PENYIMPAN XUE, ORGAN LIVER MEMILIKI PERAN :\n" +

                "\u00a0Mengatur volume darah yang menutrisi otot dan tendon, organ Liver mengatur volume Xue (darah) dalam tubuh berkaitan dengan aktivitas fisik. Ketika tubuh aktif, Xue (darah) mengalir ke tendon dan otot dan ketika tubuh dalam kondisi istirahat Xue (darah) kembali ke organ Liver. disebutkan dalam Su Wen (Simple Question, 100 SM), \n" +
                "\"When a person lies down blood return to the Liver\"\n\n" +

                "Ketika Xue (darah) kembali ke organ Liver ketika tubuh beristiahat, maka Xue (darah) berkontribusi mengembalikan kesegaran tubuh dan ketika mengalir ke otot dan tendon selama melakukan aktivitas maka Xue (darah) menutrisi dan membasahi keduanya sehingga seseorang mampu melakukan aktivitas.\u00a0Jika fungsi mengatur volume Xue (darah) mengalami kemunduran (impaired), maka akan terjadi kekurangan Xue (darah) untuk menutrisi otot dan tendon sehingga seseorang akan mudah merasa lelah, \n" +
                "\"When the Liver has enough blood ... the feet can walk, the hands can hold and the finger can grasp\" (Huang Ti Nei jing Su Wen, bab 10)\n\n" +

                "MELANCARKAN PEREDARAAN QI\n" +
                "Gan/Hati berfungsi melancarkan kerja Qi (energi) dan mengatur turun naiknya qi. Dalam keadaan normal, apabila Qi (energi) dapat beredar dengan lancar dan turun naik dengan baik maka Zangfu (organ dalam) dapat berfungsi dengan baik. Sebaliknya apabila Qi (energi) tidak dapat beredar dengan lancar dan turun naiknya terganggu, maka Zangfu (organ dalam) tidak dapat berfungsi dengan baik, sehingga akan menimbulkan berbagai macam penyakit. Manifestasi dari Qi (energi) yang tidak lancar antara lain :\n" +
                "1. Sakit pada daerah samping perut bagian atas\n" +
                "2. Perasan nyeri bagai ditusuk jarum pada daerah hipokhondrium (perut di bawah iga)\n" +
                "3. Tidak datang menstruasi (amenorhoe)\n" +
                "4. Timbul berbagai macam tumor baik yang bersifat jinak maupun ganas. Keadaan tersebut disebabkan oleh Qi (energi) Zhi Xue (darah) Yu (baca Qi (energi) Ce Sie Yi), atau pembekuan Xue (darah) yang disebabkan peredaran Qi (energi) tidak lancar\n" +
                "5. Gejala oedema yang disebabkan tidak lancarnya peredaran qi\n\n" +

                "MENGATUR PROSES MENSTRUASI SECARA PERIODIK\n" +
                "Berkaitan dengan fungsi organ Liver menyimpan Xue, salah satu aktifitas yang penting adalah mengatur proses menstruasi. Jika organ Liver menyimpan Xue (darah) secara normal maka proses menstruasi akan berlangsung normal. Jika Xue (darah) defisien (Xue-Xu) maka akan terjadi amenora atau jumlah darah menstruasi yang sangat sedikit. Jika Xue (darah) terkena sindrom panas maka proses menstruasi akan berat demikian pula jika Xue (darah) stasis, proses menstruasi akan terasa sakit.\n\n" +
                "Fungsi organ Liver sebagai penyimpan Xue (darah) memainkan peran yang sangat penting pada metabolisme wanita baik secara fisiologis maupun psikologis. Banyak permasalahan ginekologis disebabkan oleh Qi-Liver dan Xue (darah). Jika Qi-Liver terjadi stagnanasi maka hal ini akan menyebabkan Xue (darah) stasis dan berakibat pada permasalahan proses menstruasi bahkan dapat menyebabkan darah menstruasi berwarna gelap dan berbentuk 'clots'. Titik LR-03 (Taichong) adalah salah satu titik yang paling penting untuk mengatur proses menstruasi, titik ini juga mengatur jalur ekstra meridian Chong Mai (Penetrating Vessel).\n\n" +

                "XUE/DARAH MEM'BASAHI' MATA DAN TENDON\n" +
                "Hubungan antara Hati dan mata sangatlah dekat. Xue (darah) melembabkan dan membuat penglihatan menjadi 'terang'. Jika Xue (darah) defisien maka manifestasi klinis yang mungkin nampak adalah mata kering dan penglihatan kabur. Jika Xue (darah) terserang patogen panas, maka mata akan nampak merah dan terasa sakit.\u00a0\n\n" +
                "Xue (darah) juga melembabkan dan menutrisi tendon (termasuk ligamen dan kartilago), hal ini sangat penting agar fungsi sendi berjalan dengan baik. Jika Xue (darah) tidak dapat melembabkan dan menutrisi tendon, maka akan terjadi 'cramp' dan kontraksi pada otot sendi dan jika organ Liver terserang patogen-angin maka akan terjadi tremor pada tendon. Intinya, terdapat hubungan saling mempengaruhi antara Xue (darah) dan Organ Liver. Jika Xue (darah) dalam kondisi abnormal (defisien ataupun panas), maka akan berpengaruh terhadap fungsi Organ Liver. Sebaliknya jika fungsi organ Liver abnormal, maka hal tersebut akan mempengaruhi Xue. Penyakit-penyakit kulit seperti eksim atau psoriaris dapat disebabkan oleh kualitas Xue (darah) akibat fungsi organ Liver sedangkan pergerakan halus dari Qi-Liver sangatlah esensial bagi proses fisiologis di seluruh tubuh. Dalam arti psikologis, aspek mental dari organ Hati, yaitu Hun-Etheral Soul (sebagaimana Shen pada organ Jantung), memiliki peran mengatur proses mental yang disediakan oleh Shen yang berpengaruh kepada inspirasi, kreatifitas, cita-cita dan arah kehidupan. Karena pentingnya organ Liver dalam menjalankan fungsi mental dan fisik, maka dikatakan dalam Su Wen (Simple Question, 100 SM), \n" +
                "\"The Liver is like an army's general from whom the strategy is derived\"\n\n" +

                "FUNGSI ORGAN LIVER - SHU XUE\n" +
                "Fungsi organ Liver mengalirkan Qi-halus ke seluruh organ tubuh dan ke segala arah disebut sebagai Shuxue. Dan ini merupakan fungsi organ Liver yang paling penting karena hampir semua disharmoni organ Liver termanifestasi pada fungsi ini. Qi-halus halus ini membantu pergerakan Qi (energi) organ ke bawah (seperti Organ Paru, Lambung dan Usus) ataupun ke atas (seperti organ Limpa). Disamping itu Qi-halus mempengaruhi emosi, proses pencernaan dan sekresi Empedu. \n" +
                "Jika Qi-halus berjalan dengan normal, maka emosi yang tampak adalah kegembiraan. Namun jika fungsi Qi-halus bermasalah maka akan tampak emosi marah terutama pada wanita pada kondisi 'premenstrual' (manifestasi klinis yang lain adalah 'Zhang-Distension' pada daerah hipokondrial dan abdominal). Kondisi ini juga menjelaskan bahwa emosi-marah dapat melukai organ Liver.\n" +
                "Pada proses pencernaan, Qi-halus membantu Qi-Lambung mengolah makanan dan mengarahkan Qi (energi) ke arah bawah. Jika Qi-Lambung berbalik ke atas karena fungsi Qi-halus bermasalah maka akan nampak gejala seperti sendawa, mual dan muntah. Demikian pula dengan fungsi Qi-Limpa yang mengalirkan Gu-Qi (energi makanan) ke atas, jika Qi-halus berbalik dapat menyebabkan diare dan fungsi Qi-halus ini mempengaruhi aliran Empedu. Jika Qi-Liver sebagai induk Qi-halus berfungsi baik maka proses sekresi Empedu dan proses pencernaan berlangsung baik, sebaliknya jika Qi-Liver terjadi stagnan, proses sekresi Empedu akan terganggu dan menyebabkan rasa pahit, penyakit kuning dan tidak dapat memproses lemak.\n\n" +

                "MARAH MELUKAI ORGAN LIVER \n" +
                "Disharmoni organ Liver membuat orang memiliki sifat mudah marah, marah sangat berhubungan dengan organ Liver. 'Marah' dalam arti yang luas dapat berarti frustasi, kebencian dan perasaan tertekan (memendam amarah). Emosi marah menyebabkan Qi-Liver mengalami stagnasi dan seringkali menimbulkan sindrom Yang-Liver berkobar atau sindrom Api-Liver. Sebagaimana emosi yang lain, hubungan antara emosi marah dan organ Liver adalah hubungan saling mempengaruhi. Emosi marah menyebabkan patologi pada organ Liver dan sebaliknya jika organ Liver mengalami disharmoni maka seseorang akan mudah menjadi pemarah (irritable).\n" +
                "\u00a0\n" +

                "ORGAN LIVER \u2013 TERMANIFESTASI DI KUKU\n" +
                "Kuku menurut perspektif TCM adalah \u2018hasil produksi\u2019 dari tendon dan dipengaruhi oleh Xue (darah) Hati. Jika Xue (darah) meLimpah maka kuku akan nampak sehat dan jika Xue (darah) dalam kondisi xu (defisien) maka kuku-pun tidak mendapatkan nutrisi dengan baik sehingga menyebabkan kuku tampak kusam (ridged nails), kering, pecah (brittle) dan Nampak ada \u2018crack\u2019. Jika ada Xue (darah) stasis maka kuku akan berwarna ungu atau gelap. Di dalam buku Su Wen (Simple Questions, 100 SM) disebutkan, \n" +
                "\u201cThe Liver controls the sinews and its flourishing condition manifests on the nails\u201d\n" +
                "\u00a0\n" +

                "ORGAN LIVER \u2013 MENGENDALIKAN AIR MATA\n" +
                "Air mata adalah cairan yang berhubungan dengan organ Liver. Air mata yang dimaksud adalah air mata yang melumasi mata dan air mata refleks, yang mengeluarkan cairan ketika ada benda asing masuk ke dalam mata dan bukan air mata emosi. Jika terjadi defisensi darah-Liver (Xue-Xu organ Liver) atau Yin-Xu organ Liver maka akan menyebabkan kekeringan pada organ mata dan sebaliknya jika Yang-Liver berkobar maka mata akan berair.\n\n" +

                "ORGAN LIVER MERUPAKAN \u2018TUAN\u2019 DARI TENDON\n" +
                "Pergerakan keempat alat gerak dipengaruhi oleh organ Liver. Tendon (termasuk kartilago dan ligament) mempengaruhi kapasitas gerak dan aktivitas fisik. Kontraksi dan relaksasi dari tendon menjamin pergerakan dari sendi. \n" +
                "Kemampuan tendon dalam perspektif TCM bergantung pada proses nutrisi dan proses pelembaban dari Xue (darah) Su Wen (Simple Question, 100 SM, Bab 21) menyebutkan, \n" +
                "\u201cThe Qi (energi) of food enters the stomach, the refine essence extracted from food goes to the Liver and the excess of Qi (energi) from the Liver overflows into the sinews\u201d\n" +
                "Maka itu dikatakan bahwa tendon dipertimbangkan sebagai \u2018ekstensi\u2019 dari organ Liver, jika Xue (darah) meLimpah, maka tendon akan dilembabkan dan dinutrisi dengan baik sehingga sendi menghasilkan gerakan yang baik pula dan jika Xue (darah) defisien maka akan mengakibatkan kejang (spasms) atau proses ekstensi dan fleksi tidak berjalan sempurna, kesemutan alat gerak, \u2018cramp\u2019 dan jika terdapat angin-hati internal maka akan terlihat adanya tremor. Dikatakan dalam Su Wen (Simple Question, 100 SM, Bab 1), \n" +
                "\u201cWhen Liver-qi declines, the sinews cannot move\u201d\n" +
                "Dan jika terdapat Xue (darah) stasis, maka seseorang akan merasakan kaku dan sakit pada sendi serta alat gerak.\n" +
                "\u00a0\n" +

                "ORGAN LIVER BERHUBUNGAN DENGAN DUNIA LUAR MELALUI MATA\n" +
                "Mata adalah panca indera yang berhubungan dengan organ Liver, terutama dengan Xue (darah), dimana Xue (darah) memberi nutrisi kepada mata untuk mata agar dapat menjalankan fungsinya dengan baik. Jika Xue (darah) defisien (xu) maka pandangan kabur serta mata dalam keadaan kering. Su Wen (Simple Question, Bab 10) menyebutkan, \n" +
                "\"When the Liver receives blood the eyes can see\".\n" +
                "Jika organ Liver terkena patogen panas, maka mata akan nampak kemerahan serta dapat terasa panas atau sakit dan jika organ Liver terpapar angin internal maka mata dapat mengalami nistagamus (bola mata bergerak ke atas dan tidak teratur).\n" +
                "\u00a0\n" +

                "ORGAN LIVER \u2013 BERBAU PERAT / APEK\n" +
                "Perat adalah bau yang berkaitan dengan organ Liver. Bau ini muncul biasanya dari axillae dan seringkali dijumpai dalam praktek klinis. Hal tersebut menunjukkan kegiatan patologis organ Liver yang mengarah ke sindrom panas yaitu sindrom Api-Liver atau Sindrom Lembab-Panas organ Liver. Dalam Kamus Besar Bahasa Indonesia, perat didefinisikan sebagai tengik (seperti bau minyak kelapa yang sudah lama disimpan).\n\n" +

                "FENOMENA PATOLOGIS HATI\n" +
                "- Hati Panas\n" +
                "Gejala\t:\tMata Merah Bengkak, Dada Panas, Mudah Marah, Mulut Kering, Urin Kemerah-Merahan\n\n" +

                "- Hati Dingin\n" +
                "Gejala\t:\tHernia, Haid tidak Teratur, Nyeri Perut sampai Kelamin, Penekukan Lidah ke dalam, Berkerutnya Skrotum Serta Kejang adalah Akibat Pengaruh Hati Pada Tendon\n\n" +

                "- Hati Terserang Angin\n" +
                "Gejala\t:\tPusing, Mata Kabur, Vertigo, Mulut Miring Mendadak, Tangan dan Kaki Kejang.\n\n" +

                "- Qi Hati Tersumbat\n" +
                "Gejala\t:\tPerasaan Tertekan, Mudah Marah, Sering Narik Nafas Dalam, Nyeri Haid.\n\n" +

                "- Kelainan Xue\n" +
                "Gejala\t:\tPusing, Vertigo, Telinga Berbunyi, Pendarahan.\n\n" +

                "- Kelainan pada Meridian dan Organ\n" +
                "Gejala\t:\tImpotensi, Leukorea akibat Berhubungan Badan Berlebihan, Hernia, Enuresis, Priapismus, Gatal-Gatal pada daerah Genitalia.";

        // This is set after text_panjang is assigned, so penjelasan always matches the value just
        // stored.
        penjelasan.setText(text_panjang);
    }

    // Fills the detail views with the Ren meridian description; fields without data are cleared.
    public void _pRn(){
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama REN dan semua mengacu pada meridian yang sama, di antaranya :\n" +
                "- Meridian Ren May\n" +
                "- Conception Vessel (CV)\n" +
                "- Ren Meridian");

        // Ren has no value for these fields, so each one is set to "" rather than skipped. Without
        // this a view would keep the Liver text after _pLv, e.g. elemen would still read "Kayu".
        namajalur.setText("");
        fungsi.setText("");
        singkatan.setText("Secara Internasional, Meridian REN biasa disingkat RN / Rn (dari kata REN). Ada juga yang menyingkat dengan CV dari kata Conception Vessel yang merupakan terjemahan dari REN. Di Indonesia ada yang menerjemahkan Jalur Pembuluh Kandungan disingkat dengan Pbk.");
        // Unlike the Liver entry, this count covers unpaired points, so 24 is the total rather
        // than a number per side.
        jmlttk.setText("24 titik (tidak berpasangan)");
        pasanganorgan.setText("");
        elemen.setText("");
        pancaindra.setText("");
        jaringan.setText("");
        perjalananhidup.setText("");
        emosi.setText("");
        cuaca.setText("");
        musim.setText("");
        arahangin.setText("");
        rasa.setText("");
        warna.setText("");
        suara.setText("");
        sikap.setText("");
        jamorgan.setText("");
        mu.setText("");
        shu.setText("");
        khasiat.setText("");
        sindrom.setText("");
        // Route steps are separated by blank lines ("\n\n"), except where two steps share a
        // paragraph joined by a single "\n".
        perjalananmeridian.setText("Bermula dari daerah perut bagian bawah (uterus), berjalan turun ke bawah sampai didaerah belakang kemaluan.\n\n" +
                "Berjalan ke depan memasuki daerah pubis (kemaluan)\n\n" +
                "Berjalan menelusuri perut bagian bawah dan melalui pusar\n" +
                "Naik terus ke atas sampai ke tenggorokan\n\n" +
                "Kemudian berjalan ke atas, mengitari bibir, memasuki gusi pada titik Yin Ciao\n\n" +
                "Melalui pipi\n\n" +
                "Memasuki infraorbita (bawah lekuk mata)");
        // gejala is cleared as well, so only the names, abbreviation, point count, route and long
        // explanation carry Ren content.
        gejala.setText("");

        // Same replacement rule as in _pLv: this overwrites any Liver explanation instead of
        // adding to it.
        text_panjang = "Fungsi Fisiologi Meridian REN\n" +
                "Renmai memimpin dan berfungsi sebagai lautan yang menampung Chi dari semua meridian Yin. Selain itu, Meridian Ren juga berfungsi memelihara janin dan mengatur menstruasi. \n\n" +
                "Keadaan Patologis Meridian REN\n" +
                "Dalam keadaan patologis bersifat xu, uterus kekurangan Xue (darah) sehingga volume menstruasi sedikit, tidak dapat mengandung atau abortus";

        penjelasan.setText(text_panjang);
    }
}
