/*
 * Runs a feedback form screen: the user picks a problem type from a spinner, enters a description
 * and contact details, attaches screenshots, and submits everything through ApiClient.postForm.
 * Attaching starts in onAddClick and goes through a runtime permission request and an image
 * picker. onActivityResult then hands the returned Uri to a lazily built thread pool, where
 * saveScreenshot re-encodes the image into a local copy, records it in selectedImageMap, posts the
 * list update to the main thread and starts a CosUploadHelper upload. selectedImageMap is the
 * shared state: each entry maps a local copy path to itself until its upload succeeds, when the
 * value becomes the returned URL, and a failed upload removes the entry. doFeedback refuses to
 * submit while any entry still maps to itself, and sends the joined values as the image list;
 * onDestroy shuts the pool down and drops pending main-thread posts.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import helper.Ballast;
import helper.Bracket;
import app.ads.CosUploadHelper;
import helper.Cushion;
import app.ads.DebugFlags;
import helper.Eddy;
import helper.Fringe;
import helper.Gasket;
import helper.Harbor;
import helper.Hinge;
import helper.Hollow;
import helper.Keel;
import helper.Knot;
import helper.Mantle;
import app.ads.ThreadFactoryBuilder;
import helper.Pebble;
import helper.Quill;
import helper.Thatch;
import helper.Tinsel;
import helper.Veneer;
import helper.Vessel;
import helper.Wicker;
import helper.Yarn;
import helper.Yoke;
import helper.Yonder;
import helper.Zephyr;
import helper.Zest;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.BoardFiller;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingFiller;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.CommonFiller;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.FileUtils;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.ScreenUtil;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.DbFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.function.display.AsFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.model.weather.WeatherFiller;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.service.ServiceFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.drama.adapter.AdapterFiller;
import com.belvalio.browser.drama.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import static com.to.base.network2.ApiClient.getAppUserId;
import com.to.base.network2.Callback2;
import com.to.tosdk.ApiClient;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the screenshot list's click listener, so ScreenshotAdapter reports add and delete taps
 * back through onAddClick and onDeleteClick. Work is split across threads: picking, validation and
 * list updates run on the main thread, while copying and compressing the picked image runs on
 * executorService.
 */
public class TbFeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnItemClickListener {

    /*---------- 常量 ----------*/
    private static final int REQUEST_CODE_PICK_IMAGE = 999;
    /**
     * Upper bound on the raw problem text, whitespace included: 500 characters pass and 501 are
     * rejected in doFeedback.
     */
    private static final int MAX_CONTENT_LENGTH = 500;
    /**
     * Number of taps on the user-id view that reveals the app user id; the counter goes back to
     * zero on the tenth tap.
     */
    private static final int CLICK_THRESHOLD = 10;
    /**
     * Size limit for the compressed copy, 2 * 1024 * 1024 = 2,097,152 bytes; saveScreenshot
     * rejects a copy whose length is greater than or equal to this, so a copy of exactly 2,097,152
     * bytes is refused and one of 2,097,151 bytes is kept.
     */
    private static final long MAX_FILE_SIZE = 2 * 1024 * 1024;

    /*---------- Views ----------*/
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Problem type picker; its selected position is mirrored into selectedTypeIndex by the
     * listener set in initData.
     */
    @BindView(R.id.spinner)
    Spinner mSpinner;

    /**
     * Contact field; doFeedback requires it to hold at least one non-whitespace character.
     */
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    /**
     * Problem description field; doFeedback checks it for emptiness, whitespace-only text and the
     * 500-character limit.
     */
    @BindView(R.id.et_problem)
    TextView mEtProblem;

    /**
     * Horizontal list of attached screenshots, backed by screenshotAdapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Shows the attached-screenshot count, rewritten by refreshScreenshotCount after every add or
     * delete.
     */
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;

    /**
     * Created on the first picked image in dealSelectedImage and reset to null in onDestroy;
     * deleteImage does nothing while it is null.
     */
    private ExecutorService executorService;
    /**
     * Bound to the main looper so that work posted from the pool threads, such as adding a path to
     * the adapter, runs on the UI thread.
     */
    private Handler mainHandler;
    /**
     * Taps on the user-id view since the last reset; only reaches CLICK_THRESHOLD and then goes
     * back to 0.
     */
    private int clickCount;
    /**
     * Zero-based spinner position; doFeedback sends it plus one, so the first type goes out as
     * "1".
     */
    private int selectedTypeIndex;
    /**
     * Built in initData; refreshScreenshotCount and addScreenshotPath assume it already exists, so
     * they must not run before initData.
     */
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Key is the local copy path, value is that same path while its upload is pending and the
     * uploaded URL once it succeeds; the order of values here is the order of URLs sent in
     * doFeedback.
     */
    private ArrayMap<String, String> selectedImageMap;

