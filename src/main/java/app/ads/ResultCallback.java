/*
 * Callback that receives a UserInfo result and, separately, a ready path string.
 */
package app.ads;

public interface ResultCallback {
    void onResult(UserInfo info);

    void onPathReady(String path);
}
