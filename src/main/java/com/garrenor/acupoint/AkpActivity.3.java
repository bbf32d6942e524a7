package com.garrenor.acupoint;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds Indonesian acupoint text for each meridian. Each point is written as a block of five
 * calls, _akp1 through _akp5, always in that order and each with two strings.
 */
public class AkpActivity extends AppCompatActivity {

    /**
     * Read only by _AKSES in the code shown here. Its "kode" entry chooses which meridian's point
     * methods run.
     */
    private SharedPreferences sp;

 
    /**
     * Covers LI 11 to LI 20. _AKSES calls it right after _LI1_10, so these points follow LI 10.
     * The mixed-case name must stay as it is, because _AKSES calls it by exactly this spelling.
     */
    public void _Li11_20 () {
        // Slot 1 holds the point number and name, plus its actions when they are given.
        _akp1 ("LI 11. Quchi / Ci Ce (Kolam Berliku-liku)", "Menghilangkan panas, melancarkan persendian, menghilangkan angin dan lembab, mengatur peredaran energi vital");
        // Slot 2 holds the location, with an optional extra note.
        _akp2 ("Terletak di ujung lipat siku bagian luar", "");
        // Slot 3 holds needle direction and depth, then the massage techniques. Depths are plain
        // display text with mixed number styles ("0,8 – 1,5" here, "0.3-0.5" below). No code shown
        // here parses them.
        _akp3 ("Tegak lurus sedalam 0,8 – 1,5 cun", "Mencubit dengan kuku, mencubit, memijat, menggosok.");
        // Slot 4 holds the moxa dose (cones and stick minutes), then the indications.
        _akp4 ("Kerucut 3–7 buah, batang 3–7 menit", "Bengkak tenggorokan, sakit bengkak pada pada lengan, lengan tidak bertenaga, lumpuh kedua tangan, haid tidak teratur, penyakit kulit, sakit muntaber, demam setuip pada anak-anak, amandel, demam, muntaber, tremor (tangan bergetar tidak terkontrol), tangan lumpuh pasca stroke.");
        // Slot 5 holds the point category or the meridians that meet at this point. The second
        // string is often empty.
        _akp5 ("Titik He (Tanah), titik Ibu atau tonifikasi", "");

        _akp1 ("LI 12. Zhouliao / Ceu Liau (Tulang Siku)", "");
        _akp2 ("1 cun di atas Quchi (Li 11)", "");
        _akp3 ("Tegak lurus 0.3-0.5 cun", "Mencubit dengan kuku");
        // This point has no moxa dose, so the first string is empty. The call is still made, so
        // the point keeps all five calls like every other point.
        _akp4 ("", "Nyeri pada siku dan lengan, lemah, nyeri pada lengan sehingga tidak dapat diangkat dan mengantuk, pundak nyeri, lengan dan siku mati rasa" );
        // Made with both strings empty, so every point ends with an _akp5 call.
        _akp5 ("", "");

        _akp1 ("LI 13. Shouwuli / Wuli ( Lima Mil / Tangan)", "");
        _akp2 ("3 cun di atas lipatan siku tepat di atas Qu Chi (LI. 11)", "");
        _akp3 ("Jarum 1 cun, tegak lurus atau miring dengan ujung jarum mengarah ke atas sedalam 0,5 - 1 cun", "mencubit dengan kuku, menangkap");
        _akp4 ("Kerucut 5-10 buah, batang 5-10 menit", "Nyeri pada siku dan lengan yang tidak dapat diangkat, lengan atas nyeri, linu, mimisan, lengan atas lumpuh.");
        _akp5 ("", "") ;

        _akp1 ("LI 14. Binao / Pi Nao (Kedua Ujung Otot Lengan)", "");
        _akp2 ("7 cun di atas lipatan siku, 3 cun di bawah Jian Yu (LI. 15)", "");
        _akp3 ("Jarum 1 cun, tegak lurus atau miring dengan ujung jarum mengarah ke atas sedalam 0,5-0,7 cun", "Mencubit dengan kuku, menangka, memijat dan mencubit");
        _akp4 ("Kerucut 3-7 buah, batang 3-7 menit", "Nyeri dalam siku dan lengan yang tidak bisa diangkat, kaku leher dan tengkuk dan antrofi dalam otot lengan atas, asthma.");
        _akp5 ("", "") ;

        _akp1 ("LI 15. Jiangyu / Jianyu / Cien I / Cien Yi (Tulang Pundak)", "Melancarkan Meridian, menghilangkan lembab, membersihkan energi dari Api pada Meridian Usus Besar, melancarkan persendian dan menu-runkan panas.");
        _akp2 ("Pada lekuk persendian bahu dan lengan atas.", "");
        _akp3 ("Tegak lurus sedalam 0,6 – 1,2 cun", "Menusuk-nusuk, menekan dengan ringan, memijat, mencubit, menangkap dan menumbuk");
        _akp4 ("Kerucut 5–7 buah, batang 5–10 menit ", "Sakit tulang pada bahu, kelumpuhan, macam - macam penyakit kulit, gangguan sendi bahu, tangan tidak bertenaga.");
        _akp5 ("Titik pertemuan Meridian Usus Besar dan Meridian istimewa Yang Qiao", "");

        _akp1 ("LI 16. Jugu / Ci Ku (Tulang Besar)","");
        _akp2 ("Dalam lekukan antar sendi belikat selangka dan tulang belikat","");
        _akp3 ("Jarum 1 cun, tegak lurus sedalam 0,5-0,7 cun", "Menusuk-nusuk, menekan dengan ringan, memijat, mencubit, menangkap dan menumbuk");
        _akp4 ("Kerucut 3-7 buah, batang 3-7 menit", "Nyeri pada lengan dan bahu yang tidak dapat ditekuk dan direntangkan, nyeri dalam punggung dan lengan atas dan epilepsi karena takut, lumpuh separuh badan, lengan lemas, kaku, rematik, pusing kepala sebelah, leher kaku, radang syaraf pundak, bursitis (radang kandung sega / selaput dimuka tempurung lutut), pundak kaku (capsulitis)");
        _akp5 ("Titik pertemuan antara Meridian Usus Besar dengan Meridian istimewa Yang Qiao",  "");

        _akp1 ("LI 17. Tianding / Tien Ting (Jendela Sembahyang Surga)", "");
        _akp2 ("Pada sisi leher luar antara leher dan selangka.", "");
        _akp3 ("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Menekan ingan, memijat, menggosok");
        _akp4 ("Kerucut 3-5 buah, batang 3-5 menit", "Nyeri dalam leher dan tengkuk, bengkak dan nyeri dalam pangkal tenggorokan dan tekak, gondok, radang amandel, keluhan pada kepala, dada, pundak serta lengan kaku.");
        _akp5 ("", "");

        _akp1 ("LI 18. Futu / Fu Tu (Tiang Sisi Jakun)", "");
        _akp2 ("3 cun di atas cegokan jakun, sisi jakun, sudut leher atas atau 1,5 cun dari titik Ren Yin (St 9)","");
        _akp3 ("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Menekan ringan, memijat dan menggosok");
        // The indications text starts with its own "Khasiat" label and tab characters. No other
        // entry in this method does that.
        _akp4 ("Kerucut 3-5 buah, batang 3-5 menit", "Khasiat\t:\tNyeri leher dan tengkuk, bengkak dan nyeri dalam pangkal tenggorokan dan tekak, asthma dan keluar dahak berlebihan, gondok, amandel, kepala, nyeri pinggul, panggul (bahu atas/ paha atas), arthritis (radang sendi), sciatica (nyeri syaraf sepanjang syaraf sciatic yang menyebar ke bokong dan tungkai bawah).");
        _akp5 ("", "");

        _akp1 ("LI 19. Kouheliao / Ho Liao (Gudang Gandum)","");
        _akp2 ("0,5 cun di sebelah Ren Zhong (Du. 26)", "");
        _akp3 ("Jarum 1 cun, tegak lurus atau miring ujung jarum ke arah medial", "Menekan ringan, memijat dan menggosok");
        // For this point the first slot of _akp4 holds the label "Kontra Indikasi" instead of a
        // moxa dose. The same pattern appears on several ST points below.
        _akp4 ("Kontra Indikasi","Bebal pada saraf wajah, lumpuh wajah, mulut terkatup, epistidaksis (mimisan) dan hidung tersumbat, pilek, alergi, amandel, pusing, tidak bisa mencium bau.");
        _akp5 ("", "");

        _akp1 ("LI 20. Tingxiang / Tin Siang (Menyambut Wangi-Wangian)", "Melancarkan pernafasan, menghilangkan penyakit karena angin.");
        _akp2 ("0,1 cun pada sudut cuping hidung sebelah luar.", "");
        _akp3 ("Ujung jarum miring ke atas mengikuti kerutan sedalam 0,5–1 cun", "Menekan dengan ringan, memijat dan menggosok.");
        _akp4 ("Kontra Indikasi", "Pilek, hidung, mulut miring, muka bengkak, di sertai gatal gatal, mimisan, keluar ingus, mulut miring, gangguan penciuman, lumpuh muka, sariawan dan amandel.");
        _akp5 ("Titik pertemuan Meridian Usus Besar dan Meridian Lambung","");
    }



