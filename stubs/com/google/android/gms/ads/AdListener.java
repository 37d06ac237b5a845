/* Plain stand-in for the Mobile Ads SDK's AdListener. */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's failure and click callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
