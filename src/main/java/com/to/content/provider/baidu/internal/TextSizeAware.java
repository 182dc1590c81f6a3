/*
 * Implemented by screens that can re-apply their text size on request.
 */
package com.to.content.provider.baidu.internal;

public interface TextSizeAware {

    void applyTextSize();
}
