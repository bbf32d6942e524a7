// Stand-in for StartApp's Banner (its SDK is not served here): a plain, empty view that shows no ad.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {

	public Banner(Context context) {
		super(context);
	}
}
