/*
 * Receives either the loaded ad, or an error together with an ad summary.
 */
package app.ads;

/**
 * 广告加载回调接口
 * 功能：定义成功/失败回调
 */
public interface AdLoadListener2 {
    void onSuccess(AbstractDrawAd ad);
    void onFailure(AdError2 error, AdInfo2 adSummary);
}
