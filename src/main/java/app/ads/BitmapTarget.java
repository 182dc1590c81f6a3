/*
 * Receives the image Glide delivers for a load, scales it through MattingViewModel.scaleBitmap and
 * hands the outcome to the owning view model. A scaled bitmap is posted to the view model's
 * bitmapData, while a failed or null scale clears its message through resetMessageInline.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.StringCipher;
import com.to.base.common.Logger;

class BitmapTarget extends com.bumptech.glide.request.target.SimpleTarget {
    final MattingViewModel owner;

    BitmapTarget(MattingViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        // Glide passes the resource as a plain Object, and the cast assumes the load produced a
        // Bitmap.
        showBitmap((Bitmap) resource, transition);
    }

    public void showBitmap(@NonNull Bitmap bitmap, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap newBitmap = null;
        try {
            newBitmap = MattingViewModel.scaleBitmap(bitmap);
        } catch (Exception e) {
            Object obj = e.getMessage();
            Logger.e(StringCipher.decode(""), obj);
            e.printStackTrace();
        }
        // newBitmap is null here both when scaling threw and when it returned null, so either
        // failure clears the message.
        if (newBitmap == null) {
            Logger.d(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            MattingViewModel.resetMessageInline(owner);
        } else {
            Logger.d(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            owner.bitmapData.postValue(newBitmap);
        }
    }
}
