// Stand-in for the ByteDance short-drama/quiz content (DP) SDK's widget factory, not the real SDK: dramas,
// quiz videos and news come from the data file standin/dp_content.json on the class path, paged as asked.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;
import standin.ContentData;

class StandInWidgetFactory implements IDPWidgetFactory {
    static final StandInWidgetFactory INSTANCE = new StandInWidgetFactory();
    static final String DATA_FILE = "dp_content.json";
    static final int ERROR_NOT_STARTED = 40008;

    private static JSONArray section(String name) {
        JSONArray array = ContentData.read(DATA_FILE).optJSONArray(name);
        return array == null ? new JSONArray() : array;
    }

    private static List<DPDrama> dramas() {
        JSONArray array = section("dramas");
        List<DPDrama> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            DPDrama d = new DPDrama();
            d.id = o.optLong("id");
            d.title = o.optString("title");
            d.coverImage = o.optString("coverImage");
            d.status = o.optInt("status");
            d.total = o.optInt("total");
            d.index = o.optInt("index", 1);
            d.type = o.optString("type");
            d.desc = o.optString("desc");
            d.scriptName = o.optString("scriptName");
            d.scriptAuthor = o.optString("scriptAuthor");
            list.add(d);
        }
        return list;
    }

    /** Answers on the main looper: the list, or an error when the SDK has not started. */
    private static void answer(DramaCallback callback, List<DPDrama> list) {
        AdStandIn.post(() -> {
            if (!DPSdk.isStartSuccess()) {
                callback.onError(ERROR_NOT_STARTED, "sdk not started");
                return;
            }
            callback.onSuccess(new ArrayList<>(list), new HashMap<>());
        });
    }

    @Override
    public void requestAllDrama(int page, int count, boolean ascending, DramaCallback callback) {
        List<DPDrama> all = dramas();
        if (!ascending) {
            Collections.reverse(all);
        }
        answer(callback, ContentData.page(all, page, count));
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        List<DPDrama> found = new ArrayList<>();
        for (DPDrama d : dramas()) {
            if (ids != null && ids.contains(d.id)) {
                found.add(d);
            }
        }
        answer(callback, found);
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, DramaCallback callback) {
        List<DPDrama> found = new ArrayList<>();
        for (DPDrama d : dramas()) {
            if (category == null || category.isEmpty() || category.equals(d.type)) {
                found.add(d);
            }
        }
        answer(callback, ContentData.page(found, page, count));
    }

    /** Titles containing the keyword (fuzzy) or equal to it. */
    @Override
    public void searchDrama(String keyword, boolean fuzzy, int page, int count, DramaCallback callback) {
        List<DPDrama> found = new ArrayList<>();
        for (DPDrama d : dramas()) {
            String k = keyword == null ? "" : keyword;
            if (fuzzy ? d.title.contains(k) : d.title.equals(k)) {
                found.add(d);
            }
        }
        answer(callback, ContentData.page(found, page, count));
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        DrawFragment fragment = new DrawFragment();
        fragment.params = params;
        return fragment.widget;
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        NewsFragment fragment = new NewsFragment();
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void setCurrentPage(int page) {
            }
        };
    }

    static TextView block(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        view.setBackground(shape);
        return view;
    }

    /**
     * The video feed: one page at a time, each a quiz video of the data file (a solid block with its title
     * stands for the video); the quiz view the app makes is bound below it. A click on the video goes on.
     */
    public static class DrawFragment extends Fragment {
        DPWidgetDrawParams params;
        private JSONArray videos;
        private int page = -1;
        private int rightCount;
        private TextView video;
        private FrameLayout quizBox;
        /** Each page's quiz view, as the feed's pages each have their own; bound before the page is shown. */
        private final android.util.SparseArray<View> quizViews = new android.util.SparseArray<>();
        private int boundNext = -1;
        final IDPWidget widget = new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return DrawFragment.this;
            }

            @Override
            public void setCurrentPage(int p) {
                show(p);
            }
        };

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context context = inflater.getContext();
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            video = block(context, "", 0xFF2F4F6F);
            // The quiz feed goes on with a tap; a drama's episode is picked by the app (setCurrentPage).
            if (params == null || params.dramaId < 0) {
                video.setContentDescription("Next video");
            }
            video.setOnClickListener(v -> {
                if (params == null || params.dramaId < 0) {
                    show(page + 1);
                }
            });
            root.addView(video, new LinearLayout.LayoutParams(-1, 0, 1));
            quizBox = new FrameLayout(context);
            root.addView(quizBox, new LinearLayout.LayoutParams(-1, -2));
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle state) {
            super.onViewCreated(view, state);
            videos = params != null && params.dramaId >= 0 ? episodes(params.dramaId) : section("quiz");
            IDPDrawListener listener = params == null ? null : params.listener;
            // The feed is loaded (refresh finished) before its first video is shown and bound.
            if (listener != null) {
                listener.onDPRefreshFinish();
            }
            show(Math.max(0, page));
        }

        /** The drama's episodes as pages: its title and episode number stand for each video. */
        private static JSONArray episodes(long dramaId) {
            JSONArray pages = new JSONArray();
            for (DPDrama d : dramas()) {
                for (int i = 1; d.id == dramaId && i <= d.total; i++) {
                    JSONObject o = new JSONObject();
                    try {
                        o.put("id", d.id).put("title", d.title + " " + i).put("index", i);
                    } catch (org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    pages.put(o);
                }
            }
            return pages;
        }

        private void show(int p) {
            if (videos == null || videos.length() == 0 || video == null) {
                page = p;
                return;
            }
            page = p % videos.length();
            JSONObject item = videos.optJSONObject(page);
            Map<String, Object> data = new HashMap<>();
            data.put("title", item.optString("title"));
            data.put("group_id", item.optLong("id"));
            data.put("index", item.optInt("index"));
            video.setText(item.optString("title"));
            IDPDrawListener listener = params == null ? null : params.listener;
            if (listener == null) {
                return;
            }
            // The page's quiz view is shown bound (unless the next-page binding below bound it already), the page
            // change is told, and the next page is bound while this one shows, as a feed lays out the next page.
            if (params.quizMode == 1) {
                if (page != boundNext) {
                    bindQuiz(listener, page);
                }
                quizBox.removeAllViews();
                if (quizViews.get(page) != null) {
                    quizBox.addView(quizViews.get(page));
                }
            }
            listener.onDPPageChange(page, data);
            listener.onDPVideoPlay(data);
            if (params.quizMode == 1) {
                boundNext = (page + 1) % videos.length();
                bindQuiz(listener, boundNext);
            }
        }

        private void bindQuiz(IDPDrawListener listener, int p) {
            if (quizViews.get(p) == null) {
                View view = listener.onCreateQuizView(quizBox);
                if (view == null) {
                    return;
                }
                quizViews.put(p, view);
            }
            JSONObject item = videos.optJSONObject(p);
            Map<String, Object> data = new HashMap<>();
            data.put("title", item.optString("title"));
            data.put("group_id", item.optLong("id"));
            data.put("index", item.optInt("index"));
            List<String> options = new ArrayList<>();
            JSONArray array = item.optJSONArray("options");
            for (int i = 0; array != null && i < array.length(); i++) {
                options.add(array.optString(i));
            }
            int right = item.optInt("answer");
            listener.onQuizBindData(quizViews.get(p), options, right, rightCount,
                    chosen -> rightCount = chosen == right ? rightCount + 1 : 0, data);
        }
    }

    /** The news tabs: the data file's news titles in a list. */
    public static class NewsFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context context = inflater.getContext();
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            JSONArray news = section("news");
            for (int i = 0; i < news.length(); i++) {
                TextView item = block(context, news.optJSONObject(i).optString("title"), 0xFF556B2F);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
                lp.bottomMargin = 8;
                list.addView(item, lp);
            }
            ScrollView scroll = new ScrollView(context);
            scroll.addView(list);
            return scroll;
        }
    }
}
