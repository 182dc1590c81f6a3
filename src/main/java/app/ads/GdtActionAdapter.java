/*
 * Forwards ad lifecycle events to the GDT action SDK. onAdFinished must run first: when host
 * carries a user action set id and a secret key, it initialises GDTAction, sets isRequesting and
 * reports the outcome through requestPermission. Until isRequesting is set, onAdShown, onAdClicked
 * and onAdClosed only log an error. Each SDK call catches NoClassDefFoundError, so a build without
 * the SDK classes logs instead of crashing.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtActionAdapter extends PermissionRequester {

    /**
     * ACTION SDK的Log的TAG
     */
    private static final String ACTION_TAG = "ACTION_SDK_GDT";

    public GdtActionAdapter(ActionInfo info) {
        super(info);
    }



    @Override
    public void onAdShown() {
        // Needs the initialisation done by onAdFinished; without it, only an error is logged.
        if (! isRequesting){
            Logger.e("ToSdk", "TO_ACTION", ACTION_TAG, "not init");
            return;
        }
        try {
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
            JSONObject props = new JSONObject();
            // Uses audience_type 1 here and 0 in onAdFailed; both send the START_APP action.
            props.put("audience_type",  1);
            GDTAction.logAction("START_APP", props);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch(NoClassDefFoundError e){
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }

    }

    @Override
    public void onAdClicked() {
        if(! isRequesting){
            Logger.e("ToSdk", "TO_ACTION", ACTION_TAG, "not init");
            return;
        }

        // needsRationale is a one-time latch: it is set on the first accepted call and never
        // cleared here, so later calls only log.
        if(needsRationale){
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase已经被调用过!");
            return;
        }
        needsRationale = true;

        // Only logs; no SDK call is made inside this try.
        try {
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
        }catch(NoClassDefFoundError e){
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }

    @Override
    public void onAdClosed() {
        if(! isRequesting){
            Logger.e("ToSdk", "TO_ACTION", ACTION_TAG, "not init");
            return;
        }

        try {
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
            // Reports a registration with method wechat and success true.
            ActionUtils.onRegister("wechat", true);
        }catch(NoClassDefFoundError e){
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }

    @Override
    public void onAdFailed() {
        // Has no isRequesting check, so it reaches GDTAction.logAction even before initialisation;
        // only JSONException and NoClassDefFoundError are caught.
        try {
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");
            JSONObject props = new JSONObject();
            props.put("audience_type",  0);
            GDTAction.logAction("START_APP", props);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch(NoClassDefFoundError e){
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }


    @Override
    public void onAdFinished(boolean success) {
        // Initialisation runs at most once per instance: once isRequesting is true, later calls
        // return here.
        if(isRequesting){
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }

        // Both the user action set id and the secret key must be non-empty. Otherwise failure is
        // reported with a message and isRequesting stays false, so a later call can try again.
        if(!TextUtils.isEmpty(host.gdtUserActionSetId)  &&  !TextUtils.isEmpty(host.gdtAppSecretKey)){
            try {
                Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "初始化广点通回传SDK Begin");
                Application application = ActivityTracker2.getApplication();
                GDTAction.init(application, host.gdtUserActionSetId, host.gdtAppSecretKey, host.channel);
                Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "初始化广点通回传SDK End");
            }catch (NoClassDefFoundError e){
                e.printStackTrace();
                Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
                requestPermission(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
                return;
            }
            // Set only after GDTAction.init returns without throwing; success is then reported
            // with an empty message.
            isRequesting = true;
            requestPermission(true, "");
        }else{
            Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, "广点通userActionSetId或appSecretKey为空!");
            requestPermission(false, "广点通userActionSetId或appSecretKey为空!");
        }
    }



}
