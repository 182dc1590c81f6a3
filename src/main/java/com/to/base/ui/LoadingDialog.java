/*
 * A loading indicator shown as a fragment dialog. showLoading creates it, shows it through the
 * given FragmentManager and returns the instance for the caller to keep. The overrides size it to
 * its content and stop outside touches from closing it.
 */
package com.to.base.ui;

import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

public class LoadingDialog extends BaseDialogFragment {

    public static LoadingDialog showLoading(FragmentManager supportFragmentManager){
        LoadingDialog loadingDialog = new LoadingDialog();
        loadingDialog.show(supportFragmentManager);
        return loadingDialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }
}
