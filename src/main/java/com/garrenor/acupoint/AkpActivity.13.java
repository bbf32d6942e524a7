package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

// The methods here record acupoint entries for the Ren (CV) meridian, points RN/CV 1 to 24.
// Members used here but declared elsewhere in the class:
//   public void _akp1(String a, String s)
//   public void _akp2(String s, String s1)
//   public void _akp3(String s, String s1)
//   public void _akp4(String s, String s1)
//   public void _akp5(String s, String s1)
public class AkpActivity extends AppCompatActivity {
	
	/**
	 * Each point is a group of five calls, _akp1 through _akp5, always in that order, and the next
	 * point starts again with _akp1. This method holds points 1 to 10 in ascending order; keeping
	 * every group at five calls keeps the groups aligned.
	 */
	public void _RN1_10(){
		_akp1("RN/CV 1. Huiyin / Hui Yin (Perkumpulan Energi Yin)","");
		_akp2("Antara dubur dan alat kelamin, pertengahan garis parineum (anus)","");
		// Values use a decimal comma, and ranges mix an en dash with a hyphen, for example "0,5 –
		// 1" and "0,5-1". The shown code passes all of them as plain text and parses none of them.
		_akp3("Tegak lurus sedalam 0,5 – 1 cun","Menekan ringan dan menusuk-nusuk");
		// The first argument gives moxa by stick in minutes ("Batang") or by cone as a count
		// ("kerucut"). The second is one comma-separated list of indications held in a single
		// string.
		_akp4("Batang 5 – 10 menit","Kesulitan berkemih, haid tidak teratur, ejakulasi dini, prolaptus rectus/uteri, wasir, BAB susah, anuria (Ginjal tidak menghasilkan air seni), banyak keringat di sekitar kemaluan, penyakit organ kelamin, impoten, ambeien, kelamin gatal (iritasi vulva, pruritis vulva), kencing nyeri.");
		// The first argument gives the point's category within the meridian. The second holds free
		// notes, and for many points either one is left as "".
		_akp5("Titik keluar meridian Ren","Pada sindrom kelemahan tubuh daerah RN/CV 1 ini dengan DU/GV 1 dapat dihangatkan dengan, abu gosok yang dipanaskan dan dibuntal dengan kain");
		
_akp1("RN/CV 2. Qugu / Ci Ku (Tulang Berliku)","");
_akp2("5 cun di bawah pusar pada batas antara simphysis pubis (tulang kemaluan)","");
_akp3("Tegak lurus sedalam 0,5-1 cun","Menekan ringan dan menusuk-nusuk");
_akp4("Batang 5-10 menit","Impotensi, gonore, penyakit-penyakit kandungan, sukar kencing, kencing nyeri");
_akp5("Titik keluar meridian Ren","");
	
// Only this point and RN/CV 17 pass a non-empty second argument to _akp1. Every other point passes
// "".
_akp1("RN/CV 3. Zhongji / Cung Ci (Daerah Pusat atau Tengah)","Menyembuhkan penyakit kelamin");
_akp2("4 cun (5 jari termasuk jempol) dibawah pusar atau umbillicus","");
_akp3("Tegak lurus sedalam 0,5 – 1 cun","Menelan ringan dan menusuk-nusuk");
_akp4("Batang 3–7 menit, kerucut 3-7 menit","Penyakit dalam Ginjal, gonore, sukar dan sakit buang air kecil, penyakit kandungan, impotensi, ejakulasi dini, tidak menstruasi, perdarahan rahim, batu Kandung Kemih, haid tidak teratur, keputihan, nyeri perut bagian bawah, kencing sedikit atau terlalu sering, nyeri pada alat kelamin.");
_akp5("Titik Mu Kandung Kemih dan titik pertemuan meridian Hati dan Ren","");
	
_akp1("RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen (Gerbang Utama)","");
_akp2("3 cun dibawah pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,8 – 1 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Batang 5 – 15 menit, kerucut 5 – 15 buah","Nyeri perut bawah, kencing darah, haid tidak teratur, keputihan, diare, gonore, kencing seret, tidak menstruasi, pendarahan rahim setelah melahirkan, semua cedera dan kerusakan Yang disebabkan kelemahan umum, radang buah zakar, penyakit dalam Usus dan Ginjal, impotensi, ngompol, badan lemah, sakit perut bawah, hernia");
_akp5("Titik Mu Usus Kecil dan titik pertemuan 3 meridian Yin kaki dengan meridian Ren","Tubuh lemah secara umum apapun sebabnya, ambil dan tekan titik Guanyuan Kwan Yen. Guanyuan / Kwan Yen merupakan pertemuan antara Meridian Ren (yang melewati kelamin) dengan Meridian Ginjal (yang menguasai alat kelamin) dan Meridian Limpa (menguasai perut bawah) dan Meridian Hati yang melingkari kelamin dan berhubungan dengan kelamin. Laki-laki kecapean, tidak bergairah tekan titik ini. Perempuan frigit tekan juga Guanyuan / Kwan Yen");

_akp1("RN/CV 5. Shimen / Se Men (Gerbang Batu)","");
_akp2("2 cun di bawah pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,5 – 1 cun","Menekan ringan dan menusuk-nusuk");
_akp4("Batang 7 – 15 menit, kerucut 5 – 15 buah","Pendarahan rahim, perdarahan setelah melahirkan, keputihan, kencing sulit, hernia, haid tidak teratur, oedema, nyeri perut bagian bawah, hematemesis (muntah darah), salah cerna, penyakit dalam Usus, pembengkakan badan, testis masuk rongga perut, mencret");
_akp5("Titik Mu Sanjiao","");

_akp1("RN/CV 6. Qihai / Ci Hai (Samudra qi / Energi Vital)","");
_akp2("1,5 cun di bawah pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,8 –1,2 cun","Menekan ringan dan menusuk-nusuk");
_akp4("Batang 5 – 15 menit, kerucut 5 – 15 buah","Perdarahan rahim, nyeri perut, hernia, konstipasi, haid tidak teratur, keputihan, ejakulasi dini, diare, kelemahan umum, shock, kejang dalam pinggang dan lutut, neurestania, penyakit kandungan, sakit pinggang, alat gerak terasa dingin");
_akp5("Qihai / Ci hai artinya lautan energi, untuk kelemahan tubuh secara umum diambil juga titik ini dan bila dikombinasi dengan Guanyuan (RN/CV 4) maka akan memperkuat qi (energi) sejati atau Yuan Qi","");
	
	
_akp1("RN/CV 7. Yinjiao / Yin Ciao (Pertemuan Energi)","");
_akp2("1 cun di bawah pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,8-1,2 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 5-15 buah, batang 5-15 menit","Penyakit kandungan, perut lemah, badan lesu, kurang darah (anemia), penyakit wanita");
// The first argument is empty while the second has text. For points 9, 11, 16 and 18 to 21 both
// arguments are empty, yet the call is still made so that every point keeps all five calls.
_akp5("","Wanita mandul perlu mengupayakan ini untuk bisa mendapatkan kehamilan");

_akp1("RN/CV 8. Shenque / Sen Cie (Istana Jiwa)","");
_akp2("Tepat di tengah umbillicus","");
// Here "Kontra Indikasi" is the first argument of _akp3, where other points put the needling angle
// and depth. The shown code has no separate contraindication flag, so it exists only as text in
// whichever slot it takes.
_akp3("Kontra Indikasi","Menekan ringan dan menusuk-nusuk, lakukan dengan mengolesi salep pendingin");
_akp4("Batang dengan alas garam halus atau kepingan jahe 5 – 15 menit","Perut berbunyi, shock, perut nyeri, diare, wasir, ensefalemia, oedema, dingin dalam perut, semua penyakit akut, apopleksi (kehilangan kesadaran mendadak, bisa diikuti kelumpuhan), radang Usus");
_akp5("Menghangatkan Yang Qi","");

_akp1("RN/CV 9. Shuifen / Sui Fen (Pemisah Air)","");
_akp2("1 cun di atas pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,5-1 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 5-15 buah, batang 5-15 menit","Edema, semua penyakit Lambung dan Usus");
_akp5("","");


_akp1("RN/CV 10. Xiawan / Sia Wan (Perut Bagian Bawah)","");
_akp2("2 cun di atas pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,8-1,5 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 5-15 buah, batang 5-15 menit","Semua penyakit Lambung dan Usus, mata bengakak");
_akp5("Titik pertemuan meridian Limpa dengan Ren","");

	}
	/**
	 * This method holds points 11 to 24 in ascending order, continuing where _RN1_10 stops, with
	 * the same five-call group for every point.
	 */
	public void _RN11_24(){
_akp1("RN/CV 11. Jianli / Cien Li (Ketetapan Ukuran Pal)","");
_akp2("3 cun di atas pusar (umbillicus)","");
_akp3("Tegak lurus sedalam 0,8-1,2 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 5-15 buah, batang 5-15 menit","Salah cerna, penyakit Lambung dan Usus, nefritis (radang Ginjal), penyakit dalam rahim, mual, muntah");
_akp5("","");

_akp1("RN/CV 12. Zhongwan / Cung Wan (Perut Bagian Tengah)","");
_akp2("4 cun di atas pusar (umbilicus)","");
_akp3("Tegak lurus sedalam 0,8 – 1,2 cun","Menekan ringan dan menusuk-nusuk");
_akp4("Batang 5 – 15 menit, kerucut 5 – 15 buah","Gangguan Lambung, gangguan pencernaan, muntah, mencret, disentri, sindrom kelemahan Limpa / Lambung, kelemahan Usus, nefritis (radang Ginjal), penyakit dalam rahim, kurang nafsu makan, perut panas");
_akp5("Titik dominan organ-organ Fu, titik Mu Lambung dan titik pertemuan meridian Sanjiao, Ren dan Lambung","Penting untuk segala gangguan lambung, mual, muntah, dsb. Ambil Zhongwan");


_akp1("RN/CV 13. Shangwan / Sang Wan (Perut Bagian Atas)","");
_akp2("5 cun di atas pusar (umbilicus)","");
_akp3("Tegak lurus sedalam 0,8-1,2 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 5-15 buah, batang 5-15 menit","Salah cerna, penyakit Lambung dan Usus, nefritis (radang Ginjal), penyakit dalam rahim, Jantung berdebar, batuk, muntah, sesak nafas");
_akp5("Titik pertemuan meridian Lambung, Usus Kecil dengan meridian Ren","");

	
_akp1("RN/CV 14. Juque / Ci Cie (Kota Raja yang Agung)","");
_akp2("6 cun di atas pusar (umbilicus)","");
_akp3("Tegak lurus sedalam 0,3 - 0,8 cun","Menekan-nekan dan menusuk-nusuk dengan sangat kuat");
_akp4("Batang 5 – 15 menit, kerucut 3 – 9 buah","Kejang-kejang, lupa ingatan, nyeri daerah Jantung dan dada, mual dan muntah dengan cairan asam, epilepsi, cegukan, nyeri Lambung, muntah dan diare, asma, batuk, nyeri pada sisi-sisi dada, nyeri ulu hati, ayan, sulit menelan");
_akp5("Titik Mu Jantung","");


_akp1("RN/CV 15. Jiuwei / Ciu Wei (Ekor Burung)","");
_akp2("7 cun di atas pusar, tepat pada ujung tulang dada","");
_akp3("Miring ke bawah sedalam 0,5 cun","Menekan dan menusuk-nusuk dengan sangat kuat");
// Here "Kontra Indikasi" fills the first argument of _akp4, the slot other points use for moxa
// duration. It is plain text like the rest.
_akp4("Kontra Indikasi","Miokarditis (kejang otot Jantung), bronkitis, radang tekak, neurastenia, epilepsi, gangguan mental, kejang-kejang, mual dan muntah cairan asam, nyeri daerah Jantung dan dada, sesak nafas");
_akp5("Titik Luo meridian Ren","HT-07 Shenmen dan CV-15 Jiuwei merupakan titik Akupunktur yang dapat digunakan untuk menutrisi Xue-Jantung ketika seseorang terkena masalah emosional)");


_akp1("RN/CV 16. Zhongting (Pusat Peradilan)","");
// This location is measured from point 15, which its own entry puts 7 cun above the navel. 7 + 1,5
// places this point at 8,5 cun.
_akp2("1,5 cun di atas Jiuwei (RN/CV 15) atau pada lekukan tulang dada","");
_akp3("Miring ke bawah sedalam 0,3-0,4 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
// The moxa slot is empty for this point, but the call is kept so the group still has five calls.
_akp4("","Sesak dan regangan dalam Paru-Paru, asma, penyempitan saluran antara mulut dan Lambung (esofagostenosis), dada");
_akp5("","");


_akp1("RN/CV 17. Danzhong / Tan Cung (Mimbar Tengah)","Melancarkan qi rongga dada");
_akp2("Setinggi sela iga ke-4 pada pertengahan antara kedua puting susu","");
_akp3("Miring ke bawah sedalam 0,3–0,5 cun","Menekan-nekan dan menusuk-nusuk, jika terlalu keras akan menyebabkan sesak nafas !");
_akp4("Batang 3 – 7 menit, kerucut 3 – 7 menit, pada kasus asma dan ASI kurang, dimoksa akan lebih baik","Asthma bronciale, nafas pendek, batuk, sulit menelan, nyeri dada, ASI kurang, ceguken, rasa tertekan di dada, nyeri daerah rusuk, mastitis, nyeri Jantung, bengkakan dalam Paru-Paru, Jantung berdebar, batuk, berdebar, habis makan muntah");
_akp5("Titik Mu Paricardium, titik dominan qi (energi) dan titik pertemuan 6 meridian Yin dengan Ren","");


_akp1("RN/CV 18. Yutang / Yi Tang (Ruang Batu Pualam)","");
// This location is measured from point 17 rather than from the navel, and points 19 and 20 chain
// on from it. At 1,5 + 1,5 + 1,5, point 20 ends up 4,5 cun above point 17. Changing one offset
// moves every point described from it.
_akp2("1,5 cun di atas Shanzhong (RN/CV 17), sama tinggi dengan ruang antar rusuk ke-3","");
_akp3("Miring ke bawah sedalam 0,2-0,3 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 3-5 buah, batang 3-5 menit","Asma, bronkitis, sesak nafas");
_akp5("","");


_akp1("RN/CV 19. Zigong / Che Kung (Istana Ungu)","");
_akp2("1,5 cun di atas Yutang (RN 18)","");
_akp3("Miring ke bawah sedalam 0,2-0,3 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 3-5 buah, batang 3-5 menit","Esofagitis (peradangan pada lapisan kerongkongan), radang tonsil, batuk dan asma, amandel");
_akp5("","");


_akp1("RN/CV 20. Huagai / Hua Kai (Pelindungan yang Permai)","");
_akp2("Pada garis tengah tulang dada, 1,5 cun di atas Zigong (RN/CV 19)","");
_akp3("Miring ke bawah sedalam 0,2-0,3 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 3-5 buah, batang 3-5 menit","Esofagitis (peradangan pada lapisan kerongkongan), radang tonsil, batuk dan asma");
_akp5("","");


_akp1("RN/CV 21. Xuanji / Sien Ci (Alat Astronomi Kuno Cina)","");
// This location refers to point 22, which is recorded after it. The reference is only text, so
// reordering the groups does not change it.
_akp2("Pada garis tengah tulang dada, 1 cun di bawah Tiantu (RN/CV 22)","");
_akp3("Miring ke bawah sedalam 0,2-0,3 cun","Mencubit dengan kuku, menggosok, menusuk-nusuk dan memijat");
_akp4("Kerucut 3-5 buah, batang 3-5 menit","Pleuritis (rada selaput dada), cegukan, asma, bengkak pada tekak sehingga sulit menelan");
_akp5("","");


_akp1("RN/CV 22. Tiantu / Tien Tu (Terobosan Surga)","");
_akp2("Dalam lekukan di atas tulang dada","");
_akp3("Tegak lurus sedalam 0,5 cun","Menangkap, mengangkat, menggosok");
// The contraindication covers only the cone form. It sits in the same string as the stick
// duration, so it cannot be separated from that value.
_akp4("Batang 2 –3 menit, kerucut Kontra Indikasi","Batuk, nyeri tenggorokan, suara serak, cegukan, sesak nafas, bronkitis, amandel, asma, tonsilitis, susah bicara, hilangkan reak, bengkak tenggorokan");
_akp5("Titik pertemuam meridian istimewa Yin Wei/Lambung dengan Ren","");


_akp1("RN/CV 23. Lianquan / Lien Cien (Bendung Aliran Sumber)","");
_akp2("Pada garis tengah-tengah antara puncak tulang rawan krikoid (mirip cincin) dan batas rahang","");
_akp3("Tegak lurus sedalam 0,5 cun","Menangkap, mengangkat, menggosok");
_akp4("Kerucut Kontra Indikasi, batang 2-3 menit","Bronchitis, laryngitis (peradangan kotak suara akibat penggunaan berlebihan, iritasi, atau infeksi), lidah bengkak, asma, sukar bicara, lidah kaku, sakit leher, sakit tenggorokan / kerongkongan");
_akp5("Titik pertemuan meridian Yin Wei dengan Ren","");


_akp1("RN/CV 24. Chengjiang / Cen Ciang (Penerima Aliran Air)","");
_akp2("Pada lekukan bawah bibir","");
_akp3("Menyudut sedalam 0,2 –0,3 cun","Menangkap, mengangkat, menusuk-nusuk, menggosok, memijat dan Mencubit dengan kuku");
_akp4("Batang 3 – 5, kerucut 2 – 3 buah","Kelumpuhan wajah, mulut mencong, air ludah berlebihan, sariawan, lupa ingatan, bronkitis, laryngitis (peradangan kotak suara akibat penggunaan berlebihan, iritasi, atau infeksi), lidah bengkak, asma, sakit gigi, pembengkakan muka, gusi bengkak");
_akp5("Titik pertemuan meridian Ren dan Lambung serta Usus Besar","");
}
}
