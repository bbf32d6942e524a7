package com.garrenor.acupoint;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

/**
 * Fragment that shows the description of one meridian. The meridian is chosen by the string stored
 * under key "akp" in the akp preferences. Each description field is a TextView inside its own
 * LinearLayout row, and a row is hidden whenever its text is empty.
 */
public class ListAkppenjelasanFragmentActivity extends Fragment {
	
	/**
	 * Holds the long explanation most recently built by a filler method. It is only ever handed to
	 * penjelasan, so it never outlives the next filler call in any way that matters.
	 */
	private String text_panjang = "";

	/**
	 * Each linear_ row wraps the TextView of the same suffix, and _logic_penjelasan pairs them by
	 * hand. A new field needs a row here, a TextView below, a setText in every filler method, and
	 * a branch in _logic_penjelasan.
	 */
	private LinearLayout linear_istilah;
	private LinearLayout linear_namajalur;
	private LinearLayout linear_fungsi;
	private LinearLayout linear_singkatan;
	private LinearLayout linear_jmlttk;
	private LinearLayout linear_pasanganorgan;
	private LinearLayout linear_elemen;
	private LinearLayout linear_pancaindra;
	private LinearLayout linear_jaringan;
	private LinearLayout linear_perjalananhidup;
	private LinearLayout linear_emosi;
	private LinearLayout linear_cuaca;
	private LinearLayout linear_musim;
	private LinearLayout linear_arahangin;
	private LinearLayout linear_rasa;
	private LinearLayout linear_warna;
	private LinearLayout linear_suara;
	private LinearLayout linear_sikap;
	private LinearLayout linear_jamorgan;
	private LinearLayout linear_mu;
	private LinearLayout linear_shu;
	private LinearLayout linear_khasiat;
	private LinearLayout linear_sindrom;
	private LinearLayout linear_perjalananmeridian;
	private LinearLayout linear_gejala;
	private LinearLayout linear_penjelasan;
	/**
	 * Must be assigned before _oncreate_akses runs, because every branch there dereferences it.
	 */
	private SharedPreferences akp;
	/**
	 * Every TextView must be non-null before any filler method or _logic_penjelasan runs, since
	 * all of them are dereferenced unconditionally.
	 */
	private TextView istilah;
	private TextView namajalur;
	private TextView fungsi;
	private TextView singkatan;
	private TextView jmlttk;
	private TextView pasanganorgan;
	private TextView elemen;
	private TextView pancaindra;
	private TextView jaringan;
	private TextView perjalananhidup;
	private TextView emosi;
	private TextView cuaca;
	private TextView musim;
	private TextView arahangin;
	private TextView rasa;
	private TextView warna;
	private TextView suara;
	private TextView sikap;
	private TextView jamorgan;
	private TextView mu;
	private TextView shu;
	private TextView khasiat;
	private TextView sindrom;
	private TextView perjalananmeridian;
	private TextView gejala;
	private TextView penjelasan;
	
