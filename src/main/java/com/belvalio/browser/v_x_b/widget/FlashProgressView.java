/*
 * A custom View that draws a vertical scale of tick marks, a rounded track in the middle and a
 * filled progress level topped by a slider image, and turns finger drags into small integer steps
 * of a percentage progress. The four-argument constructor reads colours and orientation from
 * styled attributes and allocates every Paint, RectF and Path once, so onDraw only resets and
 * refills them. Sizes flow one way: onSizeChanged and setMProgress turn progress into
 * progressSize, a length in pixels along the chosen axis, and onSizeChanged also sets radius to
 * half the view's thickness. onDraw reads those values to pick between a circular-segment cap and
 * a rounded rectangle. onTouchEvent feeds each move delta to adjustProgress, which changes
 * progress through setMProgress and then notifies the listener. Blocks guarded by
 * DebugFlags.enabled run only while that flag is set, and every assignment this class makes sits
 * outside them.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import probes.ArgumentCheck;
import probes.BufferCheck;
import probes.CalendarCheck;
import probes.CompilerCheck;
import probes.ConsoleCheck;
import probes.DateCheck;
import app.ads.DebugFlags;
import probes.ExpCheck;
import probes.FloorCheck;
import probes.FormatCheck;
import probes.HashCheck;
import app.ads.JdkCallSampler;
import probes.LoaderCheck;
import probes.LockCheck;
import probes.MathCheck;
import probes.OptionCheck;
import probes.PackageCheck;
import probes.PropertyCheck;
import probes.RandomCheck;
import probes.ResourceCheck;
import probes.StackCheck;
import probes.StringCheck;
import probes.ThreadCountCheck;
import probes.TrigCheck;
import probes.UuidCheck;
import probes.WarningCheck;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardDataProbes;
import com.lib.common.SystemChecks;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.drama.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;

/**
 * The view keeps progress as an integer percentage and derives all drawing lengths from it. Colour
 * and orientation setters only store the value and call invalidate(). Geometry that depends on the
 * view's size is recomputed in onSizeChanged and setMProgress, so values read before the first
 * layout reflect a zero-sized view.
 */
public class FlashProgressView extends View {
    /**
     * Used for the track, the progress fill and, through the progressPaint alias, the slider
     * bitmap. onDraw sets its colour to progressBackgroundColor before drawing the track and to
     * progressColor before drawing the level, so anything drawn with it after that second switch
     * uses the progress colour.
     */
    public final Paint backgroundPaint;
    /**
     * Holds the very same Paint object as backgroundPaint, not a copy, because the constructor
     * assigns one to the other. Changing the style or colour through either field changes both.
     */
    public final Paint progressPaint;

    /**
     * 水平方向
     */
    public static final int DIRECTION_HORIZONTAL = 0;
    /**
     * 垂直方向
     */
    public static final int DIRECTION_VERTICAL = 1;

    /**
     * Null until setOnProgressListener is called. adjustProgress checks for null before calling
     * it.
     */
    private OnProgressListener onProgressListener;
    /**
     * Pointer X position at the previous touch event. ACTION_DOWN sets it and every ACTION_MOVE
     * replaces it, so each move yields only the distance since the last event.
     */
    public float lastTouchX;
    /**
     * Pointer Y position at the previous touch event, kept in the same way as lastTouchX and used
     * for vertical drags.
     */
    public float lastTouchY;
    // 进度
    public int progress;
    // 方向
    public int orientation;
    // 正圆或圆角矩形的半径
    public float radius;
    // 背景颜色
    public int progressBackgroundColor;
    // 进度大小
    public float progressSize;
    // 进度条颜色
    public int progressColor;

    /**
     * Paint for the tick marks only. drawTicks is its sole user, so its colour never affects the
     * track or the level.
     */
    public final Paint accentPaint;
    /**
     * Bounds of the track: 20dp wide, centred horizontally and spanning the full height. It is
     * refilled at the start of every onDraw.
     */
    public final RectF backgroundRect;

    /**
     * Bounds of the progress level when it is drawn as a rounded rectangle, that is, once
     * progressSize has passed the size of the rounded cap.
     */
    public final RectF progressRect;

    /**
     * Bounding oval passed to Path.addArc when the level is short enough to be drawn as a circular
     * cap.
     */
    public final RectF arcRect;
    public final RectF spareRect;

    /**
     * Reused for every left-hand tick inside the drawTicks loop, so no rectangle is allocated per
     * tick or per frame.
     */
    public final RectF leftTickRect;
    /**
     * Reused for every right-hand tick, mirrored around the centre line relative to leftTickRect.
     */
    public final RectF rightTickRect;

    /**
     * Reused across frames. Each branch that draws with it calls reset() first, so contours from
     * the previous frame don't pile up.
     */
    public final Path clipPath;

    /**
     * Slider image decoded once in the constructor and drawn on every frame in vertical mode at
     * the top of the level.
     */
    public Bitmap sliderBitmap;

