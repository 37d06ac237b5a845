/* Stand-in for the support library's NotificationCompat.Builder, on the framework's Notification.Builder. */
package a.b.h.a;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class V {
    public final Context context;
    public final String channelId;
    /** The notification whose flags, defaults, when and icon are set directly. */
    public Notification M = new Notification();
    /** The content intent. */
    public PendingIntent f;
    public CharSequence title;
    public CharSequence text;
    public CharSequence subText;

    public V(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public V d(CharSequence title) {
        this.title = title;
        return this;
    }

    public V c(CharSequence text) {
        this.text = text;
        return this;
    }

    public V b(CharSequence subText) {
        this.subText = subText;
        return this;
    }

    public Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(subText)
                .setContentIntent(f)
                .setSmallIcon(M.icon)
                .setWhen(M.when)
                .setDefaults(M.defaults)
                .build();
        notification.flags |= M.flags;
        return notification;
    }
}
