/*
 * Callbacks for one ad's life: shown, clicked, closed, failed, and finished with a fill flag.
 */
package app.ads;

public interface AdCallback4 {
     void onAdShown();

     void onAdClicked();

     void onAdClosed();

     void onAdFailed();

     void onAdFinished(boolean haveFill);
}
