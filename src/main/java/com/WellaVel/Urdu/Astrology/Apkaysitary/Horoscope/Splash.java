/*
 * Plays a bundled video as a splash screen, then opens MainMenu and closes itself, either when
 * playback completes or when setting up playback throws.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class Splash extends Activity {

	VideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		try {
			videoView = (VideoView) findViewById(R.id.spalsh);
			// The resource URI addresses the raw video by package name and resource id.
			Uri video = Uri.parse("android.resource://" + getPackageName() + "/"
					+ R.raw.splash_video);
			videoView.setVideoURI(video);
			videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					jump();
				}
			});
			videoView.start();
		} catch (Exception ex) {
			// Any failure while setting up the video skips it and goes straight to the menu.
			jump();
		}
	}

	/* Start the Main Activity */
	private void jump() {

		
		
		Intent intent = new Intent(this, MainMenu.class);
		 startActivity(intent);
		 // Finishing removes the splash from the back stack, so Back from the menu does not return
		 // here.
		 finish();

	}
}
