/*
 * Static methods that make JDK calls and discard every result: probe looks up system resources by
 * a decoded name and tests a lock, while the others read the thread hash, context class loader,
 * nano clock or processor count.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.pribeza.board.StringCipher;

public class EnvironmentProbe
{

    public static void probe()
    {
        ClassLoader.getSystemResourceAsStream(
            StringCipher.decode("")
        );

        Thread.holdsLock(
            new Object()
        );

        ClassLoader.getSystemResource(
            StringCipher.decode("")
        );
    }

    public static void probeBeforeAdd() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
