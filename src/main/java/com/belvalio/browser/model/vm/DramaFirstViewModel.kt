/*
 * Picks which drama to show first and exposes the results through two LiveData fields. Launch
 * parameters are split into a marker, an id and an optional episode index; a valid id is requested
 * from DPSdk, and the callback converts the first returned drama to a DramaBean and posts it. A
 * hot-list drama is posted instead only when the launch parameters start no request. The shared
 * hasTriggerFirstDrama flag lets the first-drama choice happen at most once per instance, while
 * requestNewerDrama parses the same parameters separately and posts to newerDrama.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import app.ads.LaunchParams
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.StringCipher
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SpUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.toDramaBean

class DramaFirstViewModel : BaseViewModel() {

    /**
     * Set once a first drama has been requested or posted; both check methods do nothing while it
     * is true.
     */
    private var hasTriggerFirstDrama = false

    /**
     * Created on first use, so the preferences are opened only when a check method runs.
     */
    private val mSpUtils by lazy {
        SpUtils.getInstance(StringCipher.decode(""))
    }

    val firstDrama = MutableLiveData<DramaBean>()

    val newerDrama = MutableLiveData<DramaBean>()

    /**
     * Requests a single drama by id and posts the result to [firstDrama];
     * a positive [index] overrides the episode index of the loaded drama.
     */
    private fun requestFirstDrama(id: Long, index: Int = 0) {
        // Without a started SDK nothing is posted to firstDrama.
        if (!DPSdk.isStartSuccess()) {
            return
        }
        DPSdk.factory().requestDrama(arrayListOf(id), object : IDPWidgetFactory.DramaCallback {
            override fun onError(code: Int, msg: String?) {
                firstDrama.value = null
            }

            override fun onSuccess(list: List<DPDrama>?, map: Map<String, Any>?) {
                var bean: DramaBean? = null
                // Only the first drama of the result is used; a null or empty list posts null.
                val drama = if (list != null && list.size > 0) list[0] else null
                if (drama != null) {
                    // An index of 0, whether the default or from unparsable text, keeps the SDK's
                    // own episode index; index 3 sets drama.index to 3 before conversion.
                    if (index > 0) {
                        drama.index = index
                    }
                    bean = drama.toDramaBean()
                }
                firstDrama.value = bean
            }
        })
    }

    /**
     * Reads the drama id and optional index from the launch parameters and,
     * when they are valid, requests that drama once.
     */
    fun checkShowFirstDramaByMaterial(): Boolean {
        // The stored flag counts as true when it has never been written.
        if (!hasTriggerFirstDrama && mSpUtils.getBoolean(StringCipher.decode(""), true)) {
            LogUtils.info(StringCipher.decode(""), StringCipher.decode(""), LaunchParams.value)
            val params = LaunchParams.value
            if (params != null) {
                // parts[0] must equal the expected marker, parts[1] holds the id and parts[2], if
                // present, the episode index.
                val parts = params.split(StringCipher.decode(""))
                if (parts[0] != StringCipher.decode("")) {
                    return false
                }
                if (parts.size <= 1) {
                    return false
                }
                val idText = parts[1]
                val indexText = if (parts.size > 2) parts[2] else null
                // Text that is not a number becomes 0, which the id check below rejects: "abc"
                // gives 0 and the method returns false.
                val id = try {
                    idText.toLong()
                } catch (e: Exception) {
                    0L
                }
                val index = try {
                    indexText?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                if (id > 0L) {
                    // The flag is set before the asynchronous request, so a later hot-list call
                    // cannot replace this drama.
                    hasTriggerFirstDrama = true
                    requestFirstDrama(id, index)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Posts the given hot-list drama directly, without an SDK request, but only when the launch
     * parameters did not already start one.
     */
    fun checkShowFirstDramaByHotList(dpDrama: DramaBean) {
        if (!hasTriggerFirstDrama && mSpUtils.getBoolean(StringCipher.decode(""), true)) {
            if (checkShowFirstDramaByMaterial()) {
                return
            }
            hasTriggerFirstDrama = true
            firstDrama.value = dpDrama
        }
    }

    /**
     * Requests the drama named by the launch parameters and posts it to [newerDrama];
     * posts null when the SDK is not started or the parameters are malformed.
     */
    fun requestNewerDrama() {
        if (!DPSdk.isStartSuccess()) {
            LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""))
            newerDrama.value = null
            return
        }
        val params = LaunchParams.value
        // The parameters must both begin and end with the expected markers.
        if (!params.isNullOrEmpty()
            && params.startsWith(StringCipher.decode(""))
            && params.endsWith(StringCipher.decode(""))
        ) {
            val parts = params.split(StringCipher.decode(""))
            // This path needs the marker, the id and the index, so fewer than three parts posts
            // null.
            if (parts.size < 3) {
                LogUtils.debug(StringCipher.decode(""), StringCipher.decode("") + params)
                newerDrama.value = null
                return
            }
            val id = try {
                parts[1].toLong()
            } catch (e: Exception) {
                0L
            }
            // Unparsable index text becomes 1, which is positive and so overrides the SDK index:
            // "x" sets episode 1.
            val index = try {
                parts[2].toInt()
            } catch (e: Exception) {
                1
            }
            DPSdk.factory().requestDrama(arrayListOf(id), object : IDPWidgetFactory.DramaCallback {
                override fun onError(code: Int, msg: String?) {
                    newerDrama.value = null
                }

                override fun onSuccess(list: List<DPDrama>?, map: Map<String, Any>?) {
                    var bean: DramaBean? = null
                    val drama = if (list != null && list.size > 0) list[0] else null
                    if (drama != null) {
                        if (index > 0) {
                            drama.index = index
                        }
                        bean = drama.toDramaBean()
                    }
                    newerDrama.value = bean
                }
            })
            return
        }
        // Reached when the parameters are null, empty or lack either marker.
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode("") + params)
        newerDrama.value = null
    }
}
