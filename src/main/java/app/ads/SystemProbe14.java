/*
 * Collects static methods that each run a fixed sequence of JDK runtime calls and throw away every
 * return value. The class has no fields and the methods take no arguments, so they share no state
 * and need no call order. Side effects come from calls such as System.clearProperty,
 * System.out.println and Thread.yield. Many arguments come from StringCipher.decode, so whether
 * calls like UUID.fromString or Date.parse succeed depends on that decoded text, and a call that
 * throws ends its method and skips the calls after it.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import jdk.net.Sockets;

/**
 * 仅调用系统与标准库方法，结果均被丢弃
 */
public class SystemProbe14 {

    public static void probeLocale() {
        // before returns false here because it only compares against Calendar instances; the new
        // calendar is then discarded.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        java.util.Locale.getDefault();
        // Clearing a field on the new instance from getInstance changes nothing outside this line.
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        // Formats the current time with the default locale's short date-time pattern and drops the
        // text.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        // Always false: a freshly created object's monitor cannot be held by the current thread.
        Thread.holdsLock(new Object());
    }

    public static void probeUuid() {
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll must run while holding the object's monitor or it throws
        // IllegalMonitorStateException; the calendar is new, so no thread can be waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        // atan(11111) is pi/2 minus about 1/11111, roughly 1.57071.
        java.lang.StrictMath.atan(11111);
        java.util.UUID.randomUUID();
        StrictMath.atan(11111);
    }

