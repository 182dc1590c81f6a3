/*
 * Empty interface declaring no methods, serving only as a type.
 */
package ca.da.ca;

public interface InfoListener {
}
