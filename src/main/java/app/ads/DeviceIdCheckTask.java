package app.ads;

import android.os.Handler;
import android.text.TextUtils;

/**
 * Checks that the crash reports' device id can be had; until it can, the check runs again after its period.
 */
class DeviceIdCheckTask extends DelayedRunnable {

    DeviceIdCheckTask(Handler handler, long delay, long period) {
        super(handler, delay, period);
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(com.ralnevan.insight.i.iI.iI(com.ralnevan.insight.l1IIi1l.LIll()))) {
            schedule(getPeriod());
        }
    }
}
