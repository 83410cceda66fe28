/*
 * Builds and tracks a 3x9 bingo card in static arrays, so every Card instance shares one grid, one
 * set of marks and one set of line flags. createCard chooses five of the nine columns in each row
 * and then fills those cells with numbers taken from each column's band of ten. cellSelected
 * decodes a button id into a cell, toggles the cell's mark according to whether its number has
 * been drawn, repaints the row through cardView, and calls bingo once all three rows are complete.
 * setCardView must be called before cellSelected.
 */
package com.obtenix.bingodealer.logic;

import android.text.format.Time;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Card {

	public static final int ROWS = 3;
	public static final int COLUMNS = 9;
	public static final int PLAYABLE_COLUMNS = 5;
	
	/**
	 * A 0 marks an empty cell and any other value is the cell's number. Between setCardLine and
	 * setCardValues, a 1 here only flags a chosen cell.
	 */
	private static int[][] card;
	/**
	 * Holds one GameManager state constant per cell, such as NOT_SELECTED or SELECTED_LINE.
	 */
	private static int[][] visible;
	/**
	 * Each row's entry is 1 while that row counts as a completed line and 0 otherwise.
	 */
	private static int[] linesCompleted;

	/**
	 * Button ids encode a cell as 1000*row + column + 1000; for example, row 2, column 4 is 3004.
	 */
	private static int CONSTANT_ROW = 1000;

	private CardActivity cardView;
	
	public Card() { createCard(); }
	
	public void setCardView(CardActivity cardView) {
		this.cardView = cardView;
	}

	/**
	 * Adds up the per-row flags, so the result runs from 0 to ROWS.
	 */
	public int getCompletedLines()
	{
		int counter = 0;
		for (int i = 0; i < linesCompleted.length; i++)
			counter += linesCompleted[i];
		return counter;
	}

	public int[][] getVisible() { return visible;}
	public int[][] getCard() { return card;}

	public void setCard(int[][] new_card) {
		
        // initCard also resets the marks and line flags, so a copied card starts unmarked.
        // new_card must be at least 3x9.
        initCard();
		for (int i=0; i< ROWS; i++) {
			for (int j=0; j < COLUMNS; j++) {
				card[i][j] = new_card[i][j]; 
			}
		}
	}

	private static ArrayList<Integer> getNewLine()
	{
		ArrayList<Integer> line = new ArrayList<Integer>(); 
		for (int i = 0; i < COLUMNS; i++)
			line.add(i);
		return line;
	}

	private static ArrayList<Integer> shuffleList(ArrayList<Integer> list)
	{
		// Each call seeds a fresh Random from the current time in milliseconds.
		Time t = new Time();
		t.setToNow();
		Random rndm = new Random(t.toMillis(false));
		Collections.shuffle(list, rndm );
		return list;
	}

	private static void initCard()
	{
		card = new int[ROWS][COLUMNS];
		initVisible();
        initLinesCompleted();		
	}
	private static void initVisible()
	{
		visible = new int[ROWS][COLUMNS];
		for (int i = 0; i < ROWS; i++) {
			for (int j=0; j< COLUMNS; j++) {
				visible[i][j] = GameManager.NOT_SELECTED; 
			}
		}
	}
	private static void initLinesCompleted()
	{ 	linesCompleted = new int[ROWS];
	for (int i = 0; i < ROWS; i++)
		linesCompleted[i] = 0;
	}

	public static void createCard()
	{
		ArrayList<Integer> tempLine;
		initCard();
		ArrayList<Integer> shuffleLine = new ArrayList<Integer>();

		for (int i = 0; i < ROWS; i++) {

			tempLine = getNewLine();
			shuffleLine = shuffleList(tempLine);
			// This picks five distinct columns from the shuffled 0 to 8 list and returns them
			// sorted, for example {1,3,4,6,8}, which sets those five cells of the row to 1.
			shuffleLine = selectLinePositions(shuffleLine);
			setCardLine(i, shuffleLine);  
		}

		// Numbers can only be assigned after all three rows have their 1 flags, because
		// getCardValues reads those flags.
		setCardValues(getCardValues());
		
	}

	private static void setCardLine(int row, ArrayList<Integer> list)
	{
		int counter = 0;
		for (int i = 0; i < COLUMNS; i++) {
			// This walks the columns once while stepping through the sorted list, so the list has
			// to be in ascending order. The size check stops the lookup once all five positions
			// are used.
			if (counter < list.size() && i == list.get(counter)) {
				card[row][i] = 1;
				counter++;
			}
			else
				card[row][i] = 0;
		}
	}

	private static ArrayList<Integer> selectLinePositions(ArrayList<Integer> shuffleLine)
	{
		int random;
		ArrayList<Integer> finalLine =  new ArrayList<Integer>();
		for (int i = 0; i < PLAYABLE_COLUMNS; i++) {
			// Draws random indices until it lands on a column not yet taken. Because the list
			// holds nine distinct columns, five picks always finish.
			do { random = (int) (Math.random() * COLUMNS);
					
			}
			while ( finalLine.contains(shuffleLine.get(random)));
			finalLine.add(shuffleLine.get(random));
		}
		Collections.sort(finalLine);
		return finalLine;

	}

	@Override
	public String toString() {
		String result = "";

		System.out.println("I AM PRINTING");
		for (int i = 0; i < ROWS; i++) {
			for (int j = 0; j < COLUMNS; j++) {
				result += " " + card[i][j];
			}
			result += "\n";
		}
		return result;
	}

	private static ArrayList<Integer> getCardValues()
	{
		ArrayList<Integer> result = new ArrayList<Integer>();
		int random;
		int value;
		int[] rangeColumn;
		for (int i = 0; i < ROWS; i++) {
			for (int j = 0; j < COLUMNS; j++) {
				if (card[i][j] == 1) {
					// getValidRange gives {start, span}; each value is j*10 + start + random,
					// where random runs from 0 to span-1. Column 0 gives 1 to 9, a middle column j
					// gives j*10 to j*10+9, and column 8 gives 80 to 90. For example, column 3
					// with random 7 gives 37.
					rangeColumn = getValidRange(j);
					do {
						random = (int) (Math.random() * rangeColumn[1]);
						value = j * 10  + random + rangeColumn[0];
					} while (result.contains(value));
					result.add(value);
				}
			}

		}
		// Column bands do not overlap, so the sorted values keep the column order. Each column's
		// numbers therefore rise from top to bottom.
		Collections.sort(result);
		return result;
	}	

	private static void setCardValues(ArrayList<Integer> values)
	{
		int counter = 0;
		// Walks the card column by column and top to bottom, replacing each 1 flag with the next
		// sorted value. The counter ends at the number of flags, which is 15.
		for (int j = 0; j < COLUMNS; j++)
			for (int i = 0; i < ROWS; i++) {
				if (card[i][j] == 1) {
					card[i][j] = values.get(counter++);
				}
			}
	}

	private static int[] getValidRange(int column)
	{
		int[] result = new int[2];
		if (column == 0) {
			result[0] = 1;
			result[1] = 9;
		}
		else {
			result[0] = 0;
			if (column == COLUMNS - 1)
				result[1] = 11;
			else
				result[1] = 10;

		}
		return result;
	}
// The user has pressed a button, a selection coordinate (cell, row) is given 
// dependening on this coordinate we should check the card
	public void cellSelected(int position) {
		
		// The single-element arrays work as output parameters that findCoordinates writes into.
		int[] row = {0}, column = {0}; // these are out variables, parameters to the function!!! (referencies)
		findCoordinates(position, row,  column);
		setVisibleState(row[0], column[0]);

	}

	public void findCoordinates(int position, int[] row, int[] column) 
	{
		// Decodes a button id; for example, 3004 gives stats 2004, column 4 and row 2.
		int stats = position - CONSTANT_ROW;
		column[0] = stats % CONSTANT_ROW; 
		row[0] = (stats - column[0]) / CONSTANT_ROW;
	}

	public void cleanCard() {
		initVisible();
		initLinesCompleted();
	}


	private void setVisibleState(int row, int column) {
	
		
		// According to the current state of the cell and whether its number has been played,
		// set the state of the cell: unmarked, already played but unmarked, marked,
		// marked in a completed line, or wrongly marked (only for the master player).
		
		boolean rightNumber = checkNumberIsCorrect(card[row][column]);
		// For the master player, a mark on an undrawn number turns red. Unmarking a drawn number
		// turns it yellow, which means missing. Other players just toggle between selected and not
		// selected.
		switch (visible[row][column]) {

		case GameManager.NOT_SELECTED: // invisible
		case GameManager.NOT_SELECTED_MISSING: // the right number has been added
			if (!rightNumber && GameManager.getInstance().getIsMaster())
				visible[row][column] = GameManager.SELECTED_WRONG;  
			else
				visible[row][column] = GameManager.SELECTED;
			break;
			
		case GameManager.SELECTED: // visible
		case GameManager.SELECTED_WRONG: // visible but incorrect for master player
		case GameManager.SELECTED_LINE: // visible and line
			if (rightNumber && GameManager.getInstance().getIsMaster())
				visible[row][column] = GameManager.NOT_SELECTED_MISSING;
			else
				visible[row][column] = GameManager.NOT_SELECTED;
			break;
			
		}
		// After marking the row we have to check if the line is complete
		int sum = 0;

		// Only plain SELECTED cells are counted, so red marks never complete a row. Gold cells
		// from an earlier completion are not counted either, which means unmarking one of them
		// drops the sum below five.
		for (int i = 0; i < COLUMNS; i++) 
			if (visible[row][i] == GameManager.SELECTED)
				sum++;

				
		
		// With five marks, every green cell in the row turns gold; otherwise any gold cells go
		// back to green. Every cell in the row, empty ones included, is repainted through its
		// encoded id.
		for (int i = 0; i < COLUMNS; i++) {
			if (sum == PLAYABLE_COLUMNS && visible[row][i] == GameManager.SELECTED)
				visible[row][i] = GameManager.SELECTED_LINE; // in this case the line is complete
			else if (visible[row][i] == GameManager.SELECTED_LINE)
				visible[row][i] = GameManager.SELECTED;
			
			// paint this specific cell!       
			cardView.paintCell(CONSTANT_ROW*row+i+CONSTANT_ROW, visible[row][i]);
			
		}
		
        // The row's flag is set only when this click reaches five marks while the flag is clear.
        // Any other click on the row clears it.
        if (sum == PLAYABLE_COLUMNS && linesCompleted[row] == 0)
        	linesCompleted[row] = 1;
        else
        	linesCompleted[row] = 0;
        
        // Finally, let's check how many lines have been color in gold
		if (getCompletedLines() == ROWS)	
			cardView.bingo();
	}

	
	// the "number" is correct if it has been played according with the drum information
	private boolean checkNumberIsCorrect(int number) {
		boolean result = false;

		// The int is autoboxed to Integer before the lookup in the played list.
		if (GameManager.getInstance().getDrum_played().contains(number))
			result = true;

		return result;
	}
	
	/**
	 * Only does something if the number has been drawn. In that case, each cell holding it that is
	 * unmarked or wrongly marked turns yellow, while cells that are green or gold stay as they
	 * are.
	 */
	public void checkNumberVisibility(int number)
	{
		if (GameManager.getInstance().getDrum_played().contains(number)) {
			for (int i=0; i<ROWS; i++) {
				for (int j=0; j<COLUMNS; j++) {
					if (card[i][j] == number)
						switch (visible[i][j]) {
						case GameManager.NOT_SELECTED: visible[i][j] = GameManager.NOT_SELECTED_MISSING;  break;
						case GameManager.SELECTED_WRONG: visible[i][j] = GameManager.NOT_SELECTED_MISSING;  break;
						}
				}
			}
		}			
	}
}
