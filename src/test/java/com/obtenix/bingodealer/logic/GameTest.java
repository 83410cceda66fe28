/*
 * Checks Game's drum on a fresh instance, then the role switch and the once-per-game interstitial
 * on GameManager's static state.
 */
package com.obtenix.bingodealer.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drum, the role switch and the one interstitial a game. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	@Test
	public void drumDrawsEachNumberOnceThenKeepsTheLast() {
		Game game = new Game();
		game.startGame();
		Set<Integer> drawn = new HashSet<Integer>();
		int number = 0;
		for (int i = 0; i < 90; i++) {
			number = game.getNumber();
			assertTrue(number >= 1 && number <= 90);
			assertTrue(drawn.add(number));
			// Each draw gives a new number from 1 to 90, which becomes the last number played.
			assertEquals(number, game.getLast_number_played());
		}
		// With the drum empty, a 91st draw returns the 90th number again and adds nothing.
		assertEquals(number, game.getNumber());
		assertEquals(90, game.getDrum_played().size());

		// Starting again empties the drum and sets the last number back to 0.
		game.startGame();
		assertEquals(0, game.getLast_number_played());
		assertEquals(0, game.getDrum_played().size());
	}

	@Test
	public void switchingRoleClearsTheCardOnlyWhenItChanges() {
		GameManager.getInstance().startGame();
		GameManager.setIsMaster(false);
		GameManager.getCardVisible()[0][0] = GameManager.SELECTED;
		// Setting the same role keeps the marked cell, and only a change of role clears it.
		GameManager.setIsMaster(false);
		assertEquals(GameManager.SELECTED, GameManager.getCardVisible()[0][0]);
		GameManager.setIsMaster(true);
		assertEquals(GameManager.NOT_SELECTED, GameManager.getCardVisible()[0][0]);
		assertTrue(GameManager.getIsMaster());
	}

	@Test
	public void interstitialShowsOnceUntilResetByHome() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The flag is static, so it is cleared first in case another test set it.
		GameManager.setAdShown(false);
		// System.out is captured to read the second call's message. It is restored in finally so
		// later tests print normally.
		System.setOut(new PrintStream(printed));
		try {
			android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
			AdBuddyManager.showAds(activity);
			assertTrue(GameManager.getAdShown());
			assertEquals("", printed.toString());
			AdBuddyManager.showAds(activity);
			assertTrue(printed.toString().contains("ADBUDDY already shown"));
		} finally {
			System.setOut(out);
		}
	}
}
