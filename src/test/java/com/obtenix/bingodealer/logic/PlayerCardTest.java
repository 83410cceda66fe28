/*
 * Walks the player's path from Home to CardActivity: marking and unmarking cells, completing all
 * three rows up to the Bingo! dialog, and the menu's clean card and new card items. Cells are
 * found by the id 1000 times the row, plus the column, plus 1000. Their state is read from the
 * background drawable.
 */
package com.obtenix.bingodealer.logic;

import static com.obtenix.bingodealer.logic.AppFlow.backgroundRes;
import static com.obtenix.bingodealer.logic.AppFlow.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import com.brivotro.bingoDealer.logic.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayerCardTest {

	private List<Button> numberedCells(CardActivity card, int row) {
		List<Button> cells = new ArrayList<Button>();
		for (int column = 0; column < 9; column++) {
			Button cell = card.findViewById(1000 * row + column + 1000);
			// Only cells that carry a number are enabled, so the list holds that row's numbered
			// cells.
			if (cell.isEnabled())
				cells.add(cell);
		}
		return cells;
	}

	/** Clicks the cell found by its id, since every click repaints it. */
	private int tap(CardActivity card, Button cell) {
		card.findViewById(cell.getId()).performClick();
		// The background resource tells the cell's state: blue when unmarked, green when marked,
		// gold when its whole row is marked.
		return backgroundRes(card.findViewById(cell.getId()));
	}

	@Test
	public void playerMarksCellsAndCompletesRowsToBingo() {
		CardActivity card = open(AppFlow.home(), R.id.player, CardActivity.class);
		assertFalse(GameManager.getIsMaster());
		assertEquals(View.INVISIBLE, card.findViewById(R.id.buttons_r1).getVisibility());

		Button first = numberedCells(card, 0).get(0);
		// The first cell is marked and then unmarked, so every row starts with no marks.
		assertEquals(R.drawable.greenbutton, tap(card, first));
		assertEquals(R.drawable.bluebutton, tap(card, first));

		for (int row = 0; row < 3; row++) {
			for (Button cell : numberedCells(card, row))
				tap(card, cell);
			for (Button cell : numberedCells(card, row))
				assertEquals(R.drawable.goldbutton, backgroundRes(cell));
			// No dialog appears after one or two full rows, and the third row brings the Bingo!
			// dialog.
			if (row < 2)
				assertNull(ShadowAlertDialog.getLatestAlertDialog());
		}
		assertEquals("Bingo!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void menuDealsNewCardAndCleansMarks() {
		CardActivity card = open(AppFlow.home(), R.id.player, CardActivity.class);
		Button first = numberedCells(card, 1).get(0);
		tap(card, first);

		AppFlow.chooseMenuItem(card, R.id.menu_cleanCard);
		assertEquals(R.drawable.bluebutton, backgroundRes(card.findViewById(first.getId())));
		// Clean card repaints the marked cell blue and leaves all cell states summing to zero.
		assertEquals(0, Arrays.stream(GameManager.getCardVisible()).flatMapToInt(Arrays::stream).sum());

		int[][] dealt = GameManager.getCard();
		AppFlow.chooseMenuItem(card, R.id.menu_newCard);
		int[][] fresh = GameManager.getCard();
		// New card deals different numbers, and each cell shows its fresh number, or no text for
		// an empty cell.
		assertFalse(Arrays.deepEquals(dealt, fresh));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++) {
				Button cell = card.findViewById(1000 * row + column + 1000);
				assertEquals(fresh[row][column] > 0 ? "" + fresh[row][column] : "", cell.getText().toString());
			}
	}
}
