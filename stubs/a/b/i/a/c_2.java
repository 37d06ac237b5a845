/* Stand-in for the support library's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes the drawer. */
package a.b.i.a;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

import a.b.i.d.a.f;

public class c_2 implements DrawerLayout.DrawerListener {
    /** Shows the indicator on the toolbar. */
    public final Delegate a_5;
    public final DrawerLayout b;
    public final f c;
    /** Whether the drawer indicator is on. */
    public boolean e = true;
    /** The descriptions of the indicator when the drawer is closed and open. */
    public final int f;
    public final int g;
    /** Whether the missing navigation icon has been warned about. */
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription, int closeDescription) {
        this.a_5 = new Delegate(toolbar);
        this.b = drawer;
        this.c = new f(activity);
        this.f = openDescription;
        this.g = closeDescription;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (b.f(Gravity.START)) {
                    b.a(Gravity.START);
                } else {
                    b.openDrawer(Gravity.START);
                }
            }
        });
    }

    /** Sets the indicator to the drawer's slide position. */
    public void a(float slideOffset) {
        c.setProgress(slideOffset);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        a(slideOffset);
        if (e) {
            a_5.a(c, slideOffset == 1.0F ? g : f);
        }
    }

    public static class Delegate {
        public final Toolbar toolbar;

        public Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation icon is shown. */
        public boolean a() {
            return true;
        }

        /** Shows the icon with the description. */
        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
