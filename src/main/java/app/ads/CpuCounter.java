package app.ads;

/**
 * The number of processor cores the runtime offers, at least one.
 */
public final class CpuCounter {
    private CpuCounter() {
    }

    public static int availableCores() {
        return Math.max(1, Runtime.getRuntime().availableProcessors());
    }
}
