/*
 * Holds a view binding for the dialog_common_loading layout, whose root is a FrameLayout and which
 * keeps no references to child views. inflate(inflater) calls the three-argument inflate with no
 * parent. That method inflates the layout without attaching it, adds it to the parent if asked,
 * and passes the view to bind, which checks for null and wraps it. getRoot and getRootLayout both
 * return the one FrameLayout given at construction. The DebugFlags.enabled blocks run only when
 * that flag is set.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public final class DialogCommonLoadingBinding implements ViewBinding {

    /**
     * The binding's only state, assigned once in the constructor.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
        if (DebugFlags.enabled) { iI.LL1IL(); RuntimeDiagnostics.reportThreadState(); iIilII1.ILLlIi(); iIilII1.illll(); }
        if (DebugFlags.enabled) { RuntimeDiagnostics.collectLocaleInfo(); }
        if (DebugFlags.enabled) { RuntimeDiagnostics.collectLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.Code888.method1(); SystemProbe17.probeResourceAndNotify(); SystemProbe17.probeSocketsAndEnv(); iIilII1.L1iI1(); RuntimeDiagnostics.verifyDateParsing(); }
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (DebugFlags.enabled) { iI.lll1l(); androidx.databinding.library.baseAdapters.Code888.method41(); RuntimeDiagnostics.computeMaxValue(); }
        if (DebugFlags.enabled) { RuntimeDiagnostics.queryClassLoader(); iIilII1.llliiI1(); SystemProbe17.probeCompilerAndProperties(); SystemProbe17.cloneCalendar(); iIilII1.iIlLiL(); RuntimeDiagnostics.collectLocaleInfo(); SystemProbe17.probeStacksAndPackages(); iI.Ilil(); RuntimeDiagnostics.inspectRuntime(); com.pribeza.board.EnvironmentChecks.runStartupChecks(); }
        FrameLayout r = getRootLayout();
        if (DebugFlags.enabled) { iIilII1.iIilII1(); com.pribeza.board.EnvironmentChecks.parseUuidAndClearProperty(); iI.LlLiLlLl(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method12(); iI.I1I(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.Code888.method95(); iIilII1.I11li1(); }
        return r;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); com.pribeza.board.EnvironmentChecks.addExactAndFloor(); com.pribeza.board.EnvironmentChecks.checkSocketOptionsAndHash(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method17(); RuntimeDiagnostics.queryClassLoader(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe17.probeNullChecksAndCalendar(); RuntimeDiagnostics.printConsoleStatus(); SystemProbe17.probeClearAndDisable(); androidx.databinding.library.baseAdapters.Code888.method31(); iI.LLL(); }
        return rootView;
    }

    @NonNull
    public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) { iIilII1.llL(); androidx.databinding.Code888.method1(); iIilII1.LL1IL(); com.pribeza.board.EnvironmentChecks.beforeCalendarAndEnv(); iIilII1.e(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method90(); RuntimeDiagnostics.readSystemProperties(); }
        // With a null parent and no attaching, the view is inflated without parent layout params
        // and is returned detached.
        DialogCommonLoadingBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method8(); androidx.databinding.Code888.method68(); iIilII1.illll(); androidx.databinding.library.baseAdapters.Code888.method31(); iI.li1l1i(); iI.LLL(); androidx.databinding.Code888.method66(); iIilII1.Lll1(); androidx.databinding.Code888.method60(); }
        return binding;
    }

    @NonNull
    public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) { iIilII1.lIIiIlLl(); com.pribeza.board.EnvironmentChecks.holdsLockAndIsNull(); androidx.databinding.Code888.method45(); RuntimeDiagnostics.listPackages(); iI.ILLlIi(); iIilII1.llli11(); com.pribeza.board.EnvironmentChecks.equalsAndFormatDate(); RuntimeDiagnostics.inspectRuntime(); androidx.databinding.library.baseAdapters.Code888.method36(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method77(); SystemProbe17.probeEnvAndClassLoader(); androidx.databinding.library.baseAdapters.Code888.method29(); iI.llll(); com.pribeza.board.EnvironmentChecks.stackTracesAndFuse(); RuntimeDiagnostics.readSystemProperties(); iI.iIlLLL1(); com.pribeza.board.EnvironmentChecks.floorModAndEnv(); }
        // Passing false and adding the view afterwards makes inflate return the layout's own root
        // rather than the parent, so bind receives the FrameLayout itself.
        View root = inflater.inflate(R.layout.dialog_common_loading, parent, false);
        if (DebugFlags.enabled) { RuntimeDiagnostics.collectLocaleInfo(); }
        // parent must be non-null when attachToParent is true; otherwise addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) { RuntimeDiagnostics.readSystemProperties(); SystemProbe17.probeThreadTraces(); iIilII1.I1Ll11L(); SystemProbe17.probeAbsAndStrings(); androidx.databinding.library.baseAdapters.Code888.method15(); }
        }
        DialogCommonLoadingBinding binding = bind(root);
        if (DebugFlags.enabled) { iIilII1.i(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe17.probeStacksAndPackages(); iI.ILil(); androidx.databinding.library.baseAdapters.Code888.method41(); com.pribeza.board.EnvironmentChecks.clearSystemProperty(); iIilII1.Il(); iIilII1.a(); androidx.databinding.Code888.method67(); androidx.databinding.library.baseAdapters.Code888.method35(); }
        return binding;
    }

    @NonNull
    public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) { iIilII1.li1l1i(); androidx.databinding.Code888.method84(); androidx.databinding.Code888.method73(); SystemProbe17.probePackageAndCompiler(); iIilII1.Lll1(); iIilII1.llLLlI1(); SystemProbe17.cloneCalendar(); }
        if (DebugFlags.enabled) { RuntimeDiagnostics.collectDiagnostics(); com.pribeza.board.EnvironmentChecks.computeExpAndMax(); androidx.databinding.Code888.method19(); iIilII1.lL(); iI.ill1LI1l(); androidx.databinding.library.baseAdapters.Code888.method52(); iIilII1.LlLI1(); RuntimeDiagnostics.reportThreadState(); iIilII1.c(); }
        // Checked explicitly so a null view fails here, before the cast and construction below.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringCipher.decode(""));
            if (DebugFlags.enabled) { SystemProbe17.cloneCalendar(); iI.lIIiIlLl(); androidx.databinding.Code888.method76(); iIilII1.e(); androidx.databinding.Code888.method1(); }
            throw exception;
        }

        DialogCommonLoadingBinding binding = new DialogCommonLoadingBinding((FrameLayout) rootView);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); RuntimeDiagnostics.checkEnvironment(); com.pribeza.board.EnvironmentChecks.arcsineAndUuid(); androidx.databinding.Code888.method16(); }
        return binding;
    }
}
