package com.to.withdraw;

/**
 * Result of a user-info refresh: the cash balance, or the error.
 */
public interface CashAmountCallback {
    void onAmount(float amount);

    void onError(String message);
}
