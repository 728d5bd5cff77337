/*
 * Walks the app from its launcher entry through the splash to the main menu, then checks what each
 * menu control starts. Screens.launch ends the splash clip, and Screens.next opens whatever the
 * previous screen started last, so each test replays that chain before clicking.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void splashOpensMainMenuWhenItsClipEnds() {
		// launch has already ended the clip, so the splash must have started the menu and be
		// finishing.
		Activity splash = Screens.launch();
		assertTrue(splash instanceof Splash);
		assertTrue(Screens.next(splash) instanceof MainMenu);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashIsCreatedOnce() {
		// A one-slot array lets the anonymous callback below raise a count that the test can still
		// read.
		final int[] created = new int[1];
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
				new Application.ActivityLifecycleCallbacks() {
					public void onActivityCreated(Activity activity, Bundle state) {
						if (activity instanceof Splash) {
							created[0]++;
						}
					}
					public void onActivityStarted(Activity activity) {}
					public void onActivityResumed(Activity activity) {}
					public void onActivityPaused(Activity activity) {}
					public void onActivityStopped(Activity activity) {}
					public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
					public void onActivityDestroyed(Activity activity) {}
				});
		// The callback is registered before launch, so a second creation of the splash during
		// launch fails the assertion.
		Screens.launch();
		assertEquals(1, created[0]);
	}

	@Test
	public void signsOpensTheListAndFinishesTheMenu() {
		Activity menu = Screens.next(Screens.launch());
		// button1 opens the sign list, and the menu must finish itself as it does.
		menu.findViewById(R.id.button1).performClick();
		assertTrue(Screens.next(menu) instanceof ListViewImageActivity);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void shareSendsTheStoreLinkThroughAChooser() {
		Activity menu = Screens.next(Screens.launch());
		menu.findViewById(R.id.share).performClick();
		// The recorded intent is the chooser; the real send intent travels inside it as
		// EXTRA_INTENT.
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.contains("details?id=com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope"));
	}

	@Test
	public void moreAppsOpensTheDeveloperPage() {
		Activity menu = Screens.next(Screens.launch());
		menu.findViewById(R.id.mapp).performClick();
		Intent view = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().contains("store/apps/developer"));
	}
}
