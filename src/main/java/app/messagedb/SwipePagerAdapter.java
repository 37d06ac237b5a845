package app.messagedb;

import a.b.h.a.FragmentManager;
import a.b.h.a.FragmentStatePagerAdapter;
import a.b.h.a.h;

import android.os.Bundle;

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
    public h getItem(int position) {
        TextFragment fragment = new TextFragment();
        Bundle arguments = new Bundle();
        arguments.putString("object", messages.get(position));
        fragment.setArguments(arguments);
        return fragment;
    }
}
