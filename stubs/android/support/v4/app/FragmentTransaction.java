/* Stand-in for the support library's FragmentTransaction, on the framework's one. */
package android.support.v4.app;

public class FragmentTransaction {
    public final android.app.FragmentTransaction framework;

    public FragmentTransaction(android.app.FragmentTransaction framework) {
        this.framework = framework;
    }

    /** Adds the fragment to the container. */
    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        framework.add(containerViewId, fragment);
        return this;
    }

    /** Replaces the container's fragments with the fragment. */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        framework.replace(containerViewId, fragment);
        return this;
    }

    public int commit() {
        return framework.commit();
    }
}
