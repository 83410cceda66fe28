/*
 * A setup screen with spinners for player count (1 to 50), line count (1 to 5) and currency, and
 * fee and reward text fields. onCreate inflates the layout, fills the spinners, finds the text
 * fields and hides the soft keyboard if a view already has focus. Both the exit and accept buttons
 * close the screen, and neither reads the spinner or field values.
 */
package com.obtenix.bingodealer.logic;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.brivotro.bingoDealer.logic.R;

public class Bank extends Activity {
	
	private Spinner numPlayersSpinner;
	private Spinner numLinesSpinner;
	private Spinner currencySpinner;
	private EditText feesText;
	private EditText linesText;
	private EditText bingoText;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_bank);
        // This has to come after setContentView, because the populate helpers find their spinners
        // by id in the inflated layout.
        populateLists();
        
        feesText = (EditText) findViewById(R.id.editTextFee);
        // TYPE_NULL keeps the soft keyboard from opening when this field is tapped.
        feesText.setInputType(InputType.TYPE_NULL);
        linesText = (EditText) findViewById(R.id.editTextLinesReward);
        bingoText = (EditText) findViewById(R.id.editTextBingoReward);

        // getCurrentFocus returns null when no view has focus yet, so the keyboard is hidden only
        // if some view already holds focus.
        InputMethodManager im = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
        View focused = getCurrentFocus();
        if (focused != null)
        	im.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bank, menu);
		return true;
	}

	
	// HELPER FUNCTIONS
	private void populateLists()
	{
		populateListLines();
		populateListPlayers();
		populateCurrencySpinner();
	}
	
	private void populateListPlayers()
	{
		// createArray(50) gives the values 1 to 50, so selection index 0 shows one player.
		Integer[] number_players = createArray(50);
		numPlayersSpinner = (Spinner) findViewById(R.id.numPlayersSpinner);
		ArrayAdapter<Integer> adapter = new ArrayAdapter<Integer>(this, android.R.layout.simple_spinner_item, number_players);  
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		numPlayersSpinner.setAdapter(adapter);	
		numPlayersSpinner.setSelection(0);
	}
	
	private void populateListLines()
	{
		// The line spinner offers 1 to 5, and index 0 selects 1.
		Integer[] number_lines = createArray(5);
		numLinesSpinner = (Spinner) findViewById(R.id.numLinesSpinner);
		ArrayAdapter<Integer> adapter = new ArrayAdapter<Integer>(this, android.R.layout.simple_spinner_item, number_lines);  
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		numLinesSpinner.setAdapter(adapter);  
		numLinesSpinner.setSelection(0);
	}
	
	private void populateCurrencySpinner()
	{
		// The currency choices come from the value_currencies string array resource rather than
		// being built in code.
		currencySpinner = (Spinner) findViewById(R.id.currencySpinner);
	    // Create an ArrayAdapter using the string array and a default spinner layout
	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.value_currencies, android.R.layout.simple_spinner_item);
	    // Specify the layout to use when the list of choices appears
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    // Apply the adapter to the spinner
	    currencySpinner.setAdapter(adapter);
	    currencySpinner.setSelection(0);

	}
	
	/**
	 * Returns 1 to length in ascending order; for example, createArray(5) gives {1,2,3,4,5}. A
	 * length of 0 gives an empty array, and a negative length throws NegativeArraySizeException.
	 */
	private Integer[] createArray(int length)
	{
		Integer[] result = new Integer[length];
		for (int i = 0; i < length; i++)
			result[i] = i + 1;
		return result;
	}
	
	// CALLBACK FUNCTIONS
	public void onClick(View button) {
		// The exit button and the accept button do the same thing here, which is to finish the
		// activity. Clicks from any other view id are ignored.
		if (button.getId() == R.id.bExit)
		{
			finish();
		}
		else if (button.getId() == R.id.but_accept) {
			
			
			finish();
		}
	}
}
