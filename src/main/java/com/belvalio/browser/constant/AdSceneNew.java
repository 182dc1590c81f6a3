package com.belvalio.browser.constant;

/**
 * Ad scenes of the drama pages and dialogs: the scene id is the key of the scene in the server's
 * ad scene config ("ad_scene_cfg"), the description names the place in reports.
 */
public enum AdSceneNew {
    NATIVE_ALL("native_all", "信息流"),
    INTERACTION_PIC_ALL("interaction_pic_all", "插屏"),
    INTERACTION_PIC_BACK_MAIN("interaction_pic_back_main", "返回首页插屏"),
    INTERACTION_PIC_NEWER_REWARD_OVER("interaction_pic_newer_reward_over", "新人奖励完成插屏"),
    INTERACTION_PIC_NEWER_REWARD_CLOSE("interaction_pic_newer_reward_close", "新人奖励关闭插屏"),
    INTERACTION_VIDEO_UNLOCK("interaction_video_unlock", "解锁插屏"),
    INTERACTION_DRAMA_PAGE_CHANGE("interaction_drama_page_change", "短剧翻页插屏"),
    INTERACTION_DRAMA_EX_ENTER_MAIN("interaction_drama_ex_enter_main", "短剧进入首页插屏"),
    REWARD_VIDEO_ALL("reward_video_all", "激励视频"),
    REWARD_VIDEO_UNLOCK("reward_video_unlock", "解锁激励视频"),
    REWARD_VIDEO_SIGNIN("reward_video_signin", "签到激励视频"),
    REWARD_VIDEO_PACKET("reward_video_packet", "红包激励视频"),
    REWARD_VIDEO_NEW_USER("reward_video_new_user", "新人激励视频"),
    REWARD_VIDEO_OFFICIAL_COMMON("reward_video_official_common", "官方激励视频");

    public final String adSceneId;
    public final String adSceneDesc;

    AdSceneNew(String adSceneId, String adSceneDesc) {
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
