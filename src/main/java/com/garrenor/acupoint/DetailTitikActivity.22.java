package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows one acupoint's picture and text. The picture is chosen by stepping a counter until its
 * whole-number value equals nexprev_. The text lives in six parallel lists, filled one meridian at
 * a time.
 */
public class DetailTitikActivity extends AppCompatActivity {

    private ImageView imageview1;
    /**
     * Map key for every entry added to the six lists. _PC sets it to "pc" before adding, and each
     * entry is stored under the value it holds at that moment.
     */
    private String key_meredian = "";
    /**
     * Running counter for the image methods. They leave it at the matched index, or at the last
     * index tried when nothing matched, so its value after a call shows how far the search got.
     */
    private double n_image = 0;
    /**
     * Index of the point to show, counted from 0 within a meridian. Only its whole-number part
     * counts, so 5.8 selects the same image as 5.
     */
    private double nexprev_ = 0;
    /**
     * The six lists are parallel. _PC appends one map to each of them per point, in the same
     * order, so position i in every list describes the same point. Keep that order when adding or
     * removing a point, or the location, indication and needling text will belong to different
     * points.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<>();

    // Steps n_image up until it matches nexprev_ and shows that point's drawable; continues in _KI_image2
    private void _KI_image1() {
        // Both doubles are cast to long and compared as decimal strings, so this is an
        // integer-part equality test; a NaN casts to 0. This method does not reset n_image. With
        // n_image at 0 on entry, index 0 shows ki11 and index 9 shows ki20. If n_image already
        // exceeds nexprev_ on entry, no branch can match.
        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
            imageview1.setImageResource(R.drawable.ki11);
        }
        else {
            n_image++;
            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                imageview1.setImageResource(R.drawable.ki12);
            }
            else {
                n_image++;
                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                    imageview1.setImageResource(R.drawable.ki13);
                }
                else {
                    n_image++;
                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                        imageview1.setImageResource(R.drawable.ki14);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                            imageview1.setImageResource(R.drawable.ki15);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                imageview1.setImageResource(R.drawable.ki16);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                    imageview1.setImageResource(R.drawable.ki17);
                                }
                                else {
                                    n_image++;
                                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                        imageview1.setImageResource(R.drawable.ki18);
                                    }
                                    else {
                                        n_image++;
                                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                            imageview1.setImageResource(R.drawable.ki19);
                                        }
                                        else {
                                            n_image++;
                                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                                imageview1.setImageResource(R.drawable.ki20);
                                            }
                                            else {
                                                // Indexes from 10 up are handled by _KI_image2,
                                                // which relies on n_image having been advanced to 10
                                                // here.
                                                n_image++;
                                                _KI_image2();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Continues the count from _KI_image1. When that method starts at 0, index 10 shows ki21 and
     * index 16 shows ki27. Any higher index matches nothing, leaves the current image in place and
     * leaves n_image at 16.
     */
    private void _KI_image2() {
        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
            imageview1.setImageResource(R.drawable.ki21);
        }
        else {
            n_image++;
            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                imageview1.setImageResource(R.drawable.ki22);
            }
            else {
                n_image++;
                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                    imageview1.setImageResource(R.drawable.ki23);
                }
                else {
                    n_image++;
                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                        imageview1.setImageResource(R.drawable.ki24);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                            imageview1.setImageResource(R.drawable.ki25);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                imageview1.setImageResource(R.drawable.ki26);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                    imageview1.setImageResource(R.drawable.ki27);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Appends the nine points of the "pc" meridian to the six lists, one map per list per point.
     * Nothing is cleared first, so a second call adds nine more entries after the first nine.
     */
    private void _PC() {
        // Must be set before the puts below, because each entry's key is read at the moment it is
        // added.
        key_meredian = "pc";
        {
            // Point 1 (index 0), shown with pc1 by _PC_image.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"1 cun ke samping keluar puting susu, 3 cun di bawah ketiak");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Nyeri iga, nyeri atau bengkak ketiak, sesak pada dada, sakit pada bagian perut atas (hipokondrium)");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Miring sedalam 0,2 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            // An empty string stands for "no text" in this field. The entry is still added so that
            // all six lists stay the same length and aligned.
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"2 cun di bawah kerut lipat ketiak");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Nyeri lengan atas, nyeri pada Jantung (Cardiac Pain), perut atas (hipokondrium) meregang dan batuk.");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Di tengah-tengah lipat siku bagian dalam");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Muntah-muntah, kolera, gelisah karena sakit panas, nyeri syaraf siku, tangan gemeteran, ketakutan, nyeri dada, pundak, Lambung dan muntah, nyeri Jantung, menggigil, tremor (parkinsonisme), berdebar-debar");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 – 0,8 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Menghilangkan penyebab penyakit Jantung, menjernihkan panas darah, menyembuhkan kram");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik He");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"5 cun di atas pergelangan tangan diantara 2 urat");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Angina pectoris, mimisan, Jantung berdebar, radang syaraf (neuralgia), lengan, muail, ambeien");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 - 0,8 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Xi");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"3 cun di atas pergelangan tangan diantara 2 urat");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Angina pectoris, muntah, nyeri Lambung, epilepsi, pembengkakan dada dan nyeri pundak, gangguan mental, penyakit kandungan, Jantung berdebar, sumbatan nadi, pembengkakan oleh darah yang keluar dari pembuluh, mudah kaget, Jantung lemah.");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 - 0,8 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Cing");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            mcatatan.add(_item);
        }
        {
            // Point 6 (index 5). This matches the "PC-6" text in its note and pc6 in _PC_image.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"2 cun di atas pergelangan tangan bagian dalam antara 2 tendon (urat)\n" +
                    "\n" +
                    "Cara Cari : Kepalkan Dengan yang keras dan anda akan melihat ada 2 urat yang menekang. Titik Neguan berada di antara 2 urat tersebut dengan jarak 2 cun (3 jari) dari pergelangan tangan.");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Denyut nadi cepat, sakit Lambung, muntah-muntah, Lambung kram, cekukan, susah tidur, gelisah, kram daerah siku, perut enek, bebal anggota badan atas, setengah lumpuh, penyakit Jantung, apopleksi, sesak dada, nyeri pergelangan tangan atau dalam daerah rusuk, penyakit kulit");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,5 - 0,9 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"" +
                    "Menghilangkan panas Selaput Jantung, melegakan 3 rongga, melegakan dada" +
                    "menggerakan Qi (energi) dan Xue (darah) di area dada, menenangkan" +
                    "Shen, mengharmonikan Lambung");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Luo dan titik induk meridian istimewa Yin Wei");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"" +
                    "PC-6 mempunyai aksi spesifik di area dada yaitu dapat menggerakan Qi (energi) " +
                    "dan Xue (darah) di area tersebut. Sehingga dapat dijadikan Pilihan untuk " +
                    "mengobati rasa tidak nyaman ataupun rasa sakit akibat stagnasi Qi (energi) dan " +
                    "Xue. PC-6 juga memiliki aksi untuk menenangkan" +
                    "Shen dan dapat digunakan " +
                    "untuk kasus rasa cemas yang berlebihan yang disebabkan oleh disharmoni Jantung. " +
                    "Titik ini juga menjadi titik mayor untuk permasalahan Lambung. PC-6 dapat " +
                    "mengharmonikan Qi-Lambung berbalik sehingga dapat digunakan untuk kasus " +
                    "mual dan muntah. Termasuk sindrom Lambung-ekses seperti nyeri epigastrik, " +
                    "asam Lambung naik, cegukkan dan sendawa.\n" +
                    "\n" +
                    "Titik ini bisa digunakan untuk menangani Jantung berdebar-debar, bisa juga menghilangkan kolesterol, serta menghilangkan perut kembung. Untuk orang hamil, khusus 3 bulan pertama, bisa menghilangkan mual, akan tetapi orang hamil tidak diperkenankan menggunakan Acupoint. Sebaiknya konsultasi pada pakar Akupunktur sebelum menangani orang hamil.");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Di tengah-tengah pergelangan tangan bagian dalam antara 2 urat.");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Gelisah, nyeri ulu hati, muntah-muntah, nyeri dada, nyeri siku, sakit tenggorokan, telapak tangan panas, menyembuhkan penyakit Lambung, menghilangkan penyakit angin, gila, ayan, sariawan, mulut bau, tangan gemetaran, susah tidur, gelisah, sering tertawa atau menangis sendiri, ketiak bengkak");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,3 - 0,5 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Menentramkan dan menetralisir Lambung, melegakan dada, menghilangkan lembab panas pada darah. ");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Su, titik Yuan dari Meridian Selaput Jantung");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Daling/Taling merupakan tempat organ Selaput Jantung terpancar ke sepanjang meridiannya. Jika ada gangguan atau hambatan di Meridian Selaput Jantung, titik ini merupakan sentralnya. Titik Yuan juga berarti penyeimbang, artinya jika terlalu kuat maka pijatan di titik ini akan melemahkan jika terlalu lemah pijatan di titik ini akan menguatkan.");
            mcatatan.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Pada garis telapak tangan antara jari 1 dan jari 2, jari-jari ditekuk");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Sariawan, bau mulut, tremor tangan, kesemutan, kulit tangan terkelupas, demam dalam telapak tangan, halitosis (nafas bau), gingivitis (radang gusi), sukar menelan, apopleksi, Lambung macet dan pendarahan dari Lambung");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,3 - 0,5 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Menghilangkan api Jantung, lembab panas, angin dan panas darah serta menentramkan perasaan, menyembuhkan penyakit Lambung panas.");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Yung");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tips : Kepalkan Dengan pasien, titik Laogong / LaoKung berada di ujung jari tengah pasien ketika dikepalkan");
            mcatatan.add(_item);
        }
        {
            // Point 9 (index 8), the last one; its note refers to it as "PC-09".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Pada ujung jari tengah");
            mlokasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Pingsan, kejang anak-anak, telapak tangan panas, menangis tengah malam pada anak-anak, sakit ujung lidah, ayan");
            mindikasi.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Tegak lurus sedalam 0,1 cun");
            mjarum.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"");
            msifat.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"Titik Cin, titik ini biasa diambil untuk mebangunkan orang pingsan. Jika ada orang pingsan, maka sebagai tindakan P3K yang aman adalah dengan memijat titik ini dengan keras");
            mistimewa.add(_item);
        }
        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put(key_meredian,"PC-09 sering digunakan untuk mengeliminasi panas baik pada kondisi kronis yang dibarengi dengan gejala ketidak tenangan shen ataupun akut pada kasus panas di level ying-qi. PC-09 juga digunakan untuk mengeliminasi sindrom angin internal juga kasus ‘wind-stroke’ bersama titik “cin-sumur” yang lain");
            mcatatan.add(_item);
        }
    }

    // Counts n_image up from 0 until it matches nexprev_ and shows that point's drawable
    private void _PC_image() {
        // Reset so that counting starts from index 0. Unlike _KI_image1, this method does not
        // depend on the caller setting n_image.
        n_image = 0;
        // Index i shows pc(i+1): 0 gives pc1, 5 gives pc6 and 8 gives pc9, matching the order of
        // the entries _PC adds.
        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
            imageview1.setImageResource(R.drawable.pc1);
        }
        else {
            n_image++;
            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                imageview1.setImageResource(R.drawable.pc2);
            }
            else {
                n_image++;
                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                    imageview1.setImageResource(R.drawable.pc3);
                }
                else {
                    n_image++;
                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                        imageview1.setImageResource(R.drawable.pc4);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                            imageview1.setImageResource(R.drawable.pc5);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                imageview1.setImageResource(R.drawable.pc6);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                    imageview1.setImageResource(R.drawable.pc7);
                                }
                                else {
                                    n_image++;
                                    if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                        imageview1.setImageResource(R.drawable.pc8);
                                    }
                                    else {
                                        n_image++;
                                        // Last case. An index whose whole-number part is above 8
                                        // or negative sets no image, so the previous picture stays
                                        // and n_image ends at 8.
                                        if (String.valueOf((long)(nexprev_)).equals(String.valueOf((long)(n_image)))) {
                                            imageview1.setImageResource(R.drawable.pc9);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
