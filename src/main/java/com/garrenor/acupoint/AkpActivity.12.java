package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds acupoint reference text for the Gallbladder (GB) and Liver (LV) meridians as
 * hard-coded Indonesian strings, passed through the _akp1 to _akp5 calls.
 */
public class AkpActivity extends AppCompatActivity {

    // Gallbladder meridian, points GB 31 to GB 44
    public void _GB31_44() {
        // Each point is one block of five calls in a fixed order, _akp1 to _akp5, each with two
        // strings. The pairs hold: name and main function, location and how to find it, needling
        // depth and hand technique, moxa dose and indications, point category and extra note. New
        // points must keep this order and all five calls.
        _akp1("GB 31. Fengshi / Fung Se (Kota Angin)", "Menguatkan fungsi – fungsi tulang tendon");
        // The second string is a step-by-step way to find the point. Most points leave it empty
        // and give only the short location in the first string.
        _akp2("Di samping paha, tepat pada ujmung jari tengah tangan, jika jari tangan lurus ke bawah",
                "Berdiri tegak, seperti posisi bersiap dalam baris berbaris dengan telapak tangan terbuka, titik Fengshi (Gb 31) berada tepat di bawah jari tengah");
        // Depths use a decimal comma and a range in cun, for example "0,7 – 1,2". Both en dashes
        // and hyphens appear across entries, so this text is not a reliable source for parsing
        // numbers.
        _akp3("Tegak lurus sedalam 0,7 – 1,2 cun",
                "Menusuk-nusuk, memijat, menangkap, memukul-mukul (catatan : pertama gunakan teknik pelemahan, baru kemudian teknik penguatan)");
        // Dose format is "Batang" minutes for a moxa stick and "kerucut" count for cones, for
        // example 5–7 minutes and 5–7 cones here. Some entries give a single cone count or leave
        // cones out.
        _akp4("Batang 5–7 menit, kerucut 5–7 buah",
                "Lumpuh kaki, rematik tungkai bawah, beri-beri, kaki tidak bertenaga, kaki baal, gatal");
        // Fields with no text are passed as "" rather than skipped, so every point makes the same
        // five calls.
        _akp5("", "");

        _akp1("GB 32. Zhongdu / Cung Tu (Saluran Tengah)", "");
        // This location is measured from GB 31. Several later points are also placed relative to
        // earlier ones (GB 36 from GB 35, GB 37 from GB 34 and GB 36, GB 42 from GB 41).
        // Renumbering or removing a point means revising those texts too.
        _akp2("2 cun di bawah Fengshi (GB 31)", "");
        _akp3("Tegak lurus sedalam 0,5-0,8 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 5-7 menit kerucut 5-7 buah", "Nyeri dalam paha dan lutut yang disebabkan oleh angin, lemah otot, setengah lumpuh");
        _akp5("", "");

        _akp1("GB 33. Xiyangguan / Yang Kuan (Pintu Gerbang Yang)", "");
        _akp2("Sisi luar lipat lutut, 3 cun dari betis", "");
        _akp3("Tegak lurus 0,5 cun", "Menusuk-nusuk dan memijat");
        // The dose slot holds the label "Kontra Indikasi" instead of a moxa dose here. GB 42 and
        // LV 3 do the same, so this slot does not always hold a dose.
        _akp4("Kontra Indikasi", "Bengkak pada lutut yang tidak dapat bergerak, lumpuh atau bebal pada kaki, otot dingin");
        _akp5("", "");

        _akp1("GB 34. Yanglingquan / Yang Ling Cuen (Muara bukit Yang)", "Menyembuhkan gangguan penyakit pada tulang tendon otot");
        _akp2("Pada lekukan di bawah lutut samping", "Buat garis dari lekukan lutut luar dan tonjolan di lutut depan, lalu buat segitiga sama sisi dengan patokan garis tersebut dan Yanglingquan berada di ujung segitiga tersebut");
        _akp3("Tegak lurus sedalam 0,8 – 1,5 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 5–7 menit, kerucut 5–7 buah", "Lumpuh kaki, rematik tungkai bawah, nyeri sendi lutut, nyeri iga, radang sendi lutut, radang Kantung Empedu, pegal-pegal di kaki, muntah-muntah, mulut pahit");
        // The first _akp5 string is the point category, such as He, Xi, Luo, Yuan or element
        // points. Here it runs to a full explanatory sentence.
        _akp5("Titik He [Tanah] dan merupakan titik dominan tendon / urat, jadi yang menguasai urat-urat dalam tubuh ada di titik Yanglingquan", "");

        _akp1("GB 35. Yangjiao / Yang Ciao (Persimpangan Jalan)", "");
        _akp2("7 cun di atas puncak mata kaki luar di belakang tulang betis", "");
        _akp3("Tegak lurus sedalam 0,5-0,8 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 3-5 menit kerucut 3-5 buah", "Sakit dan bebal serta nyeri dalam lutut, kaki tidak bisa digerakkan, pleuritis (radang selaput dada), pinggang nyeri ke bawah sampai tungkai (sciatica)");
        _akp5("", "");

        _akp1("GB 36. Waiqiu / Wai Ciu (Di Luar Bukit)", "");
        _akp2("Setinggi Yang Jiao (GB 35) di belakang tulang betis berjarak 1 cun", "");
        _akp3("Tegak lurus sedalam 0,5 –0,8 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 3–5 menit, kerucut 3–5 buah", "Nyeri leher dan dada, beri-beri, penyakit pada tulang kering, nyeri pinggan ke bawah");
        _akp5("Titik Xi", "");

        _akp1("GB 37. Guangming / Kuang Min (Sinar Terang)", "Menghilangkan PPL (penyebab penyakit luar)");
        // There are two alternative references for the same spot: 9 cun below GB 34, or 2 cun from
        // GB 36.
        _akp2("9 cun di bawah GB 34 atau 2 cun dari GB 36", "");
        _akp3("Tegak lurus sedalam 0,7 –0,9 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 3–5 menit, kerucut 3–5 buah", "Kesemutan, lumpuh, pegal linu pada tungkai bawah, bengkak payudara sebelum haid, sakit mata, nyeri dan bengkak susu menjelang haid, tungkai lumpuh bebal atau lemah");
        _akp5("Titik Luo", "");

        _akp1("GB 38. Yangfu / Yang Pu (Penegak Yang)", "");
        _akp2("4 cun di atas mata kaki luar", "");
        _akp3("Tegak lurus sedalam 0,5 –0,7 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 3–7 menit, kerucut 3–7 buah", "Sakit kepala sebelah (migrain), nyeri sudut mata luar, nyeri persendian seluruh tubuh, nyeri di bawah ketiak, gondok, nyeri urat, nyeri sudut mata luar, gondok");
        _akp5("Titik Cing [Api]", "");

        _akp1("GB 39. Xuanzhong / Sien Cung (Lonceng kantung)", "Menjernihkan panas pada sumsum tulang");
        _akp2("3 cun di atas mata kaki luar, di depan pertemuan antara tulang kering dan tulang betis", "");
        _akp3("Tegak lurus sedalam 0,4 – 0,5 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 3–7 menit, kerucut 3–7 buah", "Leher kaku, lumpuh kaki, nyeri saraf iga, sakit pinggang, rematik, tungkai bawah, baik untuk orang tua karena menguatkan sum-sum tulang, lumpuh dalam kaki tangan karena apopleksi, semua penyaki tulang");
        _akp5("Titik Dominan Sumsum Tulang", "");

        _akp1("GB 40. Qiuxu / Ciu SI (Reruntuhan Bukit)", "");
        _akp2("Lekukan belakang mata kaki", "");
        _akp3("Tegak lurus sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menggosok dan menusuk-nusuk");
        _akp4("Batang 3-5 menit kerucut 3 buah", "Bengkak pada ketiak, nyeri dalam dada dan sisi-sisi dada, kejang otot pengulur kaki, tumit bengkak, urat terpilin, pusing sebelah (migren), radang Kantung Empedu (cholecystitis), radang amandel (tonsilitis), radang tenggorokan (laryngitis)");
        // This is the only point that fills the second _akp5 string. Every other point passes ""
        // there.
        _akp5("Merupakan titik Yuan dari meridian Kantung Empedu, tempat aliran chi organ terpancar di sepanjang meridian, apalagi ini menguasai tendon jadi kalau tendon kaku bisa di atasi dengan titik ini", "Bagus untuk gangguan orang kena stroke");

        _akp1("GB 41. Zulinqi / Cu Lin Ci (Di Atas Air Mata)", "Meguatkan daya penglihatan dan pendengaran, menghilangkan reak panas");
        _akp2("Di sebuah lekukan pada sambungan tulang metatarsal 4 dan 5", "");
        _akp3("Tegak lurus sedalam 0,3 – 0,5 cun", "Mencubit dengan kuku, menggosok dan menusuk-nusuk");
        _akp4("Batang 3 – 5 menit, kerucut 3 buah", "Nyeri sudut mata luar, mata kabur, nyeri iga, nyeri bengkak pada punggung kaki, keseleo punggung kaki, tuli, rematik, bengkak leher");
        _akp5("Titik Su [Kayu] dan Titik Induk Meredian Dai Mai", "");

        _akp1("GB 42. Diwuhui / Ti U Hui (Lima Jari Kaki)", "");
        _akp2("Depan Zulinqi (GB 41) antara tulang ke 4 dan ke 5", "");
        _akp3("Tegak lurus sedalam 0,3-0,4 cun", "Mencubit dengan kuku, menggosok dan menusuk-nusuk");
        _akp4("Kontra Indikasi", "Bengkak dan merah punggung kaki, penciutan arteri (angin pectoris), denyut Jantung lambat (bradycardia)");
        _akp5("", "");

        _akp1("GB 43. Xiaxi / Sie Si (Arus Sempit)", "");
        _akp2("Setengah cun di atas sela antara jari kaki ke 4 (jari manis kaki) dan jari kaki ke 5 (kelingking kaki)", "");
        _akp3("Tegak lurus sedalam 0,2 – 0,3 cun", "Mencubit dengan kuku, menggosok dan menusuk-nusuk");
        _akp4("Batang 2 – 3 menit, kerucut 3 buah", "Mata kabur, kuping bunyi, tuli, sakit kepala sebelah, vertigo, demam");
        _akp5("Titik Yung [Air] dan titik tonifikasi", "");

        _akp1("GB 44. Zuqiaoyin / Ciao Yin (Ujung Luar Yin)", "");
        _akp2("Sisi luar sudut kuku jari kaki ke 4 (jari manis kaki)", "");
        _akp3("Tegak lurus sedalam 0,1 – 0,2 cun", "Mencubit dengan kuku, menggosok dan menusuk-nusuk");
        _akp4("Batang 2–3 menit, kerucut 2–3 buah", "Migrain, mata nyeri, banyak mimpi, nyeri iga, nyeri dalam dada atau kisi-kisi dada, urat terpilin, cekutan, perasaan kesal, mulut miring, lidah kaku, radang Kantung Empedu (cholecystitis), nyeri punggung, jari manis kaki nyeri");
        _akp5("Titik Cin [Logam]", "");
    }

