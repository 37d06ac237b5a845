/* Stand-in for the support library's TaskStackBuilder. */
package a.b.h.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class ca {
    /** The intents of the stack, root first. */
    public final ArrayList<Intent> a_5 = new ArrayList<>();
    public final Context b;

    public ca(Context context) {
        this.b = context;
    }

    /** Adds the parents that the manifest declares for the activity, root first. */
    public ca a(Class<?> activity) {
        int insertAt = a_5.size();
        ComponentName name = new ComponentName(b, activity);
        try {
            String parent;
            // Only parentActivityName is read; the support library also falls back to the
            // android.support.PARENT_ACTIVITY meta-data.
            while ((parent = b.getPackageManager().getActivityInfo(name, 0).parentActivityName) != null) {
                name = new ComponentName(b, parent);
                a_5.add(insertAt, new Intent().setComponent(name));
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
