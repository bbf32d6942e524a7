package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the Gallbladder point texts as literal strings. Each method covers ten consecutive points,
 * named by its first and last point number, and each point is written as one run of _akp1, _akp2,
 * _akp3, _akp4 and _akp5 in that order.
 */
public class AkpActivity extends AppCompatActivity {

    // Gallbladder
    
    public void _GB1_10() {
        // Every point gets all five calls even when a field has no text, so each method makes
        // exactly fifty calls in a fixed pattern. Adding or removing a call shifts the pattern for
        // every later point in that method.
        _akp1("GB 1. Tongziliao / Tung Ce Liao (Lubang Pupil Mata)", "Menghilangkan angin panas, melancarkan Qi (energi) meridian, menghentikan nyeri, menguatkan daya penglihatan");
        // An empty string marks a field with no text. The call is still made so the five-call run
        // stays the same for every point.
        _akp2("0,5 cun sisi luar lekuk mata luar", "");
        // Numbers are written with the Indonesian decimal comma, such as "0,5 cun". Ranges mix a
        // hyphen and an en dash, as in "3-7" and "3–7", so anything that matches or splits these
        // strings has to accept both forms.
        _akp3("Mendatar kearah belakang sedalam 0,5 cun", "Mencubit dengan kuku atau menusuk-nusuk");
        _akp4("Kontra Indikasi", "Daya penglihatan menurun, mata bengkak merah, mata berair kena angin, mata kabur melihat jatuh, katarak (selaput dibola mata), lumpuh wajah, nyeri syaraf utama wajah (neuralgia trigeminal)");
        _akp5("Titik pertemuan meredian Kantung Empedu dan Sanjiao", "");
        _akp1("GB 2. Tinghui / Ting Lui (Ruang Pertemuan Pendengaran)", "Melancarkan energi, menghilangkan lembab dan api yang ada pada hati dan kandung Empedu, menghilangkan penyebab penyakit angin, menguatkan daya pendengaran");
        _akp2("Pada lekukan di depan telinga", "");
        _akp3("Jarum 1–1,5 cun tegak lurus sedalam 0,3 – 1 cun", "Mencubit dengan kuku atau menusuk-nusuk");
        // Here the first argument holds a time in minutes and a number of cones, and the second
        // holds the list of complaints.
        _akp4("Batang 3 menit, kerucut 3 buah", "Telinga bunyi, tuli, lumpuh otot muka, radang selaput telinga, dislokasi atau melesetnya rahang bawah, bisu");
        _akp5("", "");
        _akp1("GB 3. Shangguan / Sang Kuan (Sendi Atas)", "");
        _akp2("Lekuk depan telinga atas", "");
        _akp3("Jarum 1 cun sedalam 0,3 cun", "Mencubit dengan kuku dan menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Pusing, apopleksi dan wajah terpilin, radang mata, migrain, tuli, gangguan pada pundak, pusing, tinnitus, gangguan pendengaran, mulut atau mata mencong, sakit gigi, epilepsi");
        _akp5("Titik pertemuan meridian Kantung Empedu dengan meridian Sanjiao (Tripemanas) dan Lambung", "");
        _akp1("GB 4. Hanyan / Han Yan (Penahan Rahang)", "");
        _akp2("Dalam rambut, di antara sudut dahi dan depan telinga batas rambut", "");
        _akp3("Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Artitis (radang sendi) anggota badan atas, telinga berdenging, sakit kepala, pusing, kejang pada bayi dan sakit gigi, saking pinggang, nyeri pantat");
        _akp5("", "");
        _akp1("GB 5. Xuanlu / Sien Lu (Peredam Tengkorak)", "");
        _akp2("Di bawah Hanyan", "");
        _akp3("Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Penyakit demam, anhidrosis (tidak berkeringat), sakit kepala dan bengkak pada wajah, migrain, mata");
        _akp5("", "");
        _akp1("GB 6. Xuanli / Sien Li (Timbangan kantung)", "");
        _akp2("Di bawah Xuanlu (GB 5), diantara Xuanlu (GB 5) dan Qubin (GB 7)", "");
        _akp3("Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Sakit kepala, bengkak pada wajah, perasaan kesal, kurang selera makan, penyakit demam dan tidak berkeringat, migrain, sakit disekitar mata");
        _akp5("", "");
        _akp1("GB 7. Qubin / Cu Pin (Rambut Keriting pada Pelipis)", "");
        _akp2("Depan telinga pada batas rambut atau titik potong antara garis mendatar dari ujung atas daun telinga dan perpanjangan bagian depan daun telinga", "");
        _akp3("Jarum 1 cun mendatar ke belakang, sedalam 0,3 cun (hati-hati ada arteri)", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Migrain, neuralgia trigeminal (nyeri saraf utama wajah), kejang otot pelipis, migrain, sakit kepala, teling mendenging (tinnitus), leher kaku (torticolis)");
        _akp5("Titik pertemuan meridian Kantung Empedu dengan meridian Kandung Kemih", "");
        _akp1("GB 8. Shuaigu / Suei Ku (Jurang Utama)", "");
        _akp2("Di atas telinga, 1,5 cun di atas batas tumbuh rambut", "");
        _akp3("Mendatar ke belakang sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("", "Kejang dan nyeri dalam leher, batuk, telinga mendenging (tinnitus), sakit mata, sakit pundak, migrain");
        _akp5("Titik pertemuan meridian Kantung Empedu dan dan Kandung Kemih", "");
        _akp1("GB 9. Tianchong / Tien Cung (Jalan Surga)", "");
        _akp2("Di atas telinga, 0,5 cun di belakang Shuaigu (Gb 8)", "");
        _akp3("Mendatar sedalam 0,3 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Kontra Indikasi", "Nyeri dan bengkak dalam gigi, otot kaku pada kulit kepala, sakit kepala, telinga mendenging (tinnitus), pusing, epilepsi, gusi sakit dan bengkak");
        _akp5("Titik pertemuan antara meridian Kantung Empedu dan meridian Kandung Kemih", "");
        _akp1("GB 10. Fubai / Fu Bai (Benda Putih Mengapung)", "");
        // Locations are often given relative to a neighbouring point. GB 10 is 1,3 cun below GB 9,
        // and GB 11 is 1 cun below GB 10, so by this text GB 11 sits 2,3 cun below GB 9. Changing
        // one distance changes where every point chained after it ends up.
        _akp2("1,3 cun dibawah Tianchong (Gb 9)", "");
        _akp3("Mendatar ke belakang sedalam 0,4 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Kontra Indikasi", "Telinga berdenging, tuli, sakit kepala, sakit gigi, batuk, sukar bernafas, serta nyeri dan bebal pada keempat anggota badan, sakit mata, pusing");
        _akp5("Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih", "");
    }
    
    /**
     * Covers GB 11 to GB 20 inclusive. Several locations here refer to points from the previous
     * method, such as Fubai (GB 10).
     */
    public void _GB11_20() {
        _akp1("GB 11. Touqlaoyin / Ciao Yin (Hubungan Yin)", "");
        _akp2("Belakang telinga, 1 cun di bawah Fubai (Gb 10)", "");
        _akp3("Jarum mendatar sedalam 0,5-0,8 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Kontra Indikasi", "Kejang dalam keempat anggota badan, penyakit telinga, penyakit Otak, rasa pahit dalam mulut, lidah kaku, nyeri dada, neuralgia trigeminal (nyeri sarat utama wajah), sakit pada mata, sakit kepala, tuli, telinga berdenging (tinnitus)");
        _akp5("Titik pertemuan antara meridian Kantung Empedu dan Kandung Kemih", "");
        _akp1("GB 12. Wangu /Wan Ku (Tulang Terakhir)", "");
        _akp2("Belakang telinga, 1 cun dibawah Taouqiaoyin (GB 11)", "");
        _akp3("Miring sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("", "Bengkak wajah, saraf lidah lumpuh, sakit gigi, apopleksi, migrain, sukar tidur, radang telinga, masuk angin, lumpuh seParuh, gondok, leher kaku");
        _akp5("Titik pertemuan antara meredian Kantung Empedu dan Kandung Kemih", "");
        _akp1("GB 13. Benshen / Pen Sen (Sumber Semangat)", "");
        _akp2("0,5 cun dari batas rambut dahi, sejajar dengan sudut mata bagian luar", "");
        _akp3("Jarum mendatar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3-5 menit kerucut 3-5 buah", "Pusing, ensefalomasia (kerusakan otak), sakit kepala, muntah-muntah, kejang dalam leher, vertigo, epilepsi, kejang pada bayi, leher kaku");
        _akp5("Titik pertemuan Kantung Empedu dan meridian istimewa Yang Wei", "");
        _akp1("GB 14. Yangbai / Yang Pai (Yang yang Putih Bersih)", "");
        _akp2("Pada kening, 1 cun di atas pertengahan alis", "");
        _akp3("Jarum mendatar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Nyeri dalam dahi, muntah-muntah, punggung merasa dingin, titik penting untuk penyakit mata, neuralgia trigeminal (nyeri saraf utama wajah), pusing kepala berkala, vertigo, kedutan");
        _akp5("Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Wei", "");
        _akp1("GB 15. Teulinqi / Teu Lin Ci (Di atas Air Mata)", "");
        _akp2("Batas rambut dahi", "");
        _akp3("Jarum mendatar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Semua penyakit dan telinga, esefalemia, koma, pusing, vertigo, hidung tersumbat, kejang pada bagi, epilepsi, mata kabur");
        _akp5("Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei", "Ket \t: \tTerletak antara Hanyan (Gb 4) dan Shenting (Du 24)");
        _akp1("GB 16. Muchuang / Mu Cuang (Jendela Merah)", "");
        // GB 16 to GB 19 form a chain of 1,5 cun steps, each measured from the one before. By this
        // text GB 19 is 4 × 1,5 = 6 cun along the chain from GB 15.
        _akp2("1,5 cun di atas Teulinqi (GB 15)", "");
        _akp3("Jarum mendatar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Penglihatan lemah, pusing, bengkak wajah, penyakit telinga dan mata, serta penyakit gigi dan hidung, radang gusi, sariawan, vertigo, mata sakit dan merah, hidung tersumbat, sembab pada wajah, kejang, epilepsi");
        _akp5("Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei", "");
        _akp1("GB 17. Zhengying / Cen Ying (Peraturan yang Adil)", "");
        _akp2("1,5 cun di belakang Muchuan (GB 16)", "");
        _akp3("Jarum mendatar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Sakit kepala, pusing, migrain, sakit kepala dan tuli, sakit gigi, vertigo");
        _akp5("Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Yang Wei", "");
        _akp1("GB 18. Chengling / Cen Ying (Dukungan Semangat)", "");
        _akp2("1,5 cun di belakang Zhengying (GB 17)", "");
        _akp3("Jarum mendatar sedalam 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Epitidaksis (mimisan), pusing, sakit kepala, asma, nyeri mata yang disebabkan oleh demam, penyakit dalam telinga dan hidung, mata bengkak, pusing, hidung tersumbat");
        _akp5("Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei", "");
        _akp1("GB 19. Naokong / Nao Kung (Otak Kosong)", "");
        // This location refers forward to Fengchi (GB 20), which is defined later in the same
        // method, as well as back to GB 18.
        _akp2("1,5 cun di atas Fengchi (GB 20), pada sisi samping benjolan belakang kepala, 1,5 cun di belakang Chengling (GB 18)", "");
        _akp3("Jarum mendatar 0,3-0,5 cun", "Mencubit dengan kuku, menusuk-nusuk");
        _akp4("Batang 3 menit kerucut 3 buah", "Penyakit tulang belakang leher, Jantung berdebar, sakit kepala, pusing, selesma, asma, migrain, leher kaku, vertigo, hidung berair (ehinorrhea), rouses brai / wakes patient (merangsang tidak, bangungkan pasien)");
        _akp5("Titik pertemuan antara meredian Kantung Empedu dengan meridian istimewa Yang Wei", "");
        // Most points pass an empty second argument to _akp1, but some, like this one and GB 1, GB
        // 2, GB 25 and GB 30, carry a text of functions there.
        _akp1("GB 20. Fengchi / Fung Ce (Telaga Angin)", "Mengusir angin, menjernihkan penyakit panas, menguatkan daya penglihatan");
        _akp2("1 cun di bawah tengkorak belakang, disamping urat leher atau 1 cun di atas batas tumbuh rambut", "");
        _akp3("Menyudut sedalam 0,5 – 0,9 cun ke arah mata", "Mencubit dengan kuku, memutar cepat, menangkap, dan menusuk-nusuk");
        _akp4("Batang 3–7 menit, kerucut 3-7 buah", "Sakit kepala, permulaan penyakit panas, leher kaku, nyeri bahu, pundak, mata merah nyeri, tidak dapat bicara karena apoplesi, leher dan tengkuk terkilir serta penyakit pada tulang belakang leher, tuli, gangguan kepala samping termasuk migren, pusing, telinga berdenging, hidung, masuk angin, titik nyeri tekan untuk kuduk, tiba-tiba gagu (bisu), influensa, nyeri pundak");
        _akp5("", "Ket : Setinggi titik Fengfu (Du 16)");
    }
    
    /**
     * Covers GB 21 to GB 30 inclusive.
     */
    public void _GB21_30() {
        _akp1("GB 21. Jianjing / Cien Cing (Sumur di Pundak)", "");
        _akp2("Pada bahu lurus di bawah telinga, di antara dua otot atau pada pertengahan antara tonjolan tulang leher (servikal 7) dan pangkal lengan atas", "");
        _akp3("Tegak lurus sedalam 0,5 – 0,9 cun", "Menusuk-nusuk dan menekan ringan");
        _akp4("Batang 3–7 menit, kerucut 3-7 buah", "Leher kaku, nyeri bahu pundak, lengan tidak dapat diangkat, mastitis (radang kelenjar susu), susah melahirkan karena plasenta tidak mau lepas");
        // The second argument of _akp5 can hold a procedural note that names a point outside this
        // meridian (St. 36).
        _akp5("Titik pertemuan meridian Kantung Empedu, Sanjiao, Lambung dan Yang Wei", "Bila dalam penusukan pasien merasa nafas pendek atau sesak maka tusuk Zu San Li/dalam (St. 36)");
        _akp1("GB 22. Yuanye / Yen Yi (Lekukan Ketiak)", "");
        _akp2("3 cun di bawah lipat tengah ketiak, setinggi iga sela ke 4", "");
        _akp3("Miring ke bawah sedalam 0,3 cun", "Menusuk-nusuk dan menekan ringan");
        _akp4("Kontra Indikasi", "Rasa sesak dalam dada, kurang bertenaga, lengan tidak dapat diangkat, masuk angin, dada terasa penuh, bengkak di sekitar ketiak, sakit di daerah perut atas");
        _akp5("Titik pertemuan meridian-meridian Kantung Empedu dengan Sanjiao, Lambung", "");
        _akp1("GB 23. Zhejin / Ce Cin (Jaringan Otot Samping)", "");
        _akp2("1 cun di depan Yuanye (GB 22), sisi puting", "");
        _akp3("Miring ke belakang sedalam 0,3-0,5 cun", "Menusuk-nusuk dan menekan ringan");
        // This dosage string itself says cones are not allowed ("kerucut dilarang"), while the
        // minutes are still given.
        _akp4("Batang 3-5 menit kerucut dilarang", "Sesak dalam dada, berkeluh kesah, duka cita, histeria, tidak dapat berbaring, masuk angin, fullnessof the chest (dada terasa penuh), sakit di daerah perut atas, asthma, vomiting (mual – muntah)");
        _akp5("", "");
        _akp1("GB 24. Riyue / Reye (Matahari dan Bulan)", "");
        _akp2("Pada ujung sela-sela iga ke 7 dan ke 8", "");
        _akp3("Miring ke belakang sedalam 0,3 – 0,5 cun", "Menusuk-nusuk dan menekan ringan");
        _akp4("Batang 3 – 7 menit, kerucut 3 buah", "Nyeri ulu hati, radang Liver, radang mulut, rasa asam dalam mulut, muntah, cekutan, histeria, anggota badan tidak bisa bergerak, mual, maag sakit, hepatitis (sakit kuning), sesak nafas, cegukan, nyeri iga");
        _akp5("Titik pertemuan meridian Kantung Empedu dengan Kandung Kemih", "");
        _akp1("GB 25. Jingmen / Cing Men (Gerbang Ibu Kota)", "Menghangatkan Ginjal, menghilangkan lembab, dan menyembuhkan penyakit Lambung");
        _akp2("Di bawah ujung tulan giga ke 12", "");
        _akp3("Tegak lurus sedalam 0,5 – 1 cun", "Menusuk-nusuk dan menekan ringan");
        _akp4("Batang 3–7 menit, kerucut 3–7 buah", "Gangguan BAK, sakit pinggang, Usus berbunyi, gangguan daerah iga, nyeri dalam pinggang dan perut, pasien tidak dapat berbaring baik telungkup maupun terlentang dan tidak kuat berdiri lama");
        _akp5("Titik Mu Ginjal", "");
        _akp1("GB 26. Daimai / Tai Mai – Tay Mai (Meridian Ikat Pinggang)", "");
        _akp2("Setinggi pusar pada lipat paha atas di sebelah atasnya", "");
        _akp3("Tegak lurus sedalam 0,5-1 cun", "Menusuk-nusuk dan menekan ringan");
        _akp4("Batang 3-7 menit kerucut 3-7 buah", "Penyakit pinggang dan perut, serta penyakit kandungan, nyeri haid, irregulan menstruation (haid tidak teratur), amenorrhea (haid berhenti secara tidak normal), leukorrhea (keputihan), sciatica, radang sendi (artritis), hernia");
        _akp5("Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai", "");
        _akp1("GB 27. Wushu / U Su (Poros Lima Organ)", "");
        // GB 27 is 3 cun below the navel, and GB 28 is 0,5 cun below it, making 3,5 cun. GB 29 is
        // a further 3 cun down, so 6,5 cun below navel level by this text.
        _akp2("Lipat paha atas serendah 3 cun dari pusar", "");
        _akp3("Tegak lurus sedalam 0,5-1 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 5-10 menit kerucut 5-10 buah", "Nyeri dalam pinggang dan punggung, sembelit (konstipasi), perut, pinggang, nyeri, radang sendi (artritis), nyeri sisi pinggang ke bawah sampai tungkai (sacroilitis)");
        _akp5("Titik pertemuan meridian Kantung Empedu dengan meridian istimewa Dai Mai", "");
        _akp1("GB 28. Weidao / Wei Yao (Jalan Penghubung)", "");
        _akp2("0,5 cun di bawah Wushu (GB 27) pada tonjolang tulang pinggul atas", "");
        _akp3("Tegak lurus sedalam 0,5-1 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 5-10 menit kerucut 5-10 buah", "Penyakit Lambung, penyakit Usus, nefritis (radang Ginjal), muntah-muntah, testitis (radang buah zakar), radang dalam rahim, radang sendi, leukorrhea (keputihan), hernia");
        _akp5("Titik pertemuan antara meridian Kantung Empedu dengan meridian istimewa Dai Mai", "");
        _akp1("GB 29. Juliao / Ci Liao (Tulang Lekuk Bengkok)", "");
        _akp2("3 cun di bawah Weidao (GB 28)", "");
        _akp3("Tegak lurus sedalam 0,5-1 cun", "Menusuk-nusuk dan memijat");
        _akp4("Batang 5-10 menit kerucut 5 buah", "Nyeri dalam pinggang dan bahu, lumpuh, antrofi (lisutnya jaringan), radang sendi, nyeri sisi pinggang sampai tungkai, hernia, lumpuh");
        _akp5("", "");
        _akp1("GB 30. Huantio / Huan Tio (Lompat Berputar)", "Menghilangkan nyeri lembab pada meridian. (udara lembab sifatnya menghambat aliran chi meridian, jika energi pada pinggang dan paha sampai ke bawah)");
        // The location is a fraction of a line between two landmarks, taking 1/3 of the distance
        // measured from the thigh end rather than a fixed cun distance.
        _akp2("Bila titik tertinggi dari tonjolan tulang paha yang besar dihubungkan dengan ujung tulang ekor, maka Huantiao berada di 1/3 garis tersebut arah dekat paha", "");
        _akp3("Tegak lurus sedalam 1,5 – 2,5 cun", "Menusuk-nusuk dan menekan ringan");
        _akp4("Batang 5–10 menit, kerucut 5–10 buah", "Sakit pinggang pinggul, remantik sendi tungkai bawah, beri-beri, lumpuh, polio, rasa dingin pada kaki, rematik, nyeri syaraf skiatica, polio, rematik sendi paha, beri-beri");
        // Both arguments of _akp5 are used here: a clinical note in the first and the expected
        // sensation on pressing in the second.
        _akp5("Titik ini mempengaruhi tungkai bawah, karena itu kalau ada gangguan pada tungkai bawah titik ini harus diambil, termasuk gangguan paska stroke", "Jika pijatan tepat, rasanya menjalar sampai ke bawah");
    }
}
