/*
 * Opens the single-point screen by storing "meridian" and a "no_submenu" index in "sp" before each
 * build. It then reads the toolbar title, text views and the drawable resource shown. The index is
 * zero-based: "lu" with "4" shows Lu 5, and "bl" with "41" shows BL 42. Other tests step to the
 * next point, hide the rows of empty fields, and open the dialog that explains a special-point
 * term.
 */
package com.garrenor.acupoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailTitikActivityTest {

	private DetailTitikActivity start(String meridian, String noSubmenu) {
		RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit()
				.putString("meridian", meridian).putString("no_submenu", noSubmenu).commit();
		return Robolectric.buildActivity(DetailTitikActivity.class).setup().get();
	}

	private static String text(DetailTitikActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int image(DetailTitikActivity a) {
		// Robolectric's drawable shadow reports which resource id the image was created from, so
		// tests compare ids instead of bitmaps.
		return shadowOf(((ImageView) a.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTheStoredPointOfTheStoredMeridianWithTheAdRow() {
		DetailTitikActivity a = start("lu", "4");
		assertEquals("Lu 5. Chize / Ce Ce", ((Toolbar) a.findViewById(R.id._toolbar)).getTitle().toString());
		assertEquals("Pada Lipat Siku, Sisi Radial Tendo M. Biceps.", text(a, R.id.lokasi));
		assertEquals("Titik He (Air) dan sedasi", text(a, R.id.istimewa));
		assertEquals(R.drawable.lu05, image(a));
		// "aktivasi" is not stored in this test; the ad row shows and the next/previous row stays
		// hidden.
		assertEquals(View.VISIBLE, a.findViewById(R.id.adview1).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.linear_nexprev).getVisibility());

		a = start("ex-hn", "13");
		assertEquals("EX-HN 14. Yiming", ((Toolbar) a.findViewById(R.id._toolbar)).getTitle().toString());
		assertEquals("1 cun di belakang titik Yi Feng (S.J. 17)", text(a, R.id.lokasi));
		assertEquals(R.drawable.exhn14, image(a));

		// Drawable names differ in zero padding, lu05 but gb9, so the checks cover both forms.
		assertEquals(R.drawable.gb9, image(start("gb", "8")));
	}

	@Test
	public void nextShowsTheNextPointsPicture() {
		RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit()
				.putString("aktivasi", "ya").commit();
		DetailTitikActivity a = start("bl", "41");
		assertEquals(R.drawable.bl42, image(a));
		// Next updates the same activity in place; the picture moves from BL 42 to BL 43.
		a.findViewById(R.id.selanjutnya).performClick();
		assertEquals(R.drawable.bl43, image(a));
	}

	@Test
	public void hidesTheRowsOfEmptyFields() {
		DetailTitikActivity a = start("lu", "1");
		assertEquals(View.VISIBLE, a.findViewById(R.id.lokasi).getVisibility());
		// Index 1 is Lu 2; both the label and the value views of each empty field are hidden.
		for (int id : new int[] {R.id.o_sifat, R.id.sifat, R.id.o_istimewa, R.id.istimewa, R.id.linear_catatan}) {
			assertEquals(View.GONE, a.findViewById(id).getVisibility());
		}
	}

	@Test
	public void tappingAnIstimewaWordExplainsIt() {
		DetailTitikActivity a = start("lu", "8");
		// "lu" with "8" is Lu 9; its special-point text opens a titled dialog.
		a.findViewById(R.id.istimewa).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Indikasi Titik Su dan Definisi Yuan", shadowOf(dialog).getTitle().toString());
		assertTrue(dialog.isShowing());
	}
}
