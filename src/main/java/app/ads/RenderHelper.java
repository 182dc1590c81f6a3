/*
 * Picks the native ad renderer for a request. A renderer already set through getAdConfig wins;
 * otherwise the request's page index selects a layout class. Returns null only when the request
 * itself is null.
 */
package app.ads;

import com.to.base.common.Logger;

public class RenderHelper {

    public static BaseAdDisplay createNativeRender(final AdRequest request, final String scene) {
        Logger.d("RenderHelper", "getToNativeRender", scene);
        BaseAdDisplay renderer = null;

        if (request != null) {
            if (request.getAdConfig() != null) {
                // A preset config is returned as is, and the page index is never consulted.
                renderer = request.getAdConfig();
            } else {
                int pageIndex = request.getPageIndex();
                // Any index without its own case, such as 5, 9 or a negative number, falls to the
                // default, which receives the index itself; each call builds a new renderer
                // instance.
                switch (pageIndex) {
                    case 12:
                        renderer = new NativeAd12Wrap();
                        break;
                    case 8:
                        renderer = new NativeAdLayout8();
                        break;
                    case 3:
                        renderer = new NativeAd3Loader();
                        break;
                    case 7:
                        renderer = new ToNativeAd7Layout();
                        break;
                    case 10:
                        renderer = new InstallBtnLayoutAd();
                        break;
                    case 4:
                        renderer = new NativeAdLayout14();
                        break;
                    case 11:
                        renderer = new NativeAdLayout11();
                        break;
                    case 13:
                        renderer = new NativeAdLayout13();
                        break;
                    case 15:
                        renderer = new NativeAdLayout15();
                        break;
                    case 6:
                        renderer = new NativeAdStyleSix();
                        break;
                    // Index 2 depends on the channel config. When it exists and the scene is not
                    // excluded, the template renderer is used; a null config or an excluded scene
                    // gives NativeAdLayoutTwo. For example, scene "a" with excludedScenes [a]
                    // selects NativeAdLayoutTwo.
                    case 2: {
                        ResultDialogConfig config = SdkConfigManager.getChannelConfig();
                        if (config != null && config.isSceneAllowed(scene)) {
                            renderer = new NativeAdTemplate200();
                        } else {
                            renderer = new NativeAdLayoutTwo();
                        }
                        break;
                    }
                    case 14:
                        renderer = new NativeGuideAdView();
                        break;
                    default:
                        renderer = new DefaultNativeRenderStyle(pageIndex);
                        break;
                }
            }
        }
        return renderer;
    }

}
