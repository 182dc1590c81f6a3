/*
 * Defines the result and click codes, and the callback, that report how the install-or-open guide
 * dialog ended and which button was pressed.
 */
package com.to.ad.installopen;

public interface InstallOpenCallback {
    int RESULT_NONE = 0;
    int RESULT_INSTALL_APP = 1;
    int RESULT_OPEN_APP = 2;
    int CLICK_INSTALL_APP = 1;
    int CLICK_OPEN_APP = 2;

    void onFinished(int resultCode);

    void onButtonClick(int buttonType);
}
