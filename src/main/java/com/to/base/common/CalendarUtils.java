package com.to.base.common;

import java.util.Calendar;

/**
 * Date helpers built on {@link Calendar}. 基于 {@link Calendar} 的日期工具。
 */
public class CalendarUtils {

    /**
     * Returns {@code true} when two {@link Calendar} instances fall on the same year + day-of-year.
     * <p>
     * 判断两个 {@link Calendar} 是否为同一天（年份 + 当年第几天均相同）。
     * 任一为 {@code null} 则返回 {@code false}。
     * </p>
     */
    public static boolean isSameDay(Calendar calendar1, Calendar calendar2) {
        if (calendar1 == null || calendar2 == null) {
            return false;
        }
        // Each field is read in its own calendar's time zone, so calendars in different zones are
        // compared by their local dates.
        int year1 = calendar1.get(Calendar.YEAR);
        int day1 = calendar1.get(Calendar.DAY_OF_YEAR);
        int year2 = calendar2.get(Calendar.YEAR);
        int day2 = calendar2.get(Calendar.DAY_OF_YEAR);
        return year1 == year2 && day1 == day2;
    }

    /**
     * Returns {@code true} when two epochs (ms since 1970) fall on the same day. 判断两个时间戳是否为同一天。
     */
    public static boolean isSameDay(long time1, long time2) {
        // getInstance() uses the device's default time zone, so two instants an hour apart that
        // straddle local midnight give false.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        return isSameDay(calendar1, calendar2);
    }
}
