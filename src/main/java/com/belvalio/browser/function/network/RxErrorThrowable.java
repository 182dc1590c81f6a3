/*
 * An error carrying a numeric code and message; the message also goes to Throwable, so getMessage
 * returns it.
 */
package com.belvalio.browser.function.network;

public class RxErrorThrowable extends Throwable {
    public int errorCode;
    public String errorMsg;

    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
