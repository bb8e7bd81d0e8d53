// Stand-in for the interstitial ad component: no ad network and no ad SDK. LoadAd "loads" a blank ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad with no view of its own until shown; LoadAd readies a blank one.
 */
public class ThunkableAdMobInterstitial implements Component
{
  private static final String TAG = "ThunkableAdMobInterstitial";

  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    Log.i(TAG, "Loaded a blank interstitial ad for " + adUnitId + (testMode ? " in test mode" : ""));
  }
}
