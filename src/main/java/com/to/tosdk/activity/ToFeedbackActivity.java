/*
 * Feedback form: the user picks a problem type, writes a description and a contact, attaches
 * screenshots and submits through ApiClient. Adding an image runs through a storage-permission
 * check, the system picker and onActivityResult into dealSelectedImage. On a pool thread that
 * method decodes the image, re-saves it as JPEG, rejects duplicates and files of 2 MB or more,
 * records it in imagePaths and uploads it. imagePaths is shared by the main thread, the pool and
 * the upload callbacks, so every access locks on it. A value equal to its key marks an unfinished
 * upload, and doFeedback will not submit until each value has become a URL.
 */
package com.to.tosdk.activity;

import app.ads.ActivityTracker2;
import app.ads.CosUploadHelper;
import app.ads.ScreenshotAdapter2;
import app.ads.ThreadFactoryBuilder;
import app.ads.UserInfoManager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtils;
import com.lib.common.utils.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.tosdk.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 提交反馈
 */
public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter2.OnActionListener {

    // 当点击10次时生成用户id
    private static final int CLICK_COUNT_TO_GENERATE = 10;
    // 使用系统图片选择器
    private static final int REQUEST_CODE_PICK_IMAGE = 2;
    // 权限请求码：读写
    private static final int REQUEST_CODE_PERMISSION = 999;
    // 图片的最大值为2MB
    private static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024;
    // 手机反馈信息的最大长度
    private static final int MAX_CONTENT_LENGTH = 500;

    private TextView problemText;
    private TextView contactText;
    private TextView screenshotCountText;

    /**
     * Holds the thumbnails shown to the user; updateCaptureCount reads its count rather than the
     * size of imagePaths.
     */
    private ScreenshotAdapter2 screenshotAdapter;
    // 本地路径 -> 图片路径或上传后的url
    private ArrayMap<String, String> imagePaths = new ArrayMap<>();
    /**
     * Carries UI updates from the copy pool to the main thread; onDestroy removes anything still
     * queued.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Taps on the user-id view; reset to 0 each time it reaches CLICK_COUNT_TO_GENERATE.
     */
    private int clickCount;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ToFeedbackActivity.class));
    }

    /**
     * With the permission it opens the system picker for any image type, and the result returns in
     * onActivityResult under REQUEST_CODE_PICK_IMAGE. Without it, it requests
     * WRITE_EXTERNAL_STORAGE, and onRequestPermissionsResult calls this method again once every
     * result is granted.
     */
    private void checkPermissionAndSelect() {
        boolean permissionGranted = hasPermission();
        if (permissionGranted) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * Runtime permissions exist only from API 23 (M); below that they are granted at install time,
     * so true is returned.
     */
    private boolean hasPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * An empty results array also yields true, since no entry is PERMISSION_DENIED.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resolves, re-encodes, registers and uploads one picked image on a pool thread, so decoding
     * and file I/O stay off the main thread.
     */
    private void dealSelectedImage(final Uri uri) {
        // Created lazily on the first pick and shut down in onDestroy. Core size 0 with a
        // SynchronousQueue means each task takes an idle thread or a new one, and idle threads end
        // after 60 seconds.
        if (copyExecutor == null) {
            copyExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                    new ThreadFactoryBuilder().setNameFormat("copy-pool-%d").build());
        }

        copyExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // 1. Uri -> path
                    String photoPath = FileUtils.getPathFromUri(ToFeedbackActivity.this, uri);
                    // A Uri that resolves to no path ends the task silently, with no toast.
                    if (TextUtils.isEmpty(photoPath)) {
                        return;
                    }

                    // 2. 拷贝到固定目录
                    File file = new File(photoPath);
                    // The copy goes to the OBB directory when there is one, otherwise to the
                    // external storage root. It keeps the source file name, so two different
                    // images with the same name map to one path and the second is reported as a
                    // duplicate.
                    String externalDir = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if (getObbDir() != null) {
                        externalDir = getObbDir().getAbsolutePath();
                    }
                    String imgPath = externalDir + File.separator + file.getName();
                    // First duplicate check, done before the costly decode and save.
                    synchronized (imagePaths) {
                        if (imagePaths.containsKey(imgPath)) {
                            ToastUtils.showToastResId(R.string.to_screenshot_exists);
                            return;
                        }
                    }
                    Bitmap bitmap = FileUtils.decodeBitmap(photoPath);
                    if (bitmap == null) {
                        ToastUtils.showToastResId(R.string.to_screenshot_format);
                        return;
                    }
                    // The size limit below applies to this recompressed JPEG, not to the source;
                    // e.g. a large PNG that recompresses to under 2097152 bytes is accepted.
                    int quality = 80;
                    FileUtils.saveBitmap(bitmap, imgPath, quality, Bitmap.CompressFormat.JPEG);
                    File copiedFile = new File(imgPath);
                    // A file of exactly MAX_IMAGE_SIZE is rejected too, and the copy is deleted
                    // before returning.
                    if (copiedFile.length() >= MAX_IMAGE_SIZE) {
                        FileUtils.deleteFile(copiedFile);
                        ToastUtils.showToastResId(R.string.to_screenshot_size);
                        return;
                    }
                    // 3. 更新UI
                    synchronized (imagePaths) {
                        if (imagePaths.containsKey(imgPath)) {
                            ToastUtils.showToastResId(R.string.to_screenshot_exists);
                            return;
                        }
                        imagePaths.put(imgPath, imgPath);
                    }
                    // updateUi posts to the main thread, so the adapter is only touched there,
                    // while the upload is started from this pool thread.
                    updateUi(imgPath);
                    // 4. 上传
                    uploadCaptureImage(imgPath);
                } catch (Exception e) {
                    // Any exception in the steps above ends in a generic retry toast.
                    e.printStackTrace();
                    ToastUtils.showToast("图片处理失败，请重试");
                }
            }
        });
    }

    /**
     * On success the pending value is replaced by the returned URL, but only if the user has not
     * deleted the image meanwhile. On failure the entry is dropped, so it no longer blocks
     * submission. Either way the local copy is then deleted.
     */
    private void uploadCaptureImage(String photoPath) {
        CosUploadHelper.upload(this, photoPath, new CosUploadHelper.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                synchronized (imagePaths) {
                    if (imagePaths.containsKey(photoPath)) {
                        imagePaths.put(photoPath, url);
                    }
                }
                deleteImage(photoPath);
            }

            @Override
            public void onFailure(int errorCode, String errorTip) {
                synchronized (imagePaths) {
                    if (imagePaths.containsKey(photoPath)) {
                        imagePaths.remove(photoPath);
                    }
                }
                deleteImage(photoPath);
            }
        });
    }

    private void updateUi(final String photoPath) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addPhoto(photoPath);
                updateCaptureCount();
            }
        });
    }

    private void updateCaptureCount() {
        int count = screenshotAdapter.getRealCount();
        // The text is formatted with the adapter's current count and a fixed 3.
        String tips = getString(R.string.to_screenshot_current, count, 3);
        screenshotCountText.setText(tips);
    }

    /**
     * Shared by image copying and local-file deletion; null before the first pick and after
     * onDestroy.
     */
    private ExecutorService copyExecutor;

    /**
     * When the pool is null, as after onDestroy, no deletion is scheduled and the file stays on
     * disk.
     */
    private void deleteImage(final String path) {
        if (copyExecutor != null) {
            copyExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    FileUtils.deleteFile(new File(path));
                }
            });
        }
    }

    /**
     * Joins the values in map order with commas; e.g. two uploaded images give "urlA,urlB", and an
     * empty map gives an empty string. doFeedback calls it after its pending-upload check.
     */
    private String getImgUrls() {
        synchronized (imagePaths) {
            Collection<String> v = imagePaths.values();
            Iterator<String> iterator = v.iterator();
            StringBuilder builder = new StringBuilder();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                if (iterator.hasNext()) {
                    builder.append(",");
                }
            }
            return builder.toString();
        }
    }

    /**
     * Checks in order: rapid repeat taps are ignored, then content and contact must contain
     * non-blank text, content may be at most 500 characters, every screenshot upload must have
     * finished, and the network must be available.
     */
    private void doFeedback() {
        if (DeviceInfoUtils.isFastClick()) {
            return;
        }
        String content = problemText.getText().toString();
        String contact = contactText.getText().toString();
        // An empty check alone would accept whitespace-only text; the trimmed check rejects it.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            ToastUtils.showToastResId(R.string.to_plz_input_feedback);
            return;
        }
        if (content.length() > MAX_CONTENT_LENGTH) {
            ToastUtils.showToastResId(R.string.to_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtils.showToastResId(R.string.to_plz_input_contact_details);
            return;
        }
        // A value still equal to its key is a local path whose upload has not returned, so
        // submission waits.
        synchronized (imagePaths) {
            for (String key : imagePaths.keySet()) {
                if (key.equals(imagePaths.get(key))) {
                    ToastUtils.showToast("图片上传中，请稍后提交");
                    return;
                }
            }
        }
        if (!MachineUtils.isNetworkAvailable(ActivityTracker2.getApplication())) {
            ToastUtils.showToastResId(R.string.to_network_error);
            return;
        }

        // Spinner positions start at 0 and the type is sent as position plus one; e.g. the first
        // entry is sent as "1".
        int feedbackType = this.problemType + 1;
        ApiClient.submitFeedback(UserInfoManager.getInstance().getUserName(),
                String.valueOf(feedbackType), contact, content, getImgUrls(), new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        ToastUtils.showToastResId(R.string.to_feedback_success);
                        // An empty body or a JSON empty-string literal closes the form; any other
                        // body leads to the reply list.
                        if (TextUtils.isEmpty(data) || data.equals("\"\"")) {
                            finish();
                        } else {
                            // 请求未读反馈接口后到反馈记录页面
                            navigateToReply();
                        }
                    }

                    @Override
                    public void onFailure(int code, String data) {
                        ToastUtils.showToast(data);
                    }
                });
    }

    /**
     * Marks feedback as read, then opens the reply screen and closes this one however the request
     * ends. Only the success path first checks isFinishing.
     */
    private void navigateToReply() {
        ApiClient.readFeedback(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (isFinishing()) {
                    return;
                }
                ToFeedbackReplyActivity.start(ToFeedbackActivity.this);
                finish();
            }

            @Override
            public void onFailure(int code, String data) {
                ToFeedbackReplyActivity.start(ToFeedbackActivity.this);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled pick or a result with no data is ignored.
        if (-1 == resultCode && REQUEST_CODE_PICK_IMAGE == requestCode && data != null) {
            dealSelectedImage(data.getData());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);

        ViewGroup toolBar = findViewById(R.id.tool_bar);
        StatusBarHelper.setColor(this, 0, 0);
        StatusBarHelper.setLightMode(this);
        StatusBarHelper.fitToolbar(this, toolBar);

        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        String[] types = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(this, R.layout.to_item_feedback_selected, types);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(typeAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // problemType tracks the spinner position and also chooses the hint of the problem
                // field.
                problemType = position;
                initContactTitle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);
        problemText = findViewById(R.id.et_problem);
        contactText = findViewById(R.id.et_contact_details);
        screenshotCountText = findViewById(R.id.tv_screenshot);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        screenshotAdapter = new ScreenshotAdapter2(this, new ArrayList<>());
        screenshotAdapter.setActionListener(this);
        recyclerView.setAdapter(screenshotAdapter);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.view_appuserid).setOnClickListener(this);
    }

    /**
     * Selected spinner position, 0 until onItemSelected first sets it.
     */
    private int problemType;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            doFeedback();
        } else if (id == R.id.view_appuserid) {
            // Counted over the activity's life: the tenth tap resets the id and restarts the
            // count, so the twentieth tap resets it again.
            clickCount++;
            if (clickCount == CLICK_COUNT_TO_GENERATE) {
                String newUserId = ApiClient.resetUserId();
                if (!TextUtils.isEmpty(newUserId)) {
                    ToastUtils.showToast("生成新的用户id：" + newUserId);
                }
                clickCount = 0;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial does nothing more, so the picker stays closed until the user taps add again.
        if (REQUEST_CODE_PERMISSION == requestCode && hasAllPermissionsGranted(grantResults)) {
            checkPermissionAndSelect();
        }
    }

    /**
     * Removing the key also clears a pending upload from the submit check; a later upload callback
     * then finds no key and only deletes the file.
     */
    @Override
    public void onDeleteClick(String id) {
        synchronized (imagePaths) {
            imagePaths.remove(id);
        }
        updateCaptureCount();
    }

    @Override
    public void onAddClick() {
        checkPermissionAndSelect();
    }

    /**
     * shutdown lets a running task complete but rejects new ones; nulling the field makes
     * deleteImage stop scheduling, and clearing the handler drops UI updates not yet run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (copyExecutor != null) {
            copyExecutor.shutdown();
            copyExecutor = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Position 3, the fourth spinner entry, gets its own hint; every other position gets the
     * default one.
     */
    private void initContactTitle() {
        int hintRes;
        if (problemType == 3) {
            hintRes = R.string.to_input_problem2;
        } else {
            hintRes = R.string.to_input_problem;
        }
        EditText problem = findViewById(R.id.et_problem);
        problem.setHint(hintRes);
    }
}
