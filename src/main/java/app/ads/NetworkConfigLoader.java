/*
 * Singleton, created on first getInstance through the holder class, that fetches the user's
 * profile from the API and stores it when it parses. It then gives the callback either the
 * resulting state or the failure message.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;

public class NetworkConfigLoader {
    private NetworkConfigLoader() {
    }

    private static class SingletonHolder {
        private static final NetworkConfigLoader INSTANCE = new NetworkConfigLoader();
    }

    public static NetworkConfigLoader getInstance() {
        return NetworkConfigLoader.SingletonHolder.INSTANCE;
    }

    private UserInfo buildState() {
        UserProfile userProfile = UserInfoManager.getInstance().getUserInfo();
        // The boolean is true only when the stored profile's WeChat union id is non-empty.
        return new UserInfo(!TextUtils.isEmpty(userProfile.getWechatUnionId()), userProfile);
    }

    public void fetchConfig(ResultCallback callback) {
        ApiClient.fetchUserInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserProfile userProfile = UserProfile.fromJson(data);
                // When parsing gives null, the stored profile stays as it was, and the callback
                // still gets a state built from it.
                if (userProfile != null) {
                    UserInfoManager.getInstance().setUserInfo(userProfile);
                }

                if (callback != null) {
                    callback.onResult(buildState());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onPathReady(msg);
                }
            }
        });
    }
}
