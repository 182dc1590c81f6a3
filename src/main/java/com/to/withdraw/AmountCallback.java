package com.to.withdraw;

/**
 * Result of a coin consumption: the cash balance left, or the error.
 */
public interface AmountCallback {
    void onAmount(float amount);

    void onError(String message);
}
