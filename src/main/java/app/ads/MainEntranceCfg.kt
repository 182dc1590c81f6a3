/*
 * Reads two floating entrance switches from a JSON config into global flags that stay on until
 * parse runs.
 */
package app.ads

import com.pribeza.board.StringCipher
import org.json.JSONObject

/**
 * 主入口配置。
 * 功能：解析浮动入口的开关配置。
 */
object MainEntranceCfg {
    /** 浮动红包入口开关 */
    var floatPacketEntranceSw = true
    /** 浮动提现入口开关 */
    var floatWithdrawEntranceSw = true

    /**
     * 解析配置
     * @param jsonObject 配置 JSON
     */
    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val floatPacketEntranceStatus = jsonObject.optInt(StringCipher.decode(""), 1)
        // A missing key counts as 1, so on; any value other than 1 turns the switch off.
        floatPacketEntranceSw = floatPacketEntranceStatus == 1

        val floatWithdrawEntranceStatus = jsonObject.optInt(StringCipher.decode(""), 1)
        floatWithdrawEntranceSw = floatWithdrawEntranceStatus == 1
    }
}
