package app.messagedb;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import in.ralvevia.achal.anukulthakursatyanusaran.MainActivity;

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
        Context context = ((Dialog) dialog).getContext();
        openListing(context, context.getPackageName());
    }

    /**
     * Opens a package's store listing through the market: scheme, or its web page when no store app
     * handles that.
     */
    public static void openListing(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