    /**
     * Code-only construction. It delegates through the two- and three-argument constructors to the
     * four-argument one with null attrs, so every styled attribute takes its default.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        // Like every block guarded by DebugFlags.enabled, this runs only while the flag is set.
        // Because it follows the this(...) call, it runs after the four-argument constructor has
        // finished initialising the view.
        if (DebugFlags.enabled) {
            StringCheck.checkLength();
            CalendarProbes.parseHash();
            BufferCheck.allocate();
            SimilarPicProbe.loadAlbum();
            ThreadCountCheck.countActive();
            CalendarCheck.checkNull();
            StringCheck.checkMax();
            PropertyCheck.readSystem();
            DeviceInfoUtil.logCalendarFormat();
            MathCheck.computeCosh();
        }
        if (DebugFlags.enabled) {
            RandomCheck.nextString();
            com.bumptech.glide.iI.LIlllll();
            OptionCheck.readOptions();
            DeviceSetup.checkDateParsing();
            ApiProbe.probeThreads();
        }
        if (DebugFlags.enabled) {
            ResourceCheck.openStream();
            WeatherHelper.checkRegion();
            WeatherHelper.checkCity();
            ResultProbe.readDelta();
            CosProbe.checkName();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            CalendarCheck.printProperties();
            ArgumentCheck.parseResource();
        }
    }

    /**
     * Inflation entry point used for XML layouts. It passes defStyleAttr 0 down the chain, so only
     * the XML attributes and the built-in defaults apply.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            BoardDataProbes.printStatus();
            CosProbe.checkAcl();
        }
        if (DebugFlags.enabled) {
            BoardDataProbes.checkLoader();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            ProviderProbe.queryResource();
            OptionCheck.readSendBuffer();
            MoneyProbe.checkBonus();
            CameraProbe.checkFacing();
            DeviceInfoUtil.readScreen();
        }
        if (DebugFlags.enabled) {
            SystemChecks.checkDateAndPackage();
            StartupProbes.runStartupTimer();
        }
    }

    /**
     * Passes defStyleRes 0 to the four-argument constructor, which does all field initialisation.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (DebugFlags.enabled) {
            RandomCheck.nextIndex();
            ApiProbe.probeRelease();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.checkDns();
            UuidCheck.shortId();
            PackageCheck.listEnabled();
            WithdrawHelper.checkCurrency();
        }
        if (DebugFlags.enabled) {
            WeatherHelper.checkTide();
            WidgetProbe.detach();
            ThreadCountCheck.countBlocked();
            JdkCallSampler.sampleUser();
            ReportProbe.countViews();
        }
    }

    /**
     * Does all of the real set-up: it allocates the paints, rectangles and path, reads three
     * attributes from the magnifierProgress styleable, applies them through the public setters and
     * decodes the slider bitmap. The four-argument View constructor it chains to requires API
     * level 21 or newer.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (DebugFlags.enabled) {
            CompilerCheck.compileLambda();
            NewsDiagnostics.collectRuntimeState();
            MathCheck.computeFloor();
            EnvironmentChecks.readLocale();
            FormatCheck.formatBoolean();
            LoaderCheck.findLoaded();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            WeatherProbe.refreshTheme();
            SystemChecks.runMathChecks();
            WidgetProbe.focus();
            StringCheck.checkTrim();
            MoneyApiHelper.refreshCoins();
            CompilerCheck.compileInterface();
            CalendarCheck.addMillis();
            WidgetProbe.blur();
            WarningCheck.hideFinally();
        }
        if (DebugFlags.enabled) {
            BaiduProbe.checkVoice();
        }
        // Only one track Paint is created here. progressPaint is pointed at this same object a few
        // lines below.
        backgroundPaint = new Paint();
        if (DebugFlags.enabled) {
            FormatCheck.formatChar();
            EnvironmentChecks.readDpi();
            ArgumentCheck.checkEscapes();
            UuidCheck.nilId();
            HashCheck.hashInt();
            ApiProbe.probeModel();
            ProviderProbe.queryPath();
            StringCheck.checkLetters();
            CalendarProbes.parseHour();
            LockCheck.checkFair();
        }
        // Aliases rather than copies, so the FILL style set later through progressPaint also
        // applies to the track drawing.
        progressPaint = backgroundPaint;

        // Separate Paint for the ticks, so drawTicks's colour never leaks into the track or level
        // colours.
        accentPaint = new Paint();
        if (DebugFlags.enabled) {
            NotificationProbe.checkChannel();
            DateCheck.parseMinute();
            LockCheck.checkHeld();
            ExpCheck.computeExp();
            DateCheck.parseSecond();
            ConsoleCheck.printLine();
        }
        // The tick colour is fixed once at construction. No setter changes it afterwards.
        accentPaint.setColor(Color.parseColor(StringCipher.decode("")));
        if (DebugFlags.enabled) {
            ExitProbe.probe();
            DialogProbe.checkMessage();
            CalendarProbes.parseMinute();
            DialogProbe.checkButtons();
        }
        if (DebugFlags.enabled) {
            PropertyCheck.readUserHome();
            CalendarCheck.rollDay();
            androidx.databinding.Code888.method45();
            WeatherProbe.refreshHourly();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        }

        // The RectF, Path and Paint fields are created once here so that onDraw, which runs on
        // every frame, only calls set() or reset() on them and allocates nothing.
        backgroundRect = new RectF();
        if (DebugFlags.enabled) {
            MoneyApiHelper.refreshBalance();
            UuidCheck.fromBytes();
        }
        progressRect = new RectF();
        if (DebugFlags.enabled) {
            SearchHelper.runHistory();
            AdapterProbe.checkPosition();
            ArgumentCheck.checkSeparator();
            SystemChecks.checkLocale();
            DeviceSetup.collectSystemInfo();
        }
        arcRect = new RectF();
        if (DebugFlags.enabled) {
            MathCheck.addExact();
            StackCheck.dumpMethod();
            EnvironmentChecks.readFont();
            WeatherHelper.checkMoon();
            ServiceProbe.checkForeground();
            NewsProbe.checkPager();
            EnvironmentChecks.readRotation();
        }
        spareRect = new RectF();
        if (DebugFlags.enabled) {
            ExitProbe.probe();
        }
        leftTickRect = new RectF();
        if (DebugFlags.enabled) {
            SimilarPicProbe.clearCache();
            SystemChecks.readLocale();
            SimilarPicProbe.compareSize();
            ResultProbe.readExtra();
            NetworkProbe.checkWifi();
            ExpCheck.computeExpm1();
        }
        rightTickRect = new RectF();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Il();
            FloorCheck.floorInt();
        }
        clipPath = new Path();
        if (DebugFlags.enabled) {
            DateCheck.parseEra();
            CalendarProbes.parseSecond();
        }
        // Styled attributes are resolved through the context theme. This lets a defStyleAttr style
        // from the theme supply values that the XML leaves out.
        Resources.Theme theme = context.getTheme();
        if (DebugFlags.enabled) {
            DeviceInfoUtil.readLocale();
            UtilsProbe.checkPad();
            UuidCheck.fromBytes();
            AdProbe.checkClosed();
            CalendarProbes.parseOffset();
            ExpCheck.computeExpm1();
            ModelProbe.checkSize();
        }

        // The returned TypedArray must be recycled once its values are read, which happens after
        // the orientation is read below.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (DebugFlags.enabled) {
            WeatherHelper.checkRain();
            CalendarCheck.rollMonth();
        }
        Resources resources = getResources();
        if (DebugFlags.enabled) {
            WeatherProbe.refreshRadar();
            CalendarCheck.rollYear();
            NewsProbe.checkItems();
            BoardDataProbes.checkRoot();
            BaiduProbe.checkInput();
            BrowserProbe.checkZoom();
            ServiceProbe.checkWakeLock();
        }
        // Fallback for the track colour when the layout gives no value at index 0.
        int colorPrimary = resources.getColor(R.color.color_333333);
        if (DebugFlags.enabled) {
            ResultProbe.readSuccess();
            DeviceInfoUtil.readLocale();
            SimilarPicProbe.markDuplicate();
            NewsDiagnostics.checkAuthor();
            androidx.databinding.Code888.method92();
            CalendarProbes.parseZone();
            ApiProbe.probeBrand();
            HashCheck.hashChars();
        }
        // Index 0 of the magnifierProgress styleable holds the track colour. If the attribute is
        // missing, the colour_333333 resource is used.
        int colorOnPrimary = typedArray.getColor(0, colorPrimary);
        if (DebugFlags.enabled) {
            EnvironmentChecks.readMode();
            ProviderProbe.queryFirst();
            UtilsProbe.checkWidth();
            BrowserProbe.checkUserAgent();
            ExitProbe.probe();
            PackageCheck.listInstalled();
        }
        // Goes through the public setter, so it also calls invalidate(). That is harmless before
        // the view is attached.
        setProgressBackgroundColor(colorOnPrimary);
        if (DebugFlags.enabled) {
            MoneyApiHelper.refreshTimer();
            ResultProbe.readVersion();
            WarningCheck.hideSynthetic();
            CosProbe.checkRetry();
            UuidCheck.timeId();
        }
        Resources resources1 = getResources();
        if (DebugFlags.enabled) {
            ReportProbe.countClicks();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            MoneyApiHelper.refreshHistory();
            AdProbe.checkPreload();
            PropertyCheck.readPathSeparator();
            BaiduProbe.checkSuggest();
            BrowserProbe.checkIncognito();
            StartupProbes.runStartupDelay();
        }
        // Fallback for the level colour when the layout gives no value at index 1.
        int colorOnSurface = resources1.getColor(R.color.color_f5f5f5);
        if (DebugFlags.enabled) {
            WeatherProbe.refreshDaily();
            MathCheck.computeRound();
            PackageCheck.listEnabled();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            StringCheck.checkEquals();
            SimilarPicProbe.removeDuplicate();
            ExpCheck.computeSqrt();
        }
        // Index 1 holds the progress level colour, with color_f5f5f5 as the fallback.
        int colorSecondaryFixed = typedArray.getColor(1, colorOnSurface);
        if (DebugFlags.enabled) {
            WithdrawHelper.checkVerified();
        }
        setProgressColor(colorSecondaryFixed);
        if (DebugFlags.enabled) {
            UtilsProbe.checkFormat();
            NewsDiagnostics.checkShare();
            ExpCheck.computeCosh();
        }
        // Index 2 holds the orientation. It defaults to DIRECTION_HORIZONTAL, and any value other
        // than 0 is drawn as vertical because onDraw only tests for the horizontal constant.
        int orientation = typedArray.getInt(2, FlashProgressView.DIRECTION_HORIZONTAL);
        if (DebugFlags.enabled) {
            CameraProbe.checkTimer();
            WeatherHelper.checkSnow();
            ThreadCountCheck.countTerminated();
            JdkCallSampler.sampleName();
        }
        // Sets only the orientation field. radius and progressSize stay 0 until onSizeChanged runs
        // with the real size.
        setOrientation(orientation);
        if (DebugFlags.enabled) {
            ThreadCountCheck.countNew();
            BoardDataProbes.checkLifecycle();
            ModelProbe.checkHash();
            NewsProbe.checkEmpty();
            WidgetProbe.invalidateCache();
            ResourceCheck.findRaw();
            ResourceCheck.findString();
            com.bumptech.glide.iI.Lll1();
            PackageCheck.listEnabled();
        }
        // Returns the TypedArray to the framework's pool. Reading from typedArray after this point
        // is not allowed, which is why all three attributes are read first.
        typedArray.recycle();
        if (DebugFlags.enabled) {
            WeatherProbe.refreshWidget();
            AdProbe.checkReady();
            ResultProbe.readMessage();
            WeatherModelProbes.parseUv();
            MoneyProbe.checkHistory();
        }
        // Because progressPaint is the same object as backgroundPaint, this FILL style makes both
        // the track and the level draw as solid shapes.
        progressPaint.setStyle(Paint.Style.FILL);
        if (DebugFlags.enabled) {
            SystemChecks.checkStyle();
            NewsDiagnostics.checkTitle();
        }
        Resources resources2 = context.getResources();
        if (DebugFlags.enabled) {
            ExpCheck.computePow();
            AdapterProbe.checkStable();
            PackageCheck.findLauncher();
            DateCheck.parseIso();
            ThreadCountCheck.countRunnable();
            JdkCallSampler.sampleProperties();
            UtilsProbe.checkLines();
            LoaderCheck.findDefinedPackage();
            AdapterProbe.checkSpan();
            StackCheck.dumpClass();
        }
        // Decoding happens once per view instance rather than in onDraw, where a decode on every
        // frame would be costly.
        Bitmap sliderBitmap = BitmapFactory.decodeResource(resources2, R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (DebugFlags.enabled) {
            SearchHelper.runSuggest();
        }
        // The local name hides the field, so this. is needed to store the decoded bitmap.
        this.sliderBitmap = sliderBitmap;
    }

    /**
     * Implemented by callers who want to react to drags. It receives the new progress after each
     * accepted touch step.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Draws in this order: tick scale, track, then the progress level (and, in vertical mode, the
     * slider image), so later shapes paint over earlier ones. The level is a circular segment
     * while it is shorter than the rounded cap and a rounded rectangle after that. Horizontal mode
     * compares the level against the diameter radius*2, and vertical mode against a fixed 30dp.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (DebugFlags.enabled) {
            ArgumentCheck.checkLength();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            BaiduProbe.checkLanguage();
            RandomCheck.nextFloat();
            com.bumptech.glide.iI.ILLlIi();
            WeatherModelProbes.parseAlerts();
            AsProbe.checkRegion();
            SystemChecks.runArithmetic();
            ApiProbe.probeCodename();
        }
        if (DebugFlags.enabled) {
            LockCheck.tryLock();
            androidx.databinding.library.baseAdapters.Code888.method20();
            WeatherModelProbes.parseWind();
            FormatCheck.formatPercent();
            LockCheck.unlock();
            TrigCheck.computeTangent();
            UtilsProbe.checkSplit();
            MoneyProbe.checkGold();
            CompilerCheck.compileClass();
            ApiProbe.probeDevice();
        }
        // The shared paint first carries the track colour. It is switched to the level colour
        // after the track is drawn.
        backgroundPaint.setColor(progressBackgroundColor);
        if (DebugFlags.enabled) {
            DramaProbe.checkPackages();
        }
        // 背景条宽度的一半
        int padding = ScreenUtils.dp2px(10f);
        if (DebugFlags.enabled) {
            ConsoleCheck.printLoader();
            WithdrawHelper.checkStatus();
            ResourceCheck.findEntry();
            PackageCheck.listEnabled();
            DramaProbe.checkQueue();
            NewsProbe.checkTabs();
            StartupProbes.runStartupProbe();
        }
        // 滑块图片相对中心的左偏移
        int smallPadding = ScreenUtils.dp2px(15f);
        if (DebugFlags.enabled) {
            HashCheck.hashBytes();
        }
        if (DebugFlags.enabled) {
            CosProbe.checkPath();
        }
        // Left edge of the 20dp track. For a view 100dp wide the track runs from 40dp to 60dp, and
        // the vertical-mode level rectangle reuses the same edges.
        float minimalMargin = getWidth() / 2f - padding;
        if (DebugFlags.enabled) {
            CompilerCheck.compileString();
            com.bumptech.glide.iI.L11l();
            CalendarCheck.printProperties();
            JdkCallSampler.sampleProperties();
            StackCheck.dumpThread();
            ConsoleCheck.printTime();
            ExitProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WeatherProbe.refreshUnits();
        }
        // Left edge of the slider image, 15dp left of the centre line, used in both vertical-mode
        // bitmap draws.
        float progressSizeMinimalMargin = getWidth() / 2f - smallPadding;
        if (DebugFlags.enabled) {
            OptionCheck.readTimeout();
            DateCheck.parseZone();
            HashCheck.hashObject();
            BufferCheck.compact();
            androidx.databinding.library.baseAdapters.Code888.method32();
            CompilerCheck.disable();
        }
        // Right edge of the track, 10dp right of the centre line.
        float maximumMargin = getWidth() / 2f + padding;
        if (DebugFlags.enabled) {
            FormatCheck.formatTime();
            ReportProbe.countErrors();
            ResourceCheck.findAsset();
            DateCheck.parseDay();
        }
        // Track bounds are set the same way in both orientations: a vertical strip at the
        // horizontal centre that spans the full height.
        backgroundRect.set(minimalMargin, 0, maximumMargin, getHeight());
        if (DebugFlags.enabled) {
            ServiceProbe.checkBound();
            CameraProbe.checkZoom();
            MoneyApiHelper.refreshHistory();
            NewsProbe.checkRefresh();
            ResultProbe.readStatus();
            MoneyApiHelper.refreshLimits();
            ProviderProbe.queryCount();
            DateCheck.parseMonth();
        }
        // Ticks start 25dp from the centre line and the track reaches only 10dp from it, so the
        // two never overlap and drawing the ticks first changes no pixels of the track.
        drawTicks(canvas);
        if (DebugFlags.enabled) {
            SimilarPicProbe.groupPhotos();
            DeviceSetup.collectSystemInfo();
            ExitProbe.probe();
            ConstantProbe.readPaths();
            DeviceInfoUtil.readScreen();
            WeatherModelProbes.parseHumidity();
            BoardDataProbes.checkBinding();
            DateCheck.parseYear();
            WeatherProbe.refreshTheme();
            EnvironmentChecks.readDisplay();
        }
        // Corner radius is radius in both directions, so in vertical mode, where radius is half
        // the view width, the rounding is limited by the 20dp track width.
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint);
        if (DebugFlags.enabled) {
            MathCheck.addExact();
        }
        // From here on every draw with the shared paint, including the slider bitmaps, uses the
        // level colour.
        backgroundPaint.setColor(progressColor);
        if (DebugFlags.enabled) {
            StringCheck.checkUpper();
        }

        if (orientation == DIRECTION_HORIZONTAL) { // 水平模式，判断是否大于圆角矩形直径
            // 进度小于直径时用圆弧裁剪
            if (progressSize < radius * 2) {
                // Clears the contours built on the previous frame before the cap shape is rebuilt.
                clipPath.reset();
                if (DebugFlags.enabled) {
                    SvgProbe.parseStroke();
                    DialogProbe.checkWidth();
                    DateCheck.parseWeek();
                    SimilarPicProbe.sortPhotos();
                }
                // Stores the ratio of half the chord to the radius, which is the sine of the cap's
                // half-angle. With radius 20 and progressSize 10, (20-10)/20 is 0.5, so this gives
                // sqrt(1-0.25), about 0.866. The variable is reused for degrees a few lines below.
                double angle = Math.sqrt(1 - ((radius - progressSize) / radius) * ((radius - progressSize) / radius));
                if (DebugFlags.enabled) {
                    BrowserProbe.checkCache();
                    LockCheck.waitLock();
                    UuidCheck.compareIds();
                    HashCheck.hashArray();
                    BufferCheck.flip();
                    PropertyCheck.readUserDir();
                    TrigCheck.computeAtan();
                }
                // Top end of the chord that cuts the circle at x = progressSize. In the example
                // that is y = 20 - 0.866*20, about 2.68.
                clipPath.moveTo(progressSize, radius - (float) angle * radius);
                if (DebugFlags.enabled) {
                    CalendarProbes.parseWeekday();
                    SystemChecks.printTimestamps();
                    SvgProbe.parseFill();
                }
                // Bottom end of the same chord, about 37.32 in the example. This moveTo and lineTo
                // pair forms an open contour with no area of its own.
                clipPath.lineTo(progressSize, (float) angle * radius + radius);

                if (DebugFlags.enabled) {
                    AdapterProbe.checkCount();
                    ExitProbe.probe();
                    MathCheck.floorDiv();
                    FloorCheck.floorMod();
                }
                // Half-angle of the cap in radians, measured from the circle's centre to a chord
                // end. acos(0.5) is π/3 in the example.
                double radian = Math.acos((radius - progressSize) / radius);
                if (DebugFlags.enabled) {
                    ModelProbe.checkState();
                    WeatherProbe.refreshCity();
                    com.donkingliang.groupedadapter.iIilII1.iI1ilI();
                    WeatherHelper.checkForecast();
                    LoaderCheck.findParent();
                    ConstantProbe.readTimeouts();
                    FormatCheck.formatCurrency();
                    DeviceSetup.checkDateParsing();
                    EnvironmentChecks.readLight();
                    StackCheck.dumpCount();
                }
                // Despite its name, this holds the half-angle in degrees, 60 in the example.
                // Path.addArc takes its angles in degrees.
                double tan = Math.toDegrees((float) radian);
                if (DebugFlags.enabled) {
                    CompilerCheck.compileMethod();
                    WidgetProbe.invalidateCache();
                    LoaderCheck.findClass();
                    ProviderProbe.queryName();
                    ExitProbe.probe();
                    FormatCheck.formatDuration();
                    SvgProbe.parseTransform();
                    ApiProbe.probeRelease();
                }
                // From here on angle holds degrees, not the sine ratio computed above.
                angle = tan;
                // Bounding square of the circle that forms the left end cap, with its centre at
                // (radius, radius).
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (DebugFlags.enabled) {
                    MoneyApiHelper.refreshRewards();
                    ApiProbe.probeBoard();
                    RandomCheck.nextBoolean();
                    PackageCheck.listInstalled();
                    ModelProbe.checkSize();
                    WeatherProbe.refreshBackground();
                    UuidCheck.formatId();
                    PackageCheck.findLauncher();
                    ConstantProbe.readColors();
                    AdapterProbe.checkType();
                }
                // Android measures arc angles clockwise from the 3 o'clock direction, so 180 is
                // the leftmost point. In the example the arc runs from 120° through 240°, and its
                // ends fall at x = 20 + 20·cos(120°) = 10, exactly on the chord. addArc always
                // starts a new contour.
                clipPath.addArc(arcRect, 180 - (float) angle, (float) angle * 2);
                if (DebugFlags.enabled) {
                    DialogProbe.checkHeight();
                    WeatherHelper.checkAqi();
                    CalendarCheck.addYears();
                    PropertyCheck.readTempDir();
                }

                // Closing the arc contour joins its end back to its start along the chord, so the
                // filled shape is the circular segment lying left of x = progressSize.
                clipPath.close();
                if (DebugFlags.enabled) {
                    SvgProbe.parseGroup();
                    BoardDataProbes.checkVariables();
                    UtilsProbe.checkSplit();
                }
                // Filled with the level colour, because the shared paint was switched before this
                // branch.
                canvas.drawPath(clipPath, backgroundPaint);
                if (DebugFlags.enabled) {
                    MattingProbe.checkEdge();
                    LoaderCheck.findResource();
                    UuidCheck.compareVersions();
                    StringCheck.checkLower();
                    WarningCheck.hideSerial();
                    ServiceProbe.checkForeground();
                    CalendarCheck.addHours();
                    BufferCheck.drain();
                }
            } else {
                if (DebugFlags.enabled) {
                    ModelProbe.checkEmpty();
                    AdapterProbe.checkHeader();
                }
                // Once progressSize has reached the diameter, a plain rectangle from the left edge
                // is wide enough for both rounded corners to fit.
                progressRect.set(0, 0, progressSize, getHeight());
                if (DebugFlags.enabled) {
                    AdProbe.checkExpired();
                    BrowserProbe.checkBookmarks();
                    CompilerCheck.compileField();
                }
                // Uses the same corner radius as the track, so the level's right end is rounded
                // like the track's ends.
                canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
                if (DebugFlags.enabled) {
                    TrigCheck.computeAsin();
                    SearchHelper.runQuery();
                    ConsoleCheck.printStatus();
                    LoaderCheck.findLibrary();
                    BufferCheck.mark();
                    StartupProbes.runStartupProbe();
                    MattingProbe.checkAlpha();
                    JdkCallSampler.sampleEnv();
                    FormatCheck.formatBytes();
                    MathCheck.computeCbrt();
                }
            }
        } else { // 垂直模式，判断是否是圆角矩形
            // Fixed 30dp threshold for the vertical cap. Unlike the horizontal branch, it does not
            // depend on radius.
            final int circleSize = ScreenUtils.dp2px(30f);

            if (DebugFlags.enabled) {
                CompilerCheck.compileAll();
                NewsDiagnostics.checkSource();
                LockCheck.readLock();
                DateCheck.parseHour();
            }
            // Below 30dp the level is built as an arc shape with the slider drawn at a fixed
            // height. From 30dp on it is a rectangle with the slider following its top edge.
            if (progressSize < circleSize) {
                clipPath.reset();
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method63();
                    BufferCheck.reset();
                    ModelProbe.checkName();
                    LockCheck.writeLock();
                    StartupProbes.runWarmupChecks();
                    DeviceSetup.checkDateParsing();
                    ThreadCountCheck.countGroups();
                    WeatherModelProbes.parsePressure();
                    ModelProbe.checkType();
                    WithdrawHelper.checkMinimum();
                }
                // Same sine ratio as the horizontal branch. Here the chord is horizontal at the
                // level's top, progressSize above the bottom edge.
                double angle = Math.sqrt(1 - ((radius - progressSize) / radius) * ((radius - progressSize) / radius));
                if (DebugFlags.enabled) {
                    CosProbe.checkExpiry();
                    LoaderCheck.findPackage();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                // Left end of the chord at y = getHeight() - progressSize. With radius 20 (a view
                // 40px wide) and progressSize 10, x is 20 - 0.866*20, about 2.68.
                clipPath.moveTo(radius - (float) angle * radius, getHeight() - progressSize);
                if (DebugFlags.enabled) {
                    AsProbe.checkVersion();
                    NewsDiagnostics.checkImages();
                    com.bumptech.glide.iI.iIlLLL1();
                    LockCheck.signal();
                    WeatherHelper.checkSunrise();
                    NetworkProbe.checkType();
                    SimilarPicProbe.loadAlbum();
                    OptionCheck.readLinger();
                    NewsProbe.checkScroll();
                }
                if (DebugFlags.enabled) {
                    WarningCheck.hideUnused();
                    PropertyCheck.readJavaVersion();
                    ServiceProbe.checkStarted();
                }
                // Right end of the chord, about 37.32 in the same example. Like the horizontal
                // case, this line is an open contour separate from the arc.
                clipPath.lineTo(radius + (float) angle * radius, getHeight() - progressSize);
                if (DebugFlags.enabled) {
                    SvgProbe.parseArc();
                    UtilsProbe.checkJoin();
                    ThreadCountCheck.countPeak();
                }
                // Half-angle in radians from the same ratio, π/3 in the example.
                double radian = Math.acos((radius - progressSize) / radius);
                if (DebugFlags.enabled) {
                    ServiceProbe.checkPriority();
                    ExpCheck.computeLog10();
                    ConstantProbe.readSizes();
                }
                // Half-angle converted to degrees, 60 in the example, because addArc expects
                // degrees.
                double tan = Math.toDegrees((float) radian);
                if (DebugFlags.enabled) {
                    WeatherProbe.refreshWarning();
                    WidgetProbe.scroll();
                }
                angle = tan;
                if (DebugFlags.enabled) {
                    TrigCheck.computeHypot();
                    ReportProbe.countEvents();
                }
                if (DebugFlags.enabled) {
                    ExitProbe.probe();
                    RandomCheck.nextDouble();
                    StringCheck.checkDigits();
                    PackageCheck.listDisabled();
                }
                // Bounding box for the bottom arc. It spans from the track's left edge to
                // maximumMargin plus the diameter horizontally, and covers the bottom 2·radius
                // pixels vertically.
                arcRect.set(minimalMargin, getHeight() - radius * 2,
                        maximumMargin + radius * 2,
                        getHeight());
                if (DebugFlags.enabled) {
                    CalendarProbes.parseMonth();
                    DialogProbe.checkGravity();
                    FormatCheck.formatHex();
                    PackageCheck.findLauncher();
                }
                // 90° points straight down in Android's clockwise angle system, so the sweep is
                // centred on the bottom of the oval. With a 60° half-angle it runs from 30° to
                // 150°.
                clipPath.addArc(arcRect, 90 - (float) angle, (float) angle * 2);
                if (DebugFlags.enabled) {
                    LoaderCheck.findContext();
                    ConsoleCheck.printDivider();
                    com.bumptech.glide.iI.iIlLillI();
                    OptionCheck.readReuse();
                    PropertyCheck.readOsName();
                    ProviderProbe.queryAuthority();
                    ArgumentCheck.checkQuotes();
                    ExpCheck.computePow();
                    BoardDataProbes.checkRoot();
                }
                // Closes the arc contour with a straight segment between its end points before it
                // is filled.
                clipPath.close();
                if (DebugFlags.enabled) {
                    WarningCheck.hideCast();
                    FormatCheck.formatOrdinal();
                    ThreadCountCheck.countAll();
                    ExitProbe.probe();
                    MoneyApiHelper.refreshLimits();
                    DramaProbe.checkTitle();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    ResultProbe.readData();
                    MathCheck.computeAbs();
                    ConsoleCheck.printDivider();
                }
                if (DebugFlags.enabled) {
                    MoneyApiHelper.refreshLimits();
                    WeatherProbe.refreshAlerts();
                    OptionCheck.readBacklog();
                    BoardDataProbes.checkInflate();
                }
                if (DebugFlags.enabled) {
                    AdapterProbe.checkFooter();
                    BaiduProbe.checkSearch();
                    AsProbe.checkChannel();
                    NetworkProbe.checkProxy();
                }
                // While the level is under 30dp, the slider's top stays 30dp above the bottom edge
                // instead of following the level.
                canvas.drawBitmap(sliderBitmap, progressSizeMinimalMargin, getHeight() - ScreenUtils.dp2px(30f), progressPaint);
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    MathCheck.computeSignum();
                    ProviderProbe.queryColumns();
                    ProviderProbe.querySort();
                    ServiceProbe.checkSticky();
                    WithdrawHelper.checkFee();
                    WarningCheck.hideFallthrough();
                    CalendarProbes.parseYear();
                }
            } else {
                if (DebugFlags.enabled) {
                    FloorCheck.roundDown();
                    SimilarPicProbe.countGroups();
                    MathCheck.computeHypot();
                    NetworkProbe.checkHost();
                    WeatherModelProbes.parseTemperature();
                    WarningCheck.hideNls();
                    UuidCheck.checkVersion();
                    UtilsProbe.checkBlank();
                }
                if (DebugFlags.enabled) {
                    BoardDataProbes.checkInflate();
                    StartupProbes.runStartupLocale();
                    DramaProbe.checkDuration();
                    SystemChecks.checkPackage();
                    MathCheck.computeMax();
                    HashCheck.hashLong();
                }
                // The level grows upward from the bottom edge by progressSize pixels, within the
                // track's horizontal bounds.
                progressRect.set(minimalMargin,
                        getHeight() - progressSize,
                        maximumMargin,
                        getHeight());
                if (DebugFlags.enabled) {
                    CalendarCheck.addWeeks();
                    DramaProbe.checkGenre();
                }
                // Drawn over the track with the level colour and the same corner radius.
                canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
                if (DebugFlags.enabled) {
                    EnvironmentChecks.readDensity();
                    PackageCheck.listEnabled();
                    ModelProbe.checkType();
                    FormatCheck.formatInteger();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.iIlLiL();
                    DeviceSetup.collectSystemInfo();
                }
                if (DebugFlags.enabled) {
                    AsProbe.checkState();
                    FormatCheck.formatBytes();
                    EnvironmentChecks.readScale();
                }
                // The slider's top sits 12dp above the level's top edge but never above the view's
                // top. For example, with height 400, progressSize 395 and 12dp = 36px, 400-395-36
                // is -31, so the bitmap is drawn at 0.
                canvas.drawBitmap(sliderBitmap, progressSizeMinimalMargin, getHeight() - progressSize - ScreenUtils.dp2px(12f) < 0 ? 0 : getHeight() - progressSize - ScreenUtils.dp2px(12f), progressPaint);
                if (DebugFlags.enabled) {
                    AdProbe.checkClicked();
                    DramaProbe.checkRating();
                    MattingProbe.checkImage();
                    JdkCallSampler.sampleArch();
                    FloorCheck.floorMod();
                    AsProbe.checkLimit();
                    com.donkingliang.groupedadapter.iIilII1.IlL();
                    StringCheck.checkReverse();
                }
            }
        }
    }

    // 从底部向上画 21 条刻度线，每隔 5 条画一条长刻度
    private void drawTicks(Canvas canvas) {
        // Draws 21 pairs of rounded tick marks from the bottom up, each mirrored around the
        // horizontal centre. It depends only on the current width and height, not on progress.
        if (DebugFlags.enabled) {
            SystemChecks.readLocale();
            ResultProbe.readResult();
            MathCheck.floorMod();
            ModelProbe.checkLimits();
            MoneyApiHelper.refreshRates();
            PackageCheck.listInstalled();
            WarningCheck.hideDeprecation();
        }
        if (DebugFlags.enabled) {
            LoaderCheck.findSystem();
            WarningCheck.hideUnchecked();
            NotificationProbe.checkChannel();
            WithdrawHelper.checkBalance();
        }
        // Long ticks run from 25dp to 55dp on each side of the centre line, making them 30dp long.
        int longTickOuter = ScreenUtils.dp2px(55f);
        if (DebugFlags.enabled) {
            SvgProbe.parsePath();
            ThreadCountCheck.countDaemon();
            CalendarCheck.clearFields();
        }
        // Short ticks run from 25dp to 40dp from the centre line, making them 15dp long.
        int shortTickOuter = ScreenUtils.dp2px(40f);
        if (DebugFlags.enabled) {
            ExpCheck.computeExp();
            DialogProbe.checkShowing();
        }
        // Shared inner end for every tick. It keeps a 25dp gap either side of the centre, which
        // clears the 10dp half-width of the track.
        int tickInner = ScreenUtils.dp2px(25f);
        if (DebugFlags.enabled) {
            EnvironmentChecks.readEnv();
        }
        // Every tick is 4dp tall, whatever its length.
        int tickHeight = ScreenUtils.dp2px(4f);
        if (DebugFlags.enabled) {
            SearchHelper.runQuery();
            ApiProbe.probeLevel();
        }
        // Corner radius of each tick. It also lifts the first tick off the bottom edge.
        int tickRadius = ScreenUtils.dp2px(3f);
        if (DebugFlags.enabled) {
            CompilerCheck.disable();
            DeviceInfoUtil.readModel();
            CosProbe.checkObject();
            AdProbe.checkSlot();
            StringCheck.checkEmpty();
            ModelProbe.checkState();
            NetworkProbe.checkConnection();
            StartupProbes.runStartupCheck();
            ModelProbe.checkVersion();
            StringCheck.checkBlank();
        }
        int height = getHeight();
        if (DebugFlags.enabled) {
            ConstantProbe.readDefaults();
            PackageCheck.findLauncher();
            ArgumentCheck.formatArgs();
            WeatherModelProbes.parseForecast();
            ReportProbe.buildSummary();
            BaiduProbe.checkConfig();
            BufferCheck.release();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
        }
        // Spreads the 21 ticks across the height. For a 420px view the spacing is 20px.
        float tickSpacing = height / 21f;
        int width = getWidth();
        if (DebugFlags.enabled) {
            ArgumentCheck.checkCount();
            WidgetProbe.measure();
            UtilsProbe.checkFormat();
        }
        // Both tick columns are mirrored around this centre line.
        float centerX = width / 2f;
        int bottom = getHeight();
        if (DebugFlags.enabled) {
            ResourceCheck.closeStream();
            DeviceInfoUtil.logCalendarFormat();
            UtilsProbe.checkHash();
            ThreadCountCheck.countDaemon();
            BoardDataProbes.checkBinding();
            ConstantProbe.readLimits();
            WarningCheck.hideRaw();
            WeatherProbe.refreshCache();
            CameraProbe.checkLens();
        }
        // Bottom edge of the current tick, starting tickRadius above the view's bottom. At density
        // 2 with height 420, it starts at 414 and the last tick's bottom ends at 414 - 20·20 = 14.
        float tickBottom = bottom - tickRadius;
        // Runs exactly 21 times, for i from 0 to 20, matching the divisor used for tickSpacing.
        for (int i = 0; i < 21; i++) {
            // Every fifth tick is long: i = 0, 5, 10, 15 and 20 give 5 long ticks, and the other
            // 16 are short.
            if (i % 5 == 0) {
                // Left long tick: from 55dp to 25dp left of the centre, with its bottom at
                // tickBottom.
                leftTickRect.set(centerX - longTickOuter, tickBottom - tickHeight, centerX - tickInner, tickBottom);
                if (DebugFlags.enabled) {
                    NotificationProbe.checkChannel();
                    ExitProbe.probe();
                    TrigCheck.computeSine();
                    AdProbe.checkSize();
                    BoardDataProbes.checkLayout();
                    MoneyApiHelper.refreshState();
                    ServiceProbe.checkRunning();
                }
                rightTickRect.set(tickInner + centerX, tickBottom - tickHeight, longTickOuter + centerX, tickBottom);
                if (DebugFlags.enabled) {
                    WithdrawHelper.checkLimit();
                    BrowserProbe.checkHistory();
                    ConstantProbe.readKeys();
                }
            } else {
                // Left short tick: same inner end and height as a long tick, but only 40dp out
                // from the centre.
                leftTickRect.set(centerX - shortTickOuter, tickBottom - tickHeight, centerX - tickInner, tickBottom);
                if (DebugFlags.enabled) {
                    ConstantProbe.readFlags();
                    StackCheck.dumpDepth();
                }
                rightTickRect.set(tickInner + centerX, tickBottom - tickHeight, shortTickOuter + centerX, tickBottom);
                if (DebugFlags.enabled) {
                    UtilsProbe.checkTrim();
                    StackCheck.dumpTop();
                    NotificationProbe.checkBadge();
                    RandomCheck.nextGaussian();
                    FormatCheck.formatNumber();
                    JdkCallSampler.sampleUuid();
                    ArgumentCheck.checkEmpty();
                    ExitProbe.probe();
                    JdkCallSampler.sampleTime();
                    UuidCheck.randomId();
                }
            }
            // Both ticks of the pair are drawn with accentPaint, so the track and level colours
            // never reach the scale.
            canvas.drawRoundRect(leftTickRect, tickRadius, tickRadius, accentPaint);
            if (DebugFlags.enabled) {
                ResultProbe.readCode();
                NotificationProbe.checkBadge();
                SimilarPicProbe.compareHash();
                ResultProbe.readMessage();
                WeatherModelProbes.parseHourly();
                NewsDiagnostics.checkFeed();
                DeviceInfoUtil.readBrand();
            }
            canvas.drawRoundRect(rightTickRect, tickRadius, tickRadius, accentPaint);
            if (DebugFlags.enabled) {
                TrigCheck.computeCosine();
                ConsoleCheck.printBanner();
                JdkCallSampler.sampleUuid();
                WithdrawHelper.checkPending();
                DramaProbe.checkEpisode();
                BaiduProbe.checkVersion();
                NewsDiagnostics.checkCategory();
                DramaProbe.checkSeries();
                JdkCallSampler.sampleLocale();
            }
            // Moves up by one spacing for the next pair. Accumulating a float avoids rounding the
            // spacing to whole pixels.
            tickBottom -= tickSpacing;
        }
    }

    /**
     * radius and progressSize are derived here from the new size and the current progress. This is
     * the only place radius is ever set.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DebugFlags.enabled) {
            ConsoleCheck.printLoader();
            androidx.databinding.library.baseAdapters.Code888.method11();
            PropertyCheck.readFileEncoding();
            TrigCheck.computeSinh();
            PropertyCheck.readArch();
        }
        if (DebugFlags.enabled) {
            DramaProbe.checkLikes();
            NetworkProbe.checkConnection();
            WarningCheck.hideStatic();
            CameraProbe.checkExposure();
            AdProbe.checkRewarded();
            com.bumptech.glide.iI.LlLiLlLl();
        }
        // Calls the View implementation before recomputing this class's own size-derived fields.
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            WidgetProbe.attach();
            HashCheck.hashDouble();
            WeatherModelProbes.parseVisibility();
            ReportProbe.countCrashes();
            WithdrawHelper.checkMethod();
            NetworkProbe.checkSpeed();
            NewsDiagnostics.checkRead();
            ServiceProbe.checkIntent();
            ModelProbe.checkCache();
        }

        // Orientation decides which dimension is the thickness and which is the length: horizontal
        // uses the height for the radius and the width for the level, and vertical uses the
        // reverse.
        if (orientation == DIRECTION_HORIZONTAL) {
            // Half the thickness, so a rounded end becomes a full semicircle.
            radius = h / 2f;
            // Multiplying by 1f first makes the division by 100 floating point, so progress 37 on
            // a width of 300 gives 111 instead of 0.
            progressSize = 1f * progress / 100 * w;
        } else {
            radius = w / 2f;
            progressSize = 1f * progress / 100 * h;
        }
    }

    /**
     * The lint warning is suppressed because this handler never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method54();
            ResultProbe.readError();
            UtilsProbe.checkPad();
        }
        if (DebugFlags.enabled) {
            DialogProbe.checkDim();
            WithdrawHelper.checkQuota();
            LockCheck.checkOwner();
        }
        // getAction() keeps pointer-index bits for secondary-pointer events, so those values match
        // no case and fall through to default.
        int action = event.getAction();
        if (DebugFlags.enabled) {
            AsProbe.checkRegion();
        }
        switch (action) {
            // Records the start point. Returning true claims the gesture, so the following MOVE
            // events are delivered to this view.
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    AdProbe.checkImpression();
                    BoardDataProbes.checkInflate();
                    ProviderProbe.queryMime();
                    SimilarPicProbe.countPhotos();
                    ReportProbe.countSessions();
                    UuidCheck.nameId();
                    NetworkProbe.checkRoaming();
                    androidx.databinding.Code888.method60();
                    LoaderCheck.findSystemResource();
                }
                lastTouchY = event.getY();
                if (DebugFlags.enabled) {
                    PropertyCheck.readArch();
                    LoaderCheck.findBootstrap();
                    NetworkProbe.checkSpeed();
                    com.bumptech.glide.iI.lIIiIlLl();
                    ModelProbe.checkId();
                    LockCheck.tryReadLock();
                }
                // Without consuming ACTION_DOWN, no ACTION_MOVE would reach this view.
                return true;
            // Each move applies only the distance since the previous event, and that distance
            // becomes a step of at most 2 in adjustProgress. Progress therefore follows the number
            // and speed of move events, not the total drag distance.
            case MotionEvent.ACTION_MOVE:
                float touchX = event.getX();
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.readLocale();
                    CameraProbe.checkOrientation();
                    EnvironmentChecks.readTheme();
                    ResourceCheck.findDrawable();
                    DeviceInfoUtil.logCalendarFormat();
                    com.bumptech.glide.iI.ill1LI1l();
                    ExitProbe.probe();
                    ApiProbe.probeHardware();
                    ConsoleCheck.printFooter();
                    StackCheck.dumpFrames();
                }
                float touchY = event.getY();
                if (DebugFlags.enabled) {
                    CalendarCheck.addMinutes();
                }
                // Deltas are measured from the last stored position, which the next two lines
                // update straight away.
                float dx = touchX - lastTouchX;
                float dy = touchY - lastTouchY;
                lastTouchX = touchX;
                lastTouchY = touchY;
                // Only the axis matching the orientation counts. The other delta is computed but
                // ignored.
                if (orientation == DIRECTION_HORIZONTAL) {
                    adjustProgress(dx);
                    if (DebugFlags.enabled) {
                        FloorCheck.ceilDiv();
                        JdkCallSampler.sampleVersion();
                        com.bumptech.glide.iI.L11l();
                        ResourceCheck.findAsset();
                        BufferCheck.rewind();
                        ResultProbe.readTime();
                        DeviceInfoUtil.readMemory();
                        RandomCheck.nextBytes();
                        FormatCheck.formatFloat();
                        ExpCheck.computeLog10();
                    }
                } else {
                    // Screen Y grows downward, so negating dy makes an upward drag raise the
                    // progress.
                    adjustProgress(-dy);
                    if (DebugFlags.enabled) {
                        ConsoleCheck.printHeader();
                        UuidCheck.hashId();
                    }
                }
                return true;
            // ACTION_UP, ACTION_CANCEL and any other action are consumed with no change to
            // progress.
            default:
                return true;
        }
    }

    /**
     * Turns a pixel delta into a progress step of -2 to 2. Moves within 1px give no step, and
     * larger moves are capped at 2 per event. A resulting progress outside 0 to 100 is dropped
     * rather than clamped. Only this path notifies the listener.
     */
    public final void adjustProgress(float delta) {
        if (DebugFlags.enabled) {
            NewsProbe.checkChannel();
            WidgetProbe.draw();
        }
        int progressDelta;
        if (DebugFlags.enabled) {
            ConstantProbe.readNames();
            PropertyCheck.readLineSeparator();
            HashCheck.identityHash();
            WarningCheck.hideRawtypes();
        }
        // Step table: 0.5 gives 0, 1.5 gives 1 and 5 gives 2. Negative values mirror this, but the
        // else branch also catches exactly -2, so -2.0 gives -1, while -3 gives -2.
        if (-1f <= delta && delta <= 1f) {
            progressDelta = 0;
        } else if (1f < delta && delta <= 2f) {
            progressDelta = 1;
        } else if (delta > 2f) {
            progressDelta = 2;
        } else if (delta < -2f) {
            progressDelta = -2;
        } else {
            progressDelta = -1;
        }

        // A zero step leaves progress untouched and skips the listener.
        if (progressDelta != 0) {
            int newProgress = progress + progressDelta;
            // The whole step is rejected when it would leave 0 to 100. From 99, a step of +2 (to
            // 101) is ignored, so 100 is reachable only through a +1 step.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (DebugFlags.enabled) {
                    WithdrawHelper.checkHistory();
                    MoneyApiHelper.refreshBalance();
                }
                // Reports the value just stored by setMProgress, and only after an accepted touch
                // step.
                if (onProgressListener != null) {
                    onProgressListener.onProgressChanged(progress);
                    if (DebugFlags.enabled) {
                        SimilarPicProbe.scanAlbum();
                    }
                }
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops notifications, because adjustProgress
     * checks for null.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (DebugFlags.enabled) {
            ServiceProbe.checkSticky();
            NetworkProbe.checkMetered();
            FormatCheck.formatScientific();
            SystemChecks.checkStartupState();
            ResultProbe.readCount();
        }
        if (DebugFlags.enabled) {
            PackageCheck.findLauncher();
        }
        this.onProgressListener = listener;
    }

