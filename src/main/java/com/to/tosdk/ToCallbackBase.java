/*
 * Empty marker interface with no methods; ToCallbackExt extends it.
 */
package com.to.tosdk;

public interface ToCallbackBase {
}
