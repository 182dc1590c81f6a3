/*
 * Empty class with only a no-argument constructor and no state.
 */
package com.alralin.adclog;

public class PlaceholderHolder{
    public PlaceholderHolder() {
    }
}
