/*
 * Adapts the generic content loader to ToContentNews items and picks the provider for a request
 * from the ad event configuration. A locally cached loop list takes priority over the default
 * platform.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

/**
 * 加载数据的配置
 */
public abstract class ToContentLoader extends ContentLoader<ToContentNews, BaseWrapper> {

    @Override
    protected ToContentNews createNews(BaseWrapper nativeExpressADView) {
        return new ToContentNews(nativeExpressADView);
    }

    /**
     * 获取提供者
     *
     * @param param 参数参数
     * @return 提供者
     */
    @Override
    protected String getProviderName(final ToContentParam param) {
        // Without config the result is null; getAdEventConfig is read again at each use.
        if (SdkConfigManager.getAdEventConfig() != null) {
            // External requests take platformExternal when it is set, before any loop list.
            if (param.isExternal && !TextUtils.isEmpty(SdkConfigManager.getAdEventConfig().platformExternal)) {
                return SdkConfigManager.getAdEventConfig().platformExternal;
            }
            String remoteList = SdkConfigManager.getAdEventConfig().loopPlatforms;
            if(!TextUtils.isEmpty(remoteList)) {
                SpUtils spUtils = SpUtils.getInstance("sp_name_sdk");
                String localList = spUtils.getString("sp_key_news_loop_platforms");
                // The remote loop list only seeds an empty cache; once stored, the cached list is
                // used and later remote lists don't replace it here.
                if(TextUtils.isEmpty(localList)) {
                    spUtils.putStringSync("sp_key_news_loop_platforms", remoteList);
                    localList = remoteList;
                }
                Logger.d("TO_CONTENT", "localLoopPlatforms", localList);
                // Entries are split on '#' and the first non-empty one wins, e.g. "#a#b" gives
                // "a". A list like "#" splits to nothing, so the cache is rewritten with the
                // remote list and this call falls back to platform.
                String[] packageNames = localList.split("#");
                if(packageNames.length == 0) {
                    spUtils.putStringSync("sp_key_news_loop_platforms", remoteList);
                } else {
                    for(String packageName : packageNames) {
                        if(!TextUtils.isEmpty(packageName)) {
                            return packageName;
                        }
                    }
                }
            }
            return SdkConfigManager.getAdEventConfig().platform;
        }
        return null;
    }
}
