/*
 * Receives the outcome of an ad load: data with its AdInfo2 and cache flag, an error, or
 * completion.
 */
package app.ads;

public interface AdCallback3<T> {

    /**
     * 广告数据加载成功回调
     */
    void onSuccess(T data, AdInfo2 adInfo, boolean isCache);

    /**
     * 广告数据加载失败回调
     */
    void onFailure(AdError2 error, AdInfo2 canCacheData);

    void onFinish(AdInfo2 pCanCacheData);
}
