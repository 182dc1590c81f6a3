/*
 * Runs a repeating report job. scheduleStart hands the shared static scheduleTask to ILL with 100.
 * When that task runs, it first removes its own pending posts from the handler returned by iI().
 * It then passes a new PeriodicReportTask to llli11, built with that handler, 0 and 30000. Each
 * run gathers a map and passes it on for reporting.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

public class PeriodicReportTask extends DelayedRunnable {
    private static Runnable scheduleTask = new Runnable() {
        @Override
        public void run() {
            // Removing the same static Runnable instance clears earlier posts of it, so repeated
            // scheduleStart calls collapse into one pending task.
            com.ralnevan.insight.runtime.llliiI1.IL1Iii().iI().removeCallbacks(this);
            com.ralnevan.insight.runtime.llliiI1.IL1Iii().llli11(new PeriodicReportTask(com.ralnevan.insight.runtime.llliiI1.IL1Iii().iI(), 0L, 30000L, com.ralnevan.insight.l1IIi1l.LIll()));
        }
    };
    private Context context;

    public PeriodicReportTask(Handler handler, long j, long j2, Context context) {
        super(handler, j, j2);
        this.context = context;
    }

    public static void scheduleStart() {
        com.ralnevan.insight.runtime.llliiI1.IL1Iii().ILL(scheduleTask, 100L);
    }

    @Override
    public void run() {
        // If gathering fails, map stays null and is still passed on. Both steps swallow every
        // Throwable, so run never throws into the handler.
        Map<String, Object> map = null;
        try {
            map = com.ralnevan.insight.l1IIi1l.IL1Iii().ill1LI1l();
        } catch (Throwable unused) {
        }
        try {
            com.ralnevan.insight.runtime.LIll.IL1Iii().ILL(map, com.ralnevan.insight.entity.IL1Iii.I11li1());
        } catch (Throwable unused2) {
        }
    }
}
