/*
 * Adds no methods, so it is AdLoadListener under another type name.
 */
package app.ads;

public interface ExtendedAdListener extends AdLoadListener {

}
