package com.to.withdraw;

/**
 * Active days of the user and the coin value the server counts for them.
 */
public class CoinInfo {
    public final int activeDayCount;
    public final int value;

    public CoinInfo(int activeDayCount, int value) {
        this.activeDayCount = activeDayCount;
        this.value = value;
    }
}
