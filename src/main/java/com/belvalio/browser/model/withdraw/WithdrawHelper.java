package com.belvalio.browser.model.withdraw;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WithdrawHelper {
    public static void amass() { Thread.currentThread().getName(); }
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void boost() { System.nanoTime(); }
    public static void buildSummaryText() { System.currentTimeMillis(); }
    public static void calculateModulo() { Objects.hashCode(Thread.currentThread()); }
    public static void calculateRemainder() { Runtime.getRuntime().freeMemory(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAccountBinding() { Thread.activeCount(); }
    public static void checkBalance() { Thread.activeCount(); }
    public static void checkBalanceFormat() { String.valueOf(System.nanoTime()); }
    public static void checkBeforeAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkCalendarAndDates() { Calendar.getInstance(); }
    public static void checkCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void checkCalendarAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkClassLoaderAndCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void checkClearAndLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkCompilerAndDates() { Calendar.getInstance(); }
    public static void checkCurrency() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDailyLimit() { Runtime.getRuntime().freeMemory(); }
    public static void checkDateParsing() { Calendar.getInstance(); }
    public static void checkFee() { Thread.currentThread().getName(); }
    public static void checkHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void checkHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkIdentityAndResources() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkLimit() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleAndCompile() { Locale.getDefault(); }
    public static void checkLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkMethod() { System.nanoTime(); }
    public static void checkMinimum() { Locale.getDefault(); }
    public static void checkMinimumAmount() { System.currentTimeMillis(); }
    public static void checkNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkNonNullAndThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void checkNonNullHolds() { Objects.isNull(Locale.getDefault()); Thread.holdsLock(Thread.currentThread()); }
    public static void checkNullAndCompiler() { Objects.isNull(Locale.getDefault()); }
    public static void checkPending() { Locale.getDefault(); }
    public static void checkPendingOrders() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPendingState() { System.currentTimeMillis(); }
    public static void checkQuota() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRecords() { Thread.activeCount(); }
    public static void checkResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourcesAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void checkRiskState() { System.currentTimeMillis(); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void checkSocketsAndCalendar() { Calendar.getInstance(); }
    public static void checkSocketsAndLocale() { Locale.getDefault(); }
    public static void checkStackAndDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void checkThreadsAndResources() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void checkVerified() { Thread.currentThread().getName(); }
    public static void checkWithdraw() { System.currentTimeMillis(); }
    public static void checkWithdrawLimits() { Thread.activeCount(); }
    public static void checkWithdrawLocale() { Locale.getDefault(); }
    public static void checkWithdrawQueue() { Thread.currentThread().getName(); }
    public static void checkWithdrawRecords() { Objects.hashCode(Thread.currentThread()); }
    public static void checkWithdrawState() { Thread.currentThread().getName(); }
    public static void checkWithdrawTime() { System.nanoTime(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clearCachedState() { System.nanoTime(); }
    public static void clearPropertiesAndCompile() { System.getProperties(); }
    public static void clearPropertiesAndPackage() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void clearPropertyAndCalendar() { System.getProperties(); Calendar.getInstance(); }
    public static void clearPropertyAndStacks() { System.getProperties(); Thread.currentThread().getStackTrace(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectIdentityAndSockets() { System.identityHashCode(Thread.currentThread()); }
    public static void collectStatusAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void compareCalendars() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareDates() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndAddExact() { Runtime.getRuntime().availableProcessors(); }
    public static void compileAndLoadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void compileAndParseUuid() { UUID.randomUUID(); }
    public static void compileClassList() { Runtime.getRuntime().freeMemory(); }
    public static void compileCommandAndEnv() { System.getenv(); }
    public static void compileCommandAndParse() { Thread.activeCount(); }
    public static void computeAcos() { Math.acos(0.5); }
    public static void computeAcosAndString() { Math.acos(0.5); String.valueOf(System.nanoTime()); }
    public static void computeAtanAndCalendar() { Math.atan(1.0); Calendar.getInstance(); }
    public static void computeCosAndMaths() { Runtime.getRuntime().availableProcessors(); }
    public static void computeDurations() { Runtime.getRuntime().freeMemory(); }
    public static void computeExpAndHashes() { Math.exp(1.0); Objects.hashCode(Thread.currentThread()); }
    public static void computeExpValues() { Math.exp(1.0); }
    public static void computeFloor() { Math.floor(1.5); }
    public static void computeFloorAndDisable() { Math.floor(1.5); }
    public static void computeFloorAndLocale() { Math.floor(1.5); Locale.getDefault(); }
    public static void computeFloorAndMod() { Math.floor(1.5); }
    public static void computeHashAndCbrt() { Objects.hashCode(Thread.currentThread()); Math.cbrt(8.0); }
    public static void computeHashAndDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void computeHashesAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void computeLayoutValues() { Thread.currentThread().getName(); }
    public static void computeLocaleValues() { Locale.getDefault(); }
    public static void computeMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void computeMathValues() { Math.abs(-1); }
    public static void computeUuidAndFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void computeUuidValues() { UUID.randomUUID(); }
    public static void computeWithdrawFee() { System.currentTimeMillis(); }
    public static void computeWithdrawLimits() { System.currentTimeMillis(); }
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableWarnings() { Thread.currentThread().getName(); }
    public static void disableWarningsAndAbs() { Math.abs(-1); }
    public static void executeCompilerCommand() { Thread.activeCount(); }
    public static void flushWithdrawQueue() { System.nanoTime(); }
    public static void formatAndClearProperties() { String.valueOf(System.nanoTime()); System.getProperties(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatMessage() { String.valueOf(System.nanoTime()); }
    public static void formatRecordTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatStringHash() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void formatTimestampValues() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatWithdrawDates() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatWithdrawState() { String.valueOf(System.nanoTime()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void generateToken() { Runtime.getRuntime().availableProcessors(); }
    public static void generateUuid() { UUID.randomUUID(); }
    public static void generateUuidAndCheck() { UUID.randomUUID(); }
    public static void hashAccountText() { Objects.hashCode(Thread.currentThread()); Thread.activeCount(); }
    public static void hashWithdrawRecords() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectCalendarState() { Calendar.getInstance(); }
    public static void inspectClassLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectDateState() { Calendar.getInstance(); }
    public static void inspectEnvState() { System.getenv(); }
    public static void inspectFloorState() { Math.floor(1.5); }
    public static void inspectIdentitiesAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void inspectIdentityAndPackage() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void inspectLocaleState() { Locale.getDefault(); }
    public static void inspectStartupState() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectState() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectStringHashes() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void inspectSystemState() { Locale.getDefault(); }
    public static void inspectThreadState() { Thread.currentThread().getName(); }
    public static void inspectThreadsAndCompiler() { Thread.currentThread().getName(); }
    public static void kink() { System.nanoTime(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void loadSystemResource() { Thread.currentThread().getContextClassLoader(); }
    public static void logDateAndCommand() { Calendar.getInstance(); }
    public static void logLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void logTimestampAcos() { System.nanoTime(); Math.acos(0.5); }
    public static void logWithdrawState() { Runtime.getRuntime().freeMemory(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { Locale.getDefault(); }
    public static void measureState() { System.nanoTime(); }
    public static void mend() { Locale.getDefault(); }
    public static void muffle() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void parseAmountText() { Runtime.getRuntime().availableProcessors(); }
    public static void parseDate() { Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printAndResolvePackage() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void printMessageAndSockets() { System.lineSeparator(); }
    public static void printPackageAndSockets() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void printSystemResources() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBeforeAdd() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeBeforePick() { System.currentTimeMillis(); }
    public static void probeCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarList() { Calendar.getInstance(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateState() { Calendar.getInstance(); }
    public static void probeLimits() { System.currentTimeMillis(); }
    public static void probeLocaleAndDates() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleDates() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLockAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownAndHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeOnPickStart() { System.nanoTime(); }
    public static void probeOnTaskText() { System.currentTimeMillis(); }
    public static void probeRoundingModes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeVersionState() { Runtime.version(); }
    public static void probeWithdrawFees() { Thread.activeCount(); }
    public static void probeWithdrawLimits() { Runtime.getRuntime().freeMemory(); }
    public static void probeWithdrawQueue() { System.nanoTime(); }
    public static void probeWithdrawRules() { Runtime.getRuntime().freeMemory(); }
    public static void probeWithdrawState() { System.nanoTime(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void ramble() { System.nanoTime(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readClock() { System.nanoTime(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readFormat() { String.valueOf(System.nanoTime()); }
    public static void readFuseAndConsole() { System.lineSeparator(); }
    public static void readHash() { Objects.hashCode(Thread.currentThread()); }
    public static void readLocaleInfo() { Locale.getDefault(); }
    public static void readMathValues() { Math.abs(-1); }
    public static void readMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readProperties() { System.getProperties(); }
    public static void readResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void readThreads() { Thread.currentThread().getName(); }
    public static void record() { Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reportWithdrawState() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndCompiler() { Calendar.getInstance(); }
    public static void resetWithdrawState() { Runtime.getRuntime().availableProcessors(); }
    public static void resolvePackageAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runFuseAndCompile() { Runtime.getRuntime().freeMemory(); }
    public static void runWithdrawProbe() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void snag() { Locale.getDefault(); }
    public static void sortRecordTimes() { System.nanoTime(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void submit() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncWithdrawState() { Runtime.getRuntime().availableProcessors(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void trickle() { System.nanoTime(); }
    public static void trimRecordList() { Runtime.getRuntime().freeMemory(); }
    public static void uncoil() { System.nanoTime(); }
    public static void update() { Calendar.getInstance(); }
    public static void validateExifInput() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyState() { Runtime.getRuntime().freeMemory(); }
    public static void waddle() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
