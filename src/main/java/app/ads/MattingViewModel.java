/*
 * Runs a body-segmentation flow for one picked image and exposes the outcome as LiveData.
 * processImage decodes a bounded thumbnail, caches it and uploads it. After a successful upload,
 * onUploadInfo passes the access URL to uploadImage, which requests segmentation; each result
 * reaches loadSegmentImage, which loads the returned image URL through Glide into a BitmapTarget
 * that posts the scaled bitmap to bitmapData. Upload errors and unsuccessful upload results post
 * null to messageData, and every subscription is handed to the activity's addDisposable.
 * categoryId and position form a separate selection pair, set by setCategory and compared by
 * isCategory.
 */
package app.ads;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.FileHashHelper;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.network.MattingApi;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.common.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class MattingViewModel extends AndroidViewModel {
    private static final String LOG_TAG = StringCipher.decode("");
    private static final int IMAGE_SIZE = 720;
    /**
     * Fixed once in the static initializer from a dp value, so it depends on the screen density
     * when the class loads.
     */
    private static final int thumbSize;

    public int categoryId;
    public int position;
    public MutableLiveData<Bitmap> bitmapData;
    public MutableLiveData<String> messageData;
    public MutableLiveData<MattingBean> mattingData;

    public MattingViewModel(@NonNull Application application) {
        super(application);
        bitmapData = new MutableLiveData<>();
        messageData = new MutableLiveData<>();
        mattingData = new MutableLiveData<>();
    }

    final void resetMessage() {
        Logger.d(LOG_TAG, StringCipher.decode(""));
        // postValue allows calls from Rx or Glide callback threads. Null is what the upload
        // failure paths and BitmapTarget's failed scale post.
        messageData.postValue(null);
    }

    private void onSegmentResult(BaseActivity activity, BodySegmentResult result) throws Exception {
        loadSegmentImage(activity, result);
    }

    private void uploadImage(BaseActivity activity, String imgUrl) {
        Observable<BodySegmentResult> observable = MattingApi.requestBodySegment(imgUrl);
        // A segmentation error is only logged; unlike the upload failures, it does not call
        // resetMessage.
        Disposable poll = observable.subscribe(result -> onSegmentResult(activity, result), e -> {
            Object obj = e.getMessage();
            Logger.e(LOG_TAG, StringCipher.decode(""), obj);
        });
        activity.addDisposable(poll);
    }

    private void onUploadError(Throwable e) throws Exception {
        resetMessage();
    }

    private void onUploadInfo(BaseActivity activity, FileHashHelper.ImageResult imageResult) throws Exception {
        // Only a successful result supplies the image info whose access URL is sent for
        // segmentation.
        if (imageResult.isSuccessful()) {
            Logger.d(LOG_TAG, StringCipher.decode(""));
            S3ImageInfo info = imageResult.getImageInfo();
            uploadImage(activity, info.mAccessUrl);
        } else {
            Logger.d(LOG_TAG, StringCipher.decode(""));
            resetMessage();
        }
    }

    static void resetMessageInline(MattingViewModel viewModel) {
        viewModel.resetMessage();
    }

    public static Bitmap scaleBitmap(Bitmap bitmap) {
        // It is static so BitmapTarget can call it without an instance, and all of its size
        // arguments come from thumbSize.
        Bitmap bitmap2 = BitmapUtils.scaleAndCrop(bitmap, thumbSize, thumbSize, thumbSize, 0);
        return bitmap2;
    }

    private void loadSegmentImage(BaseActivity activity, BodySegmentResult bodySegmentResult) {
        String str = bodySegmentResult.imgUrl;
        GlideImageLoader instance = new GlideImageLoader();
        BitmapTarget bitmapTarget = new BitmapTarget(this);
        // A new target is created for each load and holds this view model, so the result lands in
        // this view model's bitmapData.
        instance.loadIntoTarget(activity, str, null, bitmapTarget);
    }

    public void processImage(BaseActivity activity, String uri) {
        File file = new File(uri);
        Bitmap createBitmapThumb = com.cyranor.uitls.utils.BitmapUtils.getBitmapFromFile(file, IMAGE_SIZE, IMAGE_SIZE);
        // A file that cannot be decoded ends the flow here without posting anything to any
        // LiveData.
        if (createBitmapThumb == null) {
            return;
        }
        int width = createBitmapThumb.getWidth();
        int height = createBitmapThumb.getHeight();
        // The path is the cache directory plus a fixed suffix, so repeated calls write to the same
        // file.
        String path = activity.getCacheDir().getPath() + StringCipher.decode("");
        com.cyranor.uitls.utils.BitmapUtils.saveBitmap(path, createBitmapThumb);
        Logger.d(LOG_TAG, StringCipher.decode(""), width, height, StringCipher.decode(""), path);
        // The dimensions come from the decoded thumbnail, not from the original file.
        CameraImage cameraImage = new CameraImage(path, width, height);
        FileHashHelper.ImageResult createImageUploadInfo = cameraImage.createImageUploadInfo();
        Observable<FileHashHelper.ImageResult> upload = CosImageUploader.uploadImage(activity, createImageUploadInfo);
        ThreadTransformer transformer = new ThreadTransformer();
        Observable<FileHashHelper.ImageResult> compose = upload.compose(transformer);
        Disposable subscribe = compose.subscribe(result -> onUploadInfo(activity, result), e -> onUploadError(e));
        activity.addDisposable(subscribe);
    }

    public void setCategory(int categoryId, final int position) {
        this.categoryId = categoryId;
        this.position = position;
    }

    public boolean isCategory(int categoryId, final int position) {
        boolean z = true;
        // Both values must match the last setCategory call, and both start at 0; if either one
        // differs, the result is false.
        if (this.categoryId != categoryId || this.position != position) {
            z = false;
        }
        return z;
    }

    static {
        // 10dp converted to pixels
        int result = ScreenUtils.dp2px(10.0F);
        thumbSize = result;
    }
}
