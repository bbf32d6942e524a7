package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the BL (Kandung Kemih) meridian point texts as literals. Each point is
 * written as one fixed run of calls, _akp1 through _akp5, and each call takes two strings.
 */
public class AkpActivity extends AppCompatActivity {

	/**
	 * Points BL 51 to BL 60, in ascending order, as ten runs of five calls. In the first argument
	 * of each call, _akp1 holds the number and name, _akp2 the location, _akp3 the needle size and
	 * depth, _akp4 the moxa dose, and _akp5 notes such as the point category. Where a second
	 * argument is filled, it holds the function, technique, indications or a longer note.
	 */
	public void _BL51_60() {
		_akp1("BL 51. Huangmen / Heung Men (Pintu Gerbang Energi)", "");
		// Adjacent literals are joined with no separator. The trailing space before each line
		// break is what keeps words apart, so "pinggang " + "ke 2." reads "pinggang ke 2.".
		_akp2("1,5 cun sisi Sanjiaoshu (BL 22) atau 3 cun sisi tulang pinggang "
		+ "ke 2.", "");
		// Sizes use the Indonesian decimal comma. "Jarum 1-1,5 cun" is a needle of one to one and
		// a half cun, and "0,5-1 cun" is a depth of half to one cun.
		_akp3("Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun", "Menusuk-nusuk, "
		+ "memijat, menggelinding maju mundur, menangkap");
		// The dose reads as count and then time. "Kerucut 3-10 buah" is three to ten cones, and
		// "batang 5-10 menit" is five to ten minutes with the stick.
		_akp4("Kerucut 3-10 buah, batang 5-10 menit", "Nyeri Lambung, penyakit "
		+ "dalam Usus 12 jari, penyakit Ginjal kronis, mastitis (radang kelenjar susu), sembelit, gangguan pada "
		+ "payudara wanita, sakit perut.");
		_akp5("", "");
		
		_akp1("BL 52. Zhishi / Ce Se (Ruang Hasrat / Keinginan)",
		"");
		_akp2("1,5 cun sisi ShenShu (BL 23) atau 3 cun sisi tulang pinggang ke"
		+ " 3", "");
		_akp3("Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun", "Menusuk-nusuk, "
		+ "memijat, menggelinding maju mundur, menangkap");
		_akp4("Batang 5-10 menit", "Fungsi organ kelamin (pria maupun wanita) "
		+ "lemah, penyakit Ginjal, gonore dan emisi pada malam hari, punggung bawah, pinggang, "
		+ "sciatica, panggul");
		_akp5("", "");
		
		_akp1("BL 53. Baohuang / Pao Huang (Daerah Uterus/Plasenta)",
		
		"Melancarkan Tripemanas, saluran-saluran unsur air, menguatkan fungsi "
		+ "Kandung Kemih");
		_akp2("1,5 cun sisi Pangguanshu (BL 28) Atau 3 cun sisi bawah tulang "
		+ "kelangkang ke 2, bulatan pantat sebelah atas.", "");
		_akp3("Tegak lurus sedalam 0,5 – 0,9 cun", "Menusuk-nusuk dengan kuat "
		+ "dan memijat");
		// For this point the cone is marked as a contraindication, so only the stick time of 3 to
		// 7 minutes is given as a dose.
		_akp4("Kerucut Kontra Indikasi, batang 3 – 7 menit ", "Radang Kandung "
		+ "Kemih,sakit perut karena batu Ginjal, kram tumit, linu panggul (sciatica), "
		+ "radang sendi (arthiritis), nyeri pinggang ke bawah sampai tungkai, kejang "
		+ "panggul");
		_akp5("", "");
		
		_akp1("BL 54. Zhibian / Si Pien (Sisi Perbatasan)", "");
		_akp2("Bulatan pantat tengah atau 3 cun sisi Yaoshu (Du 2)", "");
		_akp3("Jarum 1,5-2 cun, tegak lurus sedalam 1-1,5 cun", "Menusuk-nusuk, "
		+ "memijat, menggelinding maju mundur, menangkap");
		_akp4("Kerucut 3-7 buah, batang 5-10 menit", "Radang poros Usus, "
		+ "penyakit organ kelamin, nyeri pinggul, radang sendi, sacrolitis (radang persendian "
		+ "tulang panggul).");
		_akp5("", "");
		
		_akp1("BL 55. Heyang / He Yang (Pertemuan Yang)", "");
		_akp2("2 cun dibawah lipat lutut dalam", "");
		_akp3("Jarum 1-1,5 cun, tegak lurus sedalam 0,5-1 cun", "Menusuk-nusuk, "
		+ "memijat, menggelinding maju mundur, menangkap");
		_akp4("Kerucut 3-7 buah, batang 5-10 menit", "Nyeri dan peradangan "
		+ "pada pinggang dan tulang belakang, sakit dalam lutut, radang buah zakar dan pendarahan rahim, betis, lumpuh "
		+ "separuh badan (hemiplegia), ambeien, pembuluh darah mekar (varises), kejang otot kaki");
		_akp5("", "");
		
		_akp1("BL 56. Chengjin / Cen Cin (Penguat Otot/Tendon)",
		
		"Merawat nyeri akibat cedera dalam jaringan lunak otot dan urat, "
		+ "sembelit (konstipasi), kaki pegel, linu.");
		_akp2("Titik tengah antara He Yang (BL. 55) dan Cheng Shan (BL. 57)",
		"");
		_akp3("Tegak lurus sedalam 0,5 cun", "Menusuk-nusuk, menekan ringan, "
		+ "menepuk, dan memukul-mukul");
		_akp4("Kerucut 3 buah, batang 5 – 10 menit ", "Bebal dalam tulang kering,"
		+ " kejang dan kaku dalam tulang pinggang, nyeri tungkai bawah, kejang betis.");
		_akp5("", "");
		
		_akp1("BL 57. Chengsan / Ceng San (Penegak Bukit)", "Menghilangkan panas"
		+ " pada darah");
		_akp2("Tengah-tengah antara Wei Zhong (BL. 40) dan tumit", "");
		_akp3("Tegak lurus sedalam 0,5 – 0,8 cun", "Menusuk-nusuk, menekan "
		+ "ringan, menepuk dan memukul-mukul");
		_akp4("Kerucut 3 – 7 buah, batang 5 – 10 menit", "Nyeri pinggang, urat "
		+ "terpilin, sakit dalam tulang kering, beri-beri, semua cedera dan trauma, nyeri dan kejang betis, lumbago, "
		+ "wasir, hematuria (kencing berdarah), nyeri tungkai bawah, ambeien, kram kaki, konstipasi, "
		+ "sakit pinggang");
		// Unlike most points, the _akp5 text here sits in the first argument and is a clinical
		// note rather than a category.
		_akp5("Mempengaruhi dubur dan bagus untuk menangani masalah wasir", 
		"");
		
		_akp1("BL 58. Feiyang / Fei Yang (Terbang Tinggi di Angkasa)",
		
		"Menghilangkan penyebab penyakit pada meridian Kandung Kemih, "
		+ "mengeliminasi obstruksi (sumbatan cairan yang ada pada saluran seperti usus, empedu dll) di meridian, "
		+ "memperkuat Ginjal");
		_akp2("1 cun di bawah sisi luar Chengsan, di atas mata kaki sebelah "
		+ "luar.", "");
		_akp3("Tegak lurus sedalam 0,7 - 1 cun", "Menusuk-nusuk, menekan ringan,"
		+ " menepuk, dan memukul-mukul");
		_akp4("Kerucut 3 – 7 buah, batang 5 – 7 menit ", "Polio, lumpuh kaki "
		+ "mulai dari lutut ke bawah, radang persendian dari pinggang ke bawah, sakit kepala, "
		+ "flu dan hidung tersumbat, leher kaku, nyeri tumit, sakit kepala, mengobati wasir");
		// Both arguments carry text here: the category, then a note tying BL-58 to the kidney and
		// to use with KI-03 and BL-57.
		_akp5("Titik Luo", "BL-58 digunakan sebagai titik jauh untuk mengobati "
		+ "sakit pinggang dan sciatica, terutama kasus sciatica yang berada diantara jalur "
		+ "meridian BL dan GB. Sebagai titik-luo, BL-58 berhubungan dengan organ Ginjal. "
		+ "Bersama KI-03, BL-58 dapat digunakan untuk memperkuat Ginjal. Secara empiris, "
		+ "BL-58 bersama BL-57 dapat digunakan untuk mengobati wasir");
		
		_akp1("BL 59. Fuyang / Fu Yang (Penunjang Yang)", "Penentram dan "
		+ "penghilang rasa nyeri");
		_akp2("3 cun di atas mata kaki luar", "");
		_akp3("Tegak lurus sedalam 0,5 - 1 cun", "Menusuk-nusuk, memijat, "
		+ "memutar cepat, mencubit dengan kuku, semua dilakukan dengan sekuat tenaga");
		_akp4("Kerucut 3–5 buah, batang 5–10 menit ", "Nyeri dalam pinggang "
		+ "dan paha, lumpuh, atrofi dan bebal dalam keempat anggota badan, diare, muntah-muntah, "
		+ "mielitis (radang sumsum tulang), sakit kepala, sakit pinggang dan pembengkakan sendi kaki, "
		+ "kaki linu, tangan tidak bisa diangkat.");
		_akp5("Titik Xi dan pertemuan meridian kandung kemih dengan Yang Qiao",
		
		"");
		
		_akp1("BL 60. Kunlun / Kun Lun (Gunung Kunlun)", "Menyembuhkan penyebab"
		+ " penyakit pada meridian Kandung Kemih, menghilangkan lembab, sumbatan-sumbatan "
		+ "peredaran darah, melancarkan tendon-tendon, menguatkan Pinggang dan Ginjal, mengatur "
		+ "fungsi-fungsi anggota badan dan menenangkan syaraf");
		_akp2("Di bawah mata kaki sebelah luar, di sela antara tulang mata kaki "
		+ "dan urat di bawahnya (urat tendon akiles)", "");
		_akp3("Tegak lurus sedalam 0,5 cun", "Menusuk-nusuk, memijat, memutar "
		+ "cepat dan mencubit dengan kuku");
		_akp4("Kerucut 3–4 buah, batang 3 – 5 menit", "Khasiat\t:\tSukar "
		+ "melahirkan, plasenta susah keluar (wanita hamil dilarang), sakit kepala "
		+ "karena nervous, rematik otot, radang sendi tumit, beri-beri, ayan pada anak-anak, leher "
		+ "kaku, leher dan sepanjang punggung kaku, "
		+ "sakit kepala, rematik, nyeri tumit, sulit melahirkan");
		// The bracketed word names the element of the point. The same pattern recurs at BL 65, 66
		// and 67 with Kayu, Air and Logam.
		_akp5("Titik Cing [Api]", "");
		
	}public void _BL61_67() {
		// Points BL 61 to BL 67, in the same five-call layout as BL 51 to BL 60.
		_akp1("BL 61. Pucan / Pu Sen (Bantuan Resmi)", "");
		_akp2("1,5 cun di bawah mata kaki luar, tepat di bawah KunLun (BL. "
		+ "60), di belakang tulang tumit. Titik ini dikenal sebagai titik penentram", "");
		_akp3("Jarum 0,5-1 cun, tegak lurus sedalam 0,2-0,3 cun", "Menusuk-nusuk,"
		+ " memijat, memutar cepat, mencubit dengan kuku, mencubit (semua dilakukan dengan "
		+ "sangat kuat dan menggunakan teknik pengurangan)");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit", "Sakit pinggang, nyeri "
		+ "dalam tumit, pergelangan kaki dan lutut, beri-beri, lumpuh, bebal, tumit, "
		+ "kaki pegal linu, kejang otot kaki, radang Lambung.");
		_akp5("Titik pertemuan Meridian Kandung Kemih dengan Meridian Yang Qiao",

		"");
		
