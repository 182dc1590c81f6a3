package app.ads;

/**
 * The app-download listener that the TopOn ads get before they are shown; it keeps the request the
 * downloads would be reported under.
 */
public class AdDownloadListener {
    private final AdRequest request;

    public AdDownloadListener(AdRequest request) {
        this.request = request;
    }
}
