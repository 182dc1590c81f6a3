/*
 * Creates the news-feed fragment on first request and returns the same instance afterwards. The
 * first secondary channel is used when fromPrimaryChannel is set, otherwise the first main
 * channel.
 */
package app.ads;

import androidx.fragment.app.Fragment;

public class FragmentProvider extends AbstractContentAd {
    private com.to.content.provider.baidu.internal.NewsFeedFragment2 fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = com.to.content.provider.baidu.internal.NewsFeedFragment2.newInstance(fromPrimaryChannel ? com.to.content.provider.baidu.internal.NewsChannelConfig.SECONDARY_CHANNELS[0] : com.to.content.provider.baidu.internal.NewsChannelConfig.MAIN_CHANNELS[0], isExternal);
        }
        return fragment;
    }
}
