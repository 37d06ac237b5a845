/*
 * Click handler for RateNav's rate button.
 */
package app.messagedb;

import android.view.View;

import in.ralvevia.achal.anukulthakursatyanusaran.MoreAppsActivity;
import in.ralvevia.achal.anukulthakursatyanusaran.RateNav;

/**
 * RateNav's button: opens this app's store listing.
 */
public class RateNavClickListener implements View.OnClickListener {
    public final RateNav activity;

    public RateNavClickListener(RateNav activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Reuses MoreAppsActivity's static openStore with the RateNav itself as context, so rating
        // from here takes the same path as the more-apps screen's rate button.
        MoreAppsActivity.openStore(activity, activity.getPackageName());
    }
}
