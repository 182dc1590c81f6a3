/*
 * Shows the common questions passed in through the intent and keeps at most one of them selected.
 * initQuestions copies the parcelable list into questions and selects the first entry. The adapter
 * shares that same list, so onBind only changes selected flags and then refreshes. Leaving by
 * system back, the back icon or tv_know opens ToFeedbackActivity as this screen closes.
 */
package com.to.tosdk.activity;

import app.ads.FeedbackCommonQuesAdapter;
import app.ads.ViewCallback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarHelper;
import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ToQAActivity extends AppCompatActivity implements View.OnClickListener, ViewCallback<FeedbackCommonQuesBean> {

    private static final String EXTRA_DATA = "data";
    RecyclerView recyclerView;
    /**
     * The adapter gets this same list instance, so changing flags here and notifying the adapter
     * is enough to redraw.
     */
    private List<FeedbackCommonQuesBean> questions = new ArrayList<>();
    private FeedbackCommonQuesAdapter adapter;
    public static void start(Context ctx, ArrayList<FeedbackCommonQuesBean> data) {
        Intent intent = new Intent(ctx, ToQAActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_DATA, data);
        ctx.startActivity(intent);
    }

    private void initQuestions() {
        if (getIntent() != null) {
            // A null or empty extra keeps questions as it is, which is empty on first creation.
            ArrayList<FeedbackCommonQuesBean> array = getIntent().getParcelableArrayListExtra(EXTRA_DATA);
            if (array != null && !array.isEmpty()) {
                questions.clear();
                questions.addAll(array);
            }
        }
        if (questions.size() > 0) {
            // 默认打开第一个
            questions.get(0).selected = true;
        }
    }

    @Override
    public void onBind(View child, int position, FeedbackCommonQuesBean data) {
        if (questions == null || questions.isEmpty()) {
            return;
        }
        for (int i = 0; i < questions.size(); i++) {
            FeedbackCommonQuesBean item = questions.get(i);
            if (i == position && !item.selected) {
                item.selected = true;
            } else {
                item.selected = false;
            }
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onBackPressed() {
        // The feedback screen is started before super closes this one.
        ToFeedbackActivity.startSelf(this);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Both views take the same path: open the feedback screen, then finish.
        if (i == R.id.iv_back || i == R.id.tv_know) {
            ToFeedbackActivity.startSelf(this);
            finish();

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_question_and_answer);
        StatusBarHelper.setStatusBar(this, 0, 0);
        StatusBarHelper.setFullScreen(this);
        StatusBarHelper.setToolbarPadding(this, findViewById(R.id.tool_bar));
        // Must run before the adapter is built so the adapter sees the filled list with the first
        // entry already selected.
        initQuestions();
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackCommonQuesAdapter(this, questions);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_know).setOnClickListener(this);
    }


}
