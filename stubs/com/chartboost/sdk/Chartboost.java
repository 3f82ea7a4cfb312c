// A stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static Chartboost shared = new Chartboost();
	private boolean adOnScreen;
	public static Chartboost sharedChartboost() {
		return shared;
	}
	public void onCreate(Activity activity, String appId, String appSignature, ChartboostDelegate delegate) {}
	public void startSession() {}
	public void cacheInterstitial() {}
	public void cacheMoreApps() {}
	public void clearCache() {}
	/**
	 * Marks an ad on screen at once, while the real SDK loads ads asynchronously and a show may
	 * fail.
	 */
	public void showInterstitial() {
		adOnScreen = true;
	}
	public void showMoreApps() {
		adOnScreen = true;
	}
	public void onStart(Activity activity) {}
	public void onStop(Activity activity) {}
	public void onDestroy(Activity activity) {}
	public boolean onBackPressed() {
		boolean closed = adOnScreen;
		adOnScreen = false;
		return closed;
	}
}
