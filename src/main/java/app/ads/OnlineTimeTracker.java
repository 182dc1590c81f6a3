package app.ads;

/** The user's online time in seconds, as the server counted it at the last user-status answer. */
public class OnlineTimeTracker {
    private static final OnlineTimeTracker INSTANCE = new OnlineTimeTracker();
    private volatile int onlineSeconds;

    public static OnlineTimeTracker getInstance() {
        return INSTANCE;
    }

    public void setOnlineTime(int seconds) {
        onlineSeconds = seconds;
    }
}
