package com.to.withdraw;

/**
 * A configuration value, or the error code and message.
 */
public interface WithdrawResultCallback {
    void onSuccess(String result);

    void onCodeError(int code, String message);
}
