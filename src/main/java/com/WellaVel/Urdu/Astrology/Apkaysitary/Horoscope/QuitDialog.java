/*
 * Dialog-styled activity without a title bar, with a rate button, an already-rated button and a
 * clickable image. Rate opens this app's store listing through a market: URI built from the
 * package name. The image opens a developer page in the same way. Both launches catch
 * ActivityNotFoundException, so when no app can handle the URI the click does nothing and the
 * dialog stays open. Already-rated sets RESULT_OK, finishes and sends the user to the home screen.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

public class QuitDialog extends Activity implements View.OnClickListener{
	private int i=0;
	Context mCtx;
	private ImageView apps;
	Uri uri;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView, or the framework throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_quit);
        Button rateit = (Button) findViewById(R.id.btn_rate);
        Button alreadyRated = (Button) findViewById(R.id.btn_already_rated);
        apps = (ImageView) findViewById(R.id.dialog_image);
        rateit.setOnClickListener(this);
        alreadyRated.setOnClickListener(this);
        apps.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.btn_rate){
			
        	// The package name is read at runtime, so the link follows the installed application
        	// id.
        	uri = Uri.parse("market://details?id="+ getApplicationContext().getPackageName() );
            final Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
            try 
            {
                startActivity(goToMarket);
              
            } 
            catch (ActivityNotFoundException e) 
            {

            }
            
        }
        else if(v.getId() == R.id.btn_already_rated)
            {
            	setResult(RESULT_OK);
                finish();
                // Launching the home category brings the launcher to the front and leaves the app
                // in the background.
                Intent home = new Intent(Intent.ACTION_MAIN);
	    	    home.addCategory(Intent.CATEGORY_HOME);
	    	    home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    	     home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
	    	     startActivity(home);
            }
        else if(v.getId() == R.id.dialog_image){
        	uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
		    Intent goToMarket1 = new Intent(Intent.ACTION_VIEW, uri);
        	try 
            {
                startActivity(goToMarket1);
              
            } 
            catch (ActivityNotFoundException e) 
            {

            }
		}


	}
}
