/*
 * Adapts two SDK dislike-dialog types behind one object: it holds whichever one a constructor
 * received and routes show and listener calls to it. The mediation dislike takes precedence when
 * present, and the plain one is used otherwise. With neither set, both methods do nothing. Events
 * from either SDK are forwarded to a single DislikeCallback, so callers never deal with the two
 * SDK callback shapes.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;

public class DislikeDialog {
    private MediationAdDislike mediationDislike;
    private TTAdDislike ttDislike;

    public DislikeDialog(MediationAdDislike mediationDislike) {
        this.mediationDislike = mediationDislike;
    }

    /**
     * Each constructor sets only one field, so the first check picks the mediation dialog and the
     * second the plain one; a null constructor argument leaves nothing to show.
     */
    public void showDislike() {
        if (mediationDislike != null) {
            mediationDislike.showDislikeDialog();
            return;
        }
        if (ttDislike != null) {
            ttDislike.showDislikeDialog();
        }
    }


    public DislikeDialog(TTAdDislike ttDislike) {
        this.ttDislike = ttDislike;
    }

    /**
     * Registers an adapter on whichever dialog is held; the null checks inside the adapter let a
     * null listener be passed without failing when events arrive.
     */
    public void setDislikeListener(DislikeCallback listener) {
        if (mediationDislike != null) {
            mediationDislike.setDislikeCallback(new IMediationDislikeCallback() {
                @Override
                public void onShow() {
                    if (listener != null) {
                        listener.onShow();
                    }
                }

                @Override
                public void onSelected(int i, String s) {
                    if (listener != null) {
                        listener.onSelected(i, s);
                    }
                }

                @Override
                public void onCancel() {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
        } else {
            if (ttDislike != null) {
                ttDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        if (listener != null) {
                            listener.onSelected(i, s);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }

                    @Override
                    public void onShow() {
                        if (listener != null) {
                            listener.onShow();
                        }
                    }
                });
            }
        }
    }

    public interface DislikeCallback {
        void onShow();

        void onSelected(int i, String s);

        void onCancel();
    }
}
