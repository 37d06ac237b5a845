/*
 * Robolectric tests of the home screen: the four promo tiles, the read, more-apps, rate and share
 * buttons, and the toast shown when no app can handle a listing. Clicks go to the real views, and
 * the activity each one started is read back from the shadow.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /**
     * Clicks the icon's parent, the whole tile, which is where the click is handled; returns the
     * next started activity, or null if none was started.
     */
    private Intent clickTile(int iconId) {
        ((android.view.View) home.findViewById(iconId).getParent()).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private Intent clickButton(int textId) {
        // Finds the clickable view by its displayed text, so the test follows labels rather than
        // ids.
        ViewFinder.withText(home.getWindow().getDecorView(), home.getString(textId)).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void showsFourPromoTilesWithTitlesAndIcons() {
        int[] texts = {R.id.txt_promo_main01, R.id.txt_promo_main02, R.id.txt_promo_main03, R.id.txt_promo_main04};
        int[] icons = {R.id.icon_promo_main01, R.id.icon_promo_main02, R.id.icon_promo_main03, R.id.icon_promo_main04};
        String[] titles = {"উপাসনা", "পুণ্যপুঁথি", "\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be\u09b0 \u09b8\u09ae\u09df", "মহাভারত"};
        for (int index = 0; index < 4; index++) {
            assertEquals(titles[index], ((TextView) home.findViewById(texts[index])).getText().toString());
            // Each icon must carry a background drawable.
            assertNotNull(home.findViewById(icons[index]).getBackground());
        }
    }

    @Test
    public void promoTilesOpenTheirListings() {
        String[] packages = {"anukulthakurupasanabengali", "punyapunthi", "anukulthakurprayertimetable", "mahabharatbangla"};
        int[] icons = {R.id.icon_promo_main01, R.id.icon_promo_main02, R.id.icon_promo_main03, R.id.icon_promo_main04};
        for (int index = 0; index < 4; index++) {
            Intent intent = clickTile(icons[index]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Tiles open the web form of the store listing with ACTION_VIEW, built from the fixed
            // prefix plus each package suffix.
            assertEquals("https://play.google.com/store/apps/details?id=in.example.publisher." + packages[index],
                    intent.getDataString());
        }
    }

    @Test
    public void readOpensTheListAndFinishesHome() {
        Intent intent = clickButton(R.string.read);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Read also finishes home, so it no longer sits under the list.
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppsRateAndShareGiveTheirIntents() {
        assertEquals(MoreAppsActivity.class.getName(), clickButton(R.string.more_apps).getComponent().getClassName());
        // Rate opens this app's own web listing; share wraps an ACTION_SEND in a chooser whose
        // text starts with shareBody.
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(),
                clickButton(R.string.rate).getDataString());
        Intent chooser = clickButton(R.string.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(home.getString(R.string.shareBody)));
    }

    @Test
    public void aListingThatNothingHandlesShowsTheProblemToast() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the tile's failure path shows the problem toast.
        shadowOf((Application) home.getApplicationContext()).checkActivities(true);
        clickTile(R.id.icon_promo_main01);
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }
}
