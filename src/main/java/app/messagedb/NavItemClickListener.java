/*
 * Opens the SwipeNav screen for a tapped row of the sayings list and passes the row id as a string
 * extra, so a row with id 7 sends "7".
 */
package app.messagedb;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.ralvevia.achal.anukulthakursatyanusaran.SwipeNav;

public class NavItemClickListener implements AdapterView.OnItemClickListener {
	public final SayingsListFragment fragment;

	public NavItemClickListener(SayingsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
		Intent intent = new Intent(fragment.getActivity(), SwipeNav.class);
		// The receiving screen must read the id under this exact key.
		intent.putExtra("com.example.apps.satyanusaranbengali._ID", String.valueOf(id));
		fragment.startActivity(intent);
	}
}
