package com.to.withdraw;

/**
 * The coin balance in cash units, or the error.
 */
public interface CoinsBalanceCallback {
    void onGetCoinsBalanceSuccess(float withdrawBalance);

    void onGetCoinsBalanceFailed(String message);
}
