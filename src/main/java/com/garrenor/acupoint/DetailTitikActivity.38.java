package com.garrenor.acupoint;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailTitikActivity extends  AppCompatActivity {

    private ImageView imageview1;

    private String key_meredian = "";
    /**
     * Scratch counter for _ex_b_img. Each call overwrites it, so its value means nothing between
     * calls.
     */
    private double n_image = 0;
    /**
     * Only the truncated long value of this double is used when choosing an image.
     */
    private double nexprev_ = 0;
    private String key_jdl = "";

    /**
     * These six lists are filled in step as parallel columns. The map at a given index in each one
     * describes the same point, stored under whatever key key_meredian held when it was added.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList();
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList();
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList();
    /**
     * Each map in this list holds a single title under the key in key_jdl, and a reader has to use
     * that same key to get it back.
     */
    private ArrayList<HashMap<String, Object>> listmap_jdl = new ArrayList();

    /**
     * Appends the 24 RN/CV titles in numeric order, one map each, after whatever listmap_jdl
     * already holds. Starting from an empty list, the title for point n sits at index n - 1.
     * Calling this again, or after _list_du, shifts those positions.
     */
    private void _list_rn() {
        // A fresh map is made for every title because the list keeps a reference to each map it is
        // given. If one map were reused, every element would end up showing the last title put
        // into it.
        HashMap<String, Object> _item = new HashMap();
        _item.put(key_jdl, "RN/CV 1. Huiyin / Hui Yin");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 2. Qugu / Ci Ku");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 3. Zhongji / Cung Ci");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 4. Guanyuan / Kwan Yen / Kuan Yuen ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 5. Shimen / Se Men");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 6. Qihai / Ci Hai");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 7. Yinjiao / Yin Ciao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 8. Shenque / Sen Cie");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 9. Shuifen / Sui Fen");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 10. Xiawan / Sia Wan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 11. Jianli / Cien Li");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 12. Zhongwan / Cung Wan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 13. Shangwan / Sang Wan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 14. Juque / Ci Cie");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 15. Jiuwei / Ciu Wei");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 16. Zhongting");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 17. Danzhong / Can Cung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 18. Yutang / Yi Tang");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV19. Zigong / Che Kung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 20. Huagai / Hua Kai");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 21. Xuanji / Sien Ci ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 22. Tiantu / Tien Tu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV. 23 Lianquan / Lien Cien ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "RN/CV 24. Chengjiang / Cen Ciang");
        listmap_jdl.add(_item);
    }

    /**
     * Appends the 28 DU/GV titles in numeric order with the same layout as _list_rn. Point n is at
     * index n - 1 only when the list starts empty.
     */
    private void _list_du() {
        HashMap<String, Object> _item = new HashMap();
        _item.put(key_jdl, "DU/GV 1. Changqiang / Zang Ciang");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 2. Yaoshu / Yao Su");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 3. Yaoyangguan / Yang Kuan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 4. Mingmen / Ming Men ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 5. Xuanshu / Sien Su");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 6. Jizhong / Ci Cung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 7.Zhongshu /Cung Cu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 8. Jinsuo / Cing Cu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 9. Zhiyang / Ce Yang");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 10. Lingtai / LingTai");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 11. Shendao / Sen Tao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 12. Shenzhu / Sen Su");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 13. Taodao / Thao Tao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 14. Dazhui / Ta Cui / Ta Cuei ");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 15. Yamen / Ya Men");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 16. Fengfu / Fung Fu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 17. Naohu / Nao Fu");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 18. Qiangjian / Chiang Cien");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 19. Hou dng / Hou Ting");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 20. Baihui / Pai Hui");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 21. Qianding / Chien TIng");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 22. Xinhui / Sin Hui");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 23. Shangxing / Sang Sing");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 24. Shenting / Sen Ting");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 25. Su Liao / Su Liao");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 26. Shuigou / Sui Keu atau Renzhong / Ren Cung");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 27. Duiduan / TuiTuan");
        listmap_jdl.add(_item);
        _item = new HashMap<>();
        _item.put(key_jdl, "DU/GV 28. Yinjiao / Yin Ciao");
        listmap_jdl.add(_item);
    }


    /**
     * Appends eight ex-b points, one numbered block per point. Each block adds exactly one map to
     * each of the six lists, always in the same order, so index i in every list refers to the same
     * point. Fields with no text still get an empty string, which keeps the lists the same length.
     * Nothing is cleared first, so a second call appends another copy at indices 8 to 15.
     */
    private void _ex_b() {
// 1
        key_meredian = "ex-b";
        // key_meredian is set before any entry is built, so all 48 maps use "ex-b" as their key. A
        // reader must look them up with that same key.
        HashMap<String, Object> _item1 = new HashMap();
        _item1.put(key_meredian, "0,5 cun kanan kiri tulang leher ke-7 (C.7)");
        mlokasi.add(_item1);
        HashMap<String, Object> _item2 = new HashMap();
        _item2.put(key_meredian, "Asma, batuk, leher kaku, nyeri bahu, nyeri bahu dan punggung");
        mindikasi.add(_item2);
        HashMap<String, Object> _item3 = new HashMap();
        _item3.put(key_meredian, "Tegak lurus sedalam 0,5-0,8 cun. Boleh dimoksa");
        mjarum.add(_item3);
        HashMap<String, Object> _item4 = new HashMap();
        _item4.put(key_meredian, "");
        msifat.add(_item4);
        HashMap<String, Object> _item5 = new HashMap();
        _item5.put(key_meredian, "");
        mistimewa.add(_item5);
        HashMap<String, Object> _item6 = new HashMap();
        _item6.put(key_meredian, "");
        mcatatan.add(_item6);
// 2
        HashMap<String, Object> _item12 = new HashMap();
        _item12.put(key_meredian, "Kanan kiri bawah benjolan tulang punggung pertama (TH. 1) sampai dengan tulang pinggang ke-5 (L. 5). Semua ada 17 pasang");
        mlokasi.add(_item12);
        HashMap<String, Object> _item13 = new HashMap();
        _item13.put(key_meredian, "Nyeri punggung-pinggang terutama columnavertebralis (tulang belakang), gastritis, haemorrhoid, disentri, mulas dan nyeri perut setiap BAB");
        mindikasi.add(_item13);
        HashMap<String, Object> _item14 = new HashMap();
        _item14.put(key_meredian, "Jarum halus tegak lurus sedalam 0,3-0,8 cun");
        mjarum.add(_item14);
        HashMap<String, Object> _item15 = new HashMap();
        _item15.put(key_meredian, "");
        msifat.add(_item15);
        HashMap<String, Object> _item16 = new HashMap();
        _item16.put(key_meredian, "");
        mistimewa.add(_item16);
        HashMap<String, Object> _item17 = new HashMap();
        _item17.put(key_meredian, "");
        mcatatan.add(_item17);
// 3
        HashMap<String, Object> _item18 = new HashMap();
        _item18.put(key_meredian, "Antara tulang punggung ke-8 (TH. 8) dan ke-9 (TH. 9) ke samping 1,5 cun (kanan/kiri)");
        mlokasi.add(_item18);
        HashMap<String, Object> _item19 = new HashMap();
        _item19.put(key_meredian, "Nyeri Lambung, radang pankreas (pancreatitis), diabetes, kering kerongkongan, batuk, nyeri hypokondrium (daerah samping atas perut setinggi batas bawah lekuk iga)");
        mindikasi.add(_item19);
        HashMap<String, Object> _item20 = new HashMap();
        _item20.put(key_meredian, "Miring sedalam 0,3-0,5 cun");
        mjarum.add(_item20);
        HashMap<String, Object> _item21 = new HashMap();
        _item21.put(key_meredian, "");
        msifat.add(_item21);
        HashMap<String, Object> _item22 = new HashMap();
        _item22.put(key_meredian, "");
        mistimewa.add(_item22);
        HashMap<String, Object> _item23 = new HashMap();
        _item23.put(key_meredian, "");
        mcatatan.add(_item23);
// 4
        HashMap<String, Object> _item24 = new HashMap();
        _item24.put(key_meredian, "3,5 cun samping tulang pinggang ke-1 (L.1) atau 0,5 cun samping luar titik Huang Men (Bl. 51)");
        mlokasi.add(_item24);
        HashMap<String, Object> _item25 = new HashMap();
        _item25.put(key_meredian, "Rasa penuh dalam Lambung, penuh dalam dada dan perut, pembengkakan hati (Hepatomrhsly), pembengkakan Limpa (Spleenomegaly), Ginjal turun (Nephroptosis), nyeri hernia, pinggang, batuk, mual");
        mindikasi.add(_item25);
        HashMap<String, Object> _item26 = new HashMap();
        _item26.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(_item26);
        HashMap<String, Object> _item27 = new HashMap();
        _item27.put(key_meredian, "");
        msifat.add(_item27);
        HashMap<String, Object> _item28 = new HashMap();
        _item28.put(key_meredian, "");
        mistimewa.add(_item28);
        HashMap<String, Object> _item29 = new HashMap();
        _item29.put(key_meredian, "");
        mcatatan.add(_item29);
// 5
        HashMap<String, Object> _item30 = new HashMap();
        _item30.put(key_meredian, "Di bawah tonjolan tulang pinggang ke-5 / L. 5 satu ruas di bawah titik YaoYang Guan (GV.3)");
        mlokasi.add(_item30);
        HashMap<String, Object> _item31 = new HashMap();
        _item31.put(key_meredian, "Nyeri daerah sacral (tulang kelangkang), betis nyeri, ngompol, dysmenorrhoea (nyeri haid)");
        mindikasi.add(_item31);
        HashMap<String, Object> _item32 = new HashMap();
        _item32.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(_item32);
        HashMap<String, Object> _item33 = new HashMap();
        _item33.put(key_meredian, "");
        msifat.add(_item33);
        HashMap<String, Object> _item34 = new HashMap();
        _item34.put(key_meredian, "");
        mistimewa.add(_item34);
        HashMap<String, Object> _item35 = new HashMap();
        _item35.put(key_meredian, "");
        mcatatan.add(_item35);
// 6
        HashMap<String, Object> _item36 = new HashMap();
        _item36.put(key_meredian, "3 cun ke samping kanan / kiri dari bawah tulang pinggang ke-4 (L.4)");
        mlokasi.add(_item36);
        HashMap<String, Object> _item37 = new HashMap();
        _item37.put(key_meredian, "Nyeri pinggang, perdarahan pada perempuan, kram pada otot punggung");
        mindikasi.add(_item37);
        HashMap<String, Object> _item38 = new HashMap();
        _item38.put(key_meredian, "Tegak lurus sedalam 0,5-1 cun");
        mjarum.add(_item38);
        HashMap<String, Object> _item39 = new HashMap();
        _item39.put(key_meredian, "");
        msifat.add(_item39);
        HashMap<String, Object> _item40 = new HashMap();
        _item40.put(key_meredian, "");
        mistimewa.add(_item40);
        HashMap<String, Object> _item41 = new HashMap();
        _item41.put(key_meredian, "");
        mcatatan.add(_item41);
// 7
        HashMap<String, Object> _item42 = new HashMap();
        _item42.put(key_meredian, "Antara tulang punggung ke-8 (TH. 8) dan ke-9 (TH. 9) ke samping 1,5 cun (kanan/kiri)");
        mlokasi.add(_item42);
        HashMap<String, Object> _item43 = new HashMap();
        _item43.put(key_meredian, "Nyeri pinggang, penyakit alat kelamin perempuan (gynekologi), diabetes, peyakit daerah pelvis (panggul)");
        mindikasi.add(_item43);
        HashMap<String, Object> _item44 = new HashMap();
        _item44.put(key_meredian, "Miring sedalam 0,3-0,5 cun");
        mjarum.add(_item44);
        HashMap<String, Object> _item45 = new HashMap();
        _item45.put(key_meredian, "");
        msifat.add(_item45);
        HashMap<String, Object> _item46 = new HashMap();
        _item46.put(key_meredian, "");
        mistimewa.add(_item46);
        HashMap<String, Object> _item47 = new HashMap();
        _item47.put(key_meredian, "");
        mcatatan.add(_item47);
// 8
        HashMap<String, Object> _item48 = new HashMap();
        _item48.put(key_meredian, "2 cun di atas tulang ekor (Coccygeus)");
        mlokasi.add(_item48);
        HashMap<String, Object> _item49 = new HashMap();
        _item49.put(key_meredian, "Nyeri kepala, konstipasi, epilepsi, mania, depresi");
        mindikasi.add(_item49);
        HashMap<String, Object> _item50 = new HashMap();
        _item50.put(key_meredian, "Miring ke atas sedalam 1-1,5 cun");
        mjarum.add(_item50);
        HashMap<String, Object> _item51 = new HashMap();
        _item51.put(key_meredian, "");
        msifat.add(_item51);
        HashMap<String, Object> _item52 = new HashMap();
        _item52.put(key_meredian, "");
        mistimewa.add(_item52);
        HashMap<String, Object> _item53 = new HashMap();
        _item53.put(key_meredian, "");
        mcatatan.add(_item53);
    }

    /**
     * Shows the ex-b drawable that matches nexprev_. 0 gives exb1 and 7 gives exb8, so each index
     * lines up with the eight entries _ex_b adds in the same order. After truncation, a value
     * below 0 or above 7 matches nothing. No image is set in that case, and imageview1 keeps
     * whatever it already showed. imageview1 must be assigned before this runs.
     */
    private void _ex_b_img() {
        // The reset makes every call count from the first drawable. n_image ends on the index that
        // matched, or on 7 when nothing matched.
        n_image = 0;
        // The comparison is between the decimal text of both values after a cast to long, which
        // behaves the same as comparing the two longs. The cast truncates toward zero, so a
        // nexprev_ of 2.9 picks the same drawable as 2, and -0.5 picks exb1 like 0.
        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
            imageview1.setImageResource(R.drawable.exb1);
        }
        else {
            // Each increment moves to the next candidate index before its test. Another drawable
            // would need one more nested step in the same order, after exb8.
            n_image++;
            if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                imageview1.setImageResource(R.drawable.exb2);
            }
            else {
                n_image++;
                if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                    imageview1.setImageResource(R.drawable.exb3);
                }
                else {
                    n_image++;
                    if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                        imageview1.setImageResource(R.drawable.exb4);
                    }
                    else {
                        n_image++;
                        if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                            imageview1.setImageResource(R.drawable.exb5);
                        }
                        else {
                            n_image++;
                            if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                                imageview1.setImageResource(R.drawable.exb6);
                            }
                            else {
                                n_image++;
                                if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                                    imageview1.setImageResource(R.drawable.exb7);
                                }
                                else {
                                    n_image++;
                                    if (String.valueOf((long) (nexprev_)).equals(String.valueOf((long) (n_image)))) {
                                        imageview1.setImageResource(R.drawable.exb8);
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
