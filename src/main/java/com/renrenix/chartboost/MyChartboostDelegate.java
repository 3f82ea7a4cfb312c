/*
 * Empty subclass of ChartboostDelegate that overrides nothing.
 */
package com.renrenix.chartboost;

import com.chartboost.sdk.ChartboostDelegate;

public class MyChartboostDelegate extends ChartboostDelegate {
}
