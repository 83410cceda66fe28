/*
 * Starts Home the way the launcher would, then checks the splash and the two role buttons that
 * follow it.
 */
package com.obtenix.bingodealer.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.brivotro.bingoDealer.logic.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** Home starts from the launcher intent, shows the splash, then Dealer and Player. */
	@Test
	public void launcherStartsHomeWithSplashThenChoices() {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The package's launcher intent resolves to Home.
		assertEquals(Home.class.getName(), launch.getComponent().getClassName());

		Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
		// The splash is the background of the first view in the content frame.
		ViewGroup content = home.findViewById(android.R.id.content);
		AnimationDrawable splash = (AnimationDrawable) content.getChildAt(0).getBackground();
		// The splash animation is running and no number has been drawn yet.
		assertTrue(splash.isRunning());
		assertEquals(0, GameManager.getDrum_played().size());

		// 2000 ms of looper time, the same wait AppFlow.home uses, lets the splash give way to the
		// Dealer and Player buttons.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertEquals("Dealer", ((Button) home.findViewById(R.id.dealer)).getText().toString());
		assertEquals("Player", ((Button) home.findViewById(R.id.player)).getText().toString());
	}
}
