package app.ads;

/**
 * A request that needs the server's ad scenes (AdIdStore): it is handed to AdIdStore.dispatch, which runs it once the
 * scenes are known, at once if they already are. The splash screen preloads the new-user reward video this way.
 */
public abstract class AdSceneTask {

    protected final String adSceneId;
    private boolean done;

    protected AdSceneTask(String adSceneId) {
        this.adSceneId = adSceneId;
    }

    /** Loads the ad of this task's scene. */
    public abstract void requestSplashAd();

    final boolean isDone() {
        return done;
    }

    final void run() {
        done = true;
        requestSplashAd();
    }
}
