// Stand-in for AdMob's AdRequest (play-services-ads is not served here): the AdView stand-in asks
// no server with it, so it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
