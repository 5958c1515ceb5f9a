/* Stand-in for Google Mobile Ads (old API), which no registry here serves. Ad services are not
 * rebuilt: no ad ever loads on its own, so isLoaded() stays false and the app takes its no-ad
 * paths. Only a test may call setLoaded(true); show() of a loaded ad then delivers its events. */
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Requests nothing, unlike the library, so no load or failure callback ever arrives.
     */
    public void loadAd(String adUnitId, AdRequest request) {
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
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewardedVideoCompleted();
        // The reward here is fixed. The library's reward comes from the ad unit.
        listener.onRewarded(new RewardItem() {
            public String getType() {
                return "tries";
            }

            public int getAmount() {
                return 1;
            }
        });
        listener.onRewardedVideoAdClosed();
    }

    public void pause(Context context) {
    }

    public void resume(Context context) {
    }

    public void destroy(Context context) {
    }
}
