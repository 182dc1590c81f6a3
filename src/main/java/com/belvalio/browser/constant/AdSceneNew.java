package com.belvalio.browser.constant;

/**
 * The app's ad scenes: each has the scene id that the server's ad scene config ("ad_scene_cfg", see app.ads.AdIdStore)
 * lists its networks under, and a name for the reports.
 */
public enum AdSceneNew {
    REWARD_VIDEO_NEW_USER("reward_video_new_user", "新用户激励视频"),
    REWARD_VIDEO_SIGNIN("reward_video_signin", "签到激励视频"),
    REWARD_VIDEO_UNLOCK("reward_video_unlock", "短剧解锁激励视频"),
    REWARD_VIDEO_PACKET("reward_video_packet", "红包激励视频"),
    REWARD_VIDEO_ALL("reward_video_all", "通用激励视频"),
    REWARD_VIDEO_OFFICIAL_COMMON("reward_video_official_common", "官方激励视频"),
    INTERACTION_PIC_NEWER_REWARD_CLOSE("interaction_pic_newer_reward_close", "新用户激励关闭插屏"),
    INTERACTION_PIC_NEWER_REWARD_OVER("interaction_pic_newer_reward_over", "新用户激励完成插屏"),
    INTERACTION_PIC_ALL("interaction_pic_all", "通用插屏"),
    INTERACTION_PIC_BACK_MAIN("interaction_pic_back_main", "返回首页插屏"),
    INTERACTION_VIDEO_UNLOCK("interaction_video_unlock", "短剧解锁插屏"),
    INTERACTION_DRAMA_EX_ENTER_MAIN("interaction_drama_ex_enter_main", "短剧进入首页插屏"),
    INTERACTION_DRAMA_PAGE_CHANGE("interaction_drama_page_change", "短剧翻页插屏"),
    NATIVE_ALL("native_all", "通用信息流");

    public final String adSceneId;
    public final String adSceneDesc;

    AdSceneNew(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }
}
