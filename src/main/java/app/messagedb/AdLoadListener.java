/*
 * Ad callback for the reading screen's banner: when an ad loads, it shows the banner view that
 * SwipeNav's static getAdView hands back.
 */
package app.messagedb;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import in.ralvevia.achal.anukulthakursatyanusaran.SwipeNav;

/**
 * The banner stays hidden until an ad has loaded into it.
 */
public class AdLoadListener extends AdListener {
    public final SwipeNav swipeNav;

    public AdLoadListener(SwipeNav swipeNav) {
        this.swipeNav = swipeNav;
    }

    @Override
    public void onAdLoaded() {
        SwipeNav.getAdView(swipeNav).setVisibility(View.VISIBLE);
    }
}
