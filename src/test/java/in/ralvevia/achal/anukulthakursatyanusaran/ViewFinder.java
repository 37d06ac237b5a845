/*
 * Searches a view tree depth-first in child order and returns the first TextView whose text equals
 * the given text, or null when none matches.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds a shown view on a screen by its text, as a person would look for it. */
final class ViewFinder {
    private ViewFinder() {
    }

    static View withText(View root, CharSequence text) {
        // contentEquals compares characters, so spanned text matches a plain String with the same
        // characters; Button and other TextView subclasses match too.
        if (root instanceof TextView && text.toString().contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) root).getChildCount(); index++) {
                View found = withText(((ViewGroup) root).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
