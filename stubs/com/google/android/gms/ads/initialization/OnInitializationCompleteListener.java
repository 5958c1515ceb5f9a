/* Stand-in for Google Mobile Ads (old API), which no registry here serves. Ad services are not
 * rebuilt: no ad ever loads on its own, so isLoaded() stays false and the app takes its no-ad
 * paths. Only a test may call setLoaded(true); show() of a loaded ad then delivers its events. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
