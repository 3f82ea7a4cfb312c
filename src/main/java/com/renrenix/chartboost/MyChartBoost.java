/*
 * Keeps one shared Chartboost instance in a static field so activities can set it up, forward
 * lifecycle and back presses, and show ads; initCB must run first, since every other method
 * dereferences cb.
 */
package com.renrenix.chartboost;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

public class MyChartBoost {
	public static Chartboost cb;
	public static void initCB (Activity activity){
		// On re-initialisation, clears the old instance's cache before fetching the shared one
		// again.
		if(cb!=null) {
			cb.clearCache();
			cb = null;
		}
		cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(activity, appId, appSignature, new MyChartboostDelegate());
		cb.startSession();
		// Ads are cached right after the session starts so later show calls find content ready.
		cb.cacheInterstitial();
		cb.cacheMoreApps();
	}
	public static void showInterstitial() {
		cb.showInterstitial();
	}
	public static void showMoreApp() {
		cb.showMoreApps();
	}
	public static void onStart(Activity activity) {
		cb.onStart(activity);
	}
	public static void onDestroy(Activity activity) {
		cb.onDestroy(activity);
	}
	public static void onStop(Activity activity) {
		cb.onStop(activity);
	}
	public static boolean onBackPressed() {
		return cb.onBackPressed();
	}

}