		_akp1("BL 62. Shenmai / Sen Mai (Perpanjangan atau Pelebaran Meridian)",

		"");
		_akp2("Tepat di bawah mata kaki luar", "");
		_akp3("Tegak lurus sedalam 0,3 cun", "Menusuk-nusuk, memijat, memutar "
		+ "cepat, mencubit dengan kuku, mencubit semua dilakukan dengan teknik penguatan");
		_akp4("Kerucut 3 – 5 buah, 3 – 5 menit", "Susah tidur, halusinasi, ayan"
		+ " pada siang hari, penyakit jiwa, setuip pada anak-anak, kaki tidak dapat digerakan "
		+ "buka tutup, rematik, tumit, kaki pegal linu, lumbago (sakit pinggang), pria mandul");
		_akp5("Titik induk meridian istimewa Yang Qiao, dalam klinis ternyata "
		+ "titik ini dapat berfungsi membesarkan pembuluh darah", "Titik penguluran saluran dan "
		+ "kolateral, dapat merawat tegangan yang ditimbulkan oleh kejang dan rasa tidak "
		+ "nyaman yang sebabkan karena habisnya tenaga (mengulur dan meregangkan)");
		
		_akp1("BL 63. Jinmen / Cing Men (Pintu Emas)\t", "Melancarkan qi "
		+ "meridian Kandung Kemih.");
		_akp2("0,5 cun di depan bawah Shen Mai (BL. 62), dalam lekukan di "
		+ "belakang tonjolan lebar tulang telapak kaki yang kelima", "");
		_akp3("Tegak lurus sedalam 0,3 cun", "Menusuk-nusuk, memijat, memutar "
		+ "cepat, mencubit");
		_akp4("Kerucut 3 buah, batang 3 – 5 menit ", "Ayan, pinggang pegal, "
		+ "kejang pada anak-anak, encok, kaki, radang Usus buntu");
		_akp5("Titik Xi", "Jinmen merupakan gerbang otot dan meridian, merawat "
		+ "titik ini akan menenangkan syaraf, mengendurkan kejang, oleh sebab itu harus "
		+ "didahulukan dalam merawat urat (untuk urat dan peredaran darah).");
		
