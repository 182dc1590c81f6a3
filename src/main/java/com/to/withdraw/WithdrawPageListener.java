package com.to.withdraw;

/**
 * Progress and outcome of the withdraw page.
 */
public interface WithdrawPageListener {
    void onProgress(float balance, int index);

    void onError(String message);

    void onComplete();
}
