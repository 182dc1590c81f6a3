/*
 * Formats, parses and computes date and time values. Most pattern-based helpers funnel into
 * formatNow, formatMillis, formatDate, getNowParsed and parseDate, which share one static
 * SimpleDateFormat: each locks it, applies the requested pattern, then formats or parses. Holding
 * the lock means a pattern set by one call never leaks into another. Other methods build their own
 * formatter or Calendar, and the duration helpers do plain integer arithmetic into zero-padded
 * strings. Depending on the method, a parse failure ends as null, 0 or the current time.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/***************************************************************************
 * 	 功 能：时间工具类
 ****************************************************************************/

public class DateUtils2 {

    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";//常见时间格式
    public static final String blankPatternA = "";
    public static final String blankPatternB = "";
    public static final String blankPatternC = "";

    public static final String blankPatternD = "";
    public static final String blankPatternE = "";
    public static final String dateHourMinutePattern = "yyyy-MM-dd HH:mm";//常见时间格式
    public static final String monthDayYearPattern = "MM dd, yyyy";//常见时间格式

    public static final String blankPatternF = "";
    public static final String datePattern = "yyyy-MM-dd";

    /**
     * Shared by all threads, while SimpleDateFormat is not thread-safe, so every use must hold its
     * lock and apply its own pattern first, because the pattern left by the previous caller is
     * arbitrary; Locale.US fixes month and day names.
     */
    private static SimpleDateFormat formatter = new SimpleDateFormat(blankPatternA, Locale.US);

    //获取上海北京时间
    public static long getShanghaiMillis() {
        Calendar calendar = Calendar.getInstance();
        TimeZone shanghai = TimeZone.getTimeZone("Asia/Shanghai");
        calendar.setTimeZone(shanghai);
        return calendar.getTimeInMillis();
    }

    //得到GMT+8时间
    public static String getGmt8DateTime() {
        String strDate = null;
        try {
            Date sysDate = new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat(dateTimePattern, Locale.US);
            //取出GMT+8的日期
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            strDate = sdf.format(sysDate);

        } catch (Exception e) {
        }
        return strDate;
    }

    //毫秒值转化为日期，yyyy-MM-dd
    public static String formatMillisAsDate(long millis) {
        return formatMillis(millis, datePattern);
    }


