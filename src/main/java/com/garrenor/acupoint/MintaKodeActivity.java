/*
 * Builds the code request screen. initialize binds the views, points the toolbar's up arrow at
 * back navigation and wires the send button. initializeLogic then fills the three text views from
 * "sp". At click time the send button reads the preferences again, not the text views, and wraps a
 * plain-text ACTION_SEND in a chooser so the user picks the app that sends it.
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Asks for an activation code: shows the device id, account id and email that AkunActivity stores
 * in "sp", and sends them on with the share chooser.
 */
public class MintaKodeActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private TextView text_id;
	private TextView text_uid;
	private TextView text_email;
	private Button button_kirim;
	
	private SharedPreferences sp;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.minta_kode);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar only after setSupportActionBar above, so these
		// calls must stay after it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		text_id = (TextView) findViewById(R.id.text_id);
		text_uid = (TextView) findViewById(R.id.text_uid);
		text_email = (TextView) findViewById(R.id.text_email);
		button_kirim = (Button) findViewById(R.id.button_kirim);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		button_kirim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "Minta Kode Aktivasi");
				// Missing keys read as empty strings, so the message keeps all three labelled
				// lines even when nothing is stored.
				intent.putExtra(Intent.EXTRA_TEXT, "ID Perangkat : ".concat(sp.getString("id", "")).concat("\nID Akun : ").concat(sp.getString("uid", "")).concat("\nEmail : ").concat(sp.getString("email", "")));
				startActivity(Intent.createChooser(intent, "Kirim"));
			}
		});
	}
	
	private void initializeLogic() {
		// Runs after setSupportActionBar, so the title shows on the toolbar.
		setTitle("Minta Kode Aktivasi");
		text_id.setText(sp.getString("id", ""));
		text_uid.setText(sp.getString("uid", ""));
		text_email.setText(sp.getString("email", ""));
	}
}
