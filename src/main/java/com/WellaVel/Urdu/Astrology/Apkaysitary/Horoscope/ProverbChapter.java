package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The book reader: opens at the page given by the "fpage" extra and turns the pages a1 to a280,
 * page p showing drawable a(p+1).
 */
public class ProverbChapter extends AdIntegration implements View.OnClickListener {

	/**
	 * Pages run from 0 to 279, shown as drawables a1 to a280.
	 */
	private static final int PAGES = 280;

	private ImageView image;
	private int page;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		super.showAdd(this, (LinearLayout) findViewById(R.id.camindexad), false);

		image = (ImageView) findViewById(R.id.image);
		findViewById(R.id.prev).setOnClickListener(this);
		findViewById(R.id.topic).setOnClickListener(this);
		findViewById(R.id.next).setOnClickListener(this);

		// With no extra the chapter opens at page 0, drawable a1.
		page = getIntent().getIntExtra("fpage", 0);
		showPage();
	}

	private void showPage() {
		// The drawable is looked up by name, so a1 to a280 must exist; page 0 shows a1.
		image.setImageResource(getResources().getIdentifier("a" + (page + 1), "drawable", getPackageName()));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.next:
			// Next stops at page 279 and prev at page 0, and a click past either end does nothing.
			if (page < PAGES - 1) {
				page++;
				showPage();
			}
			break;
		case R.id.prev:
			if (page > 0) {
				page--;
				showPage();
			}
			break;
		case R.id.topic:
			backToList();
			break;
		}
	}

	/**
	 * The list finished itself when it opened this chapter, so it is started again.
	 */
	private void backToList() {
		Intent i = new Intent(ProverbChapter.this, ListViewImageActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onBackPressed() {
		// The super call finishes this screen, and backToList then starts the list anew.
		super.onBackPressed();
		backToList();
	}
}
