/*
 * Displays one picture full-screen: onCreate reads the URI string stored under "img" in the "sp"
 * preferences and hands it to Glide, which loads it into the layout's image view.
 */
package com.garrenor.acupoint;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;

/**
 * Shows the image whose address is stored under "img" in "sp", at full size.
 */
public class ImgActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	private SharedPreferences sp;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.img);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		// Glide sets the drawable later rather than during this call, so the view is still empty
		// when onCreate returns.
		Glide.with(getApplicationContext()).load(Uri.parse(sp.getString("img", ""))).into(imageview1);
	}
}
