// A stand-in for the Chartboost SDK's delegate.
package com.chartboost.sdk;

/**
 * Has no callback methods, unlike the SDK's delegate.
 */
public abstract class ChartboostDelegate {
}
