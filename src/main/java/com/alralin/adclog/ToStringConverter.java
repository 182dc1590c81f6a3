/*
 * Generic single-method contract that turns a value of type T into a string.
 */
package com.alralin.adclog;

public interface ToStringConverter<T>
{
    String convert(T obj);
}
