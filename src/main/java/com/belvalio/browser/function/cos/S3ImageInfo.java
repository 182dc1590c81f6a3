/*
 * Value holder for an image's access URL, key, ETag and pixel width and height. The
 * @SerializedName names map each field to a JSON key, so Gson can read and write objects of this
 * class. Serializable lets it travel through Java serialization, for example in an Intent extra.
 * The constructor only copies its five arguments into public fields, after flag-gated calls that
 * do not touch them.
 */
package com.belvalio.browser.function.cos;

import app.ads.DebugFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemProbe24;

import java.io.Serializable;

/**
 * 图片信息.
 */
public class S3ImageInfo implements Serializable {

    /**
     * Gson maps the JSON key accessUrl to this field. A missing key leaves the field null.
     */
    @SerializedName("accessUrl")
    public String mAccessUrl;

    @SerializedName("key")
    public String mKey;

    @SerializedName("etag")
    public String mETag;

    /**
     * The JSON keys are image_width and image_height, which differ from the Java names. A missing
     * key leaves the value 0 when Gson builds the object.
     */
    @SerializedName("image_width")
    public int mWidth;

    @SerializedName("image_height")
    public int mHeight;

    /**
     * Arguments are stored as given, with no null or range checks. The class has no no-argument
     * constructor, so Gson creates instances without calling this constructor, and these calls do
     * not run during deserialization.
     */
    public S3ImageInfo(String accessUrl, String key, String eTag, int w, int h) {
        if (DebugFlags.enabled) {
            SystemProbe24.probeOutputLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHoldsLockAndAbs();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeMathLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCalendarIsNull();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.computeExpAndMax();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeUuidAndCommand();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectObjectsAndThreads();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeAbs();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkStringsAndAsin();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
        }
        mAccessUrl = accessUrl;
        mKey = key;
        mETag = eTag;
        mWidth = w;
        mHeight = h;
    }
}
