/*
 * Shared helpers for the news feed: resolving the placement ids used to load channels and feeds,
 * recognising ad entries in feed data, sending tracking events without waiting for a reply, and
 * keeping a stable identifier in preferences. At each step of id resolution SdkConfigManager's ad
 * event config is consulted before AdConfigHolder's current ad request.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AbnormalManager;
import app.ads.AdConfigHolder;
import app.ads.SdkConfigManager;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;

import java.util.UUID;

public class NewsUtils {

    public static final String FEED_SOURCE = "BD_FEED";
    public static final String TAB_MAIN = "main_tab";

    public static final String RESULT_KEY = "result";
    public static final String LOCKER_KEY = "locker";

    /**
     * Order for isExternal true: config baiduNewsIdExternal, request externalPlacementId, config
     * baiduNewsId, request placementId; for false only the last two apply. Returns null when none
     * is non-empty, which NewsPagerFragment treats as a reason to skip the SDK.
     */
    public static String getPlacementId(boolean isExternal) {
        String placementId = null;
        if(isExternal) {
            if (SdkConfigManager.getAdEventConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAdEventConfig().baiduNewsIdExternal)) {
                placementId = SdkConfigManager.getAdEventConfig().baiduNewsIdExternal;
            } else if (AdConfigHolder.adRequest != null && !TextUtils.isEmpty(AdConfigHolder.adRequest.externalPlacementId)) {
                placementId = AdConfigHolder.adRequest.externalPlacementId;
            }
        }
        if (TextUtils.isEmpty(placementId)) {
            if (SdkConfigManager.getAdEventConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAdEventConfig().baiduNewsId)) {
                placementId = SdkConfigManager.getAdEventConfig().baiduNewsId;
            } else if (AdConfigHolder.adRequest != null && !TextUtils.isEmpty(AdConfigHolder.adRequest.placementId)) {
                placementId = AdConfigHolder.adRequest.placementId;
            }
        }
        return placementId;
    }

    /**
     * Config baiduChannelId first, then the request's defaultPlacementId; null when neither is
     * set.
     */
    public static String getDefaultPlacementId() {
        String defaultId = null;
        if (SdkConfigManager.getAdEventConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAdEventConfig().baiduChannelId)) {
            defaultId = SdkConfigManager.getAdEventConfig().baiduChannelId;
        } else if (AdConfigHolder.adRequest != null && !TextUtils.isEmpty(AdConfigHolder.adRequest.defaultPlacementId)) {
            defaultId = AdConfigHolder.adRequest.defaultPlacementId;
        }
        return defaultId;
    }

    /**
     * Compares case-insensitively, so "AD" counts; a null type yields false, but baseInfo itself
     * must be non-null.
     */
    public static boolean isAdItem(IBasicCPUData baseInfo) {
        return "ad".equalsIgnoreCase(baseInfo.getType());
    }

    /**
     * Each report method posts one event tagged with the placement id, passes no callback, and
     * bumps a named operation counter straight after posting.
     */
    public static void reportPageRequest(String placementId) {
        EventReport eventReport = new EventReport.Builder()
                .setEventId("9000000086")
                .setExtraParam1(placementId)
                .build();
        ApiClient.postEvent("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("page_request");
    }

    public static void reportPageShow(String placementId) {
        EventReport eventReport = new EventReport.Builder()
                .setEventId("9000000087")
                .setExtraParam1(placementId)
                .build();
        ApiClient.postEvent("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("page_show");
    }

    public static void reportCardClick(String placementId) {
        EventReport eventReport = new EventReport.Builder()
                .setEventId("9000000090")
                .setExtraParam1(placementId)
                .build();
        ApiClient.postEvent("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("card_click");
    }

    /**
     * Sends a different event id from reportCardClick but increments the same card_click counter,
     * so both count as card clicks.
     */
    public static void reportCardClickExtra(String placementId) {
        EventReport eventReport = new EventReport.Builder()
                .setEventId("9000000092")
                .setExtraParam1(placementId)
                .build();
        ApiClient.postEvent("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("card_click");
    }

    public static void onPageEventIgnored(String placementId) {
    }

    public static void onCardEventIgnored(String placementId) {
    }

    private static final String SP_KEY_BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

    /**
     * Returns the stored id if present; otherwise takes a random UUID's 32 hex digits (36
     * characters minus 4 hyphens), keeps the first 16 and saves them synchronously so every later
     * call gets the same value.
     */
    public static String getOrCreateUuid() {
        SpUtils sp = SpUtils.getInstance("sp_name_tosdk");
        String uuid = sp.getString(SP_KEY_BAI_DU_FEEDS_UUID, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            sp.putStringSync(SP_KEY_BAI_DU_FEEDS_UUID, uuid);
        }
        return uuid;
    }
}
