package app.ads;

import com.to.base.network2.Request;

public interface RequestFactory<SplashAdT extends AbstractSplashAd<?>, AdT extends AbstractAd<?>, ShowT extends BaseAdShow<?>, WrapperT extends BaseAdWrapper<?>> {
    Request requestWithStateModel(String key, AdInfo adInfo, SplashAdT ad);
    Request requestWithNodeModel(String key, AdInfo adInfo, AdT ad);
    Request requestWithResponseModel(String key, AdInfo adInfo, ShowT ad);
    Request requestWithItemModel(String key, AdInfo adInfo, WrapperT ad);
    Object convertResult(Object value);
}
