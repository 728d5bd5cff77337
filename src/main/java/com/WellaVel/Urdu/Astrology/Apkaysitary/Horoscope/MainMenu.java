/*
 * Home screen with three wired buttons. One opens the sign list, one opens a developer page
 * through ACTION_VIEW, and one shares the app through the system chooser. Opening the list
 * finishes this activity, and a back press goes to QuitDialog instead of just leaving.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainMenu extends AdIntegration implements View.OnClickListener{

	private Button Chapter,CompleteBook,MoreApps,Share;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		// Placed after setContentView so the ad container view exists.
		super.showAdd(this, (LinearLayout)findViewById(R.id.camindexad), false);
		
		CompleteBook = (Button) findViewById(R.id.button1);
		MoreApps = (Button) findViewById(R.id.mapp);
		Share = (Button) findViewById(R.id.share);
		
		CompleteBook.setOnClickListener(this);
		MoreApps.setOnClickListener(this);
		Share.setOnClickListener(this);	
			
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id, so any other view that registers this listener is
		// ignored.
		switch(v.getId()){
		case R.id.mapp:
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
		    Intent goToMarket1 = new Intent(Intent.ACTION_VIEW, uri);
		    startActivity(goToMarket1);
		    break;
	    case R.id.share:
	    	shareTextUrl();
			break;
		case R.id.button1:
			// Finishing here is why ListViewImageActivity recreates MainMenu on back instead of
			// relying on the back stack.
			Intent i = new Intent(MainMenu.this,ListViewImageActivity.class);
			    startActivity(i);
			    finish();
		break;
		}
		
	}
	
	/**
	 * Same message and flags as ListViewImageActivity.shareTextUrl.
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
	public void onBackPressed() {
		
		// Finishes the menu and opens QuitDialog, so leaving the app always passes through the
		// rating prompt.
		super.onBackPressed();
		Intent quit = new Intent(MainMenu.this,QuitDialog.class);
	    startActivity(quit);
		finish();
		
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mInterstitialAd != null) 
			mAdView.destroy();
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
