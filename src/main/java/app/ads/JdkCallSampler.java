package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class JdkCallSampler {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkScale() { Thread.currentThread().getName(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void clearCalendarStatus() { Calendar.getInstance(); }
    public static void clearSystemProperties() { System.getProperties(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void countCalls() { Thread.activeCount(); }
    public static void flushSamples() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarDates() { Calendar.getInstance(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarProgress() { Calendar.getInstance(); }
    public static void probeCbrtAndFuse() { Math.cbrt(8.0); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeLegacyDisplay() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMathAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeNullState() { Objects.isNull(Locale.getDefault()); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void record() { Locale.getDefault(); }
    public static void recordCalls() { Objects.hashCode(Thread.currentThread()); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleActivityLookup() { Runtime.getRuntime().freeMemory(); }
    public static void sampleAfterTaskLookup() { System.nanoTime(); }
    public static void sampleArch() { Runtime.getRuntime().freeMemory(); }
    public static void sampleArrays() { Runtime.getRuntime().freeMemory(); }
    public static void sampleBeforeShow() { Thread.currentThread().getName(); }
    public static void sampleBigInteger() { Locale.getDefault(); }
    public static void sampleBitSet() { Thread.activeCount(); }
    public static void sampleCacheState() { System.currentTimeMillis(); }
    public static void sampleCalendar() { Calendar.getInstance(); }
    public static void sampleCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void sampleCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void sampleCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void sampleCalendarCloneAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void sampleCallStack() { Thread.currentThread().getStackTrace(); }
    public static void sampleCalls() { System.currentTimeMillis(); }
    public static void sampleCancelState() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleCharacter() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCharacters() { System.nanoTime(); }
    public static void sampleClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleClassNames() { Thread.currentThread().getName(); }
    public static void sampleClock() { System.nanoTime(); }
    public static void sampleCollections() { Thread.activeCount(); }
    public static void sampleCommandAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleConsoleAndFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void sampleConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void sampleConsoleAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void sampleCount() { Thread.activeCount(); }
    public static void sampleCpuInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCurrentTime() { System.nanoTime(); }
    public static void sampleDateAndCompiler() { Calendar.getInstance(); }
    public static void sampleDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void sampleDateParsing() { Calendar.getInstance(); }
    public static void sampleDatesAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void sampleEnv() { System.getenv(); }
    public static void sampleEnvAndCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void sampleEnvironment() { System.getenv(); }
    public static void sampleExtraCalls() { System.nanoTime(); }
    public static void sampleFloorAndHash() { Math.floor(1.5); Objects.hashCode(Thread.currentThread()); }
    public static void sampleFormat() { String.valueOf(System.nanoTime()); }
    public static void sampleFormatAndResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sampleFormattingAndMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void sampleHash() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void sampleInitCalls() { System.nanoTime(); }
    public static void sampleIntegers() { System.currentTimeMillis(); }
    public static void sampleJdkCalls() { Thread.activeCount(); }
    public static void sampleJdkStartup() { System.nanoTime(); }
    public static void sampleLayoutInfo() { Thread.activeCount(); }
    public static void sampleLocale() { Locale.getDefault(); }
    public static void sampleLocaleAndHashing() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void sampleLocaleAndMath() { Locale.getDefault(); Math.abs(-1); }
    public static void sampleLocaleAndTime() { Locale.getDefault(); System.nanoTime(); }
    public static void sampleLocales() { Locale.getDefault(); }
    public static void sampleLockAndCalendar() { Calendar.getInstance(); }
    public static void sampleLockStacks() { Thread.currentThread().getStackTrace(); }
    public static void sampleLockStats() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleLongs() { Thread.currentThread().getName(); }
    public static void sampleMath() { Math.abs(-1); }
    public static void sampleMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void sampleMathCalls() { Math.abs(-1); }
    public static void sampleMathValues() { Math.abs(-1); }
    public static void sampleMaxAndWarnings() { Math.max(1, 2); }
    public static void sampleMemory() { Runtime.getRuntime().freeMemory(); }
    public static void sampleMoneyState() { System.currentTimeMillis(); }
    public static void sampleName() { Thread.currentThread().getName(); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void sampleNanos() { System.nanoTime(); }
    public static void sampleObjects() { Thread.activeCount(); }
    public static void sampleOnViewSet() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleOptional() { Locale.getDefault(); }
    public static void sampleOs() { Objects.hashCode(Thread.currentThread()); }
    public static void samplePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void samplePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleProcessProperties() { System.getProperties(); }
    public static void sampleProperties() { System.getProperties(); }
    public static void sampleRandom() { Math.random(); }
    public static void sampleResources() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleResourcesAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleResumeState() { System.nanoTime(); }
    public static void sampleRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleSocketOptions() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void sampleStackState() { Thread.currentThread().getStackTrace(); }
    public static void sampleStackTracesAndMath() { Thread.currentThread().getStackTrace(); Math.abs(-1); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleStatusTick() { System.nanoTime(); }
    public static void sampleStringBuilder() { String.valueOf(System.nanoTime()); }
    public static void sampleStringValues() { String.valueOf(System.nanoTime()); }
    public static void sampleStrings() { String.valueOf(System.nanoTime()); }
    public static void sampleSystem() { Thread.activeCount(); }
    public static void sampleSystemInfo() { Thread.activeCount(); }
    public static void sampleSystemProperties() { System.getProperties(); }
    public static void sampleSystemTime() { System.nanoTime(); }
    public static void sampleTaskState() { System.nanoTime(); }
    public static void sampleThreadNames() { Thread.currentThread().getName(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void sampleThreadStates() { Thread.currentThread().getName(); }
    public static void sampleThreads() { Thread.currentThread().getName(); }
    public static void sampleThreadsAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleTime() { System.nanoTime(); }
    public static void sampleTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void sampleTimeoutState() { System.nanoTime(); }
    public static void sampleTimerState() { System.nanoTime(); }
    public static void sampleTrigValues() { Math.sin(1.0); }
    public static void sampleUiState() { Runtime.getRuntime().freeMemory(); }
    public static void sampleUptime() { System.nanoTime(); }
    public static void sampleUser() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleUuid() { UUID.randomUUID(); }
    public static void sampleUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void sampleVersion() { Runtime.version(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
