/*
 * Robolectric tests of the main screen: the header list in its fragment, opening the reader from a
 * row, each navigation-drawer item, store links falling back to the web, and back-press handling.
 * Helpers open the drawer through the toolbar's navigation button and read back the activity each
 * tap starts.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import app.messagedb.MessageDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DrawerLayout drawer = main.findViewById(R.id.drawer_layout);

    private ListView list() {
        // Idles first so the fragment transaction has run and the list exists;
        // SayingsListFragment's bare ListView is the container's first child.
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) ((ViewGroup) main.findViewById(R.id.fragment12)).getChildAt(0);
    }

    private void tapNavigationIcon() {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        // The navigation icon is the toolbar's ImageButton child; clicking it opens the drawer.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                toolbar.getChildAt(index).performClick();
            }
        }
    }

    /**
     * Opens the drawer, taps the item with that title, checks that the drawer closed again, and
     * returns the activity started, or null if the item starts none.
     */
    private Intent tapDrawerItem(int titleId) {
        tapNavigationIcon();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        ViewFinder.withText(main.findViewById(R.id.nav_view), main.getString(titleId)).performClick();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listsEveryMessageHeaderInOrder() {
        ListView list = list();
        assertEquals(59, list.getAdapter().getCount());
        // Row i carries message i+1's header: row 0 starts "Message 1:" and row 58 "Message 59:".
        assertTrue(list.getAdapter().getItem(0).toString().startsWith("Message 1:"));
        assertTrue(list.getAdapter().getItem(50).toString().startsWith("Message 51:"));
        assertTrue(list.getAdapter().getItem(58).toString().startsWith("Message 59:"));
    }

    @Test
    public void tappingAHeaderOpensTheReaderAtThatMessage() {
        ListView list = list();
        list.performItemClick(null, 2, list.getAdapter().getItemId(2));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SwipeNav.class.getName(), intent.getComponent().getClassName());

        // The reader is built from the very intent the list started and must show NAME entry 2, so
        // a list position equals a page index.
        SwipeNav reader = Robolectric.buildActivity(SwipeNav.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MessageDatabase.getInstance(main).getColumn("NAME").get(2),
                ((TextView) reader.findViewById(R.id.text1)).getText().toString());
    }

    @Test
    public void drawerItemsGiveTheirScreensAndCloseTheDrawer() {
        assertEquals(SwipeNav.class.getName(), tapDrawerItem(R.string.nav_swipe).getComponent().getClassName());
        assertEquals(GalleryNav.class.getName(), tapDrawerItem(R.string.nav_gallery).getComponent().getClassName());
        assertEquals(RateNav.class.getName(), tapDrawerItem(R.string.nav_rate).getComponent().getClassName());
        Intent chooser = tapDrawerItem(R.string.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Update and more-apps use market: URIs when every intent can be started.
        assertEquals("market://details?id=" + main.getPackageName(), tapDrawerItem(R.string.nav_update).getDataString());
        assertEquals("market://search?q=pub:EXAMPLE PUBLISHER", tapDrawerItem(R.string.nav_more_app).getDataString());
        // The list item starts nothing and leaves the 59 headers showing.
        assertEquals(null, tapDrawerItem(R.string.nav_list));
        assertEquals(59, list().getAdapter().getCount());
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStoreApp() {
        // With activity checks on, market: URIs resolve to nothing, while the two https pages
        // resolve to the browser registered below, so both items must fall back to the web form.
        shadowOf(main.getApplication()).checkActivities(true);
        String update = "https://play.google.com/store/apps/details?id=" + main.getPackageName();
        String more = "https://play.google.com/store/apps/developer?id=EXAMPLE+PUBLISHER";
        for (String page : new String[] {update, more}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new android.content.pm.ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }
        assertEquals(update, tapDrawerItem(R.string.nav_update).getDataString());
        assertEquals(more, tapDrawerItem(R.string.nav_more_app).getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerThenReturnsHome() {
        tapNavigationIcon();
        // The first back only closes the open drawer; the activity stays, and the drawer view ends
        // up GONE.
        main.onBackPressed();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(main.isFinishing());
        assertEquals(View.GONE, main.findViewById(R.id.nav_view).getVisibility());

        // The second back, with the drawer closed, starts HomeActivity and finishes this screen.
        main.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
