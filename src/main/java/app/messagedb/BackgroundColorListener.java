/*
 * Applies the background color picked in TextFragment's background dialog. The dialog reports the
 * chosen row index, onClick maps it to a color resource and paints the fragment's layout with it,
 * then dismisses the dialog that TextFragment stored in backgroundColorDialog.
 */
package app.messagedb;

import android.content.DialogInterface;

import in.ralvevia.achal.anukulthakursatyanusaran.R;

public class BackgroundColorListener implements DialogInterface.OnClickListener {
    public final TextFragment fragment;

    public BackgroundColorListener(TextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indexes follow the options array built in TextFragment, so 0 is Red and 8 is Black, and
        // any other index leaves the background as it is. The choice is not written to the
        // preferences, so onViewCreated applies the stored color again whenever the view is
        // rebuilt.
        switch (which) {
            case 0:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backRed));
                break;
            case 1:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backPink));
                break;
            case 2:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backGreen));
                break;
            case 3:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backBlue));
                break;
            case 4:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backViolet));
                break;
            case 5:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backYellow));
                break;
            case 6:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backOrange));
                break;
            case 7:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backWhite));
                break;
            case 8:
                TextFragment.getLayout(fragment).setBackgroundColor(fragment.getResources().getColor(R.color.backBlack));
                break;

        }
        // This runs for every index, so one tap both applies the color and closes the dialog.
        fragment.backgroundColorDialog.dismiss();
    }
}
