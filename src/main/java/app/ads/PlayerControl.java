package app.ads;

/**
 * Callbacks of the app statement (consent) dialog: shown (onStart), disagreed (onPause), and agreed (setMuted, whose
 * argument is true when the user agreed in the dialog just now and false when agreement was given at an earlier start).
 */
public interface PlayerControl {
    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void setMuted(boolean muted);
}
