/*
 * Holds one ad request's parameters, set through Builder, plus a queue of AdsInfo items taken from
 * AdIdStore, one of which is current. Builder.build copies the builder's fields, copies the
 * store's list for the builder's sourceTag, and polls its first item into currentItem. The item
 * getters, such as getCoverUrl, getDescription, getActionUrl, getAdTypeCode and getDisplayUrl,
 * read from currentItem and return an empty string when no item is current. advanceToNext moves on
 * through the queue, and copyFrom shares another request's queue and current item by reference.
 */
package app.ads;

import android.text.TextUtils;

import java.util.LinkedList;

/**
 * 广告请求模型
 * 包含广告请求的各种参数和配置信息
 */
public class AdRequest {

    // ==================== 核心标识字段 ====================

    /**
     * 预加载策略
     * 1 = enter 预加载
     * 2 = next 预加载
     */
    private int strategy;

    /**
     * 请求ID
     */
    private String requestId;

    /**
     * 广告位ID
     */
    private String placementId;

    /**
     * 广告优先级
     */
    private int priority;

    /**
     * 是否预加载
     */
    private boolean preload;

    /**
     * 广告数量
     */
    private int loadCount;

    /**
     * 广告配置
     */
    private BaseAdDisplay adConfig;

    // ==================== 广告展示相关字段 ====================

    /**
     * 事件来源标识
     */
    private String sourceTag = EventReporter.currentSourceTag();

    /**
     * Set by Builder.build to the builder's sourceTag, or later through setFallbackUrl.
     */
    private String fallbackUrl;

    /**
     * 广告标题
     */
    private String adTitle;

    // ==================== 加载管理字段 ====================

    /**
     * 超时时间（毫秒）
     */
    private int timeoutMs;

    /**
     * 缓存key
     */
    private String cacheKey;

    /**
     * 页面索引
     */
    private int pageIndex;

    public String getCoverUrl() {
        return (currentItem != null) ? currentItem.getParam2() : "";
    }

    public String getRequestId() {
        return requestId;
    }

    // 预加载标识
    public String getPreloadLabel() {
        // Strategy matters only when preload is set. Strategy 1 gives the enter label, 2 gives the
        // next label, and any other value, such as 3, gives the plain preload label.
        if (preload) {
            if (strategy == 1)
                return "enter预加载";
            if (strategy == 2)
                return "next预加载";
            return "预加载";
        } else {
            return "实时请求";
        }
    }

    /**
     * 从另一个请求对象复制字段
     */
    public void copyFrom(AdRequest other) {
        // A null argument leaves this request unchanged. Because the same LinkedList is assigned,
        // polling either request's queue removes the item from both.
        if (other != null) {
            this.sourceTag = other.getSourceTag();
            this.preload = other.isPreload();
            this.strategy = other.strategy;
            this.itemQueue = other.itemQueue;
            this.currentItem = other.currentItem;
        }
    }

    public String getDescription() {
        return (currentItem != null) ? currentItem.getParam1() : "";
    }

    /**
     * 获取广告的优先级
     *
     * @return 优先级
     */
    public int getPriority() {
        return this.priority;
    }

    /**
     * 当前广告项及待用广告项队列
     */
    public com.to.base.network2.AdsInfo currentItem;
    /**
     * Stays null until build finds a non-empty list in AdIdStore or copyFrom assigns one. Items
     * leave the queue as they become current.
     */
    public LinkedList<com.to.base.network2.AdsInfo> itemQueue;

    /**
     * 推进到队列中的下一条广告
     */
    public boolean advanceToNext() {
        // Returns true only when an item was taken. On false, currentItem keeps its previous
        // value, so the request stays on the old item.
        return pollNextItem();
    }

    /**
     * Used by build, which does not need to know whether an item was available.
     */
    private void skipToNext() {
        pollNextItem();
    }

