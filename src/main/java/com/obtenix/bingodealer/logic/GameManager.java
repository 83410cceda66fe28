package com.obtenix.bingodealer.logic;

import java.util.ArrayList;

/**
 * Holds the current card and game as static state. Both exist only after getInstance() has run, so
 * the static methods that use them need that call first.
 */
public class GameManager {  
	
	static final int NOT_SELECTED = 0;
	static final int NOT_SELECTED_MISSING = 1;
	static final int SELECTED = 2;
	static final int SELECTED_LINE = 3;
	static final int SELECTED_WRONG = 4;
	
	
	//Elementos de card
	private static Card card;
	private static Game game;
	private static GameManager instance;
	private static boolean isMaster = false; // Partirá como cliente
	private static boolean adShown = false;


	public static synchronized GameManager getInstance() {
		if (instance == null) {
			instance = new GameManager();
		    card = new Card();
		    game = new Game();
		}
		return instance;
	}
	
	public static Boolean getAdShown() {
		return adShown;
	}

	public static void setAdShown(Boolean adShown) {
		GameManager.adShown = adShown;
	}

	public static Boolean getIsMaster() {
		return isMaster;
	}

	/**
	 * The master flag is unboxed for the comparison, so a null argument throws.
	 */
	public static void setIsMaster(Boolean master) {
		// Rebuild the whole card when switching between Dealer and Player
		if(isMaster != master){
			cleanCard();
		}
		
		isMaster = master;
	}


	/**
	 * Resets the drum first, then clears the card.
	 */
	public void startGame() {		
		game.startGame();
		cleanCard();
	}
	
	/*
	 * Obtiene el número de columnas de la carta, pero las columnas jugables es distinto
	 */
	public int getCardColumns(){
		// A 9 x 3 card, of which 5 columns per row are playable.
		return Card.COLUMNS;
	}
	
	public int getCardRows(){
		return Card.ROWS;
	}
	
	public int getCardPlayableColumns(){
		return Card.PLAYABLE_COLUMNS;
	}
	
	public int getCardCompletedLines(){
		return card.getCompletedLines();
	}
	
	
	/*
	 * La tarjeta publica los cambios en la vista
	 */
	public void setCardView(CardActivity cardView) {
		card.setCardView(cardView);
	}
	
	/*
	 * Pide a la partida el último número del bombo
	 */
	public int getGameLast_number_played(){
		return game.getLast_number_played();
	}
			
	
	/*
	 * Devuelve el cartón del usuario
	 */
	public static int[][] getCard(){
		return card.getCard();
	}
	
	public static int[][] getCardVisible(){
		return card.getVisible();
	}
	
	public static void setCard(int[][] newCard){
		card.setCard(newCard);
	}
	
	/*
	 * Actualiza la matriz visible
	 */
	public static void cellSelected(int cell){
		card.cellSelected(cell);
	}
		
	/*
	 * Actualiza la salida
	 */
	public static int getNumber() {

		// The card is checked against the number just drawn.
		int number = game.getNumber();
		
		//Actualizamos el número en la tarjeta visible
		card.checkNumberVisibility(number);

		return number;
	}
	
	/*
	 * Reestablece un Game
	 */
	public static void setGame(Game newGame){
		// Only the game is replaced; the card keeps its current marks.
		game = newGame;
	}
	
	/*
	 * Prepara una nueva tarjeta
	 */
	public static void cleanCard(){
		card.cleanCard();
	}
	
	/*
	 * instancia una nueva tarjeta
	 */
	public static void createCard(){
		Card.createCard();
	}
	
	/*
	 * Pide a la partida, los números del bombo ya servidos
	 */
	public static ArrayList getDrum_played() {
		return game.getDrum_played();
	}

}
