// Stand-in for the ads SDK's banner view, which is not served here: a plain view that layouts can
// hold. It serves no ads and calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Takes the request and loads nothing. */
  public void loadAd(AdRequest adRequest) {
  }

  /** Holds nothing, so it frees nothing. */
  public void destroy() {
  }
}
