package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here emits one region's extra points as groups of five calls, _akp1 through
 * _akp5, each taking two strings. The methods hold 15 groups in _EXHN, 8 in _EXB, 12 in _EXLE and
 * 5 in _EXAC, which is 40 groups and 200 calls in all. Every group keeps the same call order, so a
 * new point should be added as a whole group in that order.
 */
public class AkpActivity extends AppCompatActivity {

    //Titik ekstra kepala dan leher (EX-HN)
    public void _EXHN() {
        /*
        EX-HN 1. Sishenchong / So Sen Cung
        (Empat Kepintaran Ajaib)
        */
        _akp1("EX-HN 1. Sishenchong / So Sen Cung (Empat Kepintaran Ajaib)","");
        // Each slot in a group holds one kind of text. _akp2 takes the location as its first
        // argument. _akp3 takes the needling angle and depth, then the manual technique. _akp4
        // takes the indications as its second argument. Unused arguments are passed as empty
        // strings, never null.
        _akp2("Ada 4 titik, teletak 1 cun dari Baihui (Du 20) di depan, belakang, samping kanan dan kiri (Dalam bahasa Inggris disebut Alert Spirit Quartet)","");
        // Depths are plain text in cun with a decimal comma, and ranges use either an en dash or a
        // hyphen. Both "0,3 – 0,5" and "0,2-0,3" occur, so anything that parses them must accept
        // both forms.
        _akp3("Miring ke arah Bai Hui 0,3 – 0,5 cun (Anak-anak tidak boleh terlalu dalam)","Mencakar-cakar, mencubit dengan kuku dan menggelindingkan jari maju mundur");
        _akp4("","Gangguan mental, nyeri kepala, vertigo, insomnia, ngompol, kelumpuhan, ayan, anxiety (kegelisahan), daya ingat lemah");
        // The _akp5 call receives two empty strings in every group of all four methods.
        _akp5("","");

        /*
        EX-HN 2. Dangyang
        (Berhadapan Yang)
        */
        _akp1("EX-HN 2. Dangyang (Berhadapan Yang)","");
        _akp2("1 cun di atas garis rambut, tepat di atas pupil (bila mata menatap kedepan)","");
        _akp3("Miring sedalam 0,2 - 0,3 cun","Mencubit dengan kuku, menusuk-nusuk, menggelinding (menggerakkan) jari maju mundur");
        _akp4("","Hidung tersumbat, pusing-pusing, koma mendadak, epilepsi dan skzofrenia, vertigo, mata merah bengkak");
        _akp5("","");

        /*
        EX-HN 3. Yin Tang
        (Ruang Istana Negara)
        */
        _akp1("EX-HN 3. Yin Tang (Ruang Istana Negara)","");
        _akp2("Di tengah-tengah antara ujung tengah kedua alis","");
        _akp3("Miring ke bawah sedalam 0,5-0,7 cun","Menggosok dan menangkap (dengan menggosok 20 kali, terapis dapat menenangkan saraf, dengan mencubit titik ini sehingga menjadi merah, dapat menyembuhkan sakit kepala yang disebabkan oleh angin dan demam)");
        _akp4("","Melegakan ketidaknyamanan pada hidung, menenangkan saraf, nyeri di kepala dan wajah, kejang bayi dan kedutan");
        _akp5("","");

        /*
        EX-HN 4. Yu Yao
        (Punggung Ikan)
        */
        _akp1("EX-HN 4. Yu Yao (Punggung Ikan)","");
        _akp2("Di tengah-tengah alis, tepat di atas pupil (bila mata menatap ke depan)","");
        _akp3("Miring menyusur kulit sedalam 0,3 – 0,5 cun","Mencubit dengan kuku, mencubit");
        _akp4("","Penyakit mata");
        _akp5("","");

        /*
        EX-HN 5. Day Yang
        (Yang Maha Agung)
        */
        _akp1("EX-HN 5. Day Yang (Yang Maha Agung)","");
        _akp2("Pada sebuah lekukan, terletak pada pertemuan garis perpanjangan alis dan sudut mata luar","");
        _akp3("Tegak sedalam 0,2-0,3 cun","Mencubit dengan kuku, mencubit");
        _akp4("","Nyeri kepala, pelipis, migrain, mata merah dan bengkak");
        _akp5("","");

        /*
        EX-HN 6. Erljian
        (Ujung Telinga)
        */
        _akp1("EX-HN 6. Erljian (Ujung Telinga)","");
        _akp2("Di ujung atas telinga","");
        _akp3("Tegak sedalam 0,1-0,2 cun","Mencubit dengan kuku, menusuk-nusuk, menggelinding (menggerakkan) jari maju mundur");
        _akp4("","Sakit kepala sebelah, sakit tengorokan, jerawat, bisul, mata merah");
        _akp5("","");

        /*
        EX-HN 7. Qiuhou
        (Belakang Bola Mata)
        */
        _akp1("EX-HN 7. Qiuhou (Belakang Bola Mata)","");
        _akp2("3/4 bagian dari sudut dalam kelopak mata bawah","");
        _akp3("Tekan bola mata ke atas dan jarum arah ke bawah sedalam 1-1,2 cun","Tusuk jarum");
        _akp4("","Juling, syaraf mata lemah");
        _akp5("","");

        /*
        EX-HN 8. Bitong
        (Menyambut Wewangian Atas)
        */
        _akp1("EX-HN 8. Bitong (Menyambut Wewangian Atas)","");
        _akp2("Di atas cuping hidung","");
        _akp3("Miring sedalam 0,5-0,6 cun","Menekan ringan, memijat dan menggosok");
        _akp4("","Gangguan hidung, polip, rhinitis, sakit kepala");
        _akp5("","");

        /*
        EX-HN 9. Nei Ying Xian
        (Menyambut Wewangian Bawah)
        */
        _akp1("EX-HN 9. Nei Ying Xian (Menyambut Wewangian Bawah)","");
        _akp2("Dalam lubang hidung sejajar dengan titik Ying Xiang (L.I. 20)","");
        // From here through Yuye the depth slot describes drawing blood, in some entries alongside
        // a depth.
        _akp3("Tusuk dangkal dengan mengeluarkan darah","Pengeluaran sedikit darah");
        _akp4("","Sakit kepala hebat, mata merah, migrain, tidak mencium bau, hidung gatal");
        _akp5("","");

        /*
        EX-HN 10. Jun Quan
        (Kumpulan Mata Air)
        */
        _akp1("EX-HN 10. Jun Quan (Kumpulan Mata Air)","");
        _akp2("Di tengah lekukan lidah bagian atas","");
        _akp3("Tusuk sedalam 0,2-0,3 cun. Lidah kaku keluarkan darah ","Pengeluaran darah dengan tusuk jarum");
        _akp4("","Diabetes melitus, lidah kaku, takdapat merasakan rasa");
        _akp5("","");

        /*
        EX-HN 11. Haiquan
        (Sumber Air Laut)
        */
        _akp1("EX-HN 11. Haiquan (Sumber Air Laut)","");
        _akp2("Di tengah bagian bawah lidah","");
        _akp3("Tusuk 0,2-0,3 cun dan keluarkan darah","Pengeluaran darah");
        _akp4("","Diabetes melitus, lidah bengkak, mual");
        _akp5("","");

        /*
        EX-HN 12. Jinjin
        (Cairan Emas)
        */
        _akp1("EX-HN 12. Jinjin (Cairan Emas)","");
        _akp2("Tekuk lidah ke atas terdapat vena besar warna ungu yang pada daerah kiri","");
        // This group and Yuye pass an empty second argument to _akp3. They are the only groups
        // whose technique slot is blank.
        _akp3("Keluarkan darah dengan jarum prisma","");
        _akp4("","Diabetes melitus (Xiao He), lidah bengkak sariawan (stomatitis), muntah, sakit tenggorokan");
        _akp5("","");


        /*
        EX-HN 13. Yuye
        (Cairan Batu Giok)
        */
        _akp1("EX-HN 13. Yuye (extra. 13 Cairan Batu Giok)","");
        // Yuye matches Jinjin except that the vein lies on the right instead of the left. The
        // depth and indication strings are identical.
        _akp2("Tekuk lidah ke atas terdapat vena besar warba ungu yang pada daerah kanan","");
        _akp3("Keluarkan darah dengan jarum prisma","");
        _akp4("","Diabetes melitus (Xiao He), lidah bengkak sariawan (stomatitis), muntah, sakit tenggorokan");
        _akp5("","");

        /*
        EX-HN 14. Yiming
        (Pengobatan Mata Terang)
        */
        _akp1("EX-HN 14. Yiming (Pengobatan Mata Terang)","");
        _akp2("1 cun di belakang titik Yi Feng (S.J. 17)","");
        _akp3("Tegak lurus 1-1,5 cun jarum arah hidung","Memijat, mencubit dengan kuku dan menusuk-nusuk");
        _akp4("","Buta ayam, vertigo, sakit kepala, insomnia, gangguan jiwa, katarak (keluhan lensa mata), tinnitus (telinga berdenging)");
        _akp5("","");

        /*
        EX-HN 15. Jing Bai Lao
        (Kerja Keras Leher)
        */
        _akp1("EX-HN 15. Jing Bai Lao (Kerja Keras Leher)","");
        _akp2("2 cun di atas Da Zhui (G.V. 14) dan 1 cun ke samping kanak dan kiri","");
        _akp3("Tegak lurus sedalam 0,5-1 cun","Menusuk-nusuk, memijat, menggelinding maju-mundur, menangkap");
        _akp4("","Batuk, asam, leher tengeng salah bantal");
        _akp5("","");
    }

