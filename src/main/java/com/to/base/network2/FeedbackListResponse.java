package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array of {@link FeedbackCommonQuesBean} as the server answers it.
 */
public class FeedbackListResponse {

    public List<FeedbackCommonQuesBean> items;

    public static FeedbackListResponse parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            FeedbackListResponse bean = new FeedbackListResponse();
            bean.items = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                bean.items.add(FeedbackCommonQuesBean.fromJson(jsonArray.optJSONObject(i)));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
