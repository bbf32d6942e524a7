/*
 * Drives the point detail screen under Robolectric. Each test writes "kode" and "nkode" into the
 * shared "sp" preferences, builds the activity, then inspects its list adapters, rows, dialogs,
 * started intents and clipboard. With a point code, the free list holds just that point. With
 * "kode" set to "cari", typed text filters every point and a tapped row expands. waitForImage is
 * package-visible so ImgActivityTest can reuse it for pictures that load asynchronously.
 */
package com.garrenor.acupoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AkpActivityTest {

	/**
	 * Same file name and mode as the activities use, so writes here are what they read;
	 * Robolectric gives each test fresh application state.
	 */
	private SharedPreferences sp() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE);
	}

	/** Stores "kode"/"nkode" as a tapped list row does and opens the detail screen. */
	private AkpActivity open(String kode, String nkode) {
		sp().edit().putString("kode", kode).putString("nkode", nkode).commit();
		// setup() runs create, start, resume and makes the views visible, so onCreate reads the
		// keys just written and the list is laid out.
		return Robolectric.buildActivity(AkpActivity.class).setup().get();
	}

	private static String judul(ListView list, int position) {
		// Search rows are HashMaps keyed by "judul"; the cast fails if the adapter holds anything
		// else.
		return ((HashMap<?, ?>) list.getAdapter().getItem(position)).get("judul").toString();
	}

	static void waitForImage(ImageView image) throws InterruptedException {
		// Polls up to 500 times, draining the main looper and sleeping 10 ms each pass, which is
		// about 5 s in all. The drawable arrives from another thread, and the idle delivers the
		// posted result.
		for (int n = 0; n < 500 && image.getDrawable() == null; n++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// Fails if nothing arrived within the loop or if the drawable is not a bitmap.
		assertTrue(image.getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void freeModeShowsTheTappedPointWithBannerAndItsImageOffersActivation() {
		// "lu" with "1." narrows the free list to exactly one row.
		AkpActivity akp = open("lu", "1.");
		ListView free = akp.findViewById(R.id.listview_free);
		assertEquals(1, free.getAdapter().getCount());
		View row = free.getAdapter().getView(0, null, free);
		assertEquals("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", ((TextView) row.findViewById(R.id.text_judul)).getText().toString());
		assertTrue(((TextView) row.findViewById(R.id.text_lokasi)).getText().toString().startsWith("Dari putting susu"));
		assertEquals("Titik Mu, titik pertemuan Meridian Paru-Paru dan Meridian Limpa", ((TextView) row.findViewById(R.id.text_istimewa)).getText().toString());
		// The ad container's first child must be the banner view that the activity adds.
		assertTrue(((AdView) akp.findViewById(R.id.adview1)).getChildAt(0) instanceof Banner);
		// after layout the list has room and shows the tapped point's row above the banner
		assertTrue(free.getHeight() > 0);
		assertTrue(free.getChildCount() > 0 && free.getChildAt(0).getHeight() > 0);
		assertEquals("Lu 1. Zhongfu / Cung Fu (Gedung Tengah)", ((TextView) free.getChildAt(0).findViewById(R.id.text_judul)).getText().toString());

		// In this mode tapping the picture shows an activation dialog instead of opening the image
		// screen; compare the search case below, which starts ImgActivity.
		row.findViewById(R.id.imageview1).performClick();
		AlertDialog pro = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Aktivasi Sekarang", pro.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		pro.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Lets work posted by the dialog click run before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AkunActivity.class.getName(), shadowOf(akp).getNextStartedActivity().getComponent().getClassName());

		// Codes that contain a slash also work: "rn/cv" with "4." matches the row titled "RN/CV 4.
		// ".
		ListView rn = open("rn/cv", "4.").findViewById(R.id.listview_free);
		assertEquals(1, rn.getAdapter().getCount());
		assertTrue(judul(rn, 0).startsWith("RN/CV 4. "));
	}

	@Test
	public void heartPointComesFromTheOlderLists() {
		// The "ht" code must also resolve to one row with its title and location filled.
		ListView free = open("ht", "9.").findViewById(R.id.listview_free);
		assertEquals(1, free.getAdapter().getCount());
		View row = free.getAdapter().getView(0, null, free);
		assertTrue(((TextView) row.findViewById(R.id.text_judul)).getText().toString().startsWith("Ht 9. Shaochong"));
		assertEquals("Di sudut kuku jari kelingking bagian dalam", ((TextView) row.findViewById(R.id.text_lokasi)).getText().toString());
	}

	/** Search mode; typed text that only Lu 10's lokasi holds; its row tapped (expanded). */
	private AkpActivity searchAndExpandLu10() {
		AkpActivity akp = open("cari", "");
		EditText text = akp.findViewById(R.id.edittext1);
		shadowOf(akp).setCurrentFocus(text); // the field typed in keeps the focus
		text.setText("garis hitam dan putih");
		ListView cari = akp.findViewById(R.id.listview_cari);
		assertEquals(1, cari.getAdapter().getCount());
		assertTrue(judul(cari, 0).startsWith("Lu 10. "));
		// A null view with position 0 is enough for the activity's item listener to expand the
		// first row.
		cari.performItemClick(null, 0, 0);
		return akp;
	}

	@Test
	public void searchFiltersOnAnyFieldExpandsATappedRowAndClearingListsEveryPoint() throws Exception {
		AkpActivity akp = searchAndExpandLu10();
		ListView cari = akp.findViewById(R.id.listview_cari);
		// A null convertView inflates a fresh row, so it reflects the current expanded state.
		View row = cari.getAdapter().getView(0, null, cari);
		assertEquals(View.VISIBLE, row.findViewById(R.id.linear_lokasi).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.linear_istimewa).getVisibility());
		assertEquals(View.VISIBLE, akp.findViewById(R.id._fab).getVisibility());
		// Expanding a row loads its picture into the activity's own imageview1, not into the row.
		waitForImage(akp.findViewById(R.id.imageview1));

		// Tapping the special-point text opens a dialog whose title and message explain that term.
		row.findViewById(R.id.text_istimewa).performClick();
		AlertDialog definisi = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Indikasi Titik Yung [Api]", shadowOf(definisi).getTitle().toString());
		assertTrue(shadowOf(definisi).getMessage().toString().startsWith("Penyakit dengan suhu badan meninggi"));

		row.findViewById(R.id.imageview1).performClick();
		assertEquals(ImgActivity.class.getName(), shadowOf(akp).getNextStartedActivity().getComponent().getClassName());
		// The asset URI is stored under "img" before ImgActivity starts, and that screen reads the
		// same key.
		assertEquals("file:///android_asset/titik/lu/lu10.webp", sp().getString("img", ""));

		// Tapping the expanded row a second time collapses it.
		cari.performItemClick(null, 0, 0);
		row = cari.getAdapter().getView(0, null, cari);
		assertEquals(View.GONE, row.findViewById(R.id.linear_lokasi).getVisibility());

		((EditText) akp.findViewById(R.id.edittext1)).setText("");
		// Clearing the field lists every point: 412 rows, from Lu 1 down to Ex-UE 11.
		assertEquals(412, cari.getAdapter().getCount());
		assertTrue(judul(cari, 0).startsWith("Lu 1. "));
		assertTrue(judul(cari, 411).startsWith("Ex-UE 11. "));
		// Scans for St 10 and asserts that St 11 is the very next row.
		int st10 = 0;
		while (!judul(cari, st10).startsWith("St 10. ")) st10++;
		assertTrue(judul(cari, st10 + 1).startsWith("St 11. "));

		// a recycled row of a special point, reused for Lu 1 that has none, opens no dialog
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		// Passing the old expanded row as convertView checks that a reused row keeps no click
		// handler from its previous point.
		cari.getAdapter().getView(0, row, cari).findViewById(R.id.text_istimewa).performClick();
		assertEquals(shown, ShadowAlertDialog.getLatestAlertDialog());

		// a row expanded before the text changes leaves no row expanded and the share button hidden
		cari.performItemClick(null, 0, 0);
		((EditText) akp.findViewById(R.id.edittext1)).setText("garis hitam dan putih");
		// Advances the looper clock by one second so any delayed work posted by the text change
		// runs before the checks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.GONE, cari.getAdapter().getView(0, null, cari).findViewById(R.id.linear_lokasi).getVisibility());
		assertTrue(akp.findViewById(R.id._fab).getVisibility() != View.VISIBLE);
	}

	@Test
	public void fabSharesTheExpandedPointAndCopiesItsText() throws Exception {
		// Stored before the activity is built, so onCreate sees it.
		sp().edit().putString("allshare", "ya").commit();
		AkpActivity akp = searchAndExpandLu10();
		waitForImage(akp.findViewById(R.id.imageview1));
		akp.findViewById(R.id._fab).performClick();

		// The share button starts a chooser around ACTION_SEND, copies the same text to the
		// clipboard and shows a toast.
		Intent chooser = shadowOf(akp).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		String shared = send.getStringExtra(Intent.EXTRA_TEXT);
		// The text opens with a link line, then gives the title, location and property, and ends
		// with the special-point line and a newline.
		assertTrue(shared.startsWith("Link App : https://go.app.example/share\n\nLu 10. Yuji / I Ci (Sirip Ikan)\n"
				+ "\nLokasi : Pertengahan ruas ibu jari tangan antara garis hitam dan putih\n\nSifat : Menormalkan Qi"));
		assertTrue(shared.contains("\nTeknik : Mencubit dan memijat\n"));
		assertTrue(shared.endsWith("\nIstimewa : Titik Yung [Api]\n"));
		ClipboardManager clip = (ClipboardManager) akp.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(shared, clip.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text Disalin", ShadowToast.getTextOfLatestToast());
	}
}