    //Titik ekstra punggung (EX-B)
    public void _EXB() {

        /*
        * EX-B 1. Dingchuan
        * (Penghenti Asma)
        * */
        _akp1("EX-B 1. Dingchuan (Penghenti Asma)\t","");
        _akp2("0,5 cun kanan kiri tulang leher ke-7 (C.7)","");
        _akp3("Tegak lurus sedalam 0,5-0,8 cun. Boleh dimoksa","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Asma, batuk, leher kaku, nyeri bahu, nyeri bahu dan punggung");
        _akp5("","");

        /*
        * EX-B 2. Jia Ji
        * (Ruas Spinal)
        * */
        _akp1("EX-B 2. Jia Ji (Ruas Spinal)","");
        // Seventeen pairs follows from the range given: 12 thoracic vertebrae from TH. 1 plus 5
        // lumbar down to L. 5 makes 17.
        _akp2("Kanan kiri bawah benjolan tulang punggung pertama (TH. 1) sampai dengan tulang pinggang ke-5 (L. 5). Semua ada 17 pasang","");
        _akp3("Jarum halus tegak lurus sedalam 0,3-0,8 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Nyeri punggung-pinggang terutama columnavertebralis (tulang belakang), gastritis, haemorrhoid, disentri, mulas dan nyeri perut setiap BAB");
        _akp5("","");

        /*
        * Ex-B 3. Wei Wan Xia Shu
        * (Saluran Bawah Lambung)
        * */
        _akp1("Ex-B 3. Wei Wan Xia Shu (Saluran Bawah Lambung)","");
        _akp2("Antara tulang punggung ke-8 (TH. 8) dan ke-9 (TH. 9) ke samping 1,5 cun (kanan/kiri)","");
        _akp3("Miring sedalam 0,3-0,5 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Nyeri Lambung, radang pankreas (pancreatitis), diabetes, kering kerongkongan, batuk, nyeri hypokondrium (daerah samping atas perut setinggi batas bawah lekuk iga)");
        _akp5("","");

        /*
        * Ex-B 4. Bi Gen
        * (Benjolan)
        * */
        _akp1("Ex-B 4. Bi Gen (Benjolan)","");
        _akp2("3,5 cun samping tulang pinggang ke-1 (L.1) atau 0,5 cun samping luar titik Huang Men (Bl. 51)","");
        _akp3("Tegak lurus sedalam 0,5-1 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Rasa penuh dalam Lambung, penuh dalam dada dan perut, pembengkakan hati (Hepatomrhsly), pembengkakan Limpa (Spleenomegaly), Ginjal turun (Nephroptosis), nyeri hernia, pinggang, batuk, mual");
        _akp5("","");

        /*
        * Ex-B 5. Shi qi (energi) Zhui
        * (Tulang Lumbar ke-5 / L.5 Vertebrata 17)
        * */
        _akp1("Ex-B 5. Shi qi (energi) Zhui (Tulang Lumbar ke-5 / L.5 Vertebrata 17)","");
        _akp2("Di bawah tonjolan tulang pinggang ke-5 / L. 5 satu ruas di bawah titik YaoYang Guan (GV.3)","");
        _akp3("Tegak lurus sedalam 0,5-1 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Nyeri daerah sacral (tulang kelangkang), betis nyeri, ngompol, dysmenorrhoea (nyeri haid)");
        _akp5("","");

        /*
        * Ex-B 6. Yao Yi
        * */
        _akp1("Ex-B 6. Yao Yi ","");
        _akp2("3 cun ke samping kanan / kiri dari bawah tulang pinggang ke-4 (L.4)","");
        _akp3("Tegak lurus sedalam 0,5-1 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Nyeri pinggang, perdarahan pada perempuan, kram pada otot punggung");
        _akp5("","");

        /*
        * Ex-B 7. Yao Yan
        * (Mata Pinggang)
        * */
        _akp1("Ex-B 7. Yao Yan (Mata Pinggang)","");
        _akp2("Antara tulang punggung ke-8 (TH. 8) dan ke-9 (TH. 9) ke samping 1,5 cun (kanan/kiri)","");
        _akp3("Miring sedalam 0,3-0,5 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Nyeri pinggang, penyakit alat kelamin perempuan (gynekologi), diabetes, peyakit daerah pelvis (panggul)");
        _akp5("","");

        /*
        * Ex-B 8. Yao qi
        * (Pinggang Ajaib)
        * */
        _akp1("Ex-B 8. Yao qi (Pinggang Ajaib)","");
        _akp2("2 cun di atas tulang ekor (Coccygeus)","");
        _akp3("Miring ke atas sedalam 1-1,5 cun","Memijat, menusuk-nusuk, menggosok dan menangkap");
        _akp4("","Nyeri kepala, konstipasi, epilepsi, mania, depresi");
        _akp5("","");
    }

