/*
 * Connects ad lifecycle callbacks to the PAP SDK: a close or a click first runs onAdFinished,
 * which initializes the SDK with the host's pddAppId and pddAppSecret and reports the outcome
 * through requestPermission, then sends a register event on close or an order event on click.
 * isRequesting, host and requestPermission come from PermissionRequester. isRequesting is set only
 * after init succeeds, so a failed attempt is tried again on the next callback. Each SDK call
 * catches NoClassDefFoundError, so a missing library is logged instead of crashing the app.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PddActionSdk extends PermissionRequester {
    private static final String SDK_ACTION_NAME = "ACTION_SDK_PDD";

    public PddActionSdk(ActionInfo actionInfo) {
        super(actionInfo);
    }

    @Override
    public void onAdClosed() {
        onAdFinished(false);

        // Runs even when onAdFinished returned early or init failed, so the event call is
        // attempted either way.
        try {
            Logger.d("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "onEventRegister");
            // 执行用户注册事件
            PAPActionHelper.onEventRegister(0, true);
        }catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk","TO_ACTION", SDK_ACTION_NAME, e.getMessage());
        }
    }

    @Override
    public void onAdFinished(boolean isClick) {
        if( isRequesting ){
            Logger.d("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "已经初始化!");
            return;
        }
        // Null or empty credentials fail early with requestPermission(false, ...) and leave
        // isRequesting unset, so each later close or click logs and reports the same failure
        // again.
        if( TextUtils.isEmpty( host.pddAppId ) || TextUtils.isEmpty( host.pddAppSecret ) ){
            Logger.d("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "拼多多pddAppId或pddAppSecret为空!");
            requestPermission(false,"拼多多pddAppId或pddAppSecret为空!" );
            return;
        }
        try {
            Logger.d("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "初始化拼多多回传SDK Begin");
            //step1:注册初始化pap sdk
            PAPAction.init(ActivityTracker2.getApplication(), host.pddAppId, host.pddAppSecret , true);
            Logger.d("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "初始化拼多多回传SDK End");
        }catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk","TO_ACTION", SDK_ACTION_NAME, e.getMessage());
            requestPermission(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失" );
            return;
        }

        isRequesting = true;

        requestPermission( true, "" );
    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdClicked() {
        onAdFinished(false);

        try {
            Logger.d("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "onEventPurchase");
            // 购买事件
            PAPActionHelper.onEventOrderWay(0, 1L , true);
        }catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk","TO_ACTION", SDK_ACTION_NAME, e.getMessage());
        }
    }

    @Override
    public void onAdFailed() {

    }
}
