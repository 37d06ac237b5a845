/*
 * Command-line entry that runs its single test through JUnit, so that Robolectric can supply the
 * Android environment, then reports failures and sets the exit code.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does: HomeActivity created and resumed under Robolectric, then
 * prints the texts its screen shows. Run through the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        // Set before JUnitCore runs, so Robolectric reads it when the runner starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the test passed, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        print(home.getWindow().getDecorView());
    }

    /**
     * Depth-first walk in child order: a visible TextView with text is printed, so button labels
     * appear too, and groups are searched for more.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index));
            }
        }
    }
}
