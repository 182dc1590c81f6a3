/*
 * Placeholder feed entry that fits the SDK's content-data interface, so custom ad slots can sit in
 * the same List<IBasicCPUData> as SDK content. Its text lives in public fields; getType returns
 * TYPE_NATIVE_AD, every other getter returns null, 0 or false, and every action method does
 * nothing.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeAdData implements IBasicCPUData {

    /**
     * The only non-default value any interface method here returns, through getType.
     */
    public static final String TYPE_NATIVE_AD = "native_ad";
    /**
     * NewsFeedFragment2 fills this with the chosen sdkPlat entry and subTitle with the chosen
     * systemInfo entry.
     */
    public String title;
    public String subTitle;

    /**
     * Either argument can be null when the matching config array is null or empty.
     */
    public NativeAdData(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public String getTitle() {
        // Returns null instead of the title field, so the text is reachable only through the
        // public field.
        return null;
    }

    @Override
    public String getDesc() {
        // Returns null; subTitle is reachable only through its field.
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    /**
     * All numeric getters here return 0, so counts and sizes read as zero for this entry.
     */
    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    /**
     * Impressions shown on this object are not recorded or passed on.
     */
    @Override
    public void onImpression(View view) {

    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public String getType() {
        // Every instance gives the same type string, which tells it apart from SDK-supplied
        // entries.
        return TYPE_NATIVE_AD;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    /**
     * Click handling does nothing here.
     */
    @Override
    public void handleClick(View view, Object... extras) {

    }

    @Override
    public void handleCreativeView(View view) {

    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public void handleDislikeClick(View view, int info) {

    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public void markDislike(String[] info) {
    }

    @Override
    public void pauseAppDownload() {

    }

    /**
     * Registering views for interaction does nothing, so the SDK gets no clicks or status
     * callbacks for this entry.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public void cancelAppDownload() {

    }

    /**
     * Public and not set within this class; it starts as null.
     */
    public View view;

}
