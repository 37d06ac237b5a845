/*
 * Item-click handler for the more-apps grid.
 */
package app.messagedb;

import android.view.View;
import android.widget.AdapterView;

import in.ralvevia.achal.anukulthakursatyanusaran.MoreAppsActivity;

/**
 * Opens the store listing of the promoted app at the tapped position.
 */
public class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final MoreAppsActivity activity;

    public GridItemClickListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only position is used: it indexes promoPackageNames, so grid items must follow that
        // array's order; tapping item 9 opens entry 9's listing.
        MoreAppsActivity.openStore(activity, activity.promoPackageNames[position]);
    }
}
