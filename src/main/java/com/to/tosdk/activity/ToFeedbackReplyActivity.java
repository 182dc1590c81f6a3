/*
 * Shows the replies to the user's feedback that the server returns. onCreate wires the back
 * button, builds the RecyclerView adapter over the replies list, and only then calls loadReplies.
 * The network callback parses the JSON and switches between the blank view and the list. A failed
 * request changes nothing, so the views stay as the layout left them.
 */
package com.to.tosdk.activity;

import app.ads.FeedbackReplyAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.QuestionBean;
import com.to.base.network2.QuestionListBean;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ToFeedbackReplyActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ViewGroup blankView;
    private FeedbackReplyAdapter adapter;
    /**
     * Starts as an empty list so the adapter built in onCreate has a list to show before the
     * request returns.
     */
    private List<QuestionBean> replies = new ArrayList<>();

    private void loadReplies() {
        ApiClient.fetchFeedbackReplies(new Callback2<String>() {
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onSuccess(int code, String jsonData) {
                // Skips all view updates once the activity is finishing. An empty response body
                // also leaves the screen unchanged.
                if (!isFinishing() && !TextUtils.isEmpty(jsonData)) {
                    QuestionListBean questionsBean = QuestionListBean.parse(jsonData);
                    // The field is reassigned before the emptiness check, so from here on it holds
                    // whatever list was parsed, null included.
                    replies = questionsBean.questions;
                    List<QuestionBean> list = questionsBean.questions;
                    // For a null or empty list the blank view is shown and the adapter is not
                    // updated. INVISIBLE keeps the list's layout space, unlike GONE.
                    if (list == null || list.isEmpty()) {
                        blankView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    blankView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    adapter.setItems(replies);
                }
            }
        });
    }

    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, ToFeedbackReplyActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback_reply);
        ViewGroup toolBar = findViewById(R.id.tool_bar);
        StatusBarHelper.setStatusBar(this, 0, 0);
        StatusBarHelper.setFullScreen(this);
        StatusBarHelper.setToolbarPadding(this, toolBar);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackReplyAdapter(this, replies);
        recyclerView.setAdapter(adapter);
        blankView = findViewById(R.id.ll_blank);
        // Runs last because the callback uses adapter, blankView and recyclerView, and all of them
        // must already be assigned.
        loadReplies();
    }
}
