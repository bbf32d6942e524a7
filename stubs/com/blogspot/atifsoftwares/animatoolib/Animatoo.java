// Stand-in for the Animatoo transition library (not served here): animateSplit plays the
// platform's own fade in/fade out pair as the transition between two activities.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

	public static void animateSplit(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
