/*
 * Holds the current widget scene, read once from the sp_name_withdraw preferences with "0" as the
 * default, and decides whether scenes 1 and 2 apply by looking for those characters in the value
 * from SdkConfigManager.getSdkAppId(). Scene 1 also needs the splash flag to be unset.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.common.utils.SpUtils;

public class WidgetManager {

    public static final String SCENE_1 = "1";
    public static final String SCENE_2 = "2";
    public static final String SCENE_3 = "3";
    public static final String SCENE_4 = "4";

    private static final String TAG = "ToWidgetManager";

    @Scene
    private String currentScene;

    /**
     * Created when the class loads, so currentScene reflects the stored value at that moment only.
     */
    public static final WidgetManager INSTANCE = new WidgetManager();

    private WidgetManager(){
        currentScene = SpUtils.getInstance("sp_name_withdraw")
                .getString("sp_key_current_widget_scene", "0");
    }

    public static WidgetManager getInstance(){
        return INSTANCE;
    }

    public boolean shouldShowScene1(){
        String sdkWidgetScene = SdkConfigManager.getSdkAppId();
        if(TextUtils.isEmpty(sdkWidgetScene)){
            return false;
        }
        // contains matches the character anywhere in the value, so a value such as "12" passes
        // both the scene 1 and the scene 2 check.
        return !SpUtils.getInstance("sp_name_withdraw")
                .getBoolean("sp_key_widget_has_splash_showed", false)
                && sdkWidgetScene.contains("1");
    }

    public boolean shouldShowScene2(){
        String sdkWidgetScene = SdkConfigManager.getSdkAppId();
        if(TextUtils.isEmpty(sdkWidgetScene)){
            return false;
        }
        return sdkWidgetScene.contains("2");
    }

    public @interface Scene {
    }
}
