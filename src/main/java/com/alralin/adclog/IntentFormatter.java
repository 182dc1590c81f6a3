/*
 * Formats an Intent as text wrapped in "Intent { ... }", with BundleUtils writing the body.
 */
package com.alralin.adclog;

import android.content.Intent;

/**
 * Intent 文本格式化
 */
public class IntentFormatter implements ToStringConverter {
    public String formatIntent(Intent intent) {
        // A null intent yields the plain text null rather than an empty wrapper.
        if (intent == null) {
            return "null";
        }
        StringBuilder b = new StringBuilder(128);
        b.append("Intent { ");
        BundleUtils.appendIntentInfo(intent, b);
        b.append(" }");
        return b.toString();
    }


    @Override
    public String format(Object data) {
        // A non-Intent argument fails with ClassCastException here.
        return formatIntent((Intent) data);
    }
}
