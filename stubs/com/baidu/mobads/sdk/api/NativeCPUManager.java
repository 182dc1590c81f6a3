// Stand-in for the Baidu Mobads SDK's news (CPU) content feed, not the real SDK: items come from the data file
// standin/baidu_cpu_news.json on the class path, by channel, paged as asked; an empty app sid fails via onAdError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.AdStandIn;
import standin.ContentData;

public class NativeCPUManager {
    static final String DATA_FILE = "baidu_cpu_news.json";
    private final String appsid;
    private final CPUAdListener listener;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void setPageSize(int size) {
        pageSize = size;
    }

    /** Page PAGE (from 1) of channel CHANNELID's items; past the last page it reports an error (no more). */
    public void loadAd(int page, int channelId, boolean isRefresh) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                listener.onAdError("app sid is empty", 40004);
                return;
            }
            List<IBasicCPUData> items = ContentData.page(items(channelId), page, pageSize);
            if (items.isEmpty()) {
                listener.onAdError("no more content", 40005);
            } else {
                listener.onAdLoaded(new ArrayList<>(items));
            }
        });
    }

    /** The channel's items, or every item when the data file has none for it. */
    static List<IBasicCPUData> items(int channelId) {
        JSONObject data = ContentData.read(DATA_FILE);
        JSONArray all = data.optJSONArray("items");
        String channelName = "";
        JSONArray channels = data.optJSONArray("channels");
        for (int i = 0; channels != null && i < channels.length(); i++) {
            if (channels.optJSONObject(i).optInt("id") == channelId) {
                channelName = channels.optJSONObject(i).optString("name");
            }
        }
        List<IBasicCPUData> inChannel = new ArrayList<>();
        List<IBasicCPUData> every = new ArrayList<>();
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject item = all.optJSONObject(i);
            Item it = new Item(item, channelId, channelName);
            every.add(it);
            if (item.optInt("channelId") == channelId) {
                inChannel.add(it);
            }
        }
        return inChannel.isEmpty() ? every : inChannel;
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    /** Hands data back to the landing page; the stand-in opens none. */
    public interface DataPostBackListener {
    }

    /** One news item of the data file. */
    static class Item implements IBasicCPUData {
        private final JSONObject json;
        private final int channelId;
        private final String channelName;

        Item(JSONObject json, int channelId, String channelName) {
            this.json = json;
            this.channelId = channelId;
            this.channelName = channelName;
        }

        private List<String> strings(String key) {
            List<String> list = new ArrayList<>();
            JSONArray array = json.optJSONArray(key);
            for (int i = 0; array != null && i < array.length(); i++) {
                list.add(array.optString(i));
            }
            return list;
        }

        @Override
        public String getType() {
            return json.optString("type", "news");
        }

        @Override
        public String getTitle() {
            return json.optString("title");
        }

        @Override
        public String getDesc() {
            return json.optString("desc");
        }

        @Override
        public String getAuthor() {
            return json.optString("author");
        }

        @Override
        public String getHotWord() {
            return json.optString("hotWord");
        }

        @Override
        public long getHotId() {
            return json.optLong("id");
        }

        @Override
        public String getContentClickUrl() {
            return json.optString("url");
        }

        @Override
        public List<String> getImageUrls() {
            return strings("images");
        }

        @Override
        public List<String> getSmallImageUrls() {
            return strings("images");
        }

        @Override
        public String getUpdateTime() {
            return json.optString("updateTime");
        }

        @Override
        public int getReadCounts() {
            return json.optInt("readCounts");
        }

        @Override
        public int getDuration() {
            return json.optInt("duration");
        }

        @Override
        public String getChannelId() {
            return String.valueOf(channelId);
        }

        @Override
        public String getChannelName() {
            return channelName;
        }

        @Override
        public boolean isCanGoLp() {
            return true;
        }

        /** The SDK would open the item's page; the stand-in only logs the click. */
        @Override
        public void handleClick(View view, Object... extras) {
            Log.d("NativeCPUManager", "click " + getContentClickUrl());
        }
    }
}
