/*
 * Dialog-button handler built with a MainActivity.VersionCheckTask.
 */
package app.messagedb;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import in.ralvevia.achal.anukulthakursatyanusaran.MainActivity;
import in.ralvevia.achal.anukulthakursatyanusaran.MoreAppsActivity;

/**
 * The "Update" button of the new-version dialog: opens this app's store listing.
 */
public class UpdateClickListener implements DialogInterface.OnClickListener {
    public final MainActivity.VersionCheckTask task;

    public UpdateClickListener(MainActivity.VersionCheckTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context comes from the dialog itself, so the cast requires the DialogInterface
        // handed in to be a Dialog.
        Context context = ((Dialog) dialog).getContext();
        // Opens the listing for the package of the dialog's context, that is, this app's.
        MoreAppsActivity.openStore(context, context.getPackageName());
    }
}
