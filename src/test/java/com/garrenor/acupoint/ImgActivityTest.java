/*
 * Stores an asset URI under "img", starts ImgActivity and waits through
 * AkpActivityTest.waitForImage until a bitmap reaches the view. That wait is the test's only
 * assertion.
 */
package com.garrenor.acupoint;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImgActivityTest {

	@Test
	public void showsTheImageNamedByImg() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit()
				.putString("img", "file:///android_asset/titik/ex-hn/ex-hn1.webp").commit();
		ImgActivity img = Robolectric.buildActivity(ImgActivity.class).setup().get();
		AkpActivityTest.waitForImage((ImageView) img.findViewById(R.id.imageview1));
	}
}
