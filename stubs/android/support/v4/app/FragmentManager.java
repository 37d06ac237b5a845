/* Stand-in for the support library's FragmentManager, on the framework's one. */
package android.support.v4.app;

public class FragmentManager {
    public final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(framework.beginTransaction());
    }
}
