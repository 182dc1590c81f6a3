/*
 * Abstract base for dialogs that take their layout and window settings from overridable hooks.
 * onCreate first inflates getLayoutResId, then applies the width, height, dim amount, gravity and
 * animation hooks to the window, and finally the outside-touch and back-key rules. The defaults
 * are wrap-content size, dim 0.6, centered, no custom animation, closing on outside touch and back
 * allowed.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class BaseDialog extends Dialog {
    private Context context;
    private static final float DIM_AMOUNT = 0.6f;

    /**
     * 布局文件
     *
     * @return 布局文件ID
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Casts the constructor's context, so this throws ClassCastException when the dialog was built
     * with a context that is not an Activity.
     */
    public Activity getActivity(){
        return ((Activity) context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window != null){
            // A transparent window background makes the visible shape come only from the inflated
            // layout.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            params.height = getDialogHeight();
            params.dimAmount = getDimAmount();
            params.gravity = getGravity();
            window.setAttributes(params);
            // Only positive resource IDs are applied. The default 0 keeps the window's existing
            // animations.
            if(getWindowAnimations() > 0){
                window.setWindowAnimations(getWindowAnimations());
            }
        }
        setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        if (isBackKeyDisabled()) {
            setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    //屏蔽系统默认的Back按钮
                    boolean isBack = keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
                    return isBack;
                };
            });
        }
    }

    /**
     * 弹框动画
     */
    protected int getWindowAnimations(){
        return 0;
    }

    /**
     * 弹窗宽度
     */
    protected int getDialogWidth(){
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 弹窗高度
     */
    protected int getDialogHeight(){
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 背景变暗程度
     */
    protected float getDimAmount(){
        return DIM_AMOUNT;
    }

    /**
     * 是否屏蔽返回按钮
     */
    protected boolean isBackKeyDisabled(){
        return false;
    }
    /**
     * 点击外部是否关闭
     */
    protected boolean isCanceledOnTouchOutside(){
        return true;
    }


    /**
     * 布局位置
     */
    protected int getGravity(){
        return Gravity.CENTER;
    }
}
