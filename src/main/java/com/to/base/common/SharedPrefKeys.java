/*
 * Defines constant SharedPreferences file names and key strings, so every reader and writer in the
 * package uses the same spelling. Most constants ending in PREF_NAME name a preferences file; the
 * others are keys within a file. Constants ending in PREFIX have values ending in an underscore
 * and serve as stems for composed keys. As interface fields, all values are implicitly public,
 * static and final.
 */
package com.to.base.common;

/**
 * SharedPreferences的name和key值定义
 * <p>
 */
public interface SharedPrefKeys {
    //公共配置参数SP配置
    String COMMON_PREF_NAME = "sp_name_common";
    //SDK配置
    String SDK_PREF_NAME = "sp_name_sdk";

    /**
     * Key strings are stored on the device exactly as written, so changing any value here leaves
     * data saved under the old string unreachable.
     */
    String JSON_PARAM = "sp_key_json_param";
    String APP_USER_ID = "sp_key_app_user_id";
    String APP_USER_LOCAL_ID = "sp_key_app_user_local_id";
    String APP_OPEN_TIMES = "sp_key_app_open_times";
    String APP_CONFIG_INFO = "sp_key_app_config_info";
    String OLD_CLIENT_CONFIG = "sp_key_old_client_config";
    String WITHDRAW_CONFIG = "sp_key_withdraw_config";
    String USER_INFO = "sp_key_user_info";
    String AB_TEST_ID = "sp_key_ab_test_id";
    String AB_TEST_VALUE = "sp_key_ab_test_value";
    String AB_TEST_TYPE = "sp_key_ab_test_type";
    String E_CPM_DATA = "sp_key_e_cpm_data";
    String LAST_RED_PACKET_TIME = "sp_key_last_red_packet_time";
    String CURRENT_WIDGET_SCENE = "sp_key_current_widget_scene";
    String LOGCAT_DATES = "sp_key_logcat_dates";
    String HAS_WIDGET_ADDED = "sp_key_has_widget_added";
    String FIRST_INIT_TIME = "sp_key_first_init_time";
    String LOCAL_SCREEN_LOCK_SWITCH = "sp_key_local_screen_lock_switch";
    String SERVER_INIT_APP_INFO = "sp_key_server_init_app_info";
    String HAD_REPORT_START_LOG = "sp_key_had_report_start_log";
    String TO_MATCH_INFO = "sp_key_to_match_info";

    // -------------------------- ADSDK - START ----------------------------------

    // 最近使用的渠道
    String RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL";

    // TOP ON 配置
    String TOPON_CFG = "sp_key_topon_cfg";

    /**
     * Values do not always mirror the constant names: this key ends in wifi_info_has_collected
     * rather than wifi_info_collected.
     */
    String WIFI_INFO_COLLECTED = "sp_key_wifi_info_has_collected";

    String ACCESSIBILITY_COLLECTED = "sp_key_accessibility_service_has_collected";

    String APP_LIST_COLLECTED = "sp_key_app_list_has_collected";

    //外部广告控制参数的SP文件名
    String EXTERNAL_AD_PREF_NAME = "sp_name_external_ad";
    String WIDGET_HAS_SPLASH_SHOWED = "sp_key_widget_has_splash_showed";
    String SETTINGS_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    // init接口是否为首次安装
    String INIT_API_IS_FIRST_INSTALL = "sp_key_init_api_is_first_install";
    //外部广告控制
    String EXTERNAL_AD_CTRL_INFO = "sp_key_external_ad_ctrl_info";
    //锁屏异常
    String ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_";
    /**
     * Unlike most keys, this value lacks the sp_key_ prefix; it is matched exactly as written.
     */
    String LOCK_MIS_CLICK_TIMES = "lock_mis_click_times_record";
    //播放静音音频开关
    String SWITCH_PLAY_SILENT_AUDIO = "sp_key_switch_play_silent_audio";
    //广告ecpm值
    String AD_ECPM_VALUE = "sp_key_ad_ecpm_value";
    //新外部广告配置
    String NEW_EXTERNAL_AD_CONFIG = "sp_key_new_external_ad_config";
    //激活类app事件
    String EVENT_ACTIVE_APP = "sp_key_event_active_app";
    //付费事件
    String EVENT_PURCHASE = "sp_key_event_purchase";
    //调试服务器类型
    String DEBUG_SERVER_TYPE = "sp_key_debug_server_type";
    //调试日志类型
    String DEBUG_LOG_TYPE = "sp_key_debug_log_type";
    //调试渠道
    String DEBUG_CHANNEL = "sp_key_debug_channel";

    /**
     * A file name, not a key, even though it follows the debug keys.
     */
    String DEBUG_PREF_NAME = "sp_name_debug";

    String PLIVE_COUNT = "sp_key_plive_count";

    /**
     * Another key without the sp_key_ prefix, unlike the external-ad keys above it.
     */
    String CONFIG_EXTERNAL_AD = "config_external_ad";

    //保存的gm ecpm前缀
    String SAVED_GM_ECPM_PREFIX = "sp_key_saved_gm_ecpm_";

    // init接口请求类型前缀
    String INIT_API_REQUEST_TYPE_PREFIX = "sp_key_init_api_request_type_";

