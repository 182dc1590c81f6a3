/*
 * Feedback hub: a list of common questions with expandable answers, an entrance to the feedback
 * form and, unless RecordConfig.disableRecord is set, an entrance to the reply history with an
 * unread badge. Questions load once in onCreate when EventLogger is enabled. The badge is
 * refreshed from the server on each onResume and cleared after the history is opened. The first
 * tap on the feedback entrance, while questions are loaded and a stored flag is unset, opens the
 * Q&A screen and sets the flag; later taps open the form.
 */
package com.to.tosdk.activity;

import app.ads.EventLogger;
import app.ads.FeedbackCommonQuesAdapter;
import app.ads.RecordConfig;
import app.ads.ViewCallback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.StatusBarHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.base.network2.FeedbackListResponse;
import com.to.tosdk.R;

import java.util.ArrayList;

/**
 * 反馈主页面(包含查看记录)
 */
public class ToFeedbackMainActivity extends AppCompatActivity implements View.OnClickListener, ViewCallback<FeedbackCommonQuesBean> {

    TextView unreadText;
    TextView commonQuesText;
    RecyclerView recyclerView;

    private FeedbackCommonQuesAdapter adapter;
    /**
     * One list instance is shared with the adapter and passed to ToQAActivity, so it is refilled
     * in place rather than replaced.
     */
    private ArrayList<FeedbackCommonQuesBean> questions = new ArrayList<>();
    /**
     * Stores the one-time flag that sends the first feedback tap to the Q&A screen.
     */
    private SpUtils spStore = SpUtils.getInstance("sp_name_sdk");
    /**
     * Read once in onCreate; when true the history entrance is hidden and gets no click listener.
     */
    private boolean isRecordHidden;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ToFeedbackMainActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecordHidden = RecordConfig.disableRecord;
        setContentView(R.layout.to_activity_feedback_main);

        ViewGroup toolBar = findViewById(R.id.tool_bar);
        StatusBarHelper.setColor(this, 0, 0);
        StatusBarHelper.setLightMode(this);
        StatusBarHelper.fitToolbar(this, toolBar);

        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_feedback_entrance).setOnClickListener(this);
        if (isRecordHidden) {
            // INVISIBLE still takes up layout space, unlike GONE.
            findViewById(R.id.iv_feedback_record_entrance).setVisibility(View.INVISIBLE);
        } else {
            findViewById(R.id.iv_feedback_record_entrance).setOnClickListener(this);
        }
        unreadText = findViewById(R.id.tv_unread);
        commonQuesText = findViewById(R.id.tv_common_ques);
        recyclerView = findViewById(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackCommonQuesAdapter(this, questions);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        loadCommonQuestions();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshUnreadBadge();
    }

    /**
     * Hides the badge only after the server accepts the read; on failure the badge stays as it is.
     */
    private void clearUnreadBadge() {
        ApiClient.readFeedback(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (isFinishing()) {
                    return;
                }
                unreadText.setText(null);
                unreadText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    /**
     * Runs from onResume, so coming back from the form or the history screen refreshes the count.
     */
    private void refreshUnreadBadge() {
        ApiClient.getUnreadCount(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (isFinishing()) {
                    return;
                }
                // The parsed count decides visibility; e.g. "3" shows the badge with that text,
                // while "0" or a negative count hides it.
                if (DeviceInfoUtils.parseIntSafe(data) > 0) {
                    unreadText.setText(data);
                    unreadText.setVisibility(View.VISIBLE);
                } else {
                    unreadText.setText(null);
                    unreadText.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    /**
     * When EventLogger is disabled questions stays empty, which also makes the feedback entrance
     * open the form directly.
     */
    private void loadCommonQuestions() {
        if (!EventLogger.isEnabled()) {
            return;
        }
        ApiClient.getCommonQuestions(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String result) {
                if (isFinishing()) {
                    return;
                }
                // An empty body keeps any questions already shown.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                FeedbackListResponse listResponse = FeedbackListResponse.parse(result);
                questions.clear();
                questions.addAll(listResponse.items);
                adapter.setItems(questions);
                // The heading is shown once at least one question arrives and is never hidden
                // again here.
                if (questions != null && !questions.isEmpty()) {
                    commonQuesText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    /**
     * Toggles the tapped question and collapses every other one; e.g. tapping item 2 while item 0
     * is open closes 0 and opens 2, and tapping 2 again closes it.
     */
    @Override
    public void onBind(View v, int position, FeedbackCommonQuesBean bean) {
        if (questions == null || questions.isEmpty()) {
            return;
        }
        FeedbackCommonQuesBean bean1;
        for (int index = 0; index < questions.size(); index++) {
            bean1 = questions.get(index);
            bean1.selected = (index == position) && !bean1.selected;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_feedback_entrance) {
            // All three must hold: logging enabled, flag not yet stored and questions loaded. The
            // flag is written before launching, so the Q&A screen opens at most once per stored
            // flag.
            if (EventLogger.isEnabled() && !spStore.getBoolean("sp_key_open_q_and_a") && !questions.isEmpty()) {
                spStore.putBoolean2("sp_key_open_q_and_a", true);
                ToQAActivity.start(this, questions);
            } else {
                ToFeedbackActivity.startSelf(this);
            }
        } else if (id == R.id.iv_feedback_record_entrance) {
            ToFeedbackReplyActivity.start(this);
            // The badge is cleared only through the server call; the history screen is launched
            // first without waiting for it.
            clearUnreadBadge();
        }
    }
}
