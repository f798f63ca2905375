/*
 * Writes the saved memory-card cache size into the read_ahead_kb file of every MMC device folder
 * under the kernel's bdi directory. Unless the start intent carries the monitor flag, it first
 * calls ServiceSetup.configuration(true), which the tests show arms the repeating monitor alarm.
 * It reads preference 2 through Database, writes that value into each folder named 179:*, then
 * stops itself for this start id.
 */
package com.solmevex.memory.card.cleaner.cool.master;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ServiceStart extends Service {
    // The kernel's bdi directory: one folder a block device, named major:minor
    static File bdi = new File("/sys/devices/virtual/bdi");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A card change arms the monitor alarm; the alarm repeats by itself.
        if (!intent.getBooleanExtra("monitor", false)) {
            new ServiceSetup(this).configuration(true);
        }
        Database database = new Database(this);
        // Preference 2 holds the memory cards' cache size in KB; 0 means none is saved
        int size = database.getPref(2, 0);
        database.close();
        // Major number 179: the MMC block devices, the memory cards
        File[] cards = size == 0 ? null : bdi.listFiles((dir, name) -> name.startsWith("179:"));
        if (cards != null) {
            for (File card : cards) {
                try (FileWriter writer = new FileWriter(new File(card, "read_ahead_kb"))) {
                    writer.write(String.valueOf(size));
                } catch (IOException e) {
                    // A folder whose file can't be written is skipped.
                }
            }
        }
        // stopSelf(startId) stops the service only if no later start has arrived. START_NOT_STICKY
        // keeps the system from restarting the service with a null intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