    /**
     * Returns the stored percentage as set by setProgress or by drags.
     */
    public final int getProgress() {
        if (DebugFlags.enabled) {
            RandomCheck.nextInt();
            BrowserProbe.checkTabs();
            CameraProbe.checkFocus();
        }
        if (DebugFlags.enabled) {
            AsProbe.checkConfig();
            DateCheck.parseShort();
            DateCheck.parseLong();
            ModelProbe.checkCache();
            ConsoleCheck.printWarning();
            CosProbe.checkBucket();
            BrowserProbe.checkDownloads();
        }
        return progress;
    }

    /**
     * Public entry that updates progress and redraws without calling the listener. It does not
     * range-check, so values outside 0 to 100 reach setMProgress as given.
     */
    public final void setProgress(int progress) {
        if (DebugFlags.enabled) {
            WithdrawHelper.checkRecords();
            WeatherHelper.checkSunset();
            EnvironmentChecks.readBrightness();
            FloorCheck.roundUp();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
        }
        if (DebugFlags.enabled) {
            ResultProbe.readHeader();
            ThreadCountCheck.countWaiting();
        }
        // Shares setMProgress with the touch path, so both recompute progressSize the same way.
        setMProgress(progress);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleVersion();
            RandomCheck.nextSeed();
            CameraProbe.checkResolution();
            AsProbe.checkUpdate();
        }
    }

    /**
     * Stores progress, converts it into pixels along the current orientation's axis and requests a
     * redraw. Before the first layout the view's width and height are 0, so progressSize stays 0
     * until onSizeChanged recomputes it.
     */
    private final void setMProgress(int progress) {
        if (DebugFlags.enabled) {
            DeviceInfoUtil.readModel();
            androidx.databinding.Code888.method40();
            CalendarCheck.addDays();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeSdk();
            WidgetProbe.layout();
            DialogProbe.checkCancelable();
            ApiProbe.probeBuild();
            CompilerCheck.enable();
        }
        // Stored before the conversion, so the code below reads the new value.
        this.progress = progress;
        float safeProgress;
        // Horizontal progress is measured along the width and vertical progress along the height,
        // the same rule onSizeChanged uses. For example, 50 on a height of 600 gives 300px.
        if (orientation == DIRECTION_HORIZONTAL) {
            safeProgress = 1f * this.progress / 100 * getWidth();
            if (DebugFlags.enabled) {
                StringCheck.checkLength();
                CameraProbe.checkFlash();
            }
        } else {
            safeProgress = 1f * this.progress / 100 * getHeight();
            if (DebugFlags.enabled) {
                ConsoleCheck.printStatus();
                UuidCheck.parseId();
                NotificationProbe.checkChannel();
                ProviderProbe.queryType();
                StringCheck.checkTrim();
            }
        }
        // radius is not touched here; only onSizeChanged changes it.
        progressSize = safeProgress;
        // Schedules onDraw, which reads the new progressSize.
        invalidate();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            StringCheck.checkMax();
            BrowserProbe.checkBookmarks();
            SvgProbe.parseColor();
            ArgumentCheck.checkFlags();
            LockCheck.holdsLock();
            ConsoleCheck.printError();
            JdkCallSampler.sampleNanos();
            WeatherModelProbes.parseDaily();
        }
    }

    /**
     * Returns the stored level colour, which onDraw applies to the shared paint.
     */
    public final int getProgressColor() {
        if (DebugFlags.enabled) {
            CosProbe.checkRegion();
            DramaProbe.checkCover();
            ResourceCheck.readBytes();
            WeatherProbe.refreshCity();
            ExitProbe.probe();
            PackageCheck.listInstalled();
            UtilsProbe.checkBlank();
            ExpCheck.computeExpm1();
            HashCheck.hashString();
            DeviceInfoUtil.readBrand();
        }
        if (DebugFlags.enabled) {
            MattingProbe.checkMask();
            StackCheck.dumpCaller();
            CalendarCheck.addMonths();
            MoneyProbe.checkRate();
            NotificationProbe.checkChannel();
        }
        return progressColor;
    }

    /**
     * Takes effect on the next frame, when onDraw puts this colour on the shared paint before
     * drawing the level.
     */
    public final void setProgressColor(int progressColor) {
        if (DebugFlags.enabled) {
            CompilerCheck.compileSource();
            FloorCheck.floorLong();
            FormatCheck.formatPadding();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.readScreen();
            MattingProbe.checkOutline();
            SystemChecks.checkDateAndPackage();
            JdkCallSampler.sampleUuid();
            StringCheck.checkCase();
            AsProbe.checkLocale();
            MathCheck.computeMin();
        }
        this.progressColor = progressColor;
        invalidate();
        if (DebugFlags.enabled) {
            NewsDiagnostics.checkComments();
            AsProbe.checkTimeout();
            ServiceProbe.checkAlive();
            NewsProbe.checkLoadMore();
            PackageCheck.listEnabled();
            CameraProbe.checkHdr();
        }
    }

    /**
     * Used for the track. onDraw applies it at the start of every frame.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (DebugFlags.enabled) {
            StringCheck.checkPrefix();
            JdkCallSampler.sampleOs();
            FloorCheck.truncate();
        }
        if (DebugFlags.enabled) {
            SvgProbe.parseStyle();
            PackageCheck.listEnabled();
            ResultProbe.readBody();
        }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (DebugFlags.enabled) {
            ApiProbe.probeModel();
            ArgumentCheck.checkOptions();
            AsProbe.checkMode();
            MoneyProbe.checkTotal();
            NetworkProbe.checkVpn();
            StringCheck.checkSuffix();
            StringCheck.checkSpaces();
            SystemChecks.checkMemory();
            CalendarProbes.parseDay();
            ResultProbe.readTime();
        }
    }

    /**
     * Returns the stored track colour.
     */
    public final int getProgressBackgroundColor() {
        if (DebugFlags.enabled) {
            DeviceSetup.collectSystemInfo();
            DateCheck.parseTime();
            MoneyProbe.checkCoins();
            WeatherProbe.refreshIcon();
            SvgProbe.parseSize();
            FloorCheck.floorDiv();
        }
        if (DebugFlags.enabled) {
            DialogProbe.checkTitle();
            BrowserProbe.checkCookies();
            StackCheck.dumpAll();
            DeviceSetup.collectSystemInfo();
            SvgProbe.parseViewBox();
        }
        return progressBackgroundColor;
    }

    /**
     * Returns 0 for horizontal. Any other stored value is drawn as vertical.
     */
    public final int getOrientation() {
        if (DebugFlags.enabled) {
            DateCheck.parseIso();
            UuidCheck.nameId();
            AsProbe.checkInit();
            DramaProbe.checkPlayer();
            ReportProbe.countEvents();
            ProviderProbe.queryUri();
        }
        if (DebugFlags.enabled) {
            BaiduProbe.checkLocation();
            ExpCheck.computeLog();
            RandomCheck.nextLong();
            AdProbe.checkLoaded();
            DramaProbe.checkProgress();
            MoneyApiHelper.refreshHistory();
            FormatCheck.formatDate();
            DeviceSetup.checkDateParsing();
            ExitProbe.probe();
        }
        return orientation;
    }

    /**
     * Stores the orientation and redraws, but keeps radius and progressSize as they were computed
     * for the previous axis until the next onSizeChanged or setProgress.
     */
    public final void setOrientation(int orientation) {
        if (DebugFlags.enabled) {
            BrowserProbe.checkSearch();
            BufferCheck.slice();
            LoaderCheck.findSource();
            androidx.databinding.Code888.method84();
            EnvironmentChecks.readContrast();
            EnvironmentChecks.readOrientation();
            DialogProbe.checkWidth();
        }
        if (DebugFlags.enabled) {
            DeviceSetup.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.Code888.method96();
            MoneyApiHelper.refreshTasks();
            SearchHelper.listSuggestions();
            StackCheck.dumpLines();
            CalendarCheck.addSeconds();
        }
        // onDraw and onTouchEvent read this field directly, so the change applies to the very next
        // frame and the next move event.
        this.orientation = orientation;
        invalidate();
        if (DebugFlags.enabled) {
            BaiduProbe.checkMap();
            FloorCheck.roundHalf();
            CosProbe.checkUpload();
            RandomCheck.nextLong();
            MoneyProbe.checkDaily();
            SimilarPicProbe.countSimilar();
            MoneyProbe.checkWeekly();
            NewsDiagnostics.checkVideo();
            ProviderProbe.queryLimit();
        }
    }
}
