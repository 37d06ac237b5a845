/* Stand-in for the support library's AlertController: only its parameters, which AlertDialog.Builder builds a dialog from. */
package android.support.v7.app;

import android.content.DialogInterface;

public class AlertController {

    public static class AlertParams {
        /** Title and message. */
        public CharSequence mTitle;
        public CharSequence mMessage;
        /** Positive button text and listener. */
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        /** Negative button text and listener. */
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        /** List items and their listener. */
        public CharSequence[] mItems;
        public DialogInterface.OnClickListener mOnClickListener;
        /** Checked item, and whether the list is single choice. */
        public int mCheckedItem = -1;
        public boolean mIsSingleChoice;
    }
}
