package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the Sp series point text as string literals. Two methods split Sp 1 to Sp 21 into the
 * ranges Sp 1 to 10 and Sp 11 to 21. Neither method takes arguments or returns a value; each only
 * issues a fixed run of _akp calls.
 */
public class AkpActivity extends AppCompatActivity {
	

	
	/**
	 * Issues ten groups of five calls, one group per point from Sp 1 to Sp 10, which makes fifty
	 * calls in all. Every group calls _akp1, _akp2, _akp3, _akp4 and _akp5 in that order. The
	 * point label is the first argument of _akp1. Only this call order and the blank lines mark
	 * where one group ends and the next begins.
	 */
	public void _SP1_10(){
		// Each _akp call takes two strings. Where a point has no text for one of them, "" is
		// passed rather than leaving the call out, so every point keeps all five calls.
		_akp1("Sp 1. Yinbai / Yin Pai (Putih Yang Tersembunyi)","Mengatur dan mengontrol peredaran darah, menguatkan dan menghangatkan Limpa, menyembuhkan dan menentramkan penyakit panas pada Jantung dan membangunkan orang pingsan.");
		_akp2("Sudut belakang kuku ibu jari kaki sebelah dalam.","");
		_akp3("Miring ke belakang sedalam 0,1 cun","Mencubit dengan kuku kuat-kuat, memutar cepat-cepat dengan jari-jari.");
		_akp4("Kerucut 3–5 buah, batang 3–5 menit","Perut kembung dan tidak nafsu makan, muntah-muntah, diare, haid berlebihan, kaki dingin, penyakit gila, kejang anak-anak, gangguan dubur, mania symptoms (gangguan mental)");
		_akp5("Titik Cin [Kayu]","");
		
		_akp1("SP 2. Dadu / TaTu (Ibu Kota Yang Megah dan Besar)","");
		_akp2("Pada lekukan di depan persendian ibu jari kaki, pada batas garis hitam putih.","");
		_akp3("Tegak lurus sedalam 0,2 – 0,3 cun","Mencubit dengan kuku kuat-kuat, memutar cepat-cepat dengan jari-jari");
		_akp4("Kerucut 1–3 buah, batang 3–5 menit","Kembung, tidak nafsu makan, mata kaki sakit dan bengkak, badan terasa berat, tulang-tulang terasa sakit, penyakit panas tanpa keringat, radang Usus akut / kronis. Nyeri ulu Hati, sakit pinggang (lumbago), gangguan pencernaan (indegesti), susah BAB, muntah-muntah, gangguan Usus Kecil, mata kaki bengkak dan sakit, badan terasa berat, tulang-tulang terasa sakit, sakit pada ibu jari, kaki dingin.");
		_akp5("Titik Yung [Api], titik ibu atau tonifikasi","");
		
		_akp1("Sp 3. Taibai / Tay Pai (Maha Putih Bersih)","Menguatkan aktifitas Lambung, membantu proses pencernaan makanan dan minuman, mengatur, peredaran energi vital dan menstabilkan Tripemanas.");
		_akp2("Di tengah-tengah ruas ketiga ibu jari kaki.","");
		_akp3("Tegak lurus sedalam 0,3 cun","Mencubit dengan kuku kuat-kuat, memutar cepat-cepat dengan jari-jari");
		_akp4("Kerucut 3 buah, batang 3 –5 menit","Nyeri melilit pada Usus, kolera, dysentri, sembelit, bengkak merah ibu jari serta mengatasi jari kaki ngilu/linu/kaku.");
		_akp5("Titik Su [Pribadi/Tanah] dan Yuan","");
		
		_akp1("Sp 4. Gonsun / Kung Sun (Kakek dan Cucu)","Menggiatkan aktifitas Limpa dan Lambung, mengatur aktifitas energi, mengeruk energi vital dan melancarkan darah.");
		_akp2("Pada sebuah lekukan antara garis putih hitam pangkal tulang ketiga ibu jari kaki, 1 cun dari titik Sp. 3","");
		_akp3("Tegak lurus sedalam 0,7 – 0,9 cun","Mencubit dengan kuku kuat-kuat, memutar cepat-cepat dengan jari-jari");
		_akp4("Kerucut 3 buah, batang 3 –5 menit","Nyeri Lambung, radang Usus yang akut, perut bunyi, sakit ayan, semua penyakit yang disebabkan gangguan energi vital, bengkak pada anggota badan bawah, sakit ibu jari, sakit punggung kaki, gangguan pada Usus Besar, sakit kuning.");
		_akp5("Titik Luo dan titik induk Meridian istimewa Chong. Titik pertemuan beberapa Meridian yang melewati kaki (lambang segitiga)","");
		
		_akp1("Sp 5. Shangqui / SangCiu (Bukit Pengusaha)","Penenang");
		_akp2("Pada lekukan depan sedikit bawah mata kaki bagian dalam (mallcolus internus) atau lekukan lipat kaki depat, mata kaki bagian dalam.","");
		_akp3("Tegak lurus sedalam 0,2 – 0,3 cun","Mencubit dengan kuku kuat-kuat, memutar cepat-cepat dengan jari-jari");
		// In this method, this is the only _akp4 call whose first string is "". Its second string
		// still carries text.
		_akp4("","Radang sendi kaki, linu pada varices, diare, konstipasi, nyeri dan kaku pada lidah, nyeri pada pergelangan kaki, penyakit-penyakit kaki dan tulang belakang, gangguan dubur, hernia, paha, pencernaan (indigesti), pria mandul.");
		_akp5("Titik Cing [Logam], titik anak atau sedasi","");
		
		_akp1("Sp 6. Sanyinjiao / SanYinCiao (Titik Persimpangan Tiga Yin)","Mengguatkan aktifitas Limpa, membantu pencernaan, melancarkan sumbatan-sumbatan Tripemanas bawah, mengatur hormon perempuan dan laki-laki, menyembuhkan rematik, mengeruk energi vital dan melancarkan darah, menutrisi Xue (darah) dan yin");
		_akp2("3 cun ke atas dari puncak mata kaki bagian dalam","");
		_akp3("Tegak lurus sedalam 0,5-0,9 cun","Menusuk-nusuk, pijatan dengan penguatan dan jarang dengan pelemahan, dilarang bagi wanita hamil !!! Rangsangan Bu-tonifikasi dapat memperpendek masa partus atau menjadi lebih cepat melahirkan dan rangsangan Xue (darah) (sedasi) merupakan Kontra Indikasi atau larangan bagi wanita hamil muda. ");
		_akp4("Kerucut 5 – 10 buah, batang 5 menit","Menormalkan fungsi Limpa Lambung, gangguan pencernaan, Usus bunyi, perut kembung, diare, haid tidak teratur, keputihan, kesukaran melahirkan, pendarahan terus, rahim turun, nyeri pada penis, ngompol, nyeri rematik tungkai bawah, ejakulasi dini, beser mani, radang testis, susah buang air kecil, susah tidur, diabetes, haid sakit, haid terlambat, kesulitan melahirkan, keputihan, pendarahan, pembengkakan, sakit perut, lemah lesu, kencing manis. ");
		// The second string is two literals joined with +. The "\n\n" at the end of the first
		// literal is the only break between the two paragraphs. Keep it if the literal is split or
		// rejoined, or the paragraphs run together.
		_akp5("Titik pertemuan tiga meredian Yin kaki (Limpa, Ginjal dan Liver)","SP-06 digunakan untuk mentonifikasi Limpa pada semua sindrom defisiensi Limpa dengan manifestasi tidak nafsu makan, diare dan tubuh merasa lelah-lemah. Seringkali juga dikombinasikan dengan ST-36 Zusanli untuk memperkuat Qi (energi) pada Jiao tengah serta cukup efektif untuk mentonifikasi Qi (energi) dan Xue (darah) dalam mengatasi lelah kronis.\n\n"+
"Disamping tonifikasi Qi, SP-06 merupakan salah satu titik utama untuk mengeliminasi lembab, baik lembab-panas maupun lembab dingin terutama pada jiao bawah. SP-06 juga memiliki pengaruh yang cukup kuat terhadap Xue, dimana SP-06 dapat menutrisi Xue (darah) dan Yin serta seringkali digunakan pada kasus Xue-Xu ataupun Yin-Xu, dan biasanya dikombinasikan dengan ST 36 Zusanli.");
		
		_akp1("Sp 7. Lougu / Leu Ku (Jurang Kepundan)","");
		_akp2("6 cun diatas mata kaki atau 3 cun diatas Sanyinjiao (Sp 6).","");
		_akp3("Jarum 1 cun tegak lurus sedalam 0,3-0,5 cun","Menusuk-nusuk, pijatan dengan penguatan dan jarang dengan pengurangan, dilarang dilakukan bagi wanita hamil !!!");
		_akp4("Kerucut 3 buah, batang 3-5 menit","Rasa dingin dalam lutut dan kaki, bebal, bengkak dan nyeri dalam pergelangan kaki, penyakit syaraf tulang belakang, neurasthenia, impotensi, leukorea (keputihan), pencernaan, sukar berjalan.");
		// Both strings are empty, as they are for Sp 10's _akp5. The call stays so the group still
		// has all five calls.
		_akp5("","");
		
		_akp1("Sp 8. Diji / Ti Ci (Titik Penting dari Tanah)","");
		_akp2("3 cun di bawah benjolan dalam ujung tulang kering.","");
		_akp3("Tegak lurus sedalam 0,5 – 0,9 cun","Menusuk-nusuk, pijatan dengan penguatan dan jarang dengan pelemahan, dilarang bagi wanita hamil !!!");
		_akp4("Kerucut 3 buah, batang 3 - 5 menit","Tidak nafsu makan (anorexia), perut berbunyi (meteorismus), dysuria (kencing sakit), edema tungkai bawah, haid tidak teratur, haid sakit, sakit pinggang, nyeri tungkai bawah, nyeri Lambung, asthma, sakit pinggang (lumbago), gangguan dubur.");
		_akp5("Titik Xi","");
		
		_akp1("Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)","Mengatur Limpa dan Ginjal, menghilangkan sumbatan karena lembab, mengusir penyakit angin dan dingin, mengatur aktifitas Kandung Kemih.");
		_akp2("Di bawah ujung tulang kering bagian atas sebelah dalam","");
		_akp3("Tegak lurus sedalam 0,5 - 1 cun","Mencubit dengan kuku, memijat");
		_akp4("Kerucut 3 buah, batang 3 –5 menit","Tidak nafsu makan karena perut dingin, radang Usus, kencing tidak terkendali, kencing sedikit, radang sendi lutut rasa nyeri dari pinggang sampai lutut, mani terlepas, tidak bisa kencing sehabis operasi, edema.");
		// Paragraph breaks in this text come only from the "\n\n" escapes inside the literals. The
		// line split and the + join in the source add no break.
		_akp5("Titik He [Air]","Titik LU-05 & SP-09 memiliki pengaruh untuk mengharmonikan Qi (energi) berbalik dan menaikkan Qi. Titik ini dapat digunakan ketika terjadi disharmoni pada meridian Tai-Yin. \n\n" +
"Bersama itu penggunaan keduanya dapat mentransformasikan lembab dengan menstimulasi pergerakan dari Qi. \n\nKetika pasangan titik ini diaplikasikan maka akan terjadi mekanisme pergerakan naik dan turun di dalam Paru serta menstimulasi pergerakan Qi-Limpa ke arah atas. \n\nBerkenaan dengan fungsi Qi-Limpa, kedua titik tersebut dapat dihubungkan dengan aksi herba seperti Fu Ling dan Zhu Ling \n\nTitik Sp 9. Yinlingquan / Yin Ling Cuen (Mata Air dan Bukit Yin)akan membentengi Limpa kecil dan membersihkan kelembapan untuk memperbaiki diare akut.");
		
		_akp1("Sp 10. Xuehai / Sie Hai (Samudra Darah)","");
		_akp2("Di atas lutut 2 cun ke samping sebelah dalam (pada sisi tengah paha sebelah dalam, 2 cun di atas sudut tengah atas patela temperung lutut, pada ketinggian ujung tengah urat kuardisep paha)","Coba posisi lutut ditekuk (90 derajat), letakkan dengan tangan di lutut, tepat di ujung jari jempol.");
		_akp3("Tegak lurus sedalam 0,7 – 1,2 cun","Menusuk-nusuk dan memijat dengan cara penguatan.");
		_akp4("Kerucut 3–5 buah, batang 3–5 menit","Haid tidak teratur, eksim penyakit kulit, nyeri tungkai tengah bagian atas, pendarahan, uterus, nyeri lutut, gatal-gatal, tidak datang haid, ambeien (wasir), sakit kulit.");
		_akp5("","");
		
	}
	/**
	 * Continues the series with eleven groups, Sp 11 to Sp 21, which makes fifty-five calls in the
	 * same five-call order as _SP1_10. Each _akp1 label starts with its point code. The range in
	 * the method name matches the first and last of these codes.
	 */
	public void _SP11_21(){
		
		_akp1("Sp 11. Jimen / Ci Men (Pintu Keranjang)","");
		_akp2("6 cun di atas Xuehai (Sp. 10), di tengah otot sartorius (paha, otot terpanjang tubuh manusia) / 8 cun di atas tempurung.","");
		_akp3("Jarum 1 cun tegak lurus sedalam 0,3-0,5 cun","Menusuk-nusuk dan memijat dengan menggunakan cara penguatan");
		_akp4("Kerucut 3 buah, batang 3-5 buah","Penyakit kelamin, gonore, nyeri alat kelamin luar, ambeien");
		_akp5("","");
		
		_akp1("Sp 12. Chongmen / Cung Men (Pintu Dorong Pusat)","");
		_akp2("lDi sebelah nadi paha, 3,5 cun di samping titik tengah batas atas pertautan alat kelamin","");
		_akp3("Jarum 1 cun tegak lurus sedalam 0,5-0.7 cun","Menusuk-nusuk dan memijat dengan menggunakan cara penguatan");
		_akp4("Kerucut Kontra Indikasi, batang 3-7 menit","Regangan dalam Usus yang ditimbulkan oleh Qi, radang buah zakar, benjolan keras dalam perut karena dingin, hernia, sakit perut, diare, leukorhea (keputihan), susah buang air kecil pada anak-anak, infeksi pada rahim, nyeri dan tonjolan pada perut, muntaber");
		_akp5("Titik pertemuan antara meridian Limpa dengan meredian Hati dan meridian istimewa Yin Wei","");
		
		_akp1("Sp 13. Fushe / Fu Se (Rumah Tinggal)","");
		_akp2("0,7 cun di atas Chongmen (Sp. 12), 4 cun di samping garis tengah perut","");
		_akp3("Jarum 1 cun tegak lurus sedalam 0,7-0,9 cun","Menusuk-nusuk dan memijat dengan menggunakan cara penguatan");
		_akp4("Kerucut 5 buah, batang 5-10 menit","Hernia, sembelit, atrofi dalam vagina, nyeri pantat, gangguan pencernaan (indigesti)");
		_akp5("Titik pertemuan antara Meridian Tai Yin kaki Limpa dengan Jue Yin kaki Hati dan Meridian istimewa Yin Wei","");
		
		_akp1("Sp 14. Fujie / Fu Cie (Sampul Perut)","");
		_akp2("1,3 cun di bawah Daheng (Sp. 15), 4 cun di samping garis tengah perut","");
		_akp3("Jarum 1-1,5 cun tegak lurus sedalam 0,5-1 cun","Menusuk-nusuk dan memijat dengan menggunakan cara penguatan");
		_akp4("Kerucut 5 buah, batang 5-10 menit","Kejang perut, salah cerna, nyeri dalam daerah rusuk, nyeri pantat, gangguan pencernaan (indigesti)");
		_akp5("","");
		
		_akp1("Sp 15. Daheng / Ta Heng (Horizon Besar)","");
		_akp2("Lokasi\t:\t4 cun di samping pusar, tepat di bawah puting susu","");
		_akp3("Jarum 1-1,5 cun tegak lurus sedalam 0,5-1 cun","Menusuk-nusuk dan memijat dengan menggunakan cara penguatan");
		_akp4("Kerucut 5 buah, batang 5-10 menit","Salah cerna, sembelit, peritonitis (radang rongga perut), perut mulas, gangguan kencing, sembelit, radang Usus (colitis), Usus Besar, gugup, berdebar-debar");
		_akp5("Titik pertemuan antara Meridian Tai Yin Kaki Limpa dengan Meridian istimewa Yin Wei","");
		
		_akp1("Sp 16. Fuai / Fu Ay (Gangguan Perut)","");
		_akp2("3 cun di atas Daheng (Sp. 15) dan 4 cun di samping Jianli (Ren 11)","");
		_akp3("Jarum 1 cun, tegak lurus sedalam 0,5-0,9 cun","Menusuk-nusuk dan memijat dengan menggunakan cara penguatan");
		_akp4("Kerucut 5 buah, batang 5-10 menit","Penyakit dalam Lambung atau hati (Liver), salah cerna, buang air besar berdarah, radang dinding Lambung");
		_akp5("Titik pertemuan antara meridian Tai Yin kaki Limpa dengan Meridian istimewa Yin Wei","");
		
		_akp1("Sp 17. Shidou / Se Tu (Saringan Makanan)","");
		_akp2("Dalam ruang antar rusuk ke-5, 6 cun bagian luar dari garis tengah rongga","");
		_akp3("Jarum 0,5 cun, miring ke arah lateral dada sedalam 0,3 - 0,4 cun","Menusuk-nusuk dan memijat");
		_akp4("Kerucut 3-5 buah, batang 5-10 menit","Nyeri dalam dada dan daerah rusuk, pneumonia, hepatitis, radang dalam selaput iga, gangguan Jantung");
		_akp5("","");
		
		_akp1("Sp 18. Tianxi / Tien Si (Telaga Surga)","");
		_akp2("Dalam ruang antar rusuk ke-4, 6 cun kebagian luar dari garis tengah rongga","");
		_akp3("Jarum 0,5-1 cun, miring sedalam 0,3-0,5 cun","Menusuk-nusuk dan memijat");
		_akp4("Kerucut 5 buah, batang 5-10 menit","Nyeri dalam dada dan daerah rusuk, mastitis (radang kelenjar susu), gangguan Jantung");
		_akp5("","");
		
		_akp1("Sp 19. Xiongxiang / Siung Siang (Perkampungan Dada)","");
		_akp2("Dalam daerah antar rusuk ke-3, 6 cun kebagian luar dari garis tengah rongga","");
		_akp3("Jarum 0,5-1 cun, miring sedalam 0,4 - 0,5 cun","Menusuk-nusuk dan memijat");
		_akp4("Kerucut 5 buah, batang 5 menit","Nyeri dalam dada dan daerah rusuk, emfisema pulmoner, batuk, bengkak nyeri dalam kelenjar susu, sakit pinggang (lumbago)");
		_akp5("","");
		
		_akp1("Sp 20. Zhourong / Ceu Yung (Kemenangan yang Berlingkar)","");
		_akp2("Dalam ruang antar rusuk ke-2, 6 cun kebagian luar dari garis tengah rongga","");
		_akp3("Jarum 0,5 cun, miring sedalam 0,3-0,4 cun","Menusuk-nusuk dan memijat");
		_akp4("Kerucut 5 buah, batang 5 menit","Nyeri di kiri kanan dada, mastitis (radang kelenjar susu), ambeien, gangguan dubur, pencernaan (indigesti)");
		_akp5("","");
		
		_akp1("Sp 21. Dabao / Ta Pao (Sampul Raksasa)","");
		_akp2("6 cun di bawah ketiak","");
		_akp3("Miring ke belakang sedalam 0,3–0,4 cun","Menusuk-nusuk dan memijat");
		_akp4("Kerucut 3 buah, batang 3 –5 menit ","Rasa nyeri rongga dada, tulang gigi sakit, asthma, ke 4 anggota gerak terasa lemah, Jantung");
		_akp5("Titik Luo besar","");
		
	}
	

	
	
}
