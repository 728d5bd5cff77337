package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (mvn -q test -Dtest=LaunchApp): launches the app as Android does, lets the splash
 * clip end and prints the words that the next screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() {
		Activity home = Screens.next(Screens.launch());
		System.out.println(home.getClass().getSimpleName() + ":");
		// The walk starts at the decor view, so every view in the window is reached.
		print(home.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown also checks the parents, so no text inside a hidden group is printed.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