    private boolean pollNextItem() {
        // A null queue would throw on isEmpty, so it is checked first.
        if (itemQueue == null || itemQueue.isEmpty()) {
            return false;
        }
        com.to.base.network2.AdsInfo item = itemQueue.poll();
        // A null element stored in the list is still removed, but it does not replace currentItem,
        // and the method reports false.
        if (item != null) {
            currentItem = item;
            return true;
        }
        return false;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getActionUrl() {
        return currentItem != null ? currentItem.getExtra() : "";
    }

    public void setCurrentItem(com.to.base.network2.AdsInfo item) {
        this.currentItem = item;
    }

    /**
     * 获取广告标题
     *
     * @return 广告标题
     */
    public String getAdTitle() {
        return adTitle;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    /**
     * 获取超时时间（毫秒）
     *
     * @return 超时时间
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    public boolean isVideoType() {
        // With no current item the platform code is the empty string, so this returns false.
        return "1".equals(getAdTypeCode())
                || "4".equals(getAdTypeCode())
                || "7".equals(getAdTypeCode());
    }

    public String getDisplayUrl() {
        if (currentItem != null) {
            // When one id is empty, the other is returned as is, even if it is empty too. Only
            // when both ids are set does ConsentChecker.isNewUser choose. For example, an empty
            // new-user id with old id "x" gives "x".
            if (TextUtils.isEmpty(currentItem.getNewUserAdsId())) {
                return currentItem.getOldUserAdsId();
            } else if (TextUtils.isEmpty(currentItem.getOldUserAdsId())) {
                return currentItem.getNewUserAdsId();
            } else {
                boolean newUser = ConsentChecker.isNewUser();
                return newUser ? currentItem.getNewUserAdsId() : currentItem.getOldUserAdsId();
            }
        }
        return "";
    }

    /**
     * 获取缓存key
     *
     * @return 缓存key
     */
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * 获取广告配置
     */
    public BaseAdDisplay getAdConfig() {
        return adConfig;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * 获取页面索引
     * 
     * @return page索引值
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * 设置是否预加载
     *
     * @param preload 是否预加载
     */
    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public int getStrategy() {
        return strategy;
    }

    public String getAdTypeCode() {
        return currentItem != null ? currentItem.getAdsPlatform() : "";
    }

    // ==================== Builder 模式 ====================

    public static class Builder {
        private String placementId;
        private int priority;
        private boolean preload;
        private int loadCount;
        private BaseAdDisplay adConfig;
        private String adTitle;
        private int strategy;
        private String sourceTag;
        private int timeoutMs;
        private String cacheKey;
        private String requestId;
        private int pageIndex;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder withAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public Builder withPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder withCacheKey(String key) {
            this.cacheKey = key;
            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder withLoadCount(int count) {
            this.loadCount = count;
            return this;
        }

        public Builder withAdConfig(BaseAdDisplay adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder withStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder withPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public Builder withSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder withTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        /**
         * Fields never set on the builder reach the request as 0, false or null.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.placementId = placementId;
            adRequest.priority = priority;
            adRequest.loadCount = loadCount;
            adRequest.preload = preload;
            adRequest.strategy = strategy;
            adRequest.requestId = requestId;
            // The builder's sourceTag becomes fallbackUrl and is also the AdIdStore lookup key.
            // The request's own sourceTag keeps the value EventReporter.currentSourceTag gave when
            // the object was created.
            adRequest.fallbackUrl = sourceTag;
            LinkedList<com.to.base.network2.AdsInfo> source = AdIdStore.getInstance().getAdsInfoList(sourceTag);
            if (source != null && !source.isEmpty()) {
                // The copy keeps polls on this request from removing items from the list held by
                // the store.
                adRequest.itemQueue = new LinkedList<>(source);
            }
            // Makes the first queued item current. If no list was found, currentItem stays null
            // and the item getters return empty strings.
            adRequest.skipToNext();
            adRequest.pageIndex = pageIndex;
            adRequest.adConfig = adConfig;
            adRequest.timeoutMs = timeoutMs;
            adRequest.cacheKey = cacheKey;
            adRequest.adTitle = adTitle;
            return adRequest;
        }
    }
}
