package app.messagedb;

import a.b.h.a.C;
import a.b.h.a.b_2;
import a.b.h.a.h;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.ralvevia.achal.anukulthakursatyanusaran.R;

public class NavListFragment extends h {

    @Override public void a(View view, Bundle savedInstanceState) {

        final C manager = t.a();
        // Defining Fragment object
        SayingsListFragment fragment = new SayingsListFragment();
        // Creating a fragment transaction
        ((b_2) manager).a(R.id.fragment12, fragment, null, 1);

        ((b_2) manager).a(false);
        // The title is set on the host activity each time this view is created.
        e().setTitle("Sayings of Satyanusaran");

    }

    @Override public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to the container.
        return inflater.inflate(R.layout.nav_lis_layout,container,false);
    }
}
