/*
 * Fragment pager adapter for SwipeNav: the NAME column is read from MessageDatabase once, and both
 * the page count and each page's fragment come from that list.
 */
package app.messagedb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import in.ralvevia.achal.anukulthakursatyanusaran.SwipeNav;

import java.util.List;

/**
 * One TextFragment per message, in _id order, each given the message text under "object".
 */
public class SwipePagerAdapter extends FragmentStatePagerAdapter {
    public final List<String> messages;

    public SwipePagerAdapter(FragmentManager fragmentManager, SwipeNav swipeNav) {
        super(fragmentManager);
        messages = MessageDatabase.getInstance(swipeNav).getColumn("NAME");
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each call makes a new fragment; the text travels in its arguments, which the fragment
        // manager keeps when the screen is recreated.
        TextFragment fragment = new TextFragment();
        Bundle arguments = new Bundle();
        arguments.putString("object", messages.get(position));
        fragment.setArguments(arguments);
        return fragment;
    }
}
