/*
 * Drives a full-screen camera magnifier: once the camera permission is granted, it binds a CameraX
 * preview and an image-capture use case to the activity's lifecycle, then wires pinch gestures,
 * two vertical seek bars and step buttons to zoom and window brightness. Zoom arrives two ways:
 * pinches go through ScaleListener to onZoomScaled, which multiplies the live zoom ratio, while
 * seek bars and buttons pass a 0–1 fraction to setZoomRatio, which maps it onto the min/max range
 * read from the camera's ZoomState after each bind. The fields camera, imageCapture, cameraFacing,
 * torchOn and the zoom range are shared by these paths, and startCamera replaces them whenever it
 * rebinds. Taking a photo writes a file named from the capture time to the first external media
 * directory, adds it to the gallery and opens a preview screen, while the album button asks for
 * further permissions before opening the album screen.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.AdSwitch;
import app.ads.ApiProbe;
import support.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe9;
import com.pribeza.board.BoardProbes;
import com.pribeza.board.databinding.BoardDatabindingProbes;
import com.lib.common.CommonProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.drama.adapter.CacheHelper;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.util.concurrent.ListenableFuture;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ScreenUtil;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.ImageSaveUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The click handlers and ScaleListener all call the same camera, zoom, torch and brightness
 * methods, so the state those methods share changes in one place whatever the input.
 */
public class TbMagnifierActivity extends BaseActivity implements ZoomListener {

    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;

    /**
     * Container for the torch button; it is hidden while the front lens is selected and shown
     * again for the back lens.
     */
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;

    @BindView(R.id.iv_torch)
    ImageView mTorchIv;

    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;

    /**
     * Left-thumb progress 0–100 stands for the fraction 0–1 of the camera's zoom range;
     * setZoomRatio receives progress divided by 100.
     */
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    /**
     * Left-thumb progress 0–100 maps to the window's screenBrightness 0–1.
     */
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;

    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;

    /**
     * Disabled while a capture is in flight and re-enabled by either capture callback.
     */
    @BindView(R.id.take_photo)
    TextView mTakePhoto;


    /**
     * Rebuilt on every startCamera bind; it is null until the first bind completes, and takePhoto
     * returns early in that case.
     */
    private ImageCapture imageCapture;
    /**
     * Result of the latest bindToLifecycle; it is null until the provider future first completes,
     * so every user checks it before use.
     */
    private Camera camera;

    /**
     * 控制按钮是否可以使用：如果权限请求失败则禁用所有按钮
     */
    private boolean controlsEnabled;
    /**
     * 镜头朝向：1 后置，0 前置
     */
    private int cameraFacing;
    /* 拍完照片后的命名格式 */
    private String photoNameFormat;
    /**
     * 是否开启手电筒: true:开启 false:关闭
     */
    private boolean torchOn;
    /**
     * 设置亮度时的步进percent
     */
    private int brightStep;
    /**
     * 设置缩放的步进percent
     */
    private int zoomStep;
    /**
     * 最大缩放系数
     */
    private float maxZoomRatio;
    /**
     * 最小缩放系数
     */
    private float minZoomRatio;
    /**
     * 相机重新绑定后，是否需要从缩放状态中读取缩放范围
     */
    private boolean zoomRangePending;

    /**
     * Kept so the album click reuses the RxPermissions instance created in initView.
     */
    private RxPermissions rxPermissions;

