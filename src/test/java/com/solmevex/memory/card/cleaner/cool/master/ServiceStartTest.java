/*
 * Robolectric tests that run ServiceStart against a temporary bdi folder holding two MMC devices,
 * 179:0 and 179:32, and one other device, 8:0. setUp swaps ServiceStart.bdi for that folder before
 * each test, so the real sysfs is never written. startedService drains the main looper so queued
 * broadcasts reach their receiver, then takes the next service start the shadow application
 * recorded. run creates the service with that intent and calls onStartCommand. The cases are a
 * MEDIA_MOUNTED broadcast, the monitor alarm firing, no saved size, and a boot broadcast that
 * ServiceCall is expected to reject.
 */
package com.solmevex.memory.card.cleaner.cool.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceStartTest {
    @Rule
    public TemporaryFolder bdi = new TemporaryFolder();

    private Application application;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        bdi.newFolder("179:0");
        bdi.newFolder("179:32");
        bdi.newFolder("8:0");
        // The field is static, so it is reset for every test; TemporaryFolder supplies a fresh
        // root each time.
        ServiceStart.bdi = bdi.getRoot();
    }

    private Intent startedService() {
        // Broadcasts are delivered on the main looper; without idling it, getNextStartedService
        // finds no started service.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(application).getNextStartedService();
    }

    private static void run(Intent intent) {
        // Passes flags 0 and start id 1; the start id is what stopSelf receives.
        Robolectric.buildService(ServiceStart.class, intent).create().startCommand(0, 1);
    }

    private String readAhead(String folder) throws Exception {
        return new String(Files.readAllBytes(new File(bdi.getRoot(), folder + "/read_ahead_kb").toPath()));
    }

    @Test
    public void cardMountSetsCacheAndArmsMonitor() throws Exception {
        ServiceSetupTest.store(2, 2048);
        application.sendBroadcast(new Intent("android.intent.action.MEDIA_MOUNTED"));
        Intent intent = startedService();
        assertEquals(ServiceStart.class.getName(), intent.getComponent().getClassName());
        // The mount path marks the intent as a change rather than a monitor or boot start.
        // ServiceStart therefore calls configuration(true) and arms the alarm checked at the end.
        assertTrue(intent.getBooleanExtra("change", false));
        assertFalse(intent.getBooleanExtra("monitor", true));
        assertFalse(intent.getBooleanExtra("boot", true));
        run(intent);
        assertEquals("2048", readAhead("179:0"));
        assertEquals("2048", readAhead("179:32"));
        // 8:0 has major number 8, not 179, so the name filter skips it and no file is created.
        assertFalse(new File(bdi.getRoot(), "8:0/read_ahead_kb").exists());
        assertEquals(1, ServiceSetupTest.alarms().size());
    }

    @Test
    public void monitorAlarmSetsCacheAgain() throws Exception {
        ServiceSetupTest.store(2, 512);
        new ServiceSetup(application).configuration(false);
        PendingIntent operation = ServiceSetupTest.alarms().get(0).operation;
        operation.send();
        Intent intent = startedService();
        assertTrue(intent.getBooleanExtra("monitor", false));
        assertFalse(intent.getBooleanExtra("change", true));
        ((AlarmManager) application.getSystemService("alarm")).cancel(operation);
        run(intent);
        assertEquals("512", readAhead("179:0"));
        assertTrue(ServiceSetupTest.alarms().isEmpty());
    }

    @Test
    public void noSavedSizeWritesNothing() {
        // No preference 2 is stored, so getPref returns 0 and the service writes nothing.
        run(new Intent(application, ServiceStart.class).putExtra("monitor", true));
        assertFalse(new File(bdi.getRoot(), "179:0/read_ahead_kb").exists());
    }

    @Test
    public void otherActionThrows() {
        assertThrows(RuntimeException.class,
                () -> new ServiceCall().onReceive(application, new Intent("android.intent.action.BOOT_COMPLETED")));
    }
}
