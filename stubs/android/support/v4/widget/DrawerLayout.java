/* Stand-in for the support library's DrawerLayout: its child with a layout_gravity is the drawer, hidden when closed and shown over the content when open. */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount(); index++) {
            if (((LayoutParams) getChildAt(index).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                getChildAt(index).setVisibility(GONE);
            }
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    /** Whether the drawer at that edge is open. */
    public boolean isDrawerOpen(int gravity) {
        View drawer = drawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    /** Closes the drawer at that edge. */
    public void closeDrawer(int gravity) {
        // A missing drawer is ignored here; the library's closeDrawer and openDrawer throw
        // IllegalArgumentException when no drawer has that gravity.
        show(drawer(gravity), false);
    }

    public void openDrawer(int gravity) {
        show(drawer(gravity), true);
    }

    private void show(View drawer, boolean open) {
        if (drawer == null || (drawer.getVisibility() == VISIBLE) == open) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : listeners) {
            // Fires once with 0 or 1 and no animation. The library's drawer slides and reports
            // offsets in between, and also calls onDrawerOpened, onDrawerClosed and
            // onDrawerStateChanged.
            listener.onDrawerSlide(drawer, open ? 1.0F : 0.0F);
        }
    }

    private View drawer(int gravity) {
        int edge = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            int childGravity = ((LayoutParams) getChildAt(index).getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == edge) {
                return getChildAt(index);
            }
        }
        return null;
    }
}
