package app.ads;

public interface LoadCallback2 {
    /**
     * Called when asset has loaded.
     *
     * @param asset loaded asset
     */
    void onLoaded(LoadedAsset asset);
}
