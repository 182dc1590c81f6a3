/*
 * A callback that receives the new index and its instance when an index changes.
 */
package app.ads;

public interface IndexedValueListener<T> {
    void onIndexChanged(int newIndex, T instance);
}
