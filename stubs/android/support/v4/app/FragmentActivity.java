/* Stand-in for the support library's FragmentActivity, on the framework's Activity. */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {

    /** The fragment manager of this activity. */
    public FragmentManager getSupportFragmentManager() {
        // Gives a new wrapper on each call, unlike the library's single manager.
        return new FragmentManager(getFragmentManager());
    }
}
