/*
 * When run, it forwards its index to the task's callback, which must be an
 * IndexDispatcher.Listener. If the callback is null, it does nothing.
 */
package app.ads;

public class IndexedRunnable implements Runnable {
    public final int index;
    public final EventUploadTask task;

    public IndexedRunnable(EventUploadTask eventUploadTask, int i) {
        this.task = eventUploadTask;
        this.index = i;
    }

    @Override
    public void run() {
        TaskCallback callback = this.task.callback;
        if (callback != null) {
            int i = this.index;
            ((IndexDispatcher.Listener) callback).onIndex(i);
        }
    }
}
