/*
 * Robolectric tests of ServiceSetup.configuration, checked through the shadow AlarmManager. store
 * writes a preference row straight into the app's Database table with INSERT OR REPLACE, so
 * storing the same id twice overwrites the first value. alarms lists whatever is currently
 * scheduled. The tests check that configuration arms exactly one repeating alarm, with its
 * interval in minutes taken from preference 6 and a one-minute default, and that preference 1 set
 * to 0 leaves no alarm. ServiceStartTest reuses both helpers.
 */
package com.solmevex.memory.card.cleaner.cool.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ServiceSetupTest {

    // Stores a preference through the app's own database.
    static void store(int id, int value) {
        Database database = new Database(RuntimeEnvironment.getApplication());
        // getWritableDatabase runs Database.onCreate on first use, so the preferences table exists
        // even in a fresh test.
        database.getWritableDatabase().execSQL("INSERT OR REPLACE INTO preferences (id, value) VALUES (?, ?)",
                new Object[]{id, value});
        database.close();
    }

    static List<ScheduledAlarm> alarms() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((AlarmManager) context.getSystemService("alarm")).getScheduledAlarms();
    }

    @Test
    public void armsRepeatingAlarmWithStoredOrDefaultInterval() {
        long now = System.currentTimeMillis();
        new ServiceSetup(RuntimeEnvironment.getApplication()).configuration(false);
        assertEquals(1, alarms().size());
        ScheduledAlarm alarm = alarms().get(0);
        // With no preference 6 stored, the interval is 60000 ms. The first trigger falls one
        // interval after now, allowing 5 s of slack.
        assertEquals(60000, alarm.getIntervalMs());
        assertTrue(Math.abs(alarm.getTriggerAtMs() - now - 60000) < 5000);

        store(6, 15);
        new ServiceSetup(RuntimeEnvironment.getApplication()).configuration(true);
        // A second configuration call still leaves one alarm, not two. The 15 stored minutes give
        // 15 × 60000 = 900000 ms.
        assertEquals(1, alarms().size());
        assertEquals(900000, alarms().get(0).getIntervalMs());
    }

    @Test
    public void preferenceOneOffCancelsAlarm() {
        new ServiceSetup(RuntimeEnvironment.getApplication()).configuration(false);
        assertEquals(1, alarms().size());
        store(1, 0);
        new ServiceSetup(RuntimeEnvironment.getApplication()).configuration(true);
        // Storing preference 1 as 0 leaves nothing scheduled, even though an alarm was armed just
        // before.
        assertTrue(alarms().isEmpty());
    }
}
