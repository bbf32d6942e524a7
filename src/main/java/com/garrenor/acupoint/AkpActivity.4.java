package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the acupoint data as method calls grouped by meridian and point range. Each
 * group method repeats one fixed five-call pattern per point.
 */
public class AkpActivity extends AppCompatActivity{

    /**
     * Stomach meridian points 31 to 45, which close its 45 points. Each point is written as _akp1
     * through _akp5 in that order, so 15 points make 75 calls. A point added here needs all five
     * calls, even when some arguments are empty strings.
     */
    public void _ST31_45(){
        //ST 31
        _akp1("St 31. Biguan / Pi Kuan (Pintu Gerbang Paha Atas)","");
        // _akp2 carries the location text. Its second argument is an empty string for every point
        // in this group.
        _akp2("Lurus di bawah tulang Usus atas depan, pada garis yang sama tinggi dengan batas bawah pertautan alat kelamin luar atau pada lekukan tulang paha.","");
        // _akp3 takes the needling depth first and the hand technique second, so both halves of
        // one point stay in one call.
        _akp3("Jarum 1-1,5 cun, tegak lurus sedalam 1-1,5 cun","Memijat dengan kuat, memutar cepat, pasien dalam posisi duduk");
        // _akp4 pairs the moxibustion amounts (cones, then stick minutes) with the list of
        // indications.
        _akp4("Kerucut 3 buah, batang 3-5 menit","Bebal dalam paha dan tulang paha, kejang dalam urat yang mencegah tungkai membengkok atau terulur, sakit pinggang atau lutut dingin, hernia, kelenjar bengkak, kelenjar limfe, pinggul, panggul, kaki nyeri kaku, lutut dingin, pembuluh darah mekar (varises)");
        // _akp5 takes the point classification and any extra notes. An empty pair marks a point
        // with neither, and the call is still made so the five-call pattern holds.
        _akp5("","");
        //ST 32
        _akp1("St 32. Futu / Fu Tu (Kelinci Berbaring Telungkap)","");
        _akp2("6 cun di atas batas atas tempurung lutut","");
        _akp3("Jarum 1-1,5 cun, tegak lurus sedalam 1-1,5 cun","Memijat dengan kuat, memutar cepat, pasien dalam posisi duduk");
        _akp4("Kerucut 3-5 buah, batang 5-10 menit","Sakit pinggang, nyeri pada tulang pinggul, bebal dalam lutut karena kedinginan, beri-beri, paha linu, paha nyeri, paha kaku, lutut dingin, pembuluh darah mekar (varises)");
        _akp5("","");
        //ST 33
        _akp1("St 33. Yinshi / Yin Se (Pasar Gelap)","");
        _akp2("Dalam lekukan, 3 cun di atas batasatas, samping tempurung lutut","");
        _akp3("Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun","Memijat dengan kuat, memutar cepat, pasien dalam posisi duduk");
        _akp4("Kerucut 3 buah, batang 3-7 menit","Bebal dalam lutut karena dingin, letih pada daerah pinggang, tungkai dan lutut yang menghalangi sendi lutut untuk membengkok dan terulur, lengan bawah mati rasa, tangan gemetar (tremor), kaki dingin, hernia.");
        _akp5("","");
        //ST 34
        _akp1("St 34. Liangqiu / Liang Ciu (Bukit)","");
        _akp2("2 cun di atas patella (tempurung lutut)","");
        _akp3("Tegak lurus sedalam 0,7 – 1 cun","Memijat dengan kuat, memutar cepat, pasien dalam posisi duduk");
        _akp4("Kerucut 3–7 buah, batang 3–7 menit ","Hemiplegia (Otot lemah atau kelumpuhan parsial pada satu sisi tubuh yang dapat memengaruhi lengan, kaki, dan otot wajah), gastritis (radang lambung), bengkak dan nyeri pada paha bagian depan, kaki lutut bengkak, nyeri perut, mammary yong (kelenjar payudara).");
        _akp5("Titik Xi","");
        //ST 35
        _akp1("St 35. Dupi / Tu Pi (Hidung Kerbau)","");
        _akp2("Di bawah tempurung lutut (patella) sebelah luar, lateral ligamentum patella","");
        _akp3("Miring kearah medial sedalam 0,7 – 1 cun","Menusuk-nusuk, menekan dengan ringan, mencubit dengan kuku");
        _akp4("Kerucut 3 buah (tidak langsung) batang 5 – 10 menit","Radang lutut, lutut bengkak, baal pada anggota gerak bawah, lutut nyeri, rematik, kaku, sukar bergerak");
        _akp5("","");
        //ST 36
        _akp1("St 36. Zusanli / Cu San Li (Tiga Mil atau Kaki)","Memperbaiki fungsi Lambung, Limpa dan Usus. Mengusir penyakit yang bersifat angin dan lembab. Roborantia (penyegar, penambah tenaga, vitalitas).");
        _akp2("3 cun di bawah lutut dan 1 cun samping kanan tulang","");
        _akp3("Tegak lurus sedalam 0,5 – 1,3 cun","Menusuk, menekan ringan, mencubit dengan kuku");
        _akp4("Kerucut 7–20 buah batang 5–20 menit ","Gangguan pencernaan karena dingin, rasa lapar karena Lambung panas, perut bengkak nyeri Lambung, susah berak, kelumpuhan, ayan, sakit tenggorokan, lutut dan kaki nyeri, bengkak seluruh badan, diare, sembelit, kembung, mual, sakit tenggorokan, bengkak seluruh badan, lemah lesu, kaki cape / linu, rematik, masuk angin, influensa, demam.");
        // A filled second argument here carries free-form clinical notes. The strings have no
        // length limit in this code, so long paragraphs are passed as they are.
        _akp5("Titik He [Pribadi/Tanah] atau tonifikasi.","Dapat mempengaruhi saraf simpatis, saraf tulang belakang, titik ini sering diambil karena merupakan titik vitamin atau titik dewa. Untuk segala gangguan kaki, kaki tidak bertenaga, telapak kaki mati rasa, ujung kakinya mati rasa, punggung kaki mati rasa, ini di ambil atau badannya pegal-pegal ini bisa di ambil");
        //ST 37
        _akp1("St 37. Shangjuxu / Sang Ci Si (Ruang Atas Kosong)","Mengatur aktifitas Limpa, Lambung dan Usus serta melancarkan qi");
        _akp2("6 cun di bawah patella antara rigi tulang kering dengan musculus tibialis anterior","");
        _akp3("Tegak lurus sedalam 0,5 – 1,3 cun","Menusuk, menekan ringan, mencubit dengan kuku.");
        _akp4("Kerucut 5–10 buah, batang 5–10 menit ","Menguatkan fungsi Limpa Lambung lemah, mulas bagian Usus, dysentri (Radang usus disertai diare berdarah), kembung perut berbunyi, diare, beri-beri, radang Usus Buntu (sering digunakan), sakit perut, kaki nyeri, rematik, lengan tidak bisa di angkat, diare, kaki bengkak.");
        _akp5("Titik He bawah Meridian Usus Besar","");
        //ST 38
        _akp1("St 38. Tiaokou / Tiao Kau (Garis Mulut)","");
        _akp2("2 cun di bawah Shangjuxu (St. 37), diantara pertengahan tulang kering dan tulang betis atau 1 cun dari tulang kering ke arah luar.","");
        _akp3("Jarum 1-1,5 cun, tegak lurus sedalam 0,5-0,9 cun","Menusuk-nusuk, menekan ringan, mencubit dengan kuku");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit","Bebal pada kaki, encok (reumatisme dan atritis), urat terpilin yang disebabkan oleh tulang kering yang kedinginan, penyakit-penyakit dalam Lambung dan Usus, bahu dan lengan tidak bisa diangkat, sakit perut, kaki linu, kejang radang Lambung (gastritis), batuk berlendir, lutut dingin.");
        _akp5("","");
        //ST 39
        _akp1("St 39. XiajuXu / Sia Ci Si (Ruang Bawah Kosong)","");
        _akp2("9 cun di bawah patella, atau 1 cun di bawah Tiaokou (St. 38)","");
        _akp3("Tegak lurus sedalam 0,5 – 1 cun","Mencubit dengan kuku, memijat, memutar cepat, mencubit");
        _akp4("Kerucut 5 – 10, batang 5 – 10 menit ","Nyeri perut bagian samping, hernia, sakit pinggang yang menjalar ke testis, nyeri puting susu, baal, kaku dan nyeri pada tungkai bawah, sakit perut, kaki linu, nyeri kencing, radang Usus (kolitis), diare.");
        _akp5("Titik He bawah Meridian Usus Kecil","");
        //ST 40
        _akp1("St 40. Fenlung / Fen Lung (Penuh)","Menghilangkan, melancarkan dan menghancurkan reak yang bersifat lembab, menyembuhkan penyakit jiwa barsifat panas. Mengeliminasi phlegma dan lembab, membuka sumbatan area dada dan mengatasi Qi berbalik, membantu gerak turun Qi Paru dan menghentikan batuk, menenangkan Shen.");
        _akp2("Di pertengahan antara lutut (Dubi ST 35 dan mata kaki / pergelangan tengah (ST 41), geser ke samping luar 2 cun di pinggir tulang kering atau 8 cun di bawah tempurung lutut atau 8 cun di atas mata kaki luar","");
        _akp3("Tegak lurus sedalam 1 – 1,3 cun","Mencubit dengan kuku, memijat, memutar cepat, mencubit");
        _akp4("Kerucut 5–10 buah, batang 5–10 menit ","Mengeluarkan dan menghilangkan reak, nyeri pegal di kaki, bengkak, pusing karena darah tinggi, pergerakan tungkai kaki terganggu, kaki linu, perut muntah, benjolan, pinggul, panggul, rasa tertekan di dada, sputum berlebih, bengkak di area muka, pusing, sakit kepala, bengkak di area tenggorokan, rasa berat pada tubuh, batuk dengan sputum, agak sesak nafas, depresi-mania, kelelahan mental.");
        _akp5("Titik Luo Lambung yang bercabang ke Limpa","Ingat Fung Lung, ingat reak. Titik ini untuk membuang reak dari tubuh. Misal pada asthma, orang sesak, nafas, reaknya lengket warnanya hijau, reak susah keluar kalau secara tradisional digurah, di kedokteran modern diuap, kalau akupoint ditekan Fung Lung. Perokok atau orang yang suka begadang, suka banyak reak, ambil disini");
        //ST 41
        _akp1("St 41. Jiexi / Cie Si (Lepas Ikat Sepatu)\t","Membantu aktifitas Limpa, menghilangkan lembab dan sumbatan-sumbatan, menjernihkan panas Lambung, menenangkan dan sebagai penguat (tonikfikasi).");
        _akp2("Pada kerutan kulit lipat pergelangan kaki, di antara dua tendon (otot ibu jari kaki dan otot penegang jari kaki)","");
        _akp3("Tegak lurus sedalam kearah tumit sedalam 0,5 – 0,7 cun","Menusuk-nusuk, memijat, memutar cepat, mencubit");
        _akp4("Kerucut 3–5 buah, batang 3–5 menit ","Edema muka, perut bengkak (kembung), sakit di atas alis, pegal-pegal dan gangguan tungkai, sakit kaki, tidak bisa jalan, pergelangan kaki nyeri, linu, kejang, rematik, sakit pinggul, panggul, radang sendi, nyeri pinggang ke bawah sampai tungkai, untuk memperkuat pijakan kaki orang kena stroke.");
        _akp5("Titik Cing [Api], titik ibu (tonifikasi)","");
        //ST 42
        _akp1("St 42. Chongyang / Cung Yang (Dorongan Yang)","Membantu aktifitas Limpa Lambung, menghilangkan lembab dan menenangkan.");
        _akp2("Pada punggung telapak kaki, dalam sebuah lekukan antara tulang metatarsalia kedua dan ketiga dan tulang pergelangan kaki.","");
        _akp3("Tegak lurus sedalam 0,3 cun","Menusuk-nusuk, memijat, memutar cepat, dan mencubit");
        _akp4("Kerucut 3 – 5 buah, batang 3 – 5 buah ","Edema muka, perut bengkak, punggung kaki nyeri bengkak, sakit gigi bagian atas, polio, penyakit gila, tidak nafsu makan, sakit pinggang, pundak, salah urat, jari kaki.");
        _akp5("Titik Yuan","");
        //ST 43
        _akp1("St 43. Xiangu / Sien Ku (Jurang yang Curam)","");
        _akp2("Di depan pertemuan tulang metatarsal kedua dan ketiga","");
        _akp3("Tegak lurus sedalam 0,3 – 0,5 cun","Mencubit dengan kuku, menggosok");
        _akp4("Kerucut 3–5 buah, batang 3–5 menit ","Bengkak dan nyeri pada punggung kaki, nyeri dalam dada dan rusuk, berkeringat terlalu banyak, perut kembung, dan nyeri perut, sakit pinggang, kaku, jari kaki, salah urat, mata, rahang atas, gigi, trimbilen (bintitan), belekan, radang kelopak mata, meredakan nyeri kapala.");
        _akp5("Titik Su [Kayu]","");
        //ST 44
        _akp1("St 44. Neiting / Nei Ting (Halaman Dalam)","Menurunkan energi Lambung, mengatur aktifitas Usus, menghilangkan sumbatan, mengeliminasi panas, meregulasi Usus dan mengatasi lembab panas, menenangkan jiwa, mengeliminasi angin di area wajah");
        _akp2("Pada lekukan antara jari kaki kedua dan ketiga ","");
        _akp3("Tegak lurus sedalam 0,3 – 0,5 cun","Mencubit dengan kuku, menggosok");
        _akp4("Kerucut 3–5 buah, batang 3–5 menit ","Sakit gigi karena Lambung panas, amandel, mimisan, sakit perut, perut kembung, disentri, nyeri dan bengkak pada punggung kaki, kelumpuhan muka, nyeri kepala, demam, saki jari kaki");
        _akp5("Titik Yung [Air]","Merupakan salah satu titik penting di meridian Lambung. ST-44 dapat mengeliminasi panas dari meridian Lambung dan dapat digunakan untuk gusi berdarah serta permasalahan Lambung lainnya yang berhubungan dengan patogen panas. Secara umum titik ini digunakan untuk sindrom ekses.");
        //ST 45
        _akp1("St 45. Lidui / Li Tui (Penukaran Umum)","Menghilangkan panas pada Meridian Lambung, membangunkan pingsan, menenangkan.");
        _akp2("Pada lekukan 0,1 cun sudut kuku jari kaki ke dua","");
        // ST 45 has no technique text, so the second argument is empty.
        _akp3("Miring sedalam 0,1 cun ke arah punggung kaki","");
        // The moxibustion part is empty for this point while the indications are still filled.
        // Code reading these values has to accept either half being empty.
        _akp4("","Perut terasa penuh, epitidaksis (mimisan), odema muka, bengkak pada kaki, tungkai dingin, anemia dalam Otak, koma, sakit kaki, pingsan, gangguan hidung.");
        _akp5("Titik Cin [Logam]","");
    }
    /**
     * Runs every group method in a fixed sequence: the twelve regular meridians in the usual
     * circulation order (LU, LI, ST, SP, HT, SI, BL, KI, PC, SJ, GB, LV), then RN and DU, then the
     * extra-point groups. A group method not listed here is never run by this method.
     */
    public void _AKSES_CARI(){
        // A meridian split over several methods is called in ascending point ranges. For example,
        // ST runs 1_10, 11_20, 21_30, then 31_45, so its points arrive in number order from 1 to
        // 45.
        _LU();
        _LI1_10();
        _Li11_20();
        _ST1_10();
        _ST11_20();
        _ST21_30();
        _ST31_45();
        _SP1_10();
        _SP11_21();
        _HT();
        _SI1_10();
        _SI11_19();
        _BL1_10();
        _BL11_20();
        _BL21_30();
        _BL31_40();
        _BL41_50();
        _BL51_60();
        _BL61_67();
        _KI1_10();
        _KI11_20();
        _KI21_27();
        _PC();
        _SJ1_10();
        _SJ11_23();
        _GB1_10();
        _GB11_20();
        _GB21_30();
        _GB31_44();
        _LV();
        _RN1_10();
        _RN11_24();
        _DU1_10();
        _DU11_20();
        _DU21_28();
        // The extra-point groups come after all fourteen meridians, so they follow every numbered
        // meridian point in the sequence.
        _EXHN();
        _EXB();
        _EXLE();
        _EXAC();
        _EXUE();
    }

}
