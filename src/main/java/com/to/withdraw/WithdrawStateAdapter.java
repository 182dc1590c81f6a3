package com.to.withdraw;

/**
 * {@link WithdrawPageListener} with empty methods, to override only what is needed.
 */
public abstract class WithdrawStateAdapter implements WithdrawPageListener {
    @Override
    public void onProgress(float balance, int index) {
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onComplete() {
    }
}
