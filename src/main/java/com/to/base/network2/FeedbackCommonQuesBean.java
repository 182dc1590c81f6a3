/*
 * Models one common feedback question with a title, content and a rich-text flag. It is filled
 * from JSON and passed between Android components as a Parcelable. selected is carried in the
 * parcel but is never read from JSON.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable{
    public String title;
    public String content;
    public boolean selected;

    //1:是 0:否
    private int richTextFlag;

    /**
     * Only the value 1 counts as rich text; 0, the default, and any other number mean plain text.
     */
    public boolean isRichText(){
        return richTextFlag == 1;
    }

    public FeedbackCommonQuesBean() {
    }

    /**
     * A null object gives a bean with default fields. Missing keys give "" for title and content
     * and 0 for the flag, through optString and optInt.
     */
    public static FeedbackCommonQuesBean fromJson(JSONObject jsonObject){
        FeedbackCommonQuesBean feedbackCommonQuesBean = new FeedbackCommonQuesBean();
        if(jsonObject != null) {
            feedbackCommonQuesBean.title = jsonObject.optString("title");
            feedbackCommonQuesBean.content = jsonObject.optString("content");
            feedbackCommonQuesBean.richTextFlag = jsonObject.optInt("isRichText");
        }
        return feedbackCommonQuesBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor; selected is written as one byte, where
     * any nonzero value means true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.richTextFlag);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    protected FeedbackCommonQuesBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.selected = in.readByte() != 0;
        this.richTextFlag = in.readInt();
    }

    public static final Parcelable.Creator<FeedbackCommonQuesBean> CREATOR = new Parcelable.Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel source) {
            return new FeedbackCommonQuesBean(source);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };
}