		_akp1("BL 64. Jinggu / Cing Ku (Tulang Inti)", "Menghilangkan penyebab"
		+ " penyakit, menentramkan.");
		_akp2("Di bawah tonjolan lebar dari tulang telapak kaki kelima, pada "
		+ "pertemuan kulit putih coklat", "");
		_akp3("Tegak lurus sedalam 0,3 cun", "Menusuk-nusuk, memijat, memutar "
		+ "cepat, mencubit dengan kuku");
		_akp4("Kerucut 3 buah, batang 3 – 5 menit", "Permulaan penyakit panas, "
		+ "sakit kepala, leher kaku, rematik sendi paha, rematik otot, radang tulang pinggang, sakit tumit.");
		_akp5("Titik Yuan",

		"");
		
		_akp1("BL 65. Shu Gu / Su Ku (Ikatan Tulang)", "");
		_akp2("Sisi pangkal kelingking kaki, tengah ruas ke 3.", "");
		_akp3("Tegak lurus sedalam 0.2 – 0,3 cun", "Menusuk-nusuk, memijat, "
		+ "memutar cepat, mencubit dengan kuku, mencubit");
		_akp4("Kerucut 3 buah, batang 3 – 5 menit ", "Sakit kepala, kaku "
		+ "tengkuk, nyeri pinggang dan punggung, kejang, sakit kaki, pusing, epilepsi, rematik "
		+ "sendi paha, lumbago, diare, radang Usus Besar, kaki sakit, ambeien");
		// This point carries both a five-element label and the sedative role. BL 67 pairs its
		// element with the tonification role.
		_akp5("Titik Su [Kayu] dan titik Sedatif", "");
		
