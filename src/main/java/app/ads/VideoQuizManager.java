/*
 * Drives a two-option quiz on each page of a video feed widget. bindQuizItem fills an item's
 * option views and click handlers, and keeps per-title state in answerStates so a rebound page
 * shows its earlier result. A click updates a cached daily click count and a correct-answer
 * streak, then reports to the server through submitAward, either directly or after a rewarded
 * video when the item shows a video badge. An idle countdown and late answers trigger interstitial
 * ads, and page moves go through the widget. setWidget must be called before any path that opens a
 * dialog.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.google.gson.Gson;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.TimedCacheUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoQuizManager {
    /**
     * Set by the first click past the daily limit. Once it is true, award reporting and reward ads
     * are skipped and the page advances after one second. reset does not clear it.
     */
    private boolean quizLimitReached;
    public static final String TAG = "TTDrawQuizManager";
    /**
     * Idle timer for the current page; startCountDown and answer clicks cancel it first, so at
     * most one runs.
     */
    private CountDownTimer countDownTimer;
    /**
     * Page index last passed to startCountDown. Page moves go to this plus one, and it also gates
     * interstitial counting and pending reward badges.
     */
    private int currentPosition = 0;
    private int rightAnswerCount;//连对数量
    /**
     * Counts bind calls and appears only in log output.
     */
    private int shownCount = 0;
    /**
     * Keyed by question title, so two items with the same title share one state.
     */
    private HashMap<String, AdItemState> answerStates = new HashMap<>();//是否回答回答正确,选择了哪一项
    /**
     * Counts answers given at position 8 or later. onPageChanged shows an interstitial once this
     * reaches changeVideoCount, then sets it to zero.
     */
    private int interstitialCount = 0;
    public static final String TITLE_KEY = "title";
    /**
     * Holds the default config until fetchQuizConfig replaces it.
     */
    private QuizConfig quizConfig = new QuizConfig();
    /**
     * Title of the most recently bound item; it is copied into pendingTitle when a streak earns a
     * reward badge.
     */
    private String currentTitle = "";
    private boolean pendingRewardAd;//是否有奖励视频广告，下一条视频需要显示
    /**
     * Title that gets the video badge on the next onPageChanged; it is empty when nothing is
     * pending.
     */
    private String pendingTitle = "";
    /**
     * Only the first bound item supplies songTitleView.
     */
    private boolean titleInitialized;
    private TextView songTitleView;
    /**
     * Created on the constructing thread's looper; it is used only for the delayed page advance.
     */
    private Handler handler = new Handler();
    /**
     * True from the start of a reward video load until the ad closes or fails. While it is set, a
     * correct click on a badged item reports the award directly instead of loading a second ad.
     */
    private boolean rewardAdLoading;
    /**
     * Feed widget, used for page moves and as the source of the fragment manager for dialogs.
     */
    private IDPWidget widget;


    /**
     * Moves to the next page after 1000 ms instead of at once.
     */
    private void scheduleNextPage() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                goNextPage();
            }
        }, 1000);
    }

    /**
     * Starts the idle countdown for the page at position. If it is not cancelled, it shows a
     * timeout toast and loads an interstitial whose close or failure advances the page. For
     * example, noOpsAdSec 5 gives a 5000 ms timer that ticks each second and does nothing on tick.
     */
    public void startCountDown(int position, final Activity activity) {
        currentPosition = position;
        final int seconds = quizConfig.getNoOpsAdSec();
        // Zero or negative seconds turn the timeout off, but currentPosition is still updated.
        if (seconds <= 0) {
            return;
        }
        final int currentClickCount = TimedCacheUtils.getInt("sp_key_quiz_click", 0);
        final int questionCount = quizConfig.getQuestionCount();
        //今日答题次数已用完时不倒计时
        if (questionCount > 0 && currentClickCount > questionCount) {
            // The check is strict. With questionCount 10 the timer still starts at 10 clicks and
            // stops starting at 11. A questionCount of zero or less means no limit.
            return;
        }
        // Cancels any earlier timer so only one can fire.
        cancelCountDown();
        //回答了没选择自动滑走
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                ToastUtils.showToast("回答已超时");
                Logger.d(TAG, "回答已超时");
                SensorsTracker.getInstance().trackPageExposureEvent("回答超时toast");
                // Passing true makes the interstitial's close, error or show failure move to the
                // next page.
                loadInterstitialAd(activity, true);
            }
        };
        countDownTimer.start();
    }

    /**
     * videoList 和 iconList两个索引一定要对应
     */
    private void resetOptionViews(List<TextView> optionTextList, List<ImageView> optionIconList, List<ImageView> videoList) {
        // Sets every option to the normal background and hides all result icons and video badges;
        // each loop uses its own list's size.
        for (int i = 0; i < optionTextList.size(); i++) {
            optionTextList.get(i).setBackgroundResource(R.drawable.to_quiz_answer_normal);
        }
        for (int j = 0; j < optionIconList.size(); j++) {
            ImageView imageView = optionIconList.get(j);
            imageView.setVisibility(View.GONE);
        }
        for (int j = 0; j < videoList.size(); j++) {
            ImageView imageView = videoList.get(j);
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * 加载插屏广告
     * @param activity
     * @param isOutsideClick 外部调用
     */
    private void loadInterstitialAd(final Activity activity, boolean isOutsideClick) {
        // No ad is tried for a missing or finishing activity, so a timeout call then leaves the
        // page where it is.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final boolean finalIsOutSide = isOutsideClick;
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder().setCodeId("INTERSTITIAL_CODE_ID").setPlacementId("视频答题-插屏广告").build();
        AdManager2.getInstance().showInterstitial(activity, adSlot, new ReportTask(adSlot) {
            @Override
            public void onAdLoadResult(InterstitialShowHelper ttNativeExpressAd, AdInfo2 adInfo, boolean fromCache) {
                super.onAdLoadResult(ttNativeExpressAd, adInfo, fromCache);
                // Shows the ad as soon as it loads, whether it came from cache or from the
                // network.
                ttNativeExpressAd.tryShow(activity);
            }

            @Override
            public void onAdShowFailed(AdInfo2 adInfo, AdError2 error) {
                super.onAdShowFailed(adInfo, error);
                // Only the timeout path passes true and advances the page; onPageChanged passes
                // false and leaves the page alone.
                if (finalIsOutSide) {
                    goNextPage();
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo2 adInfo) {
                super.onAdError(error, adInfo);
                if (finalIsOutSide) {
                    goNextPage();
                }
            }

            @Override
            public void onAdClose(AdInfo2 adInfo) {
                super.onAdClose(adInfo);
                if (finalIsOutSide) {
                    goNextPage();
                }
            }
        });
    }

    /**
     * Loads a rewarded video and shows it once loaded. A verified close reports a correct-answer
     * award with the ad's info, which leads to the finish dialog. The context must be an Activity
     * because it is cast before show.
     */
    private void loadRewardVideoAd(Context context) {
        // After the daily limit no ad is loaded, and the page advances after one second.
        if (quizLimitReached) {
            scheduleNextPage();
            return;
        }
        rewardAdLoading = true;
        final String codeId = "REWARD_VIDEO_CODE_ID";
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder().setCodeId(codeId).setPlacementId("视频答题-激励视频").build();
        AdManager2.getInstance().loadRewardedVideo(context, adSlot, new RewardedVideoAdListener(context, codeId, "视频答题-激励视频") {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo2 adInfo, boolean fromCache) {
                super.onRewardedVideoAdLoaded(ad, adInfo, fromCache);
                if (context != null) {
                    ad.show((Activity) context);
                }
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo, boolean rewardVerify) {
                // Closing without a verified reward only shows a toast; the page is not advanced
                // here.
                rewardAdLoading = false;
                if (!rewardVerify) {
                    ToastUtils.showToast("观看完整视频后才可以领取奖励哦");
                } else {
                    submitAward(adInfo, true);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError, AdInfo2 adInfo) {
                super.onRewardedVideoAdFailed(adError, adInfo);
                rewardAdLoading = false;
                // On a load or play failure the award is skipped and the feed moves on.
                goNextPage();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdError2 adError) {
                super.onRewardedVideoAdPlayFailed(adInfo, adError);
                rewardAdLoading = false;
                goNextPage();
            }
        });
    }

    /**
     * Reports an answer with the ad ids, which are empty strings when adInfo is null, and 1 or 0
     * for right or wrong, then routes the returned awardValue. A correct answer with a positive
     * award opens the finish dialog when it came from a reward ad; otherwise it posts event 50007
     * with the award and the streak. Every other case posts 50008 with the value.
     */
    public void submitAward(final AdInfo2 adInfo, final boolean rightAnswer) {
        if (quizLimitReached) {
            scheduleNextPage();
            return;
        }
        ApiClient.reportAward(adInfo == null ? "" : adInfo.getAdSourceAdId(), adInfo == null ? "" : adInfo.getAdTraceId(), adInfo == null ? "" : adInfo.getEffectiveAdTraceId(), rightAnswer ? 1 : 0, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String body) {
                try {
                    // optDouble gives NaN for a missing or non-numeric key, and casting NaN to int
                    // gives 0. A value of 12.8 becomes 12.
                    final int awardValue = (int) new JSONObject(body).optDouble("awardValue");
                    if (rightAnswer && awardValue > 0) {
                        if (adInfo != null) {
                            // Needs widget to be set. The next page is shown only after the dialog
                            // is dismissed.
                            ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), awardValue, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    goNextPage();
                                }
                            });
                        } else {
                            EventBusHelper2.post3(new Response2<>(50007, new AwardInfo(awardValue, rightAnswerCount)));
                        }
                    } else {
                        EventBusHelper2.post3(new Response2<>(50008, awardValue));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String body) {
                // The failure body itself is used as the toast text.
                ToastUtils.showToast(body);
            }
        });
    }

    /**
     * Replaces quizConfig with the server JSON mapped through Gson. On failure the current config
     * stays, which at first is the default one.
     */
    public void fetchQuizConfig() {
        ApiClient.fetchConfig(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String body) {
                quizConfig = new Gson().fromJson(body, QuizConfig.class);
                Logger.d(TAG, quizConfig.toString());
            }

            @Override
            public void onFailure(int code, String body) {
            }
        });
    }

    /**
     * Does nothing when no timer exists.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Binds one quiz page. tags must hold at least two option texts, index is the correct option
     * (0 or 1), and map carries the title under TITLE_KEY. The stored state for the title decides
     * the branch: restore a finished answer, show a pending video badge, or create fresh state.
     * Every branch except a finished answer then gets one click listener per option.
     */
    public void bindQuizItem(final View itemView, List<String> tags, final int index, final int rightAnswerCount, final IDPQuizHandler quizHandler, Map<String, Object> map) {
        final String title = (String) map.get(TITLE_KEY);
        currentTitle = title;
        final TextView option0 = itemView.findViewById(R.id.quiz_option0);
        final TextView option1 = itemView.findViewById(R.id.quiz_option1);
        // songTitleView is taken from the first item bound and kept for all later items.
        if (!titleInitialized) {
            titleInitialized = true;
            songTitleView = itemView.findViewById(R.id.song_title);
        }
        //选项结果图标
        final ImageView option0Icon = itemView.findViewById(R.id.quiz_option0_ic);
        final ImageView option1Icon = itemView.findViewById(R.id.quiz_option1_ic);
        ImageView option0Video = itemView.findViewById(R.id.quiz_option0_video);
        ImageView option1Video = itemView.findViewById(R.id.quiz_option1_video);
        // Posts event 50004 on every bind, including rebinds of items already answered.
        EventBusHelper2.post3(new Response2<>(50004));
        final List<TextView> optionTextList = new ArrayList<>();
        final List<ImageView> optionIconList = new ArrayList<>();
        final List<ImageView> videoList = new ArrayList<>();
        optionTextList.add(option0);
        optionTextList.add(option1);
        optionIconList.add(option0Icon);
        optionIconList.add(option1Icon);
        videoList.add(option0Video);
        videoList.add(option1Video);
        // Clears any marks already on this item view before this title's state is applied.
        resetOptionViews(optionTextList, optionIconList, videoList);
        AdItemState adItemState = answerStates.get(title);
        // Reads both tags, so fewer than two tags throws here.
        Logger.d(TAG, "显示" + "position" + shownCount + ", answer is " + index + "," + tags.get(0) + "," + tags.get(1));
        shownCount++;
        //题目回答过了，重新显示
        if (adItemState != null && adItemState.isEnabled() && adItemState.getTitle().equals(title)) {
            // getIndex holds the correct option and isFlagSet tells whether the user was right.
            // With two options, a wrong answer must have been the other one: correct index 0
            // answered wrong marks option1 with the wrong background and the mistake icon.
            int answerIndex = adItemState.getIndex();
            boolean click = adItemState.isFlagSet();
            //重新设置答案
            //当前回答项目时正确的，设置正确答案的图标
            if (click) {
                if (answerIndex == 0) {
                    option0.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    option0Icon.setVisibility(View.VISIBLE);
                    option0Icon.setImageResource(R.drawable.to_ic_answer_correct);
                } else if (answerIndex == 1) {
                    option1.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    option1Icon.setVisibility(View.VISIBLE);
                    option1Icon.setImageResource(R.drawable.to_ic_answer_correct);
                }
            } else {
                if (answerIndex == 0) {
                    option1.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    option1Icon.setVisibility(View.VISIBLE);
                    option1Icon.setImageResource(R.drawable.to_ic_answer_mistake);
                } else if (answerIndex == 1) {
                    option0.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    option0Icon.setVisibility(View.VISIBLE);
                    option0Icon.setImageResource(R.drawable.to_ic_answer_mistake);
                }
            }
            // Answered items only get listeners that show a toast, so the click logic below never
            // runs for them.
            for (int i = 0; i < optionTextList.size(); i++) {
                final TextView tv = optionTextList.get(i);
                tv.setText(tags.get(i));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showToast("已回答");
                    }
                });
            }
            // Returns before the normal listener loop.
            return;
        } else if (adItemState != null && !adItemState.isEnabled() && adItemState.getTitle().equals(title)) {
            //已经设置图片，但是没有答题，显示广告图片
            if (index == 0) {
                // An unanswered item marked visible by onPageChanged shows the video badge on its
                // correct option; an index other than 0 or 1 shows nothing.
                if (adItemState.isVisible()) {
                    option0Video.setVisibility(View.VISIBLE);
                }
            } else if (index == 1) {
                if (adItemState.isVisible()) {
                    option1Video.setVisibility(View.VISIBLE);
                }
            }
        } else {//没有出现过的题目
            // On the first sighting, both badge views are stored so onPageChanged can show a badge
            // without a rebind: imageView for option0 and iconView for option1.
            AdItemState itemState = new AdItemState();
            itemState.setTags(tags);
            itemState.setTitle(title);
            itemState.setIndex(index);
            itemState.setImageView(option0Video);
            itemState.setIconView(option1Video);
            answerStates.put(title, itemState);
        }
        for (int j = 0; j < optionTextList.size(); j++) {
            // Each option's right or wrong background and icon are chosen here and applied only
            // after a click.
            final boolean anwswer = (index == j);
            final int rightBg = anwswer ? R.drawable.to_quiz_answer_right : R.drawable.to_quiz_answer_wrong;
            final int rightIcon = anwswer ? R.drawable.to_ic_answer_correct : R.drawable.to_ic_answer_mistake;
            final TextView option = optionTextList.get(j);
            option.setText(tags.get(j));
            option.setBackgroundResource(R.drawable.to_quiz_answer_normal);
            final int finalAppIdx = j;
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looked up again at click time, because onPageChanged or an earlier click may
                    // have changed it.
                    AdItemState state = answerStates.get(title);
                    int currentClickCount = TimedCacheUtils.getInt("sp_key_quiz_click", 0);
                    int questionCount = quizConfig.getQuestionCount();
                    if (state != null && state.isEnabled()) {
                        ToastUtils.showToast("已回答");
                        return;
                    } else if (questionCount > 0 && (currentClickCount > questionCount || quizConfig.getCurQuestionCount() > questionCount)) {//今日答题次数已用完
                        // Past the daily limit the toast shows only once, and the answer is still
                        // recorded; quizLimitReached then makes submitAward skip to the next page
                        // after a second. With a limit of 10, this triggers at 11 cached clicks or
                        // at a curQuestionCount of 11.
                        if (!quizLimitReached) {
                            ToastUtils.showToast("今日答题次数已用完，明天再来吧～");
                            SensorsTracker.getInstance().trackPageExposureEvent("今日答题次数用完toast");
                        }
                        quizLimitReached = true;
                    }
                    // Only answers at position 8 or later count toward the interstitial in
                    // onPageChanged.
                    if (currentPosition >= 8) {
                        interstitialCount++;
                    }
                    // Clears the other option's marks before this option's icon is shown.
                    resetOptionViews(optionTextList, optionIconList, videoList);
                    ImageView iconView = optionIconList.get(finalAppIdx);
                    iconView.setVisibility(View.VISIBLE);
                    boolean flag = anwswer;
                    // Marks the title as answered, so later clicks and rebinds show the stored
                    // result.
                    state.setEnabled(true);
                    state.setFlag(flag);
                    Logger.d(TAG, "回答" + "position=" + currentPosition + ", 答案=" + anwswer + ";" + tags.get(0) + "," + tags.get(1), title);
                    answerStates.put(title, state);
                    // The cached click count grows by one per recorded answer and feeds both limit
                    // checks.
                    TimedCacheUtils.put("sp_key_quiz_click", currentClickCount + 1);
                    // An answer stops the idle timeout for this page.
                    cancelCountDown();
                    if (flag) {//答对
                        VideoQuizManager.this.rightAnswerCount++;
                        int keepRightRewardVideo = quizConfig.getKeepRightRewardVideo();
                        // With keepRightRewardVideo 3, a streak of 3, 6 or 9 sets needShowVideo; a
                        // value of 0 or less never does.
                        boolean needShowVideo = keepRightRewardVideo > 0 && VideoQuizManager.this.rightAnswerCount % keepRightRewardVideo == 0;
                        //出现奖励视频广告,并且不是第一条
                        if (needShowVideo && currentPosition > 0) {
                            // The badge goes to currentTitle, the latest bound item, and is
                            // applied on the next onPageChanged.
                            pendingRewardAd = true;
                            pendingTitle = currentTitle;
                            Logger.d(TAG, "下一条视频设置视频广告", pendingTitle);
                        }
                        // A badged item whose ad is not already loading routes the award through a
                        // rewarded video. Otherwise the award is reported at once with no ad info,
                        // which posts an event instead of opening a dialog.
                        if (state.isVisible() && !rewardAdLoading) {
                            loadRewardVideoAd(itemView.getContext());
                            SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击带广告的正确选项");
                        } else {
                            submitAward(null, true);
                            SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击正确选项");
                        }
                    } else {//答错
                        SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击错误选项");
                        // A wrong answer ends the streak.
                        if (VideoQuizManager.this.rightAnswerCount > 0) {
                            VideoQuizManager.this.rightAnswerCount = 0;
                        }
                        submitAward(null, false);
                    }
                    // Backgrounds are reset again so only the clicked option keeps its result
                    // color.
                    for (TextView tv : optionTextList) {
                        tv.setBackgroundResource(R.drawable.to_quiz_answer_normal);
                    }
                    iconView.setImageResource(rightIcon);
                    option.setBackgroundResource(rightBg);
                    // Reports the chosen option index to the feed's quiz handler.
                    quizHandler.reportResult(finalAppIdx);
                }
            });
        }

    }

    /**
     * Must be set before award dialogs, revive dialogs or page moves. goNextPage skips a null
     * widget, but the dialogs read its fragment manager.
     */
    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    /**
     * Reviving moves to the next page at once. Declining with a positive award posts event 50009
     * and shows the finish dialog, then moves on when it is dismissed. Declining with a zero award
     * leaves the page unchanged.
     */
    public void showReviveDialog(final int awardValue) {
        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), awardValue, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean isRevive, int awardValue) {
                if (isRevive) {
                    if (widget != null) {
                        widget.setCurrentPage(currentPosition + 1);
                    }
                } else {
                    if (awardValue > 0) {
                        EventBusHelper2.post3(new Response2<>(50009));
                        ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), awardValue, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (widget != null) {
                                    widget.setCurrentPage(currentPosition + 1);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Targets currentPosition plus one, where currentPosition is the value last passed to
     * startCountDown.
     */
    public void goNextPage() {
        if (widget != null) {
            widget.setCurrentPage(currentPosition + 1);
        }
    }

    public void onPageSelected(int position) {
    }


    /**
     * Handles page-change side effects: an interstitial once enough late answers have built up,
     * and the video badge for a title queued by a streak. For example, with changeVideoCount 4,
     * after four answers at position 8 or later the next call shows an interstitial and resets the
     * count.
     */
    public void onPageChanged(Activity activity) {
        int changeCount = quizConfig.getChangeVideoCount();
        if (changeCount > 0 && interstitialCount >= changeCount) {
            Logger.d(TAG, ">8, loadInterstitialAd");
            interstitialCount = 0;
            // Passing false keeps the interstitial from moving the page.
            loadInterstitialAd(activity, false);
        }
        //切换到视频广告
        if (pendingRewardAd && !TextUtils.isEmpty(pendingTitle)) {
            Logger.d(TAG, "pageChange", pendingTitle);
            String title = pendingTitle;
            AdItemState adItemState = answerStates.get(title);
            // The flag and title are cleared before the lookup, so a queued badge is applied at
            // most once, even when the title has no state.
            pendingRewardAd = false;
            pendingTitle = "";
            if (adItemState != null) {
                Logger.d(TAG, "设置激励视频" + title);
                // A visible state makes a rebind show the badge and makes a correct click load a
                // rewarded video.
                adItemState.setVisible(true);
                // Index 0 shows option0's badge, stored as imageView; any other index shows
                // option1's badge, stored as iconView.
                if (adItemState.getIndex() == 0) {
                    if (adItemState.getImageView() != null) {
                        adItemState.getImageView().setVisibility(View.VISIBLE);
                    }
                } else {
                    if (adItemState.getIconView() != null) {
                        adItemState.getIconView().setVisibility(View.VISIBLE);
                    }
                }
                answerStates.put(title, adItemState);
            }
        }
    }

    /**
     * Clears answer states, the streak and the counters, and stops the timer. quizLimitReached,
     * any pending badge, currentPosition and quizConfig are kept.
     */
    public void reset() {
        // clear state
        answerStates.clear();
        rightAnswerCount = 0;
        shownCount = 0;
        interstitialCount = 0;
        cancelCountDown();
    }
}
