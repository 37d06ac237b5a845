/* Stand-in for the design library's NavigationView: a list of the items of its app:menu that reports the one tapped. */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Menu menu = new PopupMenu(context, this).getMenu();
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if ("menu".equals(attrs.getAttributeName(index))) {
                // Only app:menu is read; headerLayout, item icons and the design library's other
                // attributes are ignored.
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(index, 0), menu);
            }
        }
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (int index = 0; index < menu.size(); index++) {
            final MenuItem item = menu.getItem(index);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(view -> {
                if (listener != null) {
                    // The return value is ignored; in the design library, true marks the tapped
                    // item as checked.
                    listener.onNavigationItemSelected(item);
                }
            });
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
