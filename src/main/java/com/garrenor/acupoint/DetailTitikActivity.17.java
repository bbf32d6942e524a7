package com.garrenor.acupoint;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Detail screen data for acupuncture points. Per-field texts are kept in separate parallel lists,
 * not in one record per point.
 */
public class DetailTitikActivity extends AppCompatActivity {
 
    /**
     * Every entry is a one-key map stored under whatever this field holds when put runs. Readers
     * must look up with that same key. Changing the field between builder calls would leave older
     * and newer entries under different keys.
     */
    private String key_meredian="";
    /**
     * These six lists run in parallel: index i in each one describes the same point. They stay
     * aligned only if every point appends exactly one entry to all six. A skipped or doubled add
     * shifts every later point's data onto the wrong point.
     */
    private ArrayList<HashMap<String, Object>> mlokasi = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> mindikasi = new ArrayList<HashMap<String, Object>>();
    /**
     * The needling text combines needle length and insertion depth in one string. For example,
     * "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun" uses a comma as the decimal separator.
     * Nothing here parses it into numbers.
     */
    private ArrayList<HashMap<String, Object>> mjarum = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> msifat = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> mistimewa = new ArrayList<HashMap<String, Object>>();
    /**
     * Values are typed as Object, but every value added in these builders is a String. A reader
     * that casts to String relies on that holding for every point.
     */
    private ArrayList<HashMap<String, Object>> mcatatan = new ArrayList<HashMap<String, Object>>();

