package com.to.withdraw;

/**
 * The withdraw tiers seen from the current balance: the income of the tier reached, the next tier's income, the coins
 * still needed for it and its index.
 */
public class WithdrawCashInfo {
    public float curWdIncome;
    public float nextWdIncome;
    public int nextWdNeedCoins;
    public int nextWdIndex;
}
