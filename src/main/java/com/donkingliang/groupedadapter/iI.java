/*
 * Holds nine distinct int constants, 0 through 8. Its constructor runs a fixed sequence of static
 * calls into other classes, but only when DebugFlags.enabled is true. With the flag off,
 * construction does nothing.
 */
package com.donkingliang.groupedadapter;

import app.ads.DebugFlags;

import androidx.databinding.Code888;

public class iI {
    public static final int iI_3 = 0;
    public static final int IL1Iii = 1;
    public static final int iIilII1_3 = 2;
    public static final int ill1LI1l = 3;
    public static final int llli11 = 4;

    public static final int l1IIi1l = 6;

    public static final int iIi1 = 7;

    public static final int LlLI1 = 8;

    /**
     * Fills the gap between llli11 and l1IIi1l, so the values run 0 to 8 with no duplicates.
     */
    public static final int ILL = 5;

    // 以下调用仅在开关打开时执行
    public iI() {
        // The flag is checked before each of the three blocks. When it is true, all three blocks
        // run in source order.
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Ll1l1lI();
            Code888.method32();
            Code888.method10();
            Code888.method65();
            Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.bumptech.glide.iI.ilil11();
            iIilII1.IlL();
        }
        if (DebugFlags.enabled) {
            iIilII1.n();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method30();
            iIilII1.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method76();
        }
    }
}