    // ==================== MERIDIAN HATI ====================

    public void _LV() {
        // Titles use the prefix LV, but location texts refer to these points as LR (LR 2, LR 5).
        // Both prefixes name the same meridian.
        _akp1("LV 1. Dadun / Ta Tun (Kejujuran)", "Mengatur peredaran darah");
        _akp2("0,1 cun sisi ibu jari kaki sebelah dalam", "");
        _akp3("Miring kebelakang sedalam 0,1– 0,2 cun", "Mencubit dengan kuku dan menggosok");
        _akp4("Batang 3–5 menit, kerucut 3–5 buah", "Pendarahan uterus (metrorrhagia), kencing nanah, hernia, nyeri penis, ngompol, pembengkakan testis, haid berlebihan (menorrhagia), hernia, kencing darah");
        _akp5("Titik Cin [Kayu] dan titik pribadi", "");

        _akp1("LV 2. Xingjian / SingCien (Diantara Dua Jalan)", "Melenyapkan panas pada darah, menentramkan angin, menurunkan panas hati");
        _akp2("Pada lekukan antara ibu jari kaki dan jari ke 2 (telunjuk kaki)", "");
        _akp3("Miring kearah ibu jari sedalam 0,5 cun", "Mencubit dengan kuku dan menggosok");
        _akp4("Batang 3–5 menit, kerucut 3–5 buah", "Haid berlebihan, tidak dapat kencing, radang testis, mata kabur, menurunkan api hati, pusing nyeri iga, susah tidur, kejang pada anak-anak, vertigo, insomnia, hipertensi penyakit kandungan, sembelit, sakit kepala parietal (bagian atas), gigi, bisa juga untuk darah tinggi");
        _akp5("Titik Yung [Api] dan titik sedasi", "");

        _akp1("LV 3. Taichong / Tay Cung / Tai Cung (Serangan Besar)", "Menurunkan api hati melenyapkan lembab dan panas pada ruang bawah");
        // LV 3 is placed 1 cun above LV 2, so the LV 2 entry must stay consistent with it.
        _akp2("1 Cun di atas dari titik Xingjian (LR 2)", "");
        // The depth text here also carries a warning about the artery, and the dose slot below
        // holds "Kontra Indikasi" instead of a dose.
        _akp3("Tegak lurus sedalam 0,5 cun, awas alteri !!", "Mencubit dengan kuku dan menggosok");
        _akp4("Kontra Indikasi", "Pendarahan, mani encer, hernia, ngompol, radang testis, sakit kepala, mulut mencong, daerah iga sakit, sakit punggung, hipersex, hipertensi, penyakit dada, sisi-sisi dada dan pinggang, menghilangkan nyeri, sakit mata, pusing, pendarahan, impotensi, ngompol, tidak dapat kencing, susah tidur, kejang, wasir");
        _akp5("Titik Su [Tanah] dan titik Yuan", "");

        _akp1("LV 4. Zhongfeng / Cung Fung (Cap Kerajaan Tengah)", "");
        _akp2("1 cun depan mata kaki pada lekukan", "");
        _akp3("Tegak lurus sedalam 0,3 - 0,5 cun", "Mencubit dengan kuku dan menggosok");
        _akp4("Batang 3 – 5 menit, kerucut 3 buah", "Hepatitis/icterus (sakit kuning), orchitis (peradangan pada testis), nyeri daerah kemaluan, hernia, Retensi urine (kesulitan buang air kecil), kaki dingin, nyeri pinggang, cedera dan bengkak di kura-kura kaki, lumpuh dan bebal pada seluruh tubuh, telinga berdenging (tinnitus), gangguan pada gangguan kaki (lokal), radang sendi");
        _akp5("Titik Cing [Logam]", "");

        _akp1("LV 5. Ligou / Li Keu (Parit Kuman)", "");
        _akp2("5 cun di atas mata kaki sebelah dalam, pada pertengahan tulang kering", "");
        _akp3("Miring sedalam 0,5 – 0,8 cun", "Mencubit dengan kuku, menggosok, dan mencubit");
        _akp4("Batang 3–5 menit, kerucut 3–5 buah", "Orchitis (radang buah testis), radang selaput lendir (endometritis), impoten, zakar linu, hernia, gangguan kelamin, irregular menses (hai tidak teratur), urinary problems (gangguan buang air kecil), sakit pada kaki");
        _akp5("Titik Luo", "");

        _akp1("LV 6. Zhongdu / Cung Tu (Kota Tengah)", "Mengatur chi dan darah, menghilangkan rasa sakit");
        // This location agrees with LV 5, which lies 5 cun above the ankle: 5 + 2 = 7 cun.
        // Changing LV 5's distance makes this text inconsistent.
        _akp2("2 cun di atas Li Gou (LR 5), 7 cun dari mata kaki", "");
        _akp3("Miring ke arah medial sedalam 0,5 – 0,8 cun", "Mencubit dengan kuku, menggosok, dan mencubit");
        _akp4("Batang 3–5 menit, kerucut 3–5 buah", "Haid tidak teratur, orchitis (radang buah testis), hepatitis dan merupakan titik nyeri tekan, hernia, pendarahan rahim, nyeri dan bengkak dalam lutut, impoten, masalah haid");
        _akp5("Titik Xi", "");

        _akp1("LV 7. Xiguan / Ci Kuan (Gerbang Batas Lutut)", "");
        _akp2("Di bawah ujung lipat lutut dalam, diatas otot", "");
        _akp3("Tegak lurus sedalam 0,6-0,8 cun", "Mencubit dengan kuku dan menggosok");
        _akp4("Batang 3-7 menit kerucut 3-5 buah", "Nyeri dalam belakang lutut, lumpuh atau bebal yang ditimbulkan oleh angin, kejang karena angin, paha, impoten");
        _akp5("", "");

        _akp1("LV 8. Ququan / Ci Cuen (Sumber Air Berliku)", "Menghilangkan panas dan lembab, mengaktifkan fungsi kantong kencing, melancarkan ruang bawah");
        _akp2("Pada ujung lipat lutut bagian dalam", "");
        _akp3("Tegak lurus 0,5 – 0,8 cun", "Mencubit dengan kuku, menggosok, dan mencubit");
        // Only stick minutes are given here, with no cone count.
        _akp4("Batang 3 –7 menit", "Nyeri haid, gangguan kencing, gatal pada alat kelamin luar, radang tesis, lutut bengkak, mani terlepas, impotensi, nyeri mulut, gatal-gatal, sakit sisi perut bawah, gangguan kencing, gangguan berkaitan dengan air mani, gangguan kehamilan");
        _akp5("Titik He [Air] dan tonifikasi", "");

        _akp1("LV 9. Yinbao / Yin Pao (Pembungkus Yin)", "");
        // Measured from LV 8, 4 cun above it.
        _akp2("4 cun di atas Ququan / Cii Cuen (Lv 8), pada tengah dalam", "");
        _akp3("Tegak lurus sedalam 0,6-0,7 cun", "Memijat, menggosok dan mencubit");
        _akp4("Batang 3-5 menit kerucut 3-5 buah", "Nyeri dalam pinggang dan pantat yang disebabkan oleh penyakit perut bawah dan kejang, impoten");
        _akp5("", "");

        _akp1("LV 10. Zuwuli / U Li (Lima Mil)", "");
        _akp2("3 cun di bawah di lipat paha", "");
        _akp3("Tegak lurus sedalam 0,5-1 cun", "Memijat, menggosok dan mencubit");
        _akp4("Batang 3-5 menit kerucut 5 buah", "Anuria (Ginjal tidak menghasilkan air kencing), mengantuk, tidak keluar keringat, sukar tidur dan anggota badan tidak dapat diangkat, impoten");
        _akp5("", "");

        _akp1("LV 11. Yinlian / Yin Lien (Tepi Yin)", "");
        _akp2("2 cun di bawah lipat paha", "");
        _akp3("Tegak lurus sedalam 0,5-1 cun", "Memijat, menggosok dan mencubit");
        _akp4("Batang 3-5 menit kerucut 5 buah", "Haid tidak normal, nyeri dan gatal pada paha, impoten");
        _akp5("", "");

        _akp1("LV 12. Jimai / Si Mai (Denyut Nadi Cepat)", "");
        _akp2("2,5 cun di samping dan 1 cun di bawah batas atas tautan alat kelamin luar dan paha bagian bawah alur lipatan paha", "");
        // For this point the contraindication label moves into the depth slot, and the dose string
        // in _akp4 is left empty. The technique string is still filled.
        _akp3("Kontra Indikasi(dekat arteri)", "Memijat, menggosok dan mencubit");
        _akp4("", "Penyakit pada buah zakar, hernia, impoten");
        _akp5("", "");

        _akp1("LV 13. Zhangmen / Zang Meng (Gerbang Hukum)", "");
        _akp2("Di bawah ujung tulang iga ke 11", "");
        _akp3("Tegak lurus sedalam 0,8 – 1 cun", "Mencubit dengan kuku, menggosok, dan mencubit");
        _akp4("Batang 3 –7 menit, kerucut 3 buah", "Perut kembung, daerah iga sakit, sakit punggung dan pinggang, radang pangkreas / Limpa, mencret, Limpa Lambung lemah, radang hati, nyeri pinggang, sakit kuning");
        // The category text lists several roles for one point, separated by commas.
        _akp5("Titik pertemuan meredian Hati, Kantung Empedu dan Limpa, titik dominan organ Zang, Mu Limpa", "");

        _akp1("LV 14. Qimen / Ci Men (Gerbang Harapan)", "Melancarkan fungsi hati");
        _akp2("Di bawah puting susu, pada iga sela ke 6 dan ke 7", "");
        _akp3("Miring ke luar (belakang) sedalam 0,3 cun", "Mencubit dengan kuku, menggosok, dan mencubit");
        _akp4("Batang 3 –5 menit, kerucut 3 buah", "Radang hati kronis/akut, Ginjal, Paru-Paru dan Kantung Empedu, radang selaput dada, cekutan, muntah-muntah, nyeri saraf antara iga, perut bengkak, dada rasa penuh, pembengkakan hati, nyeri iga");
        _akp5("", "");
    }

}
