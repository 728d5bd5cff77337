package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host's part for the tests and the start: it opens the activity that an intent names,
 * as Android would.
 */
final class Screens {

	private Screens() {
	}

	static Activity open(Intent intent) {
		try {
			// The intent must name a component, and a class that is not found fails the test.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// setup runs create, start and resume, as the host does when it opens a screen.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Starts the app from its launcher entry and lets the splash clip end. */
	static Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// Ends the clip at once through its completion listener, so the listener must not need the
		// player it is given.
		shadowOf((VideoView) splash.findViewById(R.id.spalsh)).getOnCompletionListener().onCompletion(null);
		return splash;
	}

	/** Opens the activity that the given one started last. */
	static Activity next(Activity from) {
		// If nothing was started, the intent is null and open throws.
		return open(shadowOf(from).getNextStartedActivity());
	}
}
