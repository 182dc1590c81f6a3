/*
 * Holds one item's id, title, user count and three URLs, with each field tagged by a JsonKey name,
 * and lets the item travel between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order. equals and hashCode both cover all
 * six fields.
 */
package com.belvalio.browser.model.matting;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class MattingBean implements Parcelable {

    /**
     * 模特id
     */
    @SerializedName("id")
    public int mattingId;

    /**
     * 模特名子
     */
    @SerializedName("title")
    public String title;

    /**
     * 在线人数
     */
    @SerializedName("userNum")
    public int userNum;
    /**
     * 展示图片
     */
    @SerializedName("bgUrl")
    public String backgroundUrl;


    /**
     * 模特模型资源url
     */
    @SerializedName("modelUrl")
    public String modelUrl;


    /**
     * 模特预览帧图片
     */
    @SerializedName("previewUrl")
    public String previewUrl;

    public MattingBean() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // MattingBean, even with identical fields.
        if (o == null || getClass() != o.getClass())
            return false;
        MattingBean giftBean = (MattingBean) o;
        if (mattingId != giftBean.mattingId)
            return false;
        if (userNum != giftBean.userNum)
            return false;
        if (!Objects.equals(title, giftBean.title))
            return false;
        if (!Objects.equals(backgroundUrl, giftBean.backgroundUrl))
            return false;
        if (!Objects.equals(modelUrl, giftBean.modelUrl))
            return false;
        // Objects.equals treats two null URLs as equal, so beans with a missing preview URL can
        // still match.
        boolean previewResult = Objects.equals(previewUrl, giftBean.previewUrl);
        return previewResult;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so beans that are equal always get the same hash.
        int result = Objects.hash(
                mattingId,
                title,
                userNum,
                backgroundUrl,
                modelUrl,
                previewUrl);
        return result;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes int, string, int, then three strings. The constructor below must read them back
        // in this exact sequence.
        dest.writeInt(mattingId);
        dest.writeString(title);
        dest.writeInt(userNum);
        dest.writeString(backgroundUrl);
        dest.writeString(modelUrl);
        dest.writeString(previewUrl);
    }

    /**
     * Mirrors writeToParcel field by field; reordering either side would put values into the wrong
     * fields.
     */
    protected MattingBean(Parcel in) {
        mattingId = in.readInt();
        title = in.readString();
        userNum = in.readInt();
        backgroundUrl = in.readString();
        modelUrl = in.readString();
        previewUrl = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name when it rebuilds beans from a Parcel.
     */
    public static final Parcelable.Creator<MattingBean> CREATOR = new Parcelable.Creator<MattingBean>() {

        @Override
        public MattingBean createFromParcel(Parcel source) {
            MattingBean mattingBean = createBean(source);
            return mattingBean;
        }

        public MattingBean createBean(Parcel source) {
            MattingBean mattingBean = new MattingBean(source);
            return mattingBean;
        }

        @Override
        public MattingBean[] newArray(int size) {
            MattingBean[] mattingBeans = newBeanArray(size);
            return mattingBeans;
        }

        public MattingBean[] newBeanArray(int size) {
            // Every slot starts out null until a caller fills it.
            return new MattingBean[size];
        }
    };

}