    // Each point adds one entry to every list: location, indications, needling, properties, special role, notes.
    private void _BL3(){
        // A fresh map is built for every entry because the lists keep references, not copies.
        // Reusing one map would make every entry share it, so the last put would overwrite the
        // text of all earlier entries.
        HashMap<String, Object> mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun atau 1 jari sisi kelangkang ke 1");
        mlokasi.add(mapModel);
        // The variable is reassigned, not cleared, so the map just added to the list above keeps
        // its own entry.
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Nyeri dalam pinggang dan lutut, sembelit, sakit buang air kecil, penyakit pada alat kelamin, kencing macet, kencing nanah, impoten.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        // An empty string is still added when a point has no text for a field. Dropping it would
        // break the index alignment between the six lists.
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        // This is the second point of this builder, at index n+1 when the lists held n entries
        // before the call.
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun atau 1 jari sisi kelangkang ke 2");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bebal dan lemah pada pinggang, seluruh tungkai dan kaki, susah kencing, impoten, lumbogo, sembelit (konstipasi), pria mandul, mengompol, hernia, irregular menstruation, leukorrhea (keputihan), dysmonerhea (nyeri haid), motor impairment of the lower limbs.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,7-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun sisi kelangkang ke 3");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bebal dan lemah pada pinggang, seluruh tungkai dan kaki, sakit pinggang, susah kencing, impoten, lumbago (sakit pinggang), sembelit, diare, pria mandul.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,6-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "0.8 cun sisi kelangkang ke 4");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bebal dan lemah pada pinggang, seluruh tungkai dan kaki, sakit pinggang, susah kencing, impoten, sakit pinggang, pantai sembelit (konstipasi), nyeri paha.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,6-1 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        // Location texts mix two decimal styles, "0.8" and "0,5". They are kept as display text,
        // so any code comparing or parsing them must handle both.
        mapModel.put(key_meredian, "Di samping ujung bawah tulang ekor, 0,5 cun di samping garis tengah");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Radang poros Usus, sciatica, radang syaraf pundak, bronchitis, kejang pundak.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,5-0,8 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Titik tengah lipatan pantat");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Bengkak dan nyeri dalam pinggul, sembelit, nyeri dalam pinggang dan tungkai, ambeien, syaraf tulang kedudukan, sciatica, radang sendi (artritis).");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5-2 cun, tegak lurus sedalam 0,5-1,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        // References to other points, such as the code in brackets, are stored as plain text
        // inside the string. They are not a link or an index into these lists.
        mapModel.put(key_meredian, "6 cun di bawah Cheng Fu (BL. 36)");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Gangguan pada pinggang dan punggung, bengkak, nyeri dan bebal pada paha, paha lelah linu,sakit pada pantat");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5-2 cun, tegak lurus sedalam 0,7-1,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1 cun di atas lipat lutut luar");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kejang pada urat pergelangan kaki luar, radang pada lutut, sembelit, muntah, diare, air kencing menetes, paha cape, linu pinggang, nyeri paha, rematik, tekanan darah tinggi (hipertensi), ketiak nyeri.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1,5 cun, tegak lurus sedalam 0,5-0,9 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Tepat lipat lutut bagian luar ");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Nyeri pada lutut, kejang atau nyeri pada seluruh tungkai atau kaki, linu, lumpuh separuh badan (hemiplegia), tekanan darah tinggi (hipertensi), rematik, ketiak nyeri.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,5-0,9 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        // This is the first point in this builder with a non-empty special-role entry. Its other
        // empty fields are still added to keep the indices aligned.
        mapModel.put(key_meredian, "Titik He Bawah San Ciao (Tripemanas)");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Tepat di titik tengah lipatan melintang lekuk lutut");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Apopleksi, bengkak dan nyeri dalam pinggang dan kaki, lutut tidak dapat diulur atau ditekuk, reumatik, bebal, sendi lutut, rambut rontok, kram kaki, radang, kaki lumpuh, sakit perut.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, tegak lurus sedalam 0,8-1,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        // This is the only point in this builder with properties text. All the others add an empty
        // entry for this field.
        mapModel.put(key_meredian, "Menjernihkan penyebab penyakit panas, melancarkan energi meridian, menghilangkan angin lembab, bermanfaat untuk mengatasi gangguan pinggang dan lutut.");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Titik He meridian Kandung Kemih");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        // This chains straight into the next builder, so one call to _BL3 fills _BL3, _BL4, _BL5
        // and onward in that order. Calling a later builder on its own as well would append its
        // points a second time. Nothing here clears the lists, so running the chain twice
        // duplicates every point.
        _BL4();
    }

    /**
     * This appends ten more points in the same six-field pattern. If the lists held n entries
     * before _BL3 ran, _BL3 adds indices n to n+9, and this method adds n+10 to n+19. For example,
     * with n = 0, the first point here lands at index 10.
     */
    private void _BL4(){
        HashMap<String, Object> mapModel = new HashMap<>();
        // Locations may be given relative to another point's name, with an alternative after
        // "atau". The whole string is one value, so both alternatives stay in a single entry.
        mapModel.put(key_meredian, "1,5 cun Fengmen (Bl 12) atau 3 cun sisi bawah tulang punggung ke 2.");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kejang dalam bahu dan punggung, leher dan tengkuk tidak dapat dipalingkan ke belakang, bebal dalam siku dan lengan, sesak nafas, asthma, batuk, TBC, radang Paru-Paru.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah kebawah sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Feishu (Bl 13) atau 3 cun sisi bawah tulang punggung ke 3");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kaku leher dan tengkuk, nyeri dalam punggung dan lengan atas, asthma, penyakit-penyakit Paru-Paru, batuk, lemah Jantung.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah ke bawah sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Jueyinshu (BL 14) atau 3 cun sisi bawah tulang punggung ke 4");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Neurastenia, atrofi otot (amiotrofi), semua penyakit kronis, sesak nafas, Jantung, TBC, batuk, asthma, keringat malam, daya ingat lemah (poor memory), Ginjal dan perut lemah.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah ke bawah sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Xinshu (BL 15) atau 3 cun sisi bawah tulang punggung ke 5");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Kaku dalam punggung dan tulang belakang, asthma, penyakit Paru-Paru, sakit dada dan perut bagian atas, spinal (tulang belakang), nyeri atau kaku, (rigidity and pain of the spine).");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring arah ke bawah sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Dushu (Bl 16) atau 3 cun sisi bawah tulang punggung ke 6");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit Jantung, nyeri dalam daerah rusuk, pusing, muntah-muntah, keringat dingin dan demam sebentar-sebentar, pinggang, Ginjal, perut, impoten, radang saraf pundak (brachitis)");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring ke bawah sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        // This location writes the fraction as "1 ½" while its neighbours use "1,5". The text is
        // shown as stored.
        mapModel.put(key_meredian, "1 ½ cun sisi Geshu (BL 17) atau 3 cun sisi bawah tulang punggung ke 7");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Nyeri saraf punggung, penyakit Jantung, penyempitan esofagus (saluran antara mulut dan Lambung), radang Usus, lumbago (sakit pinggang), mual");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Ganshu (BL 18) atau 3 cun sisi bawah tulang punggung ke 9");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit hati (Liver), kejang perut, pleuritis (radang selaput dada), salah cerna, impoten, sakit pinggang, mual");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1 cun, miring sedalam 0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Danshu (BL 19) atau 3 cun sisi bawah tulang punggung ke 10");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit dalam hati, nyeri dalam daerah rusuk, penyakit Lambung, sembelit, disentri, Ginjal, borborygmus (Usus bunyi), sakit perut, diare, diabetes.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, miring sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1,5 cun sisi Pishu (Bl 20) atau 3 cun sisi bawah tulang punggung ke 11.");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Penyakit dalam hati, nyeri dalam daerah rusuk, penyakit Lambung, sembelit, disentri, Ginjal, mual, muntah, diare, perut meregang, perut bunyi, sulit menelan.");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, miring sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "1.5 cun sisi Weishu (BL 21) atau 3 cun sisi tulang pinggang ke 1");
        mlokasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Muntah-muntah, sembelit, penyakit hati (lever), nyeri saraf punggung, penyakit Usus, diare, abdominal distension, edema");
        mindikasi.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "Jarum 1-1,5 cun, miring sedalam 0,3-0,5 cun");
        mjarum.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        msifat.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mistimewa.add(mapModel);
        mapModel = new HashMap<>();
        mapModel.put(key_meredian, "");
        mcatatan.add(mapModel);

        // This continues the chain. The order of these calls fixes the index each point gets in
        // all six lists.
        _BL5();
    }
    
}
