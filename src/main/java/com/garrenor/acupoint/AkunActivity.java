/*
 * Shows the signed-in account's email and uid beside the device build id, and unlocks an activated
 * mode when the user types a code derived locally from those two ids. initializeLogic fills the
 * fields, then _proses runs the uid through _convert1, _convert2 and _convert3 to get a digit
 * string and runs the build id through _convert_id. _convert_konsonan divides the first result by
 * the length of the second and turns digits into vowels, and the two pieces form kode. The
 * activation flag lives in the private preferences "sp" under "aktivasi"; the activate and logout
 * buttons write it, and it picks which layout sections are visible. The conversion methods pass
 * results through shared fields, so _proses must finish before _convert_konsonan runs.
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Random;

public class AkunActivity extends AppCompatActivity {
	
	/**
	 * Build identifier read from android.os.Build.ID; it is shown, saved under "id" and fed to
	 * _convert_id.
	 */
	private String id_2 = "";
	/**
	 * Digit string left after the uid passes through _convert1, _convert2 and _convert3;
	 * _convert_konsonan parses it as a number.
	 */
	private String save_c_id = "";
	/**
	 * step1 to step25 hold each stage of the uid substitution chain in turn; each stage is the
	 * previous one with one letter replaced, or unchanged when that letter is absent.
	 */
	private String step1 = "";
	private String step2 = "";
	private String step3 = "";
	private String step4 = "";
	private String step5 = "";
	private String step6 = "";
	private String step7 = "";
	private String step8 = "";
	private String step9 = "";
	private String step10 = "";
	private String step11 = "";
	private String step12 = "";
	private String step13 = "";
	private String step14 = "";
	private String step15 = "";
	private String step16 = "";
	private String step17 = "";
	private String step18 = "";
	private String step19 = "";
	private String step20 = "";
	private String step21 = "";
	private String step22 = "";
	private String step23 = "";
	private String step24 = "";
	private String step25 = "";
	/**
	 * Code the user must type exactly, case included; built once in initializeLogic and compared
	 * in the activate button handler.
	 */
	private String kode = "";
	/**
	 * idA to idZ hold the device id after each letter from a to z has been checked in alphabetical
	 * order; idZ is copied to idResult.
	 */
	private String idA = "";
	private String idB = "";
	private String idC = "";
	private String idD = "";
	private String idE = "";
	private String idF = "";
	private String idG = "";
	private String idH = "";
	private String idI = "";
	private String idJ = "";
	private String idK = "";
	private String idL = "";
	private String idM = "";
	private String idN = "";
	private String idO = "";
	private String idP = "";
	private String idQ = "";
	private String idR = "";
	private String idS = "";
	private String idT = "";
	private String idU = "";
	private String idV = "";
	private String idW = "";
	private String idX = "";
	private String idY = "";
	private String idZ = "";
	private String idResult = "";
	
	/**
	 * Value written in place of each letter found in the device id; kept as a double but cast to
	 * long when printed, so 2 appears as "2" rather than "2.0".
	 */
	private double counter = 0;
	/**
	 * ckon holds the quotient as text; ckon1 to ckon4 are its stages as digits 1 to 4 become
	 * vowels, and save holds the stage after 5 is mapped.
	 */
	private String ckon = "";
	private String ckon1 = "";
	private String ckon2 = "";
	private String ckon3 = "";
	private String ckon4 = "";
	private String save = "";
	/**
	 * Reused for every navigation; setClass replaces its target before each start.
	 */
	private Intent ii = new Intent();
	
	private Toolbar _toolbar;
	
	private LinearLayout linear_infoakun;
	private LinearLayout linear_aktivasi;
	private LinearLayout linear8;
	private LinearLayout linear13;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear9;
	private LinearLayout linear14;
	private LinearLayout linear12;
	private TextView textview6;
	private EditText edit_email;
	private TextView textview1;
	private EditText edit_id;
	private TextView textview2;
	private EditText edit_id_akun;
	private TextView textview4;
	private TextView input_aktivasi;
	private TextView textview7;
	private TextView textview_maktivasi;
	private ImageView imageview1;
	private TextView textview5;
	private LinearLayout linear7;
	private LinearLayout linear10;
	private TextView textview3;
	private EditText edit_aktivasi;
	private Button kembali;
	private LinearLayout linear11;
	private Button aktivasi_sekarang;
	private Button button_bmi;
	private LinearLayout linear15;
	private Button button_logout;
	
	private FirebaseAuth log;
	/**
	 * Private preferences named "sp" holding "aktivasi" ("ya" once activated) plus "id", "uid" and
	 * "email".
	 */
	private SharedPreferences sp;
	/**
	 * One builder shared by every dialog here, so each use sets title, message and buttons again
	 * before create().
	 */
	private AlertDialog.Builder dialog;
	private Vibrator vi;
	/**
	 * Completion listeners for create-user, sign-in and reset-password tasks; they only read the
	 * task result into locals.
	 */
	private OnCompleteListener<AuthResult> _log_create_user_listener;
	private OnCompleteListener<AuthResult> _log_sign_in_listener;
	private OnCompleteListener<Void> _log_reset_password_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, since findViewById finds nothing until
		// then.
		setContentView(R.layout.akun);
		initialize(_savedInstanceState);
		// initializeLogic depends on the views bound and on sp and dialog created in initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the up arrow; its click is routed to onBackPressed by the listener below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear_infoakun = (LinearLayout) findViewById(R.id.linear_infoakun);
		linear_aktivasi = (LinearLayout) findViewById(R.id.linear_aktivasi);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview6 = (TextView) findViewById(R.id.textview6);
		edit_email = (EditText) findViewById(R.id.edit_email);
		textview1 = (TextView) findViewById(R.id.textview1);
		edit_id = (EditText) findViewById(R.id.edit_id);
		textview2 = (TextView) findViewById(R.id.textview2);
		edit_id_akun = (EditText) findViewById(R.id.edit_id_akun);
		textview4 = (TextView) findViewById(R.id.textview4);
		input_aktivasi = (TextView) findViewById(R.id.input_aktivasi);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview_maktivasi = (TextView) findViewById(R.id.textview_maktivasi);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview3 = (TextView) findViewById(R.id.textview3);
		edit_aktivasi = (EditText) findViewById(R.id.edit_aktivasi);
		kembali = (Button) findViewById(R.id.kembali);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		aktivasi_sekarang = (Button) findViewById(R.id.aktivasi_sekarang);
		button_bmi = (Button) findViewById(R.id.button_bmi);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		button_logout = (Button) findViewById(R.id.button_logout);
		log = FirebaseAuth.getInstance();
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		vi = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		input_aktivasi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Swaps the account info and linear8 for the code entry panel; kembali reverses
				// all three.
				linear_aktivasi.setVisibility(View.VISIBLE);
				linear_infoakun.setVisibility(View.GONE);
				linear8.setVisibility(View.GONE);
			}
		});
		
		textview_maktivasi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts MintaKodeActivity on top of this one without asking for a result.
				ii.setClass(getApplicationContext(), MintaKodeActivity.class);
				startActivity(ii);
			}
		});
		
		kembali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_aktivasi.setVisibility(View.GONE);
				linear_infoakun.setVisibility(View.VISIBLE);
				linear8.setVisibility(View.VISIBLE);
			}
		});
		
		aktivasi_sekarang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Exact, case-sensitive match against kode; with the example kode "4312-I-7O",
				// typing "4312-i-7o" fails.
				if (edit_aktivasi.getText().toString().equals(kode)) {
					// commit() writes synchronously, so the flag is stored before the dialog lets
					// the user close this screen.
					sp.edit().putString("aktivasi", "ya").commit();
					linear_infoakun.setVisibility(View.VISIBLE);
					linear_aktivasi.setVisibility(View.GONE);
					linear9.setVisibility(View.GONE);
					// Same visibility initializeLogic uses for the activated state: linear12
					// shown, linear9 and linear14 hidden.
					linear12.setVisibility(View.VISIBLE);
					linear14.setVisibility(View.GONE);
					linear8.setVisibility(View.VISIBLE);
					dialog.setTitle("Notif");
					dialog.setMessage("Aktivasi Berhasil\n\nTerima Kasih Telah Menggunakan Acupoint Garrenor Pro");
					dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Confirming the success dialog ends this activity.
							finish();
						}
					});
					dialog.create().show();
				}
				else {
					// A failed attempt also clears any earlier activation.
					sp.edit().putString("aktivasi", "").commit();
					dialog.setTitle("Notif");
					dialog.setMessage("Aktivasi Gagal");
					dialog.setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					dialog.create().show();
					linear9.setVisibility(View.VISIBLE);
					linear14.setVisibility(View.VISIBLE);
					linear12.setVisibility(View.GONE);
					// linear_aktivasi is left visible, so the entry panel stays open for another
					// try.
					linear8.setVisibility(View.GONE);
				}
				((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
		});
		
		button_bmi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only closes this screen, returning to the activity below it.
				finish();
			}
		});
		
		button_logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Notif");
				dialog.setMessage("Anda yakin ingin keluar dari akun?\n\nJika anda keluar, maka kode aktivasi akan otomatis terhapus.");
				dialog.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Activation is cleared before sign-out, so the next account must activate
						// again.
						sp.edit().putString("aktivasi", "").commit();
						FirebaseAuth.getInstance().signOut();
						finish();
					}
				});
				dialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					
					}
				});
				dialog.create().show();
				// Vibrates for 500 ms as the confirmation appears; Android requires the VIBRATE
				// permission for this call.
				vi.vibrate(500);
			}
		});
		
		_log_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				// Falls back to an empty message when the task completed without an exception.
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
			}
		};
		
		_log_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
			}
		};
		
		_log_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
			}
		};
	}
	
	private void initializeLogic() {
		setTitle("Akun");
		// Build.ID labels the system build rather than the single handset.
		id_2 = android.os.Build.ID;
		edit_id.setText(id_2);
		// Without a signed-in user the uid field is left empty, and _proses reads that empty text.
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			edit_email.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
			edit_id_akun.setText(FirebaseAuth.getInstance().getCurrentUser().getUid());
		}
		else {
			edit_id_akun.setText("");
		}
		// _proses fills save_c_id and idResult, which _convert_konsonan reads, so this order is
		// required; an empty uid makes Double.parseDouble throw NumberFormatException there.
		_proses();
		_convert_konsonan();
		// Activation code: converted device id, then the converted ratio with "." replaced by "-"
		kode = idResult.concat("-".concat(save.replace(".", "-")));
		// Only the exact stored value "ya" counts as activated; a missing key defaults to empty.
		if (sp.getString("aktivasi", "").equals("ya")) {
			linear9.setVisibility(View.GONE);
			linear12.setVisibility(View.VISIBLE);
			linear14.setVisibility(View.GONE);
		}
		else {
			linear9.setVisibility(View.VISIBLE);
			linear12.setVisibility(View.GONE);
			linear14.setVisibility(View.VISIBLE);
		}
		// The code entry panel always starts hidden; input_aktivasi opens it.
		linear_aktivasi.setVisibility(View.GONE);
		sp.edit().putString("id", id_2).commit();
		// getCurrentUser() is used here without a null check, so these writes need a signed-in
		// user.
		sp.edit().putString("uid", FirebaseAuth.getInstance().getCurrentUser().getUid()).commit();
		sp.edit().putString("email", FirebaseAuth.getInstance().getCurrentUser().getEmail()).commit();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes results straight to the superclass; this activity handles none itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	private void _proses() {
		// Both inputs are lowercased first because every substitution below matches lowercase
		// letters only; the uid is read back from the field initializeLogic filled.
		_convert1(edit_id_akun.getText().toString().toLowerCase());
		_convert_id(edit_id.getText().toString().toLowerCase());
	}
	
	
	// Maps the remaining consonants onto b, c, d, f, g, h, j, k, m and drops "z"
	private void _convert1(final String _v) {
		// Since "n" becomes "b" and an original "b" stays "b", both later become "1": "a1n"
		// becomes "a1b" here, "a11" after _convert2 and "11" after _convert3.
		if (_v.contains("n")) {
			step1 = _v.replace("n", "b");
		}
		else {
			step1 = _v;
		}
		if (step1.contains("p")) {
			step2 = step1.replace("p", "c");
		}
		else {
			step2 = step1;
		}
		if (step2.contains("q")) {
			step3 = step2.replace("q", "d");
		}
		else {
			step3 = step2;
		}
		if (step3.contains("r")) {
			step4 = step3.replace("r", "f");
		}
		else {
			step4 = step3;
		}
		if (step4.contains("s")) {
			step5 = step4.replace("s", "g");
		}
		else {
			step5 = step4;
		}
		if (step5.contains("t")) {
			step6 = step5.replace("t", "h");
		}
		else {
			step6 = step5;
		}
		if (step6.contains("v")) {
			step7 = step6.replace("v", "j");
		}
		else {
			step7 = step6;
		}
		if (step7.contains("w")) {
			step8 = step7.replace("w", "k");
		}
		else {
			step8 = step7;
		}
		// w and x both map to k, so both end up as 8.
		if (step8.contains("x")) {
			step9 = step8.replace("x", "k");
		}
		else {
			step9 = step8;
		}
		if (step9.contains("y")) {
			step10 = step9.replace("y", "m");
		}
		else {
			step10 = step9;
		}
		// z is dropped rather than mapped, which shortens the result.
		if (step10.contains("z")) {
			step11 = step10.replace("z", "");
		}
		else {
			step11 = step10;
		}
		// The only letters left now are a, b, c, d, e, f, g, h, i, j, k, l, m, o and u, which
		// _convert2 and _convert3 consume.
		_convert2(step11);
	}
	
	
	// Turns the consonants b..m into digits 1..9 and 0
	private void _convert2(final String _m) {
		// Each replace swaps every occurrence; digits already in the uid pass through unchanged.
		if (_m.contains("b")) {
			step12 = _m.replace("b", "1");
		}
		else {
			step12 = _m;
		}
		if (step12.contains("c")) {
			step13 = step12.replace("c", "2");
		}
		else {
			step13 = step12;
		}
		if (step13.contains("d")) {
			step14 = step13.replace("d", "3");
		}
		else {
			step14 = step13;
		}
		if (step14.contains("f")) {
			step15 = step14.replace("f", "4");
		}
		else {
			step15 = step14;
		}
		if (step15.contains("g")) {
			step16 = step15.replace("g", "5");
		}
		else {
			step16 = step15;
		}
		if (step16.contains("h")) {
			step17 = step16.replace("h", "6");
		}
		else {
			step17 = step16;
		}
		if (step17.contains("j")) {
			step18 = step17.replace("j", "7");
		}
		else {
			step18 = step17;
		}
		if (step18.contains("k")) {
			step19 = step18.replace("k", "8");
		}
		else {
			step19 = step18;
		}
		if (step19.contains("l")) {
			step20 = step19.replace("l", "9");
		}
		else {
			step20 = step19;
		}
		if (step20.contains("m")) {
			// m maps to 0, so results can start with zeros, which Double.parseDouble ignores: "y1"
			// becomes "m1", then "01", parsed as 1.0.
			step21 = step20.replace("m", "0");
		}
		else {
			step21 = step20;
		}
		// Only vowels remain to strip.
		_convert3(step21);
	}
	
	
	// Removes the vowels, leaving the numeric account code in save_c_id
	private void _convert3(final String _b) {
		if (_b.contains("a")) {
			step22 = _b.replace("a", "");
		}
		else {
			step22 = _b;
		}
		if (step22.contains("i")) {
			step23 = step22.replace("i", "");
		}
		else {
			step23 = step22;
		}
		if (step23.contains("u")) {
			step24 = step23.replace("u", "");
		}
		else {
			step24 = step23;
		}
		if (step24.contains("e")) {
			step25 = step24.replace("e", "");
		}
		else {
			step25 = step24;
		}
		if (step25.contains("o")) {
			// The result holds only digits when the uid held only letters and digits; any other
			// character reaches Double.parseDouble as is.
			save_c_id = step25.replace("o", "");
		}
		else {
			save_c_id = step25;
		}
	}
	
	
	// Replaces each letter present in the device id with a running counter value
	private void _convert_id(final String _a) {
		// Restarts at 1 and is raised before each use, so the first letter found becomes "2".
		counter = 1;
		if (_a.contains("a")) {
			counter++;
			// For example "qp1a": a becomes 2 giving "qp12", p becomes 3 giving "q312", q becomes
			// 4 giving "4312"; letters are handled in alphabetical order, not by position.
			idA = _a.replace("a", String.valueOf((long)(counter)));
		}
		else {
			idA = _a;
		}
		if (idA.contains("b")) {
			counter++;
			idB = idA.replace("b", String.valueOf((long)(counter)));
		}
		else {
			idB = idA;
		}
		if (idB.contains("c")) {
			counter++;
			idC = idB.replace("c", String.valueOf((long)(counter)));
		}
		else {
			idC = idB;
		}
		if (idC.contains("d")) {
			counter++;
			idD = idC.replace("d", String.valueOf((long)(counter)));
		}
		else {
			idD = idC;
		}
		if (idD.contains("e")) {
			counter++;
			idE = idD.replace("e", String.valueOf((long)(counter)));
		}
		else {
			idE = idD;
		}
		if (idE.contains("f")) {
			counter++;
			idF = idE.replace("f", String.valueOf((long)(counter)));
		}
		else {
			idF = idE;
		}
		if (idF.contains("g")) {
			counter++;
			idG = idF.replace("g", String.valueOf((long)(counter)));
		}
		else {
			idG = idF;
		}
		if (idG.contains("h")) {
			counter++;
			idH = idG.replace("h", String.valueOf((long)(counter)));
		}
		else {
			idH = idG;
		}
		if (idH.contains("i")) {
			counter++;
			idI = idH.replace("i", String.valueOf((long)(counter)));
		}
		else {
			idI = idH;
		}
		if (idI.contains("j")) {
			counter++;
			// Replacements insert only digits, so they never create a letter a later check would
			// catch; from the ninth distinct letter on, the counter has two digits and lengthens
			// the string.
			idJ = idI.replace("j", String.valueOf((long)(counter)));
		}
		else {
			idJ = idI;
		}
		if (idJ.contains("k")) {
			counter++;
			idK = idJ.replace("k", String.valueOf((long)(counter)));
		}
		else {
			idK = idJ;
		}
		if (idK.contains("l")) {
			counter++;
			idL = idK.replace("l", String.valueOf((long)(counter)));
		}
		else {
			idL = idK;
		}
		if (idL.contains("m")) {
			counter++;
			idM = idL.replace("m", String.valueOf((long)(counter)));
		}
		else {
			idM = idL;
		}
		if (idM.contains("n")) {
			counter++;
			idN = idM.replace("n", String.valueOf((long)(counter)));
		}
		else {
			idN = idM;
		}
		if (idN.contains("o")) {
			counter++;
			idO = idN.replace("o", String.valueOf((long)(counter)));
		}
		else {
			idO = idN;
		}
		if (idO.contains("p")) {
			counter++;
			idP = idO.replace("p", String.valueOf((long)(counter)));
		}
		else {
			idP = idO;
		}
		if (idP.contains("q")) {
			counter++;
			idQ = idP.replace("q", String.valueOf((long)(counter)));
		}
		else {
			idQ = idP;
		}
		if (idQ.contains("r")) {
			counter++;
			idR = idQ.replace("r", String.valueOf((long)(counter)));
		}
		else {
			idR = idQ;
		}
		if (idR.contains("s")) {
			counter++;
			idS = idR.replace("s", String.valueOf((long)(counter)));
		}
		else {
			idS = idR;
		}
		if (idS.contains("t")) {
			counter++;
			idT = idS.replace("t", String.valueOf((long)(counter)));
		}
		else {
			idT = idS;
		}
		if (idT.contains("u")) {
			counter++;
			idU = idT.replace("u", String.valueOf((long)(counter)));
		}
		else {
			idU = idT;
		}
		if (idU.contains("v")) {
			counter++;
			idV = idU.replace("v", String.valueOf((long)(counter)));
		}
		else {
			idV = idU;
		}
		if (idV.contains("w")) {
			counter++;
			idW = idV.replace("w", String.valueOf((long)(counter)));
		}
		else {
			idW = idV;
		}
		if (idW.contains("x")) {
			counter++;
			idX = idW.replace("x", String.valueOf((long)(counter)));
		}
		else {
			idX = idW;
		}
		if (idX.contains("y")) {
			counter++;
			idY = idX.replace("y", String.valueOf((long)(counter)));
		}
		else {
			idY = idX;
		}
		if (idY.contains("z")) {
			counter++;
			idZ = idY.replace("z", String.valueOf((long)(counter)));
		}
		else {
			idZ = idY;
		}
		// _convert_konsonan uses only the length of this result; non-letters such as "." pass
		// through and count toward it.
		idResult = idZ;
	}
	
	
	// Divides the account code by the converted id length and maps digits 1-5 to vowels
	private void _convert_konsonan() {
		// With save_c_id "11" and idResult "4312" this is 11.0 / 4 = 2.75, giving "2.75". An empty
		// idResult divides by zero, which for doubles yields Infinity or NaN instead of throwing;
		// quotients of 10^7 or more print in exponent form such as "1.2E7".
		ckon = String.valueOf(Double.parseDouble(save_c_id) / idResult.length());
		// Only digits 1 to 5 change; 0, 6 to 9 and the "." stay, so "2.75" becomes "I.75" and then
		// "I.7O".
		if (ckon.contains("1")) {
			ckon1 = ckon.replace("1", "A");
		}
		else {
			ckon1 = ckon;
		}
		if (ckon1.contains("2")) {
			ckon2 = ckon1.replace("2", "I");
		}
		else {
			ckon2 = ckon1;
		}
		if (ckon2.contains("3")) {
			ckon3 = ckon2.replace("3", "U");
		}
		else {
			ckon3 = ckon2;
		}
		if (ckon3.contains("4")) {
			ckon4 = ckon3.replace("4", "E");
		}
		else {
			ckon4 = ckon3;
		}
		if (ckon4.contains("5")) {
			// The "." kept here becomes "-" when kode is assembled, giving "4312-I-7O" for the
			// example.
			save = ckon4.replace("5", "O");
		}
		else {
			save = ckon4;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same array is y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive range: getRandom(1, 3) takes nextInt(3) in 0 to 2 and adds 1; _max below _min
		// gives a bound of zero or less, which nextInt rejects with IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only positions whose flag is true, as doubles, in the array's key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels: getDip(16) on a screen with density 2 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