    // 双开屏展示次数
    String DOUBLE_SPLASH_SHOW_TIMES = "sp_key_double_splash_show_times";

    // 广告机会
    String AD_CHANCE = "sp_key_ad_chance";

    // 广告顺序前缀
    String AD_ORDER_FOR_PREFIX = "sp_key_ad_order_for_";

    // 安装打开弹窗展示次数
    String AD_INSTALL_OPEN_DIALOG_SHOW_TIMES = "sp_key_ad_installopen_dialog_show_times";

    /**
     * Key names a flag for whether the app statement check has run; the statement keys below use
     * separate APP_STATEMENT_ names.
     */
    String HAS_CHECK_SHOW_APP_STATEMENT = "sp_key_has_check_show_app_statement";

    // -------------------------- ADSDK - END ---------------------------------------
    // 个性化广告开关
    String PERSONAL_ADS_DISABLE = "sp_key_personal_ads_disable_sw";

    // 是否为正常的实验
    String AD_AB_NORMAL = "sp_key_ad_ab_normal";
    //是否首次进入App
    String IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";

    // 外屏弹窗广告次数前缀
    String EXTERNAL_POPUP_COUNT_FOR_PREFIX = "sp_key_external_popup_count_for_";
    //外屏弹窗广告配置
    String EXTERNAL_POPUP_CFG = "sp_key_external_popup_cfg";
    //是否已启动过App
    String HAS_START_APP = "sp_key_has_start_app";
    // 次日留存
    String NEXT_DAY_STAY = "sp_key_next_day_stay";

    // -------------------------- AppStatement --------------------------------------
    // App声明相关配置
    String APP_STATEMENT_CONFIG = "sp_key_app_statement_config";
    // App声明是否同意
    String APP_STATEMENT_AGREED = "sp_key_is_app_statement_agreed";

    /**
     * File name for withdrawal data, separate from the WITHDRAW_CONFIG key defined above.
     */
    String WITHDRAW_PREF_NAME = "sp_name_withdraw";

    // OAID
    String OAID = "sp_key_oaid";

    // 百度feeds广告UUID
    String BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

    /**
     * TOSDK广告配置信息
     */
    String TOSDK_PREF_NAME = "sp_name_tosdk";
    /**
     * A key, whereas TOSDK_PREF_NAME just above is the file name.
     */
    String TOSDK_AD_CONFIG = "sp_key_tosdk_ad_config";

    /**
     * TOSDK广告配置信息
     */
    String TOSDK_AD_CONFIG_PREF_NAME = "sp_name_tosdk_ad_config";
    /**
     * Despite ending in NAME_PREF, this is a file name starting with to_sdk_sp_name, and its value
     * differs from TOSDK_AD_CONFIG_PREF_NAME, so the two name separate files.
     */
    String TOSDK_AD_CONFIG_NAME_PREF = "to_sdk_sp_name_ad_config";

    /**
     * 记录问答游戏的引导次数
     */
    String QUIZ_GUIDE = "sp_key_quiz_guide";
    /**
     * 记录问答游戏的点击次数
     */
    String QUIZ_CLICK = "sp_key_quiz_click";

    /**
     * File name, not a key; the keys after it use the usual sp_key_ prefix.
     */
    String ACTION_PREF_NAME = "sp_name_action";

    String REWARD_VIDEO_HOOK_COUNT = "sp_key_reward_video_hook_count";

    String REWARD_VIDEO_HOOK = "sp_key_reward_video_hook";

    String OPEN_Q_AND_A = "sp_key_open_q_and_a";

    String TT_REWARD_HAD_HK = "sp_key_tt_reward_had_hk";

    String TT_REWARD_SHOWN_COUNT = "sp_key_tt_reward_shown_count";

    /**
     * Stem ending in an underscore, like the other PREFIX constants, so a suffix yields one key
     * per item.
     */
    String TT_REWARD_SHOWN_COUNT_FOR_PREFIX = "sp_key_tt_reward_shown_count_for_";

    String TT_REWARD_CLICK_COUNT = "sp_key_tt_reward_click_count";

    String TT_REWARD_SHOWN_FROM_LAST_HK = "sp_key_tt_reward_shown_count_from_last_hk";

    /**
     * Stem for per-item click counts, paired with the shown-count stem above.
     */
    String TT_REWARD_CLICK_COUNT_FOR_PREFIX = "sp_key_tt_reward_click_count_for_";

    String TT_INTERSTITIAL_PIC_HK_TIMES = "sp_key_tt_interstitial_pic_hk_times";

    String TT_INTERSTITIAL_PIC_SHOWN_TIMES = "sp_key_tt_interstitial_pic_shown_times";

    String TT_INTERSTITIAL_FULLSCREEN_HK_TIMES = "sp_key_tt_interstitial_full_screen_hk_times";

    String TT_INTERSTITIAL_FULLSCREEN_SHOWN_TIMES = "sp_key_tt_interstitial_full_screen_shown_times";

    // 推荐新闻的平台顺序
    String NEWS_LOOP_PLATFORMS = "sp_key_news_loop_platforms";

    // 锁屏信息流展示时间
    String LOCKER_FEEDS_SHOW_TIME = "sp_key_locker_feeds_show_time";

    /* 锁屏展示次数 */
    String LOCK_SHOW_TIMES = "lock_show_times";
}
