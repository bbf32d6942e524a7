/*
 * Runs the start screen under Robolectric and reaches each page as a user would: pick chooses a
 * spinner item, tab selects a page, tap clicks a list row, and typing goes through setText. After
 * each change, idle drains the main looper so the rebuilt pager has created its fragments.
 * fragment then finds the live page of a given class, and in looks up a view inside it. Assertions
 * read the stored "sp" keys, list counts, row maps and text sizes in sp units.
 */
package com.garrenor.acupoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every job the start joins, reached the way a user reaches it: spinners, tabs, taps, typing. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;
	private SharedPreferences sp;

	@Before
	public void start() {
		// During setup each spinner fires for its first item, which stores the defaults and builds
		// the pages.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		sp = main.getSharedPreferences("sp", Context.MODE_PRIVATE);
		// Drained here so every test starts with the pages already created.
		idle();
	}

	@Test
	public void meridianListShowsItsRowsAtTheStoredFontSize() {
		// The first start seeds the font size when none is stored.
		assertEquals("12", sp.getString("ukuranfont", ""));
		TabLayout tabs = main.findViewById(R.id.tablayout1);
		assertEquals("Titik Penjelasan Kasus Deskripsi", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText()
				+ " " + tabs.getTabAt(2).getText() + " " + tabs.getTabAt(3).getText());
		ListView list = in(ListAkpFragmentActivity.class, R.id.listview1);
		// The first meridian lists 11 rows.
		assertEquals(11, list.getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Lu 1. Zhongfu / Cung Fu", text(row, R.id.textview_jdl));
		// With the stored 12, the title is 16 sp and the description 12 sp.
		assertEquals(16f, sp(row, R.id.textview_jdl), 0.01f);
		assertEquals(12f, sp(row, R.id.textview_deskripsi), 0.01f);
		// The second row has no special-point text, so that view is hidden.
		assertEquals(View.GONE, list.getAdapter().getView(1, null, list).findViewById(R.id.textview_ist).getVisibility());
		pick(R.id.spinner_akp, "gb");
		list = in(ListAkpFragmentActivity.class, R.id.listview1);
		assertEquals(44, list.getCount());
		assertTrue(jdl(list, 0).startsWith("GB 1. "));
	}

	@Test
	public void searchShowsNothingUntilTypedThenNarrowsAndClearingShowsTheTwelveMeridians() {
		pick(R.id.spinner_akp, "cari");
		ListView list = in(ListAkpFragmentActivity.class, R.id.listview1);
		// In search mode the list has no adapter until something is typed.
		assertNull(list.getAdapter());
		EditText box = in(ListAkpFragmentActivity.class, R.id.edittext1);
		assertTrue(box.isShown());
		box.setText("yuan");
		// Every one of the 16 hits must contain the word, in any case, in its title, description
		// or special field.
		assertEquals(16, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			Map<?, ?> m = (Map<?, ?>) list.getAdapter().getItem(i);
			assertTrue((m.get("jdl") + " " + m.get("desk") + " " + m.get("ist")).toLowerCase().contains("yuan"));
		}
		box.setText("");
		// An empty field lists 308 rows rather than none.
		assertEquals(308, list.getCount());
	}

	@Test
	public void extraMeridianKeysNarrowTheFourteenGroups() {
		pick(R.id.spinner_akp, "yinq");
		ListView list = in(ListAkpFragmentActivity.class, R.id.listview1);
		// "yinq" yields three points from three different meridians, and the row under linear1 is
		// hidden for these keys.
		assertEquals(3, list.getCount());
		assertTrue(jdl(list, 0).startsWith("BL 1. ") && jdl(list, 1).startsWith("Ki 6. ") && jdl(list, 2).startsWith("GB 35. "));
		assertEquals(View.GONE, in(ListAkpFragmentActivity.class, R.id.linear1).getVisibility());
		pick(R.id.spinner_akp, "chong");
		list = in(ListAkpFragmentActivity.class, R.id.listview1);
		assertEquals(13, list.getCount());
		assertTrue(jdl(list, 12).startsWith("RN/CV 1. "));
	}

	@Test
	public void importantPointWordMatchesDeskForShuAndIstOtherwise() {
		pick(R.id.spinner_akp, "bl");
		// Matching "shu" on "bl" leaves 17 rows, starting at BL 13.
		pick(R.id.spinner_ttkpenting, "shu");
		assertEquals("aktif", sp.getString("ttkpenting", ""));
		ListView list = in(ListAkpFragmentActivity.class, R.id.listview1);
		assertEquals(17, list.getCount());
		assertTrue(jdl(list, 0).startsWith("BL 13. Feishu"));
		pick(R.id.spinner_akp, "lu");
		pick(R.id.spinner_ttkpenting, "xi");
		assertEquals("xi", sp.getString("cari", ""));
		list = in(ListAkpFragmentActivity.class, R.id.listview1);
		assertEquals(1, list.getCount());
		assertTrue(jdl(list, 0).startsWith("Lu 6. Kongzui"));
		pick(R.id.spinner_ttkpenting, "off");
		// The "x" default tells a stored empty value apart from a missing key.
		assertEquals("", sp.getString("ttkpenting", "x"));
		// Turning the filter off restores all 11 rows of "lu".
		assertEquals(11, ((ListView) in(ListAkpFragmentActivity.class, R.id.listview1)).getCount());
	}

	@Test
	public void tappingAPointStoresItsCodeAndOpensAkpActivity() {
		pick(R.id.spinner_akp, "rn");
		// Row 2 of "rn" stores the group code "rn/cv" and the number "3.", with its dot, before
		// AkpActivity opens.
		tap(in(ListAkpFragmentActivity.class, R.id.listview1), 2);
		assertEquals("rn/cv", sp.getString("kode", ""));
		assertEquals("3.", sp.getString("nkode", ""));
		assertOpened(AkpActivity.class);
	}

	@Test
	public void explanationFillsItsRowsHidesEmptyOnesAndItsImageStaysShutUnactivated() {
		tab(1);
		View page = fragment(ListAkppenjelasanFragmentActivity.class).getView();
		assertEquals("Taiyin Tangan Paru", text(page, R.id.namajalur));
		assertEquals(View.VISIBLE, page.findViewById(R.id.linear_istilah).getVisibility());
		assertEquals(12f, sp(page, R.id.namajalur), 0.01f);
		assertEquals(14f, sp(page, R.id.edittext2), 0.01f);
		pick(R.id.spinner_akp, "gb");
		page = fragment(ListAkppenjelasanFragmentActivity.class).getView();
		assertEquals("Shaoyang Kaki Kandung Empedu", text(page, R.id.namajalur));
		pick(R.id.spinner_akp, "si");
		page = fragment(ListAkppenjelasanFragmentActivity.class).getView();
		assertEquals("BL. 27 Xiao Chang Shu / Titik Shu Usus Kecil", text(page, R.id.shu));
		pick(R.id.spinner_akp, "chong");
		page = fragment(ListAkppenjelasanFragmentActivity.class).getView();
		assertEquals(View.GONE, page.findViewById(R.id.linear_istilah).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.linear_mu).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.linear_perjalananmeridian).getVisibility());
		page.findViewById(R.id.imageview1).performClick();
		// With no activation stored, tapping the picture starts nothing and leaves "img" unset.
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals("", sp.getString("img", ""));
	}

	@Test
	public void caseListsItsPointsAndDescriptionAndARowOpensAkpActivity() {
		tab(2);
		pick(R.id.spinner_jdlkasus, "Diabetes Mellitus (Kencing Manis)");
		ListView list = in(KasustitikFragmentActivity.class, R.id.listview1);
		// This case lists 18 points; the first row carries both the point title and its label.
		assertEquals(18, list.getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertTrue(text(row, R.id.jdl_titik).startsWith("Sp 6. Sanyinjiao"));
		assertTrue(text(row, R.id.label).startsWith("Untuk penderita diabetes"));
		assertEquals(16f, sp(row, R.id.label), 0.01f);
		tap(list, 0);
		assertEquals("sp", sp.getString("kode", ""));
		assertEquals("6.", sp.getString("nkode", ""));
		assertOpened(AkpActivity.class);
		tab(3);
		assertTrue(text(fragment(KasusdeskFragmentActivity.class).getView(), R.id.textview1).startsWith("Diabetes mellitus / DM"));
		pick(R.id.spinner_jdlkasus, "Asma");
		assertTrue(text(fragment(KasusdeskFragmentActivity.class).getView(), R.id.textview1).startsWith("Asma adalah"));
		tab(2);
		// A null parent still inflates the row; the second row's label block is hidden.
		assertEquals(View.GONE, ((ListView) in(KasustitikFragmentActivity.class, R.id.listview1)).getAdapter().getView(1, null, null).findViewById(R.id.linear_label).getVisibility());
		// the hemorrhoid case labels its second group as its own
		pick(R.id.spinner_jdlkasus, "Ambeien");
		assertEquals("Titik Ambeien 2", text(((ListView) in(KasustitikFragmentActivity.class, R.id.listview1)).getAdapter().getView(7, null, null), R.id.label));
	}

	@Test
	public void cariButtonOpensAkpActivityInSearchMode() {
		main.findViewById(R.id.button_cari).performClick();
		assertEquals("cari", sp.getString("kode", ""));
		assertOpened(AkpActivity.class);
	}

	private void idle() {
		// One pass can post more work, such as the pager rebuild that follows a spinner callback,
		// so a few passes let these chains finish.
		for (int i = 0; i < 4; i++) shadowOf(Looper.getMainLooper()).idle();
	}

	private void pick(int spinner, String item) {
		Spinner s = main.findViewById(spinner);
		// setSelection fires the listener only when the position changes, so picking the item
		// already shown rebuilds nothing.
		for (int i = 0; i < s.getCount(); i++) if (s.getItemAtPosition(i).equals(item)) s.setSelection(i);
		idle();
	}

	private void tab(int i) {
		((TabLayout) main.findViewById(R.id.tablayout1)).getTabAt(i).select();
		idle();
	}

	private void tap(ListView list, int i) {
		// The position is passed as the id too; the fragment listener receives the inflated row.
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
	}

	private void assertOpened(Class<?> c) {
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(c.getName(), started.getComponent().getClassName());
	}

	private Fragment fragment(Class<? extends Fragment> c) {
		// The pager keeps only nearby pages alive, so tests select a farther tab before reading
		// its fragment.
		for (Fragment f : main.getSupportFragmentManager().getFragments()) if (c.isInstance(f)) return f;
		throw new AssertionError(c.getSimpleName() + " is not on a page");
	}

	private <T extends View> T in(Class<? extends Fragment> c, int id) {
		return fragment(c).getView().findViewById(id);
	}

	private static String jdl(ListView list, int i) {
		return ((Map<?, ?>) list.getAdapter().getItem(i)).get("jdl").toString();
	}

	private static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	private static float sp(View v, int id) {
		TextView t = v.findViewById(id);
		// Pixel size divided by scaledDensity gives the size in sp.
		return t.getTextSize() / t.getResources().getDisplayMetrics().scaledDensity;
	}
}
