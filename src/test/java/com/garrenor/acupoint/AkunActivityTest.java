/*
 * Checks that the account screen shows the current FirebaseAuth user, then follows the code
 * request into MintaKodeActivity and its send chooser. A second test enters a wrong code and an
 * empty one, and a third confirms logout. Both expect "aktivasi" in "sp" to end up stored and
 * empty. Logout signs out the shared FirebaseAuth instance, so that test puts the saved user back
 * by reflection afterwards.
 */
package com.garrenor.acupoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AkunActivityTest {

	private SharedPreferences sp() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE);
	}

	private String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheAccountAndRequestsACodeThroughMintaKode() {
		AkunActivity akun = Robolectric.buildActivity(AkunActivity.class).setup().get();
		// The tests need a signed-in user here; on null the getEmail call below would throw.
		FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
		assertEquals(user.getEmail(), text(akun, R.id.edit_email));
		// The device id shown is Build.ID, and MintaKodeActivity must later display the same
		// value.
		assertEquals(Build.ID, text(akun, R.id.edit_id));
		assertEquals(user.getUid(), text(akun, R.id.edit_id_akun));

		akun.findViewById(R.id.textview_maktivasi).performClick();
		Intent started = shadowOf(akun).getNextStartedActivity();
		assertEquals(MintaKodeActivity.class.getName(), started.getComponent().getClassName());
		// Building MintaKodeActivity from the captured intent replays the navigation; it reads the
		// keys the account screen stored.
		MintaKodeActivity minta = Robolectric.buildActivity(MintaKodeActivity.class, started).setup().get();
		assertEquals(Build.ID, text(minta, R.id.text_id));
		assertEquals(user.getUid(), text(minta, R.id.text_uid));
		assertEquals(user.getEmail(), text(minta, R.id.text_email));

		minta.findViewById(R.id.button_kirim).performClick();
		Intent chooser = shadowOf(minta).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		String body = send.getStringExtra(Intent.EXTRA_TEXT);
		// Passing the body as the message prints it when the check fails.
		assertTrue(body, body.contains(Build.ID) && body.contains(user.getUid()) && body.contains(user.getEmail()));
	}

	@Test
	public void aWrongOrEmptyCodeFailsAndLeavesTheAppUnactivated() {
		// A fresh activity is built for each code, so only the preferences carry over between
		// attempts.
		for (String code : new String[] {"salah", ""}) {
			AkunActivity akun = Robolectric.buildActivity(AkunActivity.class).setup().get();
			akun.findViewById(R.id.input_aktivasi).performClick();
			EditText field = akun.findViewById(R.id.edit_aktivasi);
			// The user types the code into the field, which takes the focus; Robolectric answers
			// getCurrentFocus() from its shadow, so it is told as well.
			field.requestFocus();
			shadowOf(akun).setCurrentFocus(field);
			field.setText(code);
			akun.findViewById(R.id.aktivasi_sekarang).performClick();
			assertEquals("Aktivasi Gagal", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			// A null default makes the check fail if the key is missing; it must be stored and
			// empty.
			assertEquals("", sp().getString("aktivasi", null));
		}
	}

	@Test
	public void logoutAsksThenSignsOutLeavesTheAppUnactivatedAndFinishes() throws Exception {
		FirebaseAuth auth = FirebaseAuth.getInstance();
		FirebaseUser user = auth.getCurrentUser();
		try {
			AkunActivity akun = Robolectric.buildActivity(AkunActivity.class).setup().get();
			akun.findViewById(R.id.button_logout).performClick();
			AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(ask.isShowing());
			// the ask vibrates, which a device refuses without the permission
			assertTrue(Arrays.asList(akun.getPackageManager().getPackageInfo(akun.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.VIBRATE));
			ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Runs work posted by the confirm click, such as the sign-out, before the state is
			// asserted.
			ShadowLooper.idleMainLooper();
			assertNull(auth.getCurrentUser());
			assertEquals("", sp().getString("aktivasi", null));
			assertTrue(akun.isFinishing());
		} finally {
			// Restoring the private currentUser field in finally keeps the user signed in for
			// later tests even when an assertion above fails.
			Field f = FirebaseAuth.class.getDeclaredField("currentUser");
			f.setAccessible(true);
			f.set(auth, user);
		}
	}
}
