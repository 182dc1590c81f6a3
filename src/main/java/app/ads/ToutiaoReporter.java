package app.ads;

import android.text.TextUtils;

/**
 * Toutiao (JRTT) attribution (action type 2, JRTT channel): the same events as the backend attribution, sent once a
 * JRTT app id is configured.
 */
public class ToutiaoReporter extends ApiActionHandler {

    public ToutiaoReporter(ActionInfo info) {
        super(info);
    }

    @Override
    public void onAdFinished(boolean success) {
        if (isRequesting) {
            return;
        }
        if (TextUtils.isEmpty(host.jrttAppId)) {
            requestPermission(false, "jrttAppId为空!");
            return;
        }
        isRequesting = true;
        requestPermission(true, "");
    }
}
