package app.ads;

public interface ResultListener {
    void onSuccess(AdErrorInfo entity, AdInfo2 request);

    void onFailure(BannerAdController entity, AdInfo2 request);
}
