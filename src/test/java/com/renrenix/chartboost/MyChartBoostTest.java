/*
 * Checks that each back press after showing an interstitial or more-apps screen returns true once,
 * and that a further press with nothing shown returns false.
 */
package com.renrenix.chartboost;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyChartBoostTest {
	@Test
	public void backPressClosesAd() {
		MyChartBoost.initCB(null);
		MyChartBoost.showInterstitial();
		assertTrue(MyChartBoost.onBackPressed());
		MyChartBoost.showMoreApp();
		assertTrue(MyChartBoost.onBackPressed());
		assertFalse(MyChartBoost.onBackPressed());
	}
}
