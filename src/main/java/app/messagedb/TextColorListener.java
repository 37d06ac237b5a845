/*
 * Applies the text color picked in TextFragment's text color dialog. onClick maps the chosen row
 * index to a color resource and sets it on the fragment's sayingText, then dismisses the dialog
 * stored in textColorDialog.
 */
package app.messagedb;

import android.content.DialogInterface;

import in.ralvevia.achal.anukulthakursatyanusaran.R;

public class TextColorListener implements DialogInterface.OnClickListener {
    public final TextFragment fragment;

    public TextColorListener(TextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indexes match the options array that TextFragment passes to the dialog, from 0 for Red
        // to 8 for Black, and any other index leaves the color unchanged. The choice is kept only
        // on the view and is never saved to the preferences.
        switch (which) {
            case 0:

                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textRed));
            break;
            case 1:

                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textPink));
                break;
            case 2:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textGreen));
                break;
            case 3:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textBlue));
                break;
            case 4:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textViolet));
        break;
            case 5:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textYellow));
                break;
            case 6:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textOrange));
        break;
            case 7:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textWhite));
        break;
            case 8:
                fragment.sayingText.setTextColor(fragment.getResources().getColor(R.color.textBlack));
        break;

        }
        // Dismissal runs whichever index arrived, so one tap both applies the color and closes the
        // dialog.
        fragment.textColorDialog.dismiss();
    }
}
