/*
 * Walks the dealer's path from Home: the board of 90 numbers, drawing through NewNumberActivity
 * and its result, the options menu, and the dealer's own card. The tests read GameManager's static
 * drum and card directly to learn which number came up and where it sits.
 */
package com.obtenix.bingodealer.logic;

import static com.obtenix.bingodealer.logic.AppFlow.backgroundRes;
import static com.obtenix.bingodealer.logic.AppFlow.open;
import static com.obtenix.bingodealer.logic.AppFlow.ovalColor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotro.bingoDealer.logic.R;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DealerTest {

	private TextView boardCell(MainActivity main, int number) {
		LinearLayout board = main.findViewById(R.id.boardLayout);
		// The board is 9 rows of 10, so number n sits at row (n-1)/10, column (n-1)%10. For
		// example, 1 is at row 0, column 0, and 90 is at row 8, column 9.
		return (TextView) ((LinearLayout) board.getChildAt((number - 1) / 10)).getChildAt((number - 1) % 10);
	}

	private int color(MainActivity main, int colorRes) {
		return main.getResources().getColor(colorRes);
	}

	@Test
	public void dealerOpensBoardOfNinetyNumbersAllWhite() {
		MainActivity main = open(AppFlow.home(), R.id.dealer, MainActivity.class);

		// Choosing Dealer makes this side the master.
		assertTrue(GameManager.getIsMaster());
		LinearLayout board = main.findViewById(R.id.boardLayout);
		assertEquals(9, board.getChildCount());
		for (int number = 1; number <= 90; number++) {
			assertEquals("" + number, boardCell(main, number).getText().toString());
			assertEquals(color(main, R.color.white), ovalColor(boardCell(main, number)));
		}
		// The last row holds 81 to 90, so it has ten cells like the others.
		assertEquals(10, ((ViewGroup) board.getChildAt(8)).getChildCount());
		assertTrue(main.findViewById(R.id.bNewNumber) instanceof Button);
		assertTrue(main.findViewById(R.id.bCard) instanceof Button);
		// The banner has been laid out with a nonzero height.
		assertTrue(main.findViewById(R.id.adView).getHeight() > 0);
	}

	/** Presses New number, lets NewNumberActivity show the number, touches it and hands its result back. */
	private int drawAndClose(MainActivity main) {
		main.findViewById(R.id.bNewNumber).performClick();
		// New number starts NewNumberActivity for a result. That Activity is then built from the
		// captured intent.
		Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
		NewNumberActivity shown = Robolectric.buildActivity(NewNumberActivity.class, intent).setup().get();
		ViewGroup content = shown.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0).getBackground() instanceof AnimationDrawable);

		// After 1750 ms of looper time, the view shows the drawn number, which GameManager already
		// holds as the last number played.
		AppFlow.idle(1750);
		int number = GameManager.getInstance().getGameLast_number_played();
		assertEquals("" + number, ((TextView) shown.findViewById(R.id.NewNumber)).getText().toString());

		long now = SystemClock.uptimeMillis();
		// A touch finishes the Activity with the drawn number as its result code. That code is
		// then fed back to main, as onActivityResult would receive it.
		shown.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertTrue(shown.isFinishing());
		assertEquals(number, shadowOf(shown).getResultCode());
		shadowOf(main).receiveResult(intent, number, null);
		return number;
	}

	@Test
	public void newNumberIsShownThenMarkedOnBoardUntilGameOver() {
		MainActivity main = open(AppFlow.home(), R.id.dealer, MainActivity.class);
		// After passing through Home the interstitial flag reads false, and the first draw sets
		// it.
		assertEquals(false, GameManager.getAdShown());

		int first = drawAndClose(main);
		assertTrue(GameManager.getAdShown());
		int second = drawAndClose(main);
		assertNotEquals(first, second);
		// The latest number is painted light green and earlier ones yellow.
		assertEquals(color(main, R.color.yellow), ovalColor(boardCell(main, first)));
		assertEquals(color(main, R.color.lightGreen), ovalColor(boardCell(main, second)));

		// Each click draws even when NewNumberActivity is never run: these 88 clicks bring the
		// drum to all 90 numbers, none repeated.
		for (int i = 2; i < 90; i++) {
			main.findViewById(R.id.bNewNumber).performClick();
		}
		assertEquals(90, new HashSet<Object>(GameManager.getDrum_played()).size());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Intents left by the earlier clicks are cleared, so the null check below sees only what
		// the 91st click starts.
		shadowOf(main).clearNextStartedActivities();
		main.findViewById(R.id.bNewNumber).performClick();
		assertEquals("Game over", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void menuRestartsGameAndExits() {
		MainActivity main = open(AppFlow.home(), R.id.dealer, MainActivity.class);
		main.findViewById(R.id.bNewNumber).performClick();
		main.findViewById(R.id.bNewNumber).performClick();

		AppFlow.chooseMenuItem(main, R.id.menu_newGame);
		assertEquals(0, GameManager.getDrum_played().size());
		for (int number = 1; number <= 90; number++) {
			assertEquals(color(main, R.color.white), ovalColor(boardCell(main, number)));
		}

		AppFlow.chooseMenuItem(main, R.id.menu_exit);
		assertTrue(main.isFinishing());
	}

	@Test
	public void dealersCardShowsDrawnNumbersAndWrongMarks() {
		MainActivity main = open(AppFlow.home(), R.id.dealer, MainActivity.class);
		CardActivity card = open(main, R.id.bCard, CardActivity.class);

		// The dealer's card shows the buttons_r1 row, which a player's card hides.
		assertEquals(View.VISIBLE, card.findViewById(R.id.buttons_r1).getVisibility());
		LinearLayout cardLayout = card.findViewById(R.id.cardLayout);
		assertEquals(3, cardLayout.getChildCount());
		for (int row = 0; row < 3; row++) {
			int numbers = 0;
			for (int column = 0; column < 9; column++) {
				Button cell = card.findViewById(1000 * row + column + 1000);
				// A cell is enabled exactly when it shows a number, and each of the 3 rows has 5
				// such cells.
				assertEquals(cell.getText().length() > 0, cell.isEnabled());
				numbers += cell.isEnabled() ? 1 : 0;
			}
			assertEquals(5, numbers);
		}

		// Draws until a number on the card comes up: its cell turns yellow.
		int drawn;
		Button drawnCell;
		do {
			card.findViewById(R.id.bNewNumber).performClick();
			drawn = GameManager.getInstance().getGameLast_number_played();
			assertEquals("" + drawn, ((TextView) card.findViewById(R.id.newNumber)).getText().toString());
			drawnCell = cellWith(card, drawn);
		} while (drawnCell == null);
		// A drawn number on the card is painted yellow before any tap.
		assertEquals(R.drawable.yellowbutton, backgroundRes(card.findViewById(drawnCell.getId())));

		// Only one number on the card has been drawn, so another one is still in the drum.
		Button notDrawn = null;
		// Keeps the last card number not yet drawn. The card holds 15 numbers and only one is
		// drawn, so notDrawn cannot be null.
		for (int[] row : GameManager.getCard())
			for (int number : row)
				if (number > 0 && !GameManager.getDrum_played().contains(number))
					notDrawn = cellWith(card, number);
		notDrawn.performClick();
		// Marking a number that has not been drawn paints the cell red.
		assertEquals(R.drawable.redbutton, backgroundRes(card.findViewById(notDrawn.getId())));

		// Draws the rest of the drum. The dialog comes only on the click after all 90.
		while (GameManager.getDrum_played().size() < 90)
			card.findViewById(R.id.bNewNumber).performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		card.findViewById(R.id.bNewNumber).performClick();
		assertEquals("Game over", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	/**
	 * Finds the button showing number by the same id rule as the cells, and returns null when the
	 * card lacks it.
	 */
	private Button cellWith(CardActivity card, int number) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				if (GameManager.getCard()[row][column] == number)
					return card.findViewById(1000 * row + column + 1000);
		return null;
	}
}
