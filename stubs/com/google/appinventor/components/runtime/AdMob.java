// Stand-in for the ad banner: a plain view in place of an ad; no ad network is reached. Loading
// reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent
{
  private String adUnitId = "";

  public AdMob(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    ((TextView)getView()).setText("ad: " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdEnabled(boolean enabled)
  {
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }
}
