package app.ads;

/**
 * A listener to be notified when value has changed.
 */

public interface FloatListener {

    /**
     * Called with the new value after each change.
     */
    void onValueChanged(float value);
}
