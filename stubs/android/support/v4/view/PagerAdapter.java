/* Stand-in for the support library's PagerAdapter: the pages that a ViewPager shows. */
package android.support.v4.view;

import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    /** Adds the page's view to the container and returns the page. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page from the container. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /** Called when the pager has finished changing its pages. */
    public void finishUpdate(ViewGroup container) {
    }
}
