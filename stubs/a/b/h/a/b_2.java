/* Stand-in for the support library's BackStackRecord, on the framework's FragmentTransaction. */
package a.b.h.a;

import android.app.FragmentTransaction;

public class b_2 extends C {
    public final FragmentTransaction framework;

    public b_2(FragmentTransaction framework) {
        this.framework = framework;
    }

    /** op 1 adds the fragment to the container, op 2 replaces the container's fragments with it. */
    public void a(int containerViewId, h fragment, String tag, int op) {
        if (op == 2) {
            framework.replace(containerViewId, fragment, tag);
        } else {
            framework.add(containerViewId, fragment, tag);
        }
    }

    /** Commits, allowing state loss when asked. */
    public int a(boolean allowStateLoss) {
        return allowStateLoss ? framework.commitAllowingStateLoss() : framework.commit();
    }
}
