/*
 * Click handler for the more-apps screen's cancel button.
 */
package app.messagedb;

import android.view.View;

import in.ralvevia.achal.anukulthakursatyanusaran.MoreAppsActivity;

/**
 * Closes the more-apps screen.
 */
public class CancelClickListener implements View.OnClickListener {
    public final MoreAppsActivity activity;

    public CancelClickListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Finishes only this activity, so the screen beneath shows again; ExitClickListener closes
        // the whole task instead.
        activity.finish();
    }
}
