package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array of {@link QuestionBean} as the server answers it.
 */
public class QuestionListBean {

    public List<QuestionBean> questions;

    public static QuestionListBean parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            QuestionListBean bean = new QuestionListBean();
            bean.questions = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                bean.questions.add(QuestionBean.parse(jsonArray.optJSONObject(i)));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
