/*
 * Runnable that readies SwipeNav's pager, which it reaches through SwipeNav's static accessors.
 */
package app.messagedb;

import in.ralvevia.achal.anukulthakursatyanusaran.SwipeNav;

/**
 * Gives the pager its adapter, then moves to the requested page.
 */
public class AltPagePositionRunnable implements Runnable {
    public final SwipeNav swipeNav;
    public final int page;

    public AltPagePositionRunnable(SwipeNav swipeNav, int page) {
        this.swipeNav = swipeNav;
        this.page = page;
    }

    @Override
    public void run() {
        SwipeNav.getPager(swipeNav).setAdapter(SwipeNav.getPagerAdapter(swipeNav));
        // Runs after setAdapter, since a pager with no adapter ignores the move; an index past the
        // end is clamped to the last page.
        SwipeNav.getPager(swipeNav).setCurrentItem(page);
    }
}
