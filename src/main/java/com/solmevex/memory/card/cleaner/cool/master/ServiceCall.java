/*
 * Turns the media-mounted broadcast and the repeating monitor alarm into a start of ServiceStart.
 * The extras always carry boot=false, with exactly one of change or monitor set to true, so
 * ServiceStart can tell why it was started.
 */
package com.solmevex.memory.card.cleaner.cool.master;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ServiceCall extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent intentStart = new Intent(context, ServiceStart.class);
        intentStart.putExtra("boot", false);
        String action = intent.getAction();
        if (action.equals("android.intent.action.MEDIA_MOUNTED")) {
            intentStart.putExtra("change", true);
            intentStart.putExtra("monitor", false);
        } else if (action.equals("android.intent.action.MEDIA_MONITOR")) {
            intentStart.putExtra("monitor", true);
            intentStart.putExtra("change", false);
        } else {
            // Any other action ends here with an exception, so ServiceStart is never started for
            // it.
            throw new RuntimeException();
        }
        context.startService(intentStart);
    }
}
