/* Stand-in for the support library's AppCompatActivity, on the framework's Activity. */
package a.b.i.a;

import a.b.h.a.k;

import android.support.v7.widget.Toolbar;

public class o extends k {

    /** Makes the toolbar this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** Asks for a window feature. */
    public boolean b(int featureId) {
        return requestWindowFeature(featureId);
    }
}
