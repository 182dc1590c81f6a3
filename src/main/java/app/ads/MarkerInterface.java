/*
 * Interface with no methods; implementing it only adds a type tag.
 */
package app.ads;

public interface MarkerInterface {
}
