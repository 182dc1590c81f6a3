package app.ads;

/**
 * Shows or hides a dialog's buttons by view id, for {@link DialogButtonConfig#applyButtons}.
 */
public interface ButtonController {
    void setButtonVisible(int viewId, boolean visible);
}
