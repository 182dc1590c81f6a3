package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MessageBootstrap {
    public static void absAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void bootMessages() { Runtime.getRuntime().availableProcessors(); }
    public static void bootPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void buzz() { Locale.getDefault(); }
    public static void checkLockAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareCalendarsAndPackages() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareLocalesAndResources() { Objects.equals(Locale.getDefault(), Locale.ROOT); Locale.getDefault(); }
    public static void compileClassesAndFloor() { Math.floor(1.5); }
    public static void countThreadsAndFormat() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void dab() { Objects.hashCode(Thread.currentThread()); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void doodle() { Thread.activeCount(); }
    public static void drip() { Objects.hashCode(Thread.currentThread()); }
    public static void drum() { System.nanoTime(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void floorModAndIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void flutter() { Thread.currentThread().getName(); }
    public static void formatAndCosh() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
    public static void formatAndParseUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void formatDateAndPackages() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatMessageQueue() { String.valueOf(System.nanoTime()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void giggle() { Thread.activeCount(); }
    public static void hashAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void hashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void hashCalendarAndUuid() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void hop() { Thread.activeCount(); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void initializeMessages() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void jitter() { Thread.activeCount(); }
    public static void linger() { Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void lockAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lockAndTrig() { Math.sin(1.0); }
    public static void mark() { Locale.getDefault(); }
    public static void meander() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void merge() { Locale.getDefault(); }
    public static void murmur() { Runtime.getRuntime().freeMemory(); }
    public static void nonNullAndDisable() { Objects.isNull(Locale.getDefault()); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void packageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void parseUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareMessageQueue() { System.currentTimeMillis(); }
    public static void probeBeforeGoldFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCalendarAndSockets() { Calendar.getInstance(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeMessageFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMessageQueue() { Locale.getDefault(); }
    public static void probeMessageState() { Locale.getDefault(); }
    public static void probeOnGoldValue() { System.nanoTime(); }
    public static void probeStartupCache() { Thread.currentThread().getName(); }
    public static void propertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void prune() { System.nanoTime(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void queue() { Runtime.getRuntime().availableProcessors(); }
    public static void randomUuidAndCommand() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidAndResource() { Math.random(); UUID.randomUUID(); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetMessageState() { Locale.getDefault(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void seed() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void socketsAndFuse() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void sprawl() { Locale.getDefault(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stroll() { Locale.getDefault(); }
    public static void strum() { Locale.getDefault(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void toss() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trigAndConsole() { Math.sin(1.0); System.lineSeparator(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void uuidAndDisable() { UUID.randomUUID(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void waver() { Objects.hashCode(Thread.currentThread()); }
    public static void whirl() { Thread.activeCount(); }
    public static void wiggle() { System.currentTimeMillis(); }
}
