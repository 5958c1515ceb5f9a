/* Stand-in for Google Mobile Ads (old API), which no registry here serves. Ad services are not
 * rebuilt: no ad ever loads on its own, so isLoaded() stays false and the app takes its no-ad
 * paths. Only a test may call setLoaded(true); show() of a loaded ad then delivers its events. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain, empty view where the banner would be. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, unlike the library, which requests a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
