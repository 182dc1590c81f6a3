// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: the channels come from the data file
// standin/baidu_cpu_news.json; an empty app sid fails via onChannelListError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;
import standin.ContentData;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appsid, String placementId) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                listener.onChannelListError("app sid is empty", 40004);
                return;
            }
            JSONArray channels = ContentData.read(NativeCPUManager.DATA_FILE).optJSONArray("channels");
            List<CpuChannelResponse> list = new ArrayList<>();
            for (int i = 0; channels != null && i < channels.length(); i++) {
                JSONObject c = channels.optJSONObject(i);
                list.add(new CpuChannelResponse(c.optInt("id"), c.optString("name")));
            }
            listener.onChannelListLoaded(list);
        });
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int code);
    }
}
