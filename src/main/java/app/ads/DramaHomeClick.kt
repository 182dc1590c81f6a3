package app.ads

import com.belvalio.browser.model.vm.DramaPacketViewModel

/**
 * Clicks of the short-drama home page (fragment_drama and its merge includes): the screen that
 * inflates FragmentDramaBinding hands itself in as the binding's `click` variable, and the
 * generated bindings call these on taps.
 */
interface DramaHomeClick {
    /** Top search box. */
    fun search()

    /** Top feedback entrance. */
    fun feedback()

    /** Withdraw button of the top amount and of the withdraw-progress strip. */
    fun goWithdraw()

    /** Watch-history strip. */
    fun history()

    /** Drama red packet (icon, counter or its label). */
    fun openPacket(packetViewModel: DramaPacketViewModel?)

    /** Daily sign-in entrance. */
    fun sign()

    /** Task entrance. */
    fun openTask()
}
