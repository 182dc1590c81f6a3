/*
 * Date helpers built on Calendar and SimpleDateFormat, all working in the device's default time
 * zone. Some test whether a "yyyy-MM-dd" string or a pair of instants fall on the same calendar
 * day, and others format today or yesterday as text. formatMinutes and formatSeconds turn
 * durations into zero-padded clock strings through padZero. Each call builds its own formatter, so
 * no formatter instance is shared between calls.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Description: 与日期相关的工具
 */
public class DateUtils {

    /**
     * 是否是当天
     * @param date yyyy-MM-dd格式
     */
    public static boolean isToday(String date){
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        // Stays false when parsing fails, because the exception is swallowed below, so malformed
        // or null input reads as "not today".
        boolean condition = false;
        try {
            Calendar compareTime = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd", Locale.ENGLISH);
            compareTime.setTime(simpleDateFormat.parse(date));
            // Both YEAR and DAY_OF_YEAR must match; checking DAY_OF_YEAR alone would treat the
            // same day in another year as today.
            if (compareTime.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                if (compareTime.get(Calendar.DAY_OF_YEAR)
                        - today.get(Calendar.DAY_OF_YEAR) == 0) {
                    condition = true;
                }
            }
        } catch (Exception e) {
        }

        return condition;
    }

    public static int getTodayInt(){
        // The yyyyMMdd digits parsed as an int keep chronological order, so two such values
        // compare correctly as plain numbers.
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date()));
    }

    /**
     * 是否是昨天
     * @param date yyyy-MM-dd格式
     */
    public static boolean isYesterday(String date){
        boolean condition = false;
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        try {
            Calendar compareTime = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd", Locale.ENGLISH);
            compareTime.setTime(simpleDateFormat.parse(date));
            // Stepping the current calendar back one day before comparing lets the year roll over:
            // on the first day of a year, the shifted calendar holds the last day of the previous
            // year.
            today.add(Calendar.DAY_OF_MONTH, -1);

            if (compareTime.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                if (compareTime.get(Calendar.DAY_OF_YEAR)
                        - today.get(Calendar.DAY_OF_YEAR) == 0) {
                    condition = true;
                }
            }
        } catch (Exception e) {
        }
        return condition;
    }
    
    public static String getYesterdayDate(){
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,-1);
        Date yesterday=calendar.getTime();
        SimpleDateFormat formatter=new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return formatter.format(yesterday);
    }
    
    public static String getTodayDate(){
        // Unlike the other formatters here, this one uses the default locale.
        SimpleDateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");
        Date date=new Date(System.currentTimeMillis());
        return formatter.format(date);
    }

    /**
     * 是否是同一天
     */
    public static boolean isSameDay(Calendar date1, Calendar date2) {
        if (null == date1 || null == date2) {
            return false;
        }

        final int year1 = date1.get(Calendar.YEAR);
        final int day1 = date1.get(Calendar.DAY_OF_YEAR);
        final int year2 = date2.get(Calendar.YEAR);
        final int day2 = date2.get(Calendar.DAY_OF_YEAR);

        // Fields are read in each Calendar's own time zone, so two Calendars in different zones
        // are compared by their local dates.
        return (year1 == year2) && (day1 == day2);
    }

    /**
     * 是否是同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar date1 = Calendar.getInstance();
        date1.setTimeInMillis(timestamp1);

        Calendar date2 = Calendar.getInstance();
        date2.setTimeInMillis(timestamp2);

        return isSameDay(date1, date2);
    }

    /**
     * Pads only values from 0 to 9: 5 gives "05", 12 gives "12", and negative numbers come back
     * unpadded.
     */
    private static String padZero(int num) {
        if (num >= 0 && num < 10) {
            return "0" + num;
        }
        return "" + num;
    }

    /**
     * Example: 125 minutes gives hour 2 and minute 5, so "02:05:00"; from 6000 minutes (100 hours)
     * upward the result is an empty string.
     */
    public static String formatMinutes(int totalMinutes) {
        int minute = totalMinutes % 60;
        int hour = totalMinutes / 60;
        if (hour > 99) {
            return "";
        } else {
            return padZero(hour) + ":" + padZero(minute) + ":00";
        }
    }

    public static String formatSeconds(int totalSeconds) {
        String result = "";
        int totalMinutes = totalSeconds / 60;
        // Under an hour the result is "mm:ss", so 125 seconds gives "02:05". Otherwise, 3725
        // seconds gives 62 minutes, hour 1, minute 2 and second 3725 - 3600 - 120 = 5, so
        // "01:02:05"; 360000 seconds (100 hours) or more gives "".
        if (totalMinutes < 60) {
            int seconds = totalSeconds % 60;
            result = padZero(totalMinutes) + ":" + padZero(seconds);
        } else {
            int hour = totalMinutes / 60;
            if (hour > 99) {
                return "";
            }

            int minute = totalMinutes % 60;
            int second = totalSeconds - hour * 3600 - minute * 60;
            result = padZero(hour) + ":" + padZero(minute) + ":" + padZero(second);
        }
        return result;
    }

}
