/*
 * Contract for turning an int path type and an Android Context into a path string.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

public interface PathBuilder {

    String buildPath(int pathType, Context context);
}
