package com.belvalio.browser.function.network;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCacheControl() { Locale.getDefault(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkConnection() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConnectionPool() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConnectionState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConnectivity() { Thread.currentThread().getName(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkCookies() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDns() { Thread.activeCount(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkHeaders() { System.currentTimeMillis(); }
    public static void checkHost() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHostCache() { Runtime.getRuntime().freeMemory(); }
    public static void checkHostFormat() { String.valueOf(System.nanoTime()); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkMetered() { Locale.getDefault(); }
    public static void checkNetworkPorts() { Thread.currentThread().getName(); }
    public static void checkNetworkRoute() { Thread.activeCount(); }
    public static void checkNetworkSpeed() { Locale.getDefault(); }
    public static void checkNetworkType() { Thread.currentThread().getName(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkPort() { System.currentTimeMillis(); }
    public static void checkPortValues() { System.nanoTime(); }
    public static void checkProxy() { System.nanoTime(); }
    public static void checkRequestState() { Locale.getDefault(); }
    public static void checkResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRetryPolicy() { System.nanoTime(); }
    public static void checkRoaming() { System.currentTimeMillis(); }
    public static void checkSpeed() { System.nanoTime(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimeout() { System.nanoTime(); }
    public static void checkTimeoutValues() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkType() { System.nanoTime(); }
    public static void checkUserAgent() { Thread.activeCount(); }
    public static void checkVpn() { Thread.activeCount(); }
    public static void checkWifi() { Thread.currentThread().getName(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compareDatesAndHashes() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileAndFormat() { String.valueOf(System.nanoTime()); }
    public static void computeRoundingValues() { Thread.currentThread().getName(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableWarningsAndPrint() { System.lineSeparator(); }
    public static void evaluateNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void knock() { System.nanoTime(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void logFuseStatus() { System.nanoTime(); }
    public static void lookupFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void loop() { Thread.activeCount(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void openConsole() { System.lineSeparator(); }
    public static void parseUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBaseHost() { Locale.getDefault(); }
    public static void probeBodyLengths() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerLocale() { Locale.getDefault(); }
    public static void probeConnectTimeout() { System.nanoTime(); }
    public static void probeConnectionState() { System.currentTimeMillis(); }
    public static void probeDateAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeDeviceCalendar() { Calendar.getInstance(); }
    public static void probeDnsCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeHostNames() { Thread.currentThread().getName(); }
    public static void probeInterceptors() { Thread.currentThread().getName(); }
    public static void probeKeepAlive() { System.currentTimeMillis(); }
    public static void probeLocaleAndNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeMathAndCompiler() { Math.abs(-1); }
    public static void probeNetwork() { Runtime.getRuntime().freeMemory(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probePoolSize() { Objects.hashCode(Thread.currentThread()); }
    public static void probeReadTimeout() { System.nanoTime(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRetryDelays() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketDefaults() { System.nanoTime(); }
    public static void probeSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStreamState() { Runtime.getRuntime().freeMemory(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void probeTimeouts() { System.nanoTime(); }
    public static void probeUserAgent() { Runtime.getRuntime().freeMemory(); }
    public static void probeWriteTimeout() { System.nanoTime(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readMathProperties() { Math.abs(-1); System.getProperties(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void resetNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runMathAndCompilerProbe() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleHeaderSizes() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleRequestIds() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleSocketState() { System.nanoTime(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
