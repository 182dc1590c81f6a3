package com.to.withdraw;

/**
 * Result of a coin award or claim: the new cash balance, or the server's error.
 */
public interface CashWithdrawCallback {
    void onCashAmount(float amount);

    void onCashError(String message);
}
