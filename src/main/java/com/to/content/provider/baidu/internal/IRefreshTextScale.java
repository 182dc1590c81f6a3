package com.to.content.provider.baidu.internal;

/**
 * Implemented by pages that redraw their text when the app's text scale changes.
 */
public interface IRefreshTextScale {
    void refreshTextScale();
}
