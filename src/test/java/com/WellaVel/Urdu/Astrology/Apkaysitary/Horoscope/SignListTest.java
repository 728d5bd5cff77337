/*
 * Walks from the main menu into the sign list and the page reader. chapter(row) clicks a list row
 * and opens the reader it starts, and shownPage reads the shown page back from the drawable's
 * resource name. Together they check where each row lands, that paging stops at both ends, and how
 * topic and back return.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignListTest {

	/**
	 * The page each of the twelve rows must open at, in row order: row 0 at page 0, row 11 at page
	 * 255.
	 */
	private static final int[] FIRST_PAGES = {0, 24, 45, 66, 89, 112, 136, 160, 183, 207, 233, 255};

	private static Activity list() {
		Activity menu = Screens.next(Screens.launch());
		menu.findViewById(R.id.button1).performClick();
		return Screens.next(menu);
	}

	private static Activity chapter(int row) {
		Activity list = list();
		ListView rows = (ListView) list.findViewById(R.id.listV_main);
		shadowOf(rows).performItemClick(row);
		// The list finishes itself when it opens a chapter, which is why every call builds a fresh
		// list.
		assertTrue(list.isFinishing());
		return Screens.next(list);
	}

	private static int shownPage(Activity chapter) {
		ImageView image = (ImageView) chapter.findViewById(R.id.image);
		// Recovers the shown drawable's resource; a name such as a25 gives page 24 once the letter
		// is dropped and one subtracted.
		int drawable = shadowOf(image.getDrawable()).getCreatedFromResId();
		String name = chapter.getResources().getResourceEntryName(drawable);
		return Integer.parseInt(name.substring(1)) - 1;
	}

	@Test
	public void eachOfTheTwelveRowsOpensItsChapter() {
		ListView rows = (ListView) list().findViewById(R.id.listV_main);
		assertEquals(12, rows.getAdapter().getCount());
		for (int row = 0; row < 12; row++) {
			Activity chapter = chapter(row);
			assertTrue(chapter instanceof ProverbChapter);
			assertEquals(FIRST_PAGES[row], shownPage(chapter));
		}
	}

	@Test
	public void pagesTurnAndStopAtTheFirstAndLastPage() {
		Activity chapter = chapter(0);
		chapter.findViewById(R.id.prev).performClick();
		assertEquals(0, shownPage(chapter));
		chapter.findViewById(R.id.next).performClick();
		assertEquals(1, shownPage(chapter));
		chapter.findViewById(R.id.prev).performClick();
		assertEquals(0, shownPage(chapter));

		Activity pisces = chapter(11);
		// Pisces opens at 255, so thirty clicks would reach 285; landing on 279 proves next halts
		// at the last of 280 pages.
		for (int i = 0; i < 30; i++) {
			pisces.findViewById(R.id.next).performClick();
		}
		assertEquals(279, shownPage(pisces));
	}

	@Test
	public void topicAndBackReturnToTheListAndBackOnTheListToTheMenu() {
		Activity chapter = chapter(3);
		chapter.findViewById(R.id.topic).performClick();
		assertTrue(chapter.isFinishing());
		assertTrue(Screens.next(chapter) instanceof ListViewImageActivity);

		chapter = chapter(3);
		// Back, like topic, finishes the chapter and starts a new list.
		chapter.onBackPressed();
		assertTrue(chapter.isFinishing());
		Activity list = Screens.next(chapter);
		assertTrue(list instanceof ListViewImageActivity);

		list.onBackPressed();
		assertTrue(list.isFinishing());
		assertTrue(Screens.next(list) instanceof MainMenu);
	}

	@Test
	public void theListsShareItemOpensTheShareChooser() {
		Activity list = list();
		// The true result shows the list's options menu handled the share item.
		assertTrue(shadowOf(list).clickMenuItem(R.id.share));
		Intent chooser = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
	}
}
