/*
 * Shows the news feed of a single channel under a header titled with the channel name. start
 * passes the channel as a parcelable and the external flag through the intent, and onCreate hands
 * both to a NewsFeedFragment2 placed in the fl_news container.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

/**
 * 单个新闻频道的资讯列表页面
 */
public class BDNewsActivity extends AppCompatActivity {
    public static final String EXTRA_CHANNEL_NAME = "INTENT_KEY_CHANNEL_NAME";
    private static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    private NewsChannel channel;
    private boolean isExternal;

    public static void start(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL_NAME, channel);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel must be present, because onCreate reads its channelName for the title.
        channel = getIntent().getParcelableExtra(EXTRA_CHANNEL_NAME);
        isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
        setContentView(R.layout.to_activity_news_bd);
        View topBar = findViewById(R.id.common_header);
        TextView titleTv = findViewById(R.id.title_ftv);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarHelper.fitHeader(this, topBar);
        titleTv.setText(channel.channelName);
        // After recreation the fragment manager restores the earlier feed fragment into fl_news,
        // so this check stops a second feed from being added on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_news) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_news, NewsFeedFragment2.newInstance(channel, isExternal))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status bar style is reapplied on every resume, not just at creation.
        StatusBarHelper.applyStatusBarStyle(this);
    }
}
