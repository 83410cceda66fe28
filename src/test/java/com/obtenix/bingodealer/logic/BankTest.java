/*
 * Drives the Bank screen, started with an explicit intent, and checks its three spinners, its fee
 * field, its one-item options menu and that both Exit and Accept finish the Activity.
 */
package com.obtenix.bingodealer.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Spinner;

import com.brivotro.bingoDealer.logic.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class BankTest {

	private Bank start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Bank.class);
		return Robolectric.buildActivity(Bank.class, intent).setup().get();
	}

	@Test
	public void bankOffersPlayersLinesCurrenciesAndCloses() {
		Bank bank = start();
		Spinner players = bank.findViewById(R.id.numPlayersSpinner);
		// The players spinner has 50 entries and starts on the Integer 1, and the lines spinner's
		// fifth entry is 5.
		assertEquals(50, players.getCount());
		assertEquals(1, players.getSelectedItem());
		Spinner lines = bank.findViewById(R.id.numLinesSpinner);
		assertEquals(5, lines.getAdapter().getItem(4));
		Spinner currencies = bank.findViewById(R.id.currencySpinner);
		assertEquals(bank.getResources().getStringArray(R.array.value_currencies).length, currencies.getCount());
		// With TYPE_NULL, the fee field takes no typed input.
		assertEquals(InputType.TYPE_NULL, ((EditText) bank.findViewById(R.id.editTextFee)).getInputType());
		RoboMenu menu = new RoboMenu(bank);
		assertTrue(bank.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());

		// Exit leaves this Bank finishing, so a second Bank is started to try Accept on a live
		// Activity.
		bank.findViewById(R.id.bExit).performClick();
		assertTrue(bank.isFinishing());
		Bank accepted = start();
		accepted.findViewById(R.id.but_accept).performClick();
		assertTrue(accepted.isFinishing());
	}
}
