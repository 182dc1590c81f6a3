/*
 * Has four request methods, each taking a key, an AdInfo2 and one typed ad object and returning
 * com.to.base.network2.AdInfo2. convertResult maps one Object to another.
 */
package app.ads;


public interface RequestFactory<SplashAdT extends AbstractSplashAd<?>, AdT extends AbstractAd<?>, ShowT extends BaseAdShow<?>, WrapperT extends BaseAdWrapper<?>> {
    com.to.base.network2.AdInfo2 requestWithStateModel(String key, AdInfo2 adInfo, SplashAdT ad);
    com.to.base.network2.AdInfo2 requestWithNodeModel(String key, AdInfo2 adInfo, AdT ad);
    com.to.base.network2.AdInfo2 requestWithResponseModel(String key, AdInfo2 adInfo, ShowT ad);
    com.to.base.network2.AdInfo2 requestWithItemModel(String key, AdInfo2 adInfo, WrapperT ad);
    Object convertResult(Object value);
}
