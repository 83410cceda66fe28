/*
 * Runs the dealer screen: a 9 by 10 board of the numbers 1 to 90 coloured from GameManager's game
 * state, a button that draws the next number and a button to the card. A draw goes through
 * GameManager.getNumber, which also marks the number on the card, then opens NewNumberActivity for
 * a result. Every return from a started activity repaints the whole screen, which is how a new
 * draw reaches the board. Creating the screen sets the master flag, so arriving from the player
 * side clears the card.
 */
package com.obtenix.bingodealer.logic;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.brivotro.bingoDealer.logic.R;

public class MainActivity extends Activity implements View.OnClickListener {


	private static final int IN_GAME_LAPSE = 500;
	private static final int NEW_NUMBER_REQUEST = 100;
	private static final int VIEW_ADS = 2;
	
	// To interact with Google Play Services
	private final static int RQS_GooglePlayServices = 1;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		paintMainScreen();
	    GameManager.getInstance().setIsMaster(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/*
	 * Prepara el dibujado del tablero
	 */
	private void paintBoard() {

		// The counter is raised before each cell's text is set, so row j, column i shows j*10+i+1:
		// the first cell is 1, row 2 column 4 is 25 and the last is 90.
		int num = 0;
		LinearLayout boardLayout = (LinearLayout) findViewById(R.id.boardLayout);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);

		TextView[][] textView = new TextView[9][10];
		LinearLayout[] linearLayout = new LinearLayout[9];

		// Clears earlier rows so a repeated paint never stacks a second board.
		boardLayout.removeAllViews();

		for (int j = 0; j <= 8; j++) {
			linearLayout[j] = new LinearLayout(this);
			linearLayout[j].setBackgroundResource(R.color.transparent);
			linearLayout[j].setOrientation(LinearLayout.HORIZONTAL);

			for (int i = 0; i <= 9; i++) {
				textView[j][i] = new TextView(this);
				textView[j][i].setBackgroundResource(R.drawable.oval_shape);
				textView[j][i].setTextColor(getResources().getColor(R.color.cornflowerBlue));
				textView[j][i].setLayoutParams(param);
				textView[j][i].setWidth(50);
				textView[j][i].setHeight(50);
				textView[j][i].setTypeface(null, Typeface.BOLD);
				textView[j][i].setGravity(Gravity.CENTER);
				num++;
				textView[j][i].setText("" + num);

				// Modificar el dibujado
				GradientDrawable bgShape = (GradientDrawable) textView[j][i].getBackground();

				// Drawn numbers get a yellow fill and the latest draw a light green one; undrawn
				// numbers stay white. The fill goes on the cell's oval background, which must be a
				// GradientDrawable for the cast above.
				if (GameManager.getInstance().getDrum_played().contains(num)) {

					// Buscamos colorear también el último número del bombo
					if (GameManager.getInstance().getGameLast_number_played() == num) {
						bgShape.setColor(getResources().getColor(R.color.lightGreen));
					} else {
						bgShape.setColor(getResources().getColor(R.color.yellow));
					}

					// Cambiamos el color del número
					textView[j][i].setTextColor(getResources().getColor(R.color.cornflowerBlue));
				} else {
					bgShape.setColor(getResources().getColor(R.color.white));
				}

				// Dibuja el número en el contenedor de la fila
				linearLayout[j].addView(textView[j][i]);

			}

			// Finalmente dibuja la fila
			linearLayout[j].setLayoutParams(param);
			boardLayout.addView(linearLayout[j]);
		}
	}

	@Override
	public void onClick(View v) {

		// The previous last number is read first so a draw yielding nothing new can be told apart:
		// if it is 37 and still 37 after getNumber, the dialog shows and no activity starts.
		if (v.getId() == R.id.bNewNumber) {

			// Recuperamos el valor anterior
			int last_played = GameManager.getInstance()
					.getGameLast_number_played();

			// Generamos el Nuevo número
			GameManager.getNumber();
			// Llamar a la nueva activity
			Intent intent = new Intent();
			intent.setClass(this, NewNumberActivity.class);
			// The number travels as a String extra; NewNumberActivity displays it and parses it
			// back as its result code.
			intent.putExtra("NewNumber", ""+GameManager.getInstance().getGameLast_number_played());

			// Si no ha obtenido nuevo numero, termina el juego.
			if ( last_played == GameManager.getInstance().getGameLast_number_played() )
				createAlertDialog(R.string.dialog_gameover_title,
						R.string.dialog_gameover_message);
			else {
				startActivityForResult(intent, NEW_NUMBER_REQUEST);
			}

		} else if (v.getId() == R.id.bCard) {
			Intent intent = new Intent();
			intent.setClass(this, CardActivity.class);
			// Request code 0 is never checked; returning from the card only triggers the usual
			// repaint.
			startActivityForResult(intent, 0);
		}
	}

	/*
	 * Dibuja la pantalla principal: tablero y anuncios
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void paintMainScreen() {
		// A fresh layout is set on each call, so the board and ad view are rebuilt from scratch.
		setContentView(R.layout.activity_main);
		paintBoard();

		loadAds();
	}
	
	/**
	 * Starting the game also clears the card; the repaint then draws the board from the reset
	 * game.
	 */
	private void restartGame() {
		
		GameManager.getInstance().startGame();
		
		// refrescar pantalla
		paintMainScreen();  
	}
	
	@Override
    public void onPause() {
		super.onPause();
	}

    @Override
    public void onResume() {
    	super.onResume();
    }
     
	@Override
	protected final void onActivityResult(int requestCode, int resultCode,
			Intent data) {
					
		// Request and result codes are ignored; any return repaints, so a number just drawn shows
		// green on the board.
		paintMainScreen();

	}
	
	@SuppressWarnings("deprecation")
	private void loadAds(){

		// If Play services are unavailable, their error dialog is shown but the ad is still
		// requested; exceptions are only printed.
		try {
			adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			
    		int isAvailable = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());

    		if(isAvailable == ConnectionResult.SUCCESS){
        		System.out.println("SUCCESS");
    		}
    		else{
        		GooglePlayServicesUtil.getErrorDialog(isAvailable, this, RQS_GooglePlayServices).show();		
    		}

         adView.loadAd(adRequest);
		 
		} catch (Exception e) {
			System.err.println("Error loading ads " + e.toString());
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case R.id.menu_newGame: 
			restartGame();
			break;
		case R.id.menu_exit:
			// Closes only this screen, going back to the activity beneath it.
			finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
	/*
	 * Construye el mensaje de fin de partida
	 */
	private void createAlertDialog(int title, int message) {
		// A TextView is used as the dialog view so the message can be centred; the OK button has
		// no listener and just dismisses, and touches outside the dialog are ignored.
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

		TextView myMsg = new TextView(MainActivity.this);

		// Personalizar el mensaje
		myMsg.setText(message);
		myMsg.setGravity(Gravity.CENTER_HORIZONTAL);

		builder.setView(myMsg);

		// Añadir la acción y mostrar el mensaje
		builder.setTitle(title);
		builder.setPositiveButton(R.string.dialog_ok, null);
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);

		dialog.show();
	}


}
