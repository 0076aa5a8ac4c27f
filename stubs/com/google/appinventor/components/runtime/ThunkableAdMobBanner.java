/*
 * Stand-in for Thunkable's AdMob banner component, an ad service: it asks no ad network and shows
 * no ad. It keeps its properties, and LoadAd reports that no ad was loaded (AdFailedToLoad).
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** An ad banner that never has an ad: an empty container, which takes no room. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  /** The error code LoadAd reports: no ad to show (no fill). */
  public static final int ERROR_NO_FILL = 3;

  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean TestMode() {
    return testMode;
  }

  /** There is no ad network to ask: raises AdFailedToLoad with {@link #ERROR_NO_FILL} at once. */
  public void LoadAd() {
    AdFailedToLoad(ERROR_NO_FILL);
  }

  /** Raises the AdFailedToLoad event. */
  public void AdFailedToLoad(int errorCode) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode);
  }
}
