package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

import com.belvalio.browser.function.cos.AppFilePathBuilder;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.FileHashHelper;

/**
 * Uploads one picture (a feedback screenshot) through CosImageUploader and answers with its access URL, or with the
 * uploader's status code when it failed (-1 no context, -2 no such file, -3 the upload failed, -4 offline).
 */
public class CosUploadHelper {

    public interface UploadCallback {
        void onSuccess(String url);

        void onFailure(int errorCode, String errorTip);
    }

    @SuppressLint("CheckResult")
    public static void upload(Context context, String path, UploadCallback callback) {
        FileHashHelper.ImageResult image = new FileHashHelper.ImageResult(0, 0, path, AppFilePathBuilder.TYPE_DEFAULT);
        CosImageUploader.uploadImage(context, image).subscribe(result -> {
            if (result.status == 1 && result.imageInfo != null) {
                callback.onSuccess(result.imageInfo.mAccessUrl);
            } else {
                callback.onFailure(result.status, result.error == null ? null : result.error.getMessage());
            }
        }, error -> callback.onFailure(-3, error.getMessage()));
    }
}
