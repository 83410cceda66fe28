/*
 * Shows one AdBuddiz ad at most, tracked by the GameManager flag; the flag is set only after a
 * ready ad is shown, so an unready call can retry.
 */
package com.obtenix.bingodealer.logic;

import android.app.Activity;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class AdBuddyManager {
	
	public static void showAds(Activity act) {
		if (!GameManager.getInstance().getAdShown()) {

	        if (AdBuddiz.isReadyToShowAd(act)) {
	            AdBuddiz.showAd(act); 
	            GameManager.getInstance().setAdShown(true);
	        }
	        else {
	        	System.out.println("ADBUDDY NOT READY");
	        }
		}
		else
		{	
			System.out.println("ADBUDDY already shown");
		}
	}
}
