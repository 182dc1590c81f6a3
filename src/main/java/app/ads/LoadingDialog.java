/*
 * A full-screen, untitled loading dialog that closes itself after a timeout. show() stores the
 * timeout in the fragment arguments. onViewCreated starts an RxJava timer whose tick arrives on
 * the main thread and calls dismiss(). Both dismiss() and onDismiss() dispose the timer, so it
 * cannot fire after the dialog is gone.
 */
package app.ads;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseDialogFragment {
	
	private static final String TIMEOUT_KEY = "timeout";
	
	private Disposable timeoutDisposable;
	
	/**
	 * The field is set to null after disposing, so the repeated calls from dismiss() and
	 * onDismiss() do nothing the second time.
	 */
	private void cancelTimeout() {
		if (timeoutDisposable != null) {
			timeoutDisposable.dispose();
			timeoutDisposable = null;
		}
	}
	
	public static LoadingDialog show(FragmentManager manager, long timeout) {
		LoadingDialog dialog = new LoadingDialog();
		Bundle args = new Bundle();
		// The timeout is kept in the arguments rather than a field, so Fragment keeps the value
		// when it is recreated.
		args.putLong(TIMEOUT_KEY, timeout);
		dialog.setArguments(args);
		dialog.show(manager);
		return dialog;
	}
	
	@Override
	public void dismiss() {
		cancelTimeout();
		super.dismiss();
	}
	
	@Override
	protected int getLayoutResId() {
		return R.layout.to_dialog_loading_layout;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_TITLE, R.style.ToDialogFullScreen);
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		cancelTimeout();
	}
	
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// A missing argument falls back to 10000 ms. For example, show(manager, 3000) closes the
		// dialog about 3 seconds after its view is created.
		timeoutDisposable = Observable.timer(getArguments().getLong(TIMEOUT_KEY, 10000), TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Long>() {
					@Override
					public void accept(Long aLong) throws Exception {
						LoadingDialog.this.dismiss();
					}
				});
	}
	
	@Override
	protected boolean isCanceledOnTouchOutside() {
		return false;
	}
	
	@Override
	protected boolean isInterceptKeyCodeBack() {
		return true;
	}
}
