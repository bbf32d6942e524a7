package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Records the acupoint entries for the Du (governing vessel) channel, points DU/GV 1 to 28.
 * Each entry is passed field by field to _akp1 through _akp5.
 */
public class AkpActivity extends AppCompatActivity {
	
	/**
	 * Adds points DU/GV 1 to 10, one point per run of five calls. Keep each run in _akp1 to _akp5
	 * order and do not interleave runs, because only the title text in the first _akp1 argument
	 * names the point; the other four calls carry no point number.
	 */
	public void _DU1_10(){
		// Every call takes two strings. "" is passed where a slot has nothing for this point, so
		// each point still makes all five calls.
		_akp1("DU/GV 1. Changqiang / Zang Ciang (Tinggi Tenaga Raksasa)","");
		_akp2("0,5 cun dibawah tulang ekor","");
		// Depths, durations and counts stay as Indonesian text with a decimal comma, for example
		// "0,5 – 1 cun". Nothing here turns them into numbers.
		_akp3("Miring ke atas sedalam 0,5 – 1 cun","Mencubit dengan kuku");
		_akp4("Batang 3–15 menit, kerucut 3–5 buah","Diare, konstipasi, haemorrhoid (wasir), BAB berdarah, impoten, dubur melorot, kedutan kronis, sembelit, beser, pendarahan usus, sakit pinggang");
		// For DU/GV 1 both _akp5 arguments hold text. Most later points pass "" in one or both.
		_akp5("Titik Luo meredian istimewa Du, serta titik pertemuam meridian istimewa Du dan Ginjal","Pada sindrom kelemahan tubuh daerah DU/GV 1 ini dengan CV. 1 dapat dihangatkan dengan, abu gosok yang dipanaskan dan dibuntal dengan kain");
		
		_akp1("DU/GV 2. Yaoshu / Yao Su (Shu Pinggang)","");
		_akp2("Pada pertemuan tulang kelangkang dan tulang ekor, dan pada celah tulang kelangkang","");
		_akp3("Miring ke atas sedalam 0,5 – 0,8 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Batang 5 – 10 menit, kerucut 5 – 10 batang","Kelainan menstruasi, nyeri dan kaku pada pinggang serta punggung, haemorrhoid (wasir), enuresi (mengompol), amenorea/tidak bisa haid, lumpuh pada anggota badan bawah, impoten, Ginjal, badan lemas, punggung melengkung, migrai, nyeri sisi pinggang ke bawah sampai tungkai (sciatica)");
		_akp5("","");
		
		_akp1("DU/GV 3. Yaoyangguan / Yang Kuan (Gerbang Perbatasan Yang)","");
		_akp2("Ruang antara ruas ke-4 dan ke-5 tulang belakang pinggang. Titik ini dapat dicari bila pasien tengkurap","");
		_akp3("Miring sedikit ke atas 0,5-0,8 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Kerucut 3-7 buah, batang 7-10 menit","Nyeri dalam pinggang, pinggul atau saraf skiatik (sciatica), lemah dalam anggota badan bawah, nyeri dalam lutut dan mielitis (radang sumsum tulang), tungkai kaki bengkak, kaki dingin, peredaran darah terganggu, encok pinggang, kencing nyeri, beser, nyeri panggul");
		_akp5("","");
		
		_akp1("DU/GV 4. Mingmen / Ming Men (Gerbang Kehidupan)","");
		_akp2("Di bawah taju-taju ruas tulang belakang ke 2 dan 3 pinggang pada garis tengah atau di tulang pinggang lurusan dengan pusar","");
		_akp3("Sedikit miring ke arah atas sedalam 0,5 – 0,8 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Batang 5–15 menit, kerucut 5–15 buah","Radang Ginjal kronis, kaku pada punggung, diare, impotensi, ngompol lumbago, menstruasi tidak teratur, gangguan pencernaan, sakit kepala, mielitis, sakit pada organ kelamin");
		_akp5("Memperkuat Yang Ginjal, menyatukan Jing Ginjal dan mengisi Yin Ginjal","");
		
		_akp1("DU/GV 5. Xuanshu / Sien Su (Poros Penguat)","");
		_akp2("Di bawah tulang pinggang ke 1","");
		_akp3("Tegak lurus sedalam 0,3-0,5 cun","");
		_akp4("Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal","Kaku dan nyeri dalam pinggang dan tulang belakang, nyeri dan radang dalam Lambung dan Usus, diare, epilepsi, nyeri daerah ulu hati, kelemahan Qi (energi) Limpa Lambung, sembelit, radang Usus, hernia, muntah berak");
		_akp5("","");
		
		_akp1("DU/GV 6. Jizhong / Ci Cung (Tulang Punggung Tengah)","");
		_akp2("Di bawah tulang pinggang ke 11","");
		_akp3("Tegak lurus sedalam 0,3-0,5 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Kontra Indikasi","Epilepsi, selesma, penyakit dalam Lambung dan Usus, kemandulan, perut kembung");
		_akp5("","");
		
		_akp1("DU/GV 7. Zhongshu /Cung Cu(Tiang Tengah)","");
		_akp2("Di bawah tulang punggung ke 10","");
		_akp3("Tegak lurus sedalam 0,3-0,5 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("","Kaki tangan dingin, penglihatan menurun, nyeri ulu hati, nyeri dalam pinggang sehingga sukar telentang maupun tengkurap, keracunan makanan, eksim, bisul, jerawat");
		_akp5("","");
		
		_akp1("DU/GV 8. Jinsuo / Cing Cu (Tendon Tegang)","");
		_akp2("Di bawah tulang punggu ke 9","");
		_akp3("Tegak lurus sedalam 0,3-0,5 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Batang 3-7 menit","Neuralgia dalam tulang belakang, lisutnya jaringan otot dan urat seluruh tubuh, pusing, pembuluh darah mengeras (varises), keletihan, lelah");
		_akp5("","");
		
		_akp1("DU/GV 9. Zhiyang / Ce Yang (Ujung Energi Yang)","");
		_akp2("Di bawah tulang punggung ke 7","");
		_akp3("Miring ke atas sedalam 0,5-0,8 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit","Nyeri dada yang menyebabkan nyeri pada punggung dan pinggang, salah cerna, nyeri dalam daerah rusuk, sakit pinggang, penyakit-penyakit dalam Lambung dan Usus, alergi, sakit kuning, kulit berbintil");
		_akp5("","");
		
		_akp1("DU/GV 10. Lingtai / LingTai (Mimbar Spiritual)","");
		_akp2("Di bawah tulang punggung ke-6","");
		_akp3("Kontra Indikasi","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Kerucut 3-5 cun, batang 3-5 menit","Nyeri dalam bahu dan lengan, kaku tengkuk, asma yang merintangi pasien berbaring, penyakit Paru-Paru dan nyeri dalam daerah rusuk");
		_akp5("","");
		
	}
	
	/**
	 * Adds points DU/GV 11 to 20 in the same five-call pattern. The three methods are split only
	 * by point range, so a caller needs all three to add the whole channel of 28 points.
	 */
	public void _DU11_20(){
		_akp1("DU/GV 11. Shendao / Sen Tao (Jalan Spiritual)","");
		_akp2("Di bawah tulang punggung ke 5","");
		_akp3("Kontra Indikasi","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Kerucut 3-7 cun, batang 3-7 menit","Nyeri dan kaku dalam daerah rusuk, tulang belakang atau punggung, sukar tidur, rahang meleset, neurastenia, sakit kepala, tekanan darah rendah (hipotensi), kekurangan darah (anemia), pencernaan");
		_akp5("","");
		
		_akp1("DU/GV 12. Shenzhu / Sen Su (Rangka Penegak Tubuh)","");
		_akp2("Di bawah tulang punggung ke 3","");
		_akp3("Miring ke atas sedalam 0,3-0,5 cun","Mencubit dengan kuku, memutar cepat, menggosok dan mengganjal");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit","Nyeri dan kaku dalam daerah pinggang dan tulang belakang, neurastennia, anggota badan atas apatis, penyakit pada saraf tulang belakang, varises, sakit kuning (ikterus), Empedu, asthma, infuensa, bronchitis, nyeri dada, lengan dan pundak");
		_akp5("","");
		
		// DU/GV 13 is the only point in this class with text in the second _akp1 argument.
		_akp1("DU/GV 13. Taodao / Thao Tao (Jalan Kebahagiaan)","Mengusir Angin panas, menjernihkan Paru-paru");
		_akp2("Di bawah tulang punggung ke 1","");
		_akp3("Miring ke atas sedalam 0,5 cun","Mencubit dengan kuku, memutar dengan cepat, menggosok dan mengganjal");
		_akp4("Kerucut 3-7 buah, batang 3-7 menit","Kaku pada tulang belakang, sakit kepala, urat bahu dan bilah bahu kedutan, neurastenia, penyakit pada tulang belakang leher, gangguan Jantung, nyeri dada, radang amandel, hidung, asthma, batuk, nyeri lengan, alergi rumput kering, tenggorok");
		_akp5("Titik pertemuan meridian Kandung Kemih dan Du","");
		
		_akp1("DU/GV 14. Dazhui / Ta Cui / Ta Cuei (Tulang Belakang Besar)","");
		_akp2("Di bawah tulang leher ke 7 (tengkuk) setinggi dengan pundak","");
		_akp3("Tegak lurus sedalam 0,5 cun","Mencubit dengan kuku, menggosok dan menangkap");
		_akp4("Batang 5 – 15 menit, kerucut 5 – 15 buah","Malaria, demam, TBC, pilek, influensa, asthma broncial, epilepsi, kekakuan leher, muntah-muntah, kedutan pada punggung dan lengan atas, pusing, selesma kronis, dan penyakit dalam tulang belakang leher, banyak keringat, mengusir angin, flu, batuk, nyeri punggung, nyeri iga");
		_akp5("Titik pertemuan ke 6 meridian Yang dengan Du","");
		
		_akp1("DU/GV 15. Yamen / Ya Men (Gerbang Gagu)","");
		_akp2("0,5 cun di bawah batas rambut belakang","");
		_akp3("Tegak lurus 0,3-0,4 cun (dilarang terlalu dalam)","Mencubit dengan kuku, menggosok, menangkap dan menusuk-nusuk");
		_akp4("Sebaiknya tidak digunakan","Sakit kepala, esefalemia dan mielitis, pusing, tuli, buta, hidung, gondok, mimisan (epitaxis), lidah pelo");
		_akp5("Titik pertemuan meridian Yang Wei dengan Du","");
		
		_akp1("DU/GV 16. Fengfu / Fung Fu (Bilik Angin)","");
		_akp2("1 cun di atas batas tumbuh rambut tengah, pada lekukan","");
		_akp3("Tegak lurus sedalam 0,3-0,5 cun","Mencubit dengan kuku, menggosok, menangkap dan menusuk-nusuk");
		_akp4("Sebaiknya tidak digunakan","Sakit kepala, kaku tengkuk, apopleksi, peristalsis (mimisan), selesma, penyakit dalam tulang belakang leher, mengatasi gagap, gugup, sukar bicara, bisu, tekanan darah tinggi (hipertensi), tekanan darah rendah (hipotensi), telinga dengin, cedera leher (whisplash), salah urat leher (toricolis), alergi rumput kering, mual, leher, mata, pusing berat, demam, sariawan, radang gusi");
		_akp5("Titik pertemuan meridian Yang Wei dengan Du dan titik utama meredakan ketegangan","");
		
		_akp1("DU/GV 17. Naohu / Nao Fu (Pelindung Otak)","");
		// From here on, locations are given relative to neighbouring points by name and number.
		// DU/GV 17 is placed from 16, 18 from 17, and 19 from 18 or 20. Renumbering or moving one
		// of these entries means checking the location text of the others.
		_akp2("1 cun di atas Fengfu (DU 16) setinggi telinga","");
		_akp3("Kontra Indikasi","Menggosok dengan ringan");
		_akp4("Kerucut 1-3 buah, batang 1-3 menit","Kaku dan nyeri dalam kepala, leher dan tengkuk, serta neuralgia trigeminal (Kondisi nyeri kronis yang memengaruhi saraf trigeminal di wajah), sakit kepala");
		_akp5("Titik pertemuan meridian Kandung Kemih dengan Du","");
		
		_akp1("DU/GV 18. Qiangjian / Chiang Cien (Antara Dua Kekuatan)","");
		_akp2("1,5 cun di atas Naohu (Du 17)","");
		_akp3("Mendatar sedalam 0,2-0,3 cun","Menggosok dengan ringan");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit","Kaku dalam tulang belakang leher dan tengkuk, sakit kepala, vertigo, sukar tidur, neurastenia (melemahnya saraf), kurang darah (anemia), ambeien");
		_akp5("","");
		
		_akp1("DU/GV 19. Hou ding / Hou Ting (Puncak Belakang)","");
		_akp2("1,5 cun di atas Qiangjian (DU/GV 18) atau 1,5 cun di bawah ubun-ubun (titik Baihui / Du 20)","");
		_akp3("Mendatar arah ke belakang 0,2-0,3 cun","Menggosok dengan ringan dan mencubit dengan kuku");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit","Kaku dalam tulang belakang leher dan tengkuk, sakit kepala, vertigo, sukar tidur, neurastenia , susah tidur, telinga mendenging (tinnitus)");
		_akp5("","");
		
		_akp1("DU/GV 20. Baihui / Pai Hui (Ratusan Ketangkasan)","");
		// Only location in this class with a second _akp2 argument. It holds a way of finding the
		// point where two lines drawn across the head cross.
		_akp2("7 cun di atas garis rambut belakang, atau pada puncak kepala ada lekukan kecil","Tarik garis lururs dari hidung ke belakang dan tarik garis lurus dari kuping telinga ke kuping telinga satunya. Baihui berada pada titik pertemuan kedua garis");
		_akp3("Ke belakang sedalam 0,3 cun","Menggosok dengan ringan dan mencubit dengan kuku");
		_akp4("Batang 3–7 menit, kerucut 3–7 buah","Apopleksi, diare kronis, epilepsi, pusing, vertigo, prolapsus anus/uterus, anemia, neurastenia (melemahnya saraf), tekanan darah rendah, dan penyakit tulang belakang leher, wasir, kejang, ayan, pendarahan otak, pusing, pingsan, pelupa, hilang ingatan, kecerdasan");
		_akp5("Titik pertemuan meridian Kandung Kemih dan meridian istimewa Du","Arti Baihui adalah pertemuan ratusan titik, jadi kalau ini ditekan ratusan titik akan terpengaruhi. Untuk segala gangguan di kepala pilih Baihui / Pai Hui");
	
	}
	
	/**
	 * Adds DU/GV 21 to 28, ending at 28, the top of the range named in the class comment.
	 */
	public void _DU21_28(){
		_akp1("DU/GV 21. Qianding / Chien TIng (Puncak Depan)","");
		_akp2("1,5 cun di depan Bai Hui (DU/GV 20)","");
		_akp3("Mendatar sedalam 0,3 cun","Menggosok dengan ringan dan mencubit dengan kuku");
		_akp4("Kerucut 3 buah, batang 3 menit","Kepala terasa berat (biasanya karena kelengasan luar atau dalam), esefalemia, oedema, radang syaraf pundak (brachitis), mimisan (epistaxis), tekanan darah rendah (hipotensi)");
		_akp5("","");
		
		_akp1("DU/GV 22. Xinhui / Sin Hui (Ubun-Ubun)","");
		// This location text also refers to other points by number, so it depends on the
		// surrounding entries keeping their numbers.
		_akp2("1 cun di depan Qianding (DU 21) atau 2 cun dari Du 22 dan 3 cun dari Du 20","");
		// The limit for children under 15 exists only as text in this argument. This code makes no
		// age check.
		_akp3("Mendatar arah ke belakang sedalam 0,2 cun","Menekan dan menusuk-nusuk dengan kekuatan berat (titik ini dilarang untuk anak di bawah usia 15 tahun)");
		_akp4("Kerucut 3-7 buah, batang 3-7 menit, bagi anak-anak tidak ditusuk (ubun-ubun)","Anemia, pusing, sakit kepal, mimisan, hidung tersumbat, sukar tidur, cedera leher (whiplash), gondok, radang amandel (tonsilitis), leher kaku (torticolis), masuk angin");
		_akp5("","");
		
		_akp1("DU/GV 23. Shangxing / Sang Sing (Bintang Atas)","");
		// The alternative position is measured from Baihui (Du 20), so it changes meaning if that
		// entry is renumbered.
		_akp2("1 cun di belakang batas rambut depan tengah (sebaris lurus dengan hidung) atau 4 cun di atas Baihui (Du 20)","");
		_akp3("Miring ke belakang 0,3-0,4 cun", "Menekan dan menusuk-nusuk dengan kekutan berat");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit","Sakit kepala dalam ubun-ubun, mimisan dan penyakit hidung, tekanan darah rendah, hidung tersumbat, radang sendi, nyeri sisi pinggang ke bawah (sciatica)");
		_akp5("","");
		
		_akp1("DU/GV 24. Shenting / Sen Ting (Serambi Spiritual)","");
		_akp2("0,5 cun di belakang batas rambut dahi","");
		_akp3("Miring ke belakang 0,2-0,3 cun", "Menekan dan menusuk-nusuk dengan kekutan berat");
		_akp4("Kerucut 3-5 buah, batang 3-5 menit","Sakit kepala, vertigo, Jantung berdebar, muntah-muntah, masuk angin, mimisan (epistaxis), pusing");
		_akp5("Titik pertemuan meridian Lambung, Du, dan Kandung Kemih","");
		
		_akp1("DU/GV 25. Su Liao / Su Liao (Bahan Tulang)","");
		_akp2("Pada puncak hidung","");
		_akp3("Miring arah ke atas sedalam 0,1-0,2 cun", "Menekan dan menusuk-nusuk dengan kekuatan berat, mencubit dengan kuku");
		_akp4("Kontra Indikasi","Hidung tersumbat dan asma, polip");
		_akp5("","");
		
		// Two names are listed in one title string, so this point still makes exactly one _akp1
		// call.
		_akp1("DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung (Parit Air/Orang Tengah)","");
		_akp2("1/3 atas antara hidung dan bibir atas","");
		_akp3("Miring ke atas sedalam 0,2 cun, menggunakan jarum prisma pada parit bawah hidung, diantara bibir dan hidung", "Mencubit dengan kuku menggunakan kekuatan berat");
		_akp4("Kontra Indikasi","Epilepsi, muka bengkak, kelumpuhan muka, nyeri pada pinggang dan tulang belakang, ensefalemia, oedema wajah yang disebabkan angin dan kelengasan, sakit gigi, sariawan, ayan, shock, kejang");
		_akp5("Titik pertemuan meridian Usus Besar, Lambung dan Du dan titik ini dipilih untuk mebangunkan orang pingsan","");
		
		_akp1("DU/GV 27. Duiduan / TuiTuan (Batas Pertukaran)","");
		_akp2("Pada batas kulit tengah bibir atas","");
		_akp3("Tegak lurus sedalam 0,2-0,3 cun","Mencubit dengan kekuatan berat");
		_akp4("Kontra indikasi","Gusi atas bengkak, sakit dalam mulut dan epilepsi, radang gusi (gingivitis), sariawan (stomatis), gondok, mulut kering (aptyalisme)");
		_akp5("","");
		
		_akp1("DU/GV 28. Yinjiao / Yin Ciao (Pertemuan Gusi)","");
		_akp2("Pada garis gusi antara bibir atas bagian dalam dan sudut gigi seri atas","");
		_akp3("Menggunakan jarum prisma", "Mencubit dengan kekuatan berat");
		_akp4("","Keluar air mata, penyakit-penyakit mata, penyakit dalam tulang belakang leher, hidung tersumbat, korea (penyakit saraf berupa mengerutnya otot), kejang, sariawan (stomatis), radang gusi (ginggivitis), mulut kering (aptyalisme)");
		_akp5("","");
	}
	
}
