/*
 * Fragment that builds its own ListView of headers and hands taps on to NavItemClickListener.
 */
package app.messagedb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists every message header in _id order. A row's id is its position, which NavItemClickListener
 * sends to SwipeNav as the page to open.
 */
public class SayingsListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built in code rather than inflated, so the list is the fragment's whole view;
        // MainActivityTest finds it as the container's first child.
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,
                MessageDatabase.getInstance(getContext()).getColumn("HEADER")));
        // The listener is given the fragment itself, not the list.
        list.setOnItemClickListener(new NavItemClickListener(this));
        return list;
    }
}
