/*
 * Binds one native ad's data into a feed item's root view and exposes the views the base display
 * class asks for. The root view is passed to bindAdView, which caches the root, the image area and
 * the dislike button in fields, fills the text and logo views, and puts a media view or a loaded
 * image into the image slot. It then appends to the image area either the view the ad object
 * creates, wrapped in an inflated video layout, or a second loaded image. getClickViews and
 * getAdView only read the fields bindAdView writes, so their results depend on which root was
 * bound last. Blocks guarded by DebugFlags.enabled call static probes with no arguments and ignore
 * their results.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.RuntimeProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field below is null until the first bindAdView call and is overwritten by every later call,
 * so one holder reflects only the most recently bound root.
 */
public class NativeAdHolder extends BaseAdDisplay {
    /**
     * Root view from the latest bindAdView call; getClickViews returns it as the single click
     * target.
     */
    private View adView;
    /**
     * Dislike button found by id in the bound root; getAdView returns this view, not adView.
     */
    private View dislikeButton;
    /**
     * Image-area container; bindAdView reads its current width and appends a view to it, so
     * binding the same root twice leaves both appended children in place.
     */
    private ViewGroup adContainer;

    /**
     * The showStyle value goes unchanged to the base constructor; nothing else here assigns
     * fields, so a new holder starts with all three views null.
     */
    public NativeAdHolder(int showStyle) {
        super(showStyle);
        // Every block of this form runs only when DebugFlags.enabled is true; the calls take no
        // arguments and their return values are never used.
        if (DebugFlags.enabled) {
            SystemChecks.probeCompilerAndHash();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeConsoleFormat();
            SystemProbe24.probeAcosCalendar();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkCalendarAndDateFormat();
            SystemProbe8.commandAndSockets();
            SystemProbe.cloneCalendarAndYield();
            SystemProbe12.probeStacksAsin();
            BindingProbe.listPackages();
            DeviceInfoUtil.logCalendarFormat();
            SystemInfoProbe.threadCommandProbe();
            com.donkingliang.groupedadapter.iIilII1.lL();
            androidx.databinding.Code888.method84();
        }
    }

