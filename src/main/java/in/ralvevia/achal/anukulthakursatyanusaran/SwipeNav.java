/*
 * Hosts a ViewPager of pages from SwipePagerAdapter, with a banner ad and an interstitial ad both
 * loaded in onCreate. A page-number extra on the launching intent makes a posted
 * AltPagePositionRunnable position the pager; without extras the adapter is attached directly.
 * Back presses show the interstitial once it has loaded. Listener classes read the fields through
 * the static accessors.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import app.messagedb.AdLoadListener;
import app.messagedb.AltPagePositionRunnable;
import app.messagedb.InterstitialAdListener;
import app.messagedb.InterstitialClosedListener;
import app.messagedb.SwipePagerAdapter;

public class SwipeNav extends AppCompatActivity {

    public AdView adView;
    public InterstitialAd interstitialAd = null;
    public SwipePagerAdapter pagerAdapter;
    public ViewPager pager;

    @Override
    public void onBackPressed() {
        // interstitialAd is non-null after onCreate, but isLoaded stays false until loading
        // finishes, so an early back press leaves normally.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            // super.onBackPressed is not called here; the close listener replaces
            // InterstitialAdListener and receives this activity.
            interstitialAd.setAdListener(new InterstitialClosedListener(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_swipe);

        // The SDK is initialised with the app id before either ad loads.
        MobileAds.initialize(this, getString(R.string.admob_app_id), null);
        adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new AdLoadListener(this));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_adUnitId));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new InterstitialAdListener(this));

        Bundle receivedBundle = getIntent().getExtras();
        if (getIntent().hasExtra("com.example.apps.satyanusaranbengali._ID")) {
            // The extra is a numeric string: "5" gives pageIndex 5, and a non-numeric value throws
            // NumberFormatException. This branch never calls setAdapter; the runnable gets this
            // activity and the index and runs after onCreate returns.
            int pageIndex = Integer.parseInt(getIntent().getStringExtra("com.example.apps.satyanusaranbengali._ID"));
            pagerAdapter = new SwipePagerAdapter(getSupportFragmentManager(), this);
            pager = (ViewPager) findViewById(R.id.pager);
            pager.post(new AltPagePositionRunnable(this, pageIndex));
        } else {
            if (!getIntent().hasExtra("com.example.apps.satyanusaranbengali._ID")) {
                // With no extras the adapter is attached at once; with extras that lack the key,
                // pager and pagerAdapter stay null.
                if (receivedBundle == null) {
                    pagerAdapter = new SwipePagerAdapter(getSupportFragmentManager(), this);
                    pager = (ViewPager) findViewById(R.id.pager);
                    pager.setAdapter(pagerAdapter);
                }
            } else {
                int pageIndex = Integer.parseInt(getIntent().getStringExtra("com.example.apps.satyanusaranbengali._ID"));
                pagerAdapter = new SwipePagerAdapter(getSupportFragmentManager(), this);
                pager = (ViewPager) findViewById(R.id.pager);
                pager.post(new AltPagePositionRunnable(this, pageIndex));
            }
        }
        setTitle("Satyanusaran");
    }

    /**
     * Static accessors for the listener classes.
     */
    public static AdView getAdView(SwipeNav swipeNav) {
        return swipeNav.adView;
    }

    public static SwipePagerAdapter getPagerAdapter(SwipeNav swipeNav) {return swipeNav.pagerAdapter;}

    public static ViewPager getPager(SwipeNav swipeNav) {return swipeNav.pager;}

}
