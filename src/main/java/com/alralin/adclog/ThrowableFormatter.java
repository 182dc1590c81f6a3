/*
 * Formats a Throwable as text by casting the object and delegating to BundleUtils.
 */
package com.alralin.adclog;

/**
 * Throwable 文本格式化
 */
public class ThrowableFormatter implements ToStringConverter {
    @Override
    public String format(Object data) {
        return BundleUtils.throwableToString((Throwable) data);
    }
}
