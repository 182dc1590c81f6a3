// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

/** One short drama. */
public class DPDrama {
    public long id;
    public String title;
    public String coverImage;
    /** 0 ongoing, 1 finished. */
    public int status;
    public int total;
    public int index;
    public String type;
    public String desc;
    public String scriptName;
    public String scriptAuthor;
}