    public static void probeMath() {
        // acos only accepts -1 to 1, so acos(11111) returns NaN; asin(11111) below does the same.
        java.lang.StrictMath.acos(11111);
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
        // Both operands are negative: -1753 / -8107 is about 0.216, so floorDiv returns 0.
        java.lang.Math.floorDiv(-1753, -8107);
        // Throws IllegalArgumentException unless the decoded text is a valid UUID string, which
        // would skip the rest of the method.
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        java.lang.StrictMath.atan(11111);
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        // 26257 + 24633 = 50890, well inside int range, so addExact does not throw
        // ArithmeticException.
        java.lang.Math.addExact(26257, 24633);
        java.lang.StrictMath.asin(11111);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        // Returns the larger argument, 7820.
        java.lang.StrictMath.max(-20795, 7820);
        java.util.Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probePackages() {
        java.lang.StrictMath.asin(11111);
        System.getProperties();
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        java.lang.StrictMath.asin(11111);
        // getPackage returns null when no package with that name is known to the caller's class
        // loader.
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeAbs() {
        java.lang.StrictMath.abs(2522);
    }

    public static void probeClassLoader() {
        // Removes the system property named by the decoded string for the whole process, not just
        // this method.
        System.clearProperty(com.pribeza.board.StringCipher.decode(""));
        System.out.println(com.pribeza.board.StringCipher.decode(""));
        // cosh(11111) overflows double and returns positive infinity.
        java.lang.StrictMath.cosh(11111);
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.randomUUID();
        // 31518 / 24768 is about 1.27, floored to 1.
        java.lang.Math.floorDiv(31518, 24768);
        Compiler.command(new Object());
        // cbrt(11111) is about 22.31, since 22.31 cubed is close to 11104.
        java.lang.StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeThreads() {
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        Thread.holdsLock(new Object());
        java.lang.StrictMath.atan(11111);
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        // getAllStackTraces snapshots the stack of every live thread, the costliest call in this
        // method.
        Thread.getAllStackTraces();
        java.lang.String.valueOf(com.pribeza.board.StringCipher.decode(""));
        // A null varargs array makes Objects.hash return 0.
        java.util.Objects.hash((Object[]) null);
        Compiler.disable();
        // equals is false because the argument is not a Calendar.
        java.util.Calendar.getInstance().equals(new Object());
        System.out.println(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeCalendar() {
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        System.out.println(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        // Reads the identity hash of an object nothing else references; the object is dropped at
        // once.
        System.identityHashCode(new Object());
    }

    public static void probePackageAcos() {
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        java.lang.StrictMath.acos(11111);
        java.lang.StrictMath.floor(11111);
    }

    public static void probeProperties() {
        // Removes a process-wide property, so later System.getProperty calls for that key return
        // null.
        System.clearProperty(com.pribeza.board.StringCipher.decode(""));
        Package.getPackages();
        // 26747 / 18579 is about 1.44, floored to 1.
        java.lang.Math.floorDiv(26747, 18579);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        // An empty byte array yields the same name-based version 3 UUID on every call, derived
        // from the MD5 of no input.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        System.out.println(com.pribeza.board.StringCipher.decode(""));
        // 15266 + (-27248) = -11982, inside int range, so no overflow.
        java.lang.Math.addExact(15266, -27248);
        // console() can return null when no interactive console is attached; the result is never
        // dereferenced, so null is harmless here.
        java.lang.System.console();
    }

    public static void probeAcos() {
        java.lang.StrictMath.acos(11111);
    }

    public static void probeStrings() {
        java.lang.String.valueOf(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.toString(com.pribeza.board.StringCipher.decode(""));
        // The same process-wide property removal as probeProperties, after two conversions of
        // freshly decoded strings.
        System.clearProperty(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeFormat() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.currentThread();
        java.util.Objects.hash((Object[]) null);
        // A null varargs array passes no arguments, so format throws
        // MissingFormatArgumentException if the decoded pattern has any specifier that needs an
        // argument.
        java.lang.String.format(com.pribeza.board.StringCipher.decode(""), (Object[]) null);
    }

    public static void probeOptions() {
        java.lang.StrictMath.acos(11111);
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.acos(11111);
    }

    public static void probeCalendarClone() {
        Thread.getAllStackTraces();
        java.lang.StrictMath.atan(11111);
        java.util.Objects.toString(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.hashCode(com.pribeza.board.StringCipher.decode(""));
        java.lang.String.valueOf(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.hash((Object[]) null);
        // clone copies the new calendar, and the copy is discarded.
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        java.lang.System.console();
    }

    public static void probeHashes() {
        // 18291 - 23162 = -4871, so addExact returns normally.
        java.lang.Math.addExact(18291, -23162);
        java.lang.StrictMath.asin(11111);
        Thread.getAllStackTraces();
        java.util.Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        // floorMod takes the divisor's sign: 5647 = (-2) * (-3199) + (-751), so the result is
        // -751.
        java.lang.Math.floorMod(5647, -3199);
    }

    public static void probeExp() {
        java.lang.StrictMath.floor(11111);
        Thread.activeCount();
        java.lang.StrictMath.asin(11111);
        // exp(11111) exceeds the largest double and returns positive infinity.
        java.lang.StrictMath.exp(11111);
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeCompile() {
        java.lang.StrictMath.acos(11111);
        // nextDown steps to the float just below 11111.0f; float spacing at this magnitude is
        // 2^-10, giving 11110.9990234375.
        java.lang.Math.nextDown(11111.0f);
        java.lang.StrictMath.atan(11111);
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeResources() {
        // floorMod(6633, -13607): the quotient floors to -1, so the result is 6633 - 13607 =
        // -6974.
        java.lang.Math.floorMod(6633, -13607);
        Thread.getAllStackTraces();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The synchronized wrapper is needed for notifyAll to be legal, as in probeUuid.
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        Package.getPackages();
        java.lang.Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        // floorMod(9793, -3610): the quotient floors to -3, so the remainder is 9793 - 10830 =
        // -1037.
        java.lang.Math.floorMod(9793, -3610);
        java.lang.StrictMath.floor(11111);
    }

    public static void probeDates() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        java.lang.System.console();
        // getenv returns null for an unset variable; the value is not used.
        System.getenv(com.pribeza.board.StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        // -20277 / -12401 is about 1.64, floored to 1.
        java.lang.Math.floorDiv(-20277, -12401);
        java.lang.StrictMath.cbrt(11111);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.StrictMath.cosh(11111);
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
    }

    public static void probeDateParse() {
        java.lang.StrictMath.cosh(11111);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.StrictMath.exp(11111);
        java.lang.System.console();
        // Date.parse throws IllegalArgumentException on text it cannot parse, which would skip the
        // remaining calls.
        java.util.Date.parse(com.pribeza.board.StringCipher.decode(""));
        java.lang.String.valueOf(com.pribeza.board.StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probeFloor() {
        java.lang.StrictMath.floor(11111);
    }


    public static void probeSystemLoader() {
        java.lang.StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.hashCode(com.pribeza.board.StringCipher.decode(""));
        Sockets.supportedOptions(null);
        // False again, for the same reason as in probeLocale: the object is brand new.
        Thread.holdsLock(new Object());
    }

    public static void probeMaxMin() {
        java.lang.StrictMath.acos(11111);
        java.lang.StrictMath.floor(11111);
        // max(-31589, 12016) is 12016.
        java.lang.StrictMath.max(-31589, 12016);
        java.util.Locale.getDefault();
        // yield only hints that the scheduler may run another thread; it can return without any
        // switch.
        Thread.yield();
        Package.getPackages();
    }

    public static void probeAbsValue() {
        java.lang.String.valueOf(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        java.lang.StrictMath.abs(19517);
    }

    public static void probeCommands() {
        Compiler.command(new Object());
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
        java.lang.StrictMath.floor(11111);
    }

    public static void probeActiveThreads() {
        java.util.Calendar.getInstance().clone();
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        // max(22005, -12918) is 22005.
        java.lang.StrictMath.max(22005, -12918);
        java.lang.StrictMath.floor(11111);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        java.lang.String.valueOf(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.toString(com.pribeza.board.StringCipher.decode(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeConsole() {
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clone();
        java.lang.System.console();
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        java.util.Objects.hash((Object[]) null);
        Thread.yield();
        Thread.activeCount();
        java.lang.StrictMath.floor(11111);
    }

    public static void probeDateNotify() {
        java.util.Objects.hash((Object[]) null);
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        java.lang.StrictMath.abs(4175);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        java.lang.StrictMath.cosh(11111);
        Compiler.command(new Object());
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeRandomUuid() {
        java.lang.System.console();
        // Each randomUUID draws a fresh version 4 UUID from a secure random source; the two
        // results are unrelated.
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().clone();
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeFuse() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Thread.yield();
        System.clearProperty(com.pribeza.board.StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        java.util.Objects.hash((Object[]) null);
        TopApp.getFuse();
        // 10842 / 19372 is about 0.56, floored to 0.
        java.lang.Math.floorDiv(10842, 19372);
    }

    public static void probeCbrt() {
        java.lang.StrictMath.cbrt(11111);
    }
    public static void probeHashCode() {
        // Objects.hashCode returns 0 for null, otherwise the string's own hash.
        java.util.Objects.hashCode(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeUuidParse() {
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        System.getenv(com.pribeza.board.StringCipher.decode(""));
        // -20275 / -26135 is about 0.78, floored to 0.
        java.lang.Math.floorDiv(-20275, -26135);
        // A second fromString on newly decoded text, so both calls must get valid UUID text for
        // getAllStackTraces to be reached.
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    /**
     * Each one-line method below makes a single cheap read, such as the clock, free memory,
     * processor count, thread name or a stack trace, and returns nothing; several share the same
     * call, for example probeClock and probeUptime both read System.nanoTime.
     */
    public static void calendarChecks() { java.util.Calendar.getInstance(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void printStatusWarning() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterPick() { Thread.activeCount(); }
    public static void probeBeforePick() { System.currentTimeMillis(); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarFields() { java.util.Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeColorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeDisableWarning() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFloatParsing() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    /**
     * Math.max(1, 2) is the constant 2, and the result is unused.
     */
    public static void probeMaxValues() { Math.max(1, 2); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    /**
     * Reads the processor count and then builds the current thread's stack trace; it is the only
     * two-statement method in this group.
     */
    public static void probeRuntimeTrace() { Runtime.getRuntime().availableProcessors(); Thread.currentThread().getStackTrace(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackInfo() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStreamState() { Runtime.getRuntime().freeMemory(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
}
