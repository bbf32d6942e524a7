package com.garrenor.acupoint;

import androidx.appcompat.app.AppCompatActivity;

// Fills in the acupoint entries for the Ki meridian points from Ki 1 through Ki 10.
public class AkpActivity extends AppCompatActivity {
	
	/**
	 * Holds the extra Ki 1 note built in _KI1_10. Only Ki 1 writes or reads it. Each run
	 * overwrites it rather than appending, so calling _KI1_10 again does not grow it. It keeps the
	 * Ki 1 text after the method returns.
	 */
	private String penjelasan_lain =  "";
	
	/**
	 * Fills the ten Ki points in order, Ki 1 through Ki 10, with repeated calls. It takes no input
	 * and returns nothing. The only field it assigns directly is penjelasan_lain.
	 */
	public void _KI1_10 () {
		
		// Each point is written as five calls in a fixed order, _akp1 through _akp5. The point
		// label, here "Ki 1", appears only inside the first string, and no separate key ties the
		// five calls together. A new or edited point should therefore keep the same count and
		// order. This first call takes the heading with the point's names and meaning, then a list
		// of its actions.
		_akp1("Ki 1. Yongquan / Yung Cuen (Sumber Air Bergelembung)", "Menghilangkan panas pada Ginjal, menyadarkan Pingsan atau shock, menentramkan, Menurunkan ekses dari kepala Menenangkan jiwa Membuat sadar kembali dan menyelamatkan Yang");
		// The second argument is left empty when there is nothing to add. Only Ki 2 fills it, with
		// a distance from a neighbouring point.
		_akp2("Di tengah-tengah telapak kaki 1/3 bagian depan", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,5 cun ","Menggelinding maju mundur, mencubit dengan kuku, menusuk-nusuk, menekan dengan ringan");
		_akp4("Kerucut 3–7 buah, batang 3–7 menit ","Sakit puncak kepala (ubun-ubun), pusing, mata kabur, sakit tenggorokan, tenggorokan kering, gangguan kencing, susah berak, telapak kaki nyeri, panas, setuip pada anak – anak, mimisan, suara hilang dan kejang (convulsions), Tidak sadar dari windstroke, pingsan. Epilepsi, childhood fright wind, pusing, pandangan pusing, pandangan berkabut, sakit kepala ubun-ubun, hipertensi, tenggorokan sakit dan tidak bisa menelan, suara hilang, lidah kering, mimisan, warna muka hitam, running piglet qi. Agitasi, insomnia, ingatan lemah, cenderung takut, marah dan ingin membunuh orang, marah, nyeri Jantung. Batuk, sesak nafas, muntah dan batuk berdarah. Ruam angin, otot kontraksi, gangguan gejolak tiba-tiba dengan kram. Konstipasi, nyeri lumbar dan susah BAB, susah BAK, nyeri perut bawah pada wanita hamil dan susah BAK, perut bawah penuh, nyeri periumbilical, gangguan shen (jiwa), mandul, impoten, gangguan karena hubungan intim ekses, daerah iga lateral penuh, sakit kuning, Qi (energi) yang berkurang");
		// Built by joining string literals with +, and every paragraph break is an explicit "\n"
		// or "\n\n" inside a piece. Keep those when editing, or the layout changes. A piece that
		// ends with only a space runs straight into the next one, as the last two pieces do.
		penjelasan_lain = "\nPENJELASAN LAIN KEISTIMEWA TITIK KI1\n"+
		"Paralysis kaki, Qi (energi) kaki kronis, kaki nyeri dan bengkak, rasa dingin di kaki dan tulang kering, telapak kaki panas, nyeri kronis dan kesemutan di kaki, lima jari kaki nyeri dan tidak bisa berdiri.\n"+
		"PENGOBATAN :\n- Sakit dan pandangan pusing : KI-1, ST-2 Sibai dan BL-11 Dazhu. \n- Lima macam epilepsi : KI-1, PC-8 Laogong. \n- Epilepsi angin : KI-1 dan DU-6 Jizhong. \n- Ruam angin : KI-1 dan GB-30 Huantiao. \n- Suara hilang : KI-1, LI-4 Hegu dan GB-35 Yangjiao. \n- Mandul : KI-1, BL-32 Ciliao, SP-5 Shangqiu. \n- Nyeri tenggorokan dan tidak bisa makan : KI-1 dan KI-4 Dazhong.\n\n"+
		"PENJELASAN : \n"+
		"KI-1 adalah satu-satunya titik yang terletak di telapak kaki, titik paling bawah di tubuh, dan titik kayu meridian Ginjal air. Menurut Classic of Difficulties :\"Dalam kasus defisiensi, kuatkanlah ibunya; dalam kasus ekses, lemahkanlah anaknya\". Sebagai titik anak meridian Ginjal, KI-1 memiliki efek yang sangat kuat dalam melemahkan ekses di atas dengan \"mengembalikan akar yang rusak ke sumbernya\",\n "+  
		"Tercermin dari pernyataan di Ode to Elucidate Mysteries :\"Yongqian KI-1 bergema di bumi,\" dan nama lain titik ini adalah \"hentakan bumi\" (dichong) dan \"bumi raya\" (dichong). Saat Ginjal defisiensi di bawah, patologisnya adalah Qi (energi) dan Yang naik, defisiensi panas atau angin menyerbu ke tubuh atas mengacaukan kepala. Efek tenaga dari KI-1 dalam menurunkan dan membersihkan ekses tertulis dalam cerita Huatuo yang mengobati jenderal Wei Tai Cu (Jendral dinasti Wei) untuk angin kepala, pikiran yang bimbang, dan pandangan pusing. \n\n"+
		    
		"Mengikuti prinsip memilih titik-titik di tubuh bawah untuk mengobati tubuh atas, Huatuo memilih KI-1 dan Jendral segera sembuh. Dalam praktek klinis, KI-1 terutama digunakan untuk : \n"+
		    
		    "- Naiknya Yang hati, api Hati atau angin hati, \n"+
		    "- Ketidakharmonisan Jantung dan Ginjal \n"+
		    "- Gangguan tenggorokan. Ginjal adalah akar dari Yin semua organ Zangfu. Memiliki hubungan khusus dengan hati, Jantung dan Paru-Paru yang semuanya dilewati oleh meridian Ginjal. \n\n"+ 
		        "Menurut pepatah TCM :\"Ginjal dan Hati berbagi sumber yang sama.\" Air Ginjal adalah ibunya kayu Hati, dan Yin Ginjal adalah sumber Yin Hati. Saat air Ginjal gagal menutrisi kayu Hati, Yang Hati akan menjadi garang dan tidak terkendali naik ke kepala menyebabkan gejala sakit kepala di ubun-ubun, pusing, pandangan pusing, pandangan berkabut, hipertensi dan mimisan. \n\n"+
		        "Jika ekses Yang Hati menghasilkan angin, akan terjadi epilepsi atau windstroke. \n"+
		    "KI-1 mampu mengatur Ginjal, akar gejala ini dan mengobati manifestasi dengan kuat menurunkan Qi (energi) ke bawah dan patologis ekses. Ginjal berunsur air dan Jantung berunsur api. Ginjal dan Jantung dikatakan saling mendukung satu sama lain.\n\n"+
		        "Yin Ginjal menutrisi dan melembabkan Yin Jantung dan menangkap api Jantung; serta Yang Jantung turun menghangatkan Ginjal. Keharmonisan antara Ginjal dan Jantung adalah salah satu prasyarat untuk jiwa yang stabil dan damai. Saat Yin Ginjal defisien dan defisien api Jantung berkobar atau hubungan Ginjal dan Jantung terputus, jiwa menjadi kacau, menyebabkan berbagai macam gangguan emosi mulai dari yang ringan (agitasi, insomnia, ingatan lemah, gampang takut), hingga parah (marah, ingin membunuh orang). \n\n"+
		    "Ki-1 direkomendasikan dan secara luas digunakan di Cina untuk penderita insomnia dengan cara memijit KI-1 sebelum tidur atau memasukkan kaki dalam baskom panas untuk menurunkan ekses Yang. Kemampuan KI-1 menahan naiknya defisiensi panas dan Yang Liver, menenangkan jiwa, melunakkannya, khususnya cocok untuk mengobati gangguan menopause yang ditandai dengan hot flushes, keringat malam, insomnia, agitasi, cemas dan sakit kepala. Meridian Ginjal naik ke tenggorokan dan akar lidah. Saat api ganas dari defisiensi Ginjal naik sepanjang meridian Ginjal menghanguskan cairan tubuh dan mengakibatkan tenggorokan mampet dan bengkak, tenggorokan sakit dan tidak bisa menelan serta lidah kering. \n\n"+
		    "Karena kemampuan KI-1 menurunkan panas dan api di area tenggorokan, KI-1 digunakan untuk mengobati tenggorokan nyeri dan bengkak karena berbagai sebab. Menurut Spiritual Pivot :\"Meridian Ginjal berujung di CV-23 lianquan, titik penting untuk mengobati gangguan lidah, dan KI-1 juga berindikasi untuk suara hilang, karena PPL atau windstroke. \n\n"+
		        
		"KI-1 JUGA DIGUNAKAN UNTUK :\n"+
		"- Gangguan Paru-Paru, \n"+
		"- Running piglet qi, \n"+
		      "- Pingsan, \n\n"+
		    	    	
		    "Gangguan dua organ Yin. Menurut pepatah TCM :\"Paru-Paru adalah kanopi dan Ginjal adalah akarnya\". Sebagai organ zang paling atas, Paru-Paru menerima Qi (energi) surga (qing qi) dalam cara yang sama, seperti hutan, Paru-Paru menerima cahaya dan oksigen yang penting bagi Ginjal, Qi (energi) turun ke bawah lewat pernafasan menuju akar. Jika Ginjal defisien dan gagal menangkap qi, maka terjadi sesak nafas (dyspnoea) dan batuk.\n\n"+
		    "Running piglet qi terutama naik saat Qi (energi) stagnan berubah menjadi panas, atau saat defisiensi Yang Ginjal menyebabkan akumulasi dingin di ciao bawah. Dalam kedua kasus ini, Qi (energi) dengan hebat dibuang dan bergegas ke atas sepanjang meridian chong mai. \n\n"+    		
		        
		    "Aksi KI-1 dalam mengharmoniskan Ginjal dan hati serta mengarahkan patologis Qi (energi) yang naik ke atas untuk turun ke bawah tercermin dalam penggunaannya dalam pengobatan gangguan ini.\n"+
		    "KI-1 adalah titik jin wushu meridian Ginjal, dan seperti titik jin meridian lainnya yang memiliki aksi kuat dalam membuka portal dan menyadarkan koleps untuk windstroke atau pingsan. \n\n"+
		        
		    "Tercatat di dalam buku Song of the Nine Needles for Returning the Yang untuk pengobatan koleps Yang, ditandai dengan pingsan, tidak suka dingin, dingin mengalir ke tangan dan kaki, bibir ungu, dsb. \n\n"+
		        
		    "Ginjal mengatur dua organ yin bawah, anus dan saluran kencing. KI-1 digunakan untuk mengobati konstipasi, kshususnya saat defisiensi Yin dan berakibat kekeringan, serta susah BAK. KI-1 adalah titik penting dalam praktek qigong. Mengarahkan Pikiran ke KI-1, atau praktek masuk dan keluar nafas melewati titik ini, Qi (energi) berakar dan turun di dantian bawah, membantu tubuh menyerap energi yin bumi. Umumnya, penggunaan dalam praktek akupunktur, khususnya untuknya Yang ekses menyerang ke Jantung, Paru-Paru atau kepala. \n\n"+
		        
		    "Terakhir, KI-1 telah menjadi subjek dari banyak penelitian modren ke dalam aplikasi herbal untuk titik akupunktur ini. "+
		    "Berbagai zat herbal digiling menjadi pasta dan digunakan dalam titik ini untuk gangguan seperti sariawan dan hipertensi.";
		// The long Ki 1 note is appended here with concat, so this call must stay below the
		// assignment to penjelasan_lain. If it were moved above, it would pass whatever the field
		// held before, which on a first run is its initial empty value. The short remark comes
		// first and the long block follows on a new line, because the block begins with "\n".
		_akp5("Titik Cin [Kayu] dan sedasi", "Dengan menggosok titik ini setiap pagi dan malam tekanan darah (tensi) dapat diturunkan makin lama titik ini dipijat akan makin baik, karena pijatan ini sangat efektif dan bila mimisan letakkan Parutan bawang pada kaki yang sealur keluarnya darah pada hidung".concat(penjelasan_lain));
		
		
		
		
		
		_akp1("Ki 2. Rangu / Ran Ku (Lembah yang Membara)", "Menguatkan Yang Ginjal");
		_akp2("Lekuk sisi dalam telapak kaki, di bawah tulang perahu", "1 cun dari titik Gonsun / Kunsun Sp 4");
		_akp3("Tegak lurus sedalam 0,3 cun","Menusuk-nusuk, memutar cepat, mencubit, memijat");
		_akp4("Kerucut 3 buah, batang 3 – 7 menit","Fungsi Ginjal menurun, impotensi, beser mani, nyeri bengkak kaki, banyak keringat, keringat malam, tetanus anak-anak, telapak kaki panas, punggung sakit, keseleo, susah kencing, tekanan darah tinggi (hipertensi)");
		
		// From Ki 2 onward the second text is passed directly as a literal, and penjelasan_lain is
		// not read again. An empty string marks a point with no extra note. Only Ki 1 and Ki 7
		// carry one.
		_akp5("Titik Yung [Api]", "");
		
		
		
		
		
		_akp1("Ki 3. Taixi / Tay Si / Tai Si (Sungai Besar)", "Menguatkan Yin Ginjal, penyakit kelamin wanita dan pria");
		_akp2("0,5 cun belakang mata kaki sisi dalam", "");
		_akp3("Tegak lurus sedalam 0,3 cun","Mencubit dengan kuku, menusuk-nusuk, memutar cepat, mencubit, memijat");
		_akp4("Kerucut 3 buah, batang 3 –7 menit ","Sakit tenggorokan, sakit gigi, asthma, muntaber, haid tidak teratur, susah tidur, bocor mani, impoten, ngompol, tidak bisa tidur, sakit pinggang, sakit kencing, hiperseks");
		
		_akp5("Titik Yuan dan Su [Tanah]", "");
		
		
		
		// Ki 4, 5, 6, 8 and 9 pass an empty second string to the first call, since no actions are
		// listed for them.
		_akp1("Ki 4. Dazhong / Ta Cung (Lonceng Raksasa)", "");
		_akp2("Di bawah Taixi (Ki 3), 1 cun belakang urat", "");
		_akp3("Tegak lurus sedalam 0,3 cun","Mencubit dengan kuku, menusuk-nusuk, memutar cepat, mencubit, memijat");
		_akp4("Kerucut 3 buah, batang 3 – 7 menit ","Nyeri dalam tumit, kaki dingin, sembelit, gonore, batuk, asthma, nyeri dan kaku pinggang, konstipasi, kencing tersendat, tumit linu, salah urat, pria mandul");
		
		_akp5("Titik Luo, titik ini merupakan titik penenang", "");
		
		
		
		
		_akp1("Ki 5. Shuiquen / Sui Cuen (Sumber Air)", "");
		_akp2("1 cun dibawah Taixi (Ki 3), di dalam lekukan bawah mata kaki bagian dalam", "");
		_akp3("Tegak lurus sedalam 0,3 cun","Mencubit dengan kuku, menusuk-nusuk, memutar cepat, mencubit, memijat");
		_akp4("Kerucut 3 buah, batang 3 – 7 menit ","Sakit kaki, gonore, penyakit kandungan, athrofi, haid tidak teratur, penglihatan kabur, kencing tersendat, bengkak air karena sakit Ginjal, ayan, radang buah zakar, perut sakit sesudah melahirkan");
		
		_akp5("Titik Xi", "");
		
		
		
		
		_akp1("Ki 6. Zhaohai / Cai Hai (Samudra yang Terang)", "");
		_akp2("Di bawah mata kaki bagian dalam", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,5 cun","Mencubit dengan kuku, menusuk-nusuk, memutar cepat, mencubit, memijat");
		_akp4("Kerucut 3–7 buah, batang 3–7 menit","Ayan (dimoksa), bengkak air karena sakit Ginjal, perut sakit sesudah melahirkan, radang buah zakar, penyakit-penyakit Ginjal, kelelahan anggota badan bawah, gangguan reproduksi, setengah lumpuh, sulit tidur, mata nyeri, kencing tidak tertahan, hernia, radang buah zakar");
		
		_akp5("Titik induk meridian istimewa Yin Qiao", "");
		
		
		
		
		_akp1("Ki 7. Fuliu / Fu Liu (Aliran/Arus Balik)", "Mengatur pori-pori, mengatur fungsi Kandung Kemih, menguatkan fungsi Ginjal, menghilangkan lembab dan sumbatan-sumbatan, menyembuhkan penyakit bersifat kering, melancarkan darah");
		_akp2("2 cun di atas titik Taixi (Ki.3) yang berada di belakang mata kaki bagian dalam (satu sisi dengan ibu jari kaki", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,5 cun","Mencubit dengan kuku, menusuk-nusuk, memijat terutama dengan teknik penguatan");
		_akp4("Kerucut 3–7 buah, batang 3–7 menit","Mencret, Usus bunyi, bengkak karena sakit Ginjal, radang buah pelir, edema, keringat malam, banyak keringat, nyeri dalam pinggang dan tulang punggung, kelumpuhan tungkai bawah, bengkak anggota badan, atrofi dalam kaki, terkilir dan teregang, keringat dingin terus menerus, pembengkakkan, diare, radang testis, shock");
		
		// Ki 7's note is a single literal and does not go through penjelasan_lain, so the field
		// still holds the Ki 1 text after this call.
		_akp5("Titik Cing [Logam] , titik tonifikasi dan titik ini merupakan titik penenang", "Untuk menghentikan pengeluaran keringat berlebihan He Gu (LI. 4) ditonifikasi dan Fuliu (Ki. 7) dilemahkan. Pingsan tidak berkeringat untuk perangsangan mengeluarkan keringat He Gu (LI. 4) disedasi Fuliu (Ki. 7) ditonifikasi");
		
		
		
		
		_akp1("Ki 8. Jiaoxin / Ciao Sin (Pertukaran Surat)", "");
		_akp2("0,5 di depan titik Fu Liu (Ki. 7)", "");
		_akp3("Tegak lurus sedalam 0,3 – 0,5 cun","Mencubit dengan kuku, menusuk-nusuk, memijat");
		_akp4("Kerucut 3–7 buah, batang 3–7 menit","Haid tidak teratur, haid dengan darah berlebih (menorrhagia), diare, bengkak dan nyeri testis, nyeri dalam anggota badan bawah, penyakit yang menyerang perut bawah, salah urat, rematik, telinga mendenging (Tinnitus), ambeien, leher kaku (torticolis), influenza");
		
		_akp5("Titik Xi, meridian istimewa Yin Qiao", "");
		
		
		
		
		_akp1("Ki 9. Zhubin / Cu Pin (Tepi Sungai)", "");
		_akp2("5 cun di atas Tai Xi (Ki.3), sekitar 1 cun di belakang batas tengah tulang kering", "");
		_akp3("Tegak lurus sedalam 0,5 – 0,8 cun","Mencubit dengan kuku, menusuk-nusuk, memijat");
		_akp4("Kerucut 3 buah, batang 3 – 7 menit ","Nyeri dalam betis, histeria, kejang otot kaki");
		
		_akp5("Titik Xi meridian istimewa Yin Wei", "");
		
		
		
		
		_akp1("Ki 10. Yingu / Yin Ku (Jurang Yin) ", "Menghilangkan lembab, melancarkan kencing, menguatkan fungsi Ginjal, menjernihkan penyakit panas, membangunkan shock");
		_akp2("Di ujung lipatan lutut bagian dalam", "");
		_akp3("Tegak lurus sedalam 0.8 - 1 cun","Mencubit, memijat, mencubit dengan kuku");
		// Ki 10 gives only the stick duration, with no cone count. The difference lives inside the
		// string, so the call keeps the same two-argument shape as the other points.
		_akp4("Batang 3 – 7 menit","Impoten, hernia, pendarahan wanita, gangguan kecing, batu Ginjal, nyeri lutut bagian dalam, sesak nafas karena oedema Paru-Paru");
		
		_akp5("Titik He [Pribadi/Air]", "");
		
		
	}

}
