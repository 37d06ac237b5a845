/* Stand-in for the support library's Fragment, on the framework's android.app.Fragment. */
package android.support.v4.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {
    /** The fragment manager that holds this fragment. */
    public FragmentManager mFragmentManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mFragmentManager = new FragmentManager(getFragmentManager());
    }
}
