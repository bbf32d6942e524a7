package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the point texts as hard-coded Indonesian strings. Each _BL method covers ten consecutive
 * BL points.
 */
public class AkpActivity extends AppCompatActivity {

    /**
     * Fills in BL 11 through BL 20 in ascending order, ten points in all. Each point is a run of
     * exactly five calls, _akp1 to _akp5, always in that order. A point added or removed here has
     * to keep all five calls together and in sequence.
     */
    public void _BL11_20(){

        // In every group the first string to _akp1 begins with the point code, e.g. "BL 11.",
        // matching the range in the method name. BL 14, 16, 24, 26, 29 and 30 pass "" as the
        // second string to _akp1.
        _akp1("BL 11. Dazhu / Ta Shu (Tulang Ruas Besar)","Mengusir penyebab penyakit luar (angin), melancarkan urat, menghilangkan panas, melancarkan tendon dan mengatur persendian");

        // Only BL 11 gives a non-empty second string to _akp2. Every other point in both methods
        // passes "" there.
        _akp2("1,5 cun di dari tengah tulang punggung terletak di antara ruas tulang punggung ke 1 dan 2","Untuk mencari tulang punggung 1 anda harus menemukan dulu tulang leher (servikal) ke 7, tundukkan kepala anda, ada satu tulang paling menonjol di belakang (leher bawah), itu adalah servikal (tulang leher) ke 7, selanjutnya cari jendolan di bawahnya, itu tulang punggung 1 dst.");
        _akp3("Menyudut ke arah bawah sedalam 0,5 cun","Mencubit dengan kuku kuat-kuat, memutar cepat dan menangkap");
        // The first string to _akp4 is a free-text dose such as "Kerucut 3 – 7 buah, batang 5 – 7
        // menit ", with en dashes and sometimes a trailing space. Nothing here splits it into
        // numbers.
        _akp4("Kerucut 3 – 7 buah, batang 5 – 7 menit ","Batuk, panas, sakit kepala, flu, bronchitis, nyeri rematik otot pundak dan punggung, nyeri dan kaku leher, radang sendi lutut karena kaki lumpuh, Perkapuran tulang, ngilu gangguan tulang, keseleo, demam, dan punggung");
        _akp5("Titik dominan tulang, (merupakan cabang meridian Du, titik pertemuan meridian Kandung Kemih, Usus Kecil dan Kantung Empedu)","");

        _akp1("BL 12. Fengmen / Fung Men (Gerbang Angin)","Mengeliminasi angin eksternal, Menstimulasi gerak menyebar dan turun Qi-Paru");
        _akp2("1,5 cun dari tengah tulang punggung, di antara ruas tulang punggung ke 2 dan 3","");
        _akp3("Miring ke arah bawah sedalam 0,5 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 3 buah, batang 5 – 7 menit.","Batuk rejan, rematik, flu, demam, sakit kepala, punggung sampai pinggang sakit, kaku tengkuk, nyeri dalam punggung, penyakit Paru-Paru, bronkitis dan batuk, sesak nafas, mengusir angin");
        // This is the only call in this method that passes a non-empty second string to _akp5. It
        // runs to several sentences.
        _akp5("Dominan Angin","BL-12 merupakan titik utama yang digunakan untuk sindrom angin-dingin dan angin-panas eksternal. Mereduksi (sedasi) titik ini akan membebaskan eksterior (biao) dan mengeliminasi angin. Teknik sedasi yang cukup baik digunakan adalah dengan teknik bekam-kering (cupping). Hal tersebut juga menstimulasi gerak sebar Qi-Paru.");
        // BL 13 starts here with no blank line before it, unlike the other points. Its group still
        // runs through the _akp5 call four lines below.
        _akp1("BL 13. Feishu / Fei Su (Titik Shu Paru)","Mengatur Qi (energi) Paru-Paru, menguatkan segala penyakit yang bersifat melemahkan , menghilangkan panas yang bersifat lemah, menyeimbangkan Ying dan Xue.");
        _akp2("1,5 cun dari tengah tulang punggung, diantara ruas tulang punggung ke 3 dan 4.","");
        _akp3("Miring ke arah bawah sedalam 0,5 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 15, batang 5 – 15 menit ","Badan panas, batuk dan gelisah, TBC, radang Paru-Paru, bronchitis, asthma, radang Paru-Paru, batuk pilek, sesak nafas, radang selaput dada (pada penderita penyakit Paru-Paru titik ini jika ditekan sakit) dan gangguan kesehatan berkaitan dengan Paru-Paru");
        _akp5("Titik Shu belakang Paru-Paru","");

        _akp1("BL 14. Jueyinshu / Cie Yin Su (Titik Shu Selaput Jantung)","");
        _akp2("1,5 cun dari tengah tulang punggung, terletak di antara ruas ke 4 dan 5","");
        _akp3("Miring ke arah bawah sedalam 0,3 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 7 buah, batang 5 – 7 menit.","Penyakit Jantung, emfiselma (kondisi di mana kantung udara di paru-paru secara bertahap hancur, membuat napas lebih pendek), nyeri saraf dada, dan penyakit-penyakit pita suara, dada kaku, sesak nafas, lemah Jantung, batuk, sakit punggung dan pinggang.");
        _akp5("Titik Shu belakang Selaput Jantung","");

        _akp1("BL 15. Xinshu / Sin Shu (Titik Shu Jantung)","Menyembuhkan penyakit-penyakit yang terletak pada Jantung dan peredaran darah, menyembuhkan panas pada Jantung dan menenangkan Jantung");
        _akp2("1,5 cun dari tengah tulang punggung di antara ruas ke 5 dan 6.","");
        _akp3("Miring ke arah bawah sedalam 0,3 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 15 buah, batang 5 – 15 menit ","Halusinasi, pemurung, beser mani, pelupa, gerak Jantung cepat, histeria, penyakit jiwa, Qi Jantung kurang pada anak-anak sehingga terlambat bicara, banyak keringat, mengelurkan keringat malam (pada penyakit klep Jantung tidak berhasil)");
        _akp5("Titik Shu belakang Jantung","");

        _akp1("BL 16. Dushu / Tu Su (Titik Shu penghubung Meridian Du)","");
        _akp2("1,5 cun dari tengah tulang punggung di antara ruas ke 6 dan 7","");
        _akp3("Miring ke arah bawah sedalam 0,3 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 3 – 5, batang 3 – 5 menit","Nyeri Jantung, nyeri Lambung yang disebabkan oleh kedinginan, pinggang, Ginjal, impoten, asthma, cardiac pain (nyeri Jantung), abdominal pain (nyeri perut), borborygmus (perut keroncongan Usus berbunyi) hiccups (cegukan), chillsandfever (menggigil dan demam)");
        // BL 16 passes "" for both strings here. The call stays in place, so this point still has
        // all five calls like every other point.
        _akp5("","");

        _akp1("BL 17. Geshu / Ke Su (Dominan Diaphragma atau Sirkulasi Darah)","Menjernihkan penyakit panas pada darah, menyembuhkan penyakit lemah, mengaktifkan fungsi Lambung, melegakan dada");
        _akp2("1,5 cun di samping batas taju ruas tulang belakang ketujuh","");
        // Besides the depth, this string carries a parenthesised note pairing BL 17 with BL 19.
        _akp3("Miring ke arah bawah sedalam 0,5 cun (Ge Shu BL. 17 dan Dan Shu BL. 19) dikombinasikan untuk menyembuhkan TBC dengan moksa)","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 - 15 buah, batang 5 - 15 menit ","Penyakit Jantung, asthma / sesak nafas, penyakit Paru-Paru, nyeri dalam daerah rusuk, cegukan, muntah-muntah, fungsi Lambung lemah, batuk, asthma, sakit pinggang, demam, keringat malam, pendarahan Paru-Paru, segala macam pendarahan, suka tidur, malas, segala macam pendarahan, pendarahan Lambung atau Usus, kejang saluran makanan, mengeluarkan banyak keringat pada malam hari, panas tanpa banyak keringat, cegukan");
        _akp5("Titik Dominan Darah","");

        _akp1("BL 18. Ganshu / Kan Su (Titik Shu Meridian Liver)","Dapat menambah darah, menghilangkan sumbatan-sumbatan pada peredaran darah, menghilangkan lembab dan panas pada Hati dan Empedu, menambah daya lihat mata");
        _akp2("1,5 cun dari tulang punggun (lajur tengah – posterior) terletak di antara ruas tulang punggung ke 9 dan 10.","");
        _akp3("Miring ke arah bawah sedalam 0,5 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 10, batang 5 – 15 menit ","Sakit kuning, nyeri pada sekat rongga dada, ayan, penyakit jiwa, mata merah, matidakabur, buta ayam, radang hati kronis dan akut, pembesaran hati, sakit maag kronis, kanker hati (ditusuk hasilnya lebih memuaskan), penyakit hati bersifat lemah (di moksa hasilnya lebih memuaskan), perut bengkak, perut mual, menstruasi sedikit, menstruasi berlebihan, nyeri di daerah hipokondrium, haematemesis, epistaxis (mimisan), epilepsi, mental disorder (gangguan mental), sakit pinggang");
        _akp5("Titik Shu Hati","");

        _akp1("BL 19. Danshu / Tan Su (Titik Shu Meridian Kandung Empedu)","Menjernihkan penyakit yang bersifat api pada Empedu, menghilangkan lembab panas, mengatur fungsi Lambung, melegakan dada, menguatkan penglihatan");
        _akp2("1,5 cun dari tulang punggung di antara ruas tulang punggung ke 10 ke 11","");
        _akp3("Miring ke arah bawah sedalam 0,5 cun","Memijat, menusuk-nusuk, menggosok, menangkap");
        _akp4("Kerucut 5 – 10, batang 5 – 15 menit ","Sakit kuning, nyeri iga, rasa pahit pada mulut, radang kandung Empedu akut atau kronis, sakit penuh pada ulu hati. muntah-muntah, radang hati kronis dan akut, mulut terasa pahit, Lambung terasa penuh");
        _akp5("Titik Shu belakang Kantung Empedu","");

        // The title string ends with a \t escape, so the tab is part of the text passed to _akp1.
        _akp1("BL 20. Pishu / Pi Su (Titik Shu Meridian Limpa)\t","Mengaktifkan fungsi Lambung, menghilangkan penyakit yang disebabkan oleh air dan lembab, mengatur fungsi Limpa, membantu pencernaan. ");
        _akp2("1,5 cun dari tulang punggung, terletak di antara ruas tulang punggung ke 11 dan 12","");
        _akp3("Miring ke bawah sedalam 0,5 cum","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 - 10, batang 5 - 15 menit ","Sakit kuning, muntah-muntah, kembung diare, diare kronis, desentri, edema karena Ginjal kronis, asthma, reak banyak, Lambung lemah, sakit perut, mual, kembung, lesu, lemah");
        _akp5("Titik Shu belakang Limpa","");

    }

