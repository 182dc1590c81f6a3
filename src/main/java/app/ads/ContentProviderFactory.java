/*
 * Maps a content provider type to a new provider instance. It returns null when the type is null,
 * is not handled by the switch, or is blocked by the checks below.
 */
package app.ads;

import com.to.content.api.ToContentProviderType;

public class ContentProviderFactory {
    public static FeatureProviders create(ToContentProviderType type) {
        FeatureProviders provider = null;
        if (type == null) {
            return null;
        }
        switch (type) {
            case TT: {
                provider = new TtContentProvider();
                break;
            }

            case BAIDU: {
                // The BAIDU type is refused when TuringSwitch disallows external content or the
                // user is flagged as content-abnormal; both checks run on each call.
                if (!TuringSwitch.getInstance().isExternalAllowed()) {
                    return null;
                }
                if (AbnormalManager.getInstance().isContentAbnormalUser()) {
                    return null;
                }
                provider = new ItemViewFactory();
                break;
            }
        }
        return provider;
    }
}
