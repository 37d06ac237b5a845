/* Stand-in for the support library's ViewPager: shows one page of its adapter at a time; a horizontal swipe moves to the next or previous. */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private final int touchSlop;
    private PagerAdapter adapter;
    private int current = -1;
    private Object page;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        current = -1;
        page = null;
        setCurrentItem(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) {
            return;
        }
        if (page != null) {
            adapter.destroyItem(this, current, page);
        }
        // Only the current page exists. The library's ViewPager also keeps one page on each side
        // by default and scrolls between pages rather than swapping them.
        page = adapter.instantiateItem(this, item);
        current = item;
        adapter.finishUpdate(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - downX;
            if (Math.abs(distance) > touchSlop) {
                // Any release past touch slop flips exactly one page; the library also weighs
                // fling velocity and how far the page was dragged.
                setCurrentItem(distance < 0 ? current + 1 : current - 1);
            }
        }
        return true;
    }
}
