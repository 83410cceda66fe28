/*
 * Checks the card rules on GameManager's static state. Fifty random deals test the layout. Taps on
 * cells by their view ids test how a cell's state and the count of completed rows change, for a
 * player and for the dealer. The game restarts before each test because that state outlives a
 * test.
 */
package com.obtenix.bingodealer.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The card's rules: how it is dealt and how a tap changes a cell's state. */
@RunWith(RobolectricTestRunner.class)
public class CardTest {

	@Before
	public void newGame() {
		GameManager.getInstance().startGame();
	}

	@Test
	public void dealtCardHasFivePerRowInColumnRangesRisingWithoutRepeats() {
		for (int deal = 0; deal < 50; deal++) {
			GameManager.createCard();
			int[][] card = GameManager.getCard();
			Set<Integer> seen = new HashSet<Integer>();
			for (int row = 0; row < 3; row++) {
				int numbers = 0;
				for (int column = 0; column < 9; column++) {
					int number = card[row][column];
					if (number == 0)
						continue;
					numbers++;
					assertTrue(seen.add(number));
					// Column 0 takes 1 to 9, column 8 takes 80 to 90, and any other column c takes
					// c*10 to c*10+9, so column 3 holds 30 to 39. A zero is an empty cell and is
					// skipped.
					int low = column == 0 ? 1 : column * 10;
					int high = column == 8 ? 90 : column * 10 + 9;
					assertTrue(number + " in column " + column, number >= low && number <= high);
					// Within a column, numbers must rise from the top row to the bottom row.
					for (int above = 0; above < row; above++)
						assertTrue(card[above][column] < number);
				}
				assertEquals(5, numbers);
			}
		}
	}

	private int[] firstNumberedCell() {
		for (int column = 0; column < 9; column++)
			if (GameManager.getCard()[0][column] > 0)
				return new int[] {0, column};
		throw new AssertionError("row without numbers");
	}

	private int state(int[] cell) {
		return GameManager.getCardVisible()[cell[0]][cell[1]];
	}

	private void tap(int[] cell) {
		// A cell's id is 1000 times the row, plus the column, plus 1000, so row 2, column 4 is
		// 3004.
		GameManager.cellSelected(1000 * cell[0] + cell[1] + 1000);
	}

	/**
	 * Taps toggle, so this marks the row only when none of its cells is marked yet.
	 */
	private void markRow(int row) {
		for (int column = 0; column < 9; column++)
			if (GameManager.getCard()[row][column] > 0)
				tap(new int[] {row, column});
	}

	private void startCard(boolean master) {
		GameManager.setIsMaster(master);
		GameManager.getInstance().setCardView(Robolectric.buildActivity(CardActivity.class).setup().get());
	}

	@Test
	public void playerRowTurnsGoldAndBackWhenOneMarkIsRemoved() {
		startCard(false);
		int[] cell = firstNumberedCell();
		markRow(0);
		assertEquals(GameManager.SELECTED_LINE, state(cell));
		assertEquals(1, GameManager.getInstance().getCardCompletedLines());
		int[] other = {0, 8};
		// Walks left from column 8 to another numbered cell of row 0. One exists because the row
		// holds five numbers.
		while (GameManager.getCard()[0][other[1]] == 0 || other[1] == cell[1])
			other[1]--;
		tap(other);
		assertEquals(GameManager.SELECTED, state(cell));
		assertEquals(0, GameManager.getInstance().getCardCompletedLines());
	}

	@Test
	public void dealerSeesDrawnNumbersAndWrongMarks() {
		startCard(true);
		int[] cell = firstNumberedCell();
		tap(cell);
		assertEquals(GameManager.SELECTED_WRONG, state(cell));
		tap(cell);
		assertEquals(GameManager.NOT_SELECTED, state(cell));

		// The cell is marked wrong again, then numbers are drawn until its number is out. The
		// state then reads NOT_SELECTED_MISSING, and taps switch it between that and SELECTED.
		tap(cell);
		while (!GameManager.getDrum_played().contains(GameManager.getCard()[0][cell[1]]))
			GameManager.getNumber();
		assertEquals(GameManager.NOT_SELECTED_MISSING, state(cell));
		tap(cell);
		assertEquals(GameManager.SELECTED, state(cell));
		tap(cell);
		assertEquals(GameManager.NOT_SELECTED_MISSING, state(cell));
	}

	@Test
	public void cleanedCardForgetsCompletedRows() {
		startCard(false);
		markRow(0);
		markRow(1);
		// Cleaning must also reset each cell's state. Without that, marking rows 0 and 1 again
		// would unmark them and no dialog would appear.
		GameManager.cleanCard();
		assertEquals(0, GameManager.getInstance().getCardCompletedLines());
		markRow(2);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		markRow(0);
		markRow(1);
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
