package com.belvalio.browser.constant;

/**
 * Ad scenes of the news, tab and reward places: the scene id is the key of the scene in the
 * server's ad scene config ("ad_scene_cfg"), the description names the place in reports.
 */
public enum AdScene {
    SPLASH_SWITCH_TAB("splash_switch_tab", "切换Tab开屏"),
    INTERACTION_NEWS_REFRESH("interaction_news_refresh", "资讯刷新插屏"),
    INTERACTION_NEWS_BACK("interaction_news_back", "资讯返回插屏"),
    NATIVE_NON_STANDARD("native_non_standard", "非标信息流"),
    REWARD_VIDEO_ALL("reward_video_all", "激励视频");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
