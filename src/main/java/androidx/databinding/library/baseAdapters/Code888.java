package androidx.databinding.library.baseAdapters;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Code888 {
    public static void method1() { System.currentTimeMillis(); }
    public static void method10() { System.currentTimeMillis(); }
    public static void method11() { Runtime.getRuntime().availableProcessors(); }
    public static void method12() { Locale.getDefault(); }
    public static void method13() { Runtime.getRuntime().freeMemory(); }
    public static void method14() { Objects.hashCode(Thread.currentThread()); }
    public static void method15() { Thread.currentThread().getName(); }
    public static void method16() { System.nanoTime(); }
    public static void method17() { Thread.activeCount(); }
    public static void method18() { Runtime.getRuntime().freeMemory(); }
    public static void method19() { Locale.getDefault(); }
    public static void method2() { Runtime.getRuntime().freeMemory(); }
    public static void method20() { Thread.activeCount(); }
    public static void method21() { System.nanoTime(); }
    public static void method22() { Thread.currentThread().getName(); }
    public static void method23() { Objects.hashCode(Thread.currentThread()); }
    public static void method24() { Runtime.getRuntime().freeMemory(); }
    public static void method25() { Locale.getDefault(); }
    public static void method26() { Runtime.getRuntime().availableProcessors(); }
    public static void method27() { System.currentTimeMillis(); }
    public static void method28() { Objects.hashCode(Thread.currentThread()); }
    public static void method29() { Thread.currentThread().getName(); }
    public static void method3() { Locale.getDefault(); }
    public static void method30() { Runtime.getRuntime().freeMemory(); }
    public static void method31() { Locale.getDefault(); }
    public static void method32() { Runtime.getRuntime().availableProcessors(); }
    public static void method33() { System.currentTimeMillis(); }
    public static void method34() { Thread.activeCount(); }
    public static void method35() { System.nanoTime(); }
    public static void method36() { Thread.currentThread().getName(); }
    public static void method37() { Objects.hashCode(Thread.currentThread()); }
    public static void method38() { System.currentTimeMillis(); }
    public static void method39() { Runtime.getRuntime().availableProcessors(); }
    public static void method4() { Thread.currentThread().getName(); }
    public static void method40() { System.nanoTime(); }
    public static void method41() { Thread.activeCount(); }
    public static void method42() { Objects.hashCode(Thread.currentThread()); }
    public static void method43() { Thread.currentThread().getName(); }
    public static void method44() { Locale.getDefault(); }
    public static void method45() { Runtime.getRuntime().freeMemory(); }
    public static void method46() { System.currentTimeMillis(); }
    public static void method47() { Runtime.getRuntime().availableProcessors(); }
    public static void method48() { Thread.currentThread().getName(); }
    public static void method49() { Objects.hashCode(Thread.currentThread()); }
    public static void method5() { Objects.hashCode(Thread.currentThread()); }
    public static void method50() { Locale.getDefault(); }
    public static void method51() { Runtime.getRuntime().freeMemory(); }
    public static void method52() { System.currentTimeMillis(); }
    public static void method53() { Runtime.getRuntime().availableProcessors(); }
    public static void method6() { Thread.activeCount(); }
    public static void method7() { System.nanoTime(); }
    public static void method8() { Locale.getDefault(); }
    public static void method9() { Runtime.getRuntime().freeMemory(); }
    public static void method95() { Thread.currentThread().getName(); }
}
