// Stand-in for the AdBuddiz interstitial SDK: an ad is always ready, and showing it shows nothing.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {

	public static boolean isReadyToShowAd(Activity activity) {
		return true;
	}

	public static void showAd(Activity activity) {
	}
}
