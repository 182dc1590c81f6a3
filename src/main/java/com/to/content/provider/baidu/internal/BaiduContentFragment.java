package com.to.content.provider.baidu.internal;

/** The Baidu content page of BaiduContentProvider: the channel tabs of the main channel set, inside the app. */
public class BaiduContentFragment extends NewsPagerFragment {
    public BaiduContentFragment() {
        setArguments(NewsPagerFragment.newInstance(1, false).getArguments());
    }
}
