/*
 * Schedules the repeating alarm that sends the monitor action to ServiceCall, using Database
 * preferences for whether monitoring is on and for its interval.
 */
package com.solmevex.memory.card.cleaner.cool.master;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class ServiceSetup {
    private final Context context;

    public ServiceSetup(Context context) {
        this.context = context;
    }

    public void configuration(boolean cancel) {
        Intent intent = new Intent(this.context, ServiceCall.class);
        intent.setAction("android.intent.action.MEDIA_MONITOR");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager am = (AlarmManager) this.context.getSystemService("alarm");
        if (cancel) {
            am.cancel(pendingIntent);
        }
        Database database = new Database(this.context);
        int monitor = database.getPref(1, 1);
        // When preference 1 is 0, monitoring is off and no new alarm is scheduled.
        if (monitor == 0) {
            database.close();
            return;
        }
        // Preference 6 holds the monitor interval in minutes
        int minutes = database.getPref(6, 1);
        // For example, 15 minutes gives 15*60*1000 = 900000 ms. The product is computed as an int
        // and only then widened to long.
        long time = minutes * 60 * 1000;
        database.close();
        Calendar calendar = Calendar.getInstance();
        // The first alarm fires about one minute from now and then repeats inexactly at each
        // interval, waking the device if needed.
        calendar.add(Calendar.SECOND, 60);
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), time, pendingIntent);
    }
}
