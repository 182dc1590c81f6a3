/*
 * Empty marker interface; DeviceParams implements it as a parameter source.
 */
package com.alralin.adclog;

public interface ParamProvider {
}
