/*
 * Robolectric tests of the daily notification: launching MainActivity schedules a repeating alarm,
 * and firing its pending broadcast makes DailyReceiver post a notification, or none when the
 * setting is off. Each test starts a fresh activity and reads the alarm that start-up left.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.messagedb.MessageDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DailyReceiverTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Captured right after launch, so it is the alarm that MainActivity's start-up set.
     */
    private final ShadowAlarmManager.ScheduledAlarm alarm =
            shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();

    private List<Notification> fireAlarm() throws Exception {
        alarm.operation.send();
        // Idling the main looper delivers the broadcast and runs the receiver before the
        // notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void startingTheAppSetsADailyAlarmForTheNext0906() {
        // Expected trigger: today at 09:06:00.000, or tomorrow if that time has passed; run at
        // 10:00, the alarm must fall on the next day's 09:06.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 9);
        next.set(Calendar.MINUTE, 6);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (Calendar.getInstance().after(next)) {
            next.add(Calendar.DATE, 1);
        }
        assertEquals(next.getTimeInMillis(), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals(DailyReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theAlarmPostsAMessageHeaderThatOpensTheReaderOnIt() throws Exception {
        List<String> headers = MessageDatabase.getInstance(main).getColumn("HEADER");
        // the draw is random: enough alarms that each of the ids is all but sure to come up
        for (int i = 0; i < 600; i++) {
            List<Notification> posted = fireAlarm();
            // Exactly one notification after every firing: each new post replaces the last instead
            // of piling up.
            assertEquals(1, posted.size());
            assertPostsAnExistingMessage(posted.get(0), headers);
        }
    }

    private static void assertPostsAnExistingMessage(Notification notification, List<String> headers) {
        assertEquals("Satyanusaran", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("R.S.", notification.extras.getString(Notification.EXTRA_SUB_TEXT));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Two intents: MainActivity sits under SwipeNav, so leaving the reader returns to the
        // list.
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(2, stack.length);
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(SwipeNav.class.getName(), stack[1].getComponent().getClassName());
        int page = Integer.parseInt(stack[1].getStringExtra("com.example.apps.satyanusaranbengali._ID"));
        // The page travels as a string extra and is a 0-based index into HEADER: the notification
        // text must be the header at that index.
        assertTrue(page < headers.size());
        assertEquals(headers.get(page), notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void noNotificationWhenTheyAreTurnedOff() throws Exception {
        // commit writes synchronously, so the switched-off setting is stored before the alarm
        // fires.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("notification", false).commit();
        assertEquals(0, fireAlarm().size());
    }
}
