package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Base of the screens that carry a banner: showAdd puts it into the screen's ad layout and, when
 * asked, prepares an interstitial as well.
 */
public class AdIntegration extends Activity {

	protected AdView mAdView;
	protected InterstitialAd mInterstitialAd;

	/**
	 * Each call adds another banner view to the layout, which must not be null.
	 */
	public void showAdd(Activity activity, LinearLayout layout, boolean interstitial) {
		mAdView = new AdView(activity);
		mAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
		layout.addView(mAdView);
		// Otherwise mInterstitialAd keeps its earlier value, null until a call asks for it.
		if (interstitial) {
			mInterstitialAd = new InterstitialAd(activity);
			mInterstitialAd.setAdUnitId(activity.getString(R.string.intersitial_ad_unit_id));
		}
	}
}