    //Titik ekstra tungkai bawah (Ex-LE)
    public void _EXLE() {

        /*
        * Ex-LE 1. Guang Gu
        * (Tulang Lebar)
        * */
        _akp1("Ex-LE 1. Guang Gu (Tulang Lebar)","");
        _akp2("3 cun di atas patella (tempurung lutut), 1,5 cun ke samping luar","");
        _akp3("Tegak lurus sedalam 0,5-1 cun","Menusuk-nusuk, menekan dengan ringan, mencubit dengan kuku");
        _akp4("","Nyeri paha, rematik sendi lutut, lumpuh kaki");
        _akp5("","");

        /*
        * Ex-LE 2. He Ding
        * (Puncak Kepala Bangau)
        * */
        _akp1("Ex-LE 2. He Ding (Puncak Kepala Bangau)","");
        _akp2("Di tengah-tengah batas atas patella (tempurung lutut)","");
        _akp3("Tegak lurus sedalam 0,5-0,8 cun","Mencubit dengan kuku, memijat, menggosok atau tusuk");
        _akp4("","Nyeri lutut, kaki tidak bertenaga / lumpuh, beri-beri");
        _akp5("","");

        /*
        * Ex-LE 3. Bai Chong Wo
        * */
        _akp1("Ex-LE 3. Bai Chong Wo","");
        _akp2("1 cun di atas Xue (darah) Hai (Sp. 10)","");
        _akp3("Tegak lurus sedalam 1-2 cun. Boleh dimoksa","Menusuk-nusuk, memijat dengan cara penguatan");
        _akp4("","Urticaria (biduren), pruritus (gatal-gatal), rash / Pruritus (timbul ruam-ruam merah)");
        _akp5("","");

        /*
        * Ex-LE 4. Nei Xi Yan
        * (Mata Lutut Dalam)
        * */
        _akp1("Ex-LE 4. Nei Xi Yan (Mata Lutut Dalam)","");
        _akp2("Lekukan lubang sendi lutut bagian bawah sisi dalam ","");
        _akp3("Miring sedalam 0,5-1 cun","Menusuk-nusuk, menekan dengan ringan dan mencubit dengan kuku");
        _akp4("","Kaki dingin, sendi lutut sakit, kelumpuhan");
        _akp5("","");

        /*
        * Ex-LE 5. Xi Yan
        * (Mata Lubang Lutut)
        * */
        _akp1("Ex-LE 5. Xi Yan (Mata Lubang Lutut)","");
        _akp2("Lekukan lubang lutut bagian bawah sisi luar","");
        // This depth slot gives a depth with no angle, as do Dan Nang, Lan Wei and Ba Feng.
        _akp3("0,5 cun","Menusuk-nusuk, menekan dengan ringan dan mencubit dengan kuku");
        _akp4("","Rematik sendi lutut, tungkai nyeri bengkak");
        _akp5("","");

        /*
        * Ex-LE 6. Dan Nang
        * (Kantung Empedu)
        * */
        _akp1("Ex-LE 6. Dan Nang (Kantung Empedu)","");
        _akp2("2 cun di bawah titik Yang Ling Quan (Gb. 34) ","");
        _akp3("1-1,5 cun","Menusuk-nusuk, menekan dengan ringan");
        _akp4("","Appendicitis (radang usus buntu) akut");
        _akp5("","");

        /*
        * Ex-LE 7. Lan Wei
        * (Usus Buntu / Umbai Cacing)
        * */
        _akp1("Ex-LE 7. Lan Wei (Usus Buntu / Umbai Cacing)","Mengeliminasi lembab panas dengan indikasi appendisitis (radang apendiks-masyarakat awam menyebutnya \"usus buntu\") baik yang bersifat akut maupun kronis.");
        // The title call just above is the only _akp1 call in this file whose second argument is
        // not empty.
        _akp2("2 cun di bawah titik Zusanli (St. 36)","");
        _akp3("1-1,5 cun","Menusuk-nusuk, menekan ringan, mencubit dengan kuku");
        _akp4("","Appendicitis (radang usus buntu) akut");
        _akp5("","");

        /*
        * Ex-LE 8. Nei Hua Jian
        * (Puncak Mata Kaki)
        * */
        _akp1("Ex-LE 8. Nei Hua Jian (Puncak Mata Kaki)","");
        _akp2("Di puncak mata kaki (Malleolus) dalam","");
        _akp3("Keluarkan darah","Mencubit dengan kuku, menggosok");
        // The first argument of _akp4 is empty in every group except this one and Wai Hua Jian,
        // where it carries the "Batang 3-7 menit" text. Code that reads this slot has to allow
        // both.
        _akp4("Batang 3-7 menit","Keseleo, sakit gigi, tonsilitis (amandel)");
        _akp5("","");


        /*
        * Ex-LE 9. Wai Hua Jian
        * (Puncak Mata Kaki Luar)
        * */
        _akp1("Ex-LE 9. Wai Hua Jian (Puncak Mata Kaki Luar)","");
        _akp2("Puncak Malleolus luar","");
        _akp3("Mengeluarkan darah","Mencubit dengan kuku, menggosok");
        _akp4("Batang 3-7 menit","Keseleo, beri-beri, sakit gigi, amandel (tonsilitis)");
        _akp5("","");

        /*
        * Ex-LE 10. Ba Feng
        * (Delapan Penjuru Angin)
        * */
        _akp1("Ex-LE 10. Ba Feng (Delapan Penjuru Angin)","");
        // Eight points means the four gaps between the five toes on each foot, counted on both
        // feet.
        _akp2("Di tengah sela jari kaki (kanan kiri 8 buah) ","");
        _akp3("0,1 cun","Mencubit dengan kuku, menggosok");
        _akp4("","Pembengkakan punggung kaki, haid tidak teratur, sakit kepala, sakit gigi, kelemahan kaki");
        _akp5("","");

        /*
        * Ex-LE 11. Du Yin
        * (Yin Tunggal)
        * */
        _akp1("Ex-LE 11. Du Yin (Yin Tunggal)","");
        _akp2("Di bawah garis jari kaki ke-2 ","");
        _akp3("Tegak lurus 0,1-0,2 cun","Mencubit dengan kuku, menggosok");
        _akp4("","Nyeri Lambung, muntah asam, hernia, sulit melahirkan, placenta turun");
        _akp5("","");

        /*
        * Ex-LE 12. Qi Duan
        * (Aliran qi (energi) tidak Lancar)
        * */
        _akp1("Ex-LE 12. Qi Duan (Aliran qi (energi) tidak Lancar)","");
        // This is one point per toe tip, so ten points for both feet.
        _akp2("Dikesepuluh ujung jari kaki ","");
        _akp3("Keluarkan darah dengan jarum prisma","Mencubit dengan kuku, mencubit atau tusuk jarum");
        _akp4("","Jari kaki baal (kebas), saki kaki, punggung kaki bengkak merah, beri,beri, nyeri abdominal akut");
        _akp5("","");
    }

