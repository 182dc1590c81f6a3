// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

/** Takes the answer the user picked for a quiz video. */
public interface IDPQuizHandler {
    void reportResult(int optionIndex);
}
