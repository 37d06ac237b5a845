/*
 * Click handler for the more-apps screen's exit button.
 */
package app.messagedb;

import android.view.View;

import in.ralvevia.achal.anukulthakursatyanusaran.MoreAppsActivity;

/**
 * Leaves the app: finishes every activity of its task.
 */
public class ExitClickListener implements View.OnClickListener {
    public final MoreAppsActivity activity;

    public ExitClickListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // finishAffinity also finishes the activities below this one that share its affinity, not
        // just the more-apps screen.
        activity.finishAffinity();
    }
}
