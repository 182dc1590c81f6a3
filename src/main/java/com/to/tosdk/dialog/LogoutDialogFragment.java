/*
 * Same Builder-driven dialog as CommonDialogFragment, but centred, with its own layout and
 * animation. Its width is the screen width minus dp2px(60). Its own static show is needed so that
 * this subclass, and therefore these overrides, is what gets created.
 */
package com.to.tosdk.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

public class LogoutDialogFragment extends CommonDialogFragment {

    public static void show(FragmentManager fm, Builder builder, DialogCallback callback) {
        LogoutDialogFragment dlg = new LogoutDialogFragment();
        dlg.setBuilder(builder);
        dlg.setCallback(callback);
        dlg.show(fm);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getDialogWidth() {
        // Leaves a margin of dp2px(60) in total, split across the two sides by the centred
        // gravity.
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(60.0F);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_logout;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
