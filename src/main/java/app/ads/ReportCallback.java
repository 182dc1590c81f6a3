/*
 * Callback that delivers a UserInfo result through onResult.
 */
package app.ads;

public interface ReportCallback {

    void onResult(UserInfo result);
}
