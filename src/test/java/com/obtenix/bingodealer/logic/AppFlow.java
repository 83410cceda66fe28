package com.obtenix.bingodealer.logic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGradientDrawable;

/** Reaches the screens as a user does: Home after its splash, then clicks. */
final class AppFlow {

	static Home home() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		idle(2000);
		return home;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Clicks the button and starts the Activity that the click asked for. */
	static <T extends Activity> T open(Activity from, int buttonId, Class<T> next) {
		from.findViewById(buttonId).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(next, intent).setup().get();
	}

	/** Inflates the Activity's options menu and selects the item, as a press on the menu does. */
	static void chooseMenuItem(Activity activity, int itemId) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(itemId));
	}

	static int backgroundRes(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static int ovalColor(View view) {
		Drawable background = view.getBackground();
		return ((ShadowGradientDrawable) Shadow.extract(background)).getLastSetColor();
	}
}
