/*
 * Hosts the sayings list. onCreateView inflates nav_lis_layout, and onViewCreated, which runs
 * after it, adds a new SayingsListFragment into the R.id.fragment12 container and sets the
 * activity title.
 */
package app.messagedb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.ralvevia.achal.anukulthakursatyanusaran.R;

public class NavListFragment extends Fragment {

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {

        final FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Defining Fragment object
        SayingsListFragment fragment = new SayingsListFragment();
        // Creating a fragment transaction
        transaction.add(R.id.fragment12, fragment);

        // commit() schedules the add to run later rather than running it immediately.
        transaction.commit();
        getActivity().setTitle("Sayings of Satyanusaran");

    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nav_lis_layout,container,false);
    }
}
