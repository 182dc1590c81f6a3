/*
 * Wraps the views of the exit-screen layout: a root ConstraintLayout holding a FrameLayout ad
 * container and a SafeLottieAnimationView. Callers either inflate the layout through one of the
 * inflate overloads or hand an existing view tree to bind. bind looks up both child views by id
 * and builds the binding only when both are present; otherwise it throws a NullPointerException
 * naming the missing resource. Every call guarded by DebugFlags.enabled runs only when that flag
 * is true and leaves the binding's state untouched.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds final references to the views found by bind, so one instance stays tied to one inflated
 * view tree for its lifetime.
 */
public final class ActivityExitBinding implements ViewBinding {

	/**
	 * Looked up by R.id.fl_ad_container; bind guarantees it is non-null.
	 */
	@NonNull
	public final FrameLayout flAdContainer;

	/**
	 * Looked up by R.id.lottie_animation after the ad container, so a layout missing both ids
	 * reports the ad container first.
	 */
	@NonNull
	public final SafeLottieAnimationView lottieAnimation;

	/**
	 * Kept private and exposed through getRoot and getRoot_2, which both return this same
	 * reference.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Private, so bind is the only place an instance is created, and only after both child views
	 * were found.
	 */
	private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer, @NonNull SafeLottieAnimationView lottieAnimation) {
		// Each DebugFlags.enabled block here and below runs only when the flag is true; the field
		// assignments that follow run either way.
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method22();
			BoardProbe.checkInstall();
		}
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method9();
			androidx.databinding.library.baseAdapters.Code888.method4();
			SystemProbe17.probeCloneAndFormat();
			com.donkingliang.groupedadapter.iIilII1.iI();
			SystemProbe17.probeAsinCalendar();
			com.donkingliang.groupedadapter.iIilII1.ilil11();
			iI.lL();
			androidx.databinding.Code888.method74();
			iI.IL1Iii();
		}
		if (DebugFlags.enabled) {
			Diagnostics.computeMaxValue();
			SystemProbe17.probeUuidAndLocale();
		}
		this.rootView = rootView;
		this.flAdContainer = flAdContainer;
		this.lottieAnimation = lottieAnimation;
	}

	@NonNull
	public static ActivityExitBinding bind(@NonNull View rootView) {
		if (DebugFlags.enabled) {
			androidx.databinding.Code888.method8();
		}
		// id always holds the resource id of the lookup in progress, so a break out of the labeled
		// block reports exactly the view that was not found.
		int id;
		missingId: {
			if (DebugFlags.enabled) {
				androidx.databinding.Code888.method20();
				Diagnostics.checkEnvironment();
				androidx.databinding.library.baseAdapters.Code888.method30();
				Diagnostics.collectLocaleInfo();
				iI.lL();
				iI.llliI();
				com.donkingliang.groupedadapter.iIilII1.I11L();
				BoardProbe.checkBuild();
				SystemProbe17.probeSocketsAndMath();
			}
			// Set before the lookup so that, if it fails, the error path names fl_ad_container.
			id = R.id.fl_ad_container;
			FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
			if (DebugFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method7();
				BoardProbe.checkLocale();
				iI.LlIll();
				com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
				androidx.databinding.Code888.method1();
				Diagnostics.checkObjectHashes();
				androidx.databinding.library.baseAdapters.Code888.method48();
				Diagnostics.readSystemProperties();
			}
			// Leaving the labeled block skips construction and falls through to the error path
			// with id still set to the ad container.
			if (flAdContainer == null) {
				break missingId;
			}

			// Overwrites id so a failure from here on names lottie_animation instead.
			id = R.id.lottie_animation;
			SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
			if (DebugFlags.enabled) {
				iI.lIilI();
				androidx.databinding.Code888.method89();
			}
			if (lottieAnimation == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the passed view is not a ConstraintLayout;
			// this is reached only when both lookups succeeded.
			ActivityExitBinding ActivityExitBinding = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer, lottieAnimation);
			if (DebugFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method15();
				BoardProbe.checkClock();
			}
			return ActivityExitBinding;
		}
		// Reached only through a break, when one of the two lookups returned null.
		Resources resources = rootView.getResources();
		if (DebugFlags.enabled) {
			iI.Lil();
			androidx.databinding.library.baseAdapters.Code888.method34();
		}
		// Converts the failing id into its full resource name for the error message.
		String resourceName = resources.getResourceName(id);
		if (DebugFlags.enabled) {
			iI.iIi1();
			SystemProbe17.probeCharset();
			BoardProbe.checkMemory();
			androidx.databinding.library.baseAdapters.Code888.method27();
			androidx.databinding.Code888.method80();
			SystemProbe17.probeCloneAndFormat();
			SystemProbe17.probeLineSeparator();
			iI.lIIiIlLl();
			BoardProbe.checkStorage();
		}
		// The message is the decoded prefix with the resource name appended.
		String missingId = StringCipher.decode("").concat(resourceName);
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method30();
			iI.iIilII1();
			androidx.databinding.library.baseAdapters.Code888.method19();
			SystemProbe17.probeTempDir();
			androidx.databinding.Code888.method10();
			iI.lIllii();
			BoardProbe.checkDisplay();
			BoardProbe.checkBattery();
			Diagnostics.checkEnvironment();
			Diagnostics.computeMaxValue();
		}
		// A missing required view is reported as a NullPointerException rather than letting a null
		// field reach callers.
		NullPointerException exception = new NullPointerException(missingId);
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method18();
		}
		throw exception;
	}

	@NonNull
	public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
		if (DebugFlags.enabled) {
			androidx.databinding.Code888.method12();
			BoardProbe.checkTimeZone();
			androidx.databinding.library.baseAdapters.Code888.method27();
		}
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method8();
		}
		ActivityExitBinding ActivityExitBinding = inflate(inflater, null, false);
		if (DebugFlags.enabled) {
			BoardProbe.checkDisplay();
			androidx.databinding.Code888.method91();
			iI.lIilI();
			androidx.databinding.Code888.method52();
			com.donkingliang.groupedadapter.iIilII1.e();
			com.donkingliang.groupedadapter.iIilII1.lil();
		}
		return ActivityExitBinding;
	}

	@NonNull
	public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (DebugFlags.enabled) {
			iI.IlIi();
			SystemProbe17.probeEnvAndPackages();
			androidx.databinding.library.baseAdapters.Code888.method20();
		}
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method53();
			SystemProbe17.probeThreadNames();
			androidx.databinding.library.baseAdapters.Code888.method6();
			SystemProbe17.probeTimeZone();
			androidx.databinding.Code888.method85();
			BoardProbe.checkPackages();
			BoardProbe.checkLanguage();
			androidx.databinding.library.baseAdapters.Code888.method22();
			SystemProbe17.probeTimeZone();
		}
		// Always inflates with attachToParent false; attaching is done by hand below so that bind
		// receives the layout's own root and not the parent.
		View root = inflater.inflate(R.layout.activity_exit, parent, false);
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method26();
			Diagnostics.checkObjectHashes();
		}
		// When attachToParent is true, parent must be non-null, or addView throws a
		// NullPointerException.
		if (attachToParent) {
			parent.addView(root);
			if (DebugFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method50();
				androidx.databinding.Code888.method46();
				androidx.databinding.library.baseAdapters.Code888.method37();
				iI.IL1Iii();
				BoardProbe.checkUptime();
				BoardProbe.checkDensity();
				Diagnostics.collectLocaleInfo();
			}
		}
		// Any missing child id makes bind throw here, after the view may already have been added
		// to parent.
		ActivityExitBinding ActivityExitBinding = bind(root);
		if (DebugFlags.enabled) {
			SystemProbe17.probeRuntime();
			androidx.databinding.Code888.method16();
			BoardProbe.checkRandom();
			Diagnostics.collectDiagnostics();
			iI.I1();
			androidx.databinding.library.baseAdapters.Code888.method13();
		}
		return ActivityExitBinding;
	}

	@NonNull
	@Override
	public View getRoot() {
		if (DebugFlags.enabled) {
			com.donkingliang.groupedadapter.iIilII1.g();
			androidx.databinding.library.baseAdapters.Code888.method20();
			androidx.databinding.Code888.method8();
			iI.I1Ll11L();
			Diagnostics.computeMaxValue();
			com.donkingliang.groupedadapter.iIilII1.IlL();
		}
		if (DebugFlags.enabled) {
			BoardProbe.checkFonts();
			BoardProbe.checkHeap();
			Diagnostics.listPackages();
			iI.iI();
			BoardProbe.checkThreads();
			iI.ILL();
			androidx.databinding.library.baseAdapters.Code888.method17();
			iI.L11l();
			SystemProbe17.probeFileSeparator();
		}
		ConstraintLayout root_2 = getRoot_2();
		if (DebugFlags.enabled) {
			androidx.databinding.Code888.method69();
		}
		return root_2;
	}

	@NonNull
	public ConstraintLayout getRoot_2() {
		if (DebugFlags.enabled) {
			androidx.databinding.Code888.method27();
			SystemProbe17.probeUuidAndLocale();
			androidx.databinding.library.baseAdapters.Code888.method47();
			androidx.databinding.library.baseAdapters.Code888.method26();
			BoardProbe.checkBuild();
			Diagnostics.verifyDateParsing();
		}
		if (DebugFlags.enabled) {
			iI.LIll();
			SystemProbe17.probeAbsAndCosh();
			androidx.databinding.Code888.method79();
		}
		return rootView;
	}
}