    /**
     * Runs the point methods for the meridian named by "kode". The comparisons are exact and
     * case-sensitive, so "LU" matches no branch and falls through to _AKSES_CARI. An absent key
     * does the same, because it yields an empty code that matches no branch.
     */
    public void _AKSES() {
        // The stored code is read again in every branch. Each branch tests one exact string, and
        // the first match wins.
        if ( sp.getString("kode", "").equals("lu"))                 {_LU();}

        else if ( sp.getString("kode", "").equals("li"))    {_LI1_10(); _Li11_20();}

        else if ( sp.getString("kode", "").equals("st"))    {_ST1_10();  _ST11_20(); _ST21_30(); _ST31_45();}

        else if ( sp.getString("kode", "").equals("sp"))    {_SP1_10();  _SP11_21();}

        else if ( sp.getString("kode", "").equals("ht"))                 {_HT();}

        else if ( sp.getString("kode", "").equals("si"))    {_SI1_10();  _SI11_19();}

        else if ( sp.getString("kode", "").equals("bl"))    {_BL1_10();  _BL11_20(); _BL21_30(); _BL31_40(); _BL41_50(); _BL51_60(); _BL61_67(); }

        else if ( sp.getString("kode", "").equals("ki"))    {_KI1_10();  _KI11_20(); _KI21_27();}

        else if ( sp.getString("kode", "").equals("pc"))                 {_PC();}

        else if ( sp.getString("kode", "").equals("sj"))    {_SJ1_10();  _SJ11_23();}

        else if ( sp.getString("kode", "").equals("gb"))    {_GB1_10();  _GB11_20(); _GB21_30(); _GB31_44();}

        else if ( sp.getString("kode", "").equals("lv"))                  { _LV(); }

        else if (sp.getString("kode", "").replace("rn/cv", "rn").equals ("rn"))     {_RN1_10();  _RN11_24();}

        else if (sp.getString("kode", "").replace("du/gv", "du").equals ("du"))     {_DU1_10();   _DU11_20(); _DU21_28(); }

        else if ( sp.getString("kode", "").equals("ex-hn"))               { _EXHN(); }

        else if ( sp.getString("kode", "").equals("ex-b"))                { _EXB(); }

        else if ( sp.getString("kode", "").equals("ex-le"))               { _EXLE();  }//Extra point Lower Extremity

        else if ( sp.getString("kode", "").equals("ex-ac"))               { _EXAC();  }

        else if ( sp.getString("kode", "").equals("ex-ue"))  	          { _EXUE();  }  //Extra point Upper Extremity

        else   _AKSES_CARI();
    }

