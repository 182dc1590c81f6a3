/*
 * Setters record an optional name format, daemon flag, priority, exception handler and backing
 * factory. build copies them into a new ThreadFactory, which takes each thread from the backing
 * factory and applies only the settings that were set. Fields left null keep what the backing
 * factory gave the thread. The static helpers validate arguments and build messages without
 * failing on a toString that throws.
 */
package app.ads;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 线程工厂构建器
 */
public final class ThreadFactoryBuilder {

  /**
   * null in any field means not set, which is why boxed types are used.
   */
  private String nameFormat = null;
  private Boolean daemon = null;
  private Integer priority = null;
  private UncaughtExceptionHandler uncaughtExceptionHandler = null;
  private ThreadFactory backingThreadFactory = null;

  private static String format(String format, Object... args) {
    // Locale.ROOT keeps thread names and messages independent of the device locale.
    return String.format(Locale.ROOT, format, args);
  }

  /**
   * A throwing toString never escapes; the result is a placeholder such as
   * <com.example.Foo@1b6d3586 threw java.lang.IllegalStateException>.
   */
  private static String safeToString(Object o) {
    try {
      return String.valueOf(o);
    } catch (Exception e) {
      // Default toString() behavior - see Object.toString()
      String objectToString =
              o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
      return "<" + objectToString + " threw " + e.getClass().getName() + ">";
    }
  }

  public static void checkArgument(boolean expression, String message, int p1, int p2) {
    if (!expression) {
      throw new IllegalArgumentException(lenientFormat(message, p1,p2));
    }
  }

  public static <T> T checkNotNull(T obj) {
    if (obj == null) {
      throw new NullPointerException();
    }
    return obj;
  }

  /**
   * Each %s is replaced in order with the next argument; extra arguments go in square brackets and
   * surplus placeholders stay literal. For example, "a %s b" with 1, 2 gives "a 1 b [2]", and
   * "%s-%s" with 1 gives "1-%s". The string forms are written back into args.
   */
  public static String lenientFormat(String template, Object... args) {
    template = String.valueOf(template); // null -> "null"

    if (args == null) {
      args = new Object[] {"(Object[])null"};
    } else {
      for (int i = 0; i < args.length; i++) {
        args[i] = safeToString(args[i]); // null -> "null"
      }
    }

    // start substituting the arguments into the '%s' placeholders
    StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }


  private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder builder) {
    // Settings are copied into finals, so later setter calls on the builder leave factories
    // already built unchanged.
    final String nameFormat = builder.nameFormat;
    final Boolean daemon = builder.daemon;
    final Integer priority = builder.priority;
    final UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;
    final ThreadFactory backingThreadFactory =
            (builder.backingThreadFactory != null)
                    ? builder.backingThreadFactory
                    : Executors.defaultThreadFactory();
    // Each built factory has its own counter from 0, so the format "worker-%d" names threads
    // worker-0, worker-1 and so on.
    final AtomicLong count = (nameFormat != null) ? new AtomicLong(0) : null;
    return new ThreadFactory() {
      @Override
      public Thread newThread(Runnable runnable) {
        Thread thread = backingThreadFactory.newThread(runnable);
        if (nameFormat != null) {
          thread.setName(format(nameFormat, count.getAndIncrement()));
        }
        if (daemon != null) {
          thread.setDaemon(daemon);
        }
        if (priority != null) {
          thread.setPriority(priority);
        }
        if (uncaughtExceptionHandler != null) {
          thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
        return thread;
      }
    };
  }

  public ThreadFactoryBuilder setThreadFactory(ThreadFactory backingThreadFactory) {
    // A null factory is rejected with NullPointerException when it is set, not when threads are
    // made.
    this.backingThreadFactory = checkNotNull(backingThreadFactory);
    return this;
  }

  public ThreadFactory build() {
    return buildThreadFactory(this);
  }

  public ThreadFactoryBuilder setUncaughtExceptionHandler(
          UncaughtExceptionHandler uncaughtExceptionHandler) {
    this.uncaughtExceptionHandler = checkNotNull(uncaughtExceptionHandler);
    return this;
  }

  public ThreadFactoryBuilder setPriority(int priority) {
    // Priority must lie from Thread.MIN_PRIORITY to MAX_PRIORITY, 1 to 10; e.g. 11 fails with
    // "Thread priority (11) must be <= 10".
    checkArgument(
            priority >= Thread.MIN_PRIORITY,
            "Thread priority (%s) must be >= %s",
            priority,
            Thread.MIN_PRIORITY);
    checkArgument(
            priority <= Thread.MAX_PRIORITY,
            "Thread priority (%s) must be <= %s",
            priority,
            Thread.MAX_PRIORITY);
    this.priority = priority;
    return this;
  }

  public ThreadFactoryBuilder setNameFormat(String nameFormat) {
    // Formatting once with 0 rejects a null or malformed pattern now rather than at the first
    // thread.
    String unused = format(nameFormat, 0); // fail fast if the format is bad or null
    this.nameFormat = nameFormat;
    return this;
  }

  public ThreadFactoryBuilder setDaemon(boolean daemon) {
    this.daemon = daemon;
    return this;
  }

}
