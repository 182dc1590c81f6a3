/*
 * Supplies DPWidgetBase with its widget: createWidget asks the DPSdk factory for a news tabs
 * widget built from the given params.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 新闻tabs
 */

public class DPNewsTabsWidget extends DPWidgetBase {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams dpWidgetNewsParams) {
        return DPSdk.factory().createNewsTabs(dpWidgetNewsParams);
    }
}