		_akp1("BL 66. Zutonggu / Tung Ku (Menembus Lembah)", "");
		_akp2("Sisi tulang pangkal kelingking kaki, ruas ke 2", "");
		_akp3("Tegak lurus sedalam 0,2 – 0,3 cun", "Menusuk-nusuk, memijat, "
		+ "memutar cepat, mencubit dengan kuku, mencubit");
		_akp4("Kerucut 3 buah, batang 3 – 5 menit ", "Kepala terasa berat, "
		+ "vertigo, nyeri dalam kelingking kaki, penyakit Lambung, mimisan, kaku tengkuk, "
		+ "penglihatan kabur, gangguan pencernaan (indigesti)");
		_akp5("Titik Yung [Air]",

		"");
		
		_akp1("BL 67. Zhi Yin / Ce Yin (Ujung Luar Tenaga Yin)", "Menghilangkan"
		+ " penyebab penyakit pada ubun-ubun");
		_akp2("Sudut kuku jari kelingking kaki bagian luar", "");
		_akp3("Tegak lurus sedalam 0,1 cun", "Menusuk-nusuk, memijat, memutar "
		+ "cepat, mencubit dengan kuku, mencubit");
		_akp4("Kerucut 3 buah, batang 3 – 5 menit ", "Sakit kepala karena "
		+ "nervous, hidung tersumbat, mimisan, stroke, telapak kaki panas, kornea mata keruh, gangguan BAK, "
		+ "sukar melahirkan, tenggorokan terasa terbakar, bayi sungsang, lumpuh rasa terbakar dalam "
		+ "tenggorokan");
		// Last point in this run. Its category text mirrors the bracketed element style used at BL
		// 60, 65 and 66.
		_akp5("Titik Cin [Logam] dan titik tonifikasi", "");
		
	}
}
