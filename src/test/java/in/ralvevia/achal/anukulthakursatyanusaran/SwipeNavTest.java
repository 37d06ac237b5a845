/*
 * Robolectric tests of the reader: the start page taken from the intent extra, swiping,
 * recreation, the bottom toolbar's colour, zoom and share actions, the banner, and back with an
 * interstitial. Helpers idle the main looper after each action so posted work has run before the
 * screen is read.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.messagedb.MessageDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwipeNavTest {

    private static SwipeNav open(Intent intent) {
        SwipeNav reader = Robolectric.buildActivity(SwipeNav.class, intent).setup().get();
        // Start-up can post work to the main looper, so that work is drained before the page is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return reader;
    }

    private static List<String> messages(SwipeNav reader) {
        // The NAME column, the same list SwipePagerAdapter builds its pages from, so page i shows
        // entry i.
        return MessageDatabase.getInstance(reader).getColumn("NAME");
    }

    private static String shownText(SwipeNav reader) {
        return ((TextView) reader.findViewById(R.id.text1)).getText().toString();
    }

    /** Taps an item of the reading page's bottom toolbar. */
    private static void tapMenuItem(SwipeNav reader, int itemId) {
        Toolbar toolbar = reader.findViewById(R.id.toolbar_bottom);
        // performIdentifierAction returns false if the item is missing or unhandled, and the
        // assert then fails.
        assertTrue(toolbar.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void chooseInDialog(int position) {
        // The latest alert dialog's view is taken to be a ListView; the click passes the position
        // as its id too.
        ListView list = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        list.performItemClick(null, position, position);
    }

    static void swipeLeft(View pager) {
        // Down at x=300, a move to 200, then up at 50 within 100 ms: a 250-pixel leftward drag,
        // enough to advance one page.
        long now = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 200, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 50, 200, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withNoExtrasShowsTheFirstMessageAndSwipesToTheSecond() {
        // No extra means page 0; one swipe left shows entry 1.
        SwipeNav reader = open(new Intent());
        assertEquals(messages(reader).get(0), shownText(reader));
        swipeLeft(reader.findViewById(R.id.pager));
        assertEquals(messages(reader).get(1), shownText(reader));
    }

    @Test
    public void thePageExtraOpensThatMessage() {
        // The extra is a string, and "4" opens the 0-based entry 4.
        SwipeNav reader = open(new Intent().putExtra("com.example.apps.satyanusaranbengali._ID", "4"));
        assertEquals(messages(reader).get(4), shownText(reader));
    }

    @Test
    public void aRecreatedReaderStillShowsTheMessageAndItsAds() {
        ActivityController<SwipeNav> controller = Robolectric.buildActivity(SwipeNav.class,
                new Intent().putExtra("com.example.apps.satyanusaranbengali._ID", "4")).setup();
        // After recreation the reader must still show entry 4 with a single child in the pager,
        // have its interstitial loaded again, and keep swiping from there to entry 5.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        SwipeNav reader = controller.get();
        assertEquals(messages(reader).get(4), shownText(reader));
        assertEquals(1, ((ViewGroup) reader.findViewById(R.id.pager)).getChildCount());
        assertTrue(reader.interstitialAd.isLoaded());
        swipeLeft(reader.findViewById(R.id.pager));
        assertEquals(messages(reader).get(5), shownText(reader));
    }

    @Test
    public void colourDialogsRecolourTheTextAndThePage() {
        SwipeNav reader = open(new Intent());
        tapMenuItem(reader, R.id.textcolor);
        // Option 3 of the text-colour dialog is textBlue, and option 2 of the background dialog is
        // backGreen; choosing dismisses each dialog.
        chooseInDialog(3);
        assertEquals(reader.getColor(R.color.textBlue), ((TextView) reader.findViewById(R.id.text1)).getCurrentTextColor());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        tapMenuItem(reader, R.id.textbackground);
        chooseInDialog(2);
        assertEquals(reader.getColor(R.color.backGreen), ((ColorDrawable) reader.findViewById(R.id.ll).getBackground()).getColor());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void zoomStepsByHalfFromTwentyFive() {
        SwipeNav reader = open(new Intent());
        TextView text = reader.findViewById(R.id.text1);
        // Sizes are divided by scaledDensity to compare them in sp; the text starts at 20.
        assertEquals(20f, text.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // The figures match a size kept from 25 in steps of 0.5: two zoom-ins give 26 and one
        // zoom-out gives 25.5, so the first tap does not build on the shown 20.
        tapMenuItem(reader, R.id.zoom_in);
        tapMenuItem(reader, R.id.zoom_in);
        assertEquals(26f, text.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        tapMenuItem(reader, R.id.zoom_out);
        assertEquals(25.5f, text.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void shareOffersAChooserWithTheShareText() {
        SwipeNav reader = open(new Intent());
        tapMenuItem(reader, R.id.share);
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(reader.getString(R.string.shareBody)));
        // The share text begins with shareBody and ends with this app's listing id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + reader.getPackageName()));
    }

    @Test
    public void theBannerShowsOnceItsAdLoads() {
        SwipeNav reader = open(new Intent());
        // Visible right after start, since an ad loaded into the banner and AdLoadListener showed
        // it.
        assertEquals(View.VISIBLE, reader.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void backShowsALoadedInterstitialAndFinishesWhenItCloses() {
        SwipeNav reader = open(new Intent());
        assertTrue(reader.interstitialAd.isLoaded());
        // Back shows the loaded interstitial, so isLoaded turns false, yet the screen does not
        // finish until idling lets the ad close and InterstitialClosedListener finish it.
        reader.onBackPressed();
        assertFalse(reader.interstitialAd.isLoaded());
        assertFalse(reader.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reader.isFinishing());
    }
}
