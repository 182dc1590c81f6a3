// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    void requestAllDrama(int page, int count, boolean ascending, DramaCallback callback);

    void requestDrama(List<Long> ids, DramaCallback callback);

    void requestDramaByCategory(String category, int page, int count, DramaCallback callback);

    void searchDrama(String keyword, boolean fuzzy, int page, int count, DramaCallback callback);

    interface DramaCallback {
        void onError(int code, String message);

        void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra);
    }
}
