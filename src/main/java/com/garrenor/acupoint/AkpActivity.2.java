package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each acupoint is written as five calls, _akp1 through _akp5, always in that order and each with
 * two strings. _LU covers LU 1 to LU 11 and _LI1_10 covers LI 1 to LI 10. The class holds no state
 * of its own, so every entry leaves this class only through those calls.
 */
public class AkpActivity extends AppCompatActivity {

    /**
     * Makes 55 calls: 11 points with five calls each, in ascending point order. Nothing here stops
     * a second call from sending all 55 again.
     */
    public void _LU(){

        //LU1
        _akp1("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", "Menjernihkan rongga dada dan mengatur energy Paru-Paru");
        // All values are plain text, including the measurements. Both comma and point appear as
        // the decimal mark, e.g. "0,3-0,5" here and "0.2-0.3" at LI 2. Text that reads these
        // numbers must accept both forms.
        _akp2("Dari putting susu ke samping luar 2 cun, dari situ naik 4,8 cun ke atas", "Tulang yang menonjol di bawah leher adalah tulang selangka (clavicula), dibawahnya anda bisa merasakan tonjolan tulang, itu adalah iga 1, di bawahnya lagi anda bisa merasakan ada iga 2");
        _akp3("Tegak lurus sedalam 0,3-0,5 cun arah jarum ke sisi dada (ke luar)", "Memijat, menggosok, menusuk-nusuk, menangkap");
        _akp4("Kerucut 3-5 buah, batang 3-15 menit", "Batuk, astma, nyeri iga, dada terasa penuh, TBC, sakit pada bahu dan punggung, bronchitis, alergi, masuk angina, sesak nafas.");
        _akp5("Titik Mu, titik pertemuan Meridian Paru-Paru dan Meridian Limpa", "");

        //LU2
        _akp1("Lu 2. Yunmen / Yun Men (Pintu Awan)", "");
        _akp2("Dibawah ujung tulang selangka ke arah tulang belikat, dalam lekukan samping terhadap segitiga dada kecil, 6 cun di sebelah garis tengah dada", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Menusuk-nusuk, menekan ringan, memijat dan memilin dengan jari");
        _akp4("Kerucut 3-7 buah, batang 3-7 menit", "Nyeri dalam bahu dan lengan yang tidak dapat diluruskan, astma, nyeri dalam dada dan rusuk, masuk angin, gigi, lengan kejang, lengan tidak bisa di angkat.");
        // Empty strings are passed instead of leaving the call out, so every point still makes
        // exactly five calls. That keeps the groups of five lined up from one point to the next.
        _akp5("", "");

        //LU3
        _akp1("Lu 3. Tianfu / Tien Fu (Istana Surga)", "");
        _akp2("Sisi tulang lengan, 3 cun dibawah lipat ketiak", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Memijat dan memilin dengan jari");
        // Here the first argument of _akp4 is "Kontra Indikasi", not a cone and minute count. Code
        // must not assume that this argument always holds a dose; LU 8 and LI 1 do the same.
        _akp4("Kontra Indikasi", "Nyeri dalam lengan atas, nyeri dalam rusuk dan penyakit Paru, radang amandel, tenggorokan bengkak, sembelit, mual, ambeien, Usus Besar");
        _akp5("", "");

        //LU4
        _akp1("Lu 4. Xiabai / Sie Pai (Satria Berjubah Putih)", "");
        // This location is given relative to LU 3 by its name. It stays correct only while LU 3's
        // location text above is unchanged.
        _akp2("Sisi tulang lengan 1 cun di bawah Tianfu / Tien Fu", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Memijat dan memilin dengan jari");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit", "Neuralgi (nyeri saraf) pada lengan atas, Jantung berdebar (palpitasi), ambeien, alergi, sakit kepala, gigi, nyeri dalam dada dan penyakit Jantung.");
        _akp5("", "");

        //LU5
        _akp1("Lu 5. Chize / Ce Ce (Memilih dan Mengukur)", "Menghilangkan Api Paru-Paru, menormalkan energi yang tidak teratur / menurunkan Qi (energi) yang tidak teratur, menjernihkan ruang rongga atas.");
        _akp2("Pada Lipat Siku, Sisi Radial Tendo M. Biceps.", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Memijat dan memilin dengan jari");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit", "Batuk darah, TBC, bronchitis, kejang otot lengan, campak, beser, stuip pada anak-anak, gatal-gatal, alergi migrain, mata, tuli, asthma, radang tenggorokan.");
        // The second string ends in a trailing space. It is passed as it stands.
        _akp5("Titik He [Air] dan sedasi", "Titik LU-05 & SP-09 memiliki pengaruh untuk mengharmonikan Qi (energi) berbalik dan menaikkan Qi. Titik ini dapat digunakan ketika terjadi disharmoni pada meridian Tai-Yin. Bersama itu penggunaan keduanya dapat mentransformasikan lembab dengan menstimulasi pergerakan dari Qi. Ketika pasangan titik ini diaplikasikan maka akan terjadi mekanisme pergerakan naik dan turun di dalam Paru serta menstimulasi pergerakan Qi-Limpa ke arah atas. Berkenaan dengan fungsi Qi-Limpa, kedua titik tersebut dapat dihubungkan dengan aksi herba seperti Fu Ling dan Zhu Ling. ");

        //LU6
        _akp1("Lu 6. Kongzui / Kung Cui (Lubang Paling Besar)", "Menormalkan energi Paru, menghentikan pendarahan, menghilangkan panas luar");
        // This location is measured from LU 5 Chize: 5 cun from the elbow crease toward the thumb.
        _akp2("Dari titik Chize (Lu 5) turun 5 cun ke arah ibu jari.", "");
        _akp3("Jarum 1,5 cun, tegak lurus sedalam 0,5-0,7 cun", "Memijat dan memilin dengan jari, mendorong, menggosok");
        _akp4("Kerucut 3-5 buah, batang 3-7 menit", "Batuk-batuk, sesak nafas, batuk darah, amandel, lengan kaku, sakit pada lengan dan siu, radang tenggorokan influenza, radang amandel, pundak nyeri, Usus Besar, perut bunyi, sakit ayan, nyeri Lambung, radang Usus akut.");
        _akp5("Titik Xi", "");

        //LU 7
        _akp1("Lu 7. Lieque / Lie Cie (Retak Tidak Sempurna)", "Melancarkan energi Paru-Paru, membersihkan Paru, mengusir angin.\n");
        _akp2("1,5 cun di atas garis pergelangan tangan.", "");
        _akp3("Jarum 0,5 cun, miring ke arah siku sedalam 0,2-0,3 cun, hati-hati ada nadi", "Mencubit dengan kuku, mencubit dan menggosok");
        _akp4("Kerucut 3-7 buah, batang 3-7 menit", "Migrain, sakit seluruh kepala, tenggorokan bengkak, batuk mulut kering, mulut dan mata mirirng, mulut kaku tidak bisa dibuka, ibu jari tangan susah digerakan, jari tangan dan pergelangan tangan tidak kuat, urine kuning kemerahan, kencing tidak lancar, sakit dada, asthma, pilek, demam, tangan dingin, pergelangan tangan lemah atau sakit, telapat tangan panas dan nyeri, bulu kuduk colitis (radang Usus Besar)");
        _akp5("Titik Luo, titik induk Meridian istemewa Ren", "");

        //LU 8
        _akp1("Lu 8. Jinggu / Cing Ci (Parit Meridian)", "");
        // The two locations given agree with LU 7: LU 7 is 1.5 cun above the wrist line, and 1.5 -
        // 0.5 = 1 cun.
        _akp2("Pada Sisi Medial Proc. Styloideus, 1 cun diatas pergelangan tangan atau 0,5 cun dibawah Lu 7", "");
        _akp3("Tegak lurus sedalam 0,1-0,2 cun, hati-hati ada nadi arteri", "Mencubit dengan kuku, mencubit dan menggosok");
        _akp4("Kontra Indikasi", "Batuk, sesak nafas, asthma, nyeri dada, tenggorokan gatal atau sakit, tangan dan pergelangan sakit, muntah-muntah, demam, pusing, tengkuk, bronchitis, telapak tangan panas dan nyeri");
        _akp5("Titik Cing [Pribadi/Logam]", "");

        //LU 9
        _akp1("Lu 9. Taiyuan / Tay Yen (Muara Maha Besar)", "Mengusir angin, menghilangkan reak, mengatur Qi (energi) Paru-Paru, menghentikan batuk, melonggarkan dada.");
        _akp2("Tepat di pergelangan tangan bagian dalam segaris ibu jari, sebelah luar denyut nadi.", "");
        _akp3("Jarum 0,5 cun, tegak lurus sedalam 0,2-0,3", "Mencubit dengan kuku, mencubit dan menggosok");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit", "Sesak nafas, batuk darah, mata berselaput, tenggorokan kering, bengkak dada, dada sakit, sakit lengan bagaian dalam, sakit Jantung, bronkitis, telapak tangan panas dan nyeri, tengkuk, pusing");
        _akp5("Titik Yuan dan Su [Tanah] Tonifikasi, titik Dominan Pembuluh Darah", "");

        //LU 10
        _akp1("Lu 10. Yuji / I Ci (Sirip Ikan)", "Menormalkan Qi (energi) Paru dan Lambung, melancarkan tenggorokan, menjernihkan panas darah / menurunkan panas.");
        _akp2("Pertengahan ruas ibu jari tangan antara garis hitam dan putih", "");
        _akp3("Tegak lurus sedalam 0,5-0,7 cun", "Mencubit dan memijat");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit", "Batuk darah, batuk, bronkritis, sakit dada dan pinggang, kejang, demam disertai sakit kepala, rasa panas telapak tangan, tenggorokan kering, bengkak dada, sakit lengan bagian dalam, sakit Jantung, tengkuk, pusing");
        _akp5("Titik Yung [Api]", "");

        //LU 11
        _akp1("Lu 11. Shaoshang / Sao Sang (Pengusaha Muda)", "Melancarkan energi Meridian, membersihkan Paru-Paru, melancarkan tenggorokan");
        _akp2("Pada sudut kuku ibu jari tangan sebelah luar", "");
        _akp3("Miring ke arah atas sedalam 0,1 cun", "");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit", "Amandel, pembengkakan tenggorokan, mimisan, asthma, kejang jari-jari tangan, ayan, demam, amandel, pingsan, sakit leher, ibu jari linu, radang gusi, sariawan, lengan tangan mati rasa.");
        _akp5("Titik Cing [Kayu]", "");


    }
    //    LARGE INTESTINE

    public void _LI1_10(){

        //LI1
        _akp1("LI 1. Shang Yang / Sang Yang (Pengusaha yang Aktif)", "Menurunkan panas, mengeluarkan angin, membersihkan Paru dan tenggorokan");
        // The second string of _akp1 for LI 1 is filled, unlike most of LU 2 to LU 4. Whether a
        // string is empty varies point by point and follows no position rule.
        _akp2("Sisi dalam ujung jari telunjuk, sekitar 0.1 cun sudut dalam pangkal kuku tepat pada lekukan.", "");
        _akp3("Miring ke arah atas sedalam 0.1 cun , jarum prisma pada kasus apoplexi cerebri dan Pharingitis akut.", "Mencubit dengan kuku, memijat, mencubit, menggosok");
        _akp4("Kontra Indikasi", "Mata kabur, kuping berbunyi, tuli, sakit gigi, sakit tenggorokan, pingsan karena strok, darah tinggi, jari telunjuk baal, panas tinggi, sariawan, punggung sakit, badan panas, telunjuk kaku linu, rematik, mimisan, radang amandel, tenggorokan bengkak.");
        _akp5("Titik Cin (Logam), dan titik pribadi", "Pada Akupunktur, untuk mengatasi pingsan bisa ditusuk 2 mm, agar darah keluar.");



        //LI2
        _akp1("LI 2. Erjian / EI Cien (Bilik Kedua)", "Menurunkan panas dan sebagai penenang.");
        _akp2("Bila tangan dikepalkan, maka terdapat pada ujung kerutan lipat tinju atau di depan dan dibawah sendi tulang tapak tangan ke 2 ruas jari kedua.", "");
        _akp3("Tegak lurus sedalam 0.2-0.3 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok.");
        _akp4("Kerucut 3 buah, batang 3 menit", "Mimisan, sakit gigi rahang bawah, mulut mencong, nyeri dalam punggung dan bahu, nyeri dan bengkak pada anggota badan atas, mulut kering, tonsilitas, telunjuk kencang sukar digerakkan, linu, rematik, pundak nyeri, telapak tangan sakit, diare.");
        _akp5("Titik Yung (Air), titik sedatif (anak)", "");


        //LI3
        _akp1("LI 3. Sanjian / San Cien (Bilik Ketiga)", "Menghilangkan ngilu persendian");
        _akp2("Sisi dalam ruas ke-3 jari telunjuk pada batas warna kulit (garis hitam putih kulit)", "");
        _akp3("Tegak lurus sedalam 0.3-0.7 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok.");
        _akp4("Kerucut 3-7 buah, batang 3-7 menit", "Sakit gigi, tenggorokan bengkak, bengkak dalam jari atau punggung tangan, leher terpilin dan nyeri tengkuk, mengantuk, rasa sesak dalam Lambung, salah cerna, mulut kering, nyeri dalam tenggorokan (pangkal dan tekak), nyeri gigi bawah, sakit mata, gangguan lidah, telunjuk kaku, linu, rematik, telapak tangan sakit, mata kabur, diare, Usus Besar, sembelit, bronchitis.");
        _akp5("Titik Su (Kayu)", "");


        //LI4
        _akp1("LI 4. Hegu/Heku/Hequ/He Kuk (Kumpulan Lembah)", "Mengeluarkan panas luar, mengusir angin, membersihkan Qi (energi) Paru-Paru, melancarkan Qi (energi) Usus Besar dan Lambung");
        _akp2("Pada tempat yang paling tinggi jika ibu jari dan jari telunjuk dirapatkan.", "");
        _akp3("Tegak lurus sedalam 0.5-0.8 cun, pada perempuan hamil tidak boleh menggunakan metode Bu-tonifikasi, tetapi dengan metode Shi-sedasi", "Mencubit dengan kuku, memijat, mencubit, menggosok.");
        _akp4("Kerucut 3-5 buah, batang 3-7 menit.", "Sakit kepala depan dan samping, sakit tenggorokan, mata merah bengkak, mimisan, sakit gigi, bengkak muka, lumpuh, bayi mencret, kaki tangan kejang, sakit panas tidak keluar keringat, haid tidak datang, kesulitan melahirkan, buang air besar susah, diare, batuk pilek, badan panas, demam, influensa, gatal-gatal, lumpuh separuh badan, alergi.");
        // Both strings carry embedded "\n\n" and "\t" escapes and typographic quotes. These reach
        // _akp5 as they stand. The first string here is a long explanation rather than the short
        // point type used elsewhere.
        _akp5("Hegu/Heku/Hequ/He Ku merupakan titik Yuan/Yen (titik sentral) dari Meridian Usus Besar. Artinya, titik ini merupakan tempat organ Usus Besar terpancar ke sepanjang meridiannya. Jika ada gangguan atau hambatan di Meridian Usus Besar, titik ini merupakan sentralnya. ", "Ada istilah dalam Chinese Medicine, “Mian Kou Hegu Shou”, yang kurang lebih artinya “muka dan mulut dapat dicapai oleh hegu”. Hegu atau LI-04 merupakan suatu titik distal yang cukup penting untuk mengatasi permasalahan di muka dan di mulut seperti deviasi mata dan mulut akibat serangan patogen angin, lumpuh di wajah dan lainnya \n\nPeringatan\t: Wanita hamil muda jangan ditekan, sekalipun tanpa Acupoint, bisa merangsang keguguran.");


        //LI5
        _akp1("LI 5. Yangxi / Yang Si (Sungai Yang)", "Menghilangkan demam");
        _akp2("Pada sisi tulang pengumpil dari punggung pergelangan, jika ibu jari diserongkan ke atas, titik itu terletak dalam lekukan antara urat panjang dan pendek dari otot pengulur ibu jari.", "");
        _akp3("Tegak lurus sedalam 0.3-0.5 cun", "Mencubit dengan kuku, mencubit, memijat, menggosok.");
        _akp4("Kerucut 3 buah, batang 3-7 menit.", "Sakit gigi, nyeri tenggorokan, nyeri dalam pergelangan tangan, sakit kepala, nyeri dalam dada, salah cerna bayi, tangan linu, kaku, rematik.");
        _akp5("Titik Cing (Api)", "");


        //LI6
        _akp1("LI 6. Pian Li /Pien Li (Jalan Menyimpang)", "Membersihkan Paru-Paru, mengatur air, melancarkan Meridian Luo.");
        // LI 5 is named here "Yang Xu", not "Yangxi" as in its own _akp1 title. Any lookup by name
        // would not match the two spellings.
        _akp2("3 cun diatas pergelangan tangan, 3 cun diatas Yang Xu (Li. 5)", "");
        _akp3("Tegak lurus sedalam 0.3-0.5 cun", "Mencubit dengan kuku, mencubit, memijat dan menggosok.");
        _akp4("Kerucut 3 buah, batang 3-7 menit", "Edema, punggung, bahu, siku, pergelangan tangan sakit dan pegal, tenggorokan bengkak dan sakit, mata merah, mimisan lengan bawah sakit, linu, kaku, cedera leher, Usus Besar, sembelit.");
        _akp5("Titik Luo", "");


        //LI 7
        _akp1("LI 7. Wenlie / Wen Liu (Gelombang Panas)", "Melancarkan Qi (energi) Usus Besar");
        // Measured from LI 5 like LI 6: LI 6 lies 3 cun and LI 7 lies 5 cun above it, which puts
        // them 2 cun apart.
        _akp2("5 cun di atas Yang Xu ( LI. 5 )", "");
        _akp3("Tegak lurus sedalam 0,3 – 0,5 cun", "Mencubit dengan kuku, mencubit, memijat, dan menggosok.");
        _akp4("Kerucut 3 buah, batang 3-7 menit", "Nyeri bahu dan lengan atas, perut nyeri dan berbunyi, muka bengkak, sakit lengan bawah, cedera leher, tangan gemetar.");
        _akp5("Titik Xi", "");

        //LI 8
        _akp1("LI 8. Xialian / Sia Lien (Sudut Bawah)", "");
        // LI 8, LI 9 and LI 10 are all measured down from LI 11, a point this method never writes.
        // They lie 4, 3 and 2 cun below it, so each sits 1 cun from the next.
        _akp2("4 cun di bawah Qu Chi (LI. 11)", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun", "Mencubit dengan kuku, mencubit, memijat dan menggosok");
        _akp4("Kerucut 3-7 buah, batang 3-7 menit", "Nyeri pada siku, lengan bawah nyeri, nyeri dalam perut, linu, kejang, cedera leher, gangguan Usus Kecil.");
        _akp5("", "");

        //LI9
        _akp1("LI 9. Shanglian / Sang Lien (Sudut Atas)", "");
        _akp2("3 cun di bawah Qu Chi (LI. 11)", "");
        _akp3("Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun", "Mencubit dengan kuku, mencubit, memijat dan menggosok");
        _akp4("Kerucut 3-7 buah, batang 3-7 menit", "Sakit dan nyeri dalam lengan dan bahu, migrain, kebebalan dalam tangan atau kaki, setengah lumpuh, nyeri perut, lengan bawah nyeri, linu, kejang, radang amandel, lutut, menguatkan Lambung.");
        _akp5("", "");


        //LI10
        _akp1("LI 10. Shousanli / Sao San Li (Tiga Mil / Tangan)", "");
        _akp2("2 cun di bawah Qu Chi (LI. 11)", "");
        _akp3("Jarum 1,5 cun, tegak lurus sedalam 1-1,2 cun", "Mencubit dengan kuku, mencubit, memijat dan menggosok");
        _akp4("Kerucut 3-7 buah, batang 3-7 menit", "Sakit dan nyeri dalam lengan dan bahu, kebebalan oleh angin dingin, wajah terpilin, apopleksi, setengah lumpuh, nyeri perut, diare, perut bunyi, tangan linu, kejang, aktifkan kontraksi Lambung");
        // The first string is empty while the second is filled. Each _akp5 argument is independent
        // and may be empty on its own.
        _akp5("", "Titik LI-10 ini mempunyai aksi mentonifikasi Qi (energi) sebagaimana titik ST-36 ZuSanli disamping aksi dan fungsi lainnya. Namun di beberapa literatur disebutkan aksi tonik LI-10 tidak sekuat ST-36");



    }
}
