/* Stand-in for the support library's FragmentStatePagerAdapter: one fragment a page, in place of any other in the pager (such as one restored with the activity). */
package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {
    public final FragmentManager fragmentManager;
    private android.app.FragmentTransaction transaction;

    public FragmentStatePagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        // Uses replace, where the library uses add; no page state is saved on removal or restored
        // here.
        pending().replace(container.getId(), fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        pending().remove((Fragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    private android.app.FragmentTransaction pending() {
        if (transaction == null) {
            transaction = fragmentManager.framework.beginTransaction();
        }
        return transaction;
    }
}
