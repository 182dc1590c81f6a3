/*
 * Lets the user pick a news channel from two four-column grids: the top one lists recent channels,
 * or quick-pick channels when there are none, and the bottom one lists the default channels. A tap
 * in either grid opens BDNewsActivity for that channel with this screen's external flag and then
 * records the channel through NewsChannelViewModel. The top grid is driven entirely by the view
 * model's LiveData observer.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

import app.ads.BaseItemAdapter;
import app.ads.IndexedValueListener;
import app.ads.RecyclerItemHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻频道选择页面
 */
public class BDNewsChannelActivity extends AppCompatActivity {
    private static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    RecyclerView recentRecycler;
    RecyclerView moreRecycler;
    TextView recentLabel;

    private NewsChannelViewModel viewModel;

    private boolean isExternal;
    private BaseItemAdapter<NewsChannel> mAdapter;
    private BaseItemAdapter<NewsChannel> recentAdapter;

    /**
     * The same listener is shared by both adapters, so a tap in either grid opens the channel and
     * records it as recent in the same way.
     */
    private IndexedValueListener<NewsChannel> itemClickListener = new IndexedValueListener<NewsChannel>() {
        @Override
        public void onIndexChanged(int index, NewsChannel channel) {
            BDNewsActivity.start(BDNewsChannelActivity.this, channel, isExternal);
            viewModel.addRecentChannel(channel);
        }
    };

    public static void start(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AndroidViewModelFactory builds the view model with the Application, and
        // ViewModelProvider keeps the same instance across configuration changes of this activity.
        viewModel = new ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication()))
                .get(NewsChannelViewModel.class);
        isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
        setContentView(R.layout.to_activity_news_channel_bd);

        recentLabel = findViewById(R.id.tv_recent);
        recentRecycler = findViewById(R.id.rv_recent);
        moreRecycler = findViewById(R.id.rv_more);

        View topBar = findViewById(R.id.common_header);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarHelper.fitHeader(this, topBar);

        // The recent adapter starts empty; the LiveData observer fills it with items.
        recentAdapter = new BaseItemAdapter<NewsChannel>(this, R.layout.to_item_news_channel, new ArrayList<NewsChannel>()) {
            @Override
            public void bindItem(RecyclerItemHolder holder, NewsChannel item, int position) {
                TextView tv = (TextView) holder.getView(R.id.tv_content);
                tv.setText(item.channelName);
                //不一样的小样式
                tv.setBackgroundResource(R.drawable.to_bg_item_news_header6);
            }
        };
        recentRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        recentRecycler.setAdapter(recentAdapter);
        recentAdapter.setOnItemIndexClickListener(itemClickListener);
        // The label's original text from the layout is captured before the observer can overwrite
        // it, so it can be restored once recent channels exist.
        final CharSequence recentText = recentLabel.getText();

        viewModel.getChannelsLiveData().observe(this, new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> channels) {
                // An empty list switches the label to "推荐使用" and shows the quick channels. A
                // non-empty list restores the original label and shows the recorded channels.
                if (channels.size() == 0) {
                    recentLabel.setText("推荐使用");
                    recentAdapter.setItems(NewsChannelViewModel.getQuickChannels());
                } else {
                    recentLabel.setText(recentText);
                    recentAdapter.setItems(channels);
                }
            }
        });

        // The bottom grid is filled once with the default channels and is never updated by the
        // observer.
        mAdapter = new BaseItemAdapter<NewsChannel>(this, R.layout.to_item_news_channel, NewsChannelViewModel.getDefaultChannels()) {
            @Override
            public void bindItem(RecyclerItemHolder holder, NewsChannel item, int position) {
                TextView tv = (TextView) holder.getView(R.id.tv_content);
                tv.setText(item.channelName);
                tv.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                // 0xFF588FCF is a fully opaque ARGB color, which sets the text color of the bottom
                // grid apart from the top grid.
                tv.setTextColor(0xFF588FCF);
            }
        };
        moreRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        moreRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemIndexClickListener(itemClickListener);

    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarHelper.applyStatusBarStyle(this);
    }
}
