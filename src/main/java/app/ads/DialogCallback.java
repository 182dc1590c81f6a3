package app.ads;

/**
 * The answer of a confirm dialog opened through {@link DialogLauncher}: confirmed or cancelled.
 */
public interface DialogCallback {
    void onConfirm();

    void onCancel();
}
