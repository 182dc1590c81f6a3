/*
 * Wraps android.util.Log behind a global on/off switch and a level threshold, prefixing each
 * message with the caller's file, line and method. Each public level method checks enabled and
 * logLevel, then log joins the arguments and finds the caller frame, and print sends the text to
 * the matching Log call in pieces of at most 3200 characters.
 */
package com.to.base.network2;

import android.util.Log;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogUtils {

    /**
     * Higher numbers are more verbose: a call at some level passes when logLevel is at least that
     * level.
     */
    private static final int LEVEL_VERBOSE = 5;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_ERROR = 1;

    @IntDef(value = {
            LEVEL_VERBOSE,
            LEVEL_DEBUG,
            LEVEL_INFO,
            LEVEL_WARN,
            LEVEL_ERROR,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevelDef {
    }

    private static final int MAX_CHUNK_LENGTH = 3200;
    private static final String ARG_SEPARATOR = " # ";

    /**
     * Starts at LEVEL_VERBOSE and nothing in this class changes it, so every level passes the
     * threshold and enabled alone decides whether anything is logged.
     */
    @LogLevelDef
    private static int logLevel = LEVEL_VERBOSE;
    public static boolean enabled = false;

    private static void log(int logLevel, String tag, Object... args) {
        String msg = joinArgs(args);
        // Index 4 is taken as the caller of the public level method, past the stack walk itself,
        // log and d/e/i/v/w; calling log from another depth would tag a different frame.
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String fileName = elements[4].getFileName();
        String methodName = elements[4].getMethodName();
        int lineNumber = elements[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if (tag == null) {
            tag = fileName;
        }

        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String str = "[ "
                + "(" + fileName + ":" + lineNumber + ")"
                + "#" + methodName
                + " ] " + msg;

        final int len = str.length();
        if (len <= MAX_CHUNK_LENGTH) {
            print(logLevel, tag, str);
        } else {
            // Example: a 7000-character string gives countOfSub 2, printed as [0,3200),
            // [3200,6400) and the final 600 characters from 6400.
            final int countOfSub = len / MAX_CHUNK_LENGTH;
            for (int i = 0; i <= countOfSub; i++) {
                if ((i + 1) * MAX_CHUNK_LENGTH >= len) {
                    String sub = str.substring(i * MAX_CHUNK_LENGTH);
                    print(logLevel, tag, sub);
                } else {
                    String sub = str.substring(i * MAX_CHUNK_LENGTH, (i + 1) * MAX_CHUNK_LENGTH);
                    // print out
                    print(logLevel, tag, sub);
                }
            }
        }
    }

    public static void d(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_DEBUG) {
            log(LEVEL_DEBUG, tag, args);
        }
    }

    public static void e(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_ERROR) {
            log(LEVEL_ERROR, tag, args);
        }
    }

    public static void i(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_INFO) {
            log(LEVEL_INFO, tag, args);
        }
    }

    public static void v(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_VERBOSE) {
            log(LEVEL_VERBOSE, tag, args);
        }
    }

    public static void w(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_WARN) {
            log(LEVEL_WARN, tag, args);
        }
    }

    /**
     * Separates values with " # ", so ("id", 5) becomes "id # 5"; null elements print as null and
     * no arguments give an empty string.
     */
    private static String joinArgs(Object... args) {
        final StringBuilder sb = new StringBuilder();
        for (int index = 0, len = args.length; index < len; index++) {
            if (index == 0) {
                sb.append(args[index]);
            } else {
                sb.append(ARG_SEPARATOR)
                        .append(args[index]);
            }
        }
        return sb.toString();
    }

    private static void print(int logLevel, String tag, String str) {
        switch (logLevel) {
            case LEVEL_VERBOSE:
                Log.v(tag, str);
                break;

            case LEVEL_DEBUG:
                Log.d(tag, str);
                break;

            case LEVEL_INFO:
                Log.i(tag, str);
                break;

            case LEVEL_WARN:
                Log.w(tag, str);
                break;

            case LEVEL_ERROR:
                Log.e(tag, str);
                break;
            // Unknown levels print nothing.
            default:
                break;
        }
    }

    public static void setEnabled(boolean e) {
        enabled = e;
    }
}
