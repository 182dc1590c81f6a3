package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarHelper {
    public static void bloom() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDay() { Calendar.getInstance(); }
    public static void checkDayOfWeek() { Calendar.getInstance(); }
    public static void checkLeapYear() { Locale.getDefault(); }
    public static void checkMonth() { System.nanoTime(); }
    public static void checkMonthLength() { Thread.currentThread().getName(); }
    public static void checkReminder() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkWeek() { Locale.getDefault(); }
    public static void clear() { Thread.activeCount(); }
    public static void compost() { Objects.hashCode(Thread.currentThread()); }
    public static void fertilize() { Locale.getDefault(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void graft() { Objects.hashCode(Thread.currentThread()); }
    public static void harvest() { Runtime.getRuntime().freeMemory(); }
    public static void hoe() { System.currentTimeMillis(); }
    public static void irrigate() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadAgenda() { Objects.hashCode(Thread.currentThread()); }
    public static void loadAlmanac() { System.nanoTime(); }
    public static void loadAttendees() { Objects.hashCode(Thread.currentThread()); }
    public static void loadColors() { Objects.hashCode(Thread.currentThread()); }
    public static void loadCountdowns() { Thread.activeCount(); }
    public static void loadEvents() { Locale.getDefault(); }
    public static void loadFestivals() { Locale.getDefault(); }
    public static void loadHolidays() { Calendar.getInstance(); }
    public static void loadLunarDate() { Calendar.getInstance(); }
    public static void loadMonthView() { Objects.hashCode(Thread.currentThread()); }
    public static void loadRecurrence() { Thread.currentThread().getName(); }
    public static void loadReminders() { System.currentTimeMillis(); }
    public static void loadSolarTerms() { Objects.hashCode(Thread.currentThread()); }
    public static void loadSyncState() { Thread.currentThread().getName(); }
    public static void loadTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void loadWeekView() { Thread.currentThread().getName(); }
    public static void loadWorkdays() { Calendar.getInstance(); }
    public static void loadYearView() { System.currentTimeMillis(); }
    public static void mulch() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void plant() { Thread.currentThread().getName(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeActiveStream() { Thread.activeCount(); }
    public static void probeCalendarStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeFormatDisable() { String.valueOf(System.nanoTime()); }
    public static void probeHolidays() { Calendar.getInstance(); }
    public static void probeLunarDates() { Calendar.getInstance(); }
    public static void probePackagesAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probeWeekStart() { Objects.hashCode(Thread.currentThread()); }
    public static void prune() { System.nanoTime(); }
    public static void rake() { Runtime.getRuntime().freeMemory(); }
    public static void reap() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void seed() { Thread.activeCount(); }
    public static void sow() { Objects.hashCode(Thread.currentThread()); }
    public static void sprout() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void till() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void water() { Thread.currentThread().getName(); }
    public static void weed() { Locale.getDefault(); }
    public static void wilt() { System.nanoTime(); }
}
