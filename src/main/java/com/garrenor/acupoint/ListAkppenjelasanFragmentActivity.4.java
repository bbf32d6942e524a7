package com.garrenor.acupoint;

import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * Shows one meridian at a time in a fixed set of text views. Each public method writes every view,
 * so calling a second one replaces the whole page and no text from the earlier meridian stays on
 * screen. These methods touch views, so Android requires them to run on the main thread.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment{
  /**
   * Every method calls setText on these views directly and checks none of them for null. All of
   * them must be bound to their layout views before any method runs, or the first call throws a
   * NullPointerException.
   */
  private TextView istilah, namajalur, fungsi, singkatan, jmlttk, pasanganorgan, elemen, pancaindra, jaringan, perjalananhidup, 
  emosi, cuaca, musim, arahangin, rasa, warna, suara, sikap, jamorgan, mu, shu, khasiat, sindrom,
  perjalananmeridian, gejala, penjelasan;

  /**
   * Holds the long explanation for the meridian most recently shown. Because it is a field and not
   * a local, it keeps its old value between calls, so each method must assign it before handing it
   * to penjelasan.
   */
  private String text_panjang = "";
  
	/** Fills the views with the description of the Heart meridian. */
	public void _pHt(){
		
		// Names are joined with "\n- " so each one appears on its own dashed line inside a single
		// TextView.
		istilah.setText("Ada beberapa istilah berbeda untuk nama MeridianJantung, diantaranya :\n" +
		"- Shou ShaoYin Xin Jing\n" +
		"- Meridian Sao Yin Tangan, Jantung\n" +
		"- Heart Meridian (Ht)\n" +
		"- Meridian of Hand – Shaoyin");
		
		namajalur.setText("Shaoyin Tangan Jantung");
		
		fungsi.setText("Penggerak (sumbu) organ YIN");
		
		// This text sets the label style the other strings follow: a meridian code, a space, then
		// the point number, so "HT 7" is point 7 of this meridian. The mu and shu texts use the
		// same style, as in "RN/CV 14" and "BL. 15".
		singkatan.setText("Secara internasional, MeridianJantung biasa disingkat " +
				"HT/ht (dari kata Heart). Di " +
				"Indonesia ada yang menyingkat dengan huruf “J” dari kata " +
				"Jantung.Di buku ini MeridianJantung disingkat HT (dua hururf besar)." +
				" Misalnya ada tulisan HT 7, maka artinya MeridianJantung no. 7 yaitu Shenmen.");
		
		
		// Counts are per side of the body: 9 pairs means 18 points in all.
		jmlttk.setText("9 pasang titik, kanan dan kiri");
		
		pasanganorgan.setText("Usus Kecil");
	
		elemen.setText("Api");
	
		pancaindra.setText("Lidah");
	
		jaringan.setText("Pembuluh Darah");
	
		perjalananhidup.setText("Tumbuh");
	
		emosi.setText("Gembira");
	
		cuaca.setText("Panas");
	
		musim.setText("Panas");
	
		arahangin.setText("Selatan");	
	
		rasa.setText("Pahit");
	
		warna.setText("Merah");
	
		suara.setText("Tawa");
	
		sikap.setText("Lihat");
	
		// The organ hours are back-to-back two-hour slots: 11.00-13.00 here, 13.00-15.00 in _pSi
		// and 15.00-17.00 in _pBl. Each slot starts where the one before it ends, so changing one
		// means checking its neighbours.
		jamorgan.setText("11.00-13.00");
	
		mu.setText("RN/CV 14 Ju Que / Kota Raja yang Agung");
	
		shu.setText("BL. 15 Xin Shu / Titik Shu Jantung");
	
		khasiat.setText("Penyakit-penyakit yang terkait dengan gangguan mental / " +
				"emosi, syaraf dan kesedaran, mengatasi gangguan pembuluh darah, " +
				"peredaran darah, Jantung dan dada.");
	
		sindrom.setText("Menyebabkan kesulitan bicara, tenggorokan terasa kering, " +
				"gelisah, nyeri Jantung, dada terasa penuh, rasa dingin merambat ke " +
				"lengan, telapak tangan terasa panas dan nyeri.");
		
		// Branches of the path are separated by "\n\n" so the TextView leaves a blank line between
		// them.
		perjalananmeridian.setText("Meridian muncul dari Jantung, menyebar "+
								    "ke sistem Jantung " +
									"(bagian Jantung dan organ-organ lain yang berhubungan)\n\n" +
									"Melintas ke bawah melalui diafragma (sekat yang membagi perut dan rongga dada, " +
									"terletak di bawah Paru dan di atas Hati) untuk terhubung dengan" +
									" Usus Kecil. \n\nSatu cabang keluar dari sistem Jantung, naik ke atas berjalan " +
									"di sisi esofagus (saluran makanan yang membentang dari " +
									"faring/rongga tenggrokan ke Lambung), melewati leher dan bibir, " +
									"lalu berhubungan dengan sistem mata (bagian yang menghubungkan bola mata dan otak)." +
									"\n\nCabang yang lain keluar dari sistem Jantung, " +
									"berjalan ke Paru-Paru, kemudian keluar dari ketiak (axilla), " +
									"berjalan terus menelusuri lengan bagian bawah, sampai sisi " +
									"pergelangan tangan dan meneruskan perjalanan sampai ke sisi " +
									"radial ujung kelingking.");
		
		gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nSuhu badan naik, nyeri " +
				"kepala, nyeri mata, dada dan punggung terasa sakit, tenggorokan " +
				"kering, haus, telapak tangan panas, dapat juga kaki dan tangan " +
				"dingin sekali, sisi ulnar tangan terasa nyeri.\n\nPenyakit atau " +
				"gejala abnormal pada organ : \nNyeri daerah Jantung, dada terasa " +
				"nyeri dan tertekan, nyeri daerah hipokondrium, gelisah, susah nafas, " +
				"tidur tidak tenang, pada kasus berat penderita dapat jatuh dan " +
				"tidak sadar secara mendadak atau timbul kelainan jiwa.");
	  
	  text_panjang =  "Pengobatan tradisional Cina, memandang "+
						"Jantung mempunyai hubungan dengan mental dan "+
						"kecerdasan (selain Limpa). Jantung dikatakan "+
						"sebagai rumahnya atau tempat tinggalnya sen "+
						"(semangat, cita-cita dan pikiran). Jadi pemilihan "+
						"titik meridian Jantung bermanfaat untuk mengatasi "+
						"gangguan mental, syaraf, emosi, pembuluh darah dan "+
						"peredaran darah. Pegobatan Cina juga memandang "+
						"bahwa selain tidak yang membentuk kecerdasan "+
						"adalah Jantung tapi proses berpikir ada di Limpa. "+
						"Kalau proses yang berjalan di Jantung atau Limpa baik "+
						"maka kecerdasan juga akan membaik. Jadi jika ada "+
						"masalah dengan kecerdasan, daya ingat, titik Jantung "+
						"(terutama titik Jantung no.7) dan Limpa (terutama titik "+
						"Limpa no. 2) bisa membantu. Selain itu Ginjal juga "+
						"berhubungan dengan otak dan Ginjal juga berhubungan "+
						"dengan Jantung. Kerena itu pemilihan titik Meridian "+
						"Ginjal juga bermanfaat."+"\n\n"+
	  
					  "FUNGSI ORGAN JANTUNG-MENGATUR XUE\n"+
					  "Dalam hal ini fungsi Jantung adalah,\n"+
					  "Mentransformasi Gu-Qi (energi makanan) dalam bentuk Xue,\n" +
					  "Bertanggung jawab atas sirkulasi darah. \n\n"+
					  "Jika organ Jantung kuat maka sirkulasi darah akan berlangsung dengan baik, serta sebaliknya. Lemah Jantung "+
					  "biasanya dimanifestasikan pada bentuk lidah yang tipis, panjang dan terdapat 'crack' di tengah.\n\n"+
					  "Organ Jantung juga secara tidak langsung berpengaruh pada proses menstruasi. Walau Xue (darah) yang disimpan "+
					  "dalam uterus, namun organ Jantung mengatur pergerakan ke bawah Qi (energi) dan Xue (darah) sehingga menstruasi "+
					  "terjadi. Titik yang dapat mentonifikasi Xue-Jantung adalah CV-15 Jiuwei, HT-07 Shenmen dan BL-15 Xinshu.\n"+
					  
					  "Fungsi Organ Jantung-Mengendalikan Pembuluh Darah\n"+
					  "Energi Jantung direfleksikan oleh pembuluh darah, dimana pembuluh darah bergantung kepada Qi (energi) dan Xue (darah) Jantung."+
					  "Jika Qi-Jantung kuat, maka pembuluh darah akan termanifestasikan dengan baik dan denyut nadi akan penuh dan normal, demikian sebaliknya jika "+
					  "Qi-Jantung lemah. Pada orang dewasa yang memiliki denyut nadi yang kuat (mengarah ke arteriosclerosis) dapat menunjukan kondisi Xue-Jantung yang stasis.\n\n"+
					  
					  "FUNGSI ORGAN JANTUNG TERMANIFESTASI PADA RONA WAJAH\n"+
					  "Jantung mengatur Xue (darah) dan pembuluh darah serta mendistribusikan Xue (darah) ke seluruh tubuh. Maka itu "+
					  "Jantung dan Xue (darah) dapat termanifestasi pada rona wajah. Jika Xue (darah) meLimpah dan organ Jantung kuat maka rona "+
					  "wajah menampakan kemerahan dan cerah. Sebaliknya jika terjadi Xue-Xu, wajah akan tampak pucat (jika terjadi sindrom Yang-Jantung "+
					  "defisien, wajah akan akan cenderung berwarna putih) serta jika Jantung dalam kondisi panas, rona wajah akan nampak sangat merah.\n\n"+
					  "Namun demikian warna pada wajah juga menunjukan ke arah organ lain seperti pipi berwarna merah dapat mengindikasikan Paru-Panas ataupun Panas organ Liver.\n\n"+
					  
					  "FUNGSI ORGAN JANTUNG ADALAH RUMAH DARI SHEN\n"+
					  "TCM menjelaskan bahwa Jantung adalah rumah dari shen. Kata 'shen' sendiri menurut pengobatan Cina paling tidak memiliki 2 konteks. \n"+
					  
					  "Pertama, shen mengindikasikan sebagai kumpulan unsur mental yang kompleks yang 'bertempat-tinggal' di organ Jantung. Konteks ini mengarahkan "+
					  "Shen kepada 'pikiran (the mind)' dan berhubungan dengan organ Jantung.\n\n"+
					  
					  "Kedua, shen digunakan untuk menggambarkan kondisi mental dan spiritual dari manusia. Konteks ini menjelaskan bahwa shen tidak hanya berhubungan "+
					  "dengan organ Jantung, namun juga dengan organ lainnya dan merupakan satu dari '5 aspek spiritual' dimana keempat lainnya adalah Gan (Hati), "+
					  "Fei (Paru), Shen (Ginjal) dan Pi/Limpa.\n\n"+
					  
					  "Jika Jantung kuat dan Xue (darah) meLimpah, maka aktivitas mental berjalan dengan normal, kesadaran jelas, ingatan baik, berfikir jelas dan tidur pun nyenyak. "+
					  "Sebaliknya jika Jantung lemah dan Xue (darah) defisien (Xue-Xu), maka akan menimbulkan permasalahan emosi, tidak bisa tidur ataupun somnolens. Maka itu dikatakan "+ 
					  "dalam Buku Su Wen (Simple Question),\n\"The heart is the root of life and the origin of mental life\"\n"+
					  " (Clinical Note : HT-07 Shenmen dan RN-15 Jiuwei merupakan titik Akupunktur yang dapat digunakan untuk menutrisi Xue-Jantung ketika seseorang terkena masalah emosional).\n\n"+
					  
					  "ORGAN JANTUNG BERHUBUNGAN DENGAN EMOSI GEMBIRA\n"+
					  "Dalam Buku Huang Ti Nei Jing Su Wen (terbit pertama kali kl tahun 100 SM) disebutkan,\n"+
					  "\"The heart ... control joy, joy injures heart\"\n\n"+
					  
					  "Yang dimaksud dengan emosi gembira adalah emosi gembira yang berlebihan dan tiba-tiba bukan emosi gembira yang normal, karena emosi gembira yang normal melancarkan kerja wei-qi dan ying-qi serta secara umum merelaksasi qi.\n"+
					  "Fei Bo Xiong (1800-1879 M) dalam Buku Meng He Si Jia Yi Ji (Medical Collection from Four Families from Meng He) mengatakan,\n"+
					  "\"Joy injures the heart ... [it causes] yang-qi to float and the blood vessel to become too open and dilated\"\n"+
					  "Beberapa manifestasi klinis akibat kegembiraan yang berlebihan adalah : Jantung berdebar, insomnia, merah pada ujung lidah dan sebagainya.\n\n"+
					  
					  "ORGAN JANTUNG BERMUARA PADA LIDAH\n"+
					  "Jantung mengatur warna dan bentuk lidah khususnya pada ujung lidah. Jantung juga mengatur rasa pada lidah. Jika organ Jatung normal, maka lidah akan memilki warna dan rasa yang normal pula.\n"+
					  " Jika Jantung terserang patogen panas, maka lidah akan kering dan berwarna merah, ujung lidah akan berwarna lebih merah lagi serta lidah akan terasa pahit. Jika patogen panas semakin membara maka di lidah akan terdapat sariawan dan terasa sakit. Jika organ Jantung lemah serta Xue (darah) dalam kondisi xu, maka lidah akan terlihat pucat dan tipis.\n\n"+
					  
					  "Kondisi Jantung akan berpengaruh pula kepada kondisi bicara seseorang dan abnormalitas yang mungkin diderita seperti kondisi aphasia. Disamping merupakan bagian dari kesulitan berbicara, Jantung juga mempengaruhi proses tertawa. Disharmoni pada organ Jantung (baik dalam kondisi shi atau xu) dapat menyebabkan seseorang bicara tiada henti dan tertawa secara berlebihan.\n"+
					  "\u00a0\n"+ 
					  
					  "ORGAN JANTUNG MENGENDALIKAN KERINGAT\n"+
					  " Keringat adalah bagian dari Jinye dan berasal dari tempat yang berada diantara kulit dan otot. Xue (darah) dan keringat saling berhubungan. Ketika Xue (darah) terlalu kental, cairan tubuh masuk ke dalam pembuluh darah dan mengencerkannya. Buku 'Classic of the Jade Letter of the Golden Shrine' menyebutkan,\n"+
					  "\"Body fluids enter the blood vessels and change into blood\"\n"+
					  "Karena salah satu fungsi utama organ-Jantung adalah mengatur Xue, maka Organ-Jantung juga berhubungan dengan keringat. Defisiensi pada Qi-Jantung atau Yang-Jantung akan menyebabkan tubuh berkeringat secara spontan (perhatikan juga jika Qi-Paru defisien dan sindrom lainnya dapat menyebabkan berkeringat spontan, maka itu perlu memperhatikan fenomena tubuh yang lain) dan jika Yin-Jantung defisien akan menyebabkan berkeringat pada malam hari sebaliknya iklim yang panas atau tinggal di ruang yang panas akan menyebabkan Yang-Jantung terluka.\n\n"+
					  
					  "Karena hubungan Xue (darah) dan keringat sangat kuat, maka pasien yang mengalami pendarahan jangan dibuat berkeringat (misalnya diberikan herba peluruh keringat) dan pasien yang berkeringat cukup banyak jangan diterapi dengan menggunakan teknik 'bleeding'. Dalam buku 'Ling Shu Jing' (Spiritual Axis, terbit pertama kali tahun 100 SM) disebutkan,\n"+
					  "\"Big bleeding, do not cause sweat, big sweat, do not cause bleeding\"\n\n"+
					  
					  "FUNGSI ORGAN JATUNG - HUBUNGAN LAIN-LAIN\n"+
					  "BERBAU HANGUS.\n"+
					  "Bau hangus menandakan disharmoni organ-Jantung terutama sindrom api Jantung. Namun demikian bau hangus ini sangat jarang ditemui pada praktek klinis.\n\n"+
					  "BERWARNA MERAH.\n"+
					  "Warna rona wajah yang merah menandakan adanya proses patologis organ-Jantung dan biasanya adalah sindrom api-Jantung. Namun demikian patogen panas pada organ lain dapat pula menyebabkan rona wajah memerah.\n\n"+
					  "TERASA PAHIT DI LIDAH.\n"+
					  "Rasa pahit di lidah dapat diakibatkan oleh sindrom pada organ Jantung. Rasa pahit yang berhubungan dengan sindrom api-Jantung biasanya disebabkan oleh meningkatnya faktor permasalahan emosi seperti : frustasi, kebencian, kecemburuan, rasa bersalah dan lainnya. Namun demikian rasa pahit juga dapat disebabkan oleh sindrom api-hati, perbedaannya rasa pahit di pagi hari akibat gangguan tidur di malam hari disebabkan oleh gangguan api-Jantung dan jika terjadi sepanjang hari biasanya disebabkan oleh api-hati.\n\n"+
					  "BERIKLIM PANAS.\n"+
					  "Panas mempengaruhi Jantung secara negatif. Patogen panas tidak menyerang Jantung secara langsung namun terlebih dahulu menyerang perikardium (selaput Jantung). Panas juga melukai Jantung melalui keringat, terlalu banyak berkeringat akan melemahkan Yang-Jantung.\n"+
					  "\"Its sound laughing\".\n"+
					  "Tertawa yang tidak 'normal' biasanya berhubungan dengan organ Jantung. Pada saat berbicara, seringkali seseorang yang mengalami disharmoni pada organ Jantung menyelingi pembicaraan dengan organ Jantung juga seseorang yang sangat gembira atau tertawa sangat keras dapat mengarah ke organ Jantung.\n\n"+
					  
					  "ORGAN JANTUNG DENGAN TIDUR & MIMPI\n"+
					  "Organ Jantung adalah rumah bagi shen, maka itu organ Jantung sangat berkorelasi dengan pola tidur. Shen bertempat tinggal di organ Jantung dan jika organ Jantung (terutama Xue-Jantung) kuat maka seseorang akan mudah tertidur dan sebaliknya jika Xue (darah) Jantung defisien maka shen tidak memiliki 'rumah' serta menyebabkan sulit tidur, mengalami gangguan tidur dan mengalami mimpi buruk.\n"+
					  
					  "Maka itu secara umum gangguan tidur berhubungan dengan disharmoni organ Jantung. Huang Ti Nei Jing Su Wen (Simple Question, 100 SM) menyebutkan,\n"+
					  "\"When the heart is weak, one dreams of fires, if the dream take place in summertime, one dreams of volcanic eruptions\"";
      
      // This must come after the assignment above, or the view would show whatever an earlier
      // method left in text_panjang.
      penjelasan.setText(text_panjang);
  }
	
	/** Fills the views with the description of the Small Intestine meridian. */
	public void _pSi(){
		
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan nama Meridian Usus Kecil, diantaranya :\n" +
				"- Shou Tai Yang Xuao Chang Jing\n" +
				"- Meridian Usus Kecil dari tangan – Taiyang\n" +
				"- Meridian Thay Yang Tangan Usus Halus / Usus Kecil\n" +
				"- Small Intestine Meridian (SI)\n" +
				"- Meridian of Hand – Taiyang");
		
		namajalur.setText("Taiyang Tangan Usus Kecil");
		
		fungsi.setText("Menghangatkan permukaan");
		
		singkatan.setText("Secara Internasional, Meridian Usus Kecil biasa disingkat " +
				"SI/Si (dari kata Small Intestine). Disesuaikan dengan bahasa Indonesia, " +
				"meridian ini disingkat UK dari frase Usus Kecil. Misalnya ada tulisan : " +
				"SI 1 maka artinya meridian Usus Kecil no.1 yaitu Shaoze.");		
		
		// Counts are per side: 19 pairs means 38 points in all.
		jmlttk.setText("19 pasang titik, kanan dan kiri");
		
		pasanganorgan.setText("Usus Kecil");
	
		elemen.setText("Api");
	
		pancaindra.setText("Lidah");
	
		jaringan.setText("Pembuluh Darah");
	
		perjalananhidup.setText("Tumbuh");
	
		emosi.setText("Gembira");
	
		cuaca.setText("Panas");
	
		musim.setText("Panas");
	
		arahangin.setText("Selatan");	
	
		rasa.setText("Pahit");
	
		warna.setText("Merah");
	
		suara.setText("Tawa");
	
		sikap.setText("Lihat");
	
		// Follows straight on from the Heart slot that ends at 13.00.
		jamorgan.setText("13.00-15.00");
	
		mu.setText("RN/CV 14 Ju Que / Kota Raja yang Agung");
	
		shu.setText("BL. 15 Xin Shu / Titik Shu Jantung");
	
		khasiat.setText("Penyakit-penyakit yang terkait dengan gangguan mental / " +
				"emosi, syaraf dan kesedaran, mengatasi gangguan pembuluh darah, " +
				"peredaran darah, Jantung dan dada.");
	
		sindrom.setText("Menyebabkan nyeri kuduk, nyeri dagu, nyeri kepala " +
				"tidak dapat menoleh ke belakang (torticolis), tenggorokan nyeri, " +
				"bengkak tonsil (amandel), pundak dan bahu seperti patah, nyeri " +
				"sepanjang aliran meredianya.");
		
		perjalananmeridian.setText("Berjalan dari ujung jari kelingking ke atas.\n\n" +
				"Berjalan menelusuri tepi telapak tangan, sampai pergelangan tangan.\n" +
				"Kemudian berjalan menelusuri sisi lengan bagian bawah sampai di siku.\n\n" +
				"Naik berjalan di tepi lengan bagian atas lewati bagian bawah luar tangan, " +
				"terus sampai pangkal lengan, bahu, belikat naik ke kuduk, kemudian ke leher, " +
				"belakang sudut rahang sampai ke pipi.\n\n" +
				"Berjalan mengitari scapula (tulang belikat).\n\n" +
				"Dari rahang ada yang ke sudut mata luar, kemudia ke depan telinga.\n" +
				"Dari bahu ada yang turun melalui dada, Jantung terus ke Usus Kecil.");
		
		gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nSariawan pada mulut dan lidah, " +
				"dagu dan pipi terasa sakit, nyeri tenggorokan, banyak mengeluarkan air mata, kaku kuduk, " +
				"sisi radialis tangan terasa nyeri.\n\nPenyakit atau gejala abnormal pada organ : \n" +
				"Perut bagian bawah terasa nyeri dan kembung, nyerinya sering menjalar ke pinggang atau " +
				"ke testis, diare atau nyeri perut bagian bawah karena adanya kotoran kering dan konstipasi.");
		
		// The field is reset to an empty string rather than left alone. After _pHt it still holds
		// the long Heart explanation, and without this reset penjelasan would show that text on
		// the Small Intestine page.
		text_panjang = 	"";
				
		// With the reset above, penjelasan ends up empty for this meridian rather than showing
		// stale text.
		penjelasan.setText(text_panjang);
	}
	
	/** Fills the views with the description of the Bladder meridian. */
	public void _pBl(){
		
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama " +
				"Meridian Kandung Kemih dan semua mengacu pada meridian yang sama, di antaranya :\n" +
				"- Zu tai Yang Pang Guang Jing\n" +
				"- Meridian Thay Yang Kaki, Kandung Kemih\n" +
				"- Meridian Kandung Kemih dari kaki Taiyang\n" +
				"- Urinary Bladder Meridian (BL)\n" +
				"- Baladder Meridian\n" +
				"- Meridian of Foot Of Taiyang"); 
	
		namajalur.setText("Taiyang Kaki Kandung Kemih");
		
		fungsi.setText("Menghangatkan permukaan");
		
		singkatan.setText("Secara Internasional, Meridian Kandung Kemih biasa disingkat " +
				"BL / Bl (dari kata Bladder). Ada juga beberapa text book yang menyingkat dengan UB " +
				"kata Urinary Bladder. Di Indonesia ada yang menyingkat KK dari frase Kandung Kemih. " +
				"Misalnya ada tulisan BL 5 atau UB 5 maka artinya adalah Meridian Kandung Kemih " +
				"no. 5 yaitu Wuchu."); 
		
		// Counts are per side: 67 pairs means 134 points in all.
		jmlttk.setText("67 pasang titik, kanan dan kiri");
		
		pasanganorgan.setText("Ginjal");
	
		elemen.setText("Air");
	
		pancaindra.setText("Telinga");
	
		jaringan.setText("Tulang, Rambut");
	
		perjalananhidup.setText("Mati");
	
		emosi.setText("Takut");
	
		cuaca.setText("Dingin");
	
		musim.setText("Dingin");
	
		arahangin.setText("Utara");	
	
		rasa.setText("Asin");
	
		warna.setText("Hitam atau Biru");
	
		suara.setText("Rintih");
	
		sikap.setText("Berdiri");
	
		// Follows straight on from the Small Intestine slot that ends at 15.00.
		jamorgan.setText("15.00-17.00");
	
		mu.setText("RN/CV 3. Zhong Ji / Daerah Pusat");
	
		shu.setText("BL 28. Pangguan Shu / Titik Shu Kandung Kemih");
	
		khasiat.setText("Penyakit-penyakit yang terkait dengan Zangfu (organ dalam) " +
				"mengatasi gangguan sistem urin, gangguan mata, gangguan kesadaran, " +
				"gangguan kepala dan leher, gangguan tulang punggung, pinggang " +
				"dan panggul, serta mengatasi ganggguan pada kaki.");
	
		sindrom.setText("Menyebabkan demam, nyeri kepala, kuduk kaku, " +
				"tulang punggung dan pinggang nyeri, hidung tersumbat, mata nyeri, " +
				"nyeri anggota gerak bawah, banyak mengeluarkan air mata.");
		
		// The path opens with the named first point, BL 1, in the same code-and-number style given
		// in singkatan.
		perjalananmeridian.setText("Berjalan dari sudut mata dalam (titik Jingming – BL 1)\n\n" +
				"Naik sampai batas rambut belok kesamping.\n\n" +
				"Ke atas kepala, leher belakang sampai tengkuk, ke samping menyusuri " +
				"punggung dengan jarak 2 jari dari tengah tulang punggung terus ke bawah.\n\n" +
				"Ke kaki melewati tengah kaki belakang sampai mata kaki luar, ke jari kelingking.\n\n" +
				"Dari tengkuk ada satu cabang lagi ke samping sejajar 2 jari dari lajur pertama.");
		
		gejala.setText("Penyakit atau gejala abnormal pada Meridian : \nDemam, nyeri kepala, " +
				"kaku kuduk, pinggang dan tulang punggung terasa nyeri, hidung tersumbat" +
				", nyeri mata, banyak mengeluarkan air mata, paha, lutut, betis dan kaki " +
				"terasa nyeri (terutama sisi dorsal-punggung kaki).\n\nPenyakit atau " +
				"gejala abnormal pada organ : \nPerut bagian bawah terasa kembung " +
				"dan nyeri, air seni tidak lancar, bahkan tersumbat sama sekali, " +
				"inkontinensi (ngompol), dapat juga timbul kelainan jiwa.");
		
		// This is the same reset as in _pSi. Without it, calling _pBl after _pHt would repeat the
		// Heart explanation under the Bladder heading.
		text_panjang = 	"";
				
		// Runs after the reset, so penjelasan is cleared for this meridian.
		penjelasan.setText(text_panjang);
	}
}
