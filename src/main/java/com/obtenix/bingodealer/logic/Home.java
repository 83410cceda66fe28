/*
 * Shows a splash animation for 2000 ms, then swaps in the home layout with a banner ad, and sends
 * the two buttons to the dealer board or the player card. Creating the screen starts a fresh game
 * through the GameManager singleton and clears its ad-shown flag, so each new Home begins a new
 * draw. The dealer branch leaves the master flag to MainActivity, while the player branch sets it
 * to false, and GameManager wipes the card whenever that flag changes.
 */
package com.obtenix.bingodealer.logic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.brivotro.bingoDealer.logic.R;
import com.obtenix.bingodealer.util.CountDownTimerPausable;

import java.lang.ref.WeakReference;

public class Home extends Activity implements View.OnClickListener{
	//Tiempo presentación
	private static final int PRESENTATION_LAPSE = 2000;

	private static final int VIEW_ADS = 2;
	
	// To interact with Google Play Services
    private final static int RQS_GooglePlayServices = 1;
    
	private AdView adView;

	private CountDownTimerPausable countDown;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // Must run before any setContentView, which loadEntryAnimation performs next; Android
	    // rejects window features requested after content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);

		loadEntryAnimation();
		GameManager.getInstance().startGame();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}

	
	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.dealer) {
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			startActivity(intent);
			
		} else if (v.getId() == R.id.player) {
			Intent intent = new Intent();
			intent.setClass(this, CardActivity.class);
			// Switching from dealer to player here makes GameManager clear the card before the
			// card screen opens.
			GameManager.getInstance().setIsMaster(false);
			startActivity(intent);
		} 
	}

	private void loadEntryAnimation() {
		loadAnimation();
		delayed_printOut(PRESENTATION_LAPSE);
		GameManager.getInstance().setAdShown(false);
	}
	
	private void loadAnimation() {
		final RelativeLayout frameLayout = new RelativeLayout(this);
		setContentView(frameLayout);
		frameLayout.setBackgroundResource(R.drawable.loadingintroanimation);

		// The animation is started from a posted task so it runs once the layout is attached to
		// the window, not during onCreate.
		frameLayout.post(new Runnable() {
			public void run() {

				WeakReference<AnimationDrawable> loadingAnimation = new WeakReference<AnimationDrawable>((AnimationDrawable) frameLayout
						.getBackground());
				loadingAnimation.get().start();
			}
		});
	}
	
	/**
	 * The one-second ticks do nothing; only onFinish matters, replacing the splash with the home
	 * layout.
	 */
	private void delayed_printOut(long millisInFuture){
		//Retecnica simple de espera
		countDown =  new CountDownTimerPausable(millisInFuture, 1000) {
			 	
			public void onTick(long millisUntilFinished) {
		    }

		    public void onFinish() {
		    	Home.this.presentMainScreen(); 
		    }
		 };
		 countDown.start();
	}
	
	private void presentMainScreen() {
		setContentView(R.layout.home);
		loadAds();

	}
	
	@SuppressWarnings("deprecation")
	private void loadAds(){

		// If Play services are unavailable, their error dialog is shown but the ad request still
		// goes out; any exception, such as a layout without an adView, is only printed.
		try {
			adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			
    		int isAvailable = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());

    		if(isAvailable == ConnectionResult.SUCCESS){
        		System.out.println("SUCCESS");
    		}
    		else{
        		GooglePlayServicesUtil.getErrorDialog(isAvailable, this, RQS_GooglePlayServices).show();		
    		}

         adView.loadAd(adRequest);
		 
		} catch (Exception e) {
			System.err.println("Error loading ads " + e.toString());
		}
	}
	
	
	
	@Override
    public void onPause() {
		super.onPause();
	}

    @Override
    public void onResume() {
    	super.onResume();
    }

	@Override
	protected void onDestroy() {
		// A splash left before its end must not set content on the destroyed screen.
		countDown.cancel();
		super.onDestroy();
	}
     
	/**
	 * Rebuilds the home layout and reloads the ad whenever a result is delivered, whatever its
	 * codes.
	 */
	@Override
	protected final void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		presentMainScreen();
	}

}
