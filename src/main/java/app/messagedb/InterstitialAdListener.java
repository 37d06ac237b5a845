/*
 * Listener attached to the interstitial while it loads; it overrides no callback, so every
 * AdListener event falls to the base class's empty handlers.
 */
package app.messagedb;

import com.google.android.gms.ads.AdListener;

import in.ralvevia.achal.anukulthakursatyanusaran.SwipeNav;

/**
 * Listens while the interstitial loads; SwipeNav asks isLoaded() itself on back, so no event
 * needs handling here.
 */
public class InterstitialAdListener extends AdListener {
    public final SwipeNav swipeNav;

    public InterstitialAdListener(SwipeNav swipeNav) {
        this.swipeNav = swipeNav;
    }
}
