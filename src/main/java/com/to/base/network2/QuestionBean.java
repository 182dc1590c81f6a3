/*
 * Holds one user question and its answer state, read from a JSON object, and splits a
 * comma-separated image field into a list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class QuestionBean {

    public String appId;
    public String appUserId;
    public String questionStr;
    public boolean isAnswer;
    public String answerStr;
    public String phoneMsg;
    public String imgUrl;
    public boolean isRead;
    public String date;
    public boolean isRichTextAnswer;

    /**
     * Never returns null: a null object leaves null strings and false flags. Each flag is true
     * only when its key holds 1; 2 or an absent key give false.
     */
    public static QuestionBean parse(JSONObject json) {
        QuestionBean questionBean = new QuestionBean();
        if (json != null) {
            questionBean.appId = json.optString("appId");
            questionBean.appUserId = json.optString("appUserId");
            questionBean.questionStr = json.optString("questionStr");
            questionBean.isAnswer = json.optInt("isAnswer") == 1;
            questionBean.answerStr = json.optString("answerStr");
            questionBean.phoneMsg = json.optString("phoneMsg");
            questionBean.imgUrl = json.optString("imgUrl");
            questionBean.isRead = json.optInt("isRead") == 1;
            questionBean.date = json.optString("date");
            questionBean.isRichTextAnswer = json.optInt("isRichTextAnswer") == 1;
        }
        return questionBean;
    }

    /**
     * Returns null for an empty value or the literal text "null"; otherwise splits on commas, e.g.
     * "a.png,b.png" gives two entries. String.split drops trailing empty pieces, so "a," gives
     * just "a".
     */
    public List<String> getImgUrls() {
        if (TextUtils.isEmpty(imgUrl) || "null".equals(imgUrl)) {
            return null;
        }
        List<String> urls = new ArrayList<>();
        if (imgUrl.contains(",")) {
            urls.addAll(Arrays.asList(imgUrl.split(",")));
        } else {
            urls.add(imgUrl);
        }
        return urls;
    }
}
