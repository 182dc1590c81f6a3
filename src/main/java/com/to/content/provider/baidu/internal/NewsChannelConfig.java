/*
 * Holds the built-in news channel lists the pager shows when the ad SDK supplies none; each entry
 * pairs a numeric channel id with its tab label, and array order becomes tab order.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

public class NewsChannelConfig {
    /**
     * Chosen for NEWS_TYPE_MAIN, and kept when arguments are absent or carry an unknown type.
     */
    public static final NewsChannel[] MAIN_CHANNELS = new NewsChannel[]{
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1081, "热讯"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(1042, "母婴"),
            new NewsChannel(1035, "生活"),
            new NewsChannel(1007, "汽车"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1025, "搞笑"),
            new NewsChannel(1080, "本地")
    };

    /**
     * Chosen only for NEWS_TYPE_SECONDARY.
     */
    public static final NewsChannel[] SECONDARY_CHANNELS = new NewsChannel[]{
            new NewsChannel(1057, "推荐"),
            new NewsChannel(1064, "观天下"),
            new NewsChannel(1088, "广场舞"),
            new NewsChannel(1060, "影视"),
            new NewsChannel(1059, "搞笑"),
            new NewsChannel(1066, "生活"),
            new NewsChannel(1063, "社会")
    };
}
