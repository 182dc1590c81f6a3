/*
 * Holds withdraw screen state: it loads withdraw options into LiveData and submits two kinds of
 * withdraw request. Options come from WithdrawConfigManager's callback, which fills both the list
 * and a derived target amount. doApplyLuckAmount writes the parsed reply back into the bean it was
 * given, while doWithdrawApply sends user identity from UserInfoManager together with the bean's
 * fields. Both requests show failures as a toast and call success only on a successful reply.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.pribeza.board.StringCipher
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.network.money.MoneyApi
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawConfigManager
import com.lib.common.utils.ToastUtils
import com.to.base.network2.Callback2
import com.to.base.network2.ApiClient
import com.to.withdraw.ToWithdrawManager
import org.json.JSONException
import org.json.JSONObject
import app.ads.UserInfoManager

class DramaWithdrawViewModel : BaseViewModel() {

    val withdrawConfigListLD: MutableLiveData<List<WithdrawConfigBean>> = MutableLiveData()

    /**
     * Derived from the loaded list, never set by callers.
     */
    val withdrawTarget: MutableLiveData<Float> = MutableLiveData()

    fun getWithdrawConfigList() {
        WithdrawConfigManager.instance.getWithdrawConfigList { configList ->
            withdrawConfigListLD.value = configList.withdrawConfigs
            // Target is the first option with an income above 30, otherwise 200
            withdrawTarget.value = try {
                // For incomes "10", "50", "300" the target becomes 50f; if no income exceeds 30 it
                // is 200f, and a non-numeric income met before a match throws and is caught below,
                // also giving 200f.
                configList.withdrawConfigs.firstOrNull { item -> item.income.toFloat() > 30 }?.income?.toFloat()
                    ?: 200f
            } catch (e: Exception) {
                e.printStackTrace()
                200f
            }
        }
    }

    fun doApplyLuckAmount(bean: WithdrawConfigBean, success: (String) -> Unit) {
        MoneyApi.submitWithdraw(bean.id, object : Callback2<String?> {
            override fun onSuccess(code: Int, result: String?) {
                // A null reply calls neither the bean updates nor success.
                if (result != null) {
                    try {
                        val json = JSONObject(result)
                        val isCanLuckWithdraw = json.optInt(StringCipher.decode(""))
                        val income = json.optString(StringCipher.decode(""))
                        val gold = json.optString(StringCipher.decode(""))
                        // The caller's bean is updated in place before success runs, so success
                        // can read the new values from it.
                        bean.isUnlockLuckWithdraw = 1
                        bean.isCanLuckWithdraw = isCanLuckWithdraw
                        bean.income = income
                        bean.gold = gold
                        success.invoke(result)
                    } catch (ignored: JSONException) {
                    }
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                // Failure only shows the message; success is not called.
                ToastUtils.showToast(msg)
            }
        })
    }

    fun doWithdrawApply(configBean: WithdrawConfigBean, success: (String?) -> Unit) {
        ApiClient.withdrawApply(
            UserInfoManager.getInstance().token,
            configBean.gold,
            configBean.id,
            configBean.income,
            UserInfoManager.getInstance().userInfo.sysUserId,
            UserInfoManager.getInstance().userInfo.wechatOpenId,
            ToWithdrawManager.getWithdrawType(),
            object : Callback2<String?> {
                override fun onFailure(errorCode: Int, failMsg: String?) {
                    // Shows the code and message joined by a colon, for example "500:busy".
                    ToastUtils.showToast("$errorCode:$failMsg")
                }

                override fun onSuccess(code: Int, result: String?) {
                    // The raw reply is passed on unparsed and may be null.
                    success.invoke(result)
                }
            }
        )
    }
}