    /**
     * Same five-call pattern for BL 21 through BL 30, in ascending order. Here only BL 21 and BL
     * 27 pass a non-empty second string to _akp5.
     */
    public void _BL21_30(){

        _akp1("BL 21. Weishu / Wei Su (Titik Shu Meridian Lambung)","Mengatur fungsi Lambung, menghilangkan lembab, gangguan pencernaan, mengaktifkan Qi (energi) Zhong Jiao, Mengatasi Qi-Lambung berbalik, Tonifikasi Lambung, Eliminasi patogen lembab");
        _akp2("1,5 cun dari tulang punggung terletak di antara ruas tulang punggung ke 12 dan tulang pinggang ke 1","");
        _akp3("Miring ke bawah sedalam 0,5 cun","Memijat, menusuk-nusuk, menggosok, menangkap");
        _akp4("Kerucut 5 – 15 buah, batang 5 – 15 menit ","Nyeri ulu hati, muntah-muntah, penyakit-penyakit Lambung, pembesaran hati (kayu menekan Tanah lemah), fungsi Limpa Lambung menurun, tidak tahan suhu, beser mani, lemah syahwat, hipersex, sakit pinggang, ngompol, kencing darah, ngilu-ngilu persendian lutut, reumatik, kuping berbunyi, tuli, daya ingat menurun.");
        // The second string holds \n\n escapes, so its three paragraphs are separated by blank
        // lines within the one string.
        _akp5("Titik Shu belakang Lambung","BL-21, sebagaimana BL-20 Pishu, adalah titik utama untuk mentonifikasi Qi-Lambung dan Qi-Limpa dimana kedua titik tersebut sering digunakan secara bersamaan. \n\nPerbedaannya adalah BL-20 digunakan untuk menstimulasi gerak Qi-Limpa naik, sedangkan BL-21 menstimulasi gerak turun Qi-Lambung. Maka itu BL-21 digunakan untuk mengatasi sindrom Qi-Lambung berbalik dengan manifestasi sendawa, cegukan, mual dan muntah.\n\nBL-21 juga digunakan untuk mengatasi patogen lembab. Dengan mentonifikasi Qi-Limpa, maka fungsi Limpa untuk transportasi dan transformasi cairan berjalan dengan baik dan lancar sehingga faktor lembab dapat dikurangi atau dieliminasi.");

        _akp1("BL 22. Sanjiaoshu / San Ciao Su (Titik Shu Meridian Tripemanas)","Mengatur fungsi ketiga ruangan dalam tubuh");
        _akp2("1,5 cun dari tulang pinggang terletak di antara tulang pinggang ke 1 dan ke 2.","");
        _akp3("Miring sedalam 0,5 cun","Memijat, menusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 10, batang 5 - 15","Radang Usus kronis, perut kembung Usus berbunyi, diare, gangguan pencernaan, radang Lambung, muntah-muntah, dysentri (radang usus disertai darah), oedema karena radang Ginjal kronis, urine sedikit, ngompol malam hari pada anak-anak, sakit pinggang, sakit pinggang.");
        _akp5("Titik Shu belakang Tripemanas","");

        _akp1("BL 23. Shenshu / Sen Su (Titik Shu Meridian Ginjal)","Menguatkan fungsi Ginjal, menghilangkan penyakit lembab, menguatkan Pinggang, menguatkan unsur air dan api, menguatkan daya lihat mata, menguatkan daya dengar");
        _akp2("1,5 cun dari tulang pinggang, terletak diantara tulang pinggang ke 2 dan ke 3.","");
        _akp3("Tegak lurus sedalam 0,5 – 1 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 15 buah, batang 5 – 15 menit ","Beser mani, ngompol, impoten, hipersex, kolik Ginjal, kencing darah pada batu Ginjal, sering kencing, urine sedikit, diare kronis, susah tidur bersifat lemah, keputihan, haid tidak teratur, kuping berbunyi, mata kabur karena Yin Ginjal kurang");
        _akp5("Titik Shu belakang Ginjal","");

        _akp1("BL 24. Qihaisu / Ci Hai Su (Titik Shu Energi Vital)","");
        _akp2("1,5 cun dari tengah tulang pinggang terletak di antara tulang pinggang ke 3 dan ke 4.","");
        _akp3("Tegak lurus sedalam 0,5 – 1 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 10 buah, batang 5 – 15 menit ","Nyeri pinggang, wasir, perut diare, pinggang bawah, susah kencing");
        _akp5("Untuk terapi orang yang lemah pucat karena kekurangan energi vital.","");

        _akp1("BL 25. Dachangshu / Ta Zang Su (Titik Shu Usus Besar)","Mengatur fungsi Usus Besar dan Usus Kecil, mengatur qi dan sumbatan-sumbatan.");
        _akp2("1,5 dari tulang pinggang terletak di antara tulang pinggang ke 4 dan ke 5","");
        _akp3("Tegak lurus sedalam 0,7 - 1 cun","Memijat, menusuk-nusuk, menggosok, dan menangkap");
        _akp4("Kerucut 5 – 10 buah, batang 5 - 15","Radang Usus akut, Usus berbunyi, diare, susah buang air besar, sakit perut, kembung sehabis operasi, sakit pinggang karena stress.");
        _akp5("Titik Shu belakang Usus Besar","");

        _akp1("BL 26. Guanyuanshu / Kuan Yen Su (Titik Shu Pintu Gerbang Utama)","");
        _akp2("1,5 cun dari tulang tungging terletak di antara tulang tungging ke 1 dan ke 2.","");
        _akp3("Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun","Memijat, mencubit dengan kuku, memutar cepat, menggosok, mencubit, menumbuk dan mengganjal");
        _akp4("Kerucut 5 buah, batang 5-15 menit","Sakit pinggang yang ditimbulkan oleh masuk angin atau kelelahan, telinga berdenging, radang syaraf pinggang (sciatica), radang sendi, nyeri panggul, nyeri paha.");
        _akp5("","");

        _akp1("BL 27. Xiaochangshu / Siao Can Su (Titik Shu Meridian Usus Kecil)","Mengatur Usus Kecil, melancarkan sumbatan-sumbatan, mengatur fungsi Kandung Kemih");
        _akp2("1,5 cun dari tulang tungging terletak di antara tulang tungging ke 1 dan ke 2","");
        _akp3("Tegak lurus sedalam 0,5 - 1 cun","Memijat, menusuk, menggosok dan menangkap");
        _akp4("Kerucut 5 buah, batang 5 – 15 menit ","Beser mani, kencing darah, ngompol, dysentri, hernia, nyeri saraf pada pinggul / tungging, mengatasi gangguan kelemahan organ seks, hernia");
        // The second string opens with "Ket" followed by tab, colon, tab. The tabs are written as
        // \t escapes inside the literal and are part of the text.
        _akp5("Titik Shu Usus Kecil","Ket\t:\tTungging adalah bagian tubuh yang terangkat sewaktu menungging / membungkuk dengan bokong terangkat. Tulang tungging merupakan tulang-tulang yang berbentuk segitiga yang biasanya terbentuk melalui penyatuan 4 (kadang-kadang 3 atau 5 vertebrata yang bawah)");

        _akp1("BL 28. Pangguanshu / Pang Kuang Su (Titik Shu Meridian Kandung Kemih)","Mengatur fungsi Kandung Kemih, melancarkan Qi (energi) Xua Jiao, berfaidah untuk pinggang dan menyembuhkan rematik");
        _akp2("1,5 cun dari tulang tungging / kelangkang terletak diantara tulang tungging / kelangkang ke 2 dan ke 3","");
        _akp3("Tegak lurus sedalam 0,5 - 1 cun","Memijat, menggosok.");
        _akp4("Kerucut 5 – 15 buah, batang 5 – 15 menit","BAK susah, sakit dan kaku pada pingang, lutut dan kaki dingin tidak bertenaga, radang Kandung Kemih, gangguan buang air kecil, kencing darah, kencing batu, sebagai titik pembantu pada kasus batu Ginjal, nyeri saraf daerah tulang tungging, mengatasi gangguan kelemahan organ seks, hernia");
        _akp5("Titik Shu belakang Kandung Kemih","");

        _akp1("BL 29. Zhonglushu / Cung Li Su (Titik Shu Bokong Tengah)","");
        _akp2("1,5 cun dari tulang tungging / kelangkang terletak diantara tulang tungging / kelangkang ke 2 dan ke 3","");
        _akp3("Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun","Memijat, mencubit dengan kuku, memutar dengan cepat, menggosok, mencubit, menumbuk dan mengganjal");
        // For BL 29 and BL 30 the first string reads "Kontra Indikasi" where other points give a
        // cone count. This slot is plain text and does not always hold a number.
        _akp4("Kerucut Kontra Indikasi, batang 5-10 menit","Pinggang dan punggung kaku, sciatica, radang Usus, susah kencing, kencing macet, sakit pada pinggang atau pantat, impotet, kejang otot kaki");
        _akp5("","");

        _akp1("BL 30. Baihuanshu / Pai Huan Su (Titik Shu Panggul)","");
        _akp2("1,5 cun sisi bawah tulang kelangkang ke 4","");
        _akp3("Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun","Memijat, mencubit dengan kuku, memutar dengan cepat, menggosok, mencubit, menumbuk dan mengganjal");
        _akp4("Kerucut Kontra Indikasi, batang 5-10 menit","Nyeri dalam pinggang dan pinggul, ganguan pada lutut dan kaki, sembelit, apopleksi, bebal pada anggota badan, penyakit kandungan, susah kencing, impoten, pantat, lengan lumpuh, hernia, tangan kaki lumpuh");
        _akp5("","");

    }

}
