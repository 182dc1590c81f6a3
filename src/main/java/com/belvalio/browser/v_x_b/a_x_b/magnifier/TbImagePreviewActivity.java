/*
 * Shows one image from a file path passed in an Intent extra and lets the user zoom it with a
 * PhotoView, a progress slider and zoom-in/zoom-out buttons, with back, delete and save actions.
 * launch stores the path under the shared key appId. initData reads the path back, stops early if
 * it is empty, and otherwise hands it to Luban for compression; the success callback decodes the
 * result and shows it with a maximum scale of 10. Zoom state flows both ways: the matrix listener
 * turns the PhotoView scale into a progress value of the whole scale times ten, while the slider
 * listener and the buttons turn progress or a fixed step into a scale that applyScale clamps to
 * the view's range. The blocks guarded by DebugFlags.enabled run only when that flag is set, and
 * nothing in this file reads their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.AmberProbe;
import app.ads.ApiProbe;
import probes.CedarProbe;
import probes.CopperProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.FlintProbe;
import probes.GraniteProbe;
import probes.IvoryProbe;
import probes.JadeProbe;
import app.ads.JdkCallSampler;
import probes.MapleProbe;
import probes.OnyxProbe;
import probes.PearlProbe;
import app.ads.ProbeHelper;
import probes.QuartzProbe;
import probes.SlateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.TopazProbe;
import probes.WillowProbe;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseActivity;
import com.lib.common.CommonProbe;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.ImageSaveUtils;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import java.io.File;

/**
 * Screen that previews a single image file. All image state lives in imagePath, the bound views
 * and the two zoom counters, and every zoom path ends in PhotoView.setScale.
 */
public class TbImagePreviewActivity extends BaseActivity {

    /**
     * Extra key shared by launch (which writes the path) and initData (which reads it). Both sides
     * must use this same static value, or initData sees no path and returns before loading
     * anything.
     */
    private static String appId;

    static {
        // The flag-guarded calls in this static block only run when DebugFlags.enabled is set;
        // they neither read nor change appId.
        if (DebugFlags.enabled) {
            ExitProbe.probe();
        }
        if (DebugFlags.enabled) {
            AmberProbe.probe();
            QuartzProbe.probe();
            Code888.method6();
            TopazProbe.probe();
            OnyxProbe.probe();
        }
        // Decoded once, when the class loads, so every launch and every instance uses the same
        // extra key.
        appId = StringCipher.decode("");
    }

    /**
     * Views bound by ButterKnife from activity_image_preview. They can be used only after the
     * binding has happened, which initData relies on once super.initData has run.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    /**
     * Path taken from the launching Intent. It is passed to compressImage for display and to
     * deleteImage on the delete button; it stays null if initData returned early or was never
     * reached.
     */
    private String imagePath;

    /**
     * Scale change applied by one press of the zoom-in or zoom-out button. For example, a scale of
     * 2.0 becomes 3.0 after zoom-in and 1.0 after zoom-out, before clamping.
     */
    private int scaleStep = 1;
    /**
     * Last slider progress that actually caused a rescale. Only the slider listener updates it;
     * the matrix listener and the buttons set the slider's progress but leave this field
     * unchanged, so later slider moves are measured against the last value the slider applied.
     */
    private int currentProgress = 0;

