/*
 * Logging front end over android.util.Log. Each level method checks the global showLog switch and
 * the logLevel threshold. log then joins the arguments, prefixes the caller's file, line and
 * method taken from the stack trace, and hands the text to printLog in chunks no longer than
 * MAX_LOG_LENGTH. Nothing is printed until setShowLog(true) is called or showLog is set.
 */
package com.lib.common.utils;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogUtils {

    private static final int LEVEL_ERROR = 0x01;
    private static final int LEVEL_WARN = 0x02;
    private static final int LEVEL_INFO = 0x03;
    private static final int LEVEL_DEBUG = 0x04;
    private static final int LEVEL_VERBOSE = 0x05;

    private static final String SEPARATOR = " # ";

    private static final int MAX_LOG_LENGTH = 3200;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel{}

    public static boolean showLog = false;

    /**
     * Higher numbers are more verbose, and a level method prints only when logLevel is at least
     * its own value, so the default VERBOSE lets every level through.
     */
    private static int logLevel = LEVEL_VERBOSE;

    private static void log(@LogLevel int level,String tag,Object...logs){
        String logString = joinLogs(logs);
        // Frame index 4 is taken as the call site; this relies on log being reached through
        // exactly one public level method, and any extra wrapper layer would shift it.
        StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
        String className = traceElements[4].getFileName();
        String methodName = traceElements[4].getMethodName();
        int lineNumber = traceElements[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if(tag == null){
            tag = className;
        }
        logString = "[ (" + className
                + ":" + lineNumber
                + ")#" + methodName.substring(0,1).toUpperCase() + methodName.substring(1)
                + " ] "
                + logString;


        int msgLength = logString.length();
        // Splits long text into fixed slices: a 7000-character message gives count 2 and prints
        // characters 0 to 3200, 3200 to 6400 and then the 600-character remainder.
        if(msgLength > MAX_LOG_LENGTH){
            int count = msgLength / MAX_LOG_LENGTH;
            for(int i = 0;i <= count;i ++){
                int start = i * MAX_LOG_LENGTH;
                int end = (i + 1) * MAX_LOG_LENGTH;
                if(end < msgLength){
                    printLog(level,tag,logString.substring(start,end));
                }else{
                    printLog(level,tag,logString.substring(start));
                }
            }
        }else{
            printLog(level,tag,logString);
        }
    }

    public static void verbose(String tag,Object... logs){
        if(showLog && logLevel >= LEVEL_VERBOSE){
            log(LEVEL_VERBOSE,tag,logs);
        }
    }

    public static void debug(String tag,Object... logs){
        if(showLog && logLevel >= LEVEL_DEBUG){
            log(LEVEL_DEBUG,tag,logs);
        }
    }


    public static void info(String tag,Object... logs){
        if(showLog && logLevel >= LEVEL_INFO){
            log(LEVEL_INFO,tag,logs);
        }
    }

    public static void warn(String tag,Object... logs){
        if(showLog && logLevel >= LEVEL_WARN){
            log(LEVEL_WARN,tag,logs);
        }
    }

    public static void error(String tag,Object... logs){
        if(showLog && logLevel >= LEVEL_ERROR){
            log(LEVEL_ERROR,tag,logs);
        }
    }

    public static void setShowLog(boolean isShowLog){
        showLog = isShowLog;
    }

    /**
     * A level outside the five constants prints nothing.
     */
    private static void printLog(@LogLevel int level,String tag,String msg){
        switch (level){
            case LEVEL_VERBOSE:
                Log.v(tag,msg);
                break;
            case LEVEL_DEBUG:
                Log.d(tag,msg);
                break;
            case LEVEL_INFO:
                Log.i(tag,msg);
                break;
            case LEVEL_WARN:
                Log.w(tag,msg);
                break;
            case LEVEL_ERROR:
                Log.e(tag,msg);
                break;
        }
    }

    /**
     * Joins arguments with SEPARATOR through StringBuilder.append, so null entries appear as
     * "null", and no arguments give an empty string.
     */
    private static String joinLogs(Object... logs){
        StringBuilder builder = new StringBuilder();
        int len = logs.length;
        if (len > 0) {
            builder.append(logs[0]);
            for (int i = 1; i < len; i ++) {
                builder.append(SEPARATOR);
                builder.append(logs[i]);
            }
        }
        return builder.toString();
    }
}
