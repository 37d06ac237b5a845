/* Stand-in for the support library's FragmentActivity, on the framework's Activity. */
package a.b.h.a;

import android.app.Activity;

public class k extends Activity {

    /** The fragment manager of this activity. */
    public FragmentManager e() {
        return new FragmentManager(getFragmentManager());
    }

    /** Redraws the options menu. */
    public void h() {
        invalidateOptionsMenu();
    }

    /** The host that fragments see. */
    public static class a_2 {
        public final k this$0;

        public a_2(k activity) {
            this.this$0 = activity;
        }
    }
}
