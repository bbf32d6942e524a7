package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds acupoint text as fixed Indonesian strings grouped by meridian. Each method writes one
 * range of points in numeric order, and each point is the same run of _akp1 to _akp5.
 */
public class AkpActivity extends AppCompatActivity {

    /**
     * Writes Small Intestine points Si 11 to Si 19. Every point makes exactly five calls, each
     * with two string arguments. Empty strings fill the unused slots so every point keeps the same
     * shape.
     */
    public void _SI11_19() {
        //Si 11
        _akp1("Si 11. Tianzong / Tien Cung (Nenek Moyang yang di Surga)"
        , "Menghilangkan sakit pada meridian Usus Kecil, menghilangkan sumbatan pada daerah dada dan iga");
        _akp2("Di tengah-tengah tulang beikat (tulang scapula).","");
        _akp3("Tegak lurus sedalam 0,4 – 0,6 cun", "Menusuk-nusuk, memijat, memutar cepat, menepuk dan memukul-mukul");
        _akp4("Kerucut 3 buah, batang 5 – 7 menit", "Nyeri daerah belikat, nyeri sisi luar lengan dan siku, mengatasi gangguan pada bahu, belikat linu, lemas, lengan tidak bisa diangkat, lumpuh separuh badan (hemiplegia), dada, pundak kaku (capsulitis), jari nyeri, pusing kepala sebelah (migrain), leher kaku");
        _akp5("","Untuk orang stroke, jika tanggannya susah diangkatkan tekan kencang titik ini.");

        //Si 12
        _akp1("Si 12. Bingfeng / Ping Fung (Penahan Angin)","");
        _akp2("Di atas tulang belikat, tengah atas benjolan","");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun", "Menusuk-nusuk, memijat, memutar cepat, menepuk, memukul-mukul");
        _akp4("Kerucut 3-5 buah, batang 5-7 menit","Nyeri dalam bilah bahu yang tidak dapat diangkat, radang sendi (arthritis), nyeri pada pundak, sakit pada belikat");
        _akp5("Titik pertemuan antara meridian Tai Yang tangan Usus Kecil dengan meridian Shao Yang tangan Sanjiao (SJ) dan meridian Shao Yang kaki Kandung Empedu","");

        //Si 13
        _akp1("Si 13. Quyuan / Ci Yen (Tembok Berliku)","");
        // This point is measured 3 cun from Si 12, so Si 12's location text has to stay consistent
        // with it.
        _akp2("Ujung dalam belikat, 3 cun sisi Bingfeng (Si 12)","");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun", "Memijat, mencubit dengan kuku, mencubit, menangkap dan memukul-mukul");
        _akp4("Kerucut 3-5 buah, batang 3-5 menit","Nyeri dan pemendekan otot dalam sendi bahu, nyeri dalam bahu dan lengan atas,masuk angin, sakit leher, kaku, sakit kepala, belikat, linu, radang syaraf pundak (brachitis), pundak panas, pundak mati rasa, sakit di sekitar belikat. ");
        _akp5("","");

        //Si 14
        _akp1("Si 14. Jianwaishu / Cien Wai Su (Daerah Luar Pundak)","");
        // The second argument holds the steps for finding the first back vertebra from the seventh
        // neck vertebra, which Si 15 refers back to.
        _akp2("1 ½ cun tepi sudut atas belikat dalam, 3 cun sejajar tulang punggung ke 1.", "Bagaimana cara mencari tulang punggung satu ? tundukan kepala, lalu rasakan ada tulang yang paling menonjol di pangkal leher belakang, titik yang menonjol itu adalah tulang leher ke 7 (tulang servikat ke 7). Di bawah servikal 7 adalah titik tulang punggung 1");
        _akp3("Tegak lurus sedalam 0,3 – 0,6 cun", "Menusuk-nusuk, memijat, memutar cepat, menepuk dan memukul-mukul");
        _akp4("Kerucut 3-7 buah, batang 5–10 menit","Nyeri bahu dan punggung, leher kaku, kejang otot daerah belikat, pundak dingin, kejang pundak");
        _akp5("","Orang salah tidur kalo sudah parah nyerinya merambat kepundak, ke lengan, dsb. Jianwaishu bisa membantu mengatasinya");

        //Si 15
        _akp1("Si 15. Jianzhongshu / Cien Cung Su (Daerah Tengah Pundak)","");
        // This text sends the reader to Si 14 "above" for finding the seventh neck vertebra. Si 14
        // must stay before Si 15 and keep its second location note.
        _akp2("2 cun dari Jianwaishu (Si 14) atau sisi tulang leher ke 7 (cara cari tulang leher 7 lihat Si 14 di atas)","");
        _akp3("Jarum 0,5-1 cun, tegak lurus sedalam 0,3-0,5 cun", "Memijat, memutar cepat, mencubit, menangkap, menumbuk, memukul - mukul");
        _akp4("Kerucut 3-7 cun, batang 5-10 menit","Penyakit-penyakit dalam tulang belakang leher, nyeri punggung dan bahu,asthma, batuk, leher kaku, tidak bisa menoleh, pusing, tuli, jari kaku, siku kejang, pundak kaku (capsulitis), gigil dan demam, mata buram, batuk darah (hemoptysis)");
        _akp5("","");

        //Si 16
        _akp1("Si 16. Tianchuang / Tien Cuang (Jendela Surga)","");
        _akp2("Sisi leher atau pada batas belakang sternokleido-mastoid (otot yang memanjang dari belakng telinga sampai ke dada untuk memalingkan kepala), 0,5 cun di belakang Futu leher (SI. 18)","");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,5-0,8 cun", "Mencubit dengan kuku, menggosok, memijat, menangkap");
        _akp4("","Kejang pada tulang belakang leher dan bahu, apopleksi, telinga berdenging, kejang pundak, suara hilang, radang tenggorokan, pipi bengkak.");
        _akp5("","");

        //Si 17
        _akp1("Si 17. Tianrong / Tien Yung","Kalau dipijat keras mempengaruhi penciutan arteri (reaksi vaskuler).");
        _akp2("Di belakang sudut rahang, pada batas depan otot sternokleidomastoid", "");
        _akp3("", "Mencubit dengan kuku, menggosok, memijat, menangkap");
        _akp4("","Penyakit pada tulang belakang leher, telinga berdenging, tuli, sakit gigi, muntah-muntah, sukar bernafas, kejang dalam leher dan punggung, gondok, radang amandel, tenggorokan bengkak, sakit pinggang, deafness, tinnitus, pipi bengkak");
        _akp5("","");

        //Si 18
        _akp1("Si 18. Quanliau / Cuen Liao","");
        _akp2("Di bawah tulang pipi tepat pada lekukan","");
        _akp3("Tegak lurus sedalam 0,2 – 0,3 cun", "Mencubit dengan kuku, menggosok, memijat, menangkap");
        // Here, and in several BL entries, the first argument of _akp4 holds the label "Kontra
        // Indikasi" where other points give a moxa dose. The second argument still lists the
        // indications.
        _akp4("Kontra Indikasi","Sakit rahang, lumpuh muka, kesulitan mengunyah, kejang syaraf muka, sakit gigi, mata kabur, mata kedutan, radang amandel (tonsilitis), kototran telinga kering, telinga bengkak");
        _akp5("","");

        //Si 19
        _akp1("Si 19. Tinggong / Ting Kung","Mengaktifkan daya dengar dan menetramkan Jantung");
        _akp2("Lekukan didepan anak telinga", "Buka mulut, temukan lekukan depan telinga, di situlah titik tinggong.");
        // The deeper 1 – 1,5 cun insertion for deafness comes with the rule to rotate the needle
        // only and not lift it, to avoid jaw spasm. Keep both parts together when editing.
        _akp3("Tegak lurus sedalam 0,3 – 0,5 cun, pada tuli kedalaman jarum 1 – 1,5 cun, tapi jarum jangan diturun naikan hanya diputar perlahan-lahan supaya tidak terjadi spasme otot lain sehingga terjadi trismus (gangguan sendi rahang)", "Mencubit dengan kuku, menggosok, memijat, menangkap");
        _akp4("Kerucut 3 – 5 buah yang halus . Batang 3 – 5 menit","Kuping berbunyi, tuli atau mendengung, mengaktifkan daya dengar, menentramkan, tuli, depresi.");
        _akp5("Titik pertemuan meredian Usus Kecil dengan Sanjiao","");
    }

