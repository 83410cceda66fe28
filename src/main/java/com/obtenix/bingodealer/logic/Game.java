/*
 * Runs the 90-ball drum in static lists that every Game instance shares. startGame fills and
 * shuffles the drum, and each getNumber moves one random ball from the drum into the played list.
 * startGame must run before getNumber or getDrum_played is used.
 */
package com.obtenix.bingodealer.logic;

import android.text.format.Time;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Game {
	
	private static ArrayList rdrum;
	private static ArrayList rdrum_played;
	/**
	 * Stays at 0 until the first draw.
	 */
	private static int last_number_played = 0; 
	
	public ArrayList getDrum_played()
	{
		return rdrum_played;
	}
	
	public int getLast_number_played() {
		return last_number_played;
	}
	public void startGame() {
		rdrum = new ArrayList();
		rdrum_played = new ArrayList();
		fillInRotatingDrum();
		shuffleDrum();
		last_number_played = 0;
	}
	
	public int getNumber() {
		int drumIndex;
		// Take a random number out of the drum; when the drum is empty the last number is kept
		if (rdrum.size()>0) {
			// With n balls left, this picks an index from 0 to n-1. Once the drum is empty, the
			// last number is returned again and nothing is added to the played list.
			drumIndex = (int) Math.floor(Math.random() * rdrum.size());
			last_number_played = (int) rdrum.get(drumIndex);
			rdrum_played.add(last_number_played);
			rdrum.remove(drumIndex);
		}
		
		return last_number_played;
	}

	
    private void fillInRotatingDrum() {
    	// Fills the drum with the numbers 1 to 90.
    	for (int i=1; i<=90; i++)
    		rdrum.add(i);
    }
    
    private void shuffleDrum() {
		Time t = new Time();
		t.setToNow();
		Random rndm = new Random(t.toMillis(false));
		Collections.shuffle(rdrum, rndm);	
	}
}
