/*
 * Shows a full-screen loading dialog that closes itself after a timeout. showWithTimeout stores
 * the delay in the fragment arguments, and initViews reads it back and starts a one-shot RxJava
 * timer whose emission calls dismiss on the main thread. The timer's Disposable is kept in
 * timerDisposable and released in both dismiss and onDismiss, so the timer does not fire after the
 * dialog has closed.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.DialogCommonLoadingBinding;
import com.lib.common.base.BaseVBDialogFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseVBDialogFragment<DialogCommonLoadingBinding> {
    private static final String TIMEOUT_KEY = StringCipher.decode("");

    /**
     * Null when no timer is pending; cancelTimer sets it back to null after disposing, so calling
     * it again does nothing.
     */
    private Disposable timerDisposable;

    public static LoadingDialog showWithTimeout(FragmentManager fm, long timeoutMillis) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putLong(TIMEOUT_KEY, timeoutMillis);
        dialog.setArguments(args);
        dialog.showDialog(fm, false);
        return dialog;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = getArguments();
        // Falls back to 10000 ms when the timeout key is absent from the arguments.
        long timeoutMillis = args.getLong(TIMEOUT_KEY, 10_000L);
        // Dismiss the dialog automatically once the timeout has elapsed
        io.reactivex.Observable<Long> observable = Observable.timer(timeoutMillis, TimeUnit.MILLISECONDS);
        // observeOn moves the single timer emission off its background scheduler onto the main
        // thread, where the fragment is dismissed.
        io.reactivex.Scheduler scheduler = AndroidSchedulers.mainThread();
        io.reactivex.Observable<Long> scheduled = observable.observeOn(scheduler);
        io.reactivex.functions.Consumer<Long> onTick = new io.reactivex.functions.Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                dismissOnTimerTick(aLong);
            }

            public void dismissOnTimerTick(Long aLong) throws Exception {
                dismiss();
            }
        };
        timerDisposable = scheduled.subscribe(onTick);
    }

    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    public void dismiss() {
        // Disposing first stops a timer that is still pending; when the timer itself triggers this
        // call, disposing its finished subscription has no effect.
        cancelTimer();
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Handles dismissals that do not go through dismiss(), releasing the timer there too.
        cancelTimer();
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }
}
