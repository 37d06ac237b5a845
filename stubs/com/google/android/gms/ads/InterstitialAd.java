/* Plain stand-in for the Mobile Ads SDK's interstitial, with no ad network: loadAd reports a load; show reports opened, then closed. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignores the unit ID, which the SDK requires before loading.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        main.post(() -> {
            if (listener != null) {
                // Opened and closed fire back to back, with no ad shown.
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
