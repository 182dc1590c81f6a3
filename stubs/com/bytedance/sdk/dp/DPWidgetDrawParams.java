// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

/** Settings of the video (draw) feed widget. */
public class DPWidgetDrawParams {
    int contentType;
    int channelType;
    int quizMode;
    boolean hideFollow;
    boolean hideChannelName;
    boolean hideClose;
    IDPDrawListener listener;
    IDPAdListener adListener;
    /** The drama whose episodes the feed plays, or -1 for the quiz videos. */
    long dramaId = -1;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int type) {
        contentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        channelType = type;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        hideFollow = hide;
        return this;
    }

    /** 1 shows a quiz on each video. */
    public DPWidgetDrawParams quizMode(int mode) {
        quizMode = mode;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, android.view.View.OnClickListener onClose) {
        hideClose = hide;
        return this;
    }

    /** Plays the episodes of this drama, one a page (page 0 is episode 1). */
    public DPWidgetDrawParams drama(long id) {
        dramaId = id;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener drawListener) {
        listener = drawListener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
