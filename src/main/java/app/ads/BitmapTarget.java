package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.StringCipher;
import com.to.base.common.Logger;

class BitmapTarget extends com.bumptech.glide.request.target.ILLlIi {
    final MattingViewModel owner;

    BitmapTarget(MattingViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void LlIll(@NonNull Object resource, @Nullable ResourceListener transition) {
        showBitmap((Bitmap) resource, transition);
    }

    public void showBitmap(@NonNull Bitmap bitmap, @Nullable ResourceListener<? super Bitmap> transition) {
        Bitmap newBitmap = null;
        try {
            newBitmap = MattingViewModel.scaleBitmap(bitmap);
        } catch (Exception e) {
            Object obj = e.getMessage();
            Logger.e(StringCipher.decode(""), obj);
            e.printStackTrace();
        }
        if (newBitmap == null) {
            Logger.d(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            MattingViewModel.resetMessageInline(owner);
        } else {
            Logger.d(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            owner.bitmapData.postValue(newBitmap);
        }
    }
}
