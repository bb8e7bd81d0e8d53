// Stand-in for the ad banner component: no ad network and no ad SDK. LoadAd "loads" a blank ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A banner that stays hidden until shown; once LoadAd's blank ad is in place it raises AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private static final String TAG = "ThunkableAdMobBanner";
  private static final int AD_HEIGHT_DP = 50;

  private final FrameLayout view;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  /** The ad arrives later, on the main thread, as a real one would. */
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> {
      View blankAd = new View(view.getContext());
      int height = (int) (AD_HEIGHT_DP * view.getResources().getDisplayMetrics().density);
      view.removeAllViews();
      view.addView(blankAd, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
      Log.i(TAG, "Loaded a blank banner ad for " + adUnitId + (testMode ? " in test mode" : ""));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