    /**
     * Opens the magnifier with a plain intent carrying no extras or flags.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        context.startActivity(intent);
    }

    /**
     * Sets defaults before any camera exists. The back lens is chosen, because CameraX's
     * LENS_FACING_BACK is 1, matching the cameraFacing == 1 test in startCamera. The zoom range
     * starts at 1 to 1, so setZoomRatio always yields 1 until ZoomState supplies the real range.
     * Steps are 10 percent, and controls stay enabled until a permission denial clears them.
     */
    public TbMagnifierActivity() {

        this.cameraFacing = androidx.camera.core.CameraSelector.LENS_FACING_BACK;
        // Pattern handed to SimpleDateFormat in takePhoto to turn the capture time into a file
        // name.
        this.photoNameFormat = StringCipher.decode("");
        this.maxZoomRatio = 1;
        this.minZoomRatio = 1;
        this.brightStep = 10;
        this.zoomStep = 10;
        this.controlsEnabled = true;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_magnifier;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // 返回和切换镜头按钮避开状态栏
        int margin = ScreenUtils.dp2px(16.0F);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        // Top margin is the status bar height plus 16dp: for example, a 63px status bar and a 48px
        // margin (16dp at 3x density) give 111px, keeping the back and switch-camera buttons below
        // the status bar. Both casts assume the buttons' parents are ConstraintLayouts.
        int topMargin = statusBarHeight + margin;
        ViewGroup.LayoutParams backParams = mMagnifierBack.getLayoutParams();
        ((ConstraintLayout.LayoutParams) backParams).setMargins(margin, topMargin, 0, 0);
        ViewGroup.LayoutParams switchParams = mSwitchCamera.getLayoutParams();
        ((ConstraintLayout.LayoutParams) switchParams).setMargins(0, topMargin, margin, 0);

        RxPermissions permissions = new RxPermissions(this);
        rxPermissions = permissions;
        // The camera and every input listener are set up only inside this callback after a grant;
        // on denial no touch or seek bar listener is attached and controlsEnabled is cleared.
        Observable<Boolean> observable = permissions.request(StringCipher.decode(""));
        observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    startCamera();
                    setupSeekBars();
                } else {
                    onCameraPermissionDenied();
                }
            }
        });
    }

    /**
     * 初始化所有控件（缩放手势、亮度和缩放进度条）
     */
    private void setupSeekBars() {

        // ScaleListener holds this activity and forwards each pinch step to onZoomScaled.
        ScaleListener listener = new ScaleListener(this);
        // 这里使用main线程的looper，使监听回调在UI线程
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, listener,
                new Handler(Looper.getMainLooper())
        );
        // The detector's result is returned as the touch listener's consumed flag, so this
        // listener handles only pinch input on the preview.
        mPreviewView.setOnTouchListener((view, motionEvent) -> scaleGestureDetector.onTouchEvent(motionEvent));

        // 初始化亮度进度条
        float currentBrightness = 0f;
        try {
            ContentResolver contentResolver = getContentResolver();
            int brightness = Settings.System.getInt(contentResolver, StringCipher.decode(""));
            // The system brightness setting is an integer on the 0–255 scale, turned here into a
            // fraction: 128 becomes about 0.502 and then progress 50.2. If the setting is missing,
            // the exception is logged and progress starts at 0.
            currentBrightness = brightness / 255f;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        mBrightSeekBar.setProgress(currentBrightness * 100);

        // 亮度进度条
        RangeSeekBar brightSeekBar = mBrightSeekBar;
        brightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {

            // 拖动时
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // isFromUser is ignored, so any change the bar reports sets window brightness to
                // leftValue/100, which setBrightness clamps to 0–1.
                setBrightness(leftValue / 100f);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // A report event is sent once when a drag begins, not for each progress change.
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });

        // 缩放进度条
        RangeSeekBar zoomSeekBar = mZoomSeekBar;
        zoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // isFromUser is ignored here too; setZoomRatio maps leftValue/100 onto the zoom
                // range, so progress 40 with a range of 1–5 gives 2.6.
                setZoomRatio(leftValue / 100f);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });
    }


    /**
     * 相机权限被拒绝时禁用所有控制按钮
     */
    private void onCameraPermissionDenied() {
        // Clearing this makes every guarded branch of onClick and onSeekBarClick return early; the
        // back and album clicks do not check it.
        controlsEnabled = false;
        String msg = getString(R.string.request_camera_permission);
        ToastUtils.showToast(msg);
    }

    /**
     * Subscribed by the album click. RxPermissions.request with several permissions emits one true
     * only when all are granted, so a single denial shows the storage toast instead of opening the
     * album.
     */
    private void onStoragePermissionResult(Boolean granted) throws Exception {
        if (granted) {
            TbAlbumActivity.launch(this);
        } else {
            String msg = getString(R.string.request_storage_permission);
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void onZoomScaled(float scaleFactor) {
        // A pinch that arrives before the first bind completes is ignored.
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
        if (zoomState != null) {
            float zoomRatio = zoomState.getValue().getZoomRatio();
            float factor = amplifyScale(scaleFactor);
            // Multiplies the current ratio by the amplified pinch factor, then clamps the result
            // to the camera's reported range. At ratio 2.0 with a range of 1–8, a factor of 1.1
            // becomes 1.2 and gives 2.4, while 0.9 becomes 0.8 and gives 1.6.
            float targetRatio = zoomRatio * factor;
            float minRatio = zoomState.getValue().getMinZoomRatio();
            // A pinch factor below 0.5 makes amplifyScale negative, so the target drops below zero
            // and this max lifts it back to the minimum ratio.
            float atLeastMin = Math.max(targetRatio, minRatio);
            float maxRatio = zoomState.getValue().getMaxZoomRatio();
            float newRatio = Math.min(atLeastMin, maxRatio);
            CameraControl cameraControl = this.camera.getCameraControl();
            // Only the camera zoom changes here; the zoom seek bar keeps its position, since the
            // observer in startCamera syncs it once per bind.
            cameraControl.setZoomRatio(newRatio);
        }
    }

    @Override
    public void takePhoto() {
        // Disabled before anything else, which blocks a second capture until a callback re-enables
        // the button.
        mTakePhoto.setEnabled(false);
        if (this.imageCapture == null) {
            return;
        }
        // 以当前时间命名照片
        SimpleDateFormat format = new SimpleDateFormat(photoNameFormat, Locale.CHINA);
        // File name is the capture time formatted with photoNameFormat, followed by a decoded
        // suffix.
        String photoName = new StringBuilder()
                .append(format.format(System.currentTimeMillis()))
                .append(StringCipher.decode(""))
                .toString();
        // Only the first external media directory is used; when the array is null or empty,
        // nothing is captured.
        File[] externalMediaDirs = getExternalMediaDirs();
        if (externalMediaDirs != null && externalMediaDirs.length != 0) {
            File file = new File(externalMediaDirs[0], photoName);
            ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(file).build();
            ImageCapture imageCapture = this.imageCapture;
            Executor mainExecutor = ContextCompat.getMainExecutor(this);
            // Callbacks run on the main executor, so they can update views and start activities
            // directly.
            imageCapture.takePicture(outputOptions, mainExecutor,
                    new ImageCapture.OnImageSavedCallback() {
                        @Override
                        public void onError(@NonNull ImageCaptureException exception) {
                            mTakePhoto.setEnabled(true);
                            Resources resources = getResources();
                            String msg = resources.getString(R.string.report_save_fail);
                            ToastUtils.showToast(msg);
                        }

                        @Override
                        public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
                            mTakePhoto.setEnabled(true);
                            // The gallery insert uses the same name and absolute path that were
                            // just written, and the preview screen opens with that path.
                            ImageSaveUtils.insertIntoGallery(TbMagnifierActivity.this, photoName, file.getAbsolutePath());
                            TbImagePreviewActivity.launch(TbMagnifierActivity.this, file.getAbsolutePath());
                        }
                    });
        }
    }

    @Override
    public void toggleTorch() {
        // `^=` flips torchOn and the branch then tests the new value, so the first call turns the
        // torch on and takes the first branch.
        if (torchOn ^= true) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }
        // With no bound camera only the icon and the flag change; the flag is not re-applied when
        // startCamera rebinds.
        Camera camera = this.camera;
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(torchOn);
        }
    }

    @Override
    public void startCamera() {
        // Set before binding so the first ZoomState delivered for the new camera refreshes the
        // zoom range and the seek bar; later zoom updates are then ignored.
        zoomRangePending = true;
        // The listener runs on the main executor once the provider is ready, so camera,
        // imageCapture and the observer are all set on the UI thread.
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    Preview preview = new Preview.Builder().build();
                    // A fresh ImageCapture per bind replaces the one takePhoto uses.
                    imageCapture = new ImageCapture.Builder().build();
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                    // 1 is CameraX's LENS_FACING_BACK; any other value selects the front camera.
                    CameraSelector cameraSelector = cameraFacing == 1 ? CameraSelector.DEFAULT_BACK_CAMERA
                            : CameraSelector.DEFAULT_FRONT_CAMERA;
                    // Unbinding every use case first releases the previous lens so the newly
                    // chosen selector can be bound to this lifecycle.
                    cameraProvider.unbindAll();
                    camera = null;
                    camera = cameraProvider.bindToLifecycle(TbMagnifierActivity.this, cameraSelector, preview, imageCapture);
                    CameraInfo cameraInfo = camera.getCameraInfo();
                    LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
                    // The observer lives as long as this activity's lifecycle, and each bind adds
                    // another one.
                    zoomState.observe(TbMagnifierActivity.this, new Observer<ZoomState>() {
                        @Override
                        public void onChanged(ZoomState state) {
                            // After the first value following a bind, further zoom changes,
                            // including those this class requests, do not touch the range or the
                            // bar.
                            if (!zoomRangePending) {
                                return;
                            }
                            zoomRangePending = false;
                            maxZoomRatio = state.getMaxZoomRatio();
                            minZoomRatio = state.getMinZoomRatio();
                            float range = maxZoomRatio - minZoomRatio;
                            // With range 1–10 and a current ratio of 5.5, progress is (5.5 − 1) /
                            // 9 × 100 = 50. A zero range, as on a lens without zoom, leaves the
                            // bar untouched and avoids dividing by zero.
                            if (range != 0.0F) {
                                // 根据当前缩放系数同步缩放进度条
                                int progress = (int) ((state.getZoomRatio() - minZoomRatio) / range * 100.0F);
                                // A negative result is raised to 0; no upper bound is applied
                                // here.
                                mZoomSeekBar.setProgress(progress >= 0 ? progress : 0);
                            }
                        }
                    });
                } catch (ExecutionException e) {
                    // If the provider future fails, the error is only logged and camera and
                    // imageCapture keep their previous values.
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(this));
    }

    @Override
    public void setBrightness(float bright) {
        // Clamps to 0–1, the range the window override accepts; for example, 1.3 becomes 1.0.
        if (bright < 0.0F) {
            bright = 0.0F;
        } else if (bright > 1.0F) {
            bright = 1.0F;
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Setting screenBrightness on the window overrides brightness only while this window is
        // shown; the system setting read in setupSeekBars is left unchanged.
        attributes.screenBrightness = bright;
        getWindow().setAttributes(attributes);
    }

    @OnClick({R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album})
    void onClick(View view) {
        // Any click that ClickUtils.isFastClick flags is dropped before the switch, including
        // back.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            // The album opens only after both requested permissions are granted; this case skips
            // the controlsEnabled check, so it still works after a camera permission denial.
            case R.id.magnifier_album: {
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                Observable<Boolean> observable = rxPermissions.request(StringCipher.decode(""),
                        StringCipher.decode(""));
                observable.subscribe((Consumer<Boolean>) granted -> onStoragePermissionResult(granted));
                break;
            }
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.switch_camera:
                if (!controlsEnabled) {
                    return;
                }
                // 切换镜头朝向，前置镜头隐藏手电筒
                if (cameraFacing == 1) {
                    cameraFacing = 0;
                    // The front lens hides the torch button and the back lens shows it again.
                    mTorchLayout.setVisibility(View.GONE);
                } else {
                    cameraFacing = 1;
                    mTorchLayout.setVisibility(View.VISIBLE);
                }
                // The torch flag and icon are reset on every switch because startCamera binds the
                // new lens without enabling the torch.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                // 重新绑定相机和用例
                startCamera();
                break;
            case R.id.take_photo:
                if (!controlsEnabled) {
                    return;
                }
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                takePhoto();
                break;
            case R.id.torch:
                if (!controlsEnabled) {
                    return;
                }
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                toggleTorch();
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.bright_down, R.id.bright_up, R.id.zoom_up, R.id.zoom_down})
    void onSeekBarClick(View view) {
        // Each button moves its bar by one step and applies the value directly, rather than
        // relying on the seek bar's listener.
        int id = view.getId();
        switch (id) {
            case R.id.bright_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = this.mBrightSeekBar.getLeftSeekBar();
                float current = leftSeekBar.getProgress();
                // Current progress is truncated to an int before stepping, so 37.6 − 10 gives 27;
                // the result is floored at 0.
                int stepped = (int) current - brightStep;
                float progress = stepped > 0 ? stepped : 0;
                mBrightSeekBar.setProgress(progress);
                setBrightness(progress / 100.0F);
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                break;
            }
            case R.id.bright_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = this.mBrightSeekBar.getLeftSeekBar();
                float current = leftSeekBar.getProgress();
                int stepped = (int) current + brightStep;
                // For example, 95 + 10 = 105 is capped at 100, which sets full brightness 1.0.
                float progress = stepped < 100 ? stepped : 100;
                mBrightSeekBar.setProgress(progress);
                setBrightness(progress / 100.0F);
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                break;
            }
            case R.id.zoom_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = this.mZoomSeekBar.getLeftSeekBar();
                float current = leftSeekBar.getProgress();
                int stepped = (int) current - zoomStep;
                float progress = stepped > 0 ? stepped : 0;
                mZoomSeekBar.setProgress(progress);
                // The zoom buttons reach the camera only through setZoomRatio, so until the zoom
                // range is known they always zoom to 1.
                setZoomRatio(progress / 100.0F);
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                break;
            }
            case R.id.zoom_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = this.mZoomSeekBar.getLeftSeekBar();
                float current = leftSeekBar.getProgress();
                int stepped = (int) current + zoomStep;
                float progress = stepped < 100 ? stepped : 100;
                mZoomSeekBar.setProgress(progress);
                setZoomRatio(progress / 100.0F);
                ReportHelper.reportEvent(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decode(""));
                break;
            }
            default:
                break;
        }
    }

    /**
     * 按进度百分比(0~1)在最小和最大缩放系数之间设置缩放
     */
    @Override
    public void setZoomRatio(float ratio) {
        // Clamps the fraction so the computed ratio stays inside the camera's range even for
        // out-of-range input.
        if (ratio < 0.0F) {
            ratio = 0.0F;
        } else if (ratio > 1.0F) {
            ratio = 1.0F;
        }
        float maxZoomRatio = this.maxZoomRatio;
        float minZoomRatio = this.minZoomRatio;
        // Linear map: with min 1 and max 5, 0.5 gives 0.5 × 4 + 1 = 3, and with the constructor's
        // 1–1 range every input gives 1.
        float newRatio = ratio * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        Camera camera = this.camera;
        // The ratio is computed before this check, but nothing is applied until a camera is bound.
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        cameraControl.setZoomRatio(newRatio);
    }

    /**
     * 将手势缩放系数相对1的偏移放大两倍
     */
    private float amplifyScale(float factor) {
        // Examples: 1.1 gives 1.2, 1.5 gives 2.0, 0.9 gives 0.8, 0.5 gives 0.0; exactly 1 takes
        // the second branch and stays 1.
        return factor > 1.0F ? (factor - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - factor) * 2.0F;
    }

    /**
     * Static, so it reaches the activity only through the explicit owner field rather than an
     * implicit outer reference.
     */
    static class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        /**
         * The activity that receives onZoomScaled; it is assigned once, in the constructor.
         */
        final TbMagnifierActivity owner;

        /**
         * Besides storing owner, runs a series of calls each guarded by AdSwitch.enabled; they
         * take no arguments, so the gesture path does not depend on them.
         */
        ScaleListener(final TbMagnifierActivity owner) {
            super();
            if (AdSwitch.enabled) SystemDiagnostics.probeStartupState();
            if (AdSwitch.enabled) BoardDatabindingProbes.checkObjectHashes();
            if (AdSwitch.enabled) SystemChecks.runMathChecks();
            if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.generateUuid();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.computeFloorAndCbrt();
            if (AdSwitch.enabled) SystemInfoHelper.checkEnvironment();
            if (AdSwitch.enabled) CacheHelper.calendarBefore();
            if (AdSwitch.enabled) SystemProbe24.probeHashThreads();
            if (AdSwitch.enabled) DramaProbes.commandPackageProbe();
            if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            if (AdSwitch.enabled) SystemProbe18.checkCalendarClear();
            if (AdSwitch.enabled) CacheHelper.probeResourcesAndClassLoader();
            if (AdSwitch.enabled) ApiProbe.probeUuidParse();
            if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyState();
            this.owner = owner;
            if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
            if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            if (AdSwitch.enabled) WeatherProbes.calendarStacks();
            if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.checkEnvironmentValues();
            if (AdSwitch.enabled) CalendarProbes.probeCoshPrintln();
        }

        /**
         * Forwards the incremental scale factor. Returning true tells ScaleGestureDetector the
         * event was handled, so the next factor is measured from this point rather than from the
         * start of the gesture, which lets onZoomScaled keep multiplying the live ratio.
         */
        @Override
        public boolean onScale(android.view.ScaleGestureDetector detector) {
            if (AdSwitch.enabled) SystemProbe21.parseDateAndAtan();
            if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeSocketCompile();
            if (AdSwitch.enabled) CalendarProbes.probeBeforeCommand();
            if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
            if (AdSwitch.enabled) SystemProbe9.checkLocaleAndThreads();
            if (AdSwitch.enabled) SystemProbe23.runMathChecks();
            if (AdSwitch.enabled) SystemProbe12.formatCalendarDates();
            // With a null detector nothing is forwarded and false is returned.
            if (detector == null) {
                return false;
            }
            final TbMagnifierActivity activity = this.owner;
            final float scaleFactor = detector.getScaleFactor();
            if (AdSwitch.enabled) SystemDiagnostics.evaluateSocketHashes();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses();
            activity.onZoomScaled(scaleFactor);
            if (AdSwitch.enabled) BoardProbes.arccosAndFuse();
            if (AdSwitch.enabled) SystemInfoHelper.inspectClassLoader();
            if (AdSwitch.enabled) SystemProbe18.checkHiddenWarnings();
            if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
            if (AdSwitch.enabled) androidx.databinding.Code888.method66();
            if (AdSwitch.enabled) BoardProbes.disableCompilerAndPrint();
            if (AdSwitch.enabled) SystemProbe17.probeResourceAndNotify();
            return true;
        }

        /**
         * Returns the superclass result, which for SimpleOnScaleGestureListener is true, so the
         * detector goes on to deliver onScale; the guarded calls around it receive no gesture
         * data.
         */
        @Override
        public boolean onScaleBegin(final android.view.ScaleGestureDetector detector) {
            if (AdSwitch.enabled) CalendarProbes.probeUuidOnly();
            if (AdSwitch.enabled) WithdrawHelper.computeHashesAndLocale();
            if (AdSwitch.enabled) ApiProbe.probeMathAndUuid();
            if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
            if (AdSwitch.enabled) ApiProbe.probeThreadLocks();
            if (AdSwitch.enabled) SystemProbe10.probeThreadState();
            if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.runMathChecks();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.calendarDisableMax();
            if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
            if (AdSwitch.enabled) SystemProbe20.probeCompilerCalendar();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
            if (AdSwitch.enabled) WithdrawHelper.generateUuidAndCheck();
            if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivResource();
            final boolean onScaleBegin = super.onScaleBegin(detector);
            if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeDateParsing();
            if (AdSwitch.enabled) com.bumptech.glide.iI.Il();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.formatLocaleResource();
            if (AdSwitch.enabled) WithdrawHelper.checkCalendarAndResources();
            if (AdSwitch.enabled) ApiProbe.probeEnvAndUuid();
            if (AdSwitch.enabled) SystemProbe22.probeCalendarUuid();
            if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty();
            if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.coshNotifyProbe();
            if (AdSwitch.enabled) WeatherProbes.yieldAndPackages();
            if (AdSwitch.enabled) CacheHelper.resourceHoldsLock();
            return onScaleBegin;
        }

        /**
         * Only the superclass call concerns the gesture; the end of a pinch needs no zoom work,
         * since each onScale step has already been applied to the camera.
         */
        @Override
        public void onScaleEnd(final android.view.ScaleGestureDetector detector) {
            if (AdSwitch.enabled) EnvironmentProbe.probeDateFormatting();
            if (AdSwitch.enabled) SystemChecks.runEnvironmentChecks();
            if (AdSwitch.enabled) CommonProbes.probeCalendarBefore();
            if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty();
            if (AdSwitch.enabled) SystemProbe22.probeTopAppAndDates();
            if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
            if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeThreadYield();
            if (AdSwitch.enabled) SystemProbe.probeClassLoaderAndLocale();
            if (AdSwitch.enabled) MoneyApiHelper.refreshMoneyState();
            if (AdSwitch.enabled) MoneyApiHelper.syncMoneyState();
            if (AdSwitch.enabled) CalendarProbes.probeResourceAndMaxCosh();
            if (AdSwitch.enabled) WithdrawHelper.checkThreadsAndResources();
            if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.notifyCalendarLog();
            if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndLocale();
            if (AdSwitch.enabled) CalendarProbes.probeFuseFormat();
            if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            super.onScaleEnd(detector);
            if (AdSwitch.enabled) SystemDiagnostics.parseRandomAsin();
            if (AdSwitch.enabled) WithdrawHelper.logTimestampAcos();
        }
    }
}
