// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

/** Ad events inside a content widget; the stand-in's widgets show no ads. */
public abstract class IDPAdListener {
}
