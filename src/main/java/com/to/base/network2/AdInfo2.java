/*
 * Holds one ad's descriptive fields as public mutable strings and flattens them into a key-value
 * map for reporting.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计内部广告信息
 **/

public class AdInfo2 {
    /** 所属应用名 **/
    public String appName;

    /** 广告类型 **/
    public String adType;

    /** 广告描述 **/
    public String description;

    /** 广告商包名 **/
    public String packageName;

    /** 广告平台 **/
    public String source;

    /** 广告商广告ID **/
    public String adSource;

    /** 广告场景id **/
    public String adSceneId;

    /** 广告标题 **/
    public String title;

    /** 广告场景 **/
    public String adScene;

    /** 广告图地址 **/
    public String picUrl;

    /** 广告详情页地址 **/
    public String pageUrl;

    /** 广告位ID **/
    public String adPlaceId;

    /**
     * Builds a fresh HashMap on each call with all twelve fields, keyed by their own field names.
     * Unset fields are stored as null values, so every key is always present. Callers can modify
     * the returned map without affecting this object.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("adPlaceId", adPlaceId);
        map.put("adScene", adScene);
        map.put("adSceneId", adSceneId);
        map.put("adSource", adSource);
        map.put("adType", adType);
        map.put("appName", appName);
        map.put("description", description);
        map.put("packageName", packageName);
        map.put("source", source);
        map.put("title", title);
        map.put("picUrl", picUrl);
        map.put("pageUrl", pageUrl);
        return map;
    }

}
