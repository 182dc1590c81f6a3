package com.to.base.network2;

@kotlin.Metadata(d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/to/base/network2/ServerInitAppInfoListener;", "", "onAppInfoCallback", "", "isFromServer", "", "lib_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface AppInfoListener {

    void onAppInfoCallback(boolean isFromServer);

}
