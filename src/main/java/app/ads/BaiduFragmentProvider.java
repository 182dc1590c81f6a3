/*
 * Supplies a news pager fragment that is created on the first request and reused afterwards.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsPagerFragment;

public class BaiduFragmentProvider extends AbstractContentAd {
    private NewsPagerFragment fragment;

    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            // Passes 2 when fromPrimaryChannel is set and 1 otherwise. Both flags are read only on
            // this first creation, so later changes do not affect the cached fragment.
            fragment = NewsPagerFragment.newInstance(fromPrimaryChannel ? 2 : 1, isExternal);
        }
        return fragment;
    }
}
