package com.garrenor.acupoint;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * Fragment that shows the reference entry for one meridian at a time. Each _p method writes one
 * meridian's text into every view, so calling another method replaces the whole page.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {
    /**
     * These views are never assigned in this class. They must be bound before any _p method runs,
     * or the first setText throws a NullPointerException.
     */
    private TextView istilah, mu, shu, namajalur, sindrom, singkatan, jmlttk, penjelasan, khasiat, fungsi, pasanganorgan, elemen, pancaindra,
            jaringan, perjalananhidup, emosi, cuaca, musim, arahangin, rasa, warna, suara, sikap, jamorgan, perjalananmeridian, gejala;
    /**
     * Holds the long explanation for the last meridian shown. It persists between calls, so every
     * _p method assigns it before copying it into penjelasan.
     */
    private String text_panjang = "";

    /**
     * Sets all 26 views, the same set as the other _p methods, so no text from a previously shown
     * meridian stays visible.
     */
    public void _pPc() {

        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Selaput Jantung dan semua mengacu pada meridian yang sama, di antaranya :\n- Shou Jue Yin Xin Bao Jing\n- Meridian Jue Yin Tangan, Selaput Jantung\n- Meridian Selaput Jantung dari tangan Jue Yin\n- Pericardium Meridian (Pc)\n- Meridian of Hand\u2013 Jueyin");
        namajalur.setText("Jueyin Tangan Pericardium");
        fungsi.setText("Penyimpan Darah");
        singkatan.setText("Secara Internasional, Meridian Selaput Jantung biasa disingkat PC / Pc (dari kata Pericardium). Di Indonesia beberapa Acupunkturis menggunakan singkatan lokal untuk Meridian Selaput Jantung dengan huruf \u201cP\u201d atau \u201cPE\u201d dari kata Pericardium.");
        // "9 pasang" means 9 points on each side, so 18 points in all. The other methods use the
        // same wording: 23 pairs is 46 points and 44 pairs is 88.
        jmlttk.setText("9 pasang titik, kanan dan kiri");

        // The partner organ names Sanjiao here, and _pSj names Pericardium back. The element-group
        // values below are identical in both methods and should be changed together.
        pasanganorgan.setText("Tripemanas/Sanjiao");
        elemen.setText("Api");
        pancaindra.setText("Lidah");
        jaringan.setText("Pembuluh Darah");
        perjalananhidup.setText("Tumbuh");
        emosi.setText("Gembira");
        cuaca.setText("Panas");
        musim.setText("Panas");
        arahangin.setText("Selatan");
        rasa.setText("Pahit");
        warna.setText("Merah");
        suara.setText("Tawa");

        sikap.setText("Lihat");
        // Each organ hour is a two-hour window. This one and the later ones follow on:
        // 19.00-21.00, 21.00-23.00, 23.00-01.00.
        jamorgan.setText("19.00-21.00");
        mu.setText("RN/CV 17. Da Zhong / Mimbar Tengah)");
        shu.setText("BL 15. Jue Yin Shu / Titik Shu Selaput Jantung");
        khasiat.setText("Penyakit yang terkait dengan Jantung, perut, kesadaran / mental, perut rongga atas dan dada.");
        sindrom.setText("Ditandai dengan telapak tangan terasa panas, kejang pada lengan dan siku, bengkak bawah ketiak, dada terasa penuh, nyeri Jantung, gelisah, muka merah, tertawa tidak menentu.");
        perjalananmeridian.setText("Dimulai dari dada, ke luar pada Selaput Jantung.\n\nKemudian turun melalui diafragma (sekat perut atas), dada, sampai perut berturut-turut berhubungan dengan Paru-Paru, Jantung, Limpa kecil, perut, serta hati dan Ginjal.\n\nSatu cabang keluar dari dada, menyebar di daerah perut atas (hipokondrium) sampai daerah 3 cun dibawah ketiak, lalu ke atas melewati lipatan ketiak.\n\nMenyusuri bagian dalam lengan atas (berjalan di antara Meridian Tai Yin Tangan Paru-Paru dan Meridian Sao Yin Tangan Jantung), lalu masuk lipatan siku.\n\nTerus ke bawah berjalan pada lengan bawah dalam menuju ke tengah telapak tangan, lalu masuk ke telapak.\n\nTerus ke jari tengah ke titik Meridian Selaput Jantung No. 9 (Zhongchong)\n\nCabang yang lain keluar dari telapak tangan, menelusuri sisi jari manis, sampai ujung sisi jari itu.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nKuduk kaku dan tegang, kaki dan tangan kejang-kejang, muka merah atau mata merah, bengkak dan nyeri pada daerah ketiak, siku kaku sehingga susah dilipat, telapak tangan terasa panas.\n\nPenyakit atau gejala abnormal pada organ : \nDelirium (penurunan kesadaran), tidak sadarkan diri atau koma, gelisah, dada dan hipokondrium (perut atas) terasa penuh, lidah kaku sehingga susah bicara, palpitasi (Jantung berdebar), nyeri Jantung kadang-kadang terdapat kelainan jiwa yang dimanifestasikan dengan tertawa yang tidak kunjung henti dan tidak tahu sebabnya.");

        // This meridian has no long explanation. Resetting the field blanks penjelasan; otherwise
        // the text from a previously shown Sj or Gb page would stay on screen.
        text_panjang = "";
        // Always runs after the field is set, so the view reflects the current meridian and never
        // the previous one.
        penjelasan.setText(text_panjang);
    }

    public void _pSj() {
        // The list keeps the same opening sentence as in _pPc. Only the bullet items after the
        // colon are specific to this meridian.
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Meridian Selaput Jantung dan semua mengacu pada meridian yang sama, di antaranya :\n- Shou Shao Yan San Jiou Jing\n- Meridian Sao Yang Tangan San Cio\n- Tripemanas\n- Triple Warmer Meridian\n- Three Energizer (TE) Meridian\n- Meridian Tiga Pemanas Shao Yang Tangan");
        namajalur.setText("Shaoyang Tangan Sanjiao");
        fungsi.setText("Penggerak (sumbu) organ Yang");
        singkatan.setText("Secara Internasional, Meridian Selaput Jantung biasa disingkat SJ / Sj (dari kata Sanjiao). Ada juga yang menyingkat TE (dari kata Three Energizer). Di Indonesia ada yang menyingkat PLT dari frase Pemanas Lipat Tiga");
        jmlttk.setText("23 pasang titik, kanan dan kiri");

        pasanganorgan.setText("Perikardium");
        elemen.setText("Api");
        pancaindra.setText("Lidah");
        jaringan.setText("Pembuluh Darah");
        perjalananhidup.setText("Tumbuh");
        emosi.setText("Gembira");
        cuaca.setText("Panas");
        musim.setText("Panas");
        arahangin.setText("Selatan");
        rasa.setText("Pahit");
        warna.setText("Merah");
        suara.setText("Tawa");

        sikap.setText("Lihat");
        // Starts exactly where the window set in _pPc ends.
        jamorgan.setText("21.00-23.00");
        mu.setText("RN/CV 5. Shi Men / Gerbang Batu");
        shu.setText("BL 22. Sanjiao Shu / Titik Shu Sanjiao");
        khasiat.setText("Mengatasi gangguan suhu badan, gangguan kepala / migrain, tulang rusuk, telinga, mata, tenggorokan, tangan dan gangguran perairan (sistem urin)");
        sindrom.setText("Akan menyebabkan telinga berbunyi, tuli, tenggorokan kering dan nyeri, sudut mata nyeri, pipi bengkak, nyeri sepanjang jalur meredianya serta sulit digerakan.");
        perjalananmeridian.setText("Dimulai dari ujung jari manis.\nKe atas melalui antara tulang jari manis dan kelingking.\n\nMenyusuri pergelangan pada punggung tangan.\n\nKe luar pada bagian luar lengan bawah di antara dua tulang di lengan bawah (tulang ulna dan radius), lalu ke atas melalui ujung siku luar.\n\nMenyusuri bagian lengan atas, sampai pundak.\n\nBerjalan ke depan. Tersebar di dada, berhubungan dengan Selaput Jantung\n\nKe bawah melewati diafragma (sekat perut). Dari dada sampai perut, dihubungkan dnegan Paru-Paru, Jantung, lipa kecil, perut serta hati dan Ginjal.\n\nCabang Meridian pada dada, dari dada ke atas menuju leher.\n\nMenyusuri telinga belakang terus ke atas dan keluar pada atas telinga.\nKemudian berbelok ke bawah ke muka terus ke bawah rongga muka\nCabang meridian pada telinga. Dari belakang telinga ke tangah telinga, keluar depan telinga naik sampai di sudut mata luar.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nTenggorokan bengkak dan sakit, nyeri pada daerah telinga, mata merah dan nyeri, tuli, nyeri pada sisi luar lengan bagian atas.\n\nPenyakit atau gejala abnormal pada organ : \nPerut terasa kembung dan penuh, perut bagian bawah keras dan terasa penuh, urinasi tidak lancar, poliuria (terlalu banyak kencing) atau susah menahan kencing, inkontinensi, edema (sembab : penimbunan cairan secara berlebihan di dalam jaringan tubuh)");

        // \t pairs a heading with its text inside a line. \n\n separates paragraphs. The layout
        // depends on how penjelasan renders tabs.
        text_panjang = "FUNGSI SANJIAO\nMengatur dan menyalurkan semua bentuk Qi, cairan tubuh dan pencernaan\n\nSanjiao terbagi 3 bagian\nShang Jiao\t: \tMeliputi daerah rongga dada yang didalamnya terdapat Jantung, Pericardium, Paru dan Diaphragma. \nMemiliki fungsi\t:\tMenguasai penyebaran dan distribusi dengan bantuan fungsi penyebaran dari Jantung dan Limpa\n\nZHONG JIAO\t: \tTerletak setinggi Lambung yang didalamnya terdapat Limpa, Lambung, Hati dan Kandung Empedu. \nMemiliki fungsi\t:\tMenguasai pencernaan makanan dan air, ini berhubungan dengan fungsi Limpa dan Lambung dalam pencernaan makanan. Absorsi zat penting, penguapan cairan dan perubahan zat makanan kedalam bentuk nutri darah\n\nXIA JIAO\t: \tTerletak dari Lambung sampai dengan anus yang didalamnya terdapat Usus Kecil, Usus Besar, Ginjal dan Kandung Kemih. \nMemiliki fungsi\t:\tMenguasai pemisahan cairan dan sisa makanan dalam tubuh dan dari bagian kotor serta bagian bersih. Proses ini termasuk fungsi membentu urine oleh Ginjal dan Kandung Kemih serta berfungsi mengeluarkan kotoran dari usus\n\nBERKAITAN DENGAN YUANQI\nYuanqi adalah shenqi. Yuanqi berfungsi menggerakkan organ-organ. Penyebaran yuanqi harus dibantu oleh Sanjiao\n\nMELANCARKAN PENYALURAN JINYE/CAIRAN \nQi dari Sanjiao membantu melancarkan peredaran dan penyaluran jinye/cairan didalam tubuh.\n\nSanjiao dapat dibagi menjadi tiga bagian, yaitu Shangjiao (Jiao Atas), Zhongjiao (Jiao Tengah) dan Xiajiao (Jiao Bawah). Shanjiao mengendalikan fungsi qihua dari semua organ yang berada dibawah leher dan diatas diafragma, antara lain Fei/Paru dan Xin/Jantung. Zhongjiao mencakup fungsi qihua dari Pi/Limpa dan Wei/Lambung, sedangkan Xiajiao mencakup fungsi qihua dari Shen/Ginjal dan Pangguang/Kandung Kemih.";
        // Must follow the assignment above, because penjelasan only receives what text_panjang
        // holds at this point.
        penjelasan.setText(text_panjang);
    }

    /**
     * Moves the element group from fire to wood. Every view in that group gets a new value here,
     * so none keeps the Api group values from Pc or Sj.
     */
    public void _pGb() {
        istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama Kantung Empedu dan semua mengacu pada meridian yang sama, di antaranya :\n- Zu Shao Yang Dan Jing\n- Meridian Sao Yang Kaki, Kandung Empedu\n- Meridian Kantung Empedu dari Shaoyang\n- Meridian of foot Shaoyang (Meridian Sao Yang Kaki)\n- Gall Bladder Meridian (GB)");
        namajalur.setText("Shaoyang Kaki Kandung Empedu");
        fungsi.setText("Penggerak (sumbu) organ Yang");
        singkatan.setText("Secara Internasional, Meridian Kantung Empedu biasa disingkat GB / Gb (dari kata Gall Bladder). Di Indonesia ada yang menyingkat KE dari kata Kantung Empedu.");
        jmlttk.setText("44 pasang titik, kanan dan kiri");

        pasanganorgan.setText("Hati/Liver");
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
        // This window crosses midnight, so its end hour is smaller than its start hour. The value
        // is only shown as text, and nothing here compares the times.
        jamorgan.setText("23.00-01.00");
        mu.setText("Lv 14. Ri Yue / Matahari dan Bulan");
        shu.setText("BL 19. Dan Shu / Titik Shu Kantung Empedu");
        khasiat.setText("Penyakit-penyakit yang terkait dengan kepala samping / migrain, leher, bahu, mata, telinga, tulang rusuk, samping tubuh, gangguan urat dan kesadaran");
        sindrom.setText("Berupa rasa panas dingin dan nyeri sepanjang jalur merediannya.");
        perjalananmeridian.setText("Dimulai dari sudut mata luar, lalu berjalan menuju depan dan naik ke pelipis lalu turun ke telinga serta menelusuri belakang telinga dan naik lagi ke dahi.\n\nKemudian menuju leher melalui kepala samping dan menyusuri leher berjalan ke bahu lalu ke bawah masuk ke daerah atas tulang selangka.\n\nCabang meridian pada telinga. Dari belakang telinga masuk ke telinga, ke luar melewati depat telinga, sampai di belakang sudut mata luar.\n\nCabang lai keluar dari sudut luar mata, turun ke pertengahan rahang, lalu turun ke leher dan bertemu cabang lain di daerah tulang selangka.\n\nMeneruskan perjalanan ke bawah sampai di dada, setelah itu, menembus diafragma, berhubungan dengan hati dan berhubungan langsung dengan organ, yaitu Kantung Empedu.\n\nLalu menyusuri iga terakhir, ke luar pada daerah ke 2 belah perut bawah dan daerah lipatan paha, lalu keluar dari daerah selangka ke bawah melewati bagian depan lipatan ketiak, menyusuri bagian samping dada, melewati iga.\n\nTerus ke bawah menyusuri bagian samping luar paha, ke luar pada lutut bagian samping luar.\n\nKe bawah lagi melewati bagian depan tulang kering, terus sampai di ujung tulang kering, lalu ke bawah ke luar pada bagian depan mata kaki luar, menyusuri tulmit dan masuk ke ujung jari kaki ke 4 bagian luar.\n\nCabang meridian pada punggung kaki, keluar menyusuri celah tulang telapak kaki ke 1 dan ke 2 sampai ke ujung ibu jari kaki.");
        gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nPanas dan dingin silih berganti, nyeri kepala, malaria, wajah kehitam-hitaman, nyeri mata, nyeri pipi, nyeri daerah ketiak, pembengkakan kelenjar yang berada di daerah leher bagian belakang, tuli, nyeri paha, lutut atau seluruh anggota badan bagian bawah.\n\nPenyakit atau gejala abnormal pada organ : \nNyeri dada atau pada daerah hipokondrium (perut atas), muntah-muntah, mulut pahit.");

        // The numbered points and "- " bullets are plain text inside the string. Renumbering means
        // editing the string by hand.
        text_panjang = "FUNGSI KANDUNG EMPEDU\nKandung Empedu menempel pada Hati dan berfungsi sebagai hubungan luar-dalam. Fungsinya adalah menyimpan Empedu dan mengekskresikan ke Usus untuk membantu pencernaan\n\n1. Api Hati dapat mempengaruhi api Kandung Empedu. Jika api Hati bertambah, demikian pula api K. Empedu. Pengaruh ini dapat muncul gejala-gejala\n- Rasa Pahit \t\n- Sakit kepala dan iga-iga\t\n- Mata berkunang-kunang. \n\n2. Berperan dalam bidang mental. Menguatnya fungsi organ ini dapat mempengaruhi keberanian mengambil resiko dan sebaliknya menimbulkan keragu-raguan\n\n3. Mempengaruhi tendon\n\n4. Kelainan Kandung Empedu merupakan :\n- Kelainan mental \t\n- Kelainan pergerakan otot\t \n- Kelainan meridian kandung Empedu\n\n5. Gejala kelainan meridian Kandung Empedu :\nKelainan mata dan Sakit kepala disebelah sisi atas kepala (bagian atas telinga) / Migren";
        penjelasan.setText(text_panjang);
    }

}
