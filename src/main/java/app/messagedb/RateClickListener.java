/*
 * Click handler for the more-apps screen's rate button.
 */
package app.messagedb;

import android.view.View;

import in.ralvevia.achal.anukulthakursatyanusaran.MoreAppsActivity;

/**
 * Opens this app's store listing.
 */
public class RateClickListener implements View.OnClickListener {
    public final MoreAppsActivity activity;

    public RateClickListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Passes the activity's own package name, so the listing opened is this app's rather than
        // a promoted one.
        MoreAppsActivity.openStore(activity, activity.getPackageName());
    }
}
