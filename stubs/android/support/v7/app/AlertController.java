/* Stand-in for the support library's AlertController: only its parameters, which a.b.i.a.n builds a dialog from. */
package android.support.v7.app;

import android.content.DialogInterface;

public class AlertController {

    public static class a_2 {
        /** Title and message. */
        public CharSequence f;
        public CharSequence h;
        /** Positive button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        /** Negative button text and listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener n;
        /** List items and their listener. */
        public CharSequence[] v;
        public DialogInterface.OnClickListener x;
        /** Checked item, and whether the list is single choice. */
        public int I = -1;
        public boolean H;
    }
}
