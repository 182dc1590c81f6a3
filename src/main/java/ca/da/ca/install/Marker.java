/*
 * An empty interface that adds no methods to an implementing class.
 */
package ca.da.ca.install;

public interface Marker {
}