    /**
     * Covers St 1 to St 10. _AKSES calls it first for "st", before _ST11_20, _ST21_30 and
     * _ST31_45, so points appear in ascending order.
     */
    public void _ST1_10 () {
        _akp1 ("St 1. Chengqi / Cenci (Penampung Air Mata)", "");
        _akp2 ("Bola mata di titik tengah pinggir bawah lekuk mata atau pada lingkaran tulang (orbital) di bawah mata 0,5cun.", "");
        _akp3 ( "Jarum 0,5-1 cun (jarum halus No. 32), mata dipejamkan, tegak lurus atau miring arah ke bawah sedalam 0,3-0,7 cun, setelah ditusuk jarum diputar.", "Mencubit ringan dengan kuku, memijat dan menggosok");
        _akp4 ("Kontra Indikasi", "Nyeri dalam mata, telinga berdenging, tuli, disfonia (gangguan pada suara) dan sakit kepala, mata merah, keluar air mata, mata lelah, pandangan kabur, gangguan hidung.");
        _akp5 ("Titik pertemuan antara Meridian Lambung, Meridian istimewa Ren dan Yang Qiao", "");

        _akp1 ("St 2. Sibai / Se Pai (Empat Putih)", "");
        _akp2 ("1 cun dibawah pupil mata (di ukur dari tengah mata / pupil dalam keadaan melihat lurus ke depan.", "");
        _akp3 ("Tegak lurus sedalam 0,2 – 0,3 cun (awas, mudah berdarah)", "Mencubit ringan dengan kuku, memijat, menggosok.");
        _akp4 ("Kontra Indikasi", "Mata bengkak merah, sakit mata disertai gatal-gatal, lumpuh muka, kontraksi pada otot wajah,kejang pada otot muka, lumpuh muka.");
        _akp5 ("", "");

        _akp1 ("St 3. Juliao / Ci Liao (Lubang Besar)", "");
        _akp2 ("Disebelah alur hidung-bibir, langsung di bawah Sibai (St. 2), setingkat dengan ujung bawah cuping hidung", "");
        _akp3 ("Jarum 0,5 cun, tegak lurus sedalam 0,3-0,4 cun", "Mencubit ringan dengan kuku, memijat, menggosok");
        _akp4 ("Batang 3-5 menit", "Penyakit-penyakit mata, penyakit pada saraf wajah, pipi bengkak, tuli, gangguan pada hidung, lumpuh separuh badan.");
        _akp5 ("Titik pertemuan Meridian Yang Ming Kaki Lambung dengan Meridian istimewa Yang Qiao", "");

        _akp1 ("St 4. DiZang / Ti Zang (Gudang di Bawah Tanah)", "Melancarkan energi Meridian, mengusir angin.");
        _akp2 ("Pada 0.4 cun dari sudut bibir (sebaris pupil mata).", "");
        _akp3 ("Miring mengarah ke Angulus Mandibula (sudut rahang bawah) sedalam 0,3 – 0,7 cun, pada kasus paralyse (kelumpuhan) hebat, boleh ditusuk sampai tembus titik Jia Che (St. 6)", "Mencubit ringan dengan kuku, memijat, menggosok.");
        _akp4 ("Kerucut tiga sampai tujuh buah, batang 3 – 7 menit", "Kelumpuhan muka, mulut mencong dan mata miring, hilang suara, pembengkakan pada pipi, sakit gigi, leher kaku, dan mulut mengancing, pipi bengkak, radang gusi, sariawan, asthma, tenggorokan, pundak, mulut kering, ngiler pada anak.");
        _akp5 ("Titik pertemuan Meridian Lambung, Usus Besar, Meridian istimewa Yang Qiao", "");

        _akp1 ("St 5. Daying / Ta Ying (Penyambung yang Meriah)", "");
        _akp2 ("Didepan sudut rahang, pada batas bawah otot kunyah, tempat nadi alur rahang dapat dirasakan denyutnya", "");
        _akp3 ("Jarum 0,5-1 cun, miring sedalam 0,3 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok");
        _akp4 ("Kerucut 3-5 buah, batang 3-5 menit", "Penyakit saraf wajah, sakit gigi, parotitis (gondong), demam sebentar-sebentar, pipi bengkak.");
        _akp5 ("", "");

        _akp1 ("St 6. Jiache / Cia Ce (Kereta Rahang)", "Mengusir angin dan melancarkan energi");
        // One of the few points whose location note is a non-empty second string. It tells the
        // reader how to find the point by biting.
        _akp2 ("Tempat lekukan tulang pipi atau pada tonjolan di geraham", "Jika anda menggigit dengan keras, ada tonjolan di geraham, disitulah Jiache / Cia Ce." );
        _akp3 ("Miring kearah Di Zang (St. 4) 0,3 – 0,5 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok");
        _akp4 ("Batang 5 menit", "Kelumpuhan daerah muka mulut mencong, sakit gigi, gusi bengkak, kejang otot mulut, lumpuh sebelah badan, pipi bengkak, gangguan hidung, tenggorokan, migrain");
        _akp5 ("", "");

        _akp1 ("St 7. Xiaguan / Sia Kuan (Pintu Gerbang Bawah)", "");
        // The location tip carries tab characters inside the string, the same as the LI 18
        // indications.
        _akp2 ("Lekukan sudut tulang pipi depan telinga.", "Tip mencari\t: \tBuka mulut, anda akan temukan lekukan / cegokan di depan teling, disitulah Xiaguan (tetapi ketika terapi mulut dalam keadaan tertutup)." );
        _akp3 ("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok");
        _akp4 ("Kerucut 3 buah, batang 3-5 menit", "Pusing, telinga berdenging, penyakit saraf wajah, sakit gigi, radang liang luar telinga yang bernanah, sakit kepala, keringat keluar banyak, syaraf muka, pusing.");
        _akp5 ("", "");

        _akp1 ("St 8. Touwei / To Wei (Ikat Kepala)", "Mengusir angin, melenyapkan rasa sakit melenyapkan panas dan memperjelas penglihatan.");
        _akp2 ("Terletak pada 0.5 cun di atas batas tumbuh rambut bagian depan sudut dahi. (Sebaris vertikal dengan sudut mata luar).", "Bisa juga tingginya diukur 3 cun dari alis, karena yang sudah mengalami kerontokan batas tumbuh rambut sudah berubah. ");
        _akp3 ("Miring menyusuri kulit ke arah belakang sedalam 0,5 – 1 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok" );
        _akp4 ("Kontra Indikasi", "Sakit dahi, sakit kepala sebelah, sakit mata, banyak air mata, syaraf muka, pusing, belekan (conjungtivitsi), radang kelopak mata, gondok, leher bengkak, muntah." );
        _akp5 ("Titik pertemuan Meridian Lambung dengan Kantung Empedu", "");

        _akp1 ("St 9. Renying / Ren Ying (Menyambut Orang)", "Mengatur tensi darah.");
        _akp2 ("1,5 cun sisi jakun, ada denyut arteri karotis.", "");
        // This _akp3 call has an empty second string, so no massage technique is listed for St 9.
        // The depth text itself sets an upper limit of 0,5 cun.
        _akp3 ("Jarum 0,5 cun, tegak lurus sedalam 0,1-0,3 cun, tidak boleh melebihi 0,5 cun", "");
        _akp4 ("Kontra Indikasi", "Asthma, radang pangkal tenggorokan, penyakit-penyakit kelenjar, menurunkan tekanan darah tinggi (hipertensi), menaikkan tekanan darah rendah (hipotensi), sakit leher, leher bengkak, gondok, radang tenggorokan." );
        _akp5 ("Titik pertemuan antara Meridian Lambung dengan Meridian Kandung Empedu", "");

        _akp1 ("St 10. Shuitu / Sui Tu (Serangan Air)", "");
        _akp2 ("Di bawah titik Renying (St 9) sisi tulang rawan.", "");
        _akp3 ("Jarum 1 cun, tegak lurus sedalam 0,3-0,5 cun", "Mencubit dengan kuku, memijat, mencubit, menggosok, menangkap");
        _akp4 ("Kerucut 3 buah, batang 3-5 menit", "Asthma, radang pangkal tenggorokan, batuk rejan dan trakitis,leher kaku, sukar menoleh, masuk angin, neuralgia jari (nyeri syaraf jari).");
        _akp5 ("", "");
    } //st1_10

}
