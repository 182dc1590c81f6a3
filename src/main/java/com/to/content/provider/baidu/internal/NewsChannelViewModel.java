/*
 * Keeps a most-recent-first list of picked news channels, saved as JSON under the key
 * SP_KEY_RECENT_CHANNEL in the "sp_name_tosdk" store and published through LiveData. The
 * constructor loads the saved list, and addRecentChannel moves a channel to the front, saves at
 * most eight and posts a copy. The two static methods build fixed channel lists on each call.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * loadRecent posts a list into it even when nothing was saved; postValue delivers on the main
     * thread later, not at once.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    /**
     * Swapped for the deserialized list when saved data exists.
     */
    private List<NewsChannel> recentChannels = new ArrayList<>();

    private Gson gson = new Gson();
    private SpUtils spStore;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        spStore = SpUtils.getInstance("sp_name_tosdk");
        loadRecent();
    }

    /**
     * Twelve fixed id/name pairs, as a new list on each call.
     */
    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, "\u5065\u5eb7"));
        channels.add(new NewsChannel(2013, "\u592a\u6781"));
        channels.add(new NewsChannel(2014, "\u4e2d\u533b"));
        channels.add(new NewsChannel(2015, "\u517b\u751f"));
        channels.add(new NewsChannel(2016, "\u83dc\u8c31"));
        channels.add(new NewsChannel(2020, "\u4e66\u6cd5"));
        channels.add(new NewsChannel(2021, "\u6536\u85cf"));
        channels.add(new NewsChannel(1088, "\u5065\u8eab\u64cd"));
        channels.add(new NewsChannel(2005, "\u53cc\u4eba\u821e"));
        channels.add(new NewsChannel(2006, "\u6d41\u884c\u821e"));
        channels.add(new NewsChannel(2009, "\u6c11\u65cf\u821e"));
        channels.add(new NewsChannel(2010, "\u53e4\u5178\u821e"));
        return channels;
    }

    private void saveRecent() {
        // Only the first eight are saved; with ten in memory eight are written, while the
        // in-memory list keeps all ten.
        List<NewsChannel> copy = recentChannels.size() > 8 ? recentChannels.subList(0, 8) : recentChannels;
        String str = gson.toJson(copy);
        spStore.putString3("SP_KEY_RECENT_CHANNEL", str);
    }

    /**
     * The first four pairs of getDefaultChannels, in the same order.
     */
    public static List<NewsChannel> getQuickChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, "\u5065\u5eb7"));
        channels.add(new NewsChannel(2013, "\u592a\u6781"));
        channels.add(new NewsChannel(2014, "\u4e2d\u533b"));
        channels.add(new NewsChannel(2015, "\u517b\u751f"));
        return channels;
    }

    private void loadRecent() {
        String channelsData = spStore.getString("SP_KEY_RECENT_CHANNEL");
        // With no saved data, observers get an empty list and recentChannels stays the empty
        // ArrayList.
        if (TextUtils.isEmpty(channelsData)) {
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            recentChannels = gson.fromJson(channelsData, new TypeToken<List<NewsChannel>>() {
            }.getType());
            // Posts the same list instance this class keeps changing, whereas addRecentChannel
            // posts a copy.
            channelsLiveData.postValue(recentChannels);
        }
    }

    /**
     * Synchronized so two adds can't interleave their change, save and post.
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        // Matching uses NewsChannel.equals; the old entry is removed so the channel is listed only
        // once, at the front.
        if (recentChannels.contains(channel)) {
            recentChannels.remove(channel);
        }
        recentChannels.add(0, channel);
        saveRecent();
        // A copy, so observers don't hold the list that later adds change.
        channelsLiveData.postValue(new ArrayList<>(recentChannels));
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }
}
