/*
 * Shows short toasts with the application context from any thread. Each method drops empty text or
 * a zero resource id, then posts the show call to the Android main thread through the RxAndroid
 * scheduler, so callers need not be on the UI thread.
 */
package com.lib.common.utils;

import app.ads.ToastWrapper;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

/***************************************************************************
 * 	 功 能：弹框提示
 ****************************************************************************/

public class ToastUtils {

    //弹框
    public static void showToast(final String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // msg is captured as final so the runnable that runs later on the main thread can use
            // it; the application context means no Activity is needed.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    ToastWrapper.createToast(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void showToastResId(final int resId) {
        // 0 is never a valid Android resource id, so it is ignored instead of being posted.
        if (resId != 0) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    ToastWrapper.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    //中间弹框
    public static void showToastCentered(final String msg) {
        if (!TextUtils.isEmpty(msg)) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    ToastWrapper toast = ToastWrapper.createToast(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT);
                    // Gravity is set before show, which centers the toast with no offset.
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });

        }
    }

}
