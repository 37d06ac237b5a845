/*
 * Robolectric tests of the more-apps grid and its buttons, RateNav's rate button and the gallery
 * pager; each test builds its activities fresh.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {

    @Test
    public void moreAppsShowsEveryPromotedAppAndATapOpensItsListing() {
        MoreAppsActivity more = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        GridView grid = more.findViewById(R.id.grid);
        assertEquals(29, grid.getAdapter().getCount());
        // Item 9's label is read through the adapter's getView, the same path the grid uses to
        // draw it.
        assertEquals("গীতা", ((TextView) grid.getAdapter().getView(9, null, grid).findViewById(R.id.grid_text)).getText());

        // The id argument is 0 because GridItemClickListener reads only the position; item 9 must
        // open the market listing for the matching package.
        grid.performItemClick(null, 9, 0);
        assertEquals("market://details?id=com.example.apps.gitabengali",
                shadowOf(more).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreAppsButtonsExitCancelAndRate() {
        MoreAppsActivity more = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        more.findViewById(R.id.rateme).performClick();
        assertEquals("market://details?id=" + more.getPackageName(), shadowOf(more).getNextStartedActivity().getDataString());
        more.findViewById(R.id.cancelBtn).performClick();
        assertTrue(more.isFinishing());

        // Exit needs its own activity, because the first one is already finishing after cancel.
        MoreAppsActivity exiting = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        exiting.findViewById(R.id.exitBtn).performClick();
        assertTrue(exiting.isFinishing());
    }

    @Test
    public void rateButtonOpensThisAppsListing() {
        RateNav rate = Robolectric.buildActivity(RateNav.class).setup().get();
        // RateNav's button2 must open the same market listing as the more-apps rate button.
        rate.findViewById(R.id.button2).performClick();
        assertEquals("market://details?id=" + rate.getPackageName(), shadowOf(rate).getNextStartedActivity().getDataString());
    }

    @Test
    public void galleryShowsImagesWithTheirNamesAndSwipes() {
        GalleryNav gallery = Robolectric.buildActivity(GalleryNav.class).setup().get();
        assertEquals("Sree Sree Thakur Anukul Chandra", ((TextView) gallery.findViewById(R.id.name)).getText());
        // getCreatedFromResId shows which mipmap resource the drawable was built from; the first
        // page is image_1.
        assertEquals(R.mipmap.image_1, shadowOf(((ImageView) gallery.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // Reuses SwipeNavTest's drag: one swipe shows image_2, and a second reaches the third
        // page's name.
        SwipeNavTest.swipeLeft(gallery.findViewById(R.id.viewPager));
        assertEquals(R.mipmap.image_2, shadowOf(((ImageView) gallery.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        SwipeNavTest.swipeLeft(gallery.findViewById(R.id.viewPager));
        assertEquals("Sree Sree Baroma", ((TextView) gallery.findViewById(R.id.name)).getText());
    }
}
