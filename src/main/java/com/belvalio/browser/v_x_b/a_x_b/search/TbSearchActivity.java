package com.belvalio.browser.v_x_b.a_x_b.search;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.KeyboardUtils;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;

import org.apmem.tools.layouts.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.HotWordResult;
import app.ads.HotWordViewModel;

/**
 * Web search (launcher shortcut "search"): hot words from the content feed as chips, suggestions from the suggestion
 * service while typing, and the result page of a search in SearchResultFragment.
 */
public class TbSearchActivity extends BaseActivity {

    /** Hot-word chips shown until "all" is tapped. */
    private static final int HOT_WORDS_SHOWN = 8;

    FrameLayout mFlSearchResult;
    RecyclerView mRVLikeWords;
    EditText mEtSearch;
    FrameLayout mFlRecommendResult;
    FlowLayout mFlowLayout;
    ConstraintLayout mClSearch;

    private HotWordViewModel viewModel;
    private final List<String> likeWords = new ArrayList<>();
    private TbSearchActivity$RecommendAdapter likeAdapter;
    private final List<String> hotWords = new ArrayList<>();
    private SearchResultFragment resultFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(HotWordViewModel.class);
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        likeAdapter = new TbSearchActivity$RecommendAdapter(this, this, R.layout.item_search_likes_list, likeWords);
        likeAdapter.setItemClickListener((v, position, word) -> search((String) word));
        mRVLikeWords.setAdapter(likeAdapter);
        mRVLikeWords.setVisibility(View.GONE);
        mFlSearchResult.setVisibility(View.GONE);

        viewModel.getHotWordsLiveData().observe(this, this::showLikeWords);
        viewModel.getAdsLiveData().observe(this, this::showHotWords);
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String word = s.toString().trim();
                if (word.isEmpty()) {
                    likeWords.clear();
                    likeAdapter.notifyDataSetChanged();
                    mRVLikeWords.setVisibility(View.GONE);
                } else if (mFlSearchResult.getVisibility() != View.VISIBLE) {
                    viewModel.loadHotWords(word);
                }
            }
        });
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch();
                return true;
            }
            return false;
        });
        viewModel.requestAds();
    }

    private void showLikeWords(HotWordResult result) {
        if (mEtSearch.getText().toString().trim().isEmpty() || mFlSearchResult.getVisibility() == View.VISIBLE) {
            return;
        }
        likeWords.clear();
        likeWords.addAll(result.getWords());
        likeAdapter.notifyDataSetChanged();
        mRVLikeWords.setVisibility(likeWords.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showHotWords(List<IBasicCPUData> list) {
        hotWords.clear();
        for (IBasicCPUData data : list) {
            String word = data.getHotWord();
            if (!TextUtils.isEmpty(word) && !hotWords.contains(word)) {
                hotWords.add(word);
            }
        }
        fillHotWords(Math.min(HOT_WORDS_SHOWN, hotWords.size()));
    }

    private void fillHotWords(int count) {
        mFlowLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < count; i++) {
            String word = hotWords.get(i);
            TextView chip = (TextView) inflater.inflate(R.layout.item_search_text_hint, mFlowLayout, false);
            chip.setText(word);
            chip.setOnClickListener(v -> search(word));
            mFlowLayout.addView(chip);
        }
    }

    /** The search button: searches the typed word. */
    void onSearch() {
        String word = mEtSearch.getText().toString().trim();
        if (!word.isEmpty()) {
            search(word);
        }
    }

    /** "All" beside the hot words: shows every hot word. */
    void goRecommendList() {
        fillHotWords(hotWords.size());
    }

    /** Back: the result page's own history first, then the search page, then leave. */
    void goBack() {
        if (mFlSearchResult.getVisibility() == View.VISIBLE) {
            if (resultFragment != null && resultFragment.goBack()) {
                return;
            }
            mFlSearchResult.setVisibility(View.GONE);
            mFlRecommendResult.setVisibility(View.VISIBLE);
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    private void search(String word) {
        mFlSearchResult.setVisibility(View.VISIBLE);
        mRVLikeWords.setVisibility(View.GONE);
        mFlRecommendResult.setVisibility(View.GONE);
        if (!word.equals(mEtSearch.getText().toString())) {
            mEtSearch.setText(word);
            mEtSearch.setSelection(word.length());
        }
        KeyboardUtils.hideKeyboard(this);
        String url = ApiClient.getServerUrl() + "s?wd=" + Uri.encode(word);
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            resultFragment.loadUrl(url);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_search_result, resultFragment).commitNow();
        } else {
            resultFragment.loadUrl(url);
        }
    }
}
