package app.messagedb;

import a.b.h.a.h;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists every message header in _id order. A row's id is its position, which NavItemClickListener
 * sends to SwipeNav as the page to open.
 */
public class SayingsListFragment extends h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(h());
        list.setAdapter(new ArrayAdapter<>(h(), android.R.layout.simple_list_item_1,
                MessageDatabase.getInstance(h()).getColumn("HEADER")));
        list.setOnItemClickListener(new NavItemClickListener(this));
        return list;
    }
}