	/**
	 * Filler for key "du". Unlike the other fillers shown, it also fills istilah, singkatan and
	 * jmlttk, so five rows stay visible here against two for the rest.
	 */
	public void _pDu() {
		istilah.setText("Ada beberapa istilah berbeda yang mungkin anda temukan untuk nama DU dan semua mengacu pada meridian yang sama, di antaranya :\n- Meridian Du (Du May)\n- Meridian Tu May (di Indonesia dengan cara baca Tu)\n- Governing Vessel / Governor Vessel (GV)");
		// Empty fields are still set explicitly so that text left by a previously shown meridian
		// is cleared and its row gets hidden. Dropping one of these lines would let stale text
		// reappear.
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("Secara Internasional, Meridian DU, karena hanya terdiri dari 2 huruf, di tulis apa adanya DU. Akan tetapi ada juga yang menyingkat dengan GV dari kata Governor Vessel (terjemahan Du). Di Indonesia ada yang menyebuh Pembuluh Syaraf Utama Belakang (PSU)");
		jmlttk.setText("28 titik (tidak berpasangan)");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermula dari perut bagian bawah, berjalan ke bawah sampai daerah perineum (daerah dubur dan alat kelamin).\n\nDari bawah ke atas berjalan di dalam tulang belakang\n\nSampai pada kuduk / belakang leher, masuk ke dalam Otak.\n\nSampai di puncak kepala.\n\nMenelusuri dahi turun ke bawah, melalui depan hidung, sampai di dalam bibir atas.");
		gejala.setText("");
		// The long text goes through text_panjang and then into penjelasan, the last row checked
		// by _logic_penjelasan.
		text_panjang  = "FUNGSI FISIOLOGI MERIDIAN DU\nMeridian DU berfungsi sebagai supervisor dan lautan Qi (energi) dari semua meridian Yang. Semua meridian Yang bertemu pada titik Dazhui / Ta Cuie (Du 14). Karena itu, Meridian DU dapat mengakomodasi Qi (energi) dari semua meridian Yang. Kemudian Meridian DU berhubungan dengan Ginjal dan berjalan masuk ke dalam otak. Karena itu, fungsinya berkaitan sangat erat dengan Yuan qi, alat reproduksi dan Shen (jiwa)\n\nKEADAAN PATOLOGIS MERIDIAN DU\nKeadaan patologis yang bersifat Shi memanifestasikan Yang Qi (energi) yang berlebihan sehingga suhu badan naik, tulang belakang menjadi kaku, opisthotonus (hiperekstensi kepala dan batang badan), gelisah. Keadaan patologis bersifat Xu memanifestasikan kekurangan Yang Qi, sehingga punggung baik bagian atas meaupun bawah terasa dingin, uterus dingin sehingga susah mengandung (hamil)"; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Filler for key "chong". Only perjalananmeridian and penjelasan get text; every other field
	 * is blanked so its row hides.
	 */
	public void _pChong() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermula dari perut bagian bawah, tepatnya pada uterus kemudian turun ke perineum (titik Huiyin/RN 1)\n\nSatu cabang berjalan pada tulang belakang\n\nSatu cabang mnelusuri perut, melalui pinggir umbilikus, menyebar di dada, kemudian naik lagi, melalui tenggorokan berakhir dengan mengitari bibir.\n\nCabang ke tiga keluar dari titik Huiyin (Cv/RN. 1), menelusuri sisi medialis tungkat bawah, sampai ujung ibu jari kaki.");
		gejala.setText("");
		text_panjang = "FUNGSI FISIOLOGIS MERIDIAN CHONG\nMeridian Chong merupakan tempat pertemuan berbagai aliran Qi (energi) dan Xue (darah) / darah. Topografi Chongmai yang sampai ke kepala dan kaki, selain langsung berhubungan dengan Dumai (baca tumai), Renmai, Shen (Ginjal) dan Lambung sehingga dapat mengakomodasi Qi (energi) dan Xue (darah) dari 12 Meridian Utama. Untuk itu, Chongmai disebut sebagai “Lautan dari 12 Meridian” atau Xuehai (lautan darah). Karena itu, menstruasi dan janin berkaitan erat dengan keadaan Chongmai\n\nKEADAAN PATOLOGIS CHONGMAI\nKeadaan patologis bersifat Xu dari Meridian Chong dapat menimbulkan, antara lain gejala-gejala pendarahan uteri, abortus, amenorrhoe dan perasaan adanya aliran Qi (energi) yang naik ke atas seperti gambar di samping.\nPatut diperhatikan, bahwa Dumai (baca tumai), Renmai dan Chongmai ke tiganya bermula dari perut bagian bawah, tepatnya uterus. Karena itu, ketiga Meridian Istimewa itu berfungsi sama, yaitu mengatur fungsi reproduksi. Dengan demikian, apabila terdapat kelainan pada menstruasi atau susah mengandung, maka yang perlu di perhatikan keadaan ketiga Meridian Istimewa itu."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Filler for key "dai". As with the other extraordinary meridians, only the pathway and the
	 * explanation are non-empty.
	 */
	public void _pDaimai() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermula dari bagian bawah hipokondrium, berjalan miring ke bawah, melalui titik-titik Daimai, Wushu dan Weidao\n\nPada ketinggian umbilikus mengitari tubuh secara horizontal (lihat gambar di samping)");
		gejala.setText("");
		text_panjang = "FUNGSI FISIOLOGIS MERIDIAN DAYMAI (dibaca Taimai)\nKarena topografi Daimai yang mengitari tubuh bagai sabuk, maka Daimai mengikat Qi (energi) dari meridian Yang supaya hanya berjalan ke arah vertikal\n\nKEADAAN PATOLOGIS DAYMAI\nKeadaan patologis Daimai berhubungan erat dengan Renmai dan Chongmai yang lemah dan lepas kendali, sehingga timbul gejala prolapsus uteri, nyeri pinggang."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Filler for key "yangq". Its explanation text is identical to the one in _pYinciao, so an
	 * edit to one usually needs the same edit in the other.
	 */
	public void _pYangciao() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermulai dari tumit, melalui titik Shenmai, dibawah malleolus eksternus.\n\nMenelusuri sisi lateral dari anggota badan bawah, melalui sisi posterolateral perut dan dada\nKemudian melewati pundak sampai di lateral leher.\n\nBerjalan naik dengan mengapit sudut mulut, sampai bersilan dengan Meridian Yinqiao pada kantus medialis\n\nKemudian menelusuri Meridian Taiyang Kaki, Kandung Kemih, berjalan naik, bersilang dengan Meridian Kandung Empedu pada kuduk");
		gejala.setText("");
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGQIAO DAN YINQIAO\nQiao berarti bergerak cepat dan lincah. Baik Yinqiao maupun Yangqiao berfungsi mengakomodasi Qi (energi) dari semua meridian Yin maupun Yang. Selain itu fungsi utama dari meridian Yingqio atau Yangqiao ialah mengakomodasi gerakan fleksi dan ekstensi otot dan tendo, memberi nutri pada mata, serta menguasai gerakan buka dan tutup dari kelopak mata."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Filler for key "yinq". It shares its explanation text with _pYangciao; only the pathway
	 * differs.
	 */
	public void _pYinciao() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermula dari tumit, melalui titik Zhaohai (meridian Ginjal), di bawah malleolus internus\n\nBerjalan ke atas menelusuri bagian medial betis, melewati paha.\n\nMelewati alat genitalia, menelusuri perut bagian bawah dan atas, masuk ke fossasupraklavikuler.\n\nKeluar dari tenggorok, berjalan naik ke atas, sampai di kantus medialis, bersilang dengan Meridian Yangqiao");
		gejala.setText("");
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGQIAO DAN YINQIAO\nQiao berarti bergerak cepat dan lincah. Baik Yinqiao maupun Yangqiao berfungsi mengakomodasi Qi (energi) dari semua meridian Yin maupun Yang. Selain itu fungsi utama dari meridian Yingqio atau Yangqiao ialah mengakomodasi gerakan fleksi dan ekstensi otot dan tendo, memberi nutri pada mata, serta menguasai gerakan buka dan tutup dari kelopak mata."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Filler for key "yangw". Its explanation text is identical to the one in _pYinw.
	 */
	public void _pYangw() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermula dari telapak kaki, tepatnya titik Jingmen dari Meridian Kandung Kemih\n\nBerjalan ke atas, keluar dari maleolus eksternus\n\nMenelusuri lateral anggota badan bawah, sampai di daerah trochanter\nMenelusuri daerah posteriorhipokundrium\n\nMelewati posterior axilla, berjalan naik kepundak\n\nSampai daerah dahi.\n\nKemudian kembali ke kuduk, bersilang dengan Meridian Du pada titik DU/GV 16. Fengfu / Fung Fudan DU/GV 15. Yamen / Ya Men");
		gejala.setText("");
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGWEI DAN YINWEI\nFungsi Yinwei dan Yangwei ialah mengikat hubungan antara meridian Yin dan meridian Yang, meridian ini tidak menunjukkan keadaan patologis sendiri."; 
		penjelasan.setText(text_panjang);
	}
	/**
	 * Filler for key "yinw". It shares its explanation with _pYangw; only the pathway differs.
	 */
	public void _pYinw() {
		istilah.setText("");
		namajalur.setText("");
		fungsi.setText("");
		singkatan.setText("");
		jmlttk.setText("");
		pasanganorgan.setText("");
		elemen.setText("");
		pancaindra.setText("");
		jaringan.setText("");
		perjalananhidup.setText("");
		emosi.setText("");
		cuaca.setText("");
		musim.setText("");
		arahangin.setText("");
		rasa.setText("");
		warna.setText("");
		suara.setText("");
		sikap.setText("");
		jamorgan.setText("");
		mu.setText("");
		shu.setText("");
		khasiat.setText("");
		sindrom.setText("");
		perjalananmeridian.setText("Bermula dari sisi medial betis, tepatnya, titik Ki 9. Zhubin / Cu Pin (Tepi Sungai) dari meridian Ginjal\n\nMenelusuri sisi medial paha, berjalan naik sampai perut, bersilang dengan Meridian Taiyin Kaki pada titik Sp 13. Fushe / Fu Se (Rumah Tinggal), Sp 15. Daheng / Ta Heng (Horizon Besar), Sp 16. Fuai / Fu Ay (Gangguan Perut) dan Sp 11. Jimen / Ci Men (Pintu Keranjang)\n\nMelewati dada\n\nSampai di leher, bersilang dengan Meridian Ren pada titik-titik Tiantu dan Lianquan");
		gejala.setText("");
		text_panjang = "FUNGSI FISIOLOGIS DAN PATOLOGIS MERIDIAN YANGWEI DAN YINWEI\nFungsi Yinwei dan Yangwei ialah mengikat hubungan antara meridian Yin dan meridian Yang, meridian ini tidak menunjukkan keadaan patologis sendiri."; 
		penjelasan.setText(text_panjang);
	}

	
	/**
	 * Shows or hides each row from the current text of its TextView. The result is only correct
	 * after a filler method has run, because it reads whatever text the views hold at that moment.
	 */
	public void _logic_penjelasan() { 
	// The check is exact equality with "". A field holding only spaces or a newline counts as
	// non-empty and keeps its row visible.
	if (istilah.getText().toString().equals("")) {
		linear_istilah.setVisibility(View.GONE);
	}
	else {
		linear_istilah.setVisibility(View.VISIBLE);
	}
	if (namajalur.getText().toString().equals("")) {
		linear_namajalur.setVisibility(View.GONE);
	}
	else {
		linear_namajalur.setVisibility(View.VISIBLE);
	}
	if (fungsi.getText().toString().equals("")) {
		linear_fungsi.setVisibility(View.GONE);
	}
	else {
		linear_fungsi.setVisibility(View.VISIBLE);
	}
	if (singkatan.getText().toString().equals("")) {
		linear_singkatan.setVisibility(View.GONE);
	}
	else {
		linear_singkatan.setVisibility(View.VISIBLE);
	}
	if (jmlttk.getText().toString().equals("")) {
		linear_jmlttk.setVisibility(View.GONE);
	}
	else {
		linear_jmlttk.setVisibility(View.VISIBLE);
	}
	if (pasanganorgan.getText().toString().equals("")) {
		linear_pasanganorgan.setVisibility(View.GONE);
	}
	else {
		linear_pasanganorgan.setVisibility(View.VISIBLE);
	}
	if (elemen.getText().toString().equals("")) {
		linear_elemen.setVisibility(View.GONE);
	}
	else {
		linear_elemen.setVisibility(View.VISIBLE);
	}
	if (pancaindra.getText().toString().equals("")) {
		linear_pancaindra.setVisibility(View.GONE);
	}
	else {
		linear_pancaindra.setVisibility(View.VISIBLE);
	}
	if (jaringan.getText().toString().equals("")) {
		linear_jaringan.setVisibility(View.GONE);
	}
	else {
		linear_jaringan.setVisibility(View.VISIBLE);
	}
	if (perjalananhidup.getText().toString().equals("")) {
		linear_perjalananhidup.setVisibility(View.GONE);
	}
	else {
		linear_perjalananhidup.setVisibility(View.VISIBLE);
	}
	if (emosi.getText().toString().equals("")) {
		linear_emosi.setVisibility(View.GONE);
	}
	else {
		linear_emosi.setVisibility(View.VISIBLE);
	}
	if (cuaca.getText().toString().equals("")) {
		linear_cuaca.setVisibility(View.GONE);
	}
	else {
		linear_cuaca.setVisibility(View.VISIBLE);
	}
	if (musim.getText().toString().equals("")) {
		linear_musim.setVisibility(View.GONE);
	}
	else {
		linear_musim.setVisibility(View.VISIBLE);
	}
	if (arahangin.getText().toString().equals("")) {
		linear_arahangin.setVisibility(View.GONE);
	}
	else {
		linear_arahangin.setVisibility(View.VISIBLE);
	}
	if (rasa.getText().toString().equals("")) {
		linear_rasa.setVisibility(View.GONE);
	}
	else {
		linear_rasa.setVisibility(View.VISIBLE);
	}
	if (warna.getText().toString().equals("")) {
		linear_warna.setVisibility(View.GONE);
	}
	else {
		linear_warna.setVisibility(View.VISIBLE);
	}
	if (suara.getText().toString().equals("")) {
		linear_suara.setVisibility(View.GONE);
	}
	else {
		linear_suara.setVisibility(View.VISIBLE);
	}
	if (sikap.getText().toString().equals("")) {
		linear_sikap.setVisibility(View.GONE);
	}
	else {
		linear_sikap.setVisibility(View.VISIBLE);
	}
	if (jamorgan.getText().toString().equals("")) {
		linear_jamorgan.setVisibility(View.GONE);
	}
	else {
		linear_jamorgan.setVisibility(View.VISIBLE);
	}
	if (mu.getText().toString().equals("")) {
		linear_mu.setVisibility(View.GONE);
	}
	else {
		linear_mu.setVisibility(View.VISIBLE);
	}
	if (shu.getText().toString().equals("")) {
		linear_shu.setVisibility(View.GONE);
	}
	else {
		linear_shu.setVisibility(View.VISIBLE);
	}
	if (khasiat.getText().toString().equals("")) {
		linear_khasiat.setVisibility(View.GONE);
	}
	else {
		linear_khasiat.setVisibility(View.VISIBLE);
	}
	if (sindrom.getText().toString().equals("")) {
		linear_sindrom.setVisibility(View.GONE);
	}
	else {
		linear_sindrom.setVisibility(View.VISIBLE);
	}
	if (perjalananmeridian.getText().toString().equals("")) {
		linear_perjalananmeridian.setVisibility(View.GONE);
	}
	else {
		linear_perjalananmeridian.setVisibility(View.VISIBLE);
	}
	if (gejala.getText().toString().equals("")) {
		linear_gejala.setVisibility(View.GONE);
	}
	else {
		linear_gejala.setVisibility(View.VISIBLE);
	}
	// The explanation row follows the same rule. If a filler leaves text_panjang empty, the whole
	// explanation block disappears.
	if (penjelasan.getText().toString().equals("")) {
		linear_penjelasan.setVisibility(View.GONE);
	}
	else {
		linear_penjelasan.setVisibility(View.VISIBLE);
	}
}

	
	/**
	 * Entry point that picks one filler by the stored key, then recomputes row visibility.
	 */
	public void _oncreate_akses() {
		// This first pass runs on the views' text before any filler has written to them. The pass
		// at the end is the one that reflects the selected meridian.
		_logic_penjelasan();
		// Keys are compared case-sensitively, so "LU" matches nothing. A missing key reads as "",
		// which also matches nothing: no filler runs and the views keep their previous text. The
		// preference is read again in each branch, so at most twenty-two reads happen before a
		// match or fall-through.
		if(akp.getString("akp", "").equals("lu")){
			_pLU();
		}
		else if(akp.getString("akp", "").equals("li")){
			_pLi();
		}
		else if(akp.getString("akp", "").equals("st")){
			_pSt();
		}
		else if(akp.getString("akp", "").equals("sp")){
			_pSp();
		}
		else if(akp.getString("akp", "").equals("ht")){
			_pHt();
		}
		else if(akp.getString("akp", "").equals("si")){
			_pSi();
		}
		else if(akp.getString("akp", "").equals("bl")){
			_pBl();
		}
		else if(akp.getString("akp", "").equals("ki")){
			_pKi();
		}
		else if(akp.getString("akp", "").equals("pc")){
			_pPc();
		}
		else if(akp.getString("akp", "").equals("sj")){
			_pSj();
		}
		else if(akp.getString("akp", "").equals("gb")){
			_pGb();
		}
		else if(akp.getString("akp", "").equals("lv")){
			_pLv();
		}
		else if(akp.getString("akp", "").equals("rn")){
			_pRn();
		}
		else if(akp.getString("akp", "").equals("du")){
			_pDu();
		}
		else if(akp.getString("akp", "").equals("chong")){
			_pChong();
		}
		else if(akp.getString("akp", "").equals("dai")){
			_pDaimai();
		}
		else if(akp.getString("akp", "").equals("yangq")){
			_pYangciao();
		}
		else if(akp.getString("akp", "").equals("yinq")){
			_pYinciao();
		}
		else if(akp.getString("akp", "").equals("yangw")){
			_pYangw();
		}
		else if(akp.getString("akp", "").equals("yinw")){
			_pYinw();
		}
		// Must come after the filler call. Without it, rows would keep the visibility computed
		// from the text present before the filler ran.
		_logic_penjelasan();
	}
	
}
