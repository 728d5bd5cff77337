/*
 * Checks the quit prompt that back on the main menu opens. Rate opens the store page, the image
 * opens the developer page once, and exit finishes with RESULT_OK and starts the home screen. Each
 * test reaches the prompt through prompt().
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuitDialogTest {

	/**
	 * Fails early unless back finishes the menu and starts a QuitDialog, so every test below
	 * begins at the prompt.
	 */
	private static Activity prompt() {
		Activity menu = Screens.next(Screens.launch());
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		Activity prompt = Screens.next(menu);
		assertTrue(prompt instanceof QuitDialog);
		return prompt;
	}

	@Test
	public void rateOpensTheAppsStorePage() {
		Activity prompt = prompt();
		prompt.findViewById(R.id.btn_rate).performClick();
		Intent rate = shadowOf(prompt).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=" + prompt.getPackageName(), rate.getDataString());
	}

	@Test
	public void rateWithNoStoreAppLeavesThePromptOpen() {
		Activity prompt = prompt();
		// With activity checking on, starting an intent that nothing resolves throws instead of
		// being recorded; the prompt must survive that and stay open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		prompt.findViewById(R.id.btn_rate).performClick();
		assertFalse(prompt.isFinishing());
	}

	@Test
	public void theImageOpensTheDeveloperPageOnce() {
		Activity prompt = prompt();
		prompt.findViewById(R.id.dialog_image).performClick();
		Intent page = shadowOf(prompt).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertTrue(page.getDataString().contains("store/apps/developer"));
		// A second recorded intent would mean the click started more than one screen.
		assertNull(shadowOf(prompt).getNextStartedActivity());
	}

	@Test
	public void exitFinishesAndGoesHome() {
		Activity prompt = prompt();
		prompt.findViewById(R.id.btn_already_rated).performClick();
		assertTrue(prompt.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(prompt).getResultCode());
		Intent home = shadowOf(prompt).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
}
