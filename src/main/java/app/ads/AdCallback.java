package app.ads;

public interface AdCallback {
    /**
     * 广告展示
     *
     * @param helper 广告栏元数据
     */
    void onRender(InterstitialShowHelper helper, AdInfo2 adInfo);

    /**
     * 广告加载成功
     *
     * @param adInfo 广告信息
     */
    void onSuccess(AdInfo2 adInfo);

    /**
     * 广告加载失败
     *
     * @param errorInfo 失败的原因
     * @param adInfo    广告信息
     */
    void onError(AdError2 errorInfo, AdInfo2 adInfo);
}
