/* Stand-in for the support library's Fragment, on the framework's android.app.Fragment. */
package a.b.h.a;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class h extends android.app.Fragment {
    /** The arguments. */
    public Bundle i;
    /** Whether this fragment has an options menu. */
    public boolean G;
    /** The fragment manager that holds this fragment. */
    public FragmentManager t;
    /** The host. */
    public Object u;

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void a(View view, Bundle savedInstanceState) {
    }

    public boolean a(MenuItem item) {
        return false;
    }

    public void a(Menu menu, MenuInflater inflater) {
    }

    public final k e() {
        return (k) getActivity();
    }

    public final Context h() {
        return getContext();
    }

    public final Resources o() {
        return getResources();
    }

    public final String a(int resId) {
        return getString(resId);
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public final boolean s() {
        return isAdded();
    }

    public final boolean t() {
        return isHidden();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i = getArguments();
        t = new FragmentManager(getFragmentManager());
        u = new k.a_2(e());
        View view = a(inflater, container, savedInstanceState);
        setHasOptionsMenu(G);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        a(view, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return a(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        a(menu, inflater);
    }
}
