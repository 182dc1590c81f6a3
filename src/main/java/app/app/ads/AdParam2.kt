/*
 * Describes one ad request: scene id, scene name and fetch timeout are fixed at construction,
 * while three mutable flags control loading display, preloading of the next ad and auto-show.
 * Equality, hashing, copy and destructuring use only the three constructor values, so the flags
 * are not compared and are not copied.
 */
package app.ads

import com.belvalio.browser.constant.AdSceneNew

class AdParam2 @JvmOverloads constructor(adSceneId: String, adScene: String, timeout: Long = 30000) {
    // 广告场景 id
    val adSceneId: String = adSceneId

    // 广告场景名称
    val adScene: String = adScene

    // 广告拉取超时时间
    val timeout: Long = timeout

    // 是否显示加载弹窗
    var showLoading = false

    // 是否禁止预加载下一个广告
    var disablePreloadNext = false

    // 是否自动显示
    var autoShow = true

    // 根据广告场景构造
    @JvmOverloads
    constructor(asn: AdSceneNew, timeout: Long = 30000) : this(
        asn.adSceneId,
        asn.adSceneDesc,
        timeout
    )

    // 获取广告 id
    operator fun component1(): String {
        return adSceneId
    }

    // 获取广告名称
    operator fun component2(): String {
        return adScene
    }

    /**
     * Allows destructuring such as val (id, name, timeout) = param.
     */
    operator fun component3(): Long {
        return timeout
    }

    // 复制当前对象，可替换部分字段
    fun copy(
        adSceneId: String = this.adSceneId,
        adScene: String = this.adScene,
        timeout: Long = this.timeout
    ): AdParam2 {
        // Goes through the primary constructor, so the copy's flags reset to false, false and
        // true.
        return AdParam2(adSceneId, adScene, timeout)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdParam2) return false

        return (adSceneId == other.adSceneId
                && adScene == other.adScene
                && timeout == other.timeout)
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = adSceneId.hashCode()
        result = 31 * result + adScene.hashCode()
        result = 31 * result + timeout.hashCode()
        return result
    }

    override fun toString(): String {
        // Joins the three constructor values between decoded text pieces and ends with ')'. The
        // flags are not included.
        return com.pribeza.board.StringCipher.decode("") + adSceneId +
                com.pribeza.board.StringCipher.decode("") + adScene +
                com.pribeza.board.StringCipher.decode("") + timeout +
                ')'
    }
}
