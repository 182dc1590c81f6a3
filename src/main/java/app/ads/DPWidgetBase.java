package app.ads;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/** A content page of the ByteDance content SDK: the widget the subclass makes, shown by its fragment. */
public abstract class DPWidgetBase extends ListItem {
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams dpWidgetNewsParams);

    @Override
    public Fragment getFragment() {
        return createWidget(DPWidgetNewsParams.obtain()).getFragment();
    }
}
