package com.to.withdraw;

/**
 * The withdraw tiers summarised for the current balance, or the error.
 */
public interface WithdrawInfoCallback {
    void onInfo(WithdrawCashInfo info);

    void onError(String message);
}
