/*
 * Shows one saying taken from its arguments and lets the reader restyle it. onCreateView inflates
 * the view, makes the bottom toolbar the action bar and sets the text. onViewCreated then applies
 * colors and a size from the default shared preferences. Menu items share the text, open color
 * dialogs whose listeners act on the public fields here, or step the text size.
 */
package app.messagedb;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertController;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.ralvevia.achal.anukulthakursatyanusaran.R;

public class TextFragment extends Fragment {
    public LinearLayout layout;
    public TextView textView;
    public SharedPreferences prefs;
    public AlertDialog textColorDialog;
    public AlertDialog backgroundColorDialog;
    /**
     * Only the zoom items use this value, and it is kept apart from the preference size: with a
     * stored size of 20, the first zoom-in jumps to 25.5.
     */
    public float textSize = 25;
    public Toolbar toolbar;
    public TextView sayingText;


    /**
     * Requires arguments that hold the saying under "object"; with no arguments, the setText call
     * throws. The host must also be an AppCompatActivity for the cast to succeed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View view = inflater.inflate(R.layout.fragment_a, container, false);

        // Getting the arguments to the Bundle object
        Bundle data = getArguments();
        // Data being received

        toolbar = (Toolbar) view.findViewById(R.id.toolbar_bottom);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        // Lets the framework call onCreateOptionsMenu and onOptionsItemSelected on this fragment.
        setHasOptionsMenu(true);

        toolbar.inflateMenu(R.menu.main);


        // Getting reference to sayingText
        sayingText = (TextView) view.findViewById(R.id.text1);
        // Setting the text data from the main activity in sayingText
        sayingText.setText(data.getString("object"));

        return view;
    }



    @Override public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.share:

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The body joins the shareBody string, an install line and a store link built from
                // this app's package name.
                String shareMessage =getString(R.string.shareBody) + "\n install করুন\n " +
                        " https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
                String shareSubject = "\u0995\u09cd\u09b0\u09bf\u09df\u09be\u09af\u09cb\u0997";
                share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                share.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(share, "Choose sharing method"));
                return true;

            case R.id.textbackground:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                builder1.P.mTitle = "Change Text Color";
                String[] options1 = new String[] {"Red", "Pink", "Green", "Blue","Violet","Yellow","Orange","White","Black"};
                BackgroundColorListener listener1 = new BackgroundColorListener(this);
                // Settings go straight into the builder's AlertParams. mCheckedItem -1 starts with
                // no row selected, and each row tap reaches the listener with that row's index.
                AlertController.AlertParams params1 = builder1.P;
                params1.mItems = options1;
                params1.mOnClickListener = listener1;
                params1.mCheckedItem = -1;
                params1.mIsSingleChoice = true;
                // Stored so that BackgroundColorListener can dismiss it; every selection builds a
                // new dialog and replaces this field.
                backgroundColorDialog = builder1.create();
                backgroundColorDialog.setCanceledOnTouchOutside(true);
                backgroundColorDialog.show();

                return true;
            case R.id.textcolor:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.P.mTitle = "Change Text Color";
                String[] options = new String[] {"Red", "Pink", "Green", "Blue","Violet","Yellow","Orange","White","Black"};
                TextColorListener listener = new TextColorListener(this);
                AlertController.AlertParams params = builder.P;
                params.mItems = options;
                params.mOnClickListener = listener;
                params.mCheckedItem = -1;
                params.mIsSingleChoice = true;
                textColorDialog = builder.create();
                textColorDialog.setCanceledOnTouchOutside(true);
                textColorDialog.show();

                return true;
            case R.id.zoom_in:

                // Each tap adds 0.5 before the size is applied, so 25 becomes 25.5. Zoom-out
                // subtracts 0.5 in the same way, with no lower bound.
                sayingText.setTextSize(textSize = 0.5f + textSize);
                return true;

            case R.id.zoom_out:
                sayingText.setTextSize(textSize = textSize - 0.5f);
                return true;

            default:
                // Returning false passes menu items this fragment does not handle on to other menu
                // handlers.
                return false;
        }
    }

    /**
     * Returns null until onViewCreated assigns layout.
     */
    public static LinearLayout getLayout(TextFragment fragment) {
        return fragment.layout;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
                inflater.inflate(R.menu.main, menu);
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        prefs = PreferenceManager.getDefaultSharedPreferences(getContext());

        layout = (LinearLayout) view.findViewById(R.id.ll);
        // This is the same R.id.text1 view that onCreateView stored in sayingText, so both fields
        // hold one TextView.
        textView = (TextView) view.findViewById(R.id.text1);

        // Colors and size are stored as strings, and the defaults give black text on white at size
        // 20.
        String textColor = prefs.getString(getString(R.string.sp_key_foreground_color), "#000000");
        String bgColor = prefs.getString(getString(R.string.sp_key_background_color), "#FFFFFF");
        String fontSize = prefs.getString(getString(R.string.key_text_size), "20");

        // A malformed stored color or size makes parseColor or parseFloat throw.
        textView.setTextColor( Color.parseColor(textColor));
        layout.setBackgroundColor(Color.parseColor(bgColor));
        textView.setTextSize( Float.parseFloat(fontSize));


    }
}
