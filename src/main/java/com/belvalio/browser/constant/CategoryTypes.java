/*
 * Defines integer category codes one through seven and a default label, plus two predicates that
 * place a code in a first group (one or two) or a second group (four or five); three, six and
 * seven fall in neither. The constructor and both predicates first run batches of calls into other
 * classes when AdSwitch.ENV_ONLINE is set. Nothing those calls return is used here, so each
 * predicate's value is computed from its argument alone.
 */
package com.belvalio.browser.constant;

import ads.AdSwitch;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.Code888;
import com.lib.common.SystemChecks;

public class CategoryTypes {


    public static final int CATEGORY_ONE = 1;
    public static final int CATEGORY_TWO = 2;
    public static final int CATEGORY_THREE = 3;
    public static final int CATEGORY_FOUR = 4;
    public static final int CATEGORY_FIVE = 5;
    public static final int CATEGORY_SIX = 6;
    public static final int CATEGORY_SEVEN = 7;
    /**
     * StringCipher.decode runs when the class initialises, so this is not a compile-time constant
     * and is not inlined into callers.
     */
    public static final String DEFAULT_LABEL = StringCipher.decode("");

    public CategoryTypes() {
        // The three guarded blocks each test the same flag; when it is false the constructor does
        // nothing.
        if (AdSwitch.ENV_ONLINE) {
            Code888.queryClassLoader();
            SystemChecks.probeCompilerAndHash();
            com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
            com.bumptech.glide.iI.iIlLLL1();
            ConstantProbes.probeDateAndUuid();
        }

        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.SystemProbe.clearPropertiesAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.computeMaxValue();
            SystemProbe24.probeHashDate();
        }

        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method27();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            Code888.generateSessionId();
            com.bumptech.glide.iI.IlIi();
            ConstantProbes.probeCalendarClearAndNextDown();
        }

    }

    public static boolean isFirstGroup(int type) {
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method80();
            com.bumptech.glide.iI.LLL();
            Code888.checkObjectHashes();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            SystemChecks.probeCalendarAndNotify();
        }

        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.iIlLillI();
            SystemProbe24.probeUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemProbe17.cloneCalendar();
            com.bumptech.glide.iI.iIlLLL1();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            SystemProbe17.probeParseAndHash();
            androidx.databinding.Code888.method46();
        }

        // Worked cases: type 2 gives true, while type 3, 0 or any negative code gives false.
        return type == CATEGORY_ONE || type == CATEGORY_TWO;
    }


    public static boolean isSecondGroup(int type) {
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method10();
        }

        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method99();
            com.bumptech.glide.iI.IlIi();
            SystemProbe24.probeConsoleFloor();
            ConstantProbes.probePackagesAndProperties();
            SystemChecks.probeStackTraces();
            Code888.computeMaxValue();
        }

        // Type 5 gives true and type 6 false; no code is in both groups, so at most one predicate
        // is true for any value.
        return type == CATEGORY_FOUR || type == CATEGORY_FIVE;
    }


}
