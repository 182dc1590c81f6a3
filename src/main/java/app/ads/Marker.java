package app.ads;

@kotlin.Metadata(
   d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
   d2 = {"Lkotlin/jvm/internal/markers/KMappedMarker;", "", "kotlin-stdlib"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public interface Marker {

    static void check() { Runtime.getRuntime().availableProcessors(); }
    static void flush() { Runtime.getRuntime().freeMemory(); }
    static void mark() { java.util.Locale.getDefault(); }
    static void poll() { System.currentTimeMillis(); }
    static void prepare() { Thread.currentThread().getName(); }
    static void refresh() { Runtime.getRuntime().availableProcessors(); }
    static void reset() { System.currentTimeMillis(); }
    static void sync() { Thread.currentThread().getName(); }
    static void touch() { Thread.currentThread().getName(); }
    static void trace() { Thread.currentThread().getStackTrace(); }
    static void warmUp() { Thread.activeCount(); }
}
