/* Stand-in for the support library's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes the drawer. */
package android.support.v7.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    /** Shows the indicator on the toolbar. */
    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final DrawerArrowDrawable mSlider;
    /** Whether the drawer indicator is on. */
    public boolean mDrawerIndicatorEnabled = true;
    /** The descriptions of the indicator when the drawer is closed and open. */
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;
    /** Whether the missing navigation icon has been warned about. */
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription, int closeDescription) {
        this.mActivityImpl = new Delegate(toolbar);
        this.mDrawerLayout = drawer;
        this.mSlider = new DrawerArrowDrawable(activity);
        this.mOpenDrawerContentDescRes = openDescription;
        this.mCloseDrawerContentDescRes = closeDescription;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles even when mDrawerIndicatorEnabled is false. The library toggles only
                // with the indicator on and otherwise calls its toolbar navigation listener.
                if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
                    mDrawerLayout.closeDrawer(Gravity.START);
                } else {
                    mDrawerLayout.openDrawer(Gravity.START);
                }
            }
        });
    }

    /** Sets the indicator to the drawer's slide position. */
    public void setPosition(float slideOffset) {
        mSlider.setProgress(slideOffset);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // With no syncState, the toolbar has no indicator until the drawer first opens or closes;
        // the library sets it in syncState.
        setPosition(slideOffset);
        if (mDrawerIndicatorEnabled) {
            mActivityImpl.setActionBarUpIndicator(mSlider, slideOffset == 1.0F ? mCloseDrawerContentDescRes : mOpenDrawerContentDescRes);
        }
    }

    public static class Delegate {
        public final Toolbar toolbar;

        public Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation icon is shown. */
        public boolean isNavigationVisible() {
            return true;
        }

        /** Shows the icon with the description. */
        public void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
