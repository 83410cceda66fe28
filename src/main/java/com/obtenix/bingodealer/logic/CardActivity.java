/*
 * Shows the bingo card as a grid of buttons sized from the screen, along with the latest drawn
 * number and an ad banner. onCreate works out the cell width, hands this activity to GameManager
 * and posts a runnable. After layout, that runnable measures the real card height, hides the draw
 * button for non-master players, builds the grid and loads ads. A click on a cell passes its
 * encoded id to GameManager.cellSelected, and the draw button draws a number and rebuilds the
 * grid. paintCell and bingo are public so the card logic can recolor one button or announce a full
 * card.
 */
package com.obtenix.bingodealer.logic;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.brivotro.bingoDealer.logic.R;

public class CardActivity extends Activity implements View.OnClickListener {

	/**
	 * This uses the same id encoding as Card: 1000*row + column + 1000.
	 */
	private static int CONSTANT_ROW = 1000;
	private int lineCellsCounter = 0;
    
    private int cell_height;
    private int cell_width;
    private int height;
    
    
	private AdView adView;
    private static final int RQS_GooglePlayServices = 1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.activity_card);
		Display display = getWindowManager().getDefaultDisplay(); 
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
        height = size.y;
		// Cells start out square and fill the screen width; for example, a width of 720 with 9
		// columns gives 80 pixels. cell_height is replaced once layout has run.
		cell_width = cell_height = width / GameManager.getInstance().getCardColumns();
		
        GameManager.getInstance().setCardView(this);
        getCardHeight(); // we need this method, because we have to compute the layout of the cells in the card
        // If a number has already been drawn, it is shown straight away, for example when the
        // activity is created again during a game.
        if (GameManager.getInstance().getGameLast_number_played()>0)
        	printNewNumber(GameManager.getInstance().getGameLast_number_played());
        
	}

	/**
	 * A null argument would throw on unboxing.
	 */
	public void hideNewNumberLayout(Boolean hide) {
		
		RelativeLayout l = (RelativeLayout) findViewById(R.id.buttons_r1);
		if (hide) {
			l.setVisibility(RelativeLayout.INVISIBLE);
		}
		else {
			l.setVisibility(RelativeLayout.VISIBLE);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		getMenuInflater( ).inflate(R.menu.activity_card, menu );
		return true;
	}

	/**
	 * Rebuilds every button on each call. The earlier removeAllViews keeps repeated calls from
	 * stacking more rows.
	 */
	private void paintBoard() { 
		LinearLayout l = (LinearLayout) findViewById(R.id.cardLayout); 
		l.setOrientation(LinearLayout.VERTICAL);
		
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		Button[][] buttonCell = new Button[GameManager.getInstance().getCardRows()][GameManager.getInstance().getCardColumns()];
		LinearLayout[] linearLayout = new LinearLayout[GameManager.getInstance().getCardRows()];
		
		l.removeAllViews();
		int value;
		for (int j = 0; j < GameManager.getInstance().getCardRows(); j++) { 
		
							
			linearLayout[j] = new LinearLayout(this);
			linearLayout[j].setBackgroundResource(R.color.transparent);
			linearLayout[j].setOrientation(LinearLayout.HORIZONTAL);
			
				for (int i = 0; i < GameManager.getInstance().getCardColumns(); i++) {
					buttonCell[j][i] = new Button(getApplicationContext(),null,0,R.style.ButtonText); 
			  
					
					buttonCell[j][i].setTextColor(getResources().getColor(R.color.white));
					buttonCell[j][i].setTextSize(15);
	
					buttonCell[j][i].setLayoutParams(new LinearLayout.LayoutParams(cell_width, cell_height));
					
					buttonCell[j][i].setTypeface(null, Typeface.BOLD);
					
					buttonCell[j][i].setGravity(Gravity.CENTER);
					buttonCell[j][i].setBackgroundResource(R.drawable.bluebutton);
					// The tag and the id are both the encoded cell, which is what lets paintCell
					// find this button and lets onClick pass the cell to GameManager.
					buttonCell[j][i].setTag(CONSTANT_ROW*j+i+CONSTANT_ROW);
					buttonCell[j][i].setId(CONSTANT_ROW*j+i+CONSTANT_ROW);
					buttonCell[j][i].setOnClickListener(this);
					// A value above 0 is a numbered cell that gets its text and its state color. A
					// 0 is an empty cell, which is disabled and stays blue.
					if ((value = GameManager.getInstance().getCard()[j][i]) > 0) {
						buttonCell[j][i].setText(""+value);
						
						value = GameManager.getInstance().getCardVisible()[j][i];
						buttonCell[j][i].setBackgroundResource( getCellBackground(value));
						
					}	
					else
					{
						
						buttonCell[j][i].setEnabled(false);
					}
			
					linearLayout[j].addView(buttonCell[j][i]);
					
				}
				
			linearLayout[j].setLayoutParams(param);
			l.addView(linearLayout[j]);
			
		}
	}
	
	@Override
	public void onClick(View button) {
		// Any view other than the draw button is treated as a card cell.
		if (button.getId() == R.id.bNewNumber) {
			getNewNumber();
		}
		else {
			// The user switches on (or off) a particular digit.
	        GameManager.getInstance().cellSelected(button.getId());
		}
		
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void paintMainScreen() {
		paintBoard();
		loadAds();
		
	}
	@Override
    public void onPause() {
        super.onPause();

		 
    }
	
	@Override
    public void onResume() {
        super.onResume();
        
    }
	
	/**
	 * Reads the last number before drawing so the two can be compared. The grid is rebuilt because
	 * a draw can change the cell states.
	 */
	private void getNewNumber()
	{
		int last_played = GameManager.getInstance().getGameLast_number_played();
		GameManager.getInstance().getNumber(); 
		// repaint the card
		paintBoard();
		// An unchanged last number means no new ball came out of the draw, so the game-over dialog
		// is shown in place of a new number.
		if (last_played == GameManager.getInstance().getGameLast_number_played())  {
			createAlertDialog(R.string.dialog_gameover_title, R.string.dialog_gameover_message);
		}
		else
		
			printNewNumber(GameManager.getInstance().getGameLast_number_played());
		
		
	}
	
	private void printNewNumber(int number)
	{
		TextView nn = (TextView) findViewById(R.id.newNumber);
		nn.setText(""+number); 
		nn.setBackgroundResource(R.drawable.oval_shape);
	}

	@Override
	protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Repaints the grid and reloads ads whatever the request or result code is.
		paintMainScreen();
	}
		
	private void loadAds() {
		// Look up the AdView as a resource and load a request.
		try {
			adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
	        // If Play Services is unavailable, its error dialog is shown, but the ad load is still
	        // attempted. Any exception, such as a missing adView, is only printed to stderr.
	        int error = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
	  	    if (error == ConnectionResult.SUCCESS ) {
	  	      System.out.println("SUCCESS");
	  	    } else {
	  	      GooglePlayServicesUtil.getErrorDialog(error, this, RQS_GooglePlayServices).show();
	  	    }
			adView.loadAd(adRequest);
		} catch (Exception e) { System.err.println("Error loading ads " + e.toString()); }
	}
	
	private void getCardHeight() {
		final LinearLayout cardLayout = (LinearLayout) findViewById(R.id.cardLayout);
		// Takes the banner height, the status bar height and 4 pixels of spacing away from the
		// screen height.
		height = height - AdSize.BANNER.getHeight() - getStatusBarHeight() - 4; // 4 is possible space between elements
		// the cell height can only be computed once the card layout has been measured
		cardLayout.post(new Runnable(){
				
				@Override
			    public void run() {
					cell_height = cardLayout.getHeight()/GameManager.getInstance().getCardRows();
					hideNewNumberLayout(!GameManager.getInstance().getIsMaster()); // if I am slave, the new button is invisible
					paintMainScreen();
				}});
    }
	
	private int getStatusBarHeight() { 
	      int result = 0;
	      // Looks up the system status_bar_height dimension. If the lookup fails, the result stays
	      // 0.
	      int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
	      if (resourceId > 0) {
	          result = getResources().getDimensionPixelSize(resourceId);
	      } 
	      return result;
	}
	
	/**
	 * position is an encoded cell id. paintBoard must already have built the buttons, or the
	 * lookup finds no button.
	 */
	public void paintCell(int position, int value)
	{
		LinearLayout l = (LinearLayout) findViewById(R.id.cardLayout);
		Button b = (Button) l.findViewById(position);
        b.setBackgroundResource(getCellBackground( value ));
	}

	/**
	 * Maps each state to a color: blue for unmarked, yellow for missing, green for selected, gold
	 * for a line and red for wrong. An unknown value falls back to blue.
	 */
	private int getCellBackground(int value)
			// return the draw number associated to the value of the cell
	{
		int background = 0;

		switch(value) {
		case GameManager.NOT_SELECTED: background = R.drawable.bluebutton; 
				break;
		case GameManager.NOT_SELECTED_MISSING: background = R.drawable.yellowbutton;
				break;
		case GameManager.SELECTED: background = R.drawable.greenbutton;
				break;
		case GameManager.SELECTED_LINE: background = R.drawable.goldbutton;
				break;
		case GameManager.SELECTED_WRONG: background = R.drawable.redbutton;
				break;
		default:
				background = R.drawable.bluebutton; 
				break;
		}
		return background;
	}
	
	
	// HELPER FUNCTION
		public int[] findCoordinates(int position) 
	{
			// Returns {column, row}, the reverse of the row-then-column order used by
			// Card.findCoordinates; for example, 2005 gives {5, 1}.
			int[] coord = new int[2];
			int stats = position - CONSTANT_ROW;
			coord[0] = stats % CONSTANT_ROW; 
			coord[1] = (stats - coord[0]) / CONSTANT_ROW;
			return coord;
	}

		
	// MENU CALBACK FUNCTIONS
	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		boolean result = true;
		switch (item.getItemId())
		{

		// Both menu actions change the card through GameManager and then rebuild the grid so the
		// buttons match.
		case R.id.menu_newCard:
			GameManager.getInstance().createCard();
			paintBoard();
			break;
		case R.id.menu_cleanCard:
			GameManager.getInstance().cleanCard();
			paintBoard();
			break;
		default:
			result = super.onOptionsItemSelected( item );
			break;
		}
		return result;
	}
	
	// SHOW ALERT DIALOG
	private void createAlertDialog(int title, int message) {
		// The message goes in a centered TextView set as the dialog's view. OK has no listener and
		// only dismisses the dialog, and touching outside does not close it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		TextView myMsg = new TextView(this);
		myMsg.setText(message);
	    myMsg.setGravity(Gravity.CENTER_HORIZONTAL);
	    builder.setView(myMsg);
		builder.setTitle(title);
		builder.setPositiveButton(R.string.dialog_ok, null);
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}
	
	/**
	 * This shows the bingo alert.
	 */
	public void bingo() {
		createAlertDialog(R.string.bingoAlertTitle, R.string.bingoAlertMessage);
	}

}
