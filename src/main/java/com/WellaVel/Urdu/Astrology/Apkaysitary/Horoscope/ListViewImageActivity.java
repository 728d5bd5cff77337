/*
 * Shows a list of twelve numbered entries and, when one is tapped, launches ProverbChapter with an
 * int extra "fpage" taken from a fixed table. GetSearchResults builds the rows and
 * Item_Details_list renders them. The click handler keys on list position, so the row order and
 * the position-to-page table must stay in step: row 0 maps to 0 and row 11 maps to 255. A position
 * outside 0–11 matches no branch, so the tap does nothing. Each way out, whether a row tap or a
 * back press, starts another activity and then finishes this one. The options menu adds a share
 * action.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class ListViewImageActivity extends AdIntegration implements View.OnClickListener{

	Context listviewclass;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhymes_list_main);
		// Must run after setContentView, or findViewById returns null for the ad container.
		super.showAdd(this, (LinearLayout)findViewById(R.id.camindexad), false);
		// Row positions follow the order in which GetSearchResults adds entries, and the click
		// table below depends on that order.
		ArrayList<ItemDetails> image_details = GetSearchResults();
final ListView lv1 = (ListView) findViewById(R.id.listV_main);
lv1.setAdapter(new Item_Details_list(this, image_details));

// Each sign opens the chapter at its starting page
lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
   public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	   // Each branch passes the start page for its row, for example row 1 passes 24 and row 4
	   // passes 89. The branches are separate ifs, but each tests a different position, so only
	   // one runs per tap.
	   if (position == 0) {
		   Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
		   i.putExtra("fpage", 0);
		    startActivity(i);
		    // Called right after startActivity so the slide animations apply to this transition.
		    // finish then takes the list off the back stack.
		    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
		    finish();
		}
		if (position == 1) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 24);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		} 
		
		if (position == 2) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 45);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		} 
		
		if (position == 3) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 66);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 4) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 89);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 5) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 112);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 6) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 136);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 7) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 160);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 8) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 183);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 9) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 207);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 10) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 233);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
		if (position == 11) {
			Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			   i.putExtra("fpage", 255);
	    startActivity(i);
	    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
	    finish();
		}
};
});
}

	/**
	 * Returns a new list of twelve ItemDetails, each with only a description set. The description
	 * holds a number prefix, an escaped label and an English sign name. The prefix is position
	 * plus one, so "4. …" sits at position 3, and tapping it passes fpage 66.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){
ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

ItemDetails item_details = new ItemDetails();
item_details.setItemDescription("1. \u0628\u0631\u062c \u062d\u0645\u0644 : Aries ");
results.add(item_details);

ItemDetails item_details1 = new ItemDetails();
item_details1.setItemDescription("2. \u0628\u0631\u062c \u062b\u0648\u0631 : Taurus");
results.add(item_details1);

ItemDetails item_details2 = new ItemDetails();
item_details2.setItemDescription("3. \u0628\u0631\u062c \u062c\u0648\u0632\u0627 : Gemini");
results.add(item_details2);

ItemDetails item_details3 = new ItemDetails();
item_details3.setItemDescription("4. \u0628\u0631\u062c \u0633\u0631\u0637\u0627\u0646 : Cancer");
results.add(item_details3);

ItemDetails item_details4 = new ItemDetails();
item_details4.setItemDescription("5. \u0628\u0631\u062c \u0627\u0633\u062f : Leo");
results.add(item_details4);

ItemDetails item_details5 = new ItemDetails();
item_details5.setItemDescription("6. \u0628\u0631\u062c \u0633\u0646\u0628\u0644\u06c1 : Virgo");
results.add(item_details5);

ItemDetails item_details6 = new ItemDetails();
item_details6.setItemDescription("7. \u0628\u0631\u062c \u0645\u06cc\u0632\u0627\u0646 : Libra");
results.add(item_details6);

ItemDetails item_details7 = new ItemDetails();
item_details7.setItemDescription("8. \u0628\u0631\u062c \u0639\u0642\u0631\u0628 : Scorpio");
results.add(item_details7);

ItemDetails item_details8 = new ItemDetails();
item_details8.setItemDescription("9. \u0628\u0631\u062c \u0642\u0648\u0633 : Sagittarius");
results.add(item_details8);

ItemDetails item_details9 = new ItemDetails();
item_details9.setItemDescription("10. \u0628\u0631\u062c \u062c\u062f\u06cc : Capricorn");
results.add(item_details9);

ItemDetails item_details10 = new ItemDetails();
item_details10.setItemDescription("11. \u0628\u0631\u062c \u062f\u0644\u0648 : Aquarius");
results.add(item_details10);

ItemDetails item_details11 = new ItemDetails();
item_details11.setItemDescription("12. \u0628\u0631\u062c \u062d\u0648\u062a : Pisces");
results.add(item_details11);

// The caller hands this list straight to the adapter, so adding or removing an entry here changes
// which positions the click handler can receive.
return results;

}



	
	@Override
	public void onClick(View v) {
				
	}
	/**
	 * super.onBackPressed finishes this activity by default. The code then starts MainMenu, so
	 * back from the list always lands on the menu.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent i = new Intent(ListViewImageActivity.this,MainMenu.class);
		startActivity(i);
		finish();
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * The share item returns true to mark the event as consumed, and every other item falls
	 * through to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
	    case R.id.share:
	    	 shareTextUrl();
	    return true;
	  default:
			    return super.onOptionsItemSelected(item);
		}
	}
		
	/**
	 * Sends a fixed plain-text invitation with a store link through ACTION_SEND. Wrapping it in
	 * createChooser makes the user pick a target app each time.
	 * FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET lets the receiving activity be cleared from this task
	 * when the task is reset. MainMenu holds an identical copy, so the text must be changed in
	 * both places.
	 */
	private void shareTextUrl() {
	    Intent share = new Intent(android.content.Intent.ACTION_SEND);
	    share.setType("text/plain");
	    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

	    // Add data to the intent, the receiving app will decide what to do with it.
	    share.putExtra(Intent.EXTRA_TEXT
	    		, "Hello, I found this amazing Knowlodge based app and wanted to share it with you. It's called Urdu Astrology. Must Download!"+"\n"+"https://play.google.com/store/apps/details?id=com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope");

	    startActivity(Intent.createChooser(share, "Share link!"));
	}
	@Override
	protected void onResume() {
		
		super.onResume();
	}
	@Override
	protected void onStop() {
		
		super.onStop();
	}
	
}
