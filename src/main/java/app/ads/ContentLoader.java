package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/**
 * Gets a content page from the provider the client config names (getProviderName: "tt", "baidu" ...): the slot
 * getStrategy() names (1: first ... 4: fourth) of ContentProviderFactory's provider, set up for the request, then
 * handed on made into T: a holder (AbstractBaseHolder) by createDraw, a wrapper (BaseWrapper) by createNews.
 * The listener fails when there is no such provider or page, or the page is not of the kind this loader makes.
 */
public abstract class ContentLoader<T, H extends ListItem> {

    public void load(Context context, ToContentParam param, ContentLoadListener<T> listener) {
        String name = getProviderName(param);
        ToContentProviderType type = null;
        for (ToContentProviderType t : ToContentProviderType.values()) {
            if (t.name().equalsIgnoreCase(name)) {
                type = t;
            }
        }
        FeatureProviders providers = ContentProviderFactory.create(type);
        ListItem item = providers == null ? null : slot(providers, getStrategy());
        if (item == null) {
            listener.onFailed();
            return;
        }
        item.init(context, param, new ContentLoadListener<ListItem>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(ListItem page) {
                T content = page instanceof AbstractBaseHolder ? createDraw((H) page)
                        : page instanceof BaseWrapper ? createNews((H) page) : null;
                if (content == null) {
                    listener.onFailed();
                } else {
                    listener.onSuccess(content);
                }
            }

            @Override
            public void onFailed() {
                listener.onFailed();
            }
        });
    }

    private static ListItem slot(FeatureProviders providers, int strategy) {
        switch (strategy) {
            case 1:
                return providers.getFirstProvider();
            case 2:
                return providers.getSecondProvider();
            case 3:
                return providers.getThirdProvider();
            case 4:
                return providers.getFourthProvider();
            default:
                return null;
        }
    }

    /** The video (draw) page made of a holder; null: this loader makes none. */
    protected T createDraw(H holder) {
        return null;
    }

    /** The news page made of a wrapper; null: this loader makes none. */
    protected T createNews(H wrapper) {
        return null;
    }

    protected abstract String getProviderName(ToContentParam param);

    protected abstract int getStrategy();
}
