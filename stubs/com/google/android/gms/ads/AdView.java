// Stand-in for the Google Mobile Ads banner, which no open registry serves: it shows no ad and
// takes no room, so the screen's own views keep their place.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private String adUnitId;

	public AdView(Context context) {
		super(context);
		// The real AdView stays visible.
		setVisibility(GONE);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void destroy() {
		adUnitId = null;
	}
}
