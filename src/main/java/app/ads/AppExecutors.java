/*
 * Supplies two shared executors, one that hands tasks to Utils2.postToMainThread and one that runs
 * them on the calling thread, plus a helper that stops an executor service in tests.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程调度类
 */

public final class AppExecutors {

    // 接近于Android的handler.post()
    private static final Executor MAIN_THREAD_EXECUTOR = new Executor() {

        @Override
        public void execute(@NonNull Runnable command) {
            Utils2.postToMainThread(command);
        }
    };

    // 直接执行runnable.run()
    private static final Executor DIRECT_EXECUTOR = new Executor() {

        @Override
        public void execute(@NonNull Runnable command) {
            // Runs synchronously before execute returns, so any exception reaches the caller.
            command.run();
        }
    };

    private AppExecutors() {
        // empty
    }

    public static Executor getMainThreadExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }

    public static Executor getDirectExecutor() {
        return DIRECT_EXECUTOR;
    }

    @VisibleForTesting
    public static void shutdownAndAwait(ExecutorService executor) {
        // shutdownNow drops queued tasks and interrupts running ones; the wait is retried once, so
        // the call blocks for at most about 10 seconds before throwing.
        executor.shutdownNow();
        try {
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
                if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException("Failed to shutdown");
                }
            }
        } catch (InterruptedException ex) {
            executor.shutdownNow();
            // Restores the interrupt flag before wrapping, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new RuntimeException(ex);
        }
    }
}