    /**
     * Writes Bladder points BL 1 to BL 10 with the same five-call shape and the same argument
     * order as the Si entries.
     */
    public void _BL1_10() {
        //BL 1
        _akp1("BL 1. Jingming / Cing Ming (Mata Terang)","");
        _akp2("0,1 cun di samping atas sudut dalam mata, di dekat batas lekuk mata tengah", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,2-0,6 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Penyakit mata, nyeri dan lumpuh wajah dan telinga berdenging, trimbilen (styes / bintitan), mata berair (glaucoma), pusing, mata kabur, rabun ayam (nightblindness), mata nyeri dan bengkak, mata gatal, gondok, radang Selaput Jantung (picarditis).");
        _akp5("Titik pertemuan meridian Kandung Kemih dengan meridian Lambung, meredian Usus Kecil, meridian istimewa Yang Qiao dan Yin Qiao","");

        //BL 2
        _akp1("BL 2. Zanzhu / Can Cu (Rebung Muda)","");
        _akp2("Dalam lekukan pada ujung dalam alis, tepat di atas sudut dalam mata", "");
        _akp3("Jarum 0,5 cun, miring sejajar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Penyakit mata, nyeri dalam dahi, penglihatan buruk, mengusir penyebab penyakit angin, menguatkan daya lihat mata, hidung mampet, mata merah, mata bengkak, pusing bagian depan, cegukan.");
        _akp5("","");

        //BL 3
        _akp1("BL 3. Meichong / Mei Cung (Tengah-tengah Alis)","");
        _akp2("0,5 cun dari batas rambut, lurus di atas Jingming (BL 1)", "");
        _akp3("Jarum 1 cun, sejajar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("","Sakit kepala, hidung tersumbat, sakit kepala karena epilepsi, mimisan (epistaxis), vertigo, penciuman tidak berfungsi (sinusitis).");
        _akp5("Kontra Indikasi","");

        //BL 4
        _akp1("BL 4. Qucha / Ci Ca (Bujang yang Setia)","");
        _akp2("0.5 cun di batas rambut dahi, 1.5 cun di sisi Meichong / Mei Cung (BL 3) ke arah luar", "");
        _akp3("Jarum 1 cun, sejajar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Nyeri dalam dahi, kelelahan mata, epistidaksis (mimisan) rasa sakit dalam hidung, penglihatan lemah, polip, pusing, dan mata buram");
        _akp5("","");

        //BL 5
        _akp1("BL 5. Wuchu / U Cu (Lima Daerah)","");
        // BL 5 to BL 9 are each placed relative to the previous point, so the offsets add up. BL 7
        // ends near 4 cun, BL 8 near 5,5 cun and BL 9 near 7 cun behind the hairline. Editing one
        // offset moves every later point.
        _akp2("0,5 cun di atas Qu Chai (BL 4)", "");
        _akp3("Jarum 0,5 cun, miring sejajar sedalam 0,3 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Sakit kepala, pusing, epilepsi, polip, mata buram, kejang.");
        _akp5("","");

        //BL 6
        _akp1("BL 6. Chengguang / Cen Kuang (Cahaya Terang)","");
        // The "2,5 cun from the hairline" here follows from the chain of offsets. BL 4 sits 0,5
        // cun past the hairline and BL 5 is another 0,5 cun on, at 1 cun. BL 6, 1,5 cun behind BL
        // 5, lands at 2,5 cun. Changing an offset in BL 4 or BL 5 makes this text disagree.
        _akp2("1,5 cun di belakang Wu Chu (BL. 5), 2,5 cun dari garis rambut di dalam daerah rambut", "");
        _akp3("Jarum 0,5 cun, sejajar 0,3 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Sakit kepala, neurosis, penyakit-penyakit hidung, mimisan (epistidaksis), penyakit Jantung, selesma, nyeri pundak, gangguan lengan, demam tanpa keringat, mulut mencong (deviation of mouth)");
        _akp5("","");

        //BL 7
        _akp1("BL 7. Tongtian / Tung Tien (Menembus Surga)","");
        _akp2("1,5 cun di belakang Cheng Guang (BL. 6)", "");
        _akp3("Jarum 0,5 cun, sejajar sedalam 0,2-0,3 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Sakit kepala, neurosis, hidung tersumbat dan epistaksis, leher kaku (torticollis), keringat terlalu banyak (dipijat keras), keringat tidak bisa keluar (dipijat palan), dan mata buram");
        _akp5("","");

        //BL 8
        _akp1("BL 8. Luoque / Tu Wei (Hubungan yang Putus)","");
        _akp2("1,5 cun di belakang Tong Tian (BL. 7)", "");
        _akp3("Jarum 0,5 cun, sejajar 0,2-0,3 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Sakit kepala, telinga berdenging, penyakit mata, cemas, rematik, pundak, radang gusi, sariawan, pening (dizziness), gondok (goiter), tinitus");
        _akp5("","");

        //BL 9
        _akp1("BL 9. Yuzhen / I Cin (Batu Alam)","");
        // Also placed against Nao Hu (Du. 17), which is named here but not written in this method.
        _akp2("1,5 cun di belakang Luo Que (BL. 8) dan 1,3 cun di samping Nao Hu (Du. 17)", "");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,5 cun", "Mencubit dengan kuku, menggosok, menusuk-nusuk");
        _akp4("Kontra Indikasi","Sakit kepala, pusing, penyakit-penyakit mata, sakit leher, hidung tersumbat");
        _akp5("","");

        //BL 10
        _akp1("BL 10. Tianzhu / Tien Cu (Tiang Surga)","");
        // Gives two locations, one from the rear hairline and one 1,5 cun from Yamen (Du 15). Both
        // must stay in agreement if either is edited.
        _akp2("Terletak di tengkuk leher, sisi tulang leher, tepatnya 0,5 cun di atas titik tengah rambut bagian belakang. Geser 1,3 cun di sisi urat tengah leher (urat traceizal) atau terletak 1,5 cun dari titik Yamen / Ya Men (Du 15)","");
        _akp3("Jarum 1 cun, tegak lurus sedalam 0,5 cun", "Mencubit dengan kuku kuat-kuat, memutar cepat, menangkap");
        _akp4("Kontra Indikasi","Penyakit tulang belakang leher, penyakit dalam telinga, hidung tersumbat, sakit tenggorokan, otakatau Lambung, kaku tengkuk, nyeri parah dalam bahu dan punggung, nyeri di belakang kepala, pusing, tekanan darah tinggi, pusing sebelah (migrain), cidera leher, bronchitis, demam");
        _akp5("","");

    }


}
