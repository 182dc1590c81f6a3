package app.ads;

/**
 * 广告加载回调
 *
 */
public interface AdLoadCallback {
    /**
     * 广告加载成功
     *
     * @param adInfo 广告信息
     */
    void onSuccess(AdInfo2 adInfo);

    /**
     * 广告加载失败
     *
     * @param adInfo    广告信息
     * @param errorInfo 失败的原因
     */
    void onError(AdError2 errorInfo, AdInfo2 adInfo);

    /**
     * 广告被点击
     *
     * @param adInfo 广告信息
     */
    void onClick(AdInfo2 adInfo);
}
