package com.to.withdraw;

/**
 * Active-day and coin information, or the error code and message.
 */
public interface CoinInfoListener {
    void onCoinInfo(CoinInfo coinInfo);

    void onError(int code, String message);
}
