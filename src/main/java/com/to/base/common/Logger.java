package com.to.base.common;

import android.util.Log;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lightweight logger backed by {@link android.util.Log} with the source location of each call site.
 * <ul>
 *   <li>{@link #enabled} — global 开关；初始 {@code false}，通过 {@link #setEnabled} 修改。
 *   <li>{@link #level} — 日志级别不高于 {@code level} 时才输出。
 * </ul>
 * 输出用 {@code Log.e}/{@code Log.w}/{@code Log.i}/{@code Log.d}/{@code Log.v}。消息前自动拼接
 * {@code [ (file:line)#Method ]}，超过 {@link #MAX_LENGTH} 的消息分段输出。
 */
public class Logger {

    // Highest level that is still printed. 仍会输出的最高级别。
    private static int level = Logger.LEVEL_VERBOSE;

    /**
     * Output needs both this flag and level to pass. Because it starts false, nothing is printed
     * until setEnabled(true) is called.
     */
    public static boolean enabled = false;
    private static final String SEPARATOR = " # ";

    /**
     * Maximum number of characters per {@code Log} call; longer messages are split.
     * 每段最大字符数，更长的消息会分段输出。
     */
    private static final int MAX_LENGTH = 3200;

    @IntDef({LEVEL_ERROR, LEVEL_WARN, LEVEL_INFO, LEVEL_DEBUG, LEVEL_VERBOSE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }

    private static final int LEVEL_ERROR = 1;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_VERBOSE = 5;

    /**
     * Logs a message at {@link #LEVEL_INFO} via {@link android.util.Log#i(String, String)}. A {@code null}
     * {@code tag} falls back to the caller's file name. The message parts are joined with {@code " # "} and
     * prefixed with {@code [ (file:line)#Method ]}. Honors {@link #enabled} and {@link #level}; messages
     * longer than 3200 chars are split into multiple chunks.
     *
     * <p>写一条 {@link #LEVEL_INFO} 级别的日志，语义对应 {@link android.util.Log#i(String, String)}。
     * {@code tag} 为 {@code null} 时使用调用者的文件名。受 {@link #enabled} 和 {@link #level} 控制，长消息自动分片。
     */
    public static void i(String tag, Object... message) {
        // Lower numbers are more severe, so with the default level of 5 every call passes once
        // logging is enabled.
        if (enabled && level >= LEVEL_INFO) {
            log(LEVEL_INFO, tag, message);
        }
    }

    /** @see #i(String, Object[]) */
    public static void d(String tag, Object... message) {
        if (enabled && level >= LEVEL_DEBUG) {
            log(LEVEL_DEBUG, tag, message);
        }
    }

    /** @see #i(String, Object[]) */
    public static void w(String tag, Object... message) {
        if (enabled && level >= LEVEL_WARN) {
            log(LEVEL_WARN, tag, message);
        }
    }

    /** @see #i(String, Object[]) */
    public static void e(String tag, Object... message) {
        if (enabled && level >= LEVEL_ERROR) {
            log(LEVEL_ERROR, tag, message);
        }
    }

    /** @see #i(String, Object[]) */
    public static void v(String tag, Object... message) {
        if (enabled && level >= LEVEL_VERBOSE) {
            log(LEVEL_VERBOSE, tag, message);
        }
    }

    // 业务代码直接调 Logger.i/d/w/e/v(...) 时，调用者位于 stackTrace[4]。
    private static String formatStack(StackTraceElement stack) {
        String fileName = stack.getFileName();
        String methodName = stack.getMethodName();
        // Capitalizes the first letter only, so "onCreate" becomes "OnCreate".
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        return "(" + fileName + ":" + stack.getLineNumber() + ")" + "#" + methodName;
    }

    private static void log(@LogLevel int level, String tag, Object... message) {
        String text = joinArgs(message);

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The fixed depth holds only while log() is called directly from i/d/w/e/v. An extra
        // wrapper frame would report the wrong call site.
        StackTraceElement targetStack = stackTrace[4];
        String fragment = formatStack(targetStack);
        String finalTag = tag == null ? targetStack.getFileName() : tag;

        // The prefix is added before the length check, so it counts toward the first chunk and
        // appears only there.
        text = "[ " + fragment + " ] " + text;
        int msgLength = text.length();
        if (msgLength > MAX_LENGTH) {
            // A 7000-character text gives count = 2 and chunks [0, 3200), [3200, 6400) and [6400,
            // 7000).
            int count = (msgLength - 1) / MAX_LENGTH;
            for (int i = 0; i <= count; i++) {
                int max = MAX_LENGTH * (i + 1);
                if (max >= msgLength) {
                    printLog(level, finalTag, text.substring(MAX_LENGTH * i));
                } else {
                    printLog(level, finalTag, text.substring(MAX_LENGTH * i, max));
                }
            }
        } else {
            printLog(level, finalTag, text);
        }
    }

    /**
     * A null element is appended as "null", so ("a", null, 3) becomes "a # null # 3".
     */
    private static String joinArgs(Object... args) {
        StringBuilder sb = new StringBuilder();
        int length = args.length;
        if (length > 0) {
            sb.append(args[0]);
            for (int i = 1; i < length; i++) {
                sb.append(SEPARATOR).append(args[i]);
            }
        }
        return sb.toString();
    }

    private static void printLog(@LogLevel int lvl, String tag, String msg) {
        // A level outside the five constants prints nothing.
        switch (lvl) {
            case LEVEL_ERROR:
                Log.e(tag, msg);
                break;
            case LEVEL_WARN:
                Log.w(tag, msg);
                break;
            case LEVEL_DEBUG:
                Log.d(tag, msg);
                break;
            case LEVEL_INFO:
                Log.i(tag, msg);
                break;
            case LEVEL_VERBOSE:
                Log.v(tag, msg);
                break;
        }
    }

    /** Enables/disables logging globally. 全局开关日志。*/
    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    /** @return whether logging is enabled. 当前是否开启日志。 */
    public static boolean isEnabled() {
        return enabled;
    }
}
