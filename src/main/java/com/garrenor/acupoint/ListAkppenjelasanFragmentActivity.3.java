package com.garrenor.acupoint;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * All content is written into Java strings in _pSp rather than read from resources. Changing the
 * wording therefore means editing this method.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {

    /**
     * Object fields default to null until assigned. _pSp needs every one of these to point at a
     * live view, including penjelasan, which it sets last.
     */
    private TextView
            istilah,
            namajalur,
            fungsi,
            jmlttk,
            pasanganorgan,
            elemen,
            pancaindra,
            jaringan,
            perjalananhidup,
            emosi,
            cuaca,
            musim,
            arahangin,
            rasa,
            warna,
            suara,
            sikap,
            jamorgan,
            mu,
            shu,
            khasiat,
            singkatan,
            sindrom,
            perjalananmeridian,
            gejala,
            penjelasan;


    /**
     * Starting at "" rather than null means a read before _pSp gives an empty string, not a null.
     */
    private String
            text_panjang="";

    /**
     * Fills every view with fixed content. Every TextView field must already refer to a view
     * before this runs, because setText on a null field throws a NullPointerException. The calls
     * run in order, so a null view part way through leaves the earlier views updated, the later
     * ones unchanged, and text_panjang still holding its previous value. setText replaces any
     * existing text, so calling this twice leaves the same result as calling it once.
     */
    public void _pSp() {
        //Spleen Meridian = Limpa / Pi
        String text_istilah = "Ada beberapa istilah berbeda yang mungkin akan ditemukan untuk nama Meridian Limpa, diantaranya :" +
                "\n- Zu Tai Yin Pi Jing" +
                "\n- MeridianThay Yin Kaki Limpa" +
                "\n- Meridian Limpa" +
                "\n- Spleen Meridian (Sp)";
        // The single-line values from here through text_backShu are short labels, each shown as
        // given in its matching view.
        String text_namaJalur = "Taiyin Kaki Limpa";
        String text_fungsi = "Menghasilkan aspek nutrisi dan proteksi";
        String text_singkatan = "Secara Internasional, Meridian Limpa biasa disingkat SP/Sp dari kata Spleen. Di buku ini Meridian Limpa disingkat dengan Sp 6, maka artinya adalah Meridian Limpa no. 6 yaitu Sanyinjiao.";
        String text_jmlttk = "21 pasang titik, kanan kiri";
        String text_pasanganorgan = "Lambung";
        String text_elemen = "Tanah";
        String text_pancaindra = "Mulut";
        String text_jaringan = "Otot";
        String text_perjalananhidup = "Dewasa";
        String text_emosi = "Rindu";
        String text_cuaca = "Lembab";
        String text_musim = "Panas Panjang";
        String text_arahangin = "Tengah";
        String text_rasa = "Manis";
        String text_warna = "Kuning / Coklat";
        String text_suara = "Nyanyi";
        String text_sikap = "Duduk";
        // The hour range is display text only. Nothing parses it, so its format can change freely.
        String text_jamorgan = "09.00-11.00";
        String text_frontMu = "Hati 13 (Lv. 13 Zhang Men / Gerbang Hukum)";
        String text_backShu = "Kandung Kemih 20 (BL. 15 Pi Shu / Titik Shu Limpa)";
        String text_khasiat = "Penyakit - penyakit yang terkait dengan Limpa kecil, mengatasi gangguan penyakit kewanitaan / penyakit gineokologi, mengatasi gangguan sistem urin, mengatasi gangguan otot, gangguan pendarahan dan gangguan mental.";
        String text_sindrom = "Akan menyababkan lidah kaku, akar lidah nyeri, nyeri ulu hati, diare, perut kembung, badan terasa berat, nyeri atau bengkak sepenjang jalur Meridian.";
        // Steps of the route are split with "\n\n" so each shows as its own paragraph. The single
        // "\n" lines continue the step above them.
        String text_perjalananmeridian = "Dimulai dari ujung ibu jari kaki sebelah dalam (titik Yinbai-SP 1)" +
                "\nMenyusuri bagian dalam ibu jari kaki, ke atas menyusuri batas hitam putih telapak kaki (batas otot telapak kaki) dan otot punggung kaki." +
                "\n\nTerus ke atas menuju ke mata kaki dalam." +
                "\n\nKe atas lagi lewat betis" +
                "\nMenyusuri bagian belakang tulang kering." +
                "\n\nMelawati lutut , pinggul bagian dalam pinggir depan." +
                "\n\nMasuk ke daerah perut." +
                "\n\nMasuk dalam Limpa, berhubungan dengan Lambung" +
                "\n\nMelewati diafragma (sekat perut) terus ke atas." +
                "\n\nMenyusuri kerongkongan." +
                "\n\nBerhubungan dan tersebar di bawah lidah." +
                "\n\nCabang Meridian pada Lambung ke arah atas melewati diafragma." +
                "\n\nMenetap di Jantung mencurahkan Qi (energi) ke Xin/Jantung.";
        // Two labelled groups, each label followed by one paragraph. The "\n\n" before the second
        // label keeps a blank line between the groups.
        String text_gejala = "Penyakit atau gejala abnormal pada Meridian : " +
                "\nKepala dan seluruh tubuh terasa berat, suhu badan naik, anggota badan terasa lelah dan lemah atau atropi ototnya, dagu dan pipi nyeri, lidah tidak dapat bergerak dengan leluasa, kaki atau lutut sisi medial terasa dingin, kaki edema." +
                "\n\nPenyakit atau gejala abnormal pada organ : " +
                "\nNyeri Lambung, diare atau kotoran tidak berbentuk, makanan tidak tercerna dengan baik borborigmus, mual atau muntah terdapat massa pada perut, nafsu makan berkurang, jaudice (terlalu banyat cairan kuning), perut bengkak dan kembung dengan disertai air seni tidak lancar.";

        // Each setText targets its own view, so reordering these changes nothing on success. Order
        // only decides which views are already updated if one field turns out to be null. The
        // local names mostly match the views, but mu takes text_frontMu and shu takes
        // text_backShu.
        istilah.setText(text_istilah);
        namajalur.setText(text_namaJalur);
        fungsi.setText(text_fungsi);
        singkatan.setText(text_singkatan);
        jmlttk.setText(text_jmlttk);
        pasanganorgan.setText(text_pasanganorgan);
        elemen.setText(text_elemen);
        pancaindra.setText(text_pancaindra);
        jaringan.setText(text_jaringan);
        perjalananhidup.setText(text_perjalananhidup);
        emosi.setText(text_emosi);
        cuaca.setText(text_cuaca);
        musim.setText(text_musim);
        arahangin.setText(text_arahangin);
        rasa.setText(text_rasa);
        warna.setText(text_warna);
        suara.setText(text_suara);
        sikap.setText(text_sikap);
        jamorgan.setText(text_jamorgan);
        mu.setText(text_frontMu);
        shu.setText(text_backShu);
        khasiat.setText(text_khasiat);
        sindrom.setText(text_sindrom);
        perjalananmeridian.setText(text_perjalananmeridian);
        gejala.setText(text_gejala);


        text_panjang = "Dalam teori pengobatan Cina, Limpa berperan sebagai transportasi. Limpa ibaratnya mobil atau alat transportasi cairan-cairan yang ada di tubuh. Jika kaki ditekan lalu lama kembalinya itu berarti kelemahan Limpa (walaupun itu bisa juga merupakan Tanda kelemahan Ginjal atau Jantung)." +
        "\n\nLimpa menguasai perut bagian bawah, sedangkan Lambung menguasai perut bagian atas. Jika ada keluhan pada bagian perut bawah, maka perhatikan Limpa. Karena itu titik Limpa bisa membantu gangguan kekhawatiran, kegemukan, keputihan, gangguan perairan misalnya kaki bengkak, pendarahan (menstruasi) dsb." +
        "\nLimpa dan Lambung juga menguasai otot dan berhubungan dengan pikiran (mental). Anda tentu pernah mendengar orang stress hingga akhirnya lumpuh, karena memang dalam pandangan pengobatan Cina pikiran dan otot berhubungan. Kalau orang berpikir berlebihan atau stress akan mengganggu Limpa dan Lambung. Gangguan pada Limpa bisa mengakibatkan salah satunya otot mengecil dan tidak bertenaga sehingga mengakibatkan kelumpuhan. Limpa diperkuat agar tidak berpikir berlebihan." +
        "\n\nTRANSFORMASI DAN TRANSPORTASI SARI MAKANAN (JINYE) DAN QI" +
        "\nOrgan Limpa berfungsi mentransformasikan makanan yang telah tercerna menjadi qi, dan ini dinamakan Gu-Qi (energi makanan) yang menjadi dasar pembuatan qi (energi) dan Xue. Sekali Gu-Qi (energi makanan) terbentuk, Limpa mentransportasikannya (bersama ‘sari makanan’ lain) ke berbagai organ tubuh." +
        "\nProses transformasi dan transportasi yang dilakukan oleh Limpa ini sangat penting bagi proses pencernaan dan pembentukan qi (energi) dan Xue. Jika fungsi ini berlangsung normal, maka pencernaan akan berlangsung dengan baik, nafsu makan pun baik, penyerapan sari makanan dan proses defekasi berjalan dengan normal. Sebaliknya jika fungsi Limpa bermasalah maka proses pencernaan pun akan bermasalah, nafsu makan berkurang, terjadi distensi perut dan diare." +
        "\nQi-Limpa defisien akan menyebabkan permasalahan pencernaan, ST-36 dan SP-06 adalah dua titik yang biasa digunakan untuk mentonifikasi Qi-Limpa jika ditemukan permasalahan pencernaan tersebut." +
        "\n\nTRANSFORMASI DAN TRANSPORTASI CAIRAN" +
        "\nSelain mengendalikan pergerakan qi (energi) dan sari makanan, Limpa juga mengendalikan transformasi, separasi dan pergerakan dari cairan." +
        "\nLimpa memisahkan cairan bersih dan kotor yang telah diolah, dimana cairan bersih dikirimkan ke organ Paru untuk didistribusikan ke kulit dan cou-li, sedangkan cairan kotor didistribusikan ke organ usus.\n" +
        "\nJika fungsi Limpa mentransformasikan dan mentransportasikan cairan berjalan normal maka pergerakan cairan pun akan normal, namun jika fungsi Limpa ini tidak berfungsi dengan baik maka cairan akan terakumulasi membentuk lembab dan phlegma serta tentu saja terakumulasi menyebabkan oedema." +
        "\n\nImplikasinya adalah jika terindikasi adanya patogen lembab dan phlegma serta nampaknya oedema pada tubuh pasien maka organ Limpa perlu diterapi . Demikian pula sebaliknya, organ Limpa mudah dipengaruhi oleh patogen lembab eksternal yang akan mempengaruhi fungsi transformasi dan transportasi cairan." +
        "\n\nMENGENDALIKAN QI (ENERGI) NAIK" +
        "\nOrgan Limpa mengarahkan Gu-Qi (energi makanan) ke atas menuju ke organ Paru yang kemudian bersatu dengan jing-qi menghasilkan zong-qi dan kemudian menuju Jantung untuk membentuk Xue. Dalam beberapa buku pengobatan Cina tradisional disebutkan bahwa fungsi ‘naik’ dari Qi-Limpa selalu berhubungan dengan sesuatu yang ‘bersih’. LiDong Yuan dalam Zang FuZheng Zhi (1981) disebutkan," +
        "\n“Food enters the stomach and the spleen directs the clear essence of food up to the lungs”" +
        "\nFungsi naik dari Qi-Limpa selalu berkoordinasi dengan fungsi turun dari Qi-Lambung. Koordinasi keduanya sangat penting dalam memproduksi qi (energi) dan Xue (darah) di Zhong Jiao (rongga tengah). Ye Tian Shi (1667-1746) mengatakan," +
        "\n“Spleen qi (energi) goes up, stomach qi (energi) goes down”" +
        "\nKoordinasi keduanya pun sangat penting dalam pergerakan qi (energi) dalam tubuh pada saat proses pencernaan makanan. qi (energi) naik berhubungan dengan organ Paru dan jatung, sedangkan qi (energi) turun berhubungan dengan usus, Hati dan Ginjal. Jika fungsi qi (energi) naik dan turun mengalami masalah maka yang-bersih tidak dapat naik, Qi-bersih hasil ekstraksi tidak dapat disimpan serta qi keruh tidak dapat disekresikan." +
        "\n\nHal ini pun akan berdampak pada transformasi dan transportasi cairan, ketika Qi-Limpa gagal naik maka akan menyebabkan terbentuknya lembab, phlegma atau oedema." +
        "\n\nBERMUARA DI MULUT & TERMANIFESTASI DI BIBIR" +
        "\nMulut mempunyai hubungan fungsional dengan organ Limpa. Jika Limpa baik maka indera perasa yang berada di mulut dan proses menguyah pun akan berlangsung baik. Sebaliknya jika Limpa dalam kondisi kurang baik maka indera perasa dan proses menguyah akan berfungsi kurang baik pula. Dalam buku Ling Shu Jing (Spiritual Axis, bab 17) disebutkan," +
        "\n“Spleen Qi (energi) connects with the mouth, if the spleen is healty, the mouth can taste the five grains”" +
        "\nBibir merefleksikan Limpa, terutama Xue (darah) organ Limpa. Ketika Qi-Limpa dan Xue-Limpa dalam kondisi sehat, bibir akan nampak kemerahan dan lembab. Jika Xue-Limpa defisien maka bibir akan nampak pucat, sedangkan jika Yin-Limpa defisien maka bibir akan kering. Jika Limpa mendapatkan panas, bibir akan cenderung merah dan kering. Dalam buku Su Wen (Simple Question, bab 10) dikatakan," +
        "\n“Spleen controls the muscles and manifests in the lips”." +
        "\n\nMENGENDALIKAN XUE" +
        "\n‘Mengendalikan’ bermakna 2 hal, yang pertama adalah organ-Limpa menjaga Xue (darah) agar tetap berada di pembuluhnya, yang kedua adalah organ-Limpa memiliki peran penting dalam pembentukan Xue. Dalam buku Nan Jing Jiao Shi (terbit pertama kali tahun 100 M) disebutkan," +
        "\n“The spleen is in charge of holding the blood together”" +
        "\nFungsi Limpa menjaga Xue (darah) agar tetap berada pada pembuluhnya berkaitan erat dengan fungsi Limpa mengendalikan Qi-naik. Jika fungsi Limpa mengendalikan Xue (darah) bermasalah maka fungsi Limpa mengendalikan Qi-naik pun akan bermasalah." +
        "\nJika Qi-Limpa sehat maka, Xue (darah) pun akan bersirkulasi secara normal dan tetap pada pembuluh darah. Dan jika Qi-Limpa defisien maka Xue (darah) akan keluar dari pembuluh darah serta kemudian menyebabkan pendarahan. Kegagalan fungsi Qi-Limpa naik dan kegagalan menjaga Xue (darah) tetap pada pembuluhnya akan menyebabkan pendarahan pada uterus, Kandung Kemih dan usus." +
        "\nSelain itu organ Limpa juga berperan penting dalam pembentukan Xue, oleh karena itu untuk mentonik Xue (darah) maka penting pula untuk mentonifikasi Limpa." +
        "\n\nCatatan :\nMenurut pengobatan Cina, darah haid (Tian Gui) dibedakan dengan Xue. Tian gui berasal dari organ-Ginjal sedangkan Xue (darah) berasal dari Limpa dan Ginjal." +
        "\n\nMENGENDALIKAN OTOT DAN KE-4 ALAT GERAK" +
        "\nOrgan Limpa mengekstraksi Gu-Qi (energi makanan) dari makanan dan kemudian menutrisi jaringan otot di seluruh tubuh. Jika Limpa kuat, Qi (energi) hasil ekstraksi langsung menuju otot terutama otot pada 4 alat gerak. Jika Qi-Limpa lemah, Qi (energi) hasil ekstraksi tidak dapat didistribusikan menuju otot, pasien akan merasa lelah dan otot pada alat gerak terasa lemah." +
        "\nMaka itu kondisi organ-Limpa merupakan salah satu faktor penting untuk menetapkan tingkat energi fisik yang dimiliki oleh seseorang. Kelelahan merupakan keluhan umum dalam klinis, dan pada kasus tersebut seringkali organ Limpa ditonifikasi untuk mengatasinya dalam Su Wen (Simple Question, terbit pertama kali 100 SM) bab ke-44 disebutkan," +
        "\n“The spleen governs the muscle ...”" +
        "\nPada kasus sindrom Qi-Limpa defisien (Qi-Xu Limpa) akan dijumpai manifestasi kelelahan kronis. ST-36, SP-06, BL-20 dan BL-22 merupakan beberapa titik yang bermanfaat untuk mengatasi konsisi tersebut." +
        "\n\nMENGENDALIKAN AIR LIUR (XIAN)," +
        "\nSebagaimana organ Limpa mengendalikan mulut, maka secara alami organ Limpa mengendalikan sekresi air liur atau xian. Air liur berfungsi untuk melembabkan mulut dan membantu proses pencernaan di mulut." +
        "\nNamun demikian air liur Limpa dibedakan dengan air liur Ginjal atau tuo. Air liur Limpa digambarkan ‘bersih dan tipis’, sedangkan air liur Ginjal digambarkan ‘Kotor dan Tebal’ " +
        "\nMengendalikan Qi (energi) Naik, Limpa menghasilkan pengaruh “naik” pada organ karena gerak Qi-Limpa yang menaik. Kekuatan ini menjaga organ-organ internal tetap pada tempatnya. Jika Qi-Limpa lemah maka akan terjadi prolapsus pada organ-organ internal seperti uterus, Lambung, Ginjal, Kandung Kemih, anus dan lainnya. Namun demikian, fungsi Qi-naik ini harus diimbangi dengan gerak Qi-turun. Jika Qi-keruh tidak turun maka akan menghalangi Qi-bersih untuk naik." +
        "\n\nDipengaruhi oleh Emosi Berfikir," +
        "\nBerfikir (pensiveness) yang dimaksud disini adalah secara konstan berfikir tentang kejadian atau orang tertentu, termasuk ‘kenangan’ masa lalu. Pada kasus yang ekstrim hal tersebut akan dapat menimbulkan perilaku obsesif. Dari sisi lain kegiatan mental yang cukup eksesif pada proses belajar ataupun bekerja juga masuk ke dalam kategori ini." +
        "Emosi berfikir ini akan mempengaruhi organ Limpa. Stagnasi Qi (energi) pada Zhong Jiao (rongga tengah) akan menyebabkan proses pencernaan menjadi kurang baik dan pasien akan merasakan distensi pada daerah epigastrium." +
        "\n\nBERWARNA KUNING" +
        "\nRona wajah berwarna kuning seringkali dijumpai pada orang yang mengalami disharmoni organ Limpa. Hal tersebut terlihat pada sekitar daerah pipi dan kepala depan. Warna rona wajah kuning-pucat menunjukan defisiensi organ Limpa atau pada kasus kronis menunjukkan adanya patogen lembab, sedangkan warna kuning-terang mengindikasikan patogen lembab-panas menginvasi Limpa. " +
        "\n\u00a0Fungsi Organ Limpa - Bersuara 'Menyanyi'" +
        "\nSuara/nada 'menyanyi' merupakan karakter dari orang dengan memiliki sindrom defisiensi Limpa. Suara 'menyanyi' dapat juga diobservasi dari kebiasaan orang-orang yang suka ber'senandung' ketika mereka melakukan aktivitas sehari-hari." +
        "\n\nFUNGSI ORGAN LIMPA – RASA MANIS" +
        "\nRasa manis berhubungan dengan organ Limpa. Rasa manis di mulut dapat mengindikasikan lembab-panas dan sebaliknya, makanan dengan rasa manis dalam jumlah yang berlebihan akan melemahkan organ Limpa. Namun demikian makanan dengan rasa manis dalam jumlah yang cukup akan menutrisi organ Limpa." +
        "\n\nFUNGSI ORGAN LIMPA - BERBAU 'HARUM'," +
        "\nBau tubuh yang berkaitan dengan organ Limpa adalah bau 'harum' dan juga terkadang disebut berbau 'manis' yang biasanya muncul pada kasus sindrom panas organ Limpa.Bau 'harum' Limpa hampir mirip seperti bau parfum namun lebih agak samar. Bau seperti itu mengindikasikan Limpa dalam keadaan defisien atau lembab mengobstruksi Limpa." +
        "\n\nFUNGSI ORGAN LIMPA – PATOGEN LEMBAB" +
        "\nOrgan Limpa berhubungan dengan patogen lembab eksternal. Lembab disini tidak hanya mencakup iklim yang lembab namun juga kondisi lingkungan yang lembab (semisal tinggal di tempat yang lembab), atau juga aktivitas sehari-hari yang berhubungan dengan kelembaban (semisal tidak mengganti baju setelah berolahraga atau kehujanan).Patogen lembab eksternal masuk ke meridian melalui ekstrimitas bawah terutama pada meridian Limpa dan ‘menetap’ pada Jiao bawah dimana hal ini dapat menyebabkan beberapa permasalahan, diantaranya permasalahan urinari." +
        "\n\nPHLEGMA" +
        "\nGangguan pada cairan tubuh manusia mengakibatkan terbentuknya suatu bahan patologik yang dinamakan phlegma. Berdasarkan marfologis, bagian yang pekat dinamakan phlegma dan yang cair dinamakan rheuma, namun secara umum penyebutan keduanya seringkali digeneralisasi sebagai phlegma saja." +
        "\n\nPhlegma dapat dibedakan menjadi visible dan non-visible. Phlegma yang visible disamping kasat mata, juga keberadaannya dapat diraba dan didengarkan, seperti sputum, scrofula (pembengkakan akibat TBC) dan nodula di kulit. Sedangkan phlegma yang tidak kasat mata, selain maya keberadaannya tidak dapat diperdengarkan, namun memiliki manifestasi phlegma." +
        "\n \nDapat juga dikatakan phlegma visible dan non-visible adalah sama, perbedaannya hanya saat berakumulasi disebut visible, namun jika terpencar disebut non-visible." +
        "\nOleh karena itu, baik phlegma, rheuma, air maupun kelembaban memiliki wujud yang berbeda. Apabila menyebar dan tidak berbentuk dinamakan kelembaban, jika terakumulasi " +
        "\nnamun tidak berbentuk dinamakan rheuma, yang tipis dan jernih dinamakan air, sedangkan yang menggumpal dinamakan phlegma. Dengan demikian keempatnya berasal dari bahan yang sama yaitu cairan tubuh, tetapi juga dapat saling bertransformasi." +
        "\n\nTERBENTUKNYA PHLEGMA" +
        "\nLimpa memerintah transportasi dan transformasi air serta kelembaban, Paru meregulasi saluran air, Ginjal mengatur air, hati memicu metabolisme cairan tubuh dan Sanjiao berfungsi sebagai saluran air, sehingga gangguan pada organ-organ tersebut akan menyebabkan terjadinya retensi (tertahannya) cairan tubuh, dan akumulasi kelembaban akan berubah menjadi phlegma dan rheuma. Terbentuknya phlegma akan kembali mempengaruhi fungsi organ-organ tersebut di dalam tubuh." +
        "\n\nMisalnya, akumulasi phlegma dan kelembaban di Paru akan menyebabkan batuk dan asma, yang sesungguhnya disebabkan oleh defisiensi Limpa. Itulah sebabnya di dalam TCM (Traditional Chinese Medicine) dikatakan bahwa 'Limpa merupakan sumber phlegma, dan Paru adalah wadah phlegma." +
        "\nSebab lain adalah di dalam organ visera (zang-fu) terdapat unsur/patogen dingin sehingga aktifitas Qi (energi) akan melambat dan proses transformasi cairan tubuh akan mengalami hambatan, sehingga produksi phlegma akan meningkat. Contoh : apabila Paru dipenuhi dingin, akan mengakibatkan retensi rheuma di Paru dan menimbulkan sputum encer dan berbuih yang di dalam TCM dikenal sebagai 'retensi rheuma dingin di Paru'." +
        "\n\nSebaliknya, jika organ dalam dipenuhi unsur/patogen panas, maka akan menghanguskan cairan tubuh sehingga berbentuk phlegma. Di dalam organ Paru, phlegma akan menyumbat Paru sehingga sputum tampak berwarna kekuningan, lengket dan purulen. Di dalam TCM disebut sebagai 'akumulasi phlegma panas di Paru'." +
        "\n\nSecara klinis, phlegma dapat mengakibatkan penyakit-penyakit pada organ zang fu, organ sensoris, muara, keempat alat gerak maupun kerangka tubuh dan menimbulkab gejala-gejala berupa penekanan dada, batuk, asma, batuk berdahak, nausea (kembung/mual), vomitus, palpitasi, dizziness, anestesia alat gerak, pembengkakan sendi, edema, diare dan lainnya. Karena itulah para ahli pengobatan tiongkok mengenal kalimat 'penyakit aneh kebanyakan disebabkan oleh phlegma dan banyak penyakit khusus dikarenakan phlegma'." ;

        // penjelasan is the only view filled from the field rather than a local. It must come
        // after the assignment above, or it would show the previous value, which is "" on the
        // first call.
        penjelasan.setText(text_panjang);

    }
}
