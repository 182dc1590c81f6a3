/*
 * Builds a list of delayed tasks at construction and starts them on runAll. The list is filled
 * only when a check on the context passes, so runAll may start nothing.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * 计划任务管理
 */
public final class ScheduleTaskManager {
    // 支持管理的任务队列
    private List<DelayedRunnable> tasks;

    private ScheduleTaskManager(Handler handler, Context context) {
        tasks = new ArrayList<>(3);
        if (com.ralnevan.insight.l.iI.LlLI1(context)) {
            tasks.add(new DeviceIdCheckTask(handler, 0, 15 * 1000L));
        }
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void runAll() {
        // run all the tasks
        com.ralnevan.insight.l.llliiI1.iI("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (DelayedRunnable task : tasks) {
            // Each start is wrapped so a task that throws does not stop the rest from starting.
            try {
                task.start();
            } catch (Throwable e) {
                // ignored
            }
        }
    }
}
