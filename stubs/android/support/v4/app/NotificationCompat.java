/* Stand-in for the support library's NotificationCompat.Builder, on the framework's Notification.Builder. */
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {

    public static class Builder {
        public final Context context;
        public final String channelId;
        /** The notification whose flags, defaults, when and icon are set directly. */
        public Notification mNotification = new Notification();
        public PendingIntent mContentIntent;
        public CharSequence title;
        public CharSequence text;
        public CharSequence subText;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setContentTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setSubText(CharSequence subText) {
            this.subText = subText;
            return this;
        }

        public Notification build() {
            // Notification.Builder(Context, String) exists only from API 26, whereas
            // NotificationCompat also builds on older levels. Of mNotification, only icon, when,
            // defaults and flags are carried over.
            Notification notification = new Notification.Builder(context, channelId)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSubText(subText)
                    .setContentIntent(mContentIntent)
                    .setSmallIcon(mNotification.icon)
                    .setWhen(mNotification.when)
                    .setDefaults(mNotification.defaults)
                    .build();
            notification.flags |= mNotification.flags;
            return notification;
        }
    }
}
