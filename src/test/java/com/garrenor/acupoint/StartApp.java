/*
 * Resolves the app's launcher activity through the package manager and starts it under
 * Robolectric, then lets the main looper run posted work. Once that work has run, the window's
 * decor view is walked to print visible texts and is drawn into a bitmap saved as a PNG. Last, the
 * tab layout's count and titles are checked.
 */
package com.garrenor.acupoint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher would, prints the texts on screen and writes target/screen.png.
 * Not in the default test run (native graphics needs a native library for the machine): run it
 * with -Dtest=StartApp, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void launcherShowsItsFourTabs() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent's component names the launcher class; asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Repeated idling lets work posted after setup run before the view tree is read or drawn.
		for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
		View decor = activity.getWindow().getDecorView();
		print(decor);
		// The bitmap takes the decor's laid-out size; createBitmap rejects a zero width or height.
		Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		TabLayout tabs = activity.findViewById(R.id.tablayout1);
		assertEquals(4, tabs.getTabCount());
		// The four titles are joined in tab order with single spaces, so one comparison checks
		// every title and its position.
		assertEquals("Titik Penjelasan Kasus Deskripsi", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText()
				+ " " + tabs.getTabAt(2).getText() + " " + tabs.getTabAt(3).getText());
	}

	private static void print(View v) {
		// A hidden view, or one with no part on screen, is skipped along with its whole subtree.
		if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(((TextView) v).getText());
		// Children are visited depth-first in index order, so texts print in layout order.
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
	}
}
