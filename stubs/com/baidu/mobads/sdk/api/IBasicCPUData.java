// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * One item of the news (CPU) content feed. The stand-in's items (NativeCPUManager) fill in the content
 * getters from the data file; every other member answers empty, as for an item that lacks it.
 */
public interface IBasicCPUData {
    default String getType() {
        return null;
    }

    default void clickHotItem(View view) {
    }

    default int getActionType() {
        return 0;
    }

    default void handleClick(View view, Object... objects) {
    }

    default String getVUrl() {
        return null;
    }

    default void cancelAppDownload() {
    }

    default JSONObject getExtra() {
        return null;
    }

    default String getAppPackageName() {
        return null;
    }

    default String getAppPermissionUrl() {
        return null;
    }

    default String getAppPrivacyUrl() {
        return null;
    }

    default String getAppPublisher() {
        return null;
    }

    default String getAppVersion() {
        return null;
    }

    default int getAttribute() {
        return 0;
    }

    default String getAuthor() {
        return null;
    }

    default String getBaiduLogoUrl() {
        return null;
    }

    default String getBrandName() {
        return null;
    }

    default int getCommentCounts() {
        return 0;
    }

    default String getContentClickUrl() {
        return null;
    }

    default String getIconUrl() {
        return null;
    }

    default String getImage() {
        return null;
    }

    default List<String> getImageUrls() {
        return Collections.emptyList();
    }

    default String getLabel() {
        return null;
    }

    default int getAdHeight() {
        return 0;
    }

    default int getAdWidth() {
        return 0;
    }

    default String getThumbUrl() {
        return null;
    }

    default long getCtime() {
        return 0;
    }

    default int getDuration() {
        return 0;
    }

    default String getDesc() {
        return null;
    }

    default String getAdLogoUrl() {
        return null;
    }

    default String getHotWord() {
        return null;
    }

    default int getDownloadStatus() {
        return 0;
    }

    default String getTitle() {
        return null;
    }

    default int getReadCounts() {
        return 0;
    }

    default long getHotId() {
        return 0;
    }

    default int getStyleTypeCpu() {
        return 0;
    }

    default List<Integer> getContentAttributesList() {
        return Collections.emptyList();
    }

    default int getThumbHeight() {
        return 0;
    }

    default int getThumbWidth() {
        return 0;
    }

    default String getUpdateTime() {
        return null;
    }

    default int getPlayCounts() {
        return 0;
    }

    default int getPresentationType() {
        return 0;
    }

    default List<String> getSmallImageUrls() {
        return Collections.emptyList();
    }

    default double getScore() {
        return 0;
    }

    default void handleDislikeClick(View view, int i) {
    }

    default void handleCreativeView(View view) {
    }

    default void onImpression(View view) {
    }

    default String getChannelName() {
        return null;
    }

    default String getChannelId() {
        return null;
    }

    default JSONArray getDislikeReasons() {
        return null;
    }

    default void markDislike(String[] reasons) {
    }

    default boolean isAutoplay() {
        return false;
    }

    default boolean isCanGoLp() {
        return false;
    }

    default boolean isNeedDownloadApp() {
        return false;
    }

    default boolean isTop() {
        return false;
    }

    default void pauseAppDownload() {
    }

    default void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cb) {
    }

    default void setStatusListener(CpuNativeStatusCB cb) {
    }

    /** Reports an item's download status; the stand-in's items have no downloads. */
    interface CpuNativeStatusCB {
    }
}
