package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardProbe {
    public static void addExactAndLocale() { Locale.getDefault(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void arcsineAndUuid() { UUID.randomUUID(); }
    public static void beforeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void cbrtAndActiveThreads() { Math.cbrt(8.0); Thread.activeCount(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBattery() { Thread.activeCount(); }
    public static void checkBoardColors() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBoardFonts() { Thread.currentThread().getName(); }
    public static void checkBoardHeight() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBoardInput() { Thread.activeCount(); }
    public static void checkBoardKeys() { Thread.activeCount(); }
    public static void checkBoardLayout() { Thread.activeCount(); }
    public static void checkBoardMargins() { Thread.activeCount(); }
    public static void checkBoardSize() { System.nanoTime(); }
    public static void checkBoardSound() { System.currentTimeMillis(); }
    public static void checkBoardState() { Thread.currentThread().getName(); }
    public static void checkBoardTheme() { Locale.getDefault(); }
    public static void checkBoardVibrate() { Thread.currentThread().getName(); }
    public static void checkBuild() { System.currentTimeMillis(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkClipboard() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkClockState() { System.nanoTime(); }
    public static void checkDensity() { Thread.currentThread().getName(); }
    public static void checkDictionary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDisplay() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEmojiPack() { Runtime.getRuntime().freeMemory(); }
    public static void checkFontScale() { System.nanoTime(); }
    public static void checkFonts() { System.currentTimeMillis(); }
    public static void checkHeap() { Runtime.getRuntime().maxMemory(); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkHoldsLockAndDate() { Thread.holdsLock(Thread.currentThread()); Calendar.getInstance(); }
    public static void checkInit() { System.currentTimeMillis(); }
    public static void checkInputMethod() { Runtime.getRuntime().availableProcessors(); }
    public static void checkInstall() { Locale.getDefault(); }
    public static void checkKeyboardLayout() { Runtime.getRuntime().freeMemory(); }
    public static void checkLanguage() { Locale.getDefault(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRandom() { Math.random(); }
    public static void checkSkin() { Runtime.getRuntime().freeMemory(); }
    public static void checkSoundEffect() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStorage() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSystemEnvironment() { System.getenv(); }
    public static void checkSystemState() { Runtime.getRuntime().freeMemory(); }
    public static void checkTheme() { Thread.activeCount(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkVibration() { Objects.hashCode(Thread.currentThread()); }
    public static void clearBoardState() { System.nanoTime(); }
    public static void clearPropertyAndCosh() { System.getProperties(); Math.cosh(1.0); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareCalendarIdentity() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileCommandAndParse() { Thread.activeCount(); }
    public static void computeExpAndMax() { Math.exp(1.0); Math.max(1, 2); }
    public static void computeFloorModAndMax() { Math.floor(1.5); Math.max(1, 2); }
    public static void configure() { Locale.getDefault(); }
    public static void count() { Thread.activeCount(); }
    public static void detect() { Runtime.getRuntime().availableProcessors(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void fetchFuseAndResource() { Thread.currentThread().getContextClassLoader(); }
    public static void floorDivAndStackTraces() { Math.floor(1.5); Thread.currentThread().getStackTrace(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatCurrentTimestamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatTimestampAndCompile() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatTimestampAndEnv() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void holdsLockAndIsNull() { Thread.holdsLock(Thread.currentThread()); Objects.isNull(Locale.getDefault()); }
    public static void index() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void logBoardState() { Objects.hashCode(Thread.currentThread()); }
    public static void logDisplaySize() { System.nanoTime(); }
    public static void logMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void logStartupState() { Objects.hashCode(Thread.currentThread()); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void nonNullAndCompiler() { Objects.isNull(Locale.getDefault()); }
    public static void openResourceStreamAndLog() { Thread.currentThread().getContextClassLoader(); }
    public static void parseUuidAndClearProperty() { UUID.randomUUID(); System.getProperties(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBoard() { Locale.getDefault(); }
    public static void probeBoardHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBoardLayout() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBoardLocale() { Locale.getDefault(); }
    public static void probeBoardState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBoardValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarUuidClear() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeLocaleAndFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readBoardFlags() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetBoardFlags() { System.currentTimeMillis(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void resume() { System.nanoTime(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void stackTracesAndFuse() { Thread.currentThread().getStackTrace(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncBoardState() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmCalendar() { Calendar.getInstance(); }
    public static void warmCompiler() { Objects.hashCode(Thread.currentThread()); }
    public static void warmConsole() { System.lineSeparator(); }
    public static void warmDate() { Calendar.getInstance(); }
    public static void warmEnvironment() { System.getenv(); }
    public static void warmHash() { Objects.hashCode(Thread.currentThread()); }
    public static void warmLocale() { Locale.getDefault(); }
    public static void warmLocks() { Runtime.getRuntime().freeMemory(); }
    public static void warmMath() { Math.abs(-1); }
    public static void warmMemory() { Runtime.getRuntime().freeMemory(); }
    public static void warmPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void warmProcess() { Runtime.getRuntime().freeMemory(); }
    public static void warmProperties() { System.getProperties(); }
    public static void warmResources() { Thread.currentThread().getContextClassLoader(); }
    public static void warmRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void warmSockets() { Thread.activeCount(); }
    public static void warmStack() { Thread.currentThread().getStackTrace(); }
    public static void warmThreads() { Thread.currentThread().getName(); }
    public static void warmTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void warmUuid() { UUID.randomUUID(); }
}
