/*
 * Static helpers that each call a fixed set of JDK and runtime APIs and discard every result, so a
 * call's only effects are those of the APIs themselves, such as writing to standard output or
 * throwing. The methods share no state, so they can be called in any order.
 */
package app.ads;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// 各方法只调用系统 API，返回值均不使用
public class SystemProbe5 {

    public static void checkRuntimeEnvironment() {
        ClassLoader.getSystemClassLoader();
        
        Compiler.compileClasses(StringCipher.decode(""));
        
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, which is why the synchronized block is
        // needed. The Calendar is newly created, so no thread is waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        
        Compiler.command(new Object());
        
        System.getenv(StringCipher.decode(""));
        
        TopApp.getFuse();
    }

    public static void runMathChecks() {
        // 11111.0 lies outside acos's domain of -1 to 1, so the result is NaN.
        StrictMath.acos(11111.0);
        
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void collectSystemInfo() {
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[])null);
        
        Package.getPackages();
        
        Objects.isNull(StringCipher.decode(""));
        
        ClassLoader.getSystemClassLoader();
        
        // equals against an object that is not a Calendar returns false.
        Calendar.getInstance().equals(new Object());
        
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        
        UUID.fromString(StringCipher.decode(""));
        
        // exp(11111.0) overflows a double and gives positive infinity.
        StrictMath.exp(11111.0);
        
        Thread.currentThread();
    }

    public static void printSystemInfo() {
        // before returns false when its argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        
        System.getProperties();
        
        StrictMath.acos(11111.0);
        
        Compiler.command(new Object());
        
        // The result here is 1869, and the max call below gives 22897; both values are discarded.
        StrictMath.abs(-1869);
        
        // The only line in this class with visible output: it prints the decoded string to
        // standard output.
        System.out.println(StringCipher.decode(""));
        
        System.getenv(StringCipher.decode(""));
        
        StrictMath.max(22897, -1812);
    }

    /**
     * Each of these one-line variants reads a single runtime, clock or thread value and discards
     * it.
     */
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void checkRuntimeProperties() { Runtime.getRuntime().availableProcessors(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeInitRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void runHashChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runLoaderChecks() { Thread.currentThread().getContextClassLoader(); }
}
