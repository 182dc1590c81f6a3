/*
 * Holds the shared tag that the ad loaders and wrappers pass as the first argument to Logger
 * calls.
 */
package app.ads;

public class AdLogTag {
    public static final String TAG = "ToSdk";
}
