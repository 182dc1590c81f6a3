package com.to.base.common;

import com.lib.common.utils.FileUtils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Mirrors this process's logcat output to daily files in a {@code ToSdk_Log} directory under the app's
 * OBB directory (or external storage when that is unavailable). 把本进程的日志复制到文件中，方便查阅。
 * <p>
 * Once seven or more dates are recorded and today is not among them, the directory is cleared.
 * 记录的日期达到 7 个且不含今天时，清空日志目录。
 */
public class LogcatRecorder {
    /**
     * Lazily-created singleton. 单例懒加载。
     */
    private static LogcatRecorder instance;

    private int pid;
    private String logDates;
    private static String logDir;
    private Context context;


    private LogcatWriter writer = null;

    public static LogcatRecorder getInstance(Context context) {
        // Only the first call's context is used; later calls return the existing instance and
        // ignore their argument.
        if (instance == null) {
            instance = new LogcatRecorder(context);
        }
        return instance;
    }

    private LogcatRecorder(Context context) {
        init(context);
        this.pid = android.os.Process.myPid();
    }

    /*
     * initialize context,delete old and create new logger dir
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        String tmpDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The OBB directory is preferred whenever it exists; external storage is used only when
        // getObbDir() returns null.
        if (this.context.getObbDir() != null) {
            tmpDir = this.context.getObbDir().getAbsolutePath();
        }

        logDir = tmpDir + "/ToSdk_Log";
        Logger.d("ToSdk", "logcat local path = " + logDir);
        String ds = "sp_key_logcat_dates";
        logDates = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE).getString(ds, "");
        File file1 = new File(logDir);
        if (!file1.exists()) {
            file1.mkdirs();
        } else {
            // Cleanup runs only when the directory already exists and at least two dates are
            // stored, since one date has no comma.
            if (!TextUtils.isEmpty(logDates) && logDates.contains(",")) {
                String[] ds1 = logDates.split(",");
                // contains() is a substring test on the joined list. With seven or more dates and
                // today absent, the whole directory is wiped.
                if (ds1.length >= 7 && !logDates.contains(getDateString())) {
                    FileUtils.delete(file1);
                    file1.mkdirs();
                    // The reset happens only in memory; it is saved when the next LogcatWriter
                    // writes the date list to preferences.
                    logDates = "";
                }
            }
        }
    }

    public void stopWriting() {
        if (writer != null) {
            writer.stopLogging();
            writer = null;
        }
    }

    public String getDateString() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        return f.format(date);
    }

    /*
     * Start LogCatWriter instance  开启类线程进行日志输出
     * Call Inner Thread
     */

    public void start() {
        if (writer == null) {
            // A thread can be started only once, so a new writer is created and started only when
            // none is active.
            writer = new LogcatWriter(String.valueOf(pid), logDir);
            writer.start();
        }
    }


    private class LogcatWriter extends Thread {
        private Process logcatProcess;
        private BufferedReader reader = null;
        /**
         * if this flag is true, it will continue to output to the file
         * 是否继续输出日志到文件中
         */
        private volatile boolean running = true;
        private FileOutputStream output = null;
        private String tag;
        String command;

        /*
         * Constructor  构造函数
         * param tag pid    process id  进程ID
         * param logDir log path     日志保存位置
         */
        public LogcatWriter(String tag, String logDir) {
            this.tag = tag;
            try {
                String date = getDateString();
                if (TextUtils.isEmpty(logDates)) {
                    logDates = date;
                } else {
                    // Each date is appended once, so the list grows by one entry per day logged
                    // until cleanup clears it.
                    if (!logDates.contains(date)) {
                        logDates = logDates + "," + date;
                    }
                }
                context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE).edit().putString("sp_key_logcat_dates", logDates).apply();
                // This stream is in append mode, so a second writer on the same day adds to that
                // day's file.
                output = new FileOutputStream(new File(logDir, "log-" + date + ".txt"), true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            //获取debug及以上级别的日志(debug\warn\error等)
            command = "logcat *:d | grep \"(" + this.tag + ")\"";//filter
        }

        /**
         * The flag is checked only between lines, and readLine() blocks, so the thread exits only
         * after the next line arrives or the stream ends.
         */
        public void stopLogging() {
            running = false;
        }

        @Override
        public void run() {
            try {
                logcatProcess = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(logcatProcess.getInputStream()), 1024);
                String line;
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    // This is a plain substring match on the pid, so any line containing those
                    // digits is written.
                    if (output != null && line.contains(tag)) {
                        // Lines are written with CRLF endings, using the platform default charset.
                        output.write((line + "\r\n").getBytes());
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The process is destroyed before the reader is closed, and each resource is
                // closed in its own try so one failure does not skip the rest.
                if (logcatProcess != null) {
                    logcatProcess.destroy();
                    logcatProcess = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    output = null;
                }
            }
        }
    }
}
