// Stand-in for the full-screen ad: no ad network is reached. Loading reports AdLoaded at once;
// showing logs the ad that was loaded, which is then used up, or that none was.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", (loaded ? "showing the interstitial ad of " : "no interstitial ad is loaded for ") + adUnitId);
    loaded = false;
  }
}
