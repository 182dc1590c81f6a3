/*
 * Holds the server-supplied isReportSa switch, which defaults to true. On first access the object
 * reads cached JSON from SpUtils. parse saves new server JSON, applies it and then flushes queued
 * listeners with true. registerAppInfoListener answers at once with false for cached data or true
 * for server data. Until server data arrives the listener stays queued, so one listener can first
 * get false and then true.
 */
package com.to.base.network2

import android.text.TextUtils
import com.to.base.common.Logger
import com.lib.common.utils.SpUtils
import org.json.JSONException
import org.json.JSONObject

object ServerInitAppInfoHolder {
    private const val TAG = "ServerInitAppInfoHolder"

    private var hasParseFromServer = false //纯服务器回调为true
    private val appInfoListenerList = mutableListOf<AppInfoListener>()

    var isReportSa: Boolean = true

    private var hasLocalData = false

    /**
     * 加载sa开关本地数据
     */
    init {
        val localAppInfo = SpUtils.getInstance("sp_name_sdk").getString("sp_key_server_init_app_info")
        Logger.d(TAG, "init", "localAppInfo", localAppInfo)
        if (!TextUtils.isEmpty(localAppInfo)) {
            parseAppInfoJson(localAppInfo)
            // Set for any non-empty cached string, even when parseAppInfoJson failed on it.
            hasLocalData = true
        }
    }


    private fun parseAppInfoJson(appInfo: String) {
        try {
            val absAppInfo = JSONObject(appInfo)
            // A missing key resets the switch to true, while malformed JSON leaves the previous
            // value in place.
            isReportSa = absAppInfo.optBoolean("isReportSa", true)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 解析服务端数据，回调内容
     */
    fun parse(appInfo: String?) {
        if (appInfo != null) {
            Logger.d(TAG, "parse", "appInfo", appInfo)
            SpUtils.getInstance("sp_name_sdk").putString3("sp_key_server_init_app_info", appInfo)
            parseAppInfoJson(appInfo)
            // From now on, registrations are answered at once with true and never queued.
            hasParseFromServer = true
            appInfoListenerList.forEach {
                it.onAppInfoCallback(true)
            }
            // Cleared so each queued listener gets the server callback once.
            appInfoListenerList.clear()
        }
    }

    fun registerAppInfoListener(listener: AppInfoListener) {
        if (hasLocalData || hasParseFromServer) {
            if (hasParseFromServer) {
                listener.onAppInfoCallback(true)
            } else {
                listener.onAppInfoCallback(false)
            }
        }
        //纯服务器回调的情况下，添加缓存
        if (!hasParseFromServer) {
            // Queued listeners are held until parse runs with non-null data.
            appInfoListenerList.add(listener)
        }
    }


}