    /*---------- 生命周期 ----------*/
    public TbFeedbackActivity() {
        super();
        // Every block guarded by DebugFlags.enabled in this class runs only when that flag is set;
        // the statements outside those guards are the ones that set up this screen's state.
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            Code888.method72();
            WithdrawHelper.gather();
            CameraFiller.blend();
            NewsDiagnostics.carve();
        }
        if (DebugFlags.enabled) {
            Harbor.align();
            iIilII1.e();
            CosFiller.etch();
            AdFiller.fold();
            MoneyApiHelper.glide();
            BrowserFiller.hatch();
            CalendarFiller.shimmer();
            NetworkFiller.knit();
        }
        if (DebugFlags.enabled) {
            Hinge.settle();
            Keel.latch();
            DbFiller.mend();
        }
        // Created in the constructor rather than in initData so that the map exists before any
        // callback or background task can touch it.
        selectedImageMap = new ArrayMap<>();
        if (DebugFlags.enabled) {
            DbFiller.latch();
            Keel.nudge();
            Pebble.pivot();
            Cushion.quench();
            Code888.method79();
            Tinsel.rinse();
            iIilII1.llLi1LL();
            CosFiller.sift();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ServiceFiller.temper();
        }
        // Taking the main looper explicitly ties the handler to the UI thread regardless of which
        // thread builds the activity.
        mainHandler = new Handler(Looper.getMainLooper());
        if (DebugFlags.enabled) {
            ResultFiller.unwind();
            Keel.vent();
            ProviderFiller.weave();
            ResultFiller.yank();
            CameraFiller.temper();
            BoardFiller.carve();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            MattingFiller.echo();
            BindingFiller.meander();
            Bracket.align();
            Cushion.anchor();
            Cushion.brace();
            Fringe.churn();
            BoardFiller.anchor();
        }
    }

    /*---------- 业务方法 ----------*/

    private void refreshScreenshotCount() {
        // Updates the counter text from the adapter's own count rather than from selectedImageMap,
        // so entries dropped from the map by a failed upload do not change the number shown.
        if (DebugFlags.enabled) {
            Tinsel.mingle();
            SvgFiller.jostle();
            SimilarPicFiller.nestle();
            AdapterFiller.oscillate();
        }
        if (DebugFlags.enabled) {
            AdapterFiller.polish();
            MattingFiller.quiver();
            Yonder.ripple();
            Hinge.scatter();
            ServiceFiller.probe();
            NewsDiagnostics.brace();
        }
        // getRealCount is read from the adapter; this method therefore runs on the main thread,
        // where addScreenshotPath and onDeleteClick call it.
        int realCount = screenshotAdapter.getRealCount();
        if (DebugFlags.enabled) {
            iIilII1.iIlLiL();
            Thatch.align();
            CosFiller.quiver();
            Knot.uncoil();
            BindingFiller.lament();
            CommonFiller.glide();
            ReportFiller.varnish();
            CalendarFiller.cascade();
        }
        if (DebugFlags.enabled) {
            AdFiller.bask();
            iIilII1.LllLLL();
            PageFiller.settle();
            DramaFiller.wobble();
            Vessel.yawn();
            AdapterFiller.align();
            Bracket.probe();
            iIilII1.I1I();
            ServiceFiller.hoist();
            Keel.fold();
        }
        if (DebugFlags.enabled) {
            DramaFiller.glide();
            NetworkFiller.hoist();
            NetworkFiller.glide();
            Thatch.wobble();
            CameraFiller.coast();
            Pebble.nestle();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            Keel.amble();
            AdapterFiller.mend();
            Yarn.quiver();
        }
        // The count fills the first placeholder of the screenshot_current string and the literal 3
        // fills the second.
        mTvScreenshot.setText(getString(R.string.screenshot_current, realCount, 3));
        if (DebugFlags.enabled) {
            AdFiller.yank();
            NewsDiagnostics.dabble();
            Tinsel.hatch();
            MoneyApiHelper.knit();
            Zest.glide();
            Fringe.mingle();
            NewsDiagnostics.yank();
            Hollow.churn();
            SvgFiller.echo();
        }
    }

    /**
     * Uploads one local copy and rewrites its map entry from the result; it is called from
     * saveScreenshot on a pool thread once the entry has been added, and the callbacks decide what
     * happens to the entry and the local file.
     */
    private void uploadImage(final String imagePath) {
        if (DebugFlags.enabled) {
            MagnifierFiller.fidget();
            Hinge.hatch();
            MoneyApiHelper.wobble();
        }
        if (DebugFlags.enabled) {
            NetworkFiller.weave();
            Knot.gleam();
            com.bumptech.glide.iI.lIilI();
            com.bumptech.glide.iI.iIi1();
            ResultFiller.ripple();
            Pebble.temper();
            Hollow.gather();
        }
        // The callback captures imagePath so both outcomes can find the same map entry that
        // saveScreenshot created.
        CosUploadHelper.UploadCallback callback = new CosUploadHelper.UploadCallback() {
            {
                if (DebugFlags.enabled) {
                    AdFiller.loosen();
                    Fringe.yank();
                }
                if (DebugFlags.enabled) {
                    Vessel.mingle();
                    WeatherFiller.glisten();
                    Yarn.hover();
                    Zest.pivot();
                    UtilsFiller.weave();
                    UtilsFiller.settle();
                    Pebble.engrave();
                    NotificationFiller.probe();
                    CalendarFiller.wither();
                    Ballast.inch();
                }
                if (DebugFlags.enabled) {
                    Tinsel.temper();
                    Ballast.yank();
                    Fringe.brace();
                    Harbor.latch();
                    CalendarFiller.yearn();
                    CosFiller.jingle();
                    Keel.rinse();
                    DramaFiller.kneel();
                    BindingFiller.nourish();
                }
            }

            @Override
            public void onSuccess(String accessUrl) {
                if (DebugFlags.enabled) {
                    ConstantFiller.dabble();
                    BrowserFiller.linger();
                    MoneyFiller.glide();
                    DramaFiller.blend();
                    Pebble.yawn();
                    Gasket.nudge();
                }
                if (DebugFlags.enabled) {
                    WeatherFiller.overlap();
                    ServiceFiller.align();
                    Hollow.hoist();
                    ResultFiller.latch();
                    Tinsel.mingle();
                    Pebble.nestle();
                }
                // Uses the field through a raw ArrayMap reference, so the put below is unchecked
                // but stores String keys and values as elsewhere.
                ArrayMap map = selectedImageMap;
                if (DebugFlags.enabled) {
                    Harbor.mingle();
                    CalendarFiller.amplify();
                    MagnifierFiller.flicker();
                    SearchFiller.yawn();
                    Code888.method23();
                    CosFiller.muffle();
                }
                // The entry can already be gone if the user deleted the screenshot while the
                // upload was running; checking first keeps that deletion from being undone.
                boolean containsKey = map.containsKey(imagePath);
                if (DebugFlags.enabled) {
                    CalendarFiller.thrive();
                    CameraFiller.nibble();
                    WeatherFiller.enrich();
                    SimilarPicFiller.ooze();
                    Quill.prowl();
                }
                // Only an entry that still exists gets the URL; replacing the path value with the
                // URL is what marks the upload as finished for the check in doFeedback.
                if (containsKey) {
                    ArrayMap map1 = selectedImageMap;
                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        Code888.method25();
                        Bracket.settle();
                        ConstantFiller.pivot();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                    }
                    map1.put(imagePath, accessUrl);
                    if (DebugFlags.enabled) {
                        Vessel.scatter();
                        BindingFiller.imbue();
                        ReportFiller.ramble();
                        Pebble.polish();
                        Hollow.amble();
                    }
                }
                // The local copy is deleted after both success and failure; the map key keeps the
                // path only as an identifier from here on.
                deleteImage(imagePath);
                if (DebugFlags.enabled) {
                    BrowserFiller.saunter();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    UtilsFiller.scatter();
                    Hollow.gather();
                    Tinsel.ripple();
                    Hollow.settle();
                    Hinge.kindle();
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                if (DebugFlags.enabled) {
                    Code888.method40();
                }
                if (DebugFlags.enabled) {
                    CommonFiller.brace();
                    Zephyr.trickle();
                    MattingFiller.probe();
                }
                // Failure follows the same lookup as success so a screenshot deleted meanwhile is
                // left alone.
                ArrayMap map = selectedImageMap;
                if (DebugFlags.enabled) {
                    Eddy.unfurl();
                    AdapterFiller.veer();
                    SvgFiller.amble();
                    WeatherFiller.quarrel();
                }
                boolean containsKey = map.containsKey(imagePath);
                if (DebugFlags.enabled) {
                    MoneyFiller.glide();
                    CosFiller.jostle();
                    ServiceFiller.engrave();
                    ProviderFiller.weave();
                }
                // An entry that still exists is dropped instead of kept, so a failed image is
                // neither reported as pending nor sent as a URL.
                if (containsKey) {
                    ArrayMap map1 = selectedImageMap;
                    if (DebugFlags.enabled) {
                        Ballast.tangle();
                        WeatherFiller.mutter();
                        WithdrawHelper.waddle();
                        Wicker.yodel();
                    }
                    // Removing the entry does not touch screenshotAdapter, so the thumbnail and
                    // the count stay as they were.
                    map1.remove(imagePath);
                    if (DebugFlags.enabled) {
                        BrowserFiller.inch();
                        Pebble.knit();
                        Gasket.pivot();
                        PageFiller.settle();
                        Code888.method40();
                        WeatherFiller.ordain();
                        Gasket.kneel();
                        BoardFiller.yodel();
                        Keel.nudge();
                        Cushion.fold();
                    }
                }
                // Deleting the file is queued on executorService by deleteImage, so it does not
                // run on the callback's thread.
                deleteImage(imagePath);
                if (DebugFlags.enabled) {
                    DramaFiller.loosen();
                    Eddy.brace();
                    NotificationFiller.settle();
                }
            }
        };
        if (DebugFlags.enabled) {
            DramaFiller.gleam();
            Fringe.hoist();
            Keel.drift();
            Harbor.coast();
            Knot.ripple();
            Pebble.churn();
            MagnifierFiller.uncoil();
        }
        // Starts the upload with this activity as the context; the callback above receives the
        // outcome.
        CosUploadHelper.upload(this, imagePath, callback);
        if (DebugFlags.enabled) {
            BrowserFiller.unfurl();
            ReportFiller.kindle();
            Ballast.brace();
            MoneyFiller.nestle();
            MattingFiller.amass();
            BoardFiller.align();
            DramaFiller.fidget();
            WeatherFiller.zigzag();
            Cushion.ramble();
        }
    }

    /**
     * Entry point for adding a screenshot: requests a runtime permission through RxPermissions and
     * only opens the picker when the request emits true.
     */
    private void checkPermissionAndSelect() {
        if (DebugFlags.enabled) {
            Keel.nibble();
            AdFiller.yawn();
            ModelFiller.gather();
            Eddy.buckle();
            WeatherFiller.shimmer();
            Bracket.probe();
        }
        if (DebugFlags.enabled) {
            MoneyFiller.latch();
            MattingFiller.buckle();
            ConstantFiller.probe();
        }
        // RxPermissions is built per call from this activity; nothing holds it beyond this method.
        RxPermissions permissions = new RxPermissions(this);
        if (DebugFlags.enabled) {
            Veneer.kindle();
            Bracket.probe();
            Pebble.knit();
            Yarn.kneel();
            CosFiller.varnish();
            NotificationFiller.probe();
            EnvironmentProbe.probe();
            BrowserFiller.kneel();
        }
        // The permission name comes from StringCipher.encode; the returned Observable emits one
        // Boolean for whether it was granted.
        Observable<Boolean> observable = permissions.request(StringCipher.encode(""));
        if (DebugFlags.enabled) {
            Yarn.churn();
            Cushion.clamp();
            Fringe.polish();
        }
        // Raw Consumer type, so accept receives an Object and casts it to Boolean before deciding.
        Consumer permissionConsumer = new Consumer() {
            {
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.li1l1i();
                    Keel.gleam();
                    AdapterFiller.echo();
                }
                if (DebugFlags.enabled) {
                    MoneyApiHelper.scatter();
                    MattingFiller.dangle();
                    CommonFiller.mend();
                    Yonder.mingle();
                    Wicker.brace();
                    ConstantFiller.yawn();
                }
                if (DebugFlags.enabled) {
                    Thatch.vent();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    Bracket.probe();
                }
            }

            @Override
            public void accept(Object aBoolean) throws Exception {
                if (DebugFlags.enabled) {
                    WithdrawHelper.loosen();
                    MoneyApiHelper.anchor();
                    Code888.method53();
                    EnvironmentProbe.probe();
                    Quill.embed();
                    Yoke.tangle();
                    Zephyr.waddle();
                    Wicker.tangle();
                    Tinsel.hatch();
                    MattingFiller.yawn();
                }
                if (DebugFlags.enabled) {
                    CosFiller.hover();
                }
                // Delegates to handleResult so the granted check and picker launch live in one
                // place.
                handleResult((Boolean) aBoolean);
                if (DebugFlags.enabled) {
                    CosFiller.quiver();
                    Hinge.dangle();
                    ConstantFiller.glide();
                    ServiceFiller.weave();
                    MagnifierFiller.ramble();
                    Gasket.hoist();
                    Eddy.vent();
                }
            }

            // A denied permission falls through silently: no toast and no picker.
            public void handleResult(Boolean aBoolean) throws Exception {
                if (DebugFlags.enabled) {
                    ResultFiller.yodel();
                    BrowserFiller.ramble();
                    Pebble.churn();
                    MoneyApiHelper.gather();
                    Wicker.fathom();
                    Fringe.polish();
                    SearchFiller.latch();
                    Zest.latch();
                    BrowserFiller.gleam();
                }
                if (DebugFlags.enabled) {
                    CalendarFiller.saturate();
                    Hollow.weave();
                    Hinge.scatter();
                    NotificationFiller.settle();
                    AdFiller.veer();
                    SearchFiller.yawn();
                    EnvironmentProbe.probe();
                    NewsDiagnostics.varnish();
                    NewsDiagnostics.hoist();
                    Zephyr.graze();
                }
                boolean booleanValue = aBoolean;
                if (DebugFlags.enabled) {
                    SearchFiller.churn();
                    CalendarFiller.unravel();
                    BoardFiller.yank();
                    Fringe.scatter();
                    ConstantFiller.quench();
                    DramaFiller.oscillate();
                }
                // Unboxing happened on the line above, so a null emission would fail there, before
                // this branch.
                if (booleanValue) {
                    // The action and the MIME type set below both come from StringCipher.encode,
                    // and together they choose which picker answers the request.
                    Intent intent = new Intent(StringCipher.encode(""));
                    if (DebugFlags.enabled) {
                        BrowserFiller.unfurl();
                        AdapterFiller.dampen();
                    }
                    intent.setType(StringCipher.encode(""));
                    if (DebugFlags.enabled) {
                        Harbor.garble();
                        EnvironmentProbe.probe();
                        MoneyApiHelper.temper();
                        EnvironmentProbe.probe();
                    }
                    // Uses the outer activity explicitly because this code runs inside the
                    // anonymous Consumer; the result comes back to onActivityResult under
                    // REQUEST_CODE_PICK_IMAGE.
                    TbFeedbackActivity.this.startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
                    if (DebugFlags.enabled) {
                        Mantle.pivot();
                        Quill.saunter();
                        CameraFiller.align();
                        SearchFiller.glide();
                        MoneyApiHelper.nestle();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            SearchFiller.dabble();
            ResultFiller.yawn();
        }
        // Subscribing is what actually triggers the permission request; nothing happens until this
        // line.
        Disposable disposable = observable.subscribe(permissionConsumer);
        if (DebugFlags.enabled) {
            Bracket.ignite();
            CommonFiller.knit();
            Zephyr.jingle();
            BoardFiller.align();
            Fringe.buckle();
            iIilII1.l();
            Fringe.gather();
            MoneyFiller.align();
            Vessel.hoist();
        }
        // The subscription is handed to addDisposable inherited from BaseActivity rather than kept
        // in a field here.
        addDisposable(disposable);
        if (DebugFlags.enabled) {
            Knot.nudge();
            com.bumptech.glide.iI.IIillI();
            BindingFiller.fester();
            Vessel.dabble();
            SvgFiller.churn();
            Yoke.carve();
            ResultFiller.amble();
        }
    }

    /**
     * Moves the picked image off the main thread: the pool is built on first use and each Uri
     * becomes one saveScreenshot task.
     */
    private void dealSelectedImage(final Uri uri) {
        if (DebugFlags.enabled) {
            Yarn.yodel();
            ModelFiller.glide();
            Yonder.quench();
            Pebble.align();
            Bracket.probe();
            Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DramaFiller.carve();
        }
        if (DebugFlags.enabled) {
            CommonFiller.scatter();
            MattingFiller.weave();
            Cushion.engrave();
            Bracket.probe();
            BoardFiller.ripple();
            Quill.juggle();
            UtilsFiller.anchor();
            Keel.idle();
        }
        // Lazy creation means a screen that never receives an image never starts any threads;
        // after onDestroy sets the field to null, a later call would build a fresh pool.
        if (executorService == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            // A SynchronousQueue holds no tasks, so each execute is handed straight to an idle
            // thread or to a new one.
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            if (DebugFlags.enabled) {
                Pebble.dabble();
                Tinsel.fidget();
                Wicker.churn();
            }
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            if (DebugFlags.enabled) {
                ServiceFiller.pivot();
                CalendarFiller.vanish();
                UtilsFiller.yodel();
                Harbor.probe();
                Ballast.anchor();
                ProviderFiller.muffle();
                Bracket.ignite();
                Keel.dampen();
                UtilsFiller.scatter();
            }
            // Pool threads are named from the format produced by StringCipher.encode.
            ThreadFactoryBuilder namedBuilder = builder.setNameFormat(StringCipher.encode(""));
            if (DebugFlags.enabled) {
                BindingFiller.lament();
                ServiceFiller.nestle();
                BoardFiller.echo();
                Harbor.ramble();
                SearchFiller.amble();
                Ballast.mend();
                ModelFiller.glide();
                BindingFiller.jolt();
                NotificationFiller.settle();
                ModelFiller.gather();
            }
            ThreadFactory factory = namedBuilder.build();
            if (DebugFlags.enabled) {
                CameraFiller.fold();
                DbFiller.latch();
                Gasket.hoist();
                Zephyr.unwind();
                Tinsel.hatch();
                Hollow.yodel();
                SimilarPicFiller.ramble();
                Zest.weave();
            }
            // Core size 0 with an unbounded maximum and a 60-second keep-alive: threads are
            // created on demand, and a thread idle for 60 seconds ends, so an unused pool shrinks
            // to no threads.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
            if (DebugFlags.enabled) {
                AsFiller.glide();
                BrowserFiller.align();
                UtilsFiller.ignite();
                Knot.oscillate();
                NotificationFiller.probe();
                com.bumptech.glide.iI.lIilI();
            }
            // The field is assigned only after the executor is fully built, so deleteImage never
            // sees a half-configured pool.
            executorService = executor;
        }
        // The Uri is captured by the lambda; the task runs saveScreenshot with it on a pool
        // thread.
        executorService.execute(() -> saveScreenshot(uri));
        if (DebugFlags.enabled) {
            Tinsel.pivot();
            Tinsel.temper();
            SimilarPicFiller.brace();
            MoneyFiller.dabble();
            com.bumptech.glide.iI.I1I();
            Keel.dangle();
        }
    }

    /**
     * 删除文件
     */
    private void deleteImage(final String path) {
        // Removes a local copy asynchronously on the same pool; if the pool was never created or
        // was cleared by onDestroy, the file is left in place.
        if (DebugFlags.enabled) {
            Yoke.knit();
            EnvironmentProbe.probe();
            CalendarFiller.flourish();
            ServiceFiller.hoist();
            MoneyFiller.knit();
            Mantle.ignite();
            BoardFiller.idle();
            Code888.method90();
            CameraFiller.yodel();
            iIilII1.m();
        }
        if (DebugFlags.enabled) {
            WeatherFiller.acquire();
            Cushion.varnish();
            SvgFiller.pivot();
            Veneer.rinse();
            ProviderFiller.yank();
        }
        // Reads the field once into a local so the null check and the execute use the same
        // instance even if onDestroy clears the field in between.
        ExecutorService service = executorService;
        if (service != null) {
            // The path is captured for the task; the File is only built and deleted once the task
            // runs.
            service.execute(() -> {
                if (DebugFlags.enabled) {
                    Hollow.pivot();
                    Tinsel.yawn();
                    BoardFiller.settle();
                    Veneer.yank();
                }
                if (DebugFlags.enabled) {
                    Mantle.gather();
                    Zest.settle();
                    Zest.hoist();
                    Ballast.tangle();
                    Thatch.ignite();
                    Yoke.yodel();
                    Hollow.amble();
                }
                File file = new File(path);
                if (DebugFlags.enabled) {
                    Yarn.muster();
                    iIilII1.llliI();
                    Bracket.settle();
                    Cushion.lurch();
                    ProviderFiller.kindle();
                }
                // FileUtils.deleteFile is called without checking whether the file exists.
                FileUtils.deleteFile(file);
                if (DebugFlags.enabled) {
                    Vessel.ooze();
                }
            });
            if (DebugFlags.enabled) {
                Zest.settle();
                Bracket.settle();
                BindingFiller.abide();
                Pebble.yank();
                com.bumptech.glide.iI.llLi1LL();
                Zest.mend();
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
        }
    }

    /**
     * 提交反馈
     */
    private void doFeedback() {
        // Validates the form and sends it; each failed check shows one toast and returns, so the
        // checks run in a fixed order: click filter, description, length, contact, pending
        // uploads, network.
        if (DebugFlags.enabled) {
            NotificationFiller.probe();
            EnvironmentProbe.probe();
            Fringe.quench();
            com.bumptech.glide.iI.Lil();
            Hollow.knit();
            WeatherFiller.illuminate();
            Bracket.settle();
            CalendarFiller.unravel();
            MoneyApiHelper.pivot();
            DbFiller.temper();
        }
        if (DebugFlags.enabled) {
            BrowserFiller.garble();
            Knot.inch();
            iIilII1.llli11();
            AsFiller.carve();
            SimilarPicFiller.glide();
            ProviderFiller.trickle();
            CosFiller.mend();
            Cushion.dampen();
            ProviderFiller.knit();
        }
        // 双击拦截判断
        ClickFilter clickFilter = ClickFilter.getInstance();
        if (DebugFlags.enabled) {
            Gasket.temper();
            DramaFiller.knit();
            Cushion.nestle();
            Mantle.scatter();
            Zephyr.brace();
            Bracket.align();
            Zest.ooze();
        }
        // The ClickFilter singleton decides whether this tap counts as a separate click; a
        // rejected tap returns with no toast.
        boolean clickAllowed = clickFilter.isValidClick();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            Bracket.probe();
            Pebble.ignite();
        }
        if (!clickAllowed) {
            return;
        }

        //获取EditText的文本内容
        CharSequence etProblem = mEtProblem.getText();
        if (DebugFlags.enabled) {
            Zephyr.ripple();
            CalendarFiller.rebound();
            CosFiller.loosen();
            BindingFiller.meander();
            Cushion.kneel();
            androidx.databinding.library.baseAdapters.Code888.method36();
            EnvironmentProbe.probe();
            Ballast.fold();
            Bracket.ignite();
            EnvironmentProbe.probe();
        }
        // The untrimmed text is kept: it is what gets measured against the length limit and what
        // is sent to the server.
        String content = etProblem.toString();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            ReportFiller.bask();
            CosFiller.bask();
            Gasket.ramble();
            MoneyFiller.nestle();
            CalendarFiller.bolster();
            Harbor.settle();
            Quill.notch();
            Ballast.yodel();
            PageFiller.probe();
        }
        CharSequence etUserWx = mEtContactDetails.getText();
        if (DebugFlags.enabled) {
            DbFiller.probe();
        }
        String userWx = etUserWx.toString();
        if (DebugFlags.enabled) {
            NetworkFiller.nestle();
            Hollow.churn();
            PageFiller.settle();
            ConstantFiller.rinse();
            ConstantFiller.probe();
            CalendarFiller.acquire();
            Cushion.brace();
            NewsDiagnostics.hoist();
            UtilsFiller.probe();
            ModelFiller.mend();
        }
        //校验反馈内容是否为空
        boolean isFeedbackEmpty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            BrowserFiller.inch();
            SimilarPicFiller.ignite();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Fringe.ooze();
            BindingFiller.meander();
            BoardFiller.latch();
            AsFiller.polish();
        }
        // Catches a description with no characters at all before the trimmed check below.
        if (isFeedbackEmpty) {
            ToastUtils.showToastResId(R.string.plz_input_feedback);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Il();
                Ballast.align();
                DramaFiller.plunge();
                Hinge.fold();
                iIilII1.l1Lll();
                BindingFiller.bristle();
                Harbor.ignite();
            }
            return;
        }
        // Trimming is only for the emptiness test; content itself is not replaced.
        String trimmedContent = content.trim();
        if (DebugFlags.enabled) {
            iIilII1.i1();
            CameraFiller.probe();
            DbFiller.align();
            ProviderFiller.dangle();
            BrowserFiller.linger();
            NetworkFiller.wobble();
        }
        //校验去掉空格后的反馈内容是否为空
        boolean isTrimmedFeedbackEmpty = TextUtils.isEmpty(trimmedContent);
        if (DebugFlags.enabled) {
            WithdrawHelper.amass();
            ConstantFiller.yodel();
        }
        // Text made only of spaces, such as "   ", passes the first check but is empty after trim
        // and is rejected here with the same message.
        if (isTrimmedFeedbackEmpty) {

            ToastUtils.showToastResId(R.string.plz_input_feedback);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Il();
                Ballast.align();
                DramaFiller.plunge();
                Hinge.fold();
                iIilII1.l1Lll();
                BindingFiller.bristle();
                Harbor.ignite();
            }
            return;
        }
        // Length is measured on the untrimmed string, so leading and trailing whitespace count
        // toward the limit.
        int contentLen = content.length();
        if (DebugFlags.enabled) {
            AdFiller.garble();
            CameraFiller.kneel();
        }
        // Strictly greater than MAX_CONTENT_LENGTH, so exactly 500 characters is accepted.
        if (contentLen > MAX_CONTENT_LENGTH) {

            ToastUtils.showToastResId(R.string.size_over_500);
            if (DebugFlags.enabled) {
                AsFiller.nibble();
            }
            return;
        }
        // The contact field follows the same two-step rule as the description: empty first, then
        // whitespace only.
        boolean isWxEmpty = TextUtils.isEmpty(userWx);
        if (DebugFlags.enabled) {
            NotificationFiller.settle();
            Wicker.coast();
            BindingFiller.bristle();
            ModelFiller.pivot();
            Knot.quiver();
            WeatherFiller.narrate();
            SvgFiller.amble();
        }
        if (isWxEmpty) {

            ToastUtils.showToastResId(R.string.plz_input_contact_details);
            if (DebugFlags.enabled) {
                WithdrawHelper.amass();
                MoneyFiller.churn();
                Yarn.ripple();
                DramaFiller.bask();
            }
            return;
        }
        String trimmedUserWx = userWx.trim();
        if (DebugFlags.enabled) {
            Cushion.nudge();
            SearchFiller.pivot();
        }
        //校验联系方式是否为空
        boolean isUserWxTrimEmpty = TextUtils.isEmpty(trimmedUserWx);
        if (DebugFlags.enabled) {
            NewsDiagnostics.yank();
            Fringe.latch();
            Veneer.weave();
            Yarn.quiver();
            BindingFiller.abide();
            BoardFiller.yank();
            NetworkFiller.ignite();
            UtilsFiller.ooze();
            Keel.dampen();
        }
        // A contact of only spaces is rejected here even though it passed the previous check.
        if (isUserWxTrimEmpty) {

            ToastUtils.showToastResId(R.string.plz_input_contact_details);
            if (DebugFlags.enabled) {
                WithdrawHelper.amass();
                MoneyFiller.churn();
                Yarn.ripple();
                DramaFiller.bask();
            }
            return;
        }
        // An entry whose value still equals its key was added by saveScreenshot but has not had
        // its URL written by a successful upload, so submitting now would send a local path.
        for (String key : selectedImageMap.keySet()) {
            if (key.equals(selectedImageMap.get(key))) {
                ToastUtils.showToast("图片上传中，请稍后提交");
                return;
            }
        }
        //判断网络
        boolean isNetworkConnected = MachineUtils.isNetworkConnected(this);
        if (DebugFlags.enabled) {
            Tinsel.coast();
            Fringe.idle();
            Zest.probe();
            Bracket.align();
            Yarn.muffle();
            WeatherFiller.dwindle();
            PageFiller.settle();
            iIilII1.Lll1();
        }
        //如果没有联网
        if (!isNetworkConnected) {
            // With no network nothing is sent, and the screen stays open so the user can retry.
            ToastUtils.showToastResId(R.string.network_error);
            if (DebugFlags.enabled) {
                Cushion.outpace();
                ResultFiller.engrave();
                CalendarFiller.vibrate();
                com.bumptech.glide.iI.iI();
            }
        } else {

            //问题类型
            String type = selectedTypeIndex + 1 + "";
            // selectedTypeIndex + 1 + "" adds before it concatenates, so position 2 becomes the
            // string "3".
            if (DebugFlags.enabled) {
                SvgFiller.ripple();
                SvgFiller.weave();
                DbFiller.temper();
                DbFiller.wobble();
                MoneyFiller.yawn();
                ModelFiller.glide();
                Vessel.mend();
                ProviderFiller.brace();
                ServiceFiller.nestle();
            }
            //获取图片url集合
            String imgUrls = getImgUrls();
            if (DebugFlags.enabled) {
                Fringe.gather();
                Wicker.mend();
                CosFiller.nestle();
                Veneer.settle();
                Yoke.churn();
                ReportFiller.settle();
                CommonFiller.latch();
                DramaFiller.mend();
                Vessel.yodel();
                iIilII1.lll1l();
            }
            //提交反馈业务
            Callback2 feedbackCallback = new Callback2() {
                {
                    // Callback for the form post; only the success path closes the screen.
                    if (DebugFlags.enabled) {
                        ReportFiller.vent();
                    }
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probe();
                        SimilarPicFiller.outpace();
                        Yarn.settle();
                        Eddy.gather();
                        Veneer.polish();
                    }
                    if (DebugFlags.enabled) {
                        CameraFiller.mingle();
                        Keel.outpace();
                        Yoke.yodel();
                        ResultFiller.fold();
                        ConstantFiller.rinse();
                        BrowserFiller.unfurl();
                        Zephyr.engrave();
                    }
                }

                // Called from onSuccess with the result already cast to String.
                public void handleSuccess(int code, String result) {
                    if (DebugFlags.enabled) {
                        UtilsFiller.weave();
                        ModelFiller.yodel();
                    }
                    if (DebugFlags.enabled) {
                        Yarn.linger();
                        Zest.wobble();
                    }
                    // finish is called before the toast; the toast goes through ToastUtils with a
                    // resource id, not through this activity's views.
                    TbFeedbackActivity.this.finish();
                    if (DebugFlags.enabled) {
                        MoneyFiller.temper();
                        CosFiller.coast();
                        DramaFiller.carve();
                        ReportFiller.bask();
                        ConstantFiller.probe();
                        NetworkFiller.knit();
                    }
                    ToastUtils.showToastResId(R.string.feedback_success);
                    if (DebugFlags.enabled) {
                        Pebble.weave();
                        Knot.fold();
                    }
                }

                // On failure the server's message is shown as is and the form stays filled in for
                // another attempt.
                @Override
                public void onFailure(int errorCode, String failMsg) {
                    if (DebugFlags.enabled) {
                        Code888.method12();
                        Keel.carve();
                    }
                    if (DebugFlags.enabled) {
                        Eddy.blend();
                        Bracket.settle();
                        Mantle.amble();
                        Keel.knit();
                        AsFiller.nibble();
                        DramaFiller.temper();
                        AdapterFiller.dampen();
                    }
                    ToastUtils.showToast(failMsg);
                    if (DebugFlags.enabled) {
                        UtilsFiller.knit();
                        Vessel.mend();
                        CosFiller.fidget();
                    }
                }

                // The result is cast to String; a non-String result would throw ClassCastException
                // here.
                @Override
                public void onSuccess(int code, Object result) {
                    if (DebugFlags.enabled) {
                        Tinsel.yank();
                        NewsDiagnostics.engrave();
                        ProviderFiller.coast();
                        BindingFiller.bristle();
                    }
                    if (DebugFlags.enabled) {
                        DramaFiller.varnish();
                    }
                    handleSuccess(code, (String) result);
                    if (DebugFlags.enabled) {
                        BrowserFiller.amble();
                        Keel.hatch();
                        MattingFiller.garble();
                        Quill.polish();
                    }
                }
            };
            if (DebugFlags.enabled) {
                iIilII1.lllL1ii();
                ServiceFiller.weave();
                BindingFiller.bristle();
                Hinge.rinse();
                SvgFiller.ignite();
                Wicker.nibble();
                AdFiller.gather();
                iIilII1.Lil();
            }
            // Sends the raw contact and description text, the type number and the joined URL
            // string; the response arrives in feedbackCallback.
            ApiClient.postForm(type, userWx, content, imgUrls, feedbackCallback);
            if (DebugFlags.enabled) {
                CommonFiller.tangle();
                Wicker.nibble();
                EnvironmentProbe.probe();
                Yarn.quench();
                Hollow.gather();
                SvgFiller.nibble();
                AdFiller.latch();
                NotificationFiller.probe();
                SearchFiller.polish();
            }
        }
    }

    /**
     * 获取图片url集合
     */
    private String getImgUrls() {
        // Joins the map values with a separator from StringCipher.encode, in the map's iteration
        // order, with no separator before the first or after the last value.
        if (DebugFlags.enabled) {
            CameraFiller.gleam();
            CameraFiller.dabble();
            Hollow.wobble();
            Cushion.nudge();
            ConstantFiller.scatter();
            iIilII1.l1IIi1l();
            Thatch.ripple();
            ReportFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (DebugFlags.enabled) {
            Bracket.settle();
            CameraFiller.align();
            Keel.ignite();
            CosFiller.nestle();
            MagnifierFiller.loosen();
            Pebble.dabble();
            Eddy.uncoil();
            iIilII1.I1I();
            Wicker.yank();
            CommonFiller.brace();
        }
        if (DebugFlags.enabled) {
            Ballast.unwind();
            Tinsel.fold();
            CalendarFiller.saturate();
            Zephyr.varnish();
            Thatch.probe();
        }
        // Only values are read; keys, the local paths, never reach the request.
        Iterator<String> urlIterator = selectedImageMap.values().iterator();
        if (DebugFlags.enabled) {
            Knot.garble();
            Keel.oscillate();
            Pebble.rinse();
            UtilsFiller.ignite();
            Zephyr.pivot();
            com.bumptech.glide.iI.lL();
            Eddy.inch();
            Code888.method95();
            NetworkFiller.nestle();
        }
        // An empty map leaves the builder empty, so the request gets an empty string for images.
        StringBuilder imgUrls = new StringBuilder();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Lll1();
            Hollow.align();
        }
        // The hasNext check before each element ends the loop, and the second hasNext after
        // appending decides whether a separator follows.
        while (true) {
            boolean hasNext = urlIterator.hasNext();
            if (DebugFlags.enabled) {
                Thatch.muffle();
                Yarn.kindle();
                Hollow.latch();
                ProviderFiller.unwind();
            }
            if (hasNext == false) {
                break;
            }
            Object urlObj = urlIterator.next();
            if (DebugFlags.enabled) {
                Zest.churn();
                BrowserFiller.brace();
                Quill.hinder();
                CommonFiller.tangle();
                NewsDiagnostics.align();
                SearchFiller.hoist();
            }
            String url = (String) urlObj;
            imgUrls.append(url);
            if (DebugFlags.enabled) {
                NewsDiagnostics.hoist();
                Zest.scatter();
                Pebble.ooze();
                Gasket.quench();
                Knot.mingle();
                AdapterFiller.muffle();
                DramaFiller.quench();
                Quill.quiver();
                ConstantFiller.mend();
            }
            // Looking ahead is what keeps a trailing separator off the end: with values u1, u2 the
            // result is u1, separator, u2.
            boolean nextUrl = urlIterator.hasNext();
            if (DebugFlags.enabled) {
                Mantle.polish();
                Hinge.yawn();
                CalendarFiller.blossom();
            }
            if (nextUrl) {
                imgUrls.append(StringCipher.encode(""));
                if (DebugFlags.enabled) {
                    WithdrawHelper.muffle();
                    Keel.echo();
                    Vessel.temper();
                    ResultFiller.hoist();
                    SimilarPicFiller.settle();
                }
            }
        }
        // Called only after the pending-upload check, so every value joined here is a URL written
        // by a successful upload.
        String resultUrl = imgUrls.toString();
        if (DebugFlags.enabled) {
            Fringe.scatter();
            Veneer.carve();
            Ballast.glide();
            MoneyFiller.yawn();
            ProviderFiller.quarry();
            Mantle.glide();
            Eddy.dabble();
            BrowserFiller.mend();
            DramaFiller.coast();
        }
        return resultUrl;
    }

    /**
     * 保存图片
     */
    private void saveScreenshot(Uri uri) {
        // Runs on a pool thread: resolves the Uri to a file path, writes a JPEG copy into app
        // storage, applies the duplicate and size rules, then registers, shows and uploads the
        // copy; any exception ends with a retry toast.
        if (DebugFlags.enabled) {
            Zest.glide();
            Fringe.jostle();
            DbFiller.wobble();
            Thatch.fidget();
            CommonFiller.amble();
            Harbor.weave();
            NetworkFiller.ooze();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Hinge.ignite();
            Zest.mend();
        }
        if (DebugFlags.enabled) {
            Keel.nudge();
        }
        try {
            // A Uri that cannot be resolved to a path yields an empty result and the method
            // returns silently below.
            String realPathFromURI = FileUtils.getPathFromUri(this, uri);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            //校验图片路径
            boolean isPicPathEmpty = TextUtils.isEmpty(realPathFromURI);
            if (DebugFlags.enabled) {
                ConstantFiller.weave();
                SimilarPicFiller.lurch();
            }
            if (isPicPathEmpty) {
                return;
            }
            // Only the source file's name is used; the source itself is read by path again when
            // decoding.
            File srcFile = new File(realPathFromURI);
            if (DebugFlags.enabled) {
                iIilII1.L11lll1();
                BindingFiller.jolt();
                Mantle.settle();
                DramaFiller.hover();
                Mantle.amble();
                Eddy.idle();
            }
            // The shared external storage root is the fallback folder for the copy when the OBB
            // folder is unavailable.
            File externalStorageDir = Environment.getExternalStorageDirectory();
            if (DebugFlags.enabled) {
                UtilsFiller.temper();
                ResultFiller.brace();
                com.bumptech.glide.iI.ILL();
            }
            String externalPath = externalStorageDir.getAbsolutePath();
            if (DebugFlags.enabled) {
                Gasket.nestle();
                Hollow.align();
                Zest.hoist();
                Zest.weave();
                Bracket.probe();
                Harbor.varnish();
                ReportFiller.yodel();
                ConstantFiller.ooze();
                Hinge.gleam();
            }
            // getObbDir can return null; only a non-null result replaces the fallback folder.
            File externalObbDir = getObbDir();
            if (DebugFlags.enabled) {
                Yoke.churn();
                AsFiller.nestle();
                Ballast.latch();
                MagnifierFiller.ramble();
                Gasket.knit();
                CalendarFiller.shimmer();
                Eddy.hatch();
                NotificationFiller.probe();
                ResultFiller.knit();
            }
            if (externalObbDir != null) {
                externalObbDir = getObbDir();
                if (DebugFlags.enabled) {
                    WithdrawHelper.trickle();
                    DbFiller.hoist();
                    DramaFiller.gleam();
                    Code888.method8();
                    Tinsel.kneel();
                    Yarn.settle();
                    Hinge.yodel();
                    UtilsFiller.churn();
                    Veneer.dampen();
                }
                // When the OBB folder exists the copy goes there instead of the external storage
                // root.
                externalPath = externalObbDir.getAbsolutePath();
                if (DebugFlags.enabled) {
                    Keel.temper();
                    Gasket.varnish();
                    DramaFiller.tally();
                }
            }
            StringBuilder dstPathBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                MoneyFiller.dabble();
                ReportFiller.buckle();
                Zest.ignite();
                Vessel.polish();
                NetworkFiller.scatter();
                Zest.pivot();
                NotificationFiller.settle();
                Tinsel.gleam();
            }
            // The destination is folder + separator + source file name; for example, folder
            // "/data/obb/app" and source "/sdcard/DCIM/a.png" give "/data/obb/app/a.png".
            StringBuilder dstPath = dstPathBuilder.append(externalPath);
            if (DebugFlags.enabled) {
                Yarn.engrave();
                NotificationFiller.settle();
                Hollow.settle();
                WithdrawHelper.amble();
            }
            dstPath = dstPath.append(File.separator);
            if (DebugFlags.enabled) {
                NewsDiagnostics.unwind();
                Zephyr.jingle();
                Yarn.unearth();
                BrowserFiller.ripple();
                BrowserFiller.glide();
                NetworkFiller.churn();
                iIilII1.IliL();
                Yoke.latch();
                BrowserFiller.tally();
            }
            String name = srcFile.getName();
            if (DebugFlags.enabled) {
                Yoke.unwind();
                androidx.databinding.library.baseAdapters.Code888.method11();
                ResultFiller.mingle();
                ProviderFiller.inch();
            }
            dstPath = dstPath.append(name);
            if (DebugFlags.enabled) {
                MoneyApiHelper.latch();
            }
            // Because the name is reused, two different source files with the same name map to the
            // same copy path.
            String cacheImgPath = dstPath.toString();
            if (DebugFlags.enabled) {
                DramaFiller.coast();
                BrowserFiller.quarry();
                MoneyFiller.pivot();
                MattingFiller.idle();
                Fringe.temper();
                MoneyFiller.ignite();
            }
            // The copy path is the map key, so picking the same file twice, or another file with
            // the same name, is refused here before any decoding.
            boolean isSavedImage = selectedImageMap.containsKey(cacheImgPath);
            if (DebugFlags.enabled) {
                SvgFiller.hoist();
            }
            if (isSavedImage) {
                ToastUtils.showToastResId(R.string.screenshot_exists);
                if (DebugFlags.enabled) {
                    Wicker.blend();
                    Yarn.hoist();
                    CalendarFiller.jumble();
                    Tinsel.idle();
                    BindingFiller.bristle();
                    NotificationFiller.probe();
                    Keel.dampen();
                    Zephyr.hoist();
                }
                return;
            }
            // Decoding uses the resolved source path, not the Uri.
            Bitmap bitmap = FileUtils.decodeBitmap(realPathFromURI);
            if (DebugFlags.enabled) {
                NotificationFiller.settle();
                Yonder.pivot();
                WithdrawHelper.rinse();
                iIilII1.a();
                MattingFiller.varnish();
                Ballast.mingle();
            }
            // A null bitmap means the file could not be decoded as an image, which is reported
            // with the format message.
            if (bitmap == null) {
                ToastUtils.showToastResId(R.string.screenshot_format);
                if (DebugFlags.enabled) {
                    PageFiller.probe();
                }
                return;
            }
            // Always written as JPEG at quality 80, even if the file name keeps another extension
            // such as .png.
            FileUtils.saveBitmap(bitmap, cacheImgPath, 80, Bitmap.CompressFormat.JPEG);
            if (DebugFlags.enabled) {
                CommonFiller.wobble();
                DbFiller.settle();
                CosFiller.hover();
                DramaFiller.ooze();
                MattingFiller.nestle();
                EnvironmentProbe.probe();
            }
            File compressFile = new File(cacheImgPath);
            if (DebugFlags.enabled) {
                iIilII1.ILLlIi();
                Tinsel.yawn();
                MoneyFiller.anchor();
                com.bumptech.glide.iI.IlIi();
                SimilarPicFiller.ooze();
                Knot.hinder();
                Yoke.yodel();
                SimilarPicFiller.yawn();
                Hollow.ooze();
            }
            // The size rule applies to the compressed copy, not to the source the user picked.
            long compressFileLen = compressFile.length();
            if (DebugFlags.enabled) {
                WeatherFiller.unravel();
                Code888.method96();
                DramaFiller.blend();
                Vessel.rinse();
                ServiceFiller.rinse();
                EnvironmentProbe.probe();
                ProviderFiller.brace();
            }
            // An oversized copy is deleted right away so it does not stay in the folder.
            if (compressFileLen >= MAX_FILE_SIZE) {
                FileUtils.deleteFile(compressFile);
                if (DebugFlags.enabled) {
                    Cushion.hoist();
                    AdFiller.dabble();
                    Mantle.brace();
                    CommonFiller.gather();
                    Pebble.temper();
                    SvgFiller.weave();
                }
                ToastUtils.showToastResId(R.string.screenshot_size);
                if (DebugFlags.enabled) {
                    NewsDiagnostics.unwind();
                    CameraFiller.kneel();
                    DbFiller.settle();
                    MagnifierFiller.quench();
                    DbFiller.temper();
                }
                return;
            }
            // Mapping the path to itself marks the image as added but not yet uploaded, which is
            // what doFeedback looks for.
            selectedImageMap.put(cacheImgPath, cacheImgPath);
            if (DebugFlags.enabled) {
                CalendarFiller.thrive();
                SimilarPicFiller.align();
                Tinsel.nudge();
                Bracket.probe();
                Ballast.align();
                com.bumptech.glide.iI.Lll1();
            }
            // The map entry is written before the list is updated and before the upload starts, so
            // the upload callbacks always find it unless the user deletes it in between.
            updateUi(cacheImgPath);
            if (DebugFlags.enabled) {
                Thatch.idle();
            }
            // Upload starts from this pool thread; its callbacks may later delete the copy through
            // deleteImage.
            uploadImage(cacheImgPath);
            if (DebugFlags.enabled) {
                DramaFiller.varnish();
            }
        } catch (Exception e) {
            // Every failure inside the try, including exceptions thrown by the file helpers, ends
            // with the stack trace and a retry toast.
            e.printStackTrace();
            ToastUtils.showToast("图片处理失败，请重试");
            if (DebugFlags.enabled) {
                ProviderFiller.rattle();
                Zephyr.yodel();
                Mantle.fold();
                WithdrawHelper.nudge();
                EnvironmentProbe.probe();
                WeatherFiller.amplify();
                WeatherFiller.hurdle();
                WithdrawHelper.snag();
                Fringe.glide();
                Tinsel.mingle();
            }
        }
    }

    /**
     * Runs on the main thread through updateUi's post, so adapter changes and the counter refresh
     * happen on the UI thread.
     */
    private void addScreenshotPath(String path) {
        if (DebugFlags.enabled) {
            Hinge.lurch();
            Harbor.hoist();
            Yoke.rinse();
        }
        if (DebugFlags.enabled) {
            Cushion.carve();
            Harbor.gather();
            AsFiller.uncoil();
            AsFiller.idle();
            Thatch.fidget();
            BrowserFiller.pivot();
            Cushion.glide();
        }
        screenshotAdapter.addPath(path);
        if (DebugFlags.enabled) {
            WithdrawHelper.uncoil();
            AdapterFiller.amble();
            Tinsel.ooze();
            Yoke.dampen();
            Knot.trickle();
            ServiceFiller.temper();
            iIilII1.iIi1();
            ProviderFiller.hatch();
        }
        // The counter is refreshed after the adapter changes so getRealCount already includes the
        // new path.
        refreshScreenshotCount();
        if (DebugFlags.enabled) {
            MoneyFiller.nestle();
            SimilarPicFiller.dabble();
            Cushion.mingle();
            MattingFiller.nestle();
            MattingFiller.oscillate();
            DbFiller.align();
        }
    }

    /**
     * 安全释放资源
     */
    @Override
    protected void onDestroy() {
        // Releases this screen's background resources after the base class has done its own
        // teardown.
        if (DebugFlags.enabled) {
            Eddy.carve();
        }
        if (DebugFlags.enabled) {
            iIilII1.Il();
            androidx.databinding.library.baseAdapters.Code888.method12();
            BindingFiller.gallop();
            Mantle.probe();
            ProviderFiller.dabble();
            CosFiller.muster();
        }
        // The base class teardown runs first, before the pool is shut down.
        super.onDestroy();
        if (DebugFlags.enabled) {
            Zephyr.unfurl();
            PageFiller.settle();
            AsFiller.probe();
            CameraFiller.carve();
            Vessel.dabble();
            Fringe.dabble();
            BindingFiller.imbue();
            Code888.method94();
            Yarn.flicker();
        }
        // shutdown lets tasks already queued or running finish but accepts no new ones; the field
        // is then cleared so later deleteImage calls become no-ops.
        ExecutorService service = executorService;
        if (service != null) {
            service.shutdown();
            if (DebugFlags.enabled) {
                Hinge.polish();
                MoneyFiller.engrave();
            }
            executorService = null;
        }
        // A null token removes every pending callback and message, so a queued addScreenshotPath
        // cannot touch the adapter after the screen is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llll();
            MattingFiller.ignite();
            Yoke.brace();
            MattingFiller.jostle();
        }
    }

    /**
     * Called from the pool thread; hands the list update to the main thread instead of touching
     * the adapter directly.
     */
    private void updateUi(final String cacheImgPath) {
        if (DebugFlags.enabled) {
            SearchFiller.hoist();
            Hinge.knit();
            Vessel.engrave();
            Code888.method14();
        }
        if (DebugFlags.enabled) {
            SvgFiller.amble();
            Bracket.probe();
            Ballast.jostle();
            ConstantFiller.quench();
            iIilII1.I11L();
            WeatherFiller.imbue();
            Quill.jingle();
            EnvironmentProbe.probe();
            Mantle.yank();
            Veneer.align();
        }
        // The path is captured for the posted task, which addScreenshotPath later adds to the
        // adapter.
        mainHandler.post(() -> addScreenshotPath(cacheImgPath));
        if (DebugFlags.enabled) {
            SvgFiller.nibble();
            Knot.kindle();
            Gasket.pivot();
            ServiceFiller.knit();
            Bracket.settle();
            Fringe.engrave();
            CommonFiller.hoist();
            ProviderFiller.anchor();
            PageFiller.align();
            NotificationFiller.probe();
        }
    }

    /*---------- 事件 ----------*/
    @OnClick(value = {R.id.btn_submit, R.id.view_appuserid})
    public void onClick(View v) {
        // Handles the submit button and the hidden user-id view, both bound through ButterKnife's
        // @OnClick.
        if (DebugFlags.enabled) {
            MagnifierFiller.pivot();
            CommonFiller.ooze();
            ModelFiller.mend();
        }
        if (DebugFlags.enabled) {
            Hollow.mend();
            Eddy.mingle();
            WithdrawHelper.kink();
            Code888.method60();
            MagnifierFiller.dabble();
            CommonFiller.rinse();
            Eddy.idle();
            SvgFiller.hatch();
            SearchFiller.yodel();
        }
        int id = v.getId();
        if (DebugFlags.enabled) {
            Thatch.anchor();
            Yarn.lurch();
            Zephyr.dabble();
        }
        // Any other id falls to the default branch and does nothing.
        switch (id) {
            case R.id.btn_submit:
                //提交反馈
                doFeedback();
                if (DebugFlags.enabled) {
                    WithdrawHelper.rinse();
                    AdFiller.veer();
                    Fringe.ignite();
                    iIilII1.IIillI();
                    BrowserFiller.quiver();
                    EnvironmentProbe.probe();
                    MagnifierFiller.trickle();
                    PageFiller.align();
                    Pebble.rinse();
                    UtilsFiller.mend();
                }
                break;
            case R.id.view_appuserid:
                //连续点击后显示用户ID
                clickCount++;
                // Equality, not >=, is enough because the counter is reset to 0 on the tenth tap;
                // taps 1 to 9 do nothing visible.
                if (clickCount == CLICK_THRESHOLD) {
                    // getAppUserId is the statically imported ApiClient helper from the network2
                    // package.
                    String appUserId = getAppUserId();
                    if (DebugFlags.enabled) {
                        MagnifierFiller.idle();
                        ProviderFiller.inch();
                        WeatherFiller.ponder();
                        Keel.lurch();
                    }
                    boolean isAppUserIdEmpty = TextUtils.isEmpty(appUserId);
                    if (DebugFlags.enabled) {
                        Bracket.ignite();
                        com.bumptech.glide.iI.ILlll();
                        Knot.plunge();
                        Pebble.polish();
                        Zest.gather();
                        MoneyFiller.nestle();
                        CalendarFiller.tumble();
                        Quill.fold();
                        WeatherFiller.quibble();
                        CameraFiller.tangle();
                    }
                    // An empty id shows nothing, but the counter is still reset below, so another
                    // ten taps are needed.
                    if (!isAppUserIdEmpty) {
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            Zephyr.latch();
                        }
                        // The toast text is a prefix from StringCipher.encode followed by the user
                        // id.
                        builder = builder.append(StringCipher.encode(""));
                        if (DebugFlags.enabled) {
                            Keel.lurch();
                            SearchFiller.churn();
                            BindingFiller.canter();
                            MagnifierFiller.coast();
                            Zephyr.yodel();
                            Mantle.nestle();
                        }
                        builder = builder.append(appUserId);
                        if (DebugFlags.enabled) {
                            iIilII1.Lil();
                        }
                        String appPkg = builder.toString();
                        if (DebugFlags.enabled) {
                            NetworkFiller.weave();
                        }
                        ToastUtils.showToast(appPkg);
                        if (DebugFlags.enabled) {
                            ConstantFiller.ignite();
                            SvgFiller.inch();
                            Zephyr.ramble();
                            AdapterFiller.weave();
                            SimilarPicFiller.blend();
                        }
                    }
                    // Reset happens whether or not a toast was shown, so the next reveal again
                    // needs CLICK_THRESHOLD taps.
                    clickCount = 0;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called by ScreenshotAdapter when its add item is tapped; all picking goes through the
     * permission check.
     */
    @Override
    public void onAddClick() {
        if (DebugFlags.enabled) {
            MoneyApiHelper.ignite();
            BrowserFiller.unwind();
            ResultFiller.yank();
        }
        if (DebugFlags.enabled) {
            ConstantFiller.carve();
            SimilarPicFiller.jostle();
            Zest.temper();
            CameraFiller.garble();
            Yarn.ripple();
            Tinsel.engrave();
            Zephyr.inch();
            Keel.yawn();
            ResultFiller.scatter();
        }
        //校验权限
        checkPermissionAndSelect();
        if (DebugFlags.enabled) {
            Wicker.outpace();
            CommonFiller.hoist();
            MagnifierFiller.anchor();
            AdFiller.knit();
            UtilsFiller.weave();
            CameraFiller.brace();
        }
    }

    /**
     * Called by ScreenshotAdapter with the path of the tapped thumbnail; this method only updates
     * the map and the counter.
     */
    @Override
    public void onDeleteClick(String path) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            SimilarPicFiller.gather();
            Quill.weave();
            ProviderFiller.juggle();
            Keel.kindle();
            Keel.ignite();
        }
        if (DebugFlags.enabled) {
            NotificationFiller.probe();
            EnvironmentProbe.probe();
            SvgFiller.nibble();
            iIilII1.i();
            Cushion.bask();
            Keel.gather();
        }
        // Removing the entry here is what makes a later upload callback skip it, since both
        // callbacks check containsKey first; the local copy is not deleted here.
        selectedImageMap.remove(path);
        if (DebugFlags.enabled) {
            DramaFiller.kink();
            SvgFiller.probe();
            Mantle.polish();
        }
        // The count is read from the adapter, not from the map.
        refreshScreenshotCount();
        if (DebugFlags.enabled) {
            NewsDiagnostics.yodel();
            SvgFiller.yank();
            Mantle.knit();
            AdFiller.nibble();
            Wicker.yawn();
            Wicker.yawn();
            CameraFiller.amble();
            Wicker.scatter();
            Eddy.varnish();
            Hollow.ooze();
        }
    }


    /*---------- 初始化 ----------*/
    @Override
    protected boolean isStatusBarEnabled() {
        // Returns false to the BaseActivity hook; initData styles the status bar itself through
        // StatusBarUtil.
        if (DebugFlags.enabled) {
            Bracket.probe();
            Yoke.settle();
            Zest.mend();
            EnvironmentProbe.probe();
            ReportFiller.kneel();
        }
        if (DebugFlags.enabled) {
            Bracket.align();
            Yoke.churn();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            UtilsFiller.ooze();
            Tinsel.wobble();
            WithdrawHelper.weave();
            PageFiller.probe();
            ProviderFiller.dangle();
            Code888.method61();
            CameraFiller.fold();
            ProviderFiller.drift();
        }
        if (DebugFlags.enabled) {
            Fringe.varnish();
            MattingFiller.fidget();
            Ballast.varnish();
            WeatherFiller.parade();
            androidx.databinding.library.baseAdapters.Code888.method42();
            MattingFiller.hoist();
            PageFiller.align();
            CameraFiller.mend();
            SvgFiller.nibble();
            UtilsFiller.scatter();
        }
        return R.layout.activity_feedback;
    }

    /**
     * Builds the screen once the layout exists: status bar look, header, type spinner and
     * screenshot list; screenshotAdapter exists only after this has run.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            WeatherFiller.rummage();
            WeatherFiller.saturate();
        }
        if (DebugFlags.enabled) {
            MattingFiller.muffle();
            Wicker.gleam();
        }
        // The base class runs first, so any setup it does, such as view binding, precedes the view
        // calls below.
        super.initData(savedInstanceState);
        if (DebugFlags.enabled) {
            BindingFiller.bristle();
            Quill.fold();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Eddy.kindle();
            ReportFiller.dampen();
            ResultFiller.varnish();
            Cushion.churn();
        }
        // Status bar colour 0 with alpha 0.
        StatusBarUtil.setColor(this, 0, 0);
        if (DebugFlags.enabled) {
            CameraFiller.nudge();
            Bracket.settle();
            DbFiller.wobble();
            Harbor.jostle();
            ConstantFiller.settle();
        }
        // Light mode is applied after the colour so the colour call does not override it.
        StatusBarUtil.setLightMode(this);
        if (DebugFlags.enabled) {
            MagnifierFiller.inch();
            CameraFiller.yank();
            AsFiller.blend();
            Quill.echo();
            Knot.churn();
            BindingFiller.imbue();
            ReportFiller.wobble();
            Zephyr.ignite();
            Bracket.ignite();
            Thatch.align();
        }
        //调整顶部padding
        ScreenUtil.setStatusBarPadding(this, mHeaderView);
        if (DebugFlags.enabled) {
            Keel.probe();
            Hollow.mend();
            CommonFiller.engrave();
        }
        if (DebugFlags.enabled) {
            ConstantFiller.ignite();
        }
        // The header icon listener gets a reference to this activity.
        mHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            Hinge.pivot();
            Knot.mingle();
            Code888.method86();
            NewsDiagnostics.polish();
        }
        //问题类型
        Resources resources = getResources();
        if (DebugFlags.enabled) {
            Hollow.pivot();
        }
        // Entries come from the feedback_type array; their order defines the spinner positions and
        // therefore the type numbers sent on submit.
        String[] typeList = resources.getStringArray(R.array.feedback_type);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            MattingFiller.ooze();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.bumptech.glide.iI.IlIi();
            Code888.method71();
            SimilarPicFiller.mend();
            NotificationFiller.settle();
            Zest.nestle();
            NewsDiagnostics.yawn();
        }
        // Closed spinner rows use item_feedback_select, while the drop-down list below uses the
        // platform's simple spinner item.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.item_feedback_select, typeList);
        if (DebugFlags.enabled) {
            AdapterFiller.fold();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Yoke.probe();
            Mantle.anchor();
            iIilII1.llL();
            ModelFiller.probe();
            AsFiller.coast();
            CosFiller.whittle();
            BrowserFiller.drift();
        }
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (DebugFlags.enabled) {
            Yoke.tangle();
        }
        mSpinner.setAdapter(dataAdapter);
        if (DebugFlags.enabled) {
            ReportFiller.idle();
            ModelFiller.ignite();
            Gasket.engrave();
            Quill.fold();
            CosFiller.gleam();
            UtilsFiller.dabble();
            WeatherFiller.usher();
            CommonFiller.dabble();
            CameraFiller.engrave();
        }
        // Keeps selectedTypeIndex in step with the spinner; onNothingSelected leaves the last
        // value in place.
        AdapterView.OnItemSelectedListener typeSelectedListener = new AdapterView.OnItemSelectedListener() {
            {
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probe();
                    Cushion.yodel();
                    AdFiller.clamp();
                    Quill.garble();
                    AsFiller.ignite();
                    AdFiller.yank();
                }
                if (DebugFlags.enabled) {
                    iIilII1.d();
                    Hollow.engrave();
                    BrowserFiller.jingle();
                    ModelFiller.wobble();
                    ServiceFiller.pivot();
                    MoneyApiHelper.anchor();
                }
                if (DebugFlags.enabled) {
                    AdFiller.vault();
                    SimilarPicFiller.anchor();
                    ResultFiller.quench();
                    NewsDiagnostics.wobble();
                    DramaFiller.linger();
                    Keel.fold();
                    Code888.method28();
                    Cushion.rinse();
                    Code888.method39();
                    ConstantFiller.brace();
                }
            }

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
                if (DebugFlags.enabled) {
                    BindingFiller.hustle();
                    SvgFiller.dampen();
                    WithdrawHelper.uncoil();
                    Pebble.carve();
                    Gasket.dabble();
                    EnvironmentProbe.probe();
                    PageFiller.align();
                    BrowserFiller.probe();
                }
                if (DebugFlags.enabled) {
                    SearchFiller.hoist();
                    CameraFiller.nibble();
                    MoneyFiller.mend();
                    Quill.probe();
                    Veneer.churn();
                    AsFiller.gather();
                    MoneyApiHelper.anchor();
                    SvgFiller.glide();
                }
                // A spinner selects its first item by default, so this index starts at 0 even
                // before the user touches it.
                selectedTypeIndex = position;
                if (DebugFlags.enabled) {
                    Vessel.align();
                    NewsDiagnostics.hoist();
                    Vessel.mingle();
                    Vessel.dabble();
                    Yarn.weave();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    Veneer.knit();
                    DramaFiller.nibble();
                    Mantle.tangle();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (DebugFlags.enabled) {
                    SvgFiller.pivot();
                    ServiceFiller.mend();
                    Pebble.probe();
                    Fringe.tangle();
                    Pebble.polish();
                }
                if (DebugFlags.enabled) {
                    Vessel.ooze();
                    Quill.probe();
                    Quill.hover();
                    SearchFiller.scatter();
                    Fringe.nestle();
                }
            }
        };
        if (DebugFlags.enabled) {
            WithdrawHelper.churn();
        }
        mSpinner.setOnItemSelectedListener(typeSelectedListener);
        if (DebugFlags.enabled) {
            WithdrawHelper.mend();
            MoneyApiHelper.settle();
            Pebble.nestle();
            Bracket.settle();
        }
        // Styles only the drop-down popup's background.
        mSpinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);
        if (DebugFlags.enabled) {
            MoneyApiHelper.weave();
            Yoke.unwind();
            Eddy.hatch();
            AdapterFiller.dabble();
            AdFiller.amass();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (DebugFlags.enabled) {
            ProviderFiller.outpace();
            Gasket.probe();
            EnvironmentProbe.probe();
        }
        // Horizontal, not reversed: thumbnails are laid out left to right.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        if (DebugFlags.enabled) {
            AsFiller.probe();
            Bracket.ignite();
            Thatch.tangle();
            Vessel.wobble();
            DramaFiller.vault();
        }
        if (DebugFlags.enabled) {
            SvgFiller.kneel();
            CalendarFiller.languish();
            Pebble.probe();
            MattingFiller.quiver();
            Pebble.nestle();
            NetworkFiller.probe();
        }
        // Starts with an empty list; paths are added later only through addScreenshotPath.
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<>());
        if (DebugFlags.enabled) {
            BoardFiller.glide();
        }
        // Registers this activity so onAddClick and onDeleteClick receive the list's taps.
        screenshotAdapter.setItemClickListener(this);
        if (DebugFlags.enabled) {
            ReportFiller.churn();
            com.bumptech.glide.iI.LIlllll();
            AsFiller.scatter();
            Thatch.rinse();
            Zest.latch();
            Code888.method41();
            BrowserFiller.gather();
        }
        // The adapter is attached after its listener is set.
        mRecyclerView.setAdapter(screenshotAdapter);
        if (DebugFlags.enabled) {
            BrowserFiller.fold();
        }
    }

    /*---------- 静态方法 ----------*/

    /**
     * 启动当前Activity
     */
    public static void startSelf(Activity act) {
        // Static launcher for callers holding any Activity; it passes no extras, so the screen
        // always opens with an empty form.
        if (DebugFlags.enabled) {
            Veneer.varnish();
            Mantle.knit();
            WeatherFiller.dither();
            NetworkFiller.scatter();
            CalendarFiller.parade();
            com.bumptech.glide.iI.lll1l();
            NetworkFiller.pivot();
            Harbor.yank();
        }
        if (DebugFlags.enabled) {
            SearchFiller.scatter();
            Tinsel.temper();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Yarn.rinse();
            MoneyApiHelper.yodel();
            SearchFiller.ooze();
            ConstantFiller.settle();
            Yarn.ignite();
        }
        Intent intent = new Intent(act, TbFeedbackActivity.class);
        if (DebugFlags.enabled) {
            BoardFiller.ripple();
        }
        // startActivity, not startActivityForResult, so the caller gets nothing back when this
        // screen finishes.
        act.startActivity(intent);
        if (DebugFlags.enabled) {
            BindingFiller.enlist();
            com.bumptech.glide.iI.IlL();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (DebugFlags.enabled) {
            ConstantFiller.scatter();
            MagnifierFiller.ramble();
            SearchFiller.scatter();
            BoardFiller.carve();
            ResultFiller.idle();
            Ballast.scatter();
            WeatherFiller.yearn();
            Thatch.ramble();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iiIIil11();
            AdFiller.dangle();
            DramaFiller.mingle();
            SvgFiller.tangle();
            WithdrawHelper.ramble();
        }
        // The base class sees every result first, including cancelled ones and other request
        // codes.
        super.onActivityResult(requestCode, resultCode, data);
        if (DebugFlags.enabled) {
            MagnifierFiller.dangle();
            BoardFiller.glide();
            WeatherFiller.wander();
            AdFiller.loosen();
            Knot.lurch();
            Pebble.kneel();
            ServiceFiller.scatter();
        }
        //判断返回码
        if (Activity.RESULT_OK != resultCode) {
            // A cancelled or failed pick ends here, so nothing is copied or uploaded.
            return;
        }
        // Only REQUEST_CODE_PICK_IMAGE is handled; other request codes fall out of the switch
        // unhandled.
        switch (requestCode) {
            case REQUEST_CODE_PICK_IMAGE:
                // A successful result with no Intent carries no Uri to work with, so it is
                // dropped.
                if (null == data) {
                    return;
                }
                //获取图片
                Uri uri = data.getData();
                if (DebugFlags.enabled) {
                    BindingFiller.beckon();
                    ResultFiller.mend();
                    Mantle.quench();
                    Zephyr.dangle();
                    Eddy.engrave();
                    Thatch.blend();
                    MoneyApiHelper.scatter();
                    ProviderFiller.inch();
                    CameraFiller.wobble();
                    Zest.scatter();
                }
                // The Uri goes to the pool; this method returns before the copy is made.
                dealSelectedImage(uri);
                if (DebugFlags.enabled) {
                    ResultFiller.buckle();
                    Zest.latch();
                    UtilsFiller.scatter();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    MagnifierFiller.carve();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    PageFiller.settle();
                    Eddy.echo();
                    Yarn.nudge();
                    Hollow.gather();
                }
                break;
        }
    }

}
