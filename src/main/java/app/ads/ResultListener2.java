/*
 * Callback that receives one ResultPayload through onResult.
 */
package app.ads;

public interface ResultListener2 {
    void onResult(ResultPayload result);
}
