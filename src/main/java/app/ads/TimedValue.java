package app.ads;

/**
 * Holds a value together with a time.
 */

public class TimedValue<T> {
    public T value;
    public long time;

    public TimedValue(T obj, long time) {
        this.value = obj;
        this.time = time;
    }
}