    //Titik ekstra perut dan dada (Ex-AC)
    public void _EXAC() {
        /*
        * Ex-AC 1. Zhi Gong
        * (Rahim)
        * */
        _akp1("Ex-AC 1. Zhi Gong (Rahim)","");
        _akp2("3 cun kanan / kiri titik Zhong Ji (REN 3)","");
        _akp3("Tegak lurus sedalam 2 cun","Menekan ringan dan menusuk-nusuk");
        _akp4("","Haid tidak teratur, prolapsup uterus (peranakan turun), kemandulan, nyeri pinggang, dismenore, (secara umum untuk gangguan rahim)");
        _akp5("","");

        /*
        * Ex-AC 2. Weishang
        * (Lambung Atas)
        * */
        _akp1("Ex-AC 2. Weishang (Lambung Atas)","");
        _akp2("2 cun di atas umbilicus dan 4 cun ke samping","");
        _akp3("Miring ke arah umbilicus sedalam 2-3 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat ");
        _akp4("","Nyeri Lambung, kejang perut, Lambung turun ke bawah (gastroptosis), radang Lambung (secara umum untuk gangguan Lambung)");
        _akp5("","");

        /*
        * Ex-AC 3. Qizhong Sibian
        * */
        _akp1("Ex-AC 3. Qizhong Sibian","");
        // The four points sit 1 cun from the umbilicus in each direction, the same layout
        // Sishenchong uses around Baihui.
        _akp2("4 buah titik masing-masing 1 cun di atas, bawah kanan dan kiri umbilicus","");
        _akp3("Tegak lurus sedalam 0,5-1 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
        _akp4("","Nyeri perut, perut berbunyi, diare, gangguan pencernaan dan pembengkakan");
        _akp5("","");

        /*
        * Ex-AC 4. Sanjiao Jiu
        * */
        _akp1("Ex-AC 4. Sanjiao Jiu","");
        _akp2("Buatlah segitiga sama sisi dengan puncaknya di umbilicus. Kedua titik Sanjiao Jiu terletak pada sudut alas segitiga tersebut","");
        // The depth slot carries a contraindication and a moxa-only note instead of a depth.
        _akp3("Kontra Indikasi. Hanya boleh dimoksa","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
        _akp4("","Hernia, nyeri perut bagian bawah, kemandulan");
        _akp5("","");

        /*
        * Ex-AC 5. Di Duo
        * */
        _akp1("Ex-AC 5. Di Duo","");
        _akp2("3 cun di samping kanan dan kiri titik Guan Yuan (REN 4)","");
        _akp3("Tegak lurus sedalam 0,5-1 cun. Boleh dimoksa","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
        _akp4("","Prolapsusunterus, dismenore, nyeri abdomen, hernia");
        _akp5("","");
    }
}
