/*
 * Tests MainActivity's update check under Robolectric. The startup test lets the real task run
 * during setup and checks its log line. The other tests build the inner VersionCheckTask by
 * reflection and call onPostExecute with chosen version strings. They then assert on the latest
 * alert dialog and on the activity that its button starts.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * The constructor takes the enclosing MainActivity as its only argument, and setAccessible
     * lets the test call it whatever its access. Each call gives a new task bound to that
     * activity.
     */
    private static MainActivity.VersionCheckTask task(MainActivity main) throws Exception {
        Constructor<MainActivity.VersionCheckTask> constructor =
                MainActivity.VersionCheckTask.class.getDeclaredConstructor(MainActivity.class);
        constructor.setAccessible(true);
        return constructor.newInstance(main);
    }

    @Test
    public void theCheckAtStartFindsNoVersionAndShowsNoDialog() {
        // AsyncTask work now runs inline on the calling thread, so the check that setup starts
        // completes at once, and idling the main looper then delivers its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected message joins the current version and the store version with no separator,
        // matching exactly what is logged under the tag update.
        assertTrue(ShadowLog.getLogsForTag("update").stream()
                .anyMatch(log -> log.msg.equals("Current version 1.0playstore version null")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aHigherVersionOffersAnUpdateThatOpensTheListing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calling onPostExecute directly skips the background work, so the string alone decides;
        // 1.1 is above the current 1.0 and must show the dialog.
        task(main).onPostExecute("1.1");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New Update Available", shadowOf(dialog).getTitle().toString());

        // Idling lets anything the click posted run before the started activity's data is checked
        // against the market URI for this package.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void anEqualVersionOrNoneOrOneThatIsNoNumberShowsNoDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Equal, null, three-part and non-numeric versions must each show nothing; only the latest
        // dialog is checked, so a dialog from any of the four calls would fail the test.
        task(main).onPostExecute("1.0");
        task(main).onPostExecute(null);
        task(main).onPostExecute("1.2.3");
        task(main).onPostExecute("Varies with device");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aCheckThatEndsAfterBackLeftTheScreenShowsNoDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After back, a result that arrives later must show no dialog, even for a higher version.
        main.onBackPressed();
        task(main).onPostExecute("1.1");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
