/*
 * Binds the views of the activity_alarm_lamp layout to typed fields: a close row, an image, and
 * the root ConstraintLayout, which is stored twice. inflate(LayoutInflater) passes no parent to
 * the three-argument inflate. That method inflates the layout, adds it to a parent only when
 * asked, and hands the tree to bind. bind looks up each child by id and then either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find. getRoot and getRootLayout return the stored root. Every method and the
 * constructor also run blocks guarded by DebugFlags.enabled, and the binding logic uses none of
 * their results.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * All four view fields are final and set once in the constructor, so a binding keeps the views
 * that bind found and never looks them up again.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
    /**
     * The view under R.id.alarm_lamp_close. bind has already checked it is non-null and cast it to
     * LinearLayout before construction.
     */
    @NonNull
    public final LinearLayout alarmLampClose;

    /**
     * The view under R.id.alarm_lamp_img, cast to ImageView in bind. bind throws rather than build
     * a binding without it.
     */
    @NonNull
    public final ImageView alarmLampImg;

    /**
     * bind does not find this by id. It passes the root view itself, so this field and rootView
     * refer to the same ConstraintLayout object.
     */
    @NonNull
    public final ConstraintLayout alarmLampLayout;

    /**
     * Kept private and exposed through getRootLayout, which getRoot also calls, so both accessors
     * return this one reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to build a binding. bind has already null-checked and cast
     * every argument, which is why the constructor only stores them.
     */
    private ActivityAlarmLampBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2) {
        // The three DebugFlags.enabled blocks run before any field is assigned. With the flag off,
        // the constructor does nothing but the four assignments below.
        if (DebugFlags.enabled) {
            Code888.checkEnvironment();
            iI.ILLlIi();
            StartupProbes.formatTimestampAndEnv();
            SystemProbe17.probeTrigAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method24();
            StartupProbes.compileCommandAndEnv();
            Code888.generateSessionId();
            Code888.checkObjectHashes();
            StartupProbes.checkClassLoaderAndCalendar();
            iIilII1.Ilil();
        }
        if (DebugFlags.enabled) {
            StartupProbes.beforeCalendarAndEnv();
            iI.ilil11();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbe17.probeStringValue();
            SystemProbe17.probeCalendarAndStacks();
            androidx.databinding.Code888.method98();
            StartupProbes.checkHoldsLockAndDate();
            SystemProbe17.probeAcosAndYield();
            StartupProbes.floorModAndCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method7();
            iIilII1.c();
            androidx.databinding.Code888.method71();
        }
        // bind passes the same object as the first and last arguments, so rootView and
        // alarmLampLayout end up holding one view.
        this.rootView = constraintLayout;
        this.alarmLampClose = linearLayout;
        this.alarmLampImg = imageView;
        this.alarmLampLayout = constraintLayout2;
    }

    /**
     * Resolves the children of an already inflated activity_alarm_lamp tree. The three-argument
     * inflate calls it, but it also works on a view inflated elsewhere, as long as that root is a
     * ConstraintLayout containing both ids.
     */
    @NonNull
    public static ActivityAlarmLampBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            Code888.collectLocaleInfo();
            Code888.reportThreadState();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method45();
            iI.llliI();
            StartupProbes.runEarlyChecks();
            iIilII1.i();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method41();
            iIilII1.l();
            SystemProbe17.probeCloneAndFormat();
            SystemProbe17.probeStackAndFormat();
            Code888.queryClassLoader();
            SystemProbe17.probeCloneAndFormat();
            Code888.generateSessionId();
            SystemProbe17.probeResourceAndCbrt();
            Code888.queryClassLoader();
        }
        // i always holds the id being looked up at that moment. If a lookup fails, control falls
        // through to the error path with i still set to that id, so the exception reports the
        // first missing view.
        int i = R.id.alarm_lamp_close;
        // findViewById searches the given view and its descendants and returns null when no view
        // carries the id.
        View viewFindViewById = view.findViewById(R.id.alarm_lamp_close);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method57();
            SystemProbe17.probeRuntime();
            SystemProbe17.probeDefaults();
            iI.LllLLL();
            SystemProbe17.probeResourceAndCbrt();
        }
        // Casting null succeeds, so the null check below still catches a missing view. A view of
        // some other class under this id throws ClassCastException here instead.
        LinearLayout linearLayout = (LinearLayout) viewFindViewById;
        if (linearLayout != null) {
            // i moves forward before the second lookup, so a failure from this point reports
            // alarm_lamp_img rather than alarm_lamp_close.
            i = R.id.alarm_lamp_img;
            View viewFindViewById2 = view.findViewById(R.id.alarm_lamp_img);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            ImageView imageView = (ImageView) viewFindViewById2;
            if (imageView != null) {
                // The root is cast to ConstraintLayout and passed twice, once as rootView and once
                // as alarmLampLayout. A root of any other type throws ClassCastException at this
                // point, after both children were found.
                ActivityAlarmLampBinding activityAlarmLampBinding = new ActivityAlarmLampBinding((ConstraintLayout) view, linearLayout, imageView, (ConstraintLayout) view);
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    iIilII1.g();
                    StartupProbes.runBindChecks();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    Code888.listPackages();
                    StartupProbes.runLateChecks();
                    Code888.printConsoleStatus();
                    androidx.databinding.Code888.method80();
                    iI.iI();
                }
                // The only normal exit, reached only when both lookups returned non-null views.
                return activityAlarmLampBinding;
            }
        }
        // Error path, reached when either lookup returned null. For example, if alarm_lamp_close
        // is present but alarm_lamp_img is missing, i equals R.id.alarm_lamp_img here.
        Resources resources = view.getResources();
        if (DebugFlags.enabled) {
            iIilII1.LlLI1();
            StartupProbes.computeFloorModAndMax();
            Code888.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method52();
            StartupProbes.clearPropertyAndCosh();
            Code888.collectLocaleInfo();
            StartupProbes.runStartupChecks();
            StartupProbes.cbrtAndActiveThreads();
            iIilII1.ILL();
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view in readable form rather than as an integer.
        String resourceName = resources.getResourceName(i);
        if (DebugFlags.enabled) {
            iIilII1.iIlLillI();
            StartupProbes.compileClassesAndResources();
            iIilII1.Il();
            Code888.checkEnvironment();
            Code888.checkObjectHashes();
            iI.LllLLL();
            androidx.databinding.Code888.method27();
            iI.Lil();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        // The message is a decoded prefix with the resource name of the failed id appended.
        String message = StringCipher.decode("").concat(resourceName);
        if (DebugFlags.enabled) {
            iI.llLi1LL();
            SystemProbe17.probeClockState();
            iIilII1.LlLiLlLl();
            SystemProbe17.probeFloorAndPackages();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run between creation and throw.
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.enabled) {
            Code888.collectLocaleInfo();
            iI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.collectDiagnostics();
            iI.IlIi();
        }
        throw exception;
    }

    /**
     * Shortcut for callers with no container. The root is inflated without a parent, so it gets no
     * layout params from one, and it is not attached anywhere.
     */
    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeNullChecksAndCalendar();
            SystemProbe17.probeAddExactAndUuid();
            androidx.databinding.Code888.method7();
            StartupProbes.asinAndFormat();
            StartupProbes.getPropertiesAndYield();
            Code888.generateSessionId();
            SystemProbe17.probeThreadsAndLocale();
            iI.I1I();
            iIilII1.llliiI1();
            Code888.printConsoleStatus();
        }
        if (DebugFlags.enabled) {
            iI.Il();
            iI.I1Ll11L();
            StartupProbes.checkClassLoaderAndCalendar();
            StartupProbes.formatTimestampAndEnv();
            iIilII1.I1I();
            SystemProbe17.probeFormatDate();
            iIilII1.ill1LI1l();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // Attach must stay false on this call: with the parent null, true would make the
        // three-argument method call addView on null.
        ActivityAlarmLampBinding activityAlarmLampBindingInflate = inflate(layoutInflater, null, false);
        if (DebugFlags.enabled) {
            SystemProbe17.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbe17.probeDefaults();
            androidx.databinding.Code888.method72();
            StartupProbes.checkHoldsLock();
            androidx.databinding.Code888.method18();
            SystemProbe17.probeAbsAndAcos();
            Code888.verifyDateParsing();
            iIilII1.ILL();
            iIilII1.lIllii();
        }
        return activityAlarmLampBindingInflate;
    }

    /**
     * The parent, when given, is passed to the inflater so the root gets matching layout params. z
     * decides whether the new tree is also added to that parent.
     */
    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (DebugFlags.enabled) {
            iI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method41();
            StartupProbes.probeSocketsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe17.probeAsinCalendar();
            iIilII1.lL();
            iIilII1.lllL1ii();
        }
        if (DebugFlags.enabled) {
            iI.LlLiLlLl();
            StartupProbes.checkSocketOptionsAndHash();
            androidx.databinding.library.baseAdapters.Code888.method42();
            iIilII1.l1Lll();
            androidx.databinding.Code888.method35();
        }
        // attachToRoot is always false here, even when z is true. LayoutInflater returns the
        // parent rather than the inflated root when it attaches, so attaching is done by hand
        // below and the inflated root stays the view returned.
        View viewInflate = layoutInflater.inflate(R.layout.activity_alarm_lamp, viewGroup, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method18();
            iI.IlL();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.generateSessionId();
            SystemProbe17.probeStacksAndPackages();
            StartupProbes.computeFloorModAndMax();
            iIilII1.b();
            Code888.reportThreadState();
        }
        // When z is true, viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(viewInflate);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method91();
                androidx.databinding.Code888.method74();
                iIilII1.e();
                iI.L11l();
                SystemProbe17.probeDefaults();
                iIilII1.LIlllll();
                androidx.databinding.library.baseAdapters.Code888.method38();
                androidx.databinding.Code888.method38();
                iI.Il();
                Code888.queryClassLoader();
            }
        }
        // bind runs whether or not the view was attached. If the layout lacks either id, this
        // method throws, after any attach has already happened.
        ActivityAlarmLampBinding activityAlarmLampBindingBind = bind(viewInflate);
        if (DebugFlags.enabled) {
            Code888.logTimestamps();
            iI.I1IILIIL();
            iIilII1.llli11();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe17.probeStringValue();
        }
        return activityAlarmLampBindingBind;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, returning the same
     * ConstraintLayout typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method31();
            StartupProbes.formatDateAndCompile();
            SystemProbe17.probeYieldAndClone();
            Code888.listPackages();
            Code888.computeMaxValue();
            iIilII1.L11lll1();
            androidx.databinding.Code888.method95();
            Code888.collectDiagnostics();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method93();
            StartupProbes.runStartupChecks();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            StartupProbes.getSystemProperties();
            androidx.databinding.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method32();
            StartupProbes.formatDateAndCompile();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, so callers that need ConstraintLayout methods avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.readSystemProperties();
            Code888.printConsoleStatus();
            StartupProbes.compileClassesAndResources();
            SystemProbe17.probeEnvAndPackages();
            iI.LlLiLlLl();
            iIilII1.ILLlIi();
            androidx.databinding.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (DebugFlags.enabled) {
            StartupProbes.clearSystemProperty();
            StartupProbes.formatDateAndCompile();
            StartupProbes.addExactAndLocale();
            SystemProbe17.probePrintAndUuid();
            Code888.readSystemProperties();
            iI.lIllii();
            Code888.verifyDateParsing();
            androidx.databinding.Code888.method42();
            iI.iI();
            StartupProbes.getPropertiesAndYield();
        }
        // Returns the reference stored at construction, which alarmLampLayout also holds.
        return this.rootView;
    }
}
