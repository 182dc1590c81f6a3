/*
 * Runnable that AutoCloseListener.onAdShow posts with a 300 ms delay; it starts the loader's
 * auto-close timer with the listener's activity, the wrapped listener and the shown ad's info.
 */
package app.ads;

class ShowDelayTask implements Runnable {
    final AutoCloseListener outer;
    final AdInfo2 adInfo;

    ShowDelayTask(AutoCloseListener outer, AdInfo2 adInfo) {
        this.outer = outer;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        outer.loader.startAutoCloseTimer(outer.activity, outer.listener, adInfo);
    }
}