    /**
     * Holds no state of its own. After super() it only makes the flag-guarded calls.
     */
    public TbImagePreviewActivity() {
        super();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probe();
            GraniteProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.probe();
            com.pribeza.board.databinding.BindingProbe.probe();
            ExitProbe.probe();
            JadeProbe.probe();
            com.belvalio.browser.function.network.NetworkProbe.probe();
            FlintProbe.probe();
            ModelProbe.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
            SystemProbe.probe();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probe();
            OnyxProbe.check();
            SystemProbe.check();
            FlintProbe.check();
            DiagnosticProbes.probe();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
            ApiProbe.check();
            ExitProbe.probe();
            BrowserProbe.probe();
        }
    }

    /**
     * Starts this activity with resourcePath stored as a string extra under appId. The caller's
     * context is used directly, so any context that can call startActivity works here;
     * resourcePath may be null or empty, and in that case the screen opens without loading an
     * image.
     */
    public static void launch(Context context, String resourcePath) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.check();
            DiagnosticProbes.sample();
            com.belvalio.browser.model.weather.WeatherProbe.scan();
            MapleProbe.check();
            com.belvalio.browser.service.notification.NotificationProbe.check();
            com.donkingliang.groupedadapter.iIilII1.a();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.touch();
            OnyxProbe.warm();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.sample();
            com.belvalio.browser.ui.activity.ad.AdProbe.sample();
            PreviewProbe.sample();
            com.belvalio.browser.ui.activity.ad.AdProbe.touch();
        }
        // Explicit Intent that targets this class, so no intent filter is involved.
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        if (DebugFlags.enabled) {
            CommonProbe.check();
            DramaProbe.probe();
            ApiProbe.touch();
            SystemProbe.touch();
            TopazProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
        }
        // The key must match the one initData reads with getStringExtra.
        intent.putExtra(appId, resourcePath);
        if (DebugFlags.enabled) {
            TopazProbe.sample();
            com.belvalio.browser.utils.svg.SvgProbe.sample();
        }
        // Only the Intent is passed on; nothing is returned and no result is expected back.
        context.startActivity(intent);
        if (DebugFlags.enabled) {
            DiagnosticProbes.touch();
            com.belvalio.browser.function.display.AsProbe.probe();
            ModelProbe.scan();
            WillowProbe.warm();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        }
    }

    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            ModelProbe.scan();
            com.belvalio.browser.model.camera.CameraProbe.prime();
            com.belvalio.browser.model.withdraw.WithdrawProbe.verify();
            com.belvalio.browser.provider.ProviderProbe.count();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            com.pribeza.board.BoardProbe.query();
            Code888.method24();
            com.pribeza.board.BoardProbe.mark();
        }
        return R.layout.activity_image_preview;
    }

    /**
     * Sets up the status bar look, reads the image path, starts loading the image and wires up the
     * two zoom listeners. If the extra is missing or empty it returns after the status-bar and
     * padding setup, so no image is loaded and neither listener is attached; the buttons handled
     * in onClick are not affected by that return.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            FlintProbe.sample();
            OnyxProbe.touch();
            FlintProbe.mark();
            com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
            com.belvalio.browser.model.camera.CameraProbe.tick();
            com.belvalio.browser.db.DbProbe.scan();
            WillowProbe.tick();
            UtilsProbe.sample();
            com.pribeza.board.BoardProbe.warm();
            QuartzProbe.touch();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.touch();
            GraniteProbe.poll();
            DramaProbe.poll();
            TopazProbe.mark();
            com.belvalio.browser.function.cos.CosProbe.probe();
            com.belvalio.browser.model.money.MoneyProbe.sample();
            ProbeHelper.sample();
            androidx.databinding.Code888.method62();
            SystemDiagnostics.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.touch();
        }
        // Runs first among the setup steps because mPreviewLayout, mPhotoView and
        // mScaleProgressView are read below and must already be bound.
        super.initData(savedInstanceState);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.warm();
            com.belvalio.browser.function.display.AsProbe.warm();
        }
        // Sets a status-bar colour of 0 with alpha 0 through StatusBarUtil. Because
        // isStatusBarEnabled returns false, the status bar is styled here instead.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (DebugFlags.enabled) {
            SystemInfoHelper.warm();
            com.belvalio.browser.ui.activity.ad.AdProbe.mark();
            com.belvalio.browser.ui.adapter.AdapterProbe.sample();
            com.belvalio.browser.model.calendar.CalendarProbe.touch();
            FlintProbe.tick();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            ApiProbe.scan();
            ApiProbe.poll();
        }
        // Switches the status bar to light mode so its icons stay readable over a light
        // background.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.tick();
            SystemDiagnostics.warm();
            com.belvalio.browser.function.network.result.ResultProbe.poll();
            com.belvalio.browser.model.calendar.CalendarProbe.warm();
            WillowProbe.mark();
            GraniteProbe.tick();
            com.belvalio.browser.function.network.result.ResultProbe.tick();
            com.belvalio.browser.model.matting.MattingProbe.scan();
            SystemProbe.scan();
            DiagnosticProbes.poll();
        }
        // Local copy of the bound field, typed as ViewGroup. The padding call below only needs the
        // ViewGroup API.
        ViewGroup mPreviewLayout = this.mPreviewLayout;
        // Status bar height in pixels, measured for this activity.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.poll();
            SystemInfoHelper.sample();
            com.belvalio.browser.provider.ProviderProbe.trace();
            FlintProbe.trace();
            ExitProbe.probe();
            com.belvalio.browser.function.display.AsProbe.scan();
            com.belvalio.browser.utils.svg.SvgProbe.mark();
            com.belvalio.browser.function.network.result.ResultProbe.mark();
            PreviewProbe.poll();
            com.belvalio.browser.model.money.MoneyProbe.touch();
        }
        // Pushes the whole preview layout down by the status bar height, so the back button and
        // image are not drawn under the bar. Left, right and bottom padding are set to 0.
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (DebugFlags.enabled) {
            ExitProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.touch();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
        }
        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            TopazProbe.trace();
            SystemDiagnostics.scan();
            DiagnosticProbes.tick();
            com.belvalio.browser.function.network.result.ResultProbe.mark();
        }
        // Returns null if launch was not used, for example when the activity is started by some
        // other Intent.
        String stringExtra = intent.getStringExtra(appId);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.scan();
            UtilsProbe.touch();
        }
        // Stored before the empty check, so an empty string is kept as is. deleteImage checks for
        // that case again.
        this.imagePath = stringExtra;
        boolean empty = TextUtils.isEmpty(stringExtra);
        if (DebugFlags.enabled) {
            BrowserProbe.scan();
        }
        // TextUtils.isEmpty treats both null and "" as empty. Either one ends setup here, before
        // compression starts and before either listener is set.
        if (empty) {
            return;
        }
        // Starts compression, which runs asynchronously. The bitmap only appears later in the
        // OnCompressListener success callback, so the listeners below are attached before any
        // image is shown.
        compressImage(imagePath);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.tick();
            com.belvalio.browser.db.DbProbe.poll();
            SystemInfoHelper.scan();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            JdkCallSampler.warm();
            WillowProbe.trace();
            CedarProbe.scan();
            com.belvalio.browser.function.network.result.ResultProbe.trace();
            PreviewProbe.mark();
        }
        // Resets the slider to 0. currentProgress also starts at 0, so the first slider move
        // compares against 0.
        mScaleProgressView.setProgress((int) 0);
        if (DebugFlags.enabled) {
            ProbeHelper.probe();
            DiagnosticProbes.mark();
            WillowProbe.sync();
            com.belvalio.browser.function.display.AsProbe.poll();
            com.pribeza.board.BoardProbe.scan();
            MapleProbe.scan();
            CopperProbe.scan();
            DiagnosticProbes.trace();
            com.pribeza.board.databinding.BindingProbe.poll();
        }
        // Keeps the slider in step with the image whenever PhotoView reports a new matrix, which
        // includes pinch zoom, double tap and drag.
        com.github.chrisbanes.photoview.OnMatrixChangedListener matrixListener = new com.github.chrisbanes.photoview.OnMatrixChangedListener() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.check();
                }
                if (DebugFlags.enabled) {
                    SystemDiagnostics.poll();
                    com.belvalio.browser.service.notification.NotificationProbe.probe();
                    ApiProbe.tick();
                    Code888.method16();
                    MapleProbe.poll();
                    com.belvalio.browser.model.calendar.CalendarProbe.scan();
                    WillowProbe.reset();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.Ll1l();
                    QuartzProbe.warm();
                    com.belvalio.browser.function.display.AsProbe.tick();
                }
            }

            @Override
            public void onMatrixChanged(RectF rect) {
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.L11lll1();
                    com.belvalio.browser.constant.ConstantProbe.warm();
                    DiagnosticProbes.trace();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.warm();
                    ApiProbe.mark();
                }
                if (DebugFlags.enabled) {
                    PearlProbe.sync();
                    com.belvalio.browser.service.ServiceProbe.scan();
                    WillowProbe.flush();
                    com.pribeza.board.databinding.BindingProbe.tick();
                    com.belvalio.browser.model.camera.CameraProbe.mark();
                    com.belvalio.browser.function.cos.CosProbe.check();
                    com.belvalio.browser.db.DbProbe.poll();
                }
                // Scale at the moment the matrix changed. It is compared against the minimum scale
                // below.
                float scale = mPhotoView.getScale();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.warm();
                    com.donkingliang.groupedadapter.iIilII1.iIlLillI();
                    com.belvalio.browser.utils.svg.SvgProbe.trace();
                    com.belvalio.browser.utils.svg.SvgProbe.sync();
                    com.belvalio.browser.model.camera.CameraProbe.trace();
                }
                float minimumScale = mPhotoView.getMinimumScale();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.scan();
                    com.belvalio.browser.constant.ConstantProbe.scan();
                    ProbeHelper.touch();
                    AmberProbe.warm();
                }
                // Exact float equality: only a scale sitting exactly at the minimum resets the
                // slider to 0. A scale just above it takes the else branch.
                if (scale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.DbProbe.tick();
                        com.belvalio.browser.service.notification.NotificationProbe.probe();
                        com.belvalio.browser.db.DbProbe.scan();
                        com.belvalio.browser.model.money.MoneyProbe.warm();
                        DiagnosticProbes.sync();
                        JadeProbe.warm();
                        com.belvalio.browser.model.weather.WeatherProbe.mark();
                    }
                } else {
                    // Read again instead of reusing scale; both calls query the same view within
                    // one callback.
                    float currentScale = mPhotoView.getScale();
                    if (DebugFlags.enabled) {
                        CommonProbe.touch();
                        com.pribeza.board.BoardProbe.poll();
                        com.bumptech.glide.iI.Lil();
                        GraniteProbe.mark();
                        com.belvalio.browser.model.camera.CameraProbe.sync();
                        PearlProbe.reset();
                        FlintProbe.sync();
                        com.belvalio.browser.provider.ProviderProbe.sync();
                        PreviewProbe.trace();
                        com.belvalio.browser.model.camera.CameraProbe.reset();
                    }
                    // The cast applies to currentScale before the multiplication, so the fraction
                    // is dropped first. For example, a scale of 2.7 gives (int)2.7 = 2 and a
                    // progress of 20, and 1.5 gives 10.
                    mScaleProgressView.setProgress((int) currentScale * 10);
                    if (DebugFlags.enabled) {
                        DiagnosticProbes.reset();
                        androidx.databinding.Code888.method49();
                        ApiProbe.trace();
                        com.belvalio.browser.function.cos.CosProbe.sample();
                        PearlProbe.flush();
                        TopazProbe.sync();
                        DramaProbe.mark();
                        com.donkingliang.groupedadapter.iIilII1.I11L();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentProbe.scan();
            ApiProbe.sync();
            com.belvalio.browser.provider.ProviderProbe.reset();
            com.belvalio.browser.model.money.MoneyProbe.probe();
            PearlProbe.prime();
        }
        // From here on, every matrix change of mPhotoView updates mScaleProgressView.
        mPhotoView.setOnMatrixChangeListener(matrixListener);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I11li1();
            BrowserProbe.poll();
            SystemDiagnostics.tick();
        }
        // Turns slider moves into zoom. A move only rescales when it differs from currentProgress
        // by more than 10, and each move also sends a report event, whether or not it rescaled.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                if (DebugFlags.enabled) {
                    ApiProbe.touch();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.mark();
                    com.belvalio.browser.ui.adapter.AdapterProbe.touch();
                }
                if (DebugFlags.enabled) {
                    CopperProbe.scan();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.trace();
                    ModelProbe.tick();
                    AmberProbe.scan();
                    ModelProbe.sample();
                    com.belvalio.browser.function.report.ReportProbe.tick();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
                    com.pribeza.board.databinding.BindingProbe.check();
                    com.belvalio.browser.provider.ProviderProbe.tick();
                    EnvironmentProbe.poll();
                    com.belvalio.browser.constant.ConstantProbe.check();
                    IvoryProbe.probe();
                    ModelProbe.mark();
                    MapleProbe.tick();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.probe();
                    SystemInfoHelper.scan();
                    com.pribeza.board.BoardProbe.tick();
                    com.belvalio.browser.ui.activity.ad.AdProbe.trace();
                    com.belvalio.browser.ui.adapter.AdapterProbe.warm();
                    com.belvalio.browser.function.network.result.ResultProbe.sync();
                    com.belvalio.browser.utils.svg.SvgProbe.reset();
                }
                // currentProgress is read from the enclosing activity. The listener keeps no copy,
                // so the compare below always uses the latest applied value.
                int lastProgress = currentProgress;
                if (DebugFlags.enabled) {
                    CedarProbe.poll();
                    TopazProbe.reset();
                    UtilsProbe.warm();
                    EnvironmentProbe.tick();
                    QuartzProbe.scan();
                    ApiProbe.reset();
                    JadeProbe.scan();
                    com.belvalio.browser.constant.ConstantProbe.poll();
                }
                // Absolute distance from the last applied progress, so moving up or down is
                // treated the same.
                int diff = Math.abs(progress - lastProgress);
                if (DebugFlags.enabled) {
                    PearlProbe.query();
                    ModelProbe.tick();
                }
                // Strictly greater than 10. With currentProgress 0, a progress of 8 or 10 does
                // nothing and currentProgress stays 0; a progress of 12 gives diff 12, and 12 /
                // 10.0 = 1.2 is passed on as the scale.
                if (diff > 10) {
                    // 根据progress缩放图片，然后更新currentProgress
                    float step = progress / 10.0f;
                    float minimumScale = mPhotoView.getMinimumScale();
                    if (DebugFlags.enabled) {
                        UtilsProbe.scan();
                        com.bumptech.glide.iI.I1I();
                        WillowProbe.prime();
                        androidx.databinding.Code888.method61();
                        ModelProbe.warm();
                        ProbeHelper.check();
                        com.belvalio.browser.function.display.AsProbe.mark();
                        com.belvalio.browser.model.weather.WeatherProbe.trace();
                        SystemDiagnostics.mark();
                    }
                    // Lower check against minimumScale - 1.0. With a minimum of 1.0, only steps of
                    // 0.0 or less are raised to the minimum here. A step such as 0.5 (progress 5
                    // after currentProgress 20) passes to the maximum check, and applyScale then
                    // raises it to 1.0.
                    if (step <= minimumScale - 1.0f) {
                        step = mPhotoView.getMinimumScale();
                        if (DebugFlags.enabled) {
                            FlintProbe.reset();
                            JadeProbe.poll();
                            com.pribeza.board.databinding.BindingProbe.touch();
                            TopazProbe.flush();
                            com.donkingliang.groupedadapter.iIilII1.llI();
                            com.belvalio.browser.model.money.MoneyProbe.scan();
                            OnyxProbe.mark();
                            UtilsProbe.poll();
                            com.belvalio.browser.model.withdraw.WithdrawProbe.reset();
                        }
                    } else {
                        float maximumScale = mPhotoView.getMaximumScale();
                        if (DebugFlags.enabled) {
                            PreviewProbe.sync();
                            ApiProbe.flush();
                            com.belvalio.browser.model.withdraw.WithdrawProbe.reset();
                            com.belvalio.browser.function.network.NetworkProbe.scan();
                            WillowProbe.query();
                            Code888.method46();
                            com.belvalio.browser.function.report.ReportProbe.trace();
                            com.belvalio.browser.db.DbProbe.mark();
                            com.belvalio.browser.ui.activity.ad.AdProbe.sync();
                        }
                        // Steps at or above the maximum are pinned to it. Once the image has
                        // loaded, onSuccess has set the maximum to 10, which a progress of 100
                        // reaches.
                        if (step >= maximumScale) {
                            step = mPhotoView.getMaximumScale();
                            if (DebugFlags.enabled) {
                                PreviewProbe.reset();
                                WillowProbe.check();
                            }
                        }
                    }
                    // applyScale clamps again to [minimum, maximum], so any step this branch
                    // leaves unclamped still ends up in range.
                    applyScale(step);

                    if (DebugFlags.enabled) {
                        ExitProbe.probe();
                        FlintProbe.flush();
                        com.belvalio.browser.function.cos.CosProbe.touch();
                        DiagnosticProbes.flush();
                        com.belvalio.browser.function.display.AsProbe.trace();
                        OnyxProbe.trace();
                        OnyxProbe.sync();
                    }
                    // Updated only after a rescale, so small moves below the threshold add up
                    // until their total distance from the last applied value exceeds 10.
                    currentProgress = progress;
                    if (DebugFlags.enabled) {
                        BrowserProbe.tick();
                        com.belvalio.browser.model.camera.CameraProbe.flush();
                        ProbeHelper.sample();
                        OnyxProbe.reset();
                    }
                }
                // Sends a report event under IMAGE_RESULT_CHAPTER with a decoded label on every
                // progress callback, including those that did not rescale.
                ReportEvents.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method91();
                    Code888.method26();
                    EnvironmentProbe.mark();
                    PreviewProbe.flush();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.flush();
            GraniteProbe.check();
            com.belvalio.browser.function.report.ReportProbe.sample();
        }
        // Attaches the slider listener only after the image has been handed to compression, and
        // only when a path was present.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (DebugFlags.enabled) {
            FlintProbe.tick();
            com.belvalio.browser.constant.ConstantProbe.mark();
            CedarProbe.touch();
            com.belvalio.browser.model.camera.CameraProbe.mark();
        }
    }

    /**
     * Sets the PhotoView scale after clamping the requested value to the view's current minimum
     * and maximum. The slider listener and both zoom buttons go through it. Example with a range
     * of 1 to 10: 0.5 becomes 1, 12 becomes 10, and 3.5 is applied unchanged.
     */
    private void applyScale(float scale) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.check();
            ModelProbe.sample();
            ApiProbe.sample();
            OnyxProbe.touch();
            com.belvalio.browser.model.camera.CameraProbe.probe();
            com.belvalio.browser.model.calendar.CalendarProbe.probe();
            BrowserProbe.touch();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            PearlProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.sample();
            CopperProbe.check();
        }
        float minimumScale = mPhotoView.getMinimumScale();
        if (DebugFlags.enabled) {
            FlintProbe.sample();
            com.belvalio.browser.model.weather.WeatherProbe.touch();
            PearlProbe.touch();
            com.belvalio.browser.provider.ProviderProbe.touch();
            com.belvalio.browser.model.camera.CameraProbe.check();
            WillowProbe.sample();
        }
        // The maximum is only read when the value is not below the minimum; a value below the
        // minimum goes straight to it.
        if (scale < minimumScale) {
            scale = mPhotoView.getMinimumScale();
            if (DebugFlags.enabled) {
                ExitProbe.probe();
                com.belvalio.browser.service.notification.NotificationProbe.probe();
                com.belvalio.browser.model.camera.CameraProbe.sample();
                ModelProbe.touch();
                ModelProbe.warm();
                SystemInfoHelper.sample();
                CommonProbe.probe();
                GraniteProbe.touch();
            }
        } else {
            float maximumScale = mPhotoView.getMaximumScale();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
                com.donkingliang.groupedadapter.iIilII1.I11L();
                PreviewProbe.check();
                com.belvalio.browser.function.network.result.ResultProbe.sample();
                WillowProbe.touch();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probe();
                com.belvalio.browser.provider.ProviderProbe.warm();
                com.pribeza.board.databinding.BindingProbe.check();
            }
            // Strictly greater, so a value equal to the maximum is applied as is.
            if (scale > maximumScale) {
                scale = mPhotoView.getMaximumScale();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.ServiceProbe.check();
                    DramaProbe.check();
                }
            }
        }
        // Applies the clamped value to the view; PhotoView then updates its own matrix.
        mPhotoView.setScale(scale);

        if (DebugFlags.enabled) {
            EnvironmentProbe.sample();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            SlateProbe.sample();
            com.belvalio.browser.model.weather.WeatherProbe.warm();
            PearlProbe.warm();
            JdkCallSampler.probe();
            FlintProbe.touch();
            DiagnosticProbes.check();
            TopazProbe.touch();
            DramaProbe.sample();
        }
    }

    /**
     * Handles the five buttons bound from the layout by id. Back and delete close the screen, save
     * writes what is currently shown, and the two zoom buttons move the scale by scaleStep and set
     * the slider to match.
     */
    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_small, R.id.preview_large})
    void onClick(View view) {
        if (DebugFlags.enabled) {
            ProbeHelper.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.query();
            AmberProbe.poll();
            GraniteProbe.trace();
            com.belvalio.browser.model.weather.WeatherProbe.sync();
            SystemProbe.poll();
            ModelProbe.poll();
            com.belvalio.browser.model.weather.WeatherProbe.reset();
            CopperProbe.tick();
        }
        int id = view.getId();
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.mark();
            com.belvalio.browser.constant.ConstantProbe.trace();
        }
        switch (id) {
            // Reports the click, then closes the screen. Nothing is saved or deleted on this path.
            case R.id.preview_back:
                ReportEvents.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    CommonProbe.warm();
                    PreviewProbe.prime();
                    com.pribeza.board.BoardProbe.trace();
                    UtilsProbe.mark();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                    com.pribeza.board.BoardProbe.poll();
                    EnvironmentProbe.trace();
                    com.donkingliang.groupedadapter.iIilII1.l1Lll();
                }
                // After finish the code below still runs until the method returns; only the
                // activity is scheduled to close.
                finish();

                if (DebugFlags.enabled) {
                    UtilsProbe.trace();
                    com.belvalio.browser.function.display.AsProbe.sync();
                    PearlProbe.verify();
                    QuartzProbe.poll();
                    com.bumptech.glide.iI.lIIiIlLl();
                }
                break;
            // Reports the click, deletes the file at imagePath if one exists, then closes the
            // screen. finish is called whether or not a file was deleted.
            case R.id.preview_delete:
                ReportEvents.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    TopazProbe.query();
                }
                // Uses the path stored by initData. If it is null or empty, deleteImage returns
                // without doing anything.
                deleteImage(imagePath);

                if (DebugFlags.enabled) {
                    IvoryProbe.check();
                    PearlProbe.count();
                    com.belvalio.browser.function.network.result.ResultProbe.sync();
                    com.belvalio.browser.model.money.MoneyProbe.poll();
                    ExitProbe.probe();
                    BrowserProbe.mark();
                    com.belvalio.browser.function.cos.CosProbe.warm();
                    androidx.databinding.Code888.method65();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.poll();
                }
                finish();

                if (DebugFlags.enabled) {
                    CedarProbe.tick();
                    com.belvalio.browser.function.network.NetworkProbe.poll();
                    com.bumptech.glide.iI.iIi1();
                }
                break;
            // Zoom in by scaleStep, pinned to the maximum. Example: a scale of 2.5 becomes 3.5, is
            // within a maximum of 10, is applied, and sets the slider to (int)3.5 * 10 = 30.
            case R.id.preview_large: {
                float scale1 = mPhotoView.getScale();
                if (DebugFlags.enabled) {
                    GraniteProbe.sync();
                    SystemProbe.tick();
                    com.belvalio.browser.ui.adapter.AdapterProbe.check();
                    com.belvalio.browser.model.camera.CameraProbe.verify();
                    com.pribeza.board.databinding.BindingProbe.sample();
                    AmberProbe.tick();
                    com.belvalio.browser.utils.svg.SvgProbe.flush();
                    ApiProbe.check();
                    OnyxProbe.flush();
                }
                // Adds the int field to the float scale; the result stays a float.
                scale1 = scale1 + scaleStep;
                float maximumScale = mPhotoView.getMaximumScale();
                if (DebugFlags.enabled) {
                    SlateProbe.poll();
                    com.belvalio.browser.service.ServiceProbe.probe();
                    CommonProbe.scan();
                    FlintProbe.verify();
                    IvoryProbe.sample();
                    PreviewProbe.query();
                    PreviewProbe.verify();
                }
                // The same upper clamp is also done inside applyScale. Doing it here means the
                // slider value below is based on the clamped scale.
                if (scale1 > maximumScale) {
                    scale1 = mPhotoView.getMaximumScale();
                    if (DebugFlags.enabled) {
                        com.pribeza.board.BoardProbe.tick();
                        com.belvalio.browser.service.ServiceProbe.poll();
                        MapleProbe.mark();
                        com.belvalio.browser.service.notification.NotificationProbe.probe();
                        com.belvalio.browser.ui.adapter.AdapterProbe.scan();
                        com.belvalio.browser.function.network.result.ResultProbe.reset();
                        GraniteProbe.reset();
                        com.belvalio.browser.function.report.ReportProbe.touch();
                        ApiProbe.flush();
                    }
                }
                applyScale(scale1);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.poll();
                    com.belvalio.browser.function.display.AsProbe.sync();
                }
                // Cast before multiplying, as in the matrix listener, so the fraction is dropped
                // and the slider shows multiples of 10.
                mScaleProgressView.setProgress((int) scale1 * 10);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.ConstantProbe.reset();
                    TopazProbe.verify();
                    com.belvalio.browser.ui.adapter.AdapterProbe.poll();
                    SlateProbe.tick();
                    SystemDiagnostics.trace();
                    com.belvalio.browser.function.cos.CosProbe.scan();
                    com.belvalio.browser.function.report.ReportProbe.poll();
                    SystemInfoHelper.tick();
                    EnvironmentProbe.sync();
                    com.pribeza.board.databinding.BindingProbe.trace();
                }
                // Report event for the zoom-in click, sent after the scale and slider have been
                // updated.
                ReportEvents.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.MattingProbe.poll();
                }
                break;
            }
            // Saves what the PhotoView currently shows, including the zoom and position, not the
            // original file.
            case R.id.preview_save: {
                ReportEvents.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    DramaProbe.tick();
                    MapleProbe.trace();
                    com.belvalio.browser.function.report.ReportProbe.mark();
                    com.belvalio.browser.model.camera.CameraProbe.sync();
                    com.belvalio.browser.function.network.result.ResultProbe.flush();
                    com.pribeza.board.BoardProbe.sync();
                    com.belvalio.browser.function.display.AsProbe.reset();
                    com.belvalio.browser.model.matting.MattingProbe.tick();
                    com.belvalio.browser.db.DbProbe.sample();
                    com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                }
                // Captures the view's rendered content as a bitmap.
                Bitmap bitmap = ImageSaveUtils.captureView(mPhotoView);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.activity.ad.AdProbe.reset();
                    com.bumptech.glide.iI.ilil11();
                }
                // Hands the captured bitmap to ImageSaveUtils along with this activity as the
                // context.
                ImageSaveUtils.saveBitmap(this, bitmap);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbe.flush();
                    DramaProbe.trace();
                    SlateProbe.mark();
                    ExitProbe.probe();
                }
                String string = getString(R.string.save_success);
                if (DebugFlags.enabled) {
                    EnvironmentProbe.reset();
                    com.belvalio.browser.provider.ProviderProbe.prime();
                    com.belvalio.browser.service.ServiceProbe.tick();
                    com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                }
                // The success text is shown right after saveBitmap returns.
                ToastUtils.showToast(string);

                if (DebugFlags.enabled) {
                    EnvironmentProbe.flush();
                    com.belvalio.browser.model.calendar.CalendarProbe.poll();
                    PearlProbe.measure();
                    com.belvalio.browser.db.DbProbe.scan();
                }
                break;
            }
            // Zoom out by scaleStep. At or below the minimum, the slider is set to exactly 0;
            // otherwise it follows the scale times ten. Example with a minimum of 1: a scale of
            // 1.5 gives 0.5, which is raised to 1 and sets the slider to 0; a scale of 3.2 gives
            // 2.2 and a slider value of 20.
            case R.id.preview_small: {
                float scale = mPhotoView.getScale();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.probe();
                    GraniteProbe.flush();
                    com.belvalio.browser.model.camera.CameraProbe.tick();
                    SlateProbe.trace();
                    TopazProbe.count();
                    JadeProbe.tick();
                    DiagnosticProbes.reset();
                }
                // Subtracts the int step from the float scale.
                float v = scale - scaleStep;
                float minimumScale = mPhotoView.getMinimumScale();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.AsProbe.flush();
                    com.belvalio.browser.provider.ProviderProbe.query();
                    com.belvalio.browser.utils.svg.SvgProbe.touch();
                    com.belvalio.browser.model.camera.CameraProbe.count();
                    JadeProbe.mark();
                    com.belvalio.browser.model.matting.MattingProbe.trace();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.query();
                    FlintProbe.count();
                    PreviewProbe.count();
                }
                // Strictly below the minimum. A result exactly at the minimum takes the else
                // branch and sets the slider to (int)v * 10 rather than 0.
                if (v < minimumScale) {
                    v = mPhotoView.getMinimumScale();
                    if (DebugFlags.enabled) {
                        CopperProbe.mark();
                        CedarProbe.mark();
                        com.belvalio.browser.db.DbProbe.trace();
                        FlintProbe.measure();
                        com.belvalio.browser.utils.svg.SvgProbe.tick();
                        ExitProbe.probe();
                        com.pribeza.board.databinding.BindingProbe.check();
                        BrowserProbe.trace();
                        DiagnosticProbes.query();
                    }
                    applyScale(v);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.Lil();
                        com.pribeza.board.BoardProbe.reset();
                        com.belvalio.browser.model.matting.MattingProbe.sync();
                        androidx.databinding.Code888.method4();
                    }
                    // Forced to 0 so that the slider's bottom end matches the minimum scale.
                    mScaleProgressView.setProgress((int) 0);
                    if (DebugFlags.enabled) {
                        IvoryProbe.touch();
                        com.pribeza.board.databinding.BindingProbe.touch();
                        com.belvalio.browser.model.matting.MattingProbe.reset();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                        CopperProbe.trace();
                        PreviewProbe.measure();
                        CommonProbe.poll();
                        SystemDiagnostics.sync();
                        com.belvalio.browser.utils.svg.SvgProbe.query();
                        BrowserProbe.sync();
                    }

                } else {
                    applyScale(v);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.DbProbe.probe();
                        OnyxProbe.sync();
                        UtilsProbe.check();
                        GraniteProbe.query();
                        com.belvalio.browser.ui.adapter.AdapterProbe.tick();
                        CedarProbe.trace();
                        com.belvalio.browser.function.report.ReportProbe.sync();
                    }
                    // Cast before multiplying: v = 2.2 sets the slider to 20.
                    mScaleProgressView.setProgress((int) v * 10);
                    if (DebugFlags.enabled) {
                        DiagnosticProbes.probe();
                        com.belvalio.browser.db.DbProbe.touch();
                        JadeProbe.trace();
                        CedarProbe.check();
                        com.donkingliang.groupedadapter.iIilII1.L11lll1();
                        com.donkingliang.groupedadapter.iIilII1.lIilI();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.count();
                        com.pribeza.board.databinding.BindingProbe.poll();
                        JdkCallSampler.scan();
                        QuartzProbe.tick();
                    }
                }
                // Report event for the zoom-out click, sent on both branches.
                ReportEvents.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.activity.ad.AdProbe.flush();
                    BrowserProbe.reset();
                    com.belvalio.browser.db.DbProbe.poll();
                    CedarProbe.sync();
                    com.belvalio.browser.model.weather.WeatherProbe.flush();
                    EnvironmentProbe.prime();
                    com.belvalio.browser.function.report.ReportProbe.reset();
                    com.bumptech.glide.iI.LLL();
                    com.belvalio.browser.constant.ConstantProbe.sync();
                    com.belvalio.browser.db.DbProbe.sync();
                }
                break;
            }
            default:
                break;
        }

    }

    /**
     * Compresses the image at the given path with Luban and shows the compressed result in
     * mPhotoView when it is done. Errors are shown as a toast with the exception message. Nothing
     * is returned; all results arrive through the listener callbacks.
     */
    private void compressImage(String image) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.sample();
            com.belvalio.browser.ui.activity.ad.AdProbe.warm();
            SlateProbe.touch();
            PearlProbe.scan();
            CopperProbe.sample();
            OnyxProbe.scan();
            com.belvalio.browser.ui.activity.ad.AdProbe.scan();
            OnyxProbe.poll();
            DramaProbe.touch();
            com.bumptech.glide.iI.L11l();
        }
        if (DebugFlags.enabled) {
            ApiProbe.warm();
            CedarProbe.check();
            com.belvalio.browser.model.camera.CameraProbe.touch();
            PearlProbe.poll();
            com.belvalio.browser.utils.svg.SvgProbe.touch();
            CopperProbe.touch();
            SlateProbe.warm();
            com.belvalio.browser.provider.ProviderProbe.scan();
            GraniteProbe.warm();
        }
        // Builder tied to this activity as the Luban context.
        top.zibin.luban.Luban.Builder lubanBuilder = top.zibin.luban.Luban.with(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.check();
            com.donkingliang.groupedadapter.iIilII1.llll();
            com.bumptech.glide.iI.l1Lll();
            androidx.databinding.Code888.method18();
            ProbeHelper.check();
        }
        // Source file for compression. The path has already been checked as non-empty by initData.
        top.zibin.luban.Luban.Builder withPath = lubanBuilder.load(image);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.touch();
        }
        // Sets Luban's size threshold to 100; Luban returns files smaller than this without
        // compressing them.
        top.zibin.luban.Luban.Builder withIgnore = withPath.ignoreBy(100);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.warm();
            ProbeHelper.sample();
        }
        // Only paths that are non-empty and lack the excluded suffix get compressed
        top.zibin.luban.CompressionPredicate predicate = new top.zibin.luban.CompressionPredicate() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraProbe.warm();
                    ProbeHelper.sample();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgProbe.warm();
                }
                if (DebugFlags.enabled) {
                    CopperProbe.warm();
                    com.donkingliang.groupedadapter.iIilII1.iIi1();
                    com.belvalio.browser.service.ServiceProbe.sample();
                    com.belvalio.browser.model.matting.MattingProbe.touch();
                    com.bumptech.glide.iI.LL1IL();
                    WillowProbe.scan();
                    ExitProbe.probe();
                }
            }

            // Luban calls this per path to decide whether to compress it. Returning false means
            // the path is not compressed.
            @Override
            public boolean apply(String path) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.sample();
                    androidx.databinding.Code888.method77();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.ReportProbe.warm();
                    ExitProbe.probe();
                    PearlProbe.tick();
                    com.belvalio.browser.model.camera.CameraProbe.scan();
                }
                // Null and "" both count as empty and lead to false.
                boolean empty = TextUtils.isEmpty(path);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.check();
                }
                if (!empty) {
                    // Lowercased so that the suffix check below does not depend on the case of the
                    // file extension.
                    String lowerCase = path.toLowerCase();
                    if (DebugFlags.enabled) {
                        CommonProbe.check();
                        JadeProbe.touch();
                    }
                    // A path ending in the decoded suffix falls through to return false.
                    boolean endsWith = lowerCase.endsWith(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                    }
                    if (!endsWith) {
                        return true;
                    }
                }
                // Reached for empty paths and for paths with the excluded suffix.
                return false;
            }
        };
        if (DebugFlags.enabled) {
            QuartzProbe.sample();
            Code888.method39();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            com.pribeza.board.databinding.BindingProbe.touch();
            PreviewProbe.touch();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
            TopazProbe.warm();
        }
        // Each builder step returns a builder; the chain ends with the listener and launch below.
        top.zibin.luban.Luban.Builder withFilter = withIgnore.filter(predicate);
        if (DebugFlags.enabled) {
            FlintProbe.warm();
            ExitProbe.probe();
            com.pribeza.board.BoardProbe.check();
            ProbeHelper.check();
            com.belvalio.browser.db.DbProbe.warm();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
            TopazProbe.scan();
            PearlProbe.mark();
            com.bumptech.glide.iI.I1I();
            BrowserProbe.warm();
        }
        // Receives the outcome of the compression started by launch below. Only onSuccess touches
        // the view, and onError only shows a toast.
        top.zibin.luban.OnCompressListener compressListener = new top.zibin.luban.OnCompressListener() {
            {
                if (DebugFlags.enabled) {
                    SystemDiagnostics.check();
                    AmberProbe.touch();
                }
                if (DebugFlags.enabled) {
                    PearlProbe.trace();
                    com.belvalio.browser.function.network.NetworkProbe.touch();
                    com.donkingliang.groupedadapter.iIilII1.I11li1();
                    ProbeHelper.probe();
                    JdkCallSampler.check();
                    com.belvalio.browser.service.notification.NotificationProbe.check();
                }
                if (DebugFlags.enabled) {
                    AmberProbe.sample();
                    TopazProbe.poll();
                    ModelProbe.poll();
                    CedarProbe.sample();
                    MapleProbe.sample();
                    SystemDiagnostics.sample();
                    com.pribeza.board.databinding.BindingProbe.warm();
                }
            }

            // Called when compression begins. It only makes the flag-guarded calls; no progress is
            // shown on screen.
            @Override
            public void onStart() {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.probe();
                    ModelProbe.sample();
                    EnvironmentProbe.touch();
                    CopperProbe.scan();
                    com.belvalio.browser.model.camera.CameraProbe.poll();
                    JdkCallSampler.touch();
                    com.belvalio.browser.model.matting.MattingProbe.warm();
                    FlintProbe.poll();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.AsProbe.touch();
                    com.belvalio.browser.model.calendar.CalendarProbe.sample();
                    OnyxProbe.tick();
                    com.belvalio.browser.function.report.ReportProbe.scan();
                }
            }

            // Shows the exception's message as a toast. A null Throwable is ignored; a Throwable
            // with a null message still reaches showToast with that null.
            @Override
            public void onError(Throwable e) {

                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.warm();
                }

                if (DebugFlags.enabled) {
                    WillowProbe.poll();
                }

                if (e != null) {
                    String message = e.getMessage();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.constant.ConstantProbe.sample();
                        com.belvalio.browser.ui.activity.ad.AdProbe.poll();

                    }
                    ToastUtils.showToast(message);

                    if (DebugFlags.enabled) {
                        JdkCallSampler.sample();
                        CedarProbe.warm();
                        FlintProbe.scan();
                        PreviewProbe.warm();
                    }
                }
            }

            // Loads the compressed file into the PhotoView. The null check on mPhotoView guards
            // against the callback arriving when the binding is gone.
            @Override
            public void onSuccess(File file) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.check();
                    SlateProbe.scan();
                    UtilsProbe.check();
                    com.pribeza.board.BoardProbe.sample();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterProbe.probe();
                }
                // Absolute path of the file Luban produced, or of the original when it was not
                // compressed.
                String absolutePath = file.getAbsolutePath();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.scan();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                }
                // Decodes the whole file at full size, with no sampling options.
                final Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbe.poll();
                    com.donkingliang.groupedadapter.iIilII1.li1l1i();
                    ProbeHelper.check();
                    ExitProbe.probe();
                }
                if (null != mPhotoView) {
                    // Raised to 10 before the bitmap is set. This upper bound is what the slider's
                    // progress / 10 mapping and the zoom-in clamp run against.
                    mPhotoView.setMaximumScale(10);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.provider.ProviderProbe.tick();
                        com.belvalio.browser.service.ServiceProbe.touch();
                        com.belvalio.browser.model.money.MoneyProbe.probe();
                        DiagnosticProbes.warm();
                        CedarProbe.touch();
                        SystemProbe.warm();
                    }
                    // Shows the image. Zoom changes from here on fire the matrix listener set in
                    // initData.
                    mPhotoView.setImageBitmap(bitmap);

                    if (DebugFlags.enabled) {
                        MapleProbe.touch();
                        com.belvalio.browser.service.notification.NotificationProbe.check();
                        com.belvalio.browser.utils.svg.SvgProbe.scan();
                        com.belvalio.browser.utils.svg.SvgProbe.poll();
                        com.belvalio.browser.function.network.NetworkProbe.warm();
                        DiagnosticProbes.scan();
                        GraniteProbe.scan();
                        com.belvalio.browser.function.display.AsProbe.sample();
                        com.belvalio.browser.provider.ProviderProbe.mark();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            DramaProbe.warm();
            CopperProbe.poll();
            MapleProbe.warm();
            com.belvalio.browser.model.money.MoneyProbe.check();
            PreviewProbe.scan();
            TopazProbe.tick();
            DramaProbe.scan();
        }
        // Attaches the callbacks before launch, so no result can arrive without a listener.
        top.zibin.luban.Luban.Builder withListener = withFilter.setCompressListener(compressListener);
        if (DebugFlags.enabled) {
            CommonProbe.sample();
            ModelProbe.scan();
        }
        // Starts compression. It returns right away, and the result comes back through
        // compressListener.
        withListener.launch();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
            com.belvalio.browser.ui.activity.ad.AdProbe.tick();
            com.pribeza.board.BoardProbe.touch();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
        }
    }

    /**
     * Deletes the file at imagePath when the path is non-empty and the file exists, then removes
     * it from the gallery through ImageSaveUtils and shows a success toast. Either early return is
     * silent: no toast and no gallery call.
     */
    private void deleteImage(String imagePath) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Il();
            EnvironmentProbe.probe();
            com.bumptech.glide.iI.iIlLiL();
            ExitProbe.probe();
            GraniteProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            WillowProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.probe();
            JadeProbe.check();
        }
        if (DebugFlags.enabled) {
            Code888.method14();
        }
        // Null and "" are both treated as nothing to delete.
        boolean empty = TextUtils.isEmpty(imagePath);
        if (DebugFlags.enabled) {
            GraniteProbe.sample();
            BrowserProbe.check();
            WillowProbe.check();
            SystemInfoHelper.probe();
            Code888.method22();
            EnvironmentProbe.check();
            com.belvalio.browser.db.DbProbe.probe();
            PearlProbe.probe();
        }
        if (empty) {
            return;
        }
        File file = new File(imagePath);
        if (DebugFlags.enabled) {
            ModelProbe.check();
            com.belvalio.browser.ui.activity.ad.AdProbe.probe();
            PearlProbe.check();
        }
        // A missing file ends the method here, so the gallery call and the toast only happen for a
        // file that existed before deletion.
        boolean exists = file.exists();
        if (DebugFlags.enabled) {
            DramaProbe.probe();
            com.belvalio.browser.model.matting.MattingProbe.probe();
            SlateProbe.probe();
            SystemDiagnostics.probe();
        }
        if (!exists) {
            return;
        }
        // The return value of delete is not read; the steps below follow either way.
        file.delete();
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.probe();
            AmberProbe.check();
            BrowserProbe.sample();
        }
        // getAbsolutePath only uses the path, so it still works after the file is gone.
        String absolutePath = file.getAbsolutePath();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.check();
            OnyxProbe.sample();
            com.belvalio.browser.provider.ProviderProbe.check();
            QuartzProbe.check();
            TopazProbe.check();
            com.belvalio.browser.db.DbProbe.check();
            CopperProbe.probe();
            androidx.databinding.Code888.method57();
        }
        // Given the absolute path so that the gallery entry for this file can be removed as well.
        ImageSaveUtils.deleteFromGallery(this, absolutePath);
        if (DebugFlags.enabled) {
            CedarProbe.probe();
            SystemProbe.sample();
            com.belvalio.browser.db.DbProbe.sample();
        }
        // The toast text comes from the delete_success string resource.
        String string = getString(R.string.delete_success);
        if (DebugFlags.enabled) {
            AmberProbe.sample();
            com.belvalio.browser.model.matting.MattingProbe.check();
            com.belvalio.browser.service.ServiceProbe.probe();
            SlateProbe.check();
        }
        ToastUtils.showToast(string);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.function.display.AsProbe.probe();
            PreviewProbe.probe();
            androidx.databinding.Code888.method15();
            UtilsProbe.probe();
            com.belvalio.browser.db.DbProbe.touch();
            ProbeHelper.probe();
            JadeProbe.sample();
            TopazProbe.sample();
            MapleProbe.probe();
        }
    }

    /**
     * Returns false, so the base class does not handle the status bar itself; initData styles it
     * with StatusBarUtil and pads the layout by the status bar height instead.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IIillI();
            com.belvalio.browser.function.display.AsProbe.reset();
            GraniteProbe.prime();
            ProbeHelper.touch();
            ProbeHelper.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.reset();
            WillowProbe.verify();
            com.belvalio.browser.provider.ProviderProbe.verify();
            ExitProbe.probe();
        }
        return false;
    }
}
