/* Stand-in for the support library's FragmentManager, on the framework's one. */
package a.b.h.a;

public class FragmentManager {
    public final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }

    /** Begins a transaction. */
    public C a() {
        return new b_2(framework.beginTransaction());
    }
}
