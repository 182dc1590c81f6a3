/*
 * Receives the cover bitmap that Glide loads for one drama and posts it as the drama notification.
 * The drama is fixed when the target is created. When the image is ready, onResourceReady passes
 * the bitmap to showCoverNotification. That method has DramaNotifier build the notification and
 * posts it under DramaNotifier's shared ID.
 */
package com.belvalio.browser.service;

import com.bumptech.glide.request.transition.Transition;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.db.drama.DramaBean;

class DramaCoverTarget extends SimpleTarget {

    final DramaBean dramaBean;

    DramaCoverTarget(DramaBean drama) {
        super();
        this.dramaBean = drama;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition glideAnimation) {
        // The raw target type delivers an Object, so this cast expects the load to have been
        // requested as a bitmap; any other resource type throws ClassCastException here.
        showCoverNotification((Bitmap) resource, glideAnimation);
    }

    public void showCoverNotification(@NonNull Bitmap cover, @Nullable Transition<? super Bitmap> glideAnimation) {
        LogUtils.debug(StringCipher.decode(
                ""),
                StringCipher.decode(
                        ""),
                StringCipher.decode(
                        ""));
        BaseApplication app = BaseApplication.getInstance();
        Object service = app.getSystemService(StringCipher.decode(""));
        NotificationManager manager = (NotificationManager) service;
        // Posting under the fixed ID replaces any earlier drama notification instead of adding a
        // second one.
        manager.notify(DramaNotifier.NOTIFICATION_ID, DramaNotifier.buildNotification(dramaBean, cover));
    }
}
