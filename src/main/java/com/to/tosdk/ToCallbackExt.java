/*
 * Empty interface that extends ToCallbackBase without adding any methods.
 */
package com.to.tosdk;

public interface ToCallbackExt extends ToCallbackBase {
}
