package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

import com.belvalio.browser.function.cos.AppFilePathBuilder;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.FileHashHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Uploads one picture (a feedback screenshot) to the app's COS bucket through {@link CosImageUploader} and answers
 * with its access URL on the main thread.
 */
public class CosUploadHelper {
    public interface UploadCallback {
        void onSuccess2(String url);

        void onFailure(int errorCode, String errorTip);
    }

    @SuppressLint("CheckResult")
    public static void upload2(Context context, String path, UploadCallback callback) {
        FileHashHelper.ImageResult image = new FileHashHelper.ImageResult(0, 0, path, AppFilePathBuilder.TYPE_DEFAULT);
        CosImageUploader.uploadImage(context.getApplicationContext(), image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.status == 1 && result.imageInfo != null) {
                        callback.onSuccess2(result.imageInfo.mAccessUrl);
                    } else {
                        callback.onFailure(result.status, result.error == null ? "" : String.valueOf(result.error.getMessage()));
                    }
                }, error -> callback.onFailure(-1, String.valueOf(error.getMessage())));
    }
}
