/* Stand-in for the support library's AlertDialog and its Builder, on the framework's AlertDialog. */
package a.b.i.a;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.app.AlertController;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class n extends AlertDialog {

    public n(Context context) {
        super(context);
    }

    public static class a_2 {
        public final Context context;
        /** The dialog's parameters. */
        public final AlertController.a_2 a_5 = new AlertController.a_2();

        public a_2(Context context) {
            this.context = context;
        }

        /** Makes the dialog from the parameters. */
        public n a() {
            final n dialog = new n(context);
            final AlertController.a_2 p = a_5;
            dialog.setTitle(p.f);
            dialog.setMessage(p.h);
            if (p.i != null) {
                dialog.setButton(BUTTON_POSITIVE, p.i, p.k);
            }
            if (p.l != null) {
                dialog.setButton(BUTTON_NEGATIVE, p.l, p.n);
            }
            if (p.v != null) {
                ListView list = new ListView(context);
                list.setAdapter(new ArrayAdapter<>(context, p.H
                        ? android.R.layout.simple_list_item_single_choice
                        : android.R.layout.simple_list_item_1, p.v));
                if (p.H) {
                    list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    list.setItemChecked(p.I, p.I >= 0);
                }
                list.setOnItemClickListener((parent, view, position, id) -> {
                    if (p.x != null) {
                        p.x.onClick(dialog, position);
                    }
                });
                dialog.setView(list);
            }
            return dialog;
        }
    }
}
