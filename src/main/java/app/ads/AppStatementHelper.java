package app.ads;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.lib.common.utils.SpUtils;
import com.to.base.common.SharedPrefKeys;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app statement (consent). init (at SDK start) holds the SDK's after-consent callback and, when the user agreed at
 * an earlier start, runs it at once; otherwise check (from the launcher splash) shows AppStatementDialog, and its agree
 * button stores the agreement and runs the SDK's callback, then the screen's. Agreement reaches both through
 * PlayerControl.setMuted (true: agreed in the dialog just now, false: agreed before). The statement's links and texts
 * come from the backend's "app_statement" config, cached in prefs.
 */
public class AppStatementHelper {
    private static final String SP_NAME = "sp_name_sdk";

    public static boolean alreadyAgreed;
    /** Layouts that replace the statement dialog's and the retain dialog's when above 0. */
    public static int dialogType;
    public static int ruleVersion;

    private static PlayerControl sdkControl;

    public static void init(Application application, AdConfig config, PlayerControl control) {
        sdkControl = control;
        loadConfig();
        if (isAgreed()) {
            control.setMuted(false);
        }
    }

    private static boolean isAgreed() {
        return SpUtils.getInstance(SP_NAME).getBoolean(SharedPrefKeys.APP_STATEMENT_AGREED, false);
    }

    /** Shows the statement dialog unless the user agreed before, in which case the control hears setMuted(false). */
    public static void check(Activity activity, FragmentManager fragmentManager, PlayerControl control) {
        if (alreadyAgreed || isAgreed()) {
            control.setMuted(false);
            return;
        }
        AppStatementDialog.setListener(new PlayerControl() {
            @Override
            public void onStart() {
                control.onStart();
            }

            @Override
            public void onStop() {
                control.onStop();
            }

            @Override
            public void onPause() {
                control.onPause();
            }

            @Override
            public void onResume() {
                control.onResume();
            }

            @Override
            public void setMuted(boolean muted) {
                SpUtils.getInstance(SP_NAME).putBooleanSync(SharedPrefKeys.APP_STATEMENT_AGREED, true);
                if (sdkControl != null && !alreadyAgreed) {
                    sdkControl.setMuted(muted);
                }
                control.setMuted(muted);
            }
        });
        AppStatementDialog.show3(fragmentManager);
    }

    private static void loadConfig() {
        ApiClient.fetchConfigByKey("app_statement", new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                if (!TextUtils.isEmpty(response)) {
                    SpUtils.getInstance(SP_NAME).putString3(SharedPrefKeys.APP_STATEMENT_CONFIG, response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private static JSONObject config() {
        String json = SpUtils.getInstance(SP_NAME).getString(SharedPrefKeys.APP_STATEMENT_CONFIG, "");
        try {
            return TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** True when the dialog's tick box starts unticked. */
    public static boolean isStatementShown() {
        return config().optBoolean("unticked", true);
    }

    /** True when agree needs no tick (the second layout). */
    public static boolean isPrivacyEnabled() {
        return config().optBoolean("privacy", false);
    }

    /** True when the disagree button is shown plain. */
    public static boolean isOfficialShown() {
        return config().optBoolean("official", false);
    }

    public static String getStatementUrl() {
        return config().optString("statement_url");
    }

    public static String getTosUrl() {
        return config().optString("tos_url");
    }

    public static String getAppName() {
        return config().optString("detail");
    }
}
