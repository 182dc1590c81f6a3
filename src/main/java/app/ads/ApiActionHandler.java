package app.ads;

import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;

/**
 * Attribution through the backend (action type 1): the app's start, payment, registration and activation go to the
 * backend as events named by the action and the channel, which does the attribution on its side.
 */
public class ApiActionHandler extends PermissionRequester {
    private static final String ACTION_TAG = "ACTION_API";

    public ApiActionHandler(ActionInfo info) {
        super(info);
    }

    void report(String action) {
        if (!isRequesting) {
            Logger.e("ToSdk", "TO_ACTION", ACTION_TAG, "not init");
            return;
        }
        Logger.d("ToSdk", "TO_ACTION", ACTION_TAG, action);
        EventReport event = new EventReport.Builder()
                .setEventId("action_" + action)
                .setExtraParam1(host.channel)
                .build();
        ApiClient.reportEvent("", event, null);
    }

    @Override
    public void onAdShown() {
        report("start_app");
    }

    @Override
    public void onAdClicked() {
        report("purchase");
    }

    @Override
    public void onAdClosed() {
        report("register");
    }

    @Override
    public void onAdFailed() {
        report("active");
    }

    @Override
    public void onAdFinished(boolean success) {
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        requestPermission(true, "");
    }
}
