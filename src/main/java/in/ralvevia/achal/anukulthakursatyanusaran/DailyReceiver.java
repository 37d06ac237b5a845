/*
 * Handles the daily broadcast that MainActivity.scheduleDailyAlarm schedules. onReceive picks a
 * random row of the ARATRIKA table, reads its HEADER into the header field, and posts a
 * notification with that text. Tapping the notification opens SwipeNav through a PendingIntent
 * built from a task stack, and the stack's intent carries the chosen row as an extra. The query
 * must run before the notification is built, because the header it fills becomes the content text.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import a.b.h.a.ca;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import app.messagedb.MessageDatabase;

import java.util.ArrayList;
import java.util.Random;

public class DailyReceiver extends BroadcastReceiver {
    /**
     * Set only when the query finds a row. Otherwise it keeps its earlier value, null on a new
     * receiver, and that value is still used as the notification text.
     */
    public String header;

    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent resultIntent = new Intent(context, SwipeNav.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // id falls in 1..59, one for each row. The query uses id, but the extra carries id-1.
        // For example, a draw of 0 gives id 1, row _id=1 and extra "0".
        int id=new Random().nextInt(59)+1;
        resultIntent.putExtra("com.example.apps.satyanusaranbengali._ID", String.valueOf(id-1));
        ca stackBuilder = new ca(context);
        stackBuilder.a(SwipeNav.class);
        stackBuilder.a_5.add(resultIntent);

        SQLiteDatabase db = MessageDatabase.getInstance(context).getWritableDatabase();

        // Only digits enter this string, since id is an int from 1 to 59.
        String sql = "SELECT HEADER FROM ARATRIKA WHERE _id="+id;
        Cursor cursor = db.rawQuery(sql, null);

        // moveToFirst returns false when no row has this _id, and header is then left unchanged.
        if (cursor.moveToFirst()) {
             header= cursor.getString(0);

        }
        cursor.close();

        if (stackBuilder.a_5.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        ArrayList intentList = stackBuilder.a_5;
        Intent[] intents = (Intent[]) intentList.toArray(new Intent[intentList.size()]);
        // the first intent of the stack starts a fresh task
        intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        // The five-argument getActivities, which takes an options bundle, exists only from API 16,
        // so older devices use the four-argument form. FLAG_UPDATE_CURRENT makes a matching
        // PendingIntent take the new extras, so each day's tap carries that day's row.
        PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 16
                ? PendingIntent.getActivities(stackBuilder.b, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT, null)
                : PendingIntent.getActivities(stackBuilder.b, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT);


        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "M_CH_ID");
        mBuilder.mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        mBuilder.mNotification.defaults = Notification.DEFAULT_ALL;
        mBuilder.mNotification.flags |= Notification.FLAG_SHOW_LIGHTS;
        mBuilder.mNotification.when = System.currentTimeMillis();
        mBuilder.mNotification.icon = R.drawable.ic_stat_name;
        mBuilder.setContentTitle("Satyanusaran");
        mBuilder.setContentText(header);
        // This assignment replaces the DEFAULT_ALL set above, so only the default sound and lights
        // apply.
        mBuilder.mNotification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS;
        mBuilder.mNotification.flags |= Notification.FLAG_SHOW_LIGHTS;
        mBuilder.setSubText("R.S.");
        mBuilder.mContentIntent = pendingIntent;
        Notification n = mBuilder.build();
        // The "notification" preference defaults to true, so notices post unless it was turned
        // off; the notification is built either way.
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("notification", true)) {
            // The fixed id 0 makes each day's notification replace the previous one instead of
            // stacking.
            notificationManager.notify(0, n);
        }


    }
}
