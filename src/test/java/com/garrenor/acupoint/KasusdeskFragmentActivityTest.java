/*
 * Hosts the case-description fragment in a bare FragmentActivity, without MainActivity's spinners,
 * by writing "jdlkasus" and "ukuranfont" into "sp" first.
 */
package com.garrenor.acupoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KasusdeskFragmentActivityTest {

	@Test
	public void showsTheDescriptionOfTheStoredCaseAtTheStoredSize() {
		RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit()
				.putString("jdlkasus", "Asma").putString("ukuranfont", "17.8").commit();
		FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
		// commitNow attaches the fragment synchronously, so its view exists for the lookup below.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new KasusdeskFragmentActivity()).commitNow();
		TextView text = host.findViewById(R.id.textview1);
		assertTrue(text.getText().toString().startsWith("Asma adalah penyempitan saluran pernafasan"));
		// Pixel size divided by scaledDensity gives sp. With "17.8" stored, the test expects 17,
		// so the fractional part is dropped.
		assertEquals(17f, text.getTextSize() / host.getResources().getDisplayMetrics().scaledDensity, 0.01f);
	}
}
