/*
 * Ad callback that ties finishing the reading screen to the interstitial closing.
 */
package app.messagedb;

import com.google.android.gms.ads.AdListener;

import in.ralvevia.achal.anukulthakursatyanusaran.SwipeNav;

/**
 * Set once the interstitial shows on back: when it closes, the screen finishes, as the back press
 * asked.
 */
public class InterstitialClosedListener extends AdListener {
    public final SwipeNav swipeNav;

    public InterstitialClosedListener(SwipeNav swipeNav) {
        this.swipeNav = swipeNav;
    }

    @Override
    public void onAdClosed() {
        // Finishing is left to this callback, so the screen stays open while the ad is on screen.
        swipeNav.finish();
    }
}
