package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends AppCompatActivity {

	/**
	 * Every entry in the six lists is stored under whatever this field holds when _ST3 runs.
	 * Anything reading an entry back must use that same key, so changing this value after the
	 * lists are filled makes every lookup miss.
	 */
	private String key_meredian = "";
	/**
	 * The six lists run in parallel: index i in each list belongs to the same point. This holds
	 * only while every point appends exactly one entry to all six lists.
	 */
	private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry.
	 */
	private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry.
	 */
	private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry. Several points have no text for this field and get an
	 * empty value instead.
	 */
	private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry. Only some points have text here.
	 */
	private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
	/**
	 * Parallel to mlokasi, entry for entry. Only two of the ten points in _ST3 carry text here.
	 */
	private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

	// Each point adds one entry to every list, in the order lokasi, indikasi, jarum, sifat, istimewa, catatan.
	private void _ST3 () {
		
			{
				// Point 1 of 10. Each block makes a new one-key map, so changing one entry later
				// never affects another. One call adds 10 points × 6 lists = 60 maps. With lists
				// of size n before the call, point k lands at index n + k - 1 in every list.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Lurus di bawah tulang Usus atas depan, pada garis yang sama tinggi dengan batas bawah pertautan alat kelamin luar atau pada lekukan tulang paha.");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Atrofi dan bebal dalam paha dan tulang paha, kejang dalam urat yang mencegah tungkai membengkok atau terulur, sakit pinggang atau lutut dingin, hernia, kelenjar bengkak, kelenjar limfe, pinggul, panggul, kaki nyeri kaku, lutut dingin, pembuluh darah mekar (varises)");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 1-1,5 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The empty entry is still added on purpose. Dropping it would shorten msifat by
				// one, so every later point would be read against another point's location and
				// indications.
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// This placeholder keeps mistimewa the same length as mlokasi.
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// This placeholder keeps mcatatan the same length as mlokasi.
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 2 of 10, at offset 1 from the list size before the call.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "6 cun di atas batas atas tempurung lutut");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Sakit pinggang, nyeri pada tulang pinggul, bebal dalam lutut karena kedinginan, beri-beri, paha linu, paha nyeri, paha kaku, lutut dingin, pembuluh darah mekar (varises)");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 1-1,5 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 3 of 10, at offset 2.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Dalam lekukan, 3 cun di atas batasatas, samping tempurung lutut");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Bebal dalam lutut karena dingin, letih pada daerah pinggang, tungkai dan lutut yang menghalangi sendi lutut untuk membengkok dan terulur, lengan bawah mati rasa, tangan gemetar (tremor), kaki dingin, hernia.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,7-1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 4 of 10, at offset 3. Its jarum text starts directly with the angle and
				// depth, with no needle-length part like the first three points have.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "2 cun di atas patella (tempurung lutut)");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Hemiplegia, gastritis, bengkak dan nyeri pada paha bagian depan, kaki lutut bengkak, nyeri perut, mammary yong (kelenjar payudara).");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 0,7 \u2013 1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// In point 4, only this field and the first three are non-empty. Its sifat and
				// catatan are placeholders.
				_item.put(key_meredian, "Titik Xi");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 5 of 10, at offset 4.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Di bawah tempurung lutut (patella) sebelah luar, lateral ligamentum patella");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Radang lutut, lutut bengkak, baal pada anggota gerak bawah, lutut nyeri, rematik, kaku, sukar bergerak");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Miring kearah medial sedalam 0,7 \u2013 1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 6 of 10, at offset 5. It is one of only two points in _ST3 with text in
				// all six fields.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "3 cun di bawah lutut dan 1 cun samping kanan tulang");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Gangguan pencernaan karena dingin, rasa lapar karena Lambung panas, perut bengkak nyeri Lambung, susah berak, kelumpuhan, ayan, sakit tenggorokan, lutut dan kaki nyeri, bengkak seluruh badan, diare, sembelit, kembung, mual, sakit tenggorokan, bengkak seluruh badan, lemah lesu, kaki cape / linu, rematik, masuk angin, influensa, demam.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1,3 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Memperbaiki fungsi Lambung, Limpa dan Usus. Mengusir penyakit yang bersifat angin dan lembab. Roborantia (penyegar, penambah tenaga, vitalitas).");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The istimewa text is kept as a single paragraph with no line breaks. Only the
				// catatan entry below uses "\n".
				_item.put(key_meredian, "titik He, titik pribadi atau tonifikasi. Dapat mempengaruhi saraf simpatis, saraf tulang belakang, titik ini sering diambil karena merupakan titik vitamin atau titik dewa. Untuk segala gangguan kaki, kaki tidak bertenaga, telapak kaki mati rasa, ujung kakinya mati rasa, punggung kaki mati rasa, ini di ambil atau badannya pegal-pegal ini bisa di ambil");
				mistimewa.add(_item);
			}
			{
				// The catatan text is built from one literal joined with "+". "\n\n" separates
				// paragraphs, and a few places use three "\n" in a row. Readers that render line
				// breaks keep this layout. Readers that collapse whitespace merge the paragraphs.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Aksi St 36 Zusanli\n" +
						"\n" +
						"Mengharmoniskan LambungMenguatkan Limpa dan mengurai kelembabanMendukung perbaikan\u00a0Qi\u00a0dan memupuk\u00a0Yuan QiMenguatkan\u00a0Qi\u00a0dan menutrisi darah dan\u00a0YinMembersihkan api dan menenangkan jiwaMengaktifkan Meridian dan mengurangi nyeriMenghidupkan kembali Yang dan menyadarkan dari ketidaksadaran.\n" +
						"\n" +
						"Indikasi St 36 Zusanli\n" +
						"Nyeri ulu hati, mual, muntah, muntah pahit, muntah darah dan nanah, cegukan, sendawa, tegang dan nyeri abdomen, panas di\u00a0Jiao\u00a0bawah disertai cenderung lapar, lapar tapi tidak ingin makan, tidak nafsu makan, sulit menelan.Borborygmus/perut berbunyi, ngentutan, diare, disentri, makanan tidak tercerna dalam feses, dingin di\u00a0Jiao\u00a0tengah dengan borborygmus, dingin di usus, diare kronik, kekacauan perut tiba2, odema, rasa berat pada tangan dan kaki, nyeri perut bawah dan bengkak disertai tidak bisa buang air kecil,\u00a0Jaundice/kuning.Defisiensi\u00a0Qi, defisiensi\u00a0Yin, defisiensi\u00a0Qi\u00a0pada organ\u00a0Zang, defisiensi\u00a0Qi\u00a0Lambung, sesak nafas karena defisiensi, napas pendek dan batuk, sesak nafas dan tidak bisa berdiri lama.Dizziness/pusing bergoyang,\u00a0dizzines\u00a0setelah melahirkan karena kekurangan darah,\u00a0tinnitus/ telinga berdenging, pandangan gelap/remang2, palpitasi/berdebar, hipertensi.Mania-depresi, maniak menyanyi , mengoceh, perkataan abusive/cenderung menyakiti dan merendahkan orang lain, marah dan takut, cenderung sedih, tertawa berlebihan, gelisah dan terasa panas di tubuh.Gangguan nyeri tenggorokan dengan sulit bicara, demam menggigil, panas demam tanpa berkeringat, demam dengan rasa berat pada kepala dan nyeri pada dahi, sakit kepala, hidung dingin, nyeri pada otak, nyeri pada Iga samping, darah beku di internal/ di dalam tubuh, darah beku di dada, serangan jantung tiba-tiba, terasa penuh pada dada dan iga samping, naiknya\u00a0Qi\u00a0ke dada.Rahang terkunci kejang, kehilangan kesadaran.\u00a0Abses pada payudara, bengkak pada payudara, nyeri pada lutut dan betis, nyeri pada paha dan betis, stroke, lumpuh separuh, nyeri otot, nyeri kronis, nyeri pinggang dengan tak bisa memutar, gangguan area kelamin.\n" +
						"\n" +
						"Zusanli ST 36\u00a0adalah titik\u00a0He Sea\u00a0dan titik unsur tanah pada Meridian Lambung. Titik ini termasuk titik yang paling vital dan digunakan untuk segala macam gangguan pada abdomen/perut.\u00a0Qin Cheng-zu\u00a0dari dinasti\u00a0Song\u00a0mendeklarasikan bahwa\u00a0Zusanli\u00a0ST 36 digunakan untuk mengobati segala macam penyakit.\n" +
						"\n" +
						"Istilah\u00a0Li\u00a0dalam nama\u00a0Zusanli\u00a0dapat diartikan secara beragam sebagai ukuran jarak atau berarti untuk diperbaiki. penafsiran sebelumnya mencerminkan gagasan bahwa merangsang\u00a0zusanli\u00a0akan memungkinkan seseorang untuk berjalan tiga li/mil, bahkan ketika kelelahan, serta bahwa titik itu terletak 3\u00a0cun\u00a0di bawah lutut.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 juga bisa untuk memperbaiki 3\u00a0zang\u00a0vital (Lambung, Limpa, Ginjal) atau bisa digunakan untuk 3\u00a0Jiao, yaitu atas, tengah dan bawah.\n" +
						"\n" +
						"The Classic Difficulties\u00a0merekomendasikan penggunaan titik\u00a0He Sea\u00a0untuk kasus diare. Spiritual Pivot tidak hanya merekomendasikan penggunaannya untuk masalah internal\u00a0Fu\u00a0tetapi titik\u00a0He sea\u00a0juga untuk gangguan lambung karena tidak teraturnya makan dan minum.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 digunakan untuk semua kasus yang disebabkan panas atau dingin, defisiensi atau ekses, stagnasi dan retensi makanan, cairan ataupun darah, dll.\n" +
						"\n" +
						"Pada kondisi normal, fungsi Lambung adalah menerima makanan dan minuman, mencerna dan memasaknya dan menurunkannya untuk dicerna. Ketika fungsi ini terganggu, maka akan ada 2 kemungkinan yang akan terjadi:\n" +
						"\n" +
						"Qi\u00a0lambung gagal turun, menyebabkan stagnasi\u00a0Qi\u00a0dan makanan hingga menimbulkan rasa penuh pada ulu hati dan abdomen, tegang, kembung dan nyeri, tidak nafsu makan,dll.Qi\u00a0Lambung berbalik arah ke atas, menimbulkan mual, muntah, sendawa, cegukan, dan sulit menelan.\n" +
						"\n" +
						"Pada kasus lambung panas akan terjadi lapar yang berlebihan, sedangkan pada\u00a0kasus Defisiensi\u00a0Yin\u00a0Lambung yang terjadi sangat lapar tapi tidak ingin makan.\n" +
						"\n" +
						"Zusanli\u00a0ST 36, titik unsur tanah pada Meridian Lambung, juga bisa digunakan untuk menguatkan organ\u00a0zang\u00a0pasangannya yaitu Limpa, dalam fungsinya transportasi dan transformasi sari makanan dan cairan. Begitupun, titik ini sangat penting untuk kasus diare atau disentri, perut berbunyi, odema, tidak bisa buang air kecil dan rasa berat pada badan.\n" +
						"\n" +
						"Spiritual Pivot\u00a0yang menganjurkan penggunaan\u00a0Zusanli\u00a0ST 36 \"Ketika usus tidak berfungsi sebagaimana mestinya, jika usus penuh maka Zusanli bisa menguranginya dan jika kekurangan maka bisa menguatkannya\"\n" +
						"\n" +
						"Itu menggambarkan bahwa\u00a0Zusanli\u00a0ST 36 bisa merubah kelembaban yang dengannya bisa menguatkan Limpa.\n" +
						"\n" +
						"Lambung dan Limpa di\u00a0Jiao\u00a0tengah adalah akar dari\u00a0Qi\u00a0setelah lahir dan sumber pokok untuk memproduksi\u00a0Qi\u00a0dan darah serta memberi gizi pada\u00a0essence/Jing\u00a0(Sari Pati yang disimpan di ginjal).\n" +
						"\n" +
						"\n" +
						"Statemen klasik:\n" +
						"\n" +
						"\" Lambung adalah akar dari\u00a0ZangFu\"\n" +
						"\n" +
						"\"Semua\u00a0Zang\u00a0dan semua\u00a0Fu\u00a0menerima\u00a0Qi\u00a0dari Lambung\"\n" +
						"\n" +
						"\" Lambung adalah lautan\u00a0Qi\u00a0dan Darah\"\n" +
						"\n" +
						"\"\u00a0Qi\u00a0Lambung adalah akarnya seseorang\"\n" +
						"\n" +
						"\" Dengan\u00a0Qi\u00a0Lambung maka ada kehidupan, tanpa\u00a0Qi\u00a0Lambung maka ada kematian\"\n" +
						"\n" +
						"\n" +
						"Jika seseorang masih nafsu makan dan pencernaan masih baik, maka prognosanya baik.\n" +
						"\n" +
						"Essential Question:\n" +
						"\n" +
						"\"Air dan gandum adalah akar kehidupan, tanpa air dan gandum, maka seseorang akan mati, seperti seseorang akan mati jika nadi\u00a0Qi\u00a0lambung tidak ada.\"\n" +
						"\n" +
						"Zusanli\u00a0ST 36 adalah titik lautan air dan gandum di area bawah dan Qichong ST 30 adalah titik lautan air dan gandum di area atas. Ketika air dan gandum ekses maka terjadilah rasa penuh pada abdomen dan jika terjadi Defisiensi maka akan terjadi lapar tapi tidak nafsu makan.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 adalah titik yang bisa berdiri sendiri untuk menstimulasi fungsi Lambung dan limpa dalam menghasilkan\u00a0Qi\u00a0dan darah.\n" +
						"\n" +
						"Qi\u00a0post natal/Qi\u00a0seseorang yang didapat setelah lahir adalah hasil dari proses ekstraksi/pencernaan makanan dan minuman yang disebut\u00a0Guqi\u00a0dan ditambahkan dengan\u00a0Qi\u00a0dari alam/Zhong qi\u00a0yang dihasilkan oleh Paru-paru, dan bergabung menjadi\u00a0Zhen Qi/original Qi.\u00a0\n" +
						"\n" +
						"Zusanli\u00a0ST 36 adalah titik penting untuk mentonifikasi\u00a0Qi\u00a0seluruh tubuh atau dikombinasikan dengan\u00a0Taiyuan\u00a0LU 9 ( titik berunsur tanah pada Meridian Paru yang berunsur logam) memakai prinsip \"mengolah bumi untuk menghasilkan logam\" Ini akan sangat bermanfaat untuk indikasi kekurangan\u00a0Qi\u00a0yang ditandai dengan batuk dan nafas pendek, sesak nafas dan tidak bisa berdiri lama.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 juga bisa digunakan untuk menutrisi darah dan untuk indikasi berdebar-debar, pandangan gelap/kabur,\u00a0dizzines/pusing,\u00a0dizzines\u00a0setelah melahirkan karena kekurangan darah.\n" +
						"\n" +
						"Zusanli\u00a0ST 36 bisa dimoksa untuk menjaga kesehatan. Dokter\u00a0Wang Zhi Zhong\u00a0: \" jika kau ingin aman, maka jangan biarkan\u00a0Zusanli\u00a0menjadi kering, dengan cara memoksibusinya\"\n" +
						"\n" +
						"The Great Compedium of Acupuncture and Moxibustion\u00a0: \" Teraturlah melakukan moksibusi pada\u00a0Zusanli\u00a0ST 36 dan\u00a0Qihai\u00a0REN 6 pada orang muda yang\u00a0Qi\u00a0nya lemah\"\u00a0Ma Dan Yang, disebutkan untuk secara teratur menusuk dan memoksibusi\u00a0Zusanli\u00a0bagi yang sudah berusia 30 tahun.\n" +
						"\n" +
						"Terkadang dianjurkan pula untuk TIDAK menusuk Zusanli ketika kasus serangan patogen luar, mengingat fungsinya yang mentonifikasi, maka bisa menguatkan pula\u00a0Qi\u00a0patogen luar tersebut.\n" +
						"\n" +
						"\n" +
						"Huatuo menganjurkan penggunaan Zusanli untuk 5 kasus:\n" +
						"\n" +
						"Menggunakan mata berlebihan akan melukai darahTerlalu banyak berbaring melukai\u00a0QiTerlalu banyak duduk melukai ototTerlalu banyak berdiri melukai tulangTerlalu banyak berjalan melukai tendon.\n" +
						"\n" +
						"\n" +
						"Dalam konteks lain disebutkan tentang 7 perlukaan:\n" +
						"\n" +
						"Terlalu banyak makan melukai LimpaTerlalu banyak marah melukai LiverAngkat berat atau terlalu lama duduk di tempat lembab melukai GinjalPatogen dingin melukai Paru-paruKekhawatiran dan kecemasan melukai JantungAngin, hujan, dingin, dan musim panas melukai badanTerlalu ketakutan melukai emosi.\n" +
						"\n" +
						"\n" +
						"Zusanli ST 36 juga digunakan untuk defisiensi\u00a0Qi\u00a0dan\u00a0Yin. Kekurangan\u00a0Qi\u00a0akan membuat Limpa dan Lambung gampang terluka.\n" +
						"\n" +
						"\n" +
						"Secret of a Frontier Official\u00a0\" Ketika seseorang melampaui usia 30 tahun dan tidak melakukan moksibusi pada\u00a0Zusanli\u00a0ST 36 maka\u00a0Qi\u00a0akan naik dan menyerang mata\"\n" +
						"\n" +
						"\n" +
						"Pernyataan ini menyatakan bahwa\u00a0Zusanli\u00a0bisa digunakan untuk menambah\u00a0Yin\u00a0pada Ginjal yang akan menurun seiring usia dan mencegah naiknya patogen\u00a0Yang\u00a0agar tidak menyerang kepala dan mata.\n" +
						"\n" +
						"\n" +
						"Cabang dari Meridian Lambung terhubung dengan Jantung dan Meridian Lambung juga terhubung dengan\u00a0Du\u00a0yang terhubung dengan otak pada\u00a0Shenting DU 24\u00a0dan\u00a0Renzhong DU 26. Jika api dari Meridian\u00a0Yangming\u00a0(Lambung dan usus besar) lepas kontrol, maka akan menjalar ke Meridian Jantung dan otak dan membuat agitasi pada jiwa.\n" +
						"\n" +
						"\n" +
						"Api Jantung bercampur dengan dahak, biasanya terbentuk dari kelembaban atau mengeringnya cairan tubuh oleh api. Zusanli ST 36 bisa membersihkan api dari\u00a0Yangming\u00a0juga sekaligus mempengaruhi Limpa dalam mengusir lembab dan mengurai dahak. Efek ini bagus digunakan untuk menterapi kejiwaan terutama kasus mania, contoh manic depresi, ngoceh, abusive, dll.\n" +
						"\n" +
						"\n" +
						"Zusanli\u00a0punya nama lain yaitu\u00a0Ghost Evil/Guixie\u00a0yang garis besarnya digunakan untuk menerapi gangguan mental.\n" +
						"\n" +
						"\n" +
						"Darah adalah materi pokok bagi Jantung, yang sebagai tempat bersemayamnya jiwa, maka dengan menerapi\u00a0Zusanli\u00a0ST 36 bisa memperbaiki keadaan kekurangan darah pada Jantung. Jika Jantung kekurangan darah maka akan berdampak pada kesehatan jiwa/mental.\n" +
						"\n" +
						"\n" +
						"Zusanli ST 36\u00a0dan\u00a0Fenglong ST 40\u00a0bisa digunakan untuk nyeri Jantung dan dada terutama karena darah beku.\n" +
						"\n" +
						"\n" +
						"Zusanli ST 36\u00a0merupakan titik penting untuk kasus sepanjang Meridian Lambung, termasuk bengkak, nyeri, abses payudara, paha, betis.\n" +
						"\n" +
						"\n" +
						"Fakta bahwa Meridian\u00a0Yangming\u00a0Lambung dan Usus Besar penuh dengan\u00a0Qi\u00a0dan darah, maka titik ini sangat vital untuk kasus\u00a0Atropi\u00a0otot, lumpuh separo.\n" +
						"\n" +
						"\n" +
						"Essential Question: \" Ketika terjadi sakit pada Limpa, maka akan terjadi gagal mentransformasikan cairan tubuh ke Lambung. Empat alat gerak tidak menerima kiriman cairan tubuh/sari makanan sehingga menjadi lemah. Terjadi tidak lancarnya\u00a0Qi\u00a0pada saluran sehingga tendon, tulang dan otot menjadi kurang berfungsi dengan baik\"\n" +
						"\n" +
						"\" Ketika nyeri karena lembab dan dingin kronis tidak sembuh-sembuh maka pilihlah Zusanli\"\n" +
						"\n" +
						"Zusanli ST 36 juga digunakan untuk mengembalikan\u00a0Yang kolaps\u00a0dengan ciri hilang kesadaran, takut dingin , kaki dingin, bibir ungu, dll.\n" +
						"\n");
				// Only this point's catatan entry is multi-line. Every other mcatatan entry added
				// here is a single line or an empty placeholder.
				mcatatan.add(_item);
			}
			{
				// Point 7 of 10, at offset 6. Sifat and istimewa carry text here but catatan does
				// not.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "6 cun di bawah patella antara rigi tulang kering dengan musculus tibialis anterior");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Menguatkan fungsi Limpa Lambung lemah, mulas bagian Usus, dysentri, kembung perut berbunyi, diare, beri-beri, radang Usus Buntu (sering digunakan), sakit perut, kaki nyeri, rematik, lengan tidak bisa di angkat, diare, kaki bengkak.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The depth text matches point 6 character for character. Each is still a separate
				// map, so editing one leaves the other unchanged.
				_item.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1,3 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Mengatur aktifitas Limpa, Lambung dan Usus serta melancarkan qi");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// This is the only istimewa entry here naming a different meridian. It is stored
				// as plain text, so nothing links it to that meridian's entries.
				_item.put(key_meredian, "Titik He bawah Meridian Usus Besar");
				mistimewa.add(_item);
			}
			{
				// Placeholder that keeps mcatatan aligned with mlokasi for point 7.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 8 of 10, at offset 7. Its location is given relative to Shangjuxu (St. 37)
				// by name only. No index points from this entry to that point.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "2 cun di bawah Shangjuxu (St. 37), diantara pertengahan tulang kering dan tulang betis atau 1 cun dari tulang kering ke arah luar.");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Bebal pada kaki, encok (reumatisme dan atritis), urat terpilin yang disebabkan oleh tulang kering yang kedinginan, penyakit-penyakit dalam Lambung dan Usus, bahu dan lengan tidak bisa diangkat, sakit perut, kaki linu, kejang radang Lambung (gastritis), batuk berlendir, lutut dingin.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,5-0,9 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 9 of 10, at offset 8. Its location refers to Tiaokou (St. 38) by name, the
				// same way as point 8.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "9 cun di bawah patella, atau 1 cun di bawah Tiaokou (St. 38)");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Nyeri perut bagian samping, hernia, sakit pinggang yang menjalar ke testis, nyeri puting susu, baal, kaku dan nyeri pada tungkai bawah, sakit perut, kaki linu, nyeri kencing, radang Usus (kolitis), diare.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 0,5 \u2013 1 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "");
				mcatatan.add(_item);
			}
			{
				// Point 10 of 10, at offset 9. It is the second point here with all six fields
				// filled.
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Di pertengahan antara lutut (Dubi ST 35 dan mata kaki / pergelangan tengah (ST 41), geser ke samping luar 2 cun di pinggir tulang kering atau 8 cun di bawah tempurung lutut atau 8 cun di atas mata kaki luar");
				mlokasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Mengeluarkan dan menghilangkan reak, nyeri pegal di kaki, bengkak, pusing karena darah tinggi, pergerakan tungkai kaki terganggu, kaki linu, perut muntah, benjolan, pinggul, panggul, rasa tertekan di dada, sputum berlebih, bengkak di area muka, pusing, sakit kepala, bengkak di area tenggorokan, rasa berat pada tubuh, batuk dengan sputum, agak sesak nafas, depresi-mania, kelelahan mental.");
				mindikasi.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Tegak lurus sedalam 1 \u2013 1,3 cun");
				mjarum.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Menghilangkan, melancarkan dan menghancurkan reak yang bersifat lembab, menyembuhkan penyakit jiwa barsifat panas. Mengeliminasi phlegma dan lembab, membuka sumbatan area dada dan mengatasi Qi-berbalik, membantu gerak turun Qi-Paru dan menghentikan batuk, menenangkan Shen.");
				msifat.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put(key_meredian, "Titik Luo Lambung yang bercabang ke Limpa");
				mistimewa.add(_item);
			}
			{
				HashMap<String, Object> _item = new HashMap<>();
				// The catatan for point 10 is one line, unlike the multi-paragraph catatan of
				// point 6.
				_item.put(key_meredian, "Ingat Fung Lung, ingat reak. Titik ini untuk membuang reak dari tubuh. Misal pada asthma, orang sesak, nafas, reaknya lengket warnanya hijau, reak susah keluar kalau secara tradisional digurah, di kedokteran modern diuap, kalau akupoint ditekan Fung Lung. Perokok atau orang yang suka begadang, suka banyak reak, ambil disini");
				mcatatan.add(_item);
			}
			// This call runs only after all 60 entries above are appended. Anything _ST4 adds to
			// these lists therefore lands after index n + 9. Moving the call earlier would
			// interleave its entries with this method's entries. Calling _ST3 twice appends all
			// ten points again, because nothing here clears the lists or checks for duplicates.
			_ST4();
	}
}
