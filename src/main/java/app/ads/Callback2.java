/*
 * Empty interface with no methods, stored by EventUploadTask as its callback.
 */
package app.ads;

public interface Callback2 {
}
