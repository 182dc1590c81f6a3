package app.ads

import com.pribeza.board.StringCipher
import kotlin.jvm.JvmStatic
import org.json.JSONObject

object DramaRankingCfg {
    var rankingTabs = arrayListOf(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""))

    /**
     * Replaces the ranking tabs with the non-empty entries of the delimited list
     * held in the nested config object. Keeps the current tabs when the list is missing or empty.
     */
    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val idList = jsonObject.optJSONObject(StringCipher.decode(""))
        if (idList != null) {
            val content = idList.optString(StringCipher.decode(""))
            if (content.isNotEmpty()) {
                rankingTabs.clear()
                val ids = content.split(StringCipher.decode(""))
                for (id in ids) {
                    if (id.isNotEmpty()) {
                        rankingTabs.add(id)
                    }
                }
            }
        }
    }
}
