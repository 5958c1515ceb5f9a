/* Stand-in for Google Mobile Ads (old API), which no registry here serves. Ad services are not
 * rebuilt: no ad ever loads on its own, so isLoaded() stays false and the app takes its no-ad
 * paths. Only a test may call setLoaded(true); show() of a loaded ad then delivers its events. */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Requests nothing, unlike the library, so the ad never loads by itself.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Only a test calls this. */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
