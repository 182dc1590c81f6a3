package com.to.withdraw.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;

/**
 * Shows why a withdraw application failed: the server's code and message.
 */
public class WithdrawFailDialog extends MessageDialog {

    private static final String ARG_CODE = "arg_code";
    private static final String ARG_MESSAGE = "arg_message";
    private static final String ARG_CONFIG_ID = "arg_config_id";

    public static void launch(FragmentManager fragmentManager, int code, String message, WithdrawConfigBean bean) {
        WithdrawFailDialog dialog = new WithdrawFailDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_CODE, code);
        args.putString(ARG_MESSAGE, message);
        args.putString(ARG_CONFIG_ID, bean == null ? null : bean.getId());
        dialog.setArguments(args);
        dialog.show(fragmentManager);
    }

    @Override
    protected CharSequence getMessage() {
        Bundle args = requireArguments();
        return getString(R.string.to_wd_apply_fail, args.getInt(ARG_CODE), args.getString(ARG_MESSAGE));
    }
}
