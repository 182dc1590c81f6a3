package com.belvalio.browser.utils;

/** A download-speed test: started with a listener that hears the measured speed or the error. */
public interface LoadCallback {

    interface LoadResult {
        /** Bytes per second. */
        void onSpeed(long speed);

        void onError(String message);
    }

    void onStart(LoadResult listener);

    void cancel();

    void startSecondTest(LoadResult listener);

    void startThirdTest(LoadResult listener);
}