    //获取时间
    public static long parseMillis(String time, String format) {
        // Uses the default locale and zone, unlike the shared formatter. date starts as now, so
        // unparseable input returns the current moment instead of failing, e.g. parseMillis("x",
        // "yyyy-MM-dd") gives the time of the call.
        SimpleDateFormat sd = new SimpleDateFormat(format);
        Date date = new Date();
        try {
            date = sd.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();

    }

    //获取当前时间，yyyy-MM-dd
    public static String getNowDateString() {
        return formatNow(datePattern);
    }

    public static String getNowDateTimeString() {
        return formatNow(dateTimePattern);
    }

    public static String getNowStringBlank() {
        return formatNow(blankPatternC);
    }

    public static String getNowStringDefault() {
        return formatNow(blankPatternA);
    }

    //格式化日期，yyyy-MM-dd
    public static String formatDateDefault(Date date) {
        return formatDate(date, datePattern);
    }

    public static String formatDateTime(Date date) {
        return formatDate(date, dateTimePattern);
    }

    public static String formatDateOnly(Date date) {
        return formatDate(date, blankPatternC);
    }

    public static String formatDateBlank(Date date) {
        return formatDate(date, blankPatternC);
    }

    public static Date parseDateTime(String strDate) {
        return parseDate(strDate, dateTimePattern);
    }

    public static Date parseDateOnly(String strDate) {
        return parseDate(strDate, datePattern);
    }

    public static Date getNowDate() {
        return getNowParsed(blankPatternC);
    }

    public static Date getNowDefault() {
        return getNowParsed(blankPatternA);
    }

    public static Date getNowDateTime() {
        return getNowParsed(dateTimePattern);
    }

    public static Date parseDateBlank(String strDate) {
        return parseDate(strDate, blankPatternC);
    }

    //转化时间为时分秒
    public static String formatDurationHms(long duration) {
        // Integer division drops the sub-second part, e.g. 3725000 ms gives 3725 s, then 62 min 5
        // s, then 1 h 2 min, printed as "01:02:05"; hours are not capped, so 100 h prints three
        // digits.
        int totalSecs = (int) (duration / 1000);
        int mins = 0;
        int hours = 0;
        if (totalSecs >= 60) {
            mins = totalSecs / 60;
            totalSecs = totalSecs % 60;
        }
        if (mins >= 60) {
            hours = mins / 60;
            mins = mins % 60;
        }
        StringBuilder sb = new StringBuilder();
        if (hours < 10) {
            sb.append(0);
        }
        sb.append(hours);
        sb.append(":");
        if (mins < 10) {
            sb.append(0);
        }
        sb.append(mins);
        sb.append(":");
        if (totalSecs < 10) {
            sb.append(0);
        }
        sb.append(totalSecs);
        return sb.toString();
    }

    //秒数转化为时分秒
    public static String formatSecondsHms(int seconds) {
        // Same split as formatDurationHms but starting from seconds, e.g. 59 gives "00:00:59" and
        // 3600 gives "01:00:00".
        int totalSecs = seconds;
        int mins = 0;
        int hours = 0;
        if (totalSecs >= 60) {
            mins = totalSecs / 60;
            totalSecs = totalSecs % 60;
        }
        if (mins >= 60) {
            hours = mins / 60;
            mins = mins % 60;
        }
        String strHours = hours >= 10 ? String.valueOf(hours) : "0" + hours;
        String strMinutes = mins >= 10 ? String.valueOf(mins) : "0" + mins;
        String strSeconds = totalSecs >= 10 ? String.valueOf(totalSecs) : "0" + totalSecs;
        return (strHours + ":" + strMinutes + ":" + strSeconds);
    }

    //转化时间为分秒
    public static String formatDurationMs(long duration) {
        // There is no hour field, so minutes keep growing: 125000 ms prints "02:05" and 3725000 ms
        // prints "62:05".
        int totalSecs = (int) (duration / 1000);
        int mins = 0;
        if (totalSecs >= 60) {
            mins = totalSecs / 60;
            totalSecs = totalSecs % 60;
        }
        StringBuilder sb = new StringBuilder();
        if (mins < 10) {
            sb.append(0);
        }
        sb.append(mins);
        sb.append(":");
        if (totalSecs < 10) {
            sb.append(0);
        }
        sb.append(totalSecs);
        return sb.toString();
    }

    //获取当天日期
    public static Date getTodayDate() {
        // Formats now with datePattern and parses the text back, which drops the time of day and
        // yields midnight of the current day in the formatter's zone, the default one.
        return getNowParsed(datePattern);
    }

    //判断是否同一天
    public static boolean isSameDay(long day) {
        Calendar calendar1 = Calendar.getInstance();
        // Both calendars use the default time zone, so the same day means the same era, year and
        // day of year on the device's local calendar; the hour is ignored.
        calendar1.setTimeInMillis(day);
        Calendar calendar2 = Calendar.getInstance();
        return calendar1.get(Calendar.ERA) == calendar2.get(Calendar.ERA) && calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }

    //  获取当前时间
    public static String getNowString() {
        return formatNow(blankPatternB);
    }

    //  解析时间为毫秒值，失败返回0
    public static long parseDateTimeToMillis(String strDate) {
        // Unlike parseDate, this uses the throwing parse, so a failure is caught and mapped to 0;
        // the text must match dateTimePattern from its start.
        synchronized (formatter) {
            formatter.applyPattern(dateTimePattern);
            try {
                return formatter.parse(strDate).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return 0;
        }
    }

    //获取服务器时间
    public static String getNetworkDateTime(String wedUrl) {
        try {
            URL url = new URL(wedUrl);
            // Only the response's Date header is used; getDate returns 0 when that header is
            // absent, and 0 is then formatted as the epoch start. Malformed URLs and I/O failures
            // return null.
            URLConnection uc = url.openConnection();//生成连接对象
            uc.connect(); //发出连接
            long ld = uc.getDate();  //取得网站日期时间

            Date date = new Date(ld); //转换为标准时间对象

            // Formatted in the device's default zone with Locale.CHINA.
            SimpleDateFormat sdf = new SimpleDateFormat(dateTimePattern, Locale.CHINA);
            return sdf.format(date);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static Date getNowParsed(String pattern) {
        Date currentTime = new Date();
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            String dateString = formatter.format(currentTime);
            // Formatting and then parsing back truncates the current time to the fields present in
            // pattern; parse with a ParsePosition returns null instead of throwing when the text
            // does not match.
            ParsePosition pos = new ParsePosition(0);
            return formatter.parse(dateString, pos);
        }
    }

    public static String formatNow(String pattern) {
        Date currentTime = new Date();
        synchronized (formatter) {
            // The pattern is applied inside the lock, so no other thread can change it between
            // applyPattern and format.
            formatter.applyPattern(pattern);
            return formatter.format(currentTime);
        }
    }

    public static String formatMillis(long millis, String pattern) {
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            return formatter.format(new Date(millis));
        }
    }

    public static String formatDate(Date currentTime, String pattern) {
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            return formatter.format(currentTime);
        }
    }

    public static Date parseDateFallback(String strDate) {
        return parseDate(strDate, blankPatternA);
    }

    public static Date parseDate(String strDate, String pattern) {
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            ParsePosition pos = new ParsePosition(0);
            // Returns null on a mismatch rather than throwing; only the matching leading part is
            // consumed, so trailing text is ignored.
            return formatter.parse(strDate, pos);
        }
    }

}
