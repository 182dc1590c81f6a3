package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the news pages: onLazyLoad runs once, the first time the page is resumed (shown).
 */
public abstract class BaseFragment extends com.to.content.api.fragment.BaseToContentFragment {

    private boolean loaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && getView() != null) {
            loaded = true;
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
    }
}
