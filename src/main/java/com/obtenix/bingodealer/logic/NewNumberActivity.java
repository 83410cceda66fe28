/*
 * Shows a freshly drawn number: a draw animation plays as the window background, and after 1750 ms
 * the number layout replaces it, showing the value from the NewNumber extra. Ads are requested as
 * the screen opens. A touch at any time closes the screen, and finish hands the number back to the
 * caller as the result code.
 */
package com.obtenix.bingodealer.logic;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotro.bingoDealer.logic.R;
import com.obtenix.bingodealer.util.CountDownTimerPausable;

import java.lang.ref.WeakReference;

public class NewNumberActivity extends Activity {
	private static final int PRESENTATION_LAPSE = 1750;

	private CountDownTimerPausable countDown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // Needed before loadEntryAnimation sets the first content view.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    
	    loadEntryAnimation();
	    
	    AdBuddyManager.showAds(this);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_card, menu);
		return true;
	}
	
	private void printNewNumber(){
		setContentView(R.layout.activity_new_number);
		
		TextView newNumberText = (TextView) findViewById(R.id.NewNumber);
		
		Bundle extras = this.getIntent().getExtras();
		if (!  extras.getString("NewNumber").equals(null)) {
			newNumberText.setText(extras.getString("NewNumber"));
		}
	}
	
	private void loadEntryAnimation() {
		loadAnimation();
		
		//Retecnica simple de espera
		// After 1750 ms the animation layout is replaced by the number layout.
		countDown =  new CountDownTimerPausable(PRESENTATION_LAPSE, 1000) {
		 	
		public void onTick(long millisUntilFinished) {
	    }

	    public void onFinish() {
	    	NewNumberActivity.this.printNewNumber(); 
	    }
	 	};
		 countDown.start();
	}
	
	private void loadAnimation() {
		final RelativeLayout frameLayout = new RelativeLayout(this);
		setContentView(frameLayout);
		frameLayout.setBackgroundResource(R.drawable.loadingnewnumberanimation);

		// Posted so the animation starts once the layout is attached, not during onCreate.
		frameLayout.post(new Runnable() {
			public void run() {
				
				WeakReference<AnimationDrawable> loadingAnimation = new WeakReference<AnimationDrawable>((AnimationDrawable) frameLayout
						.getBackground());
				loadingAnimation.get().start();
			}
		});
	}
	
	//Touch the screen
	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// A touch during the animation also closes the screen, so the number layout may never
		// appear.
		super.onTouchEvent(e);

		//Finish the activity on touch.
	    this.finish();
		return true;
	}
	
	@Override
	public void finish(){
		// The extra is parsed back to an int, so drawn number 42 becomes result code 42; a
		// non-numeric extra would throw NumberFormatException here.
		int newNumber = Integer.parseInt( this.getIntent().getExtras().getString("NewNumber"));
		
		setResult(newNumber);
		
		super.finish();
	}

	@Override
	protected void onDestroy() {
		// A screen closed during the animation must not set content once it is gone.
		countDown.cancel();
		super.onDestroy();
	}
	
}
