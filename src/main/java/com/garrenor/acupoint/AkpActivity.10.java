package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

// Acupoint entries for the SJ (San Jiao) meridian, points 1 to 23.
public class AkpActivity extends AppCompatActivity {

	/**
	 * Writes points SJ 1 to SJ 10 in ascending order. Each point is exactly five calls, _akp1
	 * through _akp5, always in that order and always with two string arguments. When adding,
	 * moving or removing a point, keep its five calls together and in sequence.
	 */
	public void _SJ1_10() {
		// The first argument is the point heading: code and number, romanised names separated by
		// slashes, then an Indonesian gloss in parentheses. The second holds the point's functions
		// and may be empty, as for SJ 8 and SJ 9.
		_akp1("SJ 1. Guanchong / Kuan Cung / Kwan Zhong (Pintu Gerbang Utama)", "Menghilangkan nyeri ulu hati, menghilangkan Api pada meridian Tripemanas, menghilangkan panas pada organ dalam");
		// The location text uses cun as its unit of distance, and some locations are given
		// relative to other SJ points. The second argument is an empty string for every point in
		// this class.
		_akp2("0,1 cun sudut kuku jari manis sebelah luar.", "");
		// The first argument gives needle direction and depth in cun, with comma decimals such as
		// "0,3" and dash ranges such as "0,3 – 0,5". The second lists manual techniques.
		_akp3("Arah miring sedalam 0,1 cun", "Mencubit dengan kuku");
		// The first argument is moxibustion dosage as stick minutes and cone count, for example
		// "Batang 3 menit, kerucut 1 – 3 buah" (3 minutes, 1 to 3 cones). The second lists
		// indications. Both are free text, and list items can repeat within one string.
		_akp4("Batang 3 menit, kerucut 1 – 3 buah", "Sakit kepala, amandel akut, mata merah, bengkak tenggorokan, sakit panas tanpa keringat");
		// The first argument names the point category. Some, like this one, include a five-element
		// label in square brackets. The second argument is an optional note.
		_akp5("Titik Cin [Logam]", "");
		_akp1("SJ 2. Yemen / Yin Men (Saluran Air)", "Menurunkan panas");
		_akp2("Pada pangkal jari manis – jari kelingking", "");
		_akp3("Tegak lurus sedalam 0,3 cun", "Mencubit,memutar denga cepat");
		_akp4("Batang 3 - 5 menit, kerucut 3 buah", "Migrain, tuli, nyeri dan bengkak pada lengan bawah, malaria, penyakit dalam mata, telinga atau mulut, diare, sariawan, radang gusi (gingivitis)");
		_akp5("Titik Yung [Air]", "");
		_akp1("SJ 3. Zhongzhu / Cung Cu (Penghalang Tengah)", "Melancarkanqi meridian, menghilangkan panas");
		_akp2("Pada punggung tangan antara tulang kelingking dan jari manis, pada ruas tulang pertama", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,5 cun", "Mencubit dengan kuku, mencubit");
		_akp4("Batang 3 – 5 menit, kerucut 3 buah", "Kuping berbunyi atau tuli pada kasus Api hati dan Kantung Empedu terlalu kuat, bengkak tenggorokan, migrain, mata merah, nyeri dan kram siku lengan bawah, migrain, telinga tuli, telinga berdenging, nyeri tenggorokan, mata merah, kram tangan, gangguan gerak tangan");
		_akp5("Titik Su [Kayu] dan tonifikasi", "");
		_akp1("SJ 4. Yangchi / Yang Ce (Empang Yang)", "Digunakan untuk penyakit jenis Xu atau Shi");
		_akp2("Lekuk pergelangan tangan", "");
		_akp3("Tegak lurus sedalam 0,3 cun", "Mencubit denga kuku, menusuk-nusuk, memijat dan mengosok");
		_akp4("Batang 3 - 5 menit, kerucut 3 buah", "Malaria, keluhan pergelangan tangan, nyeri pundak atau lengan atas, tuli, selesma, penyakit dalam kandungan");
		_akp5("Titik Yuan", "");
		_akp1("SJ 5. Waiguan / Wai Kuang (Gerbang Luar)", "Menghilangkan penyakit akibat 6 PPL, menghilangkan panas pada organ dan Tripemanas, melancarkan energi meridian");
		_akp2("2 cun dari pergelangan tangan bagian luar", "");
		_akp3("Tegak lurus sedalam 0,7 – 0,9 cun", "Menusuk-nusuk, memijat, mencubit dengan kuku, menggosok");
		_akp4("Batang 3 - 7 menit, kerucut 2 - 3 buah", "Sakit kepala, sakit panas, flu, tuli, telinga berbunyi, nyeri iga, radang hati, anggota gerak susah digerakan, sakit pergelangan tangan, tremor, tuli mendadak akibat Se Hati, hepatitis, lengan susah digerakan, nyeri lengan bawah");
		_akp5("Titik Luo dan titik induk meridian istimewa YangWei", "");
		_akp1("SJ 6. Zhigou / Ce Keu (Parit Kecil)", "Menghilangkan panas pada Tripemanas, menurunkan api yang terlalu kuat");
		_akp2("1 cun di atas Wai Guan (SJ 5), antara tulang hasta dan tulang pengumpil atau 3 cun diatas pergelangan tangan", "");
		_akp3("Tegak lurus sedalam 0,7 – 0,9 cun", "Mencubit,memutar dengan cepat");
		_akp4("Batang 3 - 7 menit, kerucut 3 -5 buah", "Tidak bisa flatus, susah BAB kronis, Usus tersumbat, rahang terkatup rapat, nyeri syaraf iga, kuping berbunyi atau tuli, nyeri dan panas pada lengan dan bahu, sakit daerah hipokondrium, muntah, sembelit, suara hilang, demam");
		// This is the only point in this class whose _akp5 second argument holds a note. It
		// explains why SJ 6 is chosen for habitual constipation.
		_akp5("Titik Cing [Api]", "Orang susah buang air besar ada yang diakibatkan panas di Usus Besar, panas itu membuat cairan di Usus Besar menguap, sehingga kototran sulit keluar dan tidak licin. Maka ambilah Zhigou untuk konstipasi habitualis kebiasaan susah buang air besar untuk waktu yang lama");
		_akp1("SJ 7. Huizong / Hui Cung (Asal Pertemuan) ", "Melancarkan qi meridian");
		_akp2("3 cun di atas pergelangan tangan sejajar SJ 6", "");
		_akp3("Tegak lurus sedalam 0,5 – 0,9 cun", "Mencubit, memutar dengan cepat");
		_akp4("Batang 3 - 7 menit, kerucut 3 - 7 buah", "Tuli (deafness), epilepsy (ayan), nyeri otot lengan atas, kejang pada bagian bawah anggota badan, bebal anggota badan atas, gangguan mental, pusing sebelah (migrain)");
		_akp5("Titik Xi", "");
		_akp1("SJ 8. Sanyangluo /San Yang Luo (Persimpangan 3 Meridian Yang)", "");
		_akp2("4 cun diatas pergelangan bagian luar", "");
		_akp3("1 cun sedalam 0,2-0,3 cun", "Mencubit, memutar dengan cepat");
		_akp4("Batang 3 – 7 menit, kerucut 3 buah", "Nyeri lengan, mendadak tidak bisa bicara (sudden loss of voice), tuli (deafness), nyeri siku, sakit gigi, sakit pada pergelangan tangan");
		_akp5("Titik pertemuan 3 meredian tangan", "");
		_akp1("SJ 9. Sidu / Se Tu (Sungai Besar di Cina)", "");
		_akp2("1 cun di atas pertengahan antara siku dan pergelangan", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,9 cun", "Mencubit,memutar dengan cepat");
		_akp4("Batang 3 - 7 menit, kerucut 3 buah", "Mendadak tidak bisa bicara, bisu, tuli, nyeri siku, migrain, radang tukak, tenggorokan sakit.");
		// SJ 9 has no category or note, so both arguments are empty strings. The call stays so the
		// point still has all five calls.
		_akp5("", "");
		_akp1("SJ 10. Tianjing / Tien Cing (Sumur Surga)", "Menghilangkan lembab, reak pada meridian, menghilangkan Api dan menentramkan Qi (energi) Tripemanas, menghilangkan diare");
		_akp2("1 cun di atas ujung tulang siku", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,5 cun", "Mencubit, memutar dengan cepat");
		_akp4("Batang 3 - 7 menit, kerucut 3 - 7 buah", "Migrain, nyeri leher, nyeri bahu, ayan, stuip pada anak-anak, gangguan ingatan, biduran, stuip pada anak-anak, radang sendi siku, gatal-gatal, ayan (epilepsi), kaku leher");
		_akp5("Titik He [Air] dan sedasi", "");
	}


	/**
	 * Writes points SJ 11 to SJ 23 in ascending order, using the same five-call pattern per point
	 * as _SJ1_10. Most points here pass empty strings for the functions and for both _akp5
	 * arguments.
	 */
	public void _SJ11_23() {
		_akp1("SJ 11. Qinglengyuan / Cing Leng Yen (Air Dingin yang Dalam)", "");
		_akp2("1 cun diatas SJ 10 atau 2 cun di atas lipat siku", "");
		_akp3("1 cun sedalam 0,3 cun", "Mencubit, memutar dengan cepat");
		_akp4("Batang 3 – 7 menit, kerucut 3 – 7 batang", "Nyeri lengan atas dan pundak, pusing sebelah (migrain), pundak kaku, mata kekuning-kuningan (yellowish eyes)");
		_akp5("", "");
		_akp1("SJ 12. Xiao Luo / Siao Lo (Suci Hama / Desinfektan)", "");
		_akp2("4 cun diatas SJ 10", "");
		_akp3("1 – 1,5 cun sedalam 0,7 – 1 cun", "Mencubit, memutar dengan cepat");
		_akp4("Batang 3 – 7 menit, kerucut 3 buah", "Pusing, nyeri lengan, kaku leher dan punggung");
		_akp5("", "");
		_akp1("SJ 13. Naohui / Nao Hui (Persendian Bahu)", "");
		_akp2("3 cun di bawah SJ 14 atau sejajar sudut ketiak", "");
		_akp3("1 – 1,5 cun sedalam 0,5 – 0,8 cun", "Mencubit, memutar dengan cepat");
		_akp4("Batang 3 – 7 menit, kerucut 3 – 5 buah", "Gangguan sendi bahu, nyeri lengan, pusing sebelah (migrain), pundak kaku, lengan tidak bisa ke belakang, siku kaku, gondok (goiter)");
		_akp5("", "");
		_akp1("SJ 14. Jianliao / Cien Liao (Tulang pundak)", "");
		_akp2("Pada lekukan persendian bahu", "");
		_akp3("Tegak lurus sedalam 0,7 – 1 cun", "Mencubit dengan kuku, mencubit, memijat, menggosok");
		_akp4("Batang 3 - 7 menit, kerucut 3 -5 buah", "Nyeri bahu, otot belikat kram, nyeri lengan atas, lengan tidak bisa diluruskan, lumpuh tangan, bahu terasa berat, sendi bahu tidak normal");
		_akp5("", "");
		_akp1("SJ 15. Tianliao / Tien Liao (Tulang Surga)", "");
		_akp2("Sudut atas tulang belikat (scapula) setinggi tulang leher ke 7", "");
		_akp3("1 cun sedalam 0,3 – 0,5 cun", "Mencubit dengan kuku, Mencubit, memijat, menggosok");
		_akp4("Batang 3 – 7 menit, kerucut 3 buah", "Nyeri pundak dan belikat, kaku leher atau punggung, pusing sebelah (migrain), salah urat leher, radang tekak, leher kaku (torticolis), pundak kaku (capsulitis), kepala, siku, punggung, sakit pada siku dan bahu");
		_akp5("", "");
		_akp1("SJ 16. Tianyu / Tien I (Jendela Surga)", "");
		_akp2("Sisi leher belakang telinga, tepi tulang kepala", "");
		_akp3("1 cun sedalam 0,3 – 0,5 cun", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		_akp4("Batang 3 – 7 menit, kerucut 3 buah", "Punggung atau leher kaku, tuli mendadak, luka bengkak, vertigo, migrain, pusing, radang tekak, leher kaku (torticolis – neckrigidity), jari kaku, facialswelling (bengkak pada wajah), blurringofvision (mata kabur), suddendeafness (ketulian yang datang tiba-tiba), scrofula (tuberkulosisprimer pada kelenjar limfe leher)");
		_akp5("", "");
		_akp1("SJ 17. Yifeng / I Fung (Tirai Angin)", "");
		_akp2("Pada lekukan di belakang telinga", "");
		_akp3("Tegak lurus sedalam 0,5 – 1 cun ", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		_akp4("Kontra Indikasi", "Telinga berbunyi, bisu tuli, lumpuh otot muka, pipi bengkak, kaku rahang, penyakit tulang belakang leher, kaku leher, penyakit dalam memijat, mencubit dengan kuku, penyakit mata, rahang tertutup, sakit gigi, bengkak pipi");
		_akp5("Titik pertemuan meridian San Ciao dengan Kantung Empedu", "");
		_akp1("SJ 18. Chimai / Ce Mai (Gizi Meridian)", "");
		_akp2("Belakang telinga 1 cun di atas Yifeng / I Fung (Sj 17)", "");
		_akp3("0,5 –1 cun miring sedalam 0,1 cun", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		// The dosage text need not include a cone count. SJ 18, SJ 20 and SJ 21 give only stick
		// minutes.
		_akp4("Batang 1 – 15 menit", "Sakit kepala, sakit telinga, tuli, migrain, tinnitus, kejang pada bayi");
		_akp5("", "");
		_akp1("SJ 19. Luxin / Li Si (Alas Tengkorak)", "");
		_akp2("1 cun di atas SJ. 18", "");
		_akp3("0,5 – 1 cun miring sedalam 0,1 cun", "");
		_akp4("Memijat, mencubit dengan kuku, dan menusuk-nusuk", "Sakit kepala, ayan pada anak, tuli, migrain, pusing, tinnitus, kejang pada bagi");
		_akp5("", "");
		_akp1("SJ 20. Jiao Sun (Sudut Telinga)", "");
		_akp2("Ujung atas telinga di batas rambut pelipis", "");
		_akp3("0,5 cun miring sedalam 0,1 cun", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		_akp4("Batang 3 – 7 menit", "Leher kaku, pandangan kurang terang, sakit gigi, tuli, tinnitus (telinga berdenging), mata kabur, gusi bengkak");
		_akp5("Titik pertemuan meridian Tripemanas dan Kantung Empedu", "");
		_akp1("SJ 21. Ermen / Ei Men (Pintu Telinga)", "");
		_akp2("Di depan telinga pada sebuah lekukan jika mulut dibuka lebar", "");
		_akp3("1 cun sedalam 0,3 – 0,8 cun", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		_akp4("Batang 3 – 5 menit", "Telinga berair, tuli, nyeri gigi, nyeri pipi, migrain, sakit gigi, sakit pada pipi dan leher");
		_akp5("", "");
		_akp1("SJ 22. Erheliao / Ho Liao (Keseimbangan Tulang)", "");
		_akp2("Depan Ermen (SJ 21) agak naik pada batas rambut", "");
		_akp3("1 cun sedalam 0,1 – 0,3 arah ke belakang", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		// For SJ 22 the dosage text states that cones are prohibited instead of giving a count.
		// Keep this wording with the entry if the text is edited.
		_akp4("Batang 1 – 3 menit, Kerucut Dilarang (Kontra Indikasi)", "Rahang terkunci, migrain, tuli, migrain, headache, pipi atau leher bengkak, mulut mencong, tinnitus");
		_akp5("", "");
		_akp1("SJ 23. Sizhukong / Ce Cung Kung – Ce Ce Kung (Lekuk Daun Bambu)", "");
		_akp2("Di lekukan ujung alis mata", "");
		_akp3("Tegak lurus sedalam 0,3 cun", "Memijat, mencubit dengan kuku, dan menusuk-nusuk");
		_akp4("Batang 3 - 7 menit, kerucut 3 -5 buah", "Sakit kepala sebelah, nyeri syaraf telinga, mata kedutan, mata kabur, mata merah, migrain, pusing, pening");
		_akp5("", "");
	}

}
