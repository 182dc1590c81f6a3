/*
 * Receives an elapsed duration, given in milliseconds.
 */
package com.alralin.adclog;

public interface LongCallback
{
    void onElapsed(long durationMillis);
}