    /**
     * Returns the cached dislike button, or null before any bind or when the bound root has no
     * view with that id; the guarded calls do not change what is returned.
     */
    @Override
    public View getAdView() {
        if (DebugFlags.enabled) {
            SystemProbe8.yieldAndIdentity();
            SystemProbe12.checkNullsAndClone();
            androidx.databinding.library.baseAdapters.Code888.method45();
            BindingProbe.collectLocaleInfo();
            SystemInfoProbe.identityToStringProbe();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            SystemProbe12.probeClearAndUuid();
            SystemProbe8.parseDateAndTrig();
            SystemInfoProbe.threadPackagesProbe();
            SystemInfoProbe.parseDateProbe();
        }
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.Code888.method29();
        }
        return dislikeButton;
    }

    /**
     * A new list is built on each call, so a caller that edits it does not affect the holder or
     * later calls.
     */
    @Override
    public List<View> getClickViews() {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarPackages();
            SystemProbe24.probeThreadLocale();
            BindingProbe.listPackages();
            com.bumptech.glide.iI.lll1l();
            SystemProbe.checkCalendarAndSockets();
            SystemInfoProbe.floorDivProbe();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeHashAndAbs();
            SystemProbe20.probeCalendarPackagesConsole();
            SystemChecks.probeMathAndConsole();
            RuntimeProbe.probeHashAndAbs();
            SystemProbe8.queryEnvironment();
        }
        List<View> list = new ArrayList<>();
        if (DebugFlags.enabled) {
            DeviceInfoUtil.convertValueToString();
            androidx.databinding.Code888.method44();
            BindingProbe.inspectRuntime();
            SystemProbe17.probeFormatDate();
            StartupProbes.runStartupChecks();
            SystemProbe8.packageAndCommand();
            SystemProbe12.probeStringsAbsHash();
            com.bumptech.glide.iI.LlLiLlLl();
            androidx.databinding.Code888.method38();
        }
        // adView is added even when null, so before bindAdView the list has size one and holds
        // null.
        list.add(adView);
        if (DebugFlags.enabled) {
            SystemChecks.probeArithmetic();
            SystemProbe24.refreshState();
            StartupProbes.fetchFuseAndResource();
            com.donkingliang.groupedadapter.iIilII1.h();
        }
        return list;
    }

    @Override
    public void bindAdView(final Context context, final View view, NativeAdBase toNativeAdInfo) {
        if (DebugFlags.enabled) {
            SystemProbe12.formatStringsAndParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.floorDivAndProperty();
            SystemChecks.probeSystemProperties();
            BindingProbe.queryClassLoader();
            SystemProbe17.probeCalendarAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe24.openResourceStream();
            SystemProbe17.probeFloorAndPackages();
        }
        // Cached before any lookup, so getClickViews returns this root from here on.
        adView = view;
        View nativeAdContentImageAreaView = view.findViewById(R.id.native_ad_content_image_area);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeDateFormatting();
            DeviceInfoUtil.formatLegacyValues();
            SystemProbe18.checkClearProperty();
            DeviceInfoUtil.logCalendarFormat();
            SystemInfoProbe.beforeCloneProbe();
            SystemProbe20.probeObjectsHash();
        }
        // adContainer is the content image area; the width read and the final appends near the end
        // of this method both use it.
        adContainer = (ViewGroup) nativeAdContentImageAreaView;
        View dislikeButtonView = view.findViewById(R.id.btn_dislike);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
        }
        // The dislike button is only cached, not configured here; a missing id leaves it null
        // without failing this method.
        dislikeButton = dislikeButtonView;
        View nativeAdTitleView = view.findViewById(R.id.native_ad_title);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method95();
            SystemProbe8.floorDivAndDisableCompiler();
            com.bumptech.glide.iI.I1I();
            SystemProbe20.probeResourceStream();
            BindingProbe.verifyDateParsing();
        }
        TextView nativeAdTitleViewView = (TextView) nativeAdTitleView;
        View nativeAdDescView = view.findViewById(R.id.native_ad_desc);
        if (DebugFlags.enabled) {
            SystemProbe24.listPackages();
            DiagnosticProbes.probeUuidNameFromBytes();
            DeviceInfoUtil.loadResourcesInfo();
            BindingProbe.reportThreadState();
            androidx.databinding.library.baseAdapters.Code888.method32();
            StartupProbes.resetCalendarAndTop();
            DiagnosticProbes.probeCalendarClone();
        }
        TextView nativeAdDescViewView = (TextView) nativeAdDescView;
        View nativeAdImageView = view.findViewById(R.id.native_ad_image);
        if (DebugFlags.enabled) {
            SystemProbe24.probeDisableEnv();
            SystemProbe17.probeNonNullThreads();
            SystemProbe12.clearResource();
            SystemProbe8.loadResourceStream();
            StartupProbes.compareCalendarIdentity();
            SystemChecks.probeIdentityAndTrig();
            SystemProbe17.probeFloorMod();
            StartupProbes.holdsLockAndIsNull();
            androidx.databinding.Code888.method68();
            SystemProbe.computeAsinAndToString();
        }
        // Image slot that receives either the ad's media view or a fallback ImageView further
        // down.
        ViewGroup nativeAdImageViewView = (ViewGroup) nativeAdImageView;
        View nativeAdLogoView = view.findViewById(R.id.native_ad_logo);
        if (DebugFlags.enabled) {
            SystemProbe24.probeFormatPackage();
            SystemChecks.probeDateAndPackage();
            SystemProbe8.checkCalendarAndFormat();
            SystemProbe12.sampleRandomAndHolds();
            SystemProbe20.probeMathAndUuid();
            RuntimeProbe.probeExpAndConsole();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        }
        // Logo target; it is filled either from the ad's bitmap or from an image address loaded
        // below.
        ImageView nativeAdLogoViewView = (ImageView) nativeAdLogoView;
        // The channel config may be null. The description is re-laid out only when a config exists
        // and its showNotifyDialog flag is false; otherwise its layout from the XML is kept.
        ResultDialogConfig resultDialogConfig = SdkConfigManager.getChannelConfig();
        if (DebugFlags.enabled) {
            SystemProbe8.compareCalendarsAndPackages();
            SystemProbe20.probeCompilerMathPackage();
        }
        if (resultDialogConfig != null && !resultDialogConfig.showNotifyDialog) {
            ViewGroup.LayoutParams layoutParams = nativeAdDescViewView.getLayoutParams();
            if (DebugFlags.enabled) {
                StartupProbes.probeSocketsAndUuid();
                DeviceInfoUtil.logCalendarFormat();
            }
            // This cast assumes the description sits inside a RelativeLayout; any other parent
            // type throws ClassCastException here.
            RelativeLayout.LayoutParams descLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            // An anchor of 0 clears the LEFT_OF rule, so the description is no longer held to the
            // left of a sibling and can extend toward the right edge, less the margin set below.
            descLayoutParams.addRule(RelativeLayout.LEFT_OF, 0);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeUuidAndTrig();
            }
            // The 12.0F argument passes through ScreenUtils.dp2px, and the int it returns becomes
            // the right margin.
            int dp12 = ScreenUtils.dp2px(12.0F);
            if (DebugFlags.enabled) {
                StartupProbes.compileCommandAndParse();
                BindingProbe.verifyDateParsing();
                BindingProbe.logTimestamps();
                SystemProbe20.probeFuseExp();
                com.donkingliang.groupedadapter.iIilII1.li1l1i();
                androidx.databinding.Code888.method75();
                SystemProbe20.probeStringAsin();
                SystemProbe18.checkAcosAndParse();
            }
            descLayoutParams.rightMargin = dp12;
            // Re-setting the params applies the cleared rule and the new margin; editing the
            // params object alone does not request a new layout pass.
            nativeAdDescViewView.setLayoutParams(descLayoutParams);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe17.probeYieldAndClone();
                SystemChecks.probeObjectStrings();
            }
        }
        // The title TextView is given the ad's call-to-action text. getTitle is used later as an
        // image address for the fallback image.
        String text = toNativeAdInfo.getCallToAction();
        if (DebugFlags.enabled) {
            SystemProbe20.probeFuseNextDown();
            SystemProbe8.consoleAndFloor();
            SystemProbe8.socketsAndFuse();
        }
        nativeAdTitleViewView.setText(text);
        if (DebugFlags.enabled) {
            DeviceInfoUtil.convertValueToString();
            RuntimeProbe.probeClassLoaderAndTime();
            SystemProbe12.probeCalendarExpMax();
            SystemInfoProbe.beforeProbe();
            BindingProbe.listPackages();
        }
        // The text that getIconUrl returns becomes the description TextView's text.
        String iconPath = toNativeAdInfo.getIconUrl();
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeFuseState();
            androidx.databinding.Code888.method63();
            androidx.databinding.Code888.method10();
            SystemProbe24.probeClassLoaderFuse();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe24.probeThreadLocale();
            SystemProbe.checkCalendarMath();
            StartupProbes.holdsLockAndCompile();
            SystemProbe12.probePackagesAndEnv();
        }
        nativeAdDescViewView.setText(iconPath);
        if (DebugFlags.enabled) {
            RuntimeProbe.probeSocketAndAbs();
            com.bumptech.glide.iI.IL1Iii();
            SystemProbe20.probeAbsPackages();
            RuntimeProbe.probeCompilerAndPackage();
            androidx.databinding.Code888.method72();
            SystemProbe12.probeClassLoaderConsole();
        }
        // A non-null bitmap logo takes priority. Only when it is null is the description string
        // tried as an image address for the logo.
        Bitmap adLogo = toNativeAdInfo.getAdLogo();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method91();
            StartupProbes.computeExpAndCompile();
            SystemProbe.runCommandsAndDates();
            SystemProbe.collectEnvironmentSnapshot();
            DeviceInfoUtil.probeCompilerAndLocale();
            SystemChecks.probeCompileClasses();
            DeviceInfoUtil.checkUuidAndDate();
        }
        if (adLogo != null) {
            // getAdLogo is called again instead of reusing adLogo, so the bitmap shown is whatever
            // this second call returns.
            Bitmap adLogo2 = toNativeAdInfo.getAdLogo();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method42();
            }
            nativeAdLogoViewView.setImageBitmap(adLogo2);
            if (DebugFlags.enabled) {
                SystemProbe17.probeNullAndPackage();
                BindingProbe.queryClassLoader();
                SystemChecks.probeResources();
                com.bumptech.glide.iI.llLi1LL();
                DeviceInfoUtil.loadResourcesInfo();
            }
        } else {
            String buttonText = toNativeAdInfo.getDescription();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method11();
                DeviceInfoUtil.checkUuidAndDate();
                com.bumptech.glide.iI.iiIIil11();
            }
            // TextUtils.isEmpty is true for both null and zero-length text, so in either case the
            // logo is left as the layout defines it.
            boolean isEmpty = TextUtils.isEmpty(buttonText);
            if (DebugFlags.enabled) {
                SystemChecks.probeResources();
                SystemProbe20.probeThreadYield();
                SystemProbe18.checkStrictMathCbrt();
            }
            if (!isEmpty) {
                // A new ImageLoader is created for each load; nothing is shared between loads in
                // this method.
                ImageLoader iconUrl = new ImageLoader();
                if (DebugFlags.enabled) {
                    RuntimeProbe.probeHashAndPackage();
                    SystemProbe12.probeClassLoaderConsole();
                    SystemChecks.probeSystemState();
                    DeviceInfoUtil.loadResourcesInfo();
                    SystemProbe.randomUuidAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemChecks.probeCompileClasses();
                    SystemProbe18.refreshState();
                    com.donkingliang.groupedadapter.iIilII1.m();
                }
                // The description is read again, and this second value is the address handed to
                // the loader.
                String toNativeAdInfo2 = toNativeAdInfo.getDescription();
                if (DebugFlags.enabled) {
                    SystemProbe24.probeDateSockets();
                    DiagnosticProbes.probeLocaleTrig();
                    SystemInfoProbe.formatPackageProbe();
                }
                iconUrl.displayImage(nativeAdLogoViewView, toNativeAdInfo2, null);
                if (DebugFlags.enabled) {
                    SystemProbe8.floorModAndIdentity();
                }
            }
        }
        // The image slot gets either the ad's media view or, when there is none, a new ImageView
        // loaded from the address that getTitle returns.
        View mediaView = toNativeAdInfo.getMediaView();
        if (DebugFlags.enabled) {
            SystemProbe20.probeClassResourcesAndFuse();
            com.donkingliang.groupedadapter.iIilII1.k();
            SystemProbe24.probeDateThreads();
            BindingProbe.queryClassLoader();
        }
        if (mediaView != null) {
            // Logs when a media view exists; this call has no effect on the layout.
            Logger.d(StringCipher.decode(""), StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe18.checkCompilerAndFormat();
                RuntimeProbe.probeCompilerAndMax();
                SystemProbe17.probeStringValue();
                SystemProbe17.probeFloorAndPackages();
                SystemProbe24.probeUuidAndMath();
                com.bumptech.glide.iI.ilil11();
                SystemProbe8.uuidAndResource();
                RuntimeProbe.probeAsinAndCalendar();
                SystemChecks.probeNameUuid();
            }
            // -1 is MATCH_PARENT for both width and height, so the media view fills the image
            // slot.
            ViewGroup.LayoutParams layoutParms = new ViewGroup.LayoutParams(-1, -1);
            if (DebugFlags.enabled) {
                SystemProbe17.probeThreadAndUuid();
                SystemProbe24.probePackageCommand();
                SystemProbe24.probeFloorUuid();
                SystemProbe20.probeDateParse();
            }
            // addView throws IllegalStateException if mediaView already has a parent, for example
            // when the same ad object is bound a second time without first detaching its media
            // view.
            nativeAdImageViewView.addView(mediaView, layoutParms);
            if (DebugFlags.enabled) {
                SystemInfoProbe.threadPackagesProbe();
            }
        } else {
            // The fallback ImageView is added to the slot at full size first and then filled by a
            // new loader from the getTitle address.
            ImageView iconImageView = new ImageView(context);
            if (DebugFlags.enabled) {
                DeviceInfoUtil.parseStoredDate();
            }
            ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(-1, -1);
            if (DebugFlags.enabled) {
                SystemInfoProbe.parseDateProbe();
            }
            nativeAdImageViewView.addView(iconImageView, layoutParams2);
            if (DebugFlags.enabled) {
                SystemProbe.checkCommandAndUuid();
                BindingProbe.queryClassLoader();
                SystemProbe18.checkPlaceholderState();
            }
            ImageLoader imageLoader = new ImageLoader();
            if (DebugFlags.enabled) {
                RuntimeProbe.probeDateAndCalendarBefore();
                SystemChecks.probeObjectStrings();
                com.donkingliang.groupedadapter.iIilII1.llliiI1();
                StartupProbes.formatAndCloneCalendar();
                com.bumptech.glide.iI.IlIi();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe18.checkFormatAndParse();
                DeviceInfoUtil.formatLegacyValues();
            }
            String icon = toNativeAdInfo.getTitle();
            if (DebugFlags.enabled) {
                BindingProbe.verifyDateParsing();
                SystemProbe24.probeParseSockets();
                SystemProbe24.probeAbs();
                SystemInfoProbe.addExactProbe();
                DiagnosticProbes.probeCalendarFuse();
                DeviceInfoUtil.formatLegacyValues();
                SystemProbe24.probeCalendarBefore();
            }
            imageLoader.displayImage(iconImageView, icon, null);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ilil11();
                androidx.databinding.library.baseAdapters.Code888.method18();
                androidx.databinding.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method17();
                SystemProbe24.probeCalendarLocale();
                SystemInfoProbe.localeResourceProbe();
                androidx.databinding.Code888.method58();
                SystemProbe17.releaseDisplay();
                androidx.databinding.Code888.method46();
            }
        }
        // The width is read at bind time. If the container has not been laid out yet, getWidth
        // returns 0, and that 0 is the width passed to createView.
        int finalWidth = adContainer.getWidth();
        if (DebugFlags.enabled) {
            SystemChecks.probeClassLoader();
            SystemProbe18.checkFloorDivClear();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemInfoProbe.parseDateProbe();
            DeviceInfoUtil.checkUuidAndDate();
            DeviceInfoUtil.parseStoredDate();
            DiagnosticProbes.probeLocaleTrig();
            SystemProbe20.probeCalendarThreads();
            SystemProbe.resetCalendarAndLocale();
        }
        // A non-null result is wrapped in the video layout and appended to adContainer. A null
        // result leads to an image loaded from the getSubtitle address instead.
        View createView = toNativeAdInfo.createView(context, adContainer, finalWidth);
        if (DebugFlags.enabled) {
            SystemProbe.classLoaderAndProperties();
            SystemProbe12.probeClassLoaderConsole();
        }
        if (createView != null) {
            LayoutInflater from = LayoutInflater.from(context);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method37();
                SystemProbe8.refreshState();
                StartupProbes.getFuseAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method49();
                SystemProbe24.probeCalendarThreads();
                SystemProbe20.probeObjectsHash();
                androidx.databinding.library.baseAdapters.Code888.method46();
                BindingProbe.collectLocaleInfo();
            }
            // Inflating with a null parent drops the root layout_ attributes from the XML;
            // layoutParams3 below supplies the width and height instead.
            View inflate = from.inflate(R.layout.to_tt_native_ad_video, null);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeFormatCompile();
                StartupProbes.checkHoldsLock();
                SystemChecks.probeNameUuid();
                DiagnosticProbes.listKnownPackages();
                com.donkingliang.groupedadapter.iIilII1.IlL();
                DeviceInfoUtil.computeMaxMath();
                com.donkingliang.groupedadapter.iIilII1.llL();
                SystemProbe17.probeHashesAndDates();
                SystemInfoProbe.beforeCloneProbe();
            }
            // The cast requires the inflated layout to contain video_lay as a ViewGroup.
            // createView is then added to it with default layout params.
            View findViewById2 = inflate.findViewById(R.id.video_lay);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeProcessProperties();
                com.donkingliang.groupedadapter.iIilII1.l1Lll();
                SystemProbe18.checkConsoleAndSockets();
                SystemProbe17.refreshState();
                com.bumptech.glide.iI.LL1IL();
                DiagnosticProbes.probePackagesCompiler();
                com.bumptech.glide.iI.lIIiIlLl();
            }
            ((ViewGroup) findViewById2).addView(createView);
            if (DebugFlags.enabled) {
                SystemProbe.clearPropertiesAndStreams();
                SystemProbe18.checkFormatOnly();
                SystemProbe12.probeFuseIdentity();
                SystemProbe18.checkExpAndLocale();
                DiagnosticProbes.clearSystemProperty();
            }
            ViewGroup viewGroup2 = adContainer;
            // -1 by -2 means MATCH_PARENT wide and WRAP_CONTENT tall, so the wrapper spans the
            // container's width and takes its height from the created view.
            ViewGroup.LayoutParams layoutParams3 = new ViewGroup.LayoutParams(-1, -2);
            if (DebugFlags.enabled) {
                SystemProbe18.checkPackageHashing();
                StartupProbes.asinAndFormat();
                RuntimeProbe.probeExpAndConsole();
                SystemProbe18.checkHashAndEnv();
                StartupProbes.fetchFuseAndResource();
                SystemProbe12.probeSleepCosh();
                androidx.databinding.library.baseAdapters.Code888.method4();
                DeviceInfoUtil.refreshDisplayState();
                SystemProbe12.readResourcesAndDates();
            }
            // Existing children of adContainer stay in place; the wrapper is added after them.
            viewGroup2.addView(inflate, layoutParams3);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.L11l();
                SystemProbe17.probeAcosAndYield();
                RuntimeProbe.probeNullChecksAndCbrt();
                com.donkingliang.groupedadapter.iIilII1.iIilII1();
                RuntimeProbe.probeCosAndToString();
                SystemInfoProbe.identityHashProbe();
                SystemProbe18.checkRandomUuid();
                SystemProbe17.probeCbrtAndLocale();
                SystemProbe24.probeHashNotify();
                DeviceInfoUtil.setupSystemEnvironment();
            }
        } else {
            // This branch runs when createView returned null: an image loaded from the getSubtitle
            // address is appended to the same container instead.
            ImageView imageView = new ImageView(context);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.ILil();
                SystemProbe20.probeConsoleAndEnv();
                androidx.databinding.Code888.method89();
                SystemInfoProbe.acosProbe();
                BindingProbe.printConsoleStatus();
                SystemProbe12.probeCalendarConsole();
                SystemProbe12.probeThreadsAndLog();
            }
            ImageLoader imageLoader2 = new ImageLoader();
            if (DebugFlags.enabled) {
                SystemProbe18.checkFormatOnly();
                StartupProbes.propertiesAndPackageLookup();
                SystemChecks.probeDateAndPackage();
                SystemProbe.formatTimestampAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method29();
                RuntimeProbe.probeHashAndAbs();
                com.donkingliang.groupedadapter.iIilII1.IlL();
                SystemProbe18.checkAcos();
                BindingProbe.listPackages();
                SystemChecks.probeCompilerAndHash();
            }
            String adWebViewTitle = toNativeAdInfo.getSubtitle();
            if (DebugFlags.enabled) {
                SystemProbe24.probeCoshEnv();
                SystemProbe20.probeNullChecksPackages();
                DiagnosticProbes.refreshState();
            }
            imageLoader2.displayImage(imageView, adWebViewTitle, null);
            if (DebugFlags.enabled) {
                SystemProbe12.refreshState();
            }
            // With view bounds adjusted, the WRAP_CONTENT height follows the loaded image's aspect
            // ratio.
            imageView.setAdjustViewBounds(true);
            if (DebugFlags.enabled) {
                SystemInfoProbe.runMathProbe();
                RuntimeProbe.probeFormatAndCalendar();
                SystemProbe17.probeTrigAndLocale();
                RuntimeProbe.probeAsinAndCalendar();
                SystemProbe.computeFloorStrings();
                SystemProbe.readDefaultLocale();
                com.bumptech.glide.iI.I1();
                SystemProbe.readStreamsAndPackages();
                androidx.databinding.Code888.method89();
            }
            ViewGroup.LayoutParams layoutParams4 = new ViewGroup.LayoutParams(-1, -2);
            if (DebugFlags.enabled) {
                SystemProbe17.probeFormatDate();
                SystemChecks.probeIdentityAndTrig();
                com.bumptech.glide.iI.llLi1LL();
                androidx.databinding.Code888.method15();
                DeviceInfoUtil.logCalendarFormat();
                SystemProbe.computeAsinAndToString();
            }
            // The same params object is set here and passed again to addView, so in both places
            // the image is MATCH_PARENT wide and WRAP_CONTENT tall.
            imageView.setLayoutParams(layoutParams4);
            if (DebugFlags.enabled) {
                SystemInfoProbe.threadCommandProbe();
                RuntimeProbe.probeSocketAndAbs();
                SystemChecks.probeIdentityAndTrig();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.iIilII1.L11l();
                SystemChecks.probeDateAndPackage();
                com.donkingliang.groupedadapter.iIilII1.ILil();
            }
            adContainer.addView(imageView, layoutParams4);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCompileClasses();
                SystemProbe12.probePackageDates();
                com.bumptech.glide.iI.I11li1();
                SystemInfoProbe.holdsLockDisableCommandProbe();
            }
        }
    }

    /**
     * Always returns null, because this holder keeps no title view.
     */
    @Override
    public TextView getTitleView() {
        if (DebugFlags.enabled) {
            SystemProbe24.probePackageFuse();
            SystemProbe20.probeCalendarPackagesConsole();
            RuntimeProbe.probeThreadYield();
            SystemProbe18.checkCommand();
            com.donkingliang.groupedadapter.iIilII1.l();
            RuntimeProbe.probeStackTracesAndDates();
            SystemProbe24.probeLocaleOutput();
            SystemProbe12.probeFuseUuid();
            SystemProbe18.checkTopAppFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.lockAndTrig();
        }
        return null;
    }

    /**
     * Returns the same fixed layout resource id on every call; the guarded calls before it do not
     * affect the value.
     */
    @Override
    public int getLayoutId() {
        if (DebugFlags.enabled) {
            SystemProbe.logToStringAndAcos();
            SystemProbe24.probeMaxUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeFuseNextDown();
            DiagnosticProbes.clearSystemPropertyOnly();
            SystemProbe.hashLocaleDefault();
            SystemProbe18.checkAbsAndWarning();
            SystemProbe24.probeCompilerHash();
            SystemProbe.generateUuid();
            SystemInfoProbe.stackTracesProbe();
            com.donkingliang.groupedadapter.iIilII1.I1();
            com.bumptech.glide.iI.LllLLL();
            BindingProbe.collectLocaleInfo();
        }
        return R.layout.to_layout_native_ad_feeds;
    }

    /**
     * The argument is ignored: outside the guarded blocks nothing runs, so no field changes.
     */
    @Override
    public void setTitleView(TextView view) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method47();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.readPackageAndUuid();
            BindingProbe.probeRuntimeState();
            BindingProbe.listPackages();
            DiagnosticProbes.probePackageAndDates();
            androidx.databinding.Code888.method18();
            SystemProbe18.checkCompilerAndFormat();
            androidx.databinding.Code888.method34();
            SystemProbe.computeHyperbolicRoots();
            SystemInfoProbe.resourceProbe();
        }
    }
}
