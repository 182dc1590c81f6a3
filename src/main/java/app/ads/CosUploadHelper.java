package app.ads;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.belvalio.browser.function.cos.AppFilePathBuilder;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.FileHashHelper;

/**
 * Uploads one local picture (a feedback screenshot) to the cloud object storage through
 * CosImageUploader and hands back its access URL, or the upload's status code on failure.
 */
public final class CosUploadHelper {

    public interface UploadCallback {
        void onSuccess(String accessUrl);

        void onFailure(int errCode, String errMsg);
    }

    private CosUploadHelper() {
    }

    public static void upload(Context context, String path, UploadCallback callback) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        FileHashHelper.ImageResult image = new FileHashHelper.ImageResult(bounds.outWidth, bounds.outHeight,
                path, AppFilePathBuilder.TYPE_DEFAULT);
        CosImageUploader.uploadImage(context, image).subscribe(result -> {
            if (result.isSuccess()) {
                callback.onSuccess(result.getImageInfo().mAccessUrl);
            } else {
                callback.onFailure(result.status, result.error == null ? "" : String.valueOf(result.error.getMessage()));
            }
        }, e -> callback.onFailure(FileHashHelper.STATUS_ERROR, String.valueOf(e.getMessage())));
    }
}
