package com.to.content.api;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lib.common.base.BaseApplication;
import com.to.content.api.fragment.BaseToContentFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.ContentLoadListener;
import app.ads.ContentProviderFactory;
import app.ads.EventBusHelper;
import app.ads.FeatureProviders;
import app.ads.ListItem;
import app.ads.Response2;

/**
 * Makes the news pages of a content provider: the tabbed page (the provider's second item) or the
 * single feed (its first), each set up with the request first. Null when the provider is off or
 * has no such page.
 */
public class ToContentManager {
    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        FeatureProviders providers = ContentProviderFactory.create(param.providerType);
        return providers == null ? null : create(providers.getSecondProvider(), param);
    }

    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        FeatureProviders providers = ContentProviderFactory.create(param.providerType);
        return providers == null ? null : create(providers.getFirstProvider(), param);
    }

    private BaseToContentFragment create(ListItem item, ToContentParam param) {
        if (item == null) {
            return null;
        }
        ToNewsGlobalCfg.newsListener = param.newsListener;
        EventBusHelper.register(this);
        Fragment[] page = new Fragment[1];
        Context context = BaseApplication.getInstance();
        item.init(context, param, new ContentLoadListener<ListItem>() {
            @Override
            public void onSuccess(ListItem content) {
                page[0] = content.getFragment();
            }

            @Override
            public void onFailed() {
            }
        });
        return page[0] instanceof BaseToContentFragment ? (BaseToContentFragment) page[0] : null;
    }

    /** Hands the news pages' events (refresh 50000, detail page left 50001, more loaded 50002) to the host's listener. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(Response2<?> event) {
        ToNewsListener listener = ToNewsGlobalCfg.newsListener;
        if (listener == null) {
            return;
        }
        if (event.getCode() == 50000) {
            listener.onRefresh();
        } else if (event.getCode() == 50001) {
            listener.onExitDetailPage();
        } else if (event.getCode() == 50002) {
            listener.onLoadMore();
        }
    }
}
