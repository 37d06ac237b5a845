/*
 * Main reading screen with a navigation drawer. onCreate wires the toolbar and drawer toggle and
 * syncs the toggle's indicator by hand. It then shows the list fragment, schedules the daily
 * DailyReceiver alarm, starts VersionCheckTask and reads installedVersion. Drawer selections go
 * through navigateTo, which launches another screen or app or swaps a NavListFragment into
 * content_frame, then closes the drawer. VersionCheckTask fetches the store page off the main
 * thread. Back on the main thread it compares the version found there with installedVersion and
 * may offer an update dialog.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertController;
import android.support.v7.app.AlertDialog;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;

import app.messagedb.NavListFragment;
import app.messagedb.UpdateClickListener;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

import java.io.IOException;
import java.util.Calendar;

/**
 * Registering this activity at setNavigationItemSelectedListener routes drawer item selections to
 * onNavigationItemSelected(MenuItem).
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The installed package's versionName, read at the end of onCreate. It stays null if the
     * lookup fails.
     */
    public String installedVersion;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // sync the drawer indicator with the current drawer state
        toggle.setPosition(toggle.mDrawerLayout.isDrawerOpen(Gravity.START) ? 1.0F : 0.0F);
        if (toggle.mDrawerIndicatorEnabled) {
            DrawerArrowDrawable arrowDrawable = toggle.mSlider;
            // The description names the action a tap will perform: close when the drawer is open,
            // open when it is shut.
            int descriptionRes = toggle.mDrawerLayout.isDrawerOpen(Gravity.START) ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
            // toggle.mWarnedForDisplayHomeAsUp is set right after the warning, so it is logged at most once per toggle.
            if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.mWarnedForDisplayHomeAsUp = true;
            }
            toggle.mActivityImpl.setActionBarUpIndicator(arrowDrawable, descriptionRes);
        }


        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the list fragment at start; navigateTo also closes the drawer, which has no effect
        // when it is already shut.
        navigateTo(R.id.nav_list);


        // Runs on every onCreate. The same request code and intent yield the same PendingIntent,
        // so AlarmManager replaces the earlier alarm instead of adding another.
        scheduleDailyAlarm();



        // installedVersion is read after this call yet is ready in time. onPostExecute runs on the
        // main thread, which cannot reach it before onCreate returns.
        new VersionCheckTask().execute();

        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            installedVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning true lets NavigationView show the item as selected.
        int id = item.getItemId();

        navigateTo(id);


        return true;
    }


    /**
     * Only nav_list fills nav_fragment. Other ids start an activity or chooser, and an id with no
     * case does nothing but close the drawer. Every path ends by closing the drawer.
     */
    public final void navigateTo(int nav_id) {
        NavListFragment nav_fragment = null;

        Intent intent;

        switch (nav_id) {
            case R.id.nav_more_app:
                // The market scheme targets an installed store app. Without one, startActivity
                // throws ActivityNotFoundException and the catch opens the web page instead.
                Uri uri = Uri.parse("market://search?q=pub:"+"EXAMPLE PUBLISHER");
                intent = new Intent(Intent.ACTION_VIEW,uri);
                // open the store in its own task, kept out of the history
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // FLAG_ACTIVITY_NEW_DOCUMENT exists from API 21; earlier versions get the older
                // flag.
                if (Build.VERSION.SDK_INT >= 21)
                {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                }
                else
                {
                    //noinspection deprecation
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                }


                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=EXAMPLE+PUBLISHER")));
                }

                break;


            // These screens start on top of this one, which stays in the back stack.
            case R.id.nav_swipe:
                intent = new Intent(MainActivity.this, SwipeNav.class);
                startActivity(intent);
                break;
            case R.id.nav_list:
                nav_fragment = new NavListFragment();
                break;
            case R.id.nav_gallery:
                intent = new Intent(MainActivity.this, GalleryNav.class);
                startActivity(intent);
                break;
            case R.id.nav_rate:
                intent = new Intent(MainActivity.this, RateNav.class);
                startActivity(intent);
                break;

            case R.id.nav_share:
                Intent Email = new Intent(Intent.ACTION_SEND);
                Email.setType("text/plain");
                String string_body = "To read 'Satyanusaran' the messages of Sree Sree Thakur Anukulchandra install App 'Anukul Thakur Satyanusaran'  https://play.google.com/store/apps/details?id=" + getPackageName();
                String string_subject = "Satyanusaran App";

                Email.putExtra(Intent.EXTRA_SUBJECT, string_subject/*Subject Here*/);
                Email.putExtra(Intent.EXTRA_TEXT, string_body/*share body*/);

                startActivity(Intent.createChooser(Email, "Choose sharing method"));
                break;

            case R.id.nav_update:
                // Same pattern as nav_more_app, but for this package's own details page, with the
                // https page as fallback.
                Uri uri2 = Uri.parse("market://details?id=" + getPackageName());
                intent = new Intent(Intent.ACTION_VIEW, uri2);
                // open the store in its own task, kept out of the history
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                if (Build.VERSION.SDK_INT >= 21) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                } else {
                    //noinspection deprecation
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                }
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                break;
        }



        // Replacing rather than adding keeps a single fragment in content_frame. commit is applied
        // asynchronously.
        if (nav_fragment != null) {
            // replace the content frame with the fragment and commit
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.content_frame, nav_fragment);
            ft.commit();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
    }

    /**
     * Example: if this runs at 10:00, 09:06 today has passed, so the first trigger is 09:06
     * tomorrow. If it runs at 08:00, the first trigger is 09:06 today. Later triggers follow about
     * a day apart.
     */
    public void scheduleDailyAlarm() {

        //initialize the alarm

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 6);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar nowCalendar = Calendar.getInstance();
        // after is strict, so a call at exactly 09:06:00.000 keeps the alarm on today.
        if (nowCalendar.after(calendar))
            calendar.add(Calendar.DATE, 1);


        Intent intent = new Intent(this, DailyReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 10000, intent, PendingIntent.FLAG_UPDATE_CURRENT);


        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);


        // RTC_WAKEUP wakes the device at the wall-clock time. Inexact repeating lets the system
        // shift delivery to batch it with other alarms.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);


    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // With the drawer shut, back starts a new HomeActivity and finishes this one, pairing
            // with HomeActivity.read.
            startActivity(new Intent(MainActivity.this, HomeActivity.class));
            finish();
        }
    }

    /**
     * An inner, non-static class, so it reads MainActivity.this for the package name,
     * installedVersion and the dialog context.
     */
    public class VersionCheckTask extends AsyncTask<Void, Void, String> {
        private VersionCheckTask() {

        }


        @Override
        public String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                Document document = Jsoup.connect("https://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName() + "&hl=en")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get();
                if (document != null) {


                    // Each element whose own text holds "Current Version" is visited, and each of
                    // its siblings overwrites newVersion in turn. The result is the text of the
                    // last sibling of the last match; for a label with siblings "A" and "B", it is
                    // "B".
                    for (Element ele : Collector.collect(new Evaluator.ContainsOwnText("Current Version"), document)) {
                        if (ele.siblingElements().size() > 0) {
                            for (Element element1 : ele.siblingElements()) {
                                newVersion = element1.text();
                            }
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            return newVersion;

        }

        @Override
        public void onPostExecute(String onlineVersion) {
            // Runs on the main thread, where showing a dialog is allowed.
            super.onPostExecute(onlineVersion);
            // A null or empty result means the version was not found, and no dialog is shown. Nor
            // is one shown once back has finished this screen.
            if (onlineVersion != null && !onlineVersion.isEmpty() && !MainActivity.this.isFinishing()) {
                // Both version names must parse as floats. For example, installed "1.2" against
                // online "1.3" shows the dialog. A name that is no float, such as "1.2.3", shows
                // none.
                try {
                    if (Float.valueOf(installedVersion) < Float.valueOf(onlineVersion)) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

                        AlertController.AlertParams params = builder.P;
                        params.mTitle = "New Update Available";
                        params.mMessage = "Please Update This App For Better Performance";
                        params.mNegativeButtonText = "Cancel";
                        // With no listener, Cancel only dismisses the dialog.
                        params.mNegativeButtonListener = null;
                        params.mPositiveButtonText = "Update";
                        params.mPositiveButtonListener = new UpdateClickListener(this);


                        // create builds the dialog from the params filled above.
                        AlertDialog dialog = builder.create();

                        dialog.show();
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
            // Logs both values whether or not a dialog was shown, including null after a failed
            // fetch.
            Log.d("update", "Current version " + installedVersion + "playstore version " + onlineVersion);
        }
    }
}
