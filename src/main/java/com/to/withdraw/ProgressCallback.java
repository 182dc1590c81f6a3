package com.to.withdraw;

/**
 * Check-in progress: total check-in days and the cash balance, or the error.
 */
public interface ProgressCallback {
    void onProgress(int checkInDays, float balance);

    void onError(String message);
}
