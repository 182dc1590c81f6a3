package app.ads;

public interface AdLoadCallback2 {
    /**
     * 广告加载成功
     * @param adResult 广告内容
     * @param adInfo 广告信息
     */
    void onAdLoaded(AdContent adResult, AdInfo2 adInfo);

    /**
     * 广告加载失败
     * @param error 错误信息
     * @param adInfo 广告信息
     */
    void onAdFailed(AdError2 error, AdInfo2 adInfo);
}
