/*
 * Two-state switch contract: isOn reads the state and setOn changes it, returning a boolean.
 */
package app.ads;

public interface ToggleState {
    boolean isOn();

    boolean setOn(boolean z);
}
