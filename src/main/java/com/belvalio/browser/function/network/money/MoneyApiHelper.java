package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MoneyApiHelper {

    public static void probeMathAndClone() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-18772, -16710);
        System.clearProperty(StringCipher.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
        Compiler.disable();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCalendarAndUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.decode(""), null);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeObjectsAndTopApp() {
        Objects.toString(StringCipher.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        System.getenv(StringCipher.decode(""));
        StrictMath.max(-2066, -23263);
        Thread.yield();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndCalendar() {
        Math.addExact(21371, -28566);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndCalendar() {
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeMathAndPackage() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeThreadAndSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFloorAndClassLoader() {
        Math.floorMod(-26256, -4750);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeOutputAndCalendar() {
        System.out.println(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Objects.toString(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
    }

    public static void probeStringsAndThreads() {
        String.valueOf(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hashCode(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Package.getPackages();
        StrictMath.asin(11111.0);
        System.getenv(StringCipher.decode(""));
        Compiler.command(new Object());
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndPackages() {
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Math.floorDiv(-8525, 32657);
        Math.floorDiv(27713, 31726);
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeFloorMod() {
        Math.floorMod(25308, -12564);
    }

    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Package.getPackages();
        System.getProperties();
        System.out.println(StringCipher.decode(""));
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeCompilerOnly() {
        Compiler.disable();
    }

    public static void anchor() { System.currentTimeMillis(); }
    public static void balance() { Thread.activeCount(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void buildCommonParams() { Runtime.getRuntime().freeMemory(); }
    public static void buildMoneyReport() { System.nanoTime(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkApiFlags() { System.currentTimeMillis(); }
    public static void checkApiFormat() { String.valueOf(System.nanoTime()); }
    public static void checkApiLocale() { java.util.Locale.getDefault(); }
    public static void checkApiState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkApiValues() { java.util.Locale.getDefault(); }
    public static void checkBalance() { Thread.activeCount(); }
    public static void checkBalanceApi() { Runtime.getRuntime().freeMemory(); }
    public static void checkBalanceMath() { Math.abs(-1); }
    public static void checkBalanceState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkBindingState() { java.util.Locale.getDefault(); }
    public static void checkCache() { java.util.Locale.getDefault(); }
    public static void checkConfig() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkCurrencyRound() { Math.round(1.5); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkMoneyApi() { System.nanoTime(); }
    public static void checkMoneyApiState() { System.nanoTime(); }
    public static void checkMoneyAvailability() { Runtime.getRuntime().freeMemory(); }
    public static void checkMoneyBalance() { Runtime.getRuntime().freeMemory(); }
    public static void checkMoneyRates() { java.util.Locale.getDefault(); }
    public static void checkMoneyState() { Thread.activeCount(); }
    public static void checkMoneyStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkOrders() { Thread.activeCount(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRates() { Thread.currentThread().getName(); }
    public static void checkRewardApi() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRewardTotals() { System.nanoTime(); }
    public static void checkRewards() { Runtime.getRuntime().freeMemory(); }
    public static void checkSession() { java.util.UUID.randomUUID(); }
    public static void checkSignInApi() { Runtime.getRuntime().freeMemory(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTaskApi() { java.util.Locale.getDefault(); }
    public static void checkTaskCounts() { Thread.activeCount(); }
    public static void checkTasks() { java.util.Locale.getDefault(); }
    public static void checkTransfers() { System.currentTimeMillis(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUuidCalendar() { java.util.UUID.randomUUID(); java.util.Calendar.getInstance(); }
    public static void checkWallet() { Runtime.getRuntime().freeMemory(); }
    public static void checkWifiName() { Thread.currentThread().getName(); }
    public static void checkWithdraw() { System.currentTimeMillis(); }
    public static void checkWithdrawApi() { System.currentTimeMillis(); }
    public static void clear() { Thread.activeCount(); }
    public static void clearMoneyCache() { System.nanoTime(); }
    public static void clearMoneyRates() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPending() { System.currentTimeMillis(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectState() { System.currentTimeMillis(); }
    public static void compileRegex() { Runtime.getRuntime().freeMemory(); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void computeMathValues() { Math.abs(-1); }
    public static void computeMoneyDelta() { java.util.Locale.getDefault(); }
    public static void computeMoneyRate() { Thread.currentThread().getName(); }
    public static void computeMoneyRates() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void computeMoneyTotal() { Thread.activeCount(); }
    public static void convertAmount() { Runtime.getRuntime().availableProcessors(); }
    public static void disableWarnings() { Thread.currentThread().getName(); }
    public static void drain() { java.util.Locale.getDefault(); }
    public static void drift() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void encodeMoneyValue() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void ensureMoneyApiReady() { System.currentTimeMillis(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void fetchBalance() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void fetchExchangeRate() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void fetchExchangeRates() { Runtime.getRuntime().freeMemory(); }
    public static void fetchHistory() { java.util.Locale.getDefault(); }
    public static void fetchMoneyAmount() { System.currentTimeMillis(); }
    public static void fetchMoneyBalance() { Runtime.getRuntime().availableProcessors(); }
    public static void fetchMoneyConfig() { Runtime.getRuntime().availableProcessors(); }
    public static void fetchMoneyCurrency() { java.util.Locale.getDefault(); }
    public static void fetchMoneyDetail() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void fetchMoneyDetails() { Runtime.getRuntime().freeMemory(); }
    public static void fetchMoneyHistory() { Thread.activeCount(); }
    public static void fetchMoneyInfo() { Thread.activeCount(); }
    public static void fetchMoneyList() { java.util.Locale.getDefault(); }
    public static void fetchMoneyRate() { System.nanoTime(); }
    public static void fetchMoneyRates() { Runtime.getRuntime().freeMemory(); }
    public static void fetchMoneyRecords() { Runtime.getRuntime().availableProcessors(); }
    public static void fetchMoneyStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void fetchPage() { System.currentTimeMillis(); }
    public static void fetchRates() { Thread.currentThread().getName(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void fling() { Thread.activeCount(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void flushMoneyApi() { Thread.currentThread().getName(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); java.util.Calendar.getInstance(); }
    public static void formatMoney() { String.valueOf(System.nanoTime()); }
    public static void formatMoneyAmount() { String.valueOf(System.nanoTime()); }
    public static void formatMoneyRates() { String.valueOf(System.nanoTime()); }
    public static void formatMoneyTotal() { String.valueOf(System.nanoTime()); }
    public static void formatMoneyValue() { String.valueOf(System.nanoTime()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void glide() { System.nanoTime(); }
    public static void hashStrings() { java.util.Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void ignite() { Thread.activeCount(); }
    public static void initMoney() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void initMoneyApi() { Runtime.getRuntime().freeMemory(); }
    public static void initMoneyClient() { Runtime.getRuntime().availableProcessors(); }
    public static void initMoneyState() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void loadBalanceDetails() { java.util.Locale.getDefault(); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void loadExchangeRates() { System.nanoTime(); }
    public static void loadMoneyAmount() { System.nanoTime(); }
    public static void loadMoneyApi() { Thread.currentThread().getName(); }
    public static void loadMoneyBalance() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void loadMoneyCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void loadMoneyConfig() { Thread.activeCount(); }
    public static void loadMoneyData() { System.currentTimeMillis(); }
    public static void loadMoneyDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void loadMoneyDetails() { System.nanoTime(); }
    public static void loadMoneyHistory() { java.util.Locale.getDefault(); }
    public static void loadMoneyRates() { Runtime.getRuntime().freeMemory(); }
    public static void loadMoneyState() { System.nanoTime(); }
    public static void loadResources() { Thread.currentThread().getContextClassLoader(); }
    public static void localeEnvStacks() { java.util.Locale.getDefault(); System.getenv(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureState() { System.nanoTime(); }
    public static void nestle() { Thread.activeCount(); }
    public static void observe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseAmount() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseDate() { java.util.Calendar.getInstance(); }
    public static void parseMoneyRates() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pivot() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareBody() { Runtime.getRuntime().freeMemory(); }
    public static void prepareCache() { System.nanoTime(); }
    public static void prepareMoneyApi() { System.nanoTime(); }
    public static void prepareMoneyFlow() { Thread.currentThread().getName(); }
    public static void prepareMoneyFlowState() { Thread.currentThread().getName(); }
    public static void prepareMoneyLayer() { Runtime.getRuntime().freeMemory(); }
    public static void prepareMoneyRequest() { java.util.Locale.getDefault(); }
    public static void prepareMoneyState() { Thread.activeCount(); }
    public static void prepareMoneyStatus() { java.util.Locale.getDefault(); }
    public static void prepareMoneyView() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void prepareParams() { java.util.Locale.getDefault(); }
    public static void prepareQuery() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void prepareRequest() { java.util.Locale.getDefault(); }
    public static void prepareSession() { java.util.UUID.randomUUID(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndDate() { Math.abs(-1); java.util.Calendar.getInstance(); }
    public static void probeAccount() { Thread.activeCount(); }
    public static void probeAccountState() { Thread.activeCount(); }
    public static void probeAmounts() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeApiLocale() { java.util.Locale.getDefault(); }
    public static void probeApiState() { System.currentTimeMillis(); }
    public static void probeBalance() { System.currentTimeMillis(); }
    public static void probeBalanceFormat() { String.valueOf(System.nanoTime()); }
    public static void probeBalanceState() { Runtime.getRuntime().freeMemory(); }
    public static void probeBonusRatio() { java.util.Locale.getDefault(); }
    public static void probeBonusState() { System.currentTimeMillis(); }
    public static void probeCalendarAndHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarFields() { java.util.Calendar.getInstance(); }
    public static void probeCalendarMove() { java.util.Calendar.getInstance(); }
    public static void probeCalendarNull() { java.util.Calendar.getInstance(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeCalendarState() { java.util.Calendar.getInstance(); }
    public static void probeCashState() { System.currentTimeMillis(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeCharsetLookup() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndThreads() { System.nanoTime(); Thread.currentThread().getName(); }
    public static void probeCoinState() { Thread.currentThread().getName(); }
    public static void probeCoinValues() { System.nanoTime(); }
    public static void probeCoins() { Runtime.getRuntime().availableProcessors(); }
    public static void probeColorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileAndFloor() { Math.floor(1.5); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeCurrency() { System.currentTimeMillis(); }
    public static void probeDateAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeDateFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateValues() { java.util.Calendar.getInstance(); }
    public static void probeDates() { java.util.Calendar.getInstance(); }
    public static void probeDecimalFormat() { String.valueOf(System.nanoTime()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeExchange() { Runtime.getRuntime().availableProcessors(); }
    public static void probeExchangeMath() { Math.abs(-1); }
    public static void probeExchangeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndStack() { String.valueOf(System.nanoTime()); Thread.currentThread().getStackTrace(); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndFloor() { java.util.Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeHashState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHashValue() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHashes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHyperbolic() { Runtime.getRuntime().freeMemory(); }
    public static void probeIdsMoney() { Runtime.getRuntime().freeMemory(); }
    public static void probeIncomeState() { Thread.currentThread().getName(); }
    public static void probeLedger() { Thread.currentThread().getName(); }
    public static void probeLoaderAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    public static void probeLocaleAndClock() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleCompare() { java.util.Locale.getDefault(); java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void probeLocaleDefaults() { java.util.Locale.getDefault(); }
    public static void probeLocaleFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleState() { java.util.Locale.getDefault(); }
    public static void probeLocaleValue() { java.util.Locale.getDefault(); }
    public static void probeMath() { Math.abs(-1); }
    public static void probeMathRound() { Math.abs(-1); Math.round(1.5); }
    public static void probeMathRounding() { Math.abs(-1); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMoneyApi() { java.util.Locale.getDefault(); }
    public static void probeMoneyBalance() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyFlags() { java.util.Locale.getDefault(); }
    public static void probeMoneyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMoneyHistory() { java.util.Locale.getDefault(); }
    public static void probeMoneyLimits() { java.util.Locale.getDefault(); }
    public static void probeMoneyLocale() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyRates() { Runtime.getRuntime().freeMemory(); }
    public static void probeMoneyState() { System.nanoTime(); }
    public static void probeMoneyStats() { java.util.Locale.getDefault(); }
    public static void probeOrders() { System.nanoTime(); }
    public static void probePackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndUuid() { Thread.currentThread().getContextClassLoader(); java.util.UUID.randomUUID(); }
    public static void probePackagesOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeParsing() { java.util.Locale.getDefault(); }
    public static void probePayouts() { System.currentTimeMillis(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropertyState() { System.getProperties(); }
    public static void probeRandom() { Math.random(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRandomValue() { Math.random(); }
    public static void probeRandomValues() { Math.random(); }
    public static void probeRates() { Thread.currentThread().getName(); }
    public static void probeRequestHash() { java.util.Locale.getDefault(); }
    public static void probeRequestState() { Thread.currentThread().getName(); }
    public static void probeResourceAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResponseState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResponseTime() { Thread.currentThread().getName(); }
    public static void probeRetryState() { System.nanoTime(); }
    public static void probeRewardState() { Runtime.getRuntime().freeMemory(); }
    public static void probeRewards() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void probeSignState() { java.util.Locale.getDefault(); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStringHash() { String.valueOf(System.nanoTime()); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeStringHashes() { String.valueOf(System.nanoTime()); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeStringJoin() { String.valueOf(System.nanoTime()); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeTaskState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTasks() { java.util.Locale.getDefault(); }
    public static void probeThreadAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeValue() { System.nanoTime(); }
    public static void probeTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void probeTokenState() { System.currentTimeMillis(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidProperties() { java.util.UUID.randomUUID(); System.getProperties(); }
    public static void probeUuidState() { java.util.UUID.randomUUID(); }
    public static void probeUuidValues() { java.util.UUID.randomUUID(); }
    public static void probeWallet() { java.util.Locale.getDefault(); }
    public static void probeWalletState() { java.util.Locale.getDefault(); }
    public static void probeWithdrawLimits() { Runtime.getRuntime().freeMemory(); }
    public static void probeWithdrawals() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void queryBalance() { System.currentTimeMillis(); }
    public static void queryBalanceTotal() { Runtime.getRuntime().freeMemory(); }
    public static void queryExchangeRate() { Thread.activeCount(); }
    public static void queryMoneyApi() { Thread.currentThread().getName(); }
    public static void queryMoneyBalance() { java.util.Locale.getDefault(); }
    public static void queryMoneyConfig() { java.util.Locale.getDefault(); }
    public static void queryMoneyRecord() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void queryMoneyState() { Thread.activeCount(); }
    public static void queryMoneyValue() { java.util.Locale.getDefault(); }
    public static void queryRates() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void readMoneyState() { Thread.currentThread().getName(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshBalance() { Thread.activeCount(); }
    public static void refreshCoins() { System.nanoTime(); }
    public static void refreshHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshLimits() { Runtime.getRuntime().freeMemory(); }
    public static void refreshMoneyApi() { Runtime.getRuntime().freeMemory(); }
    public static void refreshMoneyCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void refreshMoneyRate() { Thread.currentThread().getName(); }
    public static void refreshMoneyRates() { Runtime.getRuntime().freeMemory(); }
    public static void refreshMoneyState() { System.nanoTime(); }
    public static void refreshMoneyStatus() { Runtime.getRuntime().freeMemory(); }
    public static void refreshQuotes() { java.util.Locale.getDefault(); }
    public static void refreshRates() { java.util.Locale.getDefault(); }
    public static void refreshRewards() { Runtime.getRuntime().freeMemory(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void refreshTasks() { Thread.currentThread().getName(); }
    public static void refreshTimer() { System.nanoTime(); }
    public static void resetCounters() { Thread.activeCount(); }
    public static void resetMoneyApi() { Thread.activeCount(); }
    public static void resetMoneyApiState() { java.util.Locale.getDefault(); }
    public static void resetMoneyState() { System.nanoTime(); }
    public static void resetState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void resolveMoneyUnit() { Thread.activeCount(); }
    public static void resume() { System.nanoTime(); }
    public static void rise() { Thread.activeCount(); }
    public static void roundAmount() { Math.round(1.5); }
    public static void run() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runInitialChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleBalance() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleLedger() { java.util.Locale.getDefault(); }
    public static void sampleLedgerKeys() { Runtime.getRuntime().freeMemory(); }
    public static void sampleMoneyState() { System.currentTimeMillis(); }
    public static void sampleOrderIds() { System.currentTimeMillis(); }
    public static void sampleRateValues() { java.util.Locale.getDefault(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void saveMoneyConfig() { java.util.Locale.getDefault(); }
    public static void saveMoneyState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void scatter() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sendRequestBody() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void signRequest() { System.currentTimeMillis(); }
    public static void sink() { System.nanoTime(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void summarizeMoneyState() { Thread.currentThread().getName(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncBalance() { Thread.activeCount(); }
    public static void syncCoinBalance() { System.nanoTime(); }
    public static void syncFlags() { Thread.currentThread().getName(); }
    public static void syncMoneyAccount() { Thread.activeCount(); }
    public static void syncMoneyApi() { Runtime.getRuntime().availableProcessors(); }
    public static void syncMoneyRates() { System.nanoTime(); }
    public static void syncMoneyState() { Runtime.getRuntime().freeMemory(); }
    public static void syncQuotes() { Thread.currentThread().getName(); }
    public static void syncWithdrawState() { Runtime.getRuntime().availableProcessors(); }
    public static void tap() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void temper() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void toss() { java.util.Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void twist() { System.nanoTime(); }
    public static void updateTimestamps() { java.util.Calendar.getInstance(); System.nanoTime(); }
    public static void validateToken() { java.util.Calendar.getInstance(); }
    public static void verifyMoneyAccount() { Thread.activeCount(); }
    public static void verifyMoneyRequest() { java.util.Locale.getDefault(); }
    public static void verifyMoneyToken() { System.currentTimeMillis(); }
    public static void verifyState() { Runtime.getRuntime().freeMemory(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void wobble() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
