/* Stand-in for the support library's AlertDialog and its Builder, on the framework's AlertDialog. */
package android.support.v7.app;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final Context context;
        /** The dialog's parameters. */
        public final AlertController.AlertParams P = new AlertController.AlertParams();

        public Builder(Context context) {
            this.context = context;
        }

        /** Makes the dialog from the parameters. */
        public AlertDialog create() {
            final AlertDialog dialog = new AlertDialog(context);
            final AlertController.AlertParams p = P;
            dialog.setTitle(p.mTitle);
            dialog.setMessage(p.mMessage);
            if (p.mPositiveButtonText != null) {
                dialog.setButton(BUTTON_POSITIVE, p.mPositiveButtonText, p.mPositiveButtonListener);
            }
            if (p.mNegativeButtonText != null) {
                dialog.setButton(BUTTON_NEGATIVE, p.mNegativeButtonText, p.mNegativeButtonListener);
            }
            if (p.mItems != null) {
                ListView list = new ListView(context);
                list.setAdapter(new ArrayAdapter<>(context, p.mIsSingleChoice
                        ? android.R.layout.simple_list_item_single_choice
                        : android.R.layout.simple_list_item_1, p.mItems));
                if (p.mIsSingleChoice) {
                    list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    list.setItemChecked(p.mCheckedItem, p.mCheckedItem >= 0);
                }
                list.setOnItemClickListener((parent, view, position, id) -> {
                    // The dialog stays open after a tap; the library dismisses it after a tap on a
                    // plain item, unless the list is single choice.
                    if (p.mOnClickListener != null) {
                        p.mOnClickListener.onClick(dialog, position);
                    }
                });
                dialog.setView(list);
            }
            return dialog;
        }
    }
}
