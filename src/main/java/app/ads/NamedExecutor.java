/*
 * Wraps a ThreadPoolExecutor behind ExecutorService and forwards every call to it, with factories
 * for pools named disk-cache, source, source-unlimited and animation. The Builder holds the core
 * and maximum thread counts, the keep-alive time and an error handler. build2 then creates a pool
 * fed by a priority queue and by a thread factory. That factory names each thread, sets its
 * priority, can turn on StrictMode, and passes uncaught throwables to the handler. Thread counts
 * come from bestThreadCount, which caps the core count at four and caches the result.
 */
package app.ads;

import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NamedExecutor implements ExecutorService {
    private static final String DISK_CACHE_NAME = "disk-cache";
    private static final String SOURCE_NAME = "source";
    private static final String UNLIMITED_SOURCE_NAME = "source-unlimited";
    private static final String ANIMATION_NAME = "animation";
    /**
     * Ten seconds, used only as the idle timeout of the unlimited source pool.
     */
    private static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10L);
    /**
     * Zero means not yet computed; bestThreadCount fills it in on first use.
     */
    private static volatile int cachedThreadCount;
    
    private final ExecutorService delegate;

    /**
     * Uses two threads when bestThreadCount is at least 4, otherwise one. For example, 8 cores
     * give 4 and so 2 threads, while 2 cores give 1 thread. StrictMode is on for these threads.
     */
    public static Builder animationBuilder() {
        int cores = bestThreadCount() >= 4 ? 2 : 1;
        return new Builder(true)
                .setCoreThreads(cores)
                .setName(ANIMATION_NAME);
    }

    public static NamedExecutor newAnimationExecutor() {
        return NamedExecutor.animationBuilder().build2();
    }

    /**
     * A single-thread pool with StrictMode on, so queued tasks run one at a time.
     */
    public static Builder diskCacheBuilder() {
        return new Builder(true)
                .setCoreThreads(1)
                .setName(DISK_CACHE_NAME);
    }

    public static NamedExecutor newDiskCacheExecutor() {
        return NamedExecutor.diskCacheBuilder().build2();
    }

    /**
     * Sized to bestThreadCount with StrictMode off, unlike the disk-cache and animation pools.
     */
    public static Builder sourceBuilder() {
        return new Builder(false)
                .setCoreThreads(bestThreadCount())
                .setName(SOURCE_NAME);
    }

    public static NamedExecutor newSourceExecutor() {
        return NamedExecutor.sourceBuilder().build2();
    }

    /**
     * Has no core threads and uses a SynchronousQueue, so each task is handed straight to a
     * thread, and a new thread is created when none is idle. Idle threads end after ten seconds,
     * and the maximum is Integer.MAX_VALUE.
     */
    public static NamedExecutor newUnlimitedSourceExecutor() {
        return new NamedExecutor(
                new ThreadPoolExecutor(
                        0,
                        Integer.MAX_VALUE,
                        KEEP_ALIVE_MILLIS,
                        TimeUnit.MILLISECONDS,
                        new SynchronousQueue<>(),
                        new NamedThreadFactory(
                                UNLIMITED_SOURCE_NAME,
                                ErrorHandler.DEFAULT,
                                /* strictMode= */ false)));
    }

    /**
     * Each deprecated factory starts from the matching builder and overrides only what its
     * arguments name. createCustomDiskExecutor keeps StrictMode on, and createCustomExecutor keeps
     * it off.
     */
    @Deprecated
    public static NamedExecutor createAnimationExecutor(
            int cores, ErrorHandler errorHandler) {
        return animationBuilder()
                .setCoreThreads(cores)
                .setErrorHandler(errorHandler)
                .build2();
    }

    @Deprecated
    public static NamedExecutor createDiskCacheExecutor(ErrorHandler errorHandler) {
        return diskCacheBuilder().setErrorHandler(errorHandler).build2();
    }

    @Deprecated
    public static NamedExecutor createSourceExecutor(ErrorHandler errorHandler) {
        return sourceBuilder().setErrorHandler(errorHandler).build2();
    }

    @Deprecated
    public static NamedExecutor createCustomDiskExecutor(
            int cores, String name, ErrorHandler errorHandler) {
        return diskCacheBuilder()
                .setCoreThreads(cores)
                .setName(name)
                .setErrorHandler(errorHandler)
                .build2();
    }

    @Deprecated
    public static NamedExecutor createCustomExecutor(
            int cores, String name, ErrorHandler errorHandler) {
        return sourceBuilder()
                .setCoreThreads(cores)
                .setName(name)
                .setErrorHandler(errorHandler)
                .build2();
    }

    /**
     * Computed on the first call as min(4, available cores) and then cached; for example, 6 cores
     * give 4 and 2 cores give 2.
     */
    public static int bestThreadCount() {
        if (cachedThreadCount == 0) {
            cachedThreadCount = Math.min(MAX_THREADS, CpuCounter.availableCores());
        }
        return cachedThreadCount;
    }

    /**
     * Every ExecutorService method below forwards straight to this delegate and adds nothing.
     */
    @VisibleForTesting
    NamedExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    /**
     * Throwables from tasks run through execute reach the thread factory's error handler. Tasks
     * given to submit run inside a FutureTask, which stores the throwable in the returned Future
     * instead.
     */
    @Override
    public void execute(@NonNull Runnable command) {
        delegate.execute(command);
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull Runnable task) {
        return delegate.submit(task);
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Callable<T> task) {
        return delegate.submit(task);
    }

    @NonNull
    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @NonNull
    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks)
            throws ExecutionException, InterruptedException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public boolean awaitTermination(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /**
     * The cap used by bestThreadCount, and the lower bound declared for setCoreThreads.
     */
    private static final int MAX_THREADS = 4;
    private static final int MIN_THREADS = 1;
    private static final String LOG_TAG = "GlideExecutor";

    /**
     * Receives throwables that escape a pool thread's run loop. The constants below ignore, log or
     * rethrow them.
     */
    public interface ErrorHandler {
        void handle(Throwable t);

        NamedExecutor.ErrorHandler NO_OP =
                new NamedExecutor.ErrorHandler() {
                    @Override
                    public void handle(Throwable t) {
                        // Do nothing.
                    }
                };

        NamedExecutor.ErrorHandler LOGGING =
                new NamedExecutor.ErrorHandler() {
                    @Override
                    public void handle(Throwable t) {
                        if (t != null && Log.isLoggable(LOG_TAG, Log.ERROR)) {
                            Log.e(LOG_TAG, "Request threw uncaught throwable", t);
                        }
                    }
                };

        /**
         * Wraps the throwable in a RuntimeException, which escapes the thread's run method and
         * ends that thread. A null throwable is ignored.
         */
        NamedExecutor.ErrorHandler THROWING =
                new NamedExecutor.ErrorHandler() {

                    @Override
                    public void handle(Throwable t) {
                        if (t != null) {
                            throw new RuntimeException("Request threw uncaught throwable", t);
                        }
                    }
                };

        /**
         * Used by any builder that never calls setErrorHandler, and by the unlimited source pool.
         */
        NamedExecutor.ErrorHandler DEFAULT = LOGGING;
    }

    /**
     * Holds pool settings until build2, and each setter returns the builder for chaining. Set the
     * name and the core threads: otherwise both thread counts stay zero, and ThreadPoolExecutor
     * rejects a maximum of zero.
     */
    public static final class Builder {
        /**
         * A {@link #setKeepAliveTime(long)} value under which core threads do not time out.
         */
        public static final long NO_TIMEOUT = 0;

        @NonNull
        private NamedExecutor.ErrorHandler errorHandler =
                NamedExecutor.ErrorHandler.DEFAULT;
        private String name;
        /**
         * Starts at 0, which equals NO_TIMEOUT, so core threads stay alive unless a keep-alive
         * time is set.
         */
        private long keepAliveTime;
        private int coreThreads;
        private int maxThreads;
        private final boolean strictMode;

        /**
         * @param strictMode Whether or not {@link StrictMode} should be enabled for threads in the
         *     thread pool.
         */
        Builder(boolean strictMode) {
            this.strictMode = strictMode;
        }

        /**
         * Sets the name of the executor. The name is used in the names of its threads and is a
         * required parameter.
         *
         * @param name The name of the executor.
         */
        public NamedExecutor.Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the {@link NamedExecutor.ErrorHandler} called when a thread in the pool throws an
         * uncaught Throwable. Defaults to the logging handler.
         */
        public NamedExecutor.Builder setErrorHandler(
                @NonNull NamedExecutor.ErrorHandler errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        /**
         * Sets both the core and the maximum number of threads of the pool.
         *
         * @param threads The number of threads in the pool.
         */
        public NamedExecutor.Builder setCoreThreads(@IntRange(from = MIN_THREADS) int threads) {
            // The queue is unbounded, so the pool never grows past its core count anyway. Setting
            // both to the same value keeps the pool at no more than this many threads.
            this.coreThreads = threads;
            this.maxThreads = threads;
            return this;
        }

        /**
         * Sets how long idle threads are kept alive, in milliseconds. Any value other than
         * {@link #NO_TIMEOUT} lets core threads time out as well.
         *
         * @param time The keep alive time in milliseconds.
         */
        public NamedExecutor.Builder setKeepAliveTime(long time) {
            this.keepAliveTime = time;
            return this;
        }

        /** Sets up a new executor. */
        public NamedExecutor build2() {
            // Rejects null and empty names before any pool is created, since the name goes into
            // every thread name.
            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException(
                        "Name must be non-null and non-empty, but given: " + name);
            }
            // The PriorityBlockingQueue is given no comparator, so queued tasks are ordered by
            // their natural ordering and must implement Comparable.
            ThreadPoolExecutor executor =
                    new ThreadPoolExecutor(
                            coreThreads,
                            maxThreads,
                            keepAliveTime,
                            TimeUnit.MILLISECONDS,
                            new PriorityBlockingQueue(),
                            new NamedExecutor.NamedThreadFactory(name, errorHandler, strictMode));
            if (keepAliveTime != NO_TIMEOUT) {
                executor.allowCoreThreadTimeOut(true);
            }

            return new NamedExecutor(executor);
        }
    }

    /**
     * Creates the pool's threads. Each thread sets its priority, may install StrictMode, then runs
     * the worker loop inside a catch that passes any throwable to errorHandler.
     */
    private static final class NamedThreadFactory implements ThreadFactory {
        private static final int THREAD_PRIORITY = 9;
        private final String name;
        final NamedExecutor.ErrorHandler errorHandler;
        final boolean strictMode;
        /**
         * Grows by one for each thread created and is touched only inside the synchronized
         * newThread, so threads created at the same time never share a number.
         */
        private int threadNum;

        NamedThreadFactory(
                String name, NamedExecutor.ErrorHandler errorHandler, boolean strictMode) {
            this.name = name;
            this.errorHandler = errorHandler;
            this.strictMode = strictMode;
        }

        @Override
        public synchronized Thread newThread(@NonNull Runnable runnable) {
            // Names follow glide-<name>-thread-<n>: the first disk cache thread is
            // glide-disk-cache-thread-0 and the next is glide-disk-cache-thread-1.
            Thread result =
                    new Thread(runnable, "glide-" + name + "-thread-" + threadNum) {
                        @Override
                        public void run() {
                            // Runs on the new thread itself, so the priority and the StrictMode
                            // policy apply to that thread only.
                            android.os.Process.setThreadPriority(THREAD_PRIORITY);
                            if (strictMode) {
                                // With detectNetwork and penaltyDeath, any network access on this
                                // thread crashes the process.
                                StrictMode.setThreadPolicy(
                                        new StrictMode.ThreadPolicy.Builder()
                                                .detectNetwork()
                                                .penaltyDeath()
                                                .build());
                            }
                            try {
                                super.run();
                            } catch (Throwable t) {
                                errorHandler.handle(t);
                            }
                        }
                    };

            threadNum++;
            return result;
        }
    }
}
