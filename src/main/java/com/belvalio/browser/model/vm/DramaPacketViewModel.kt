package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Drama red packet state, shared per activity (DramaPacketDialog takes it from the activity's
 * ViewModelProvider): the packets earned while watching that are not yet opened.
 */
class DramaPacketViewModel : ViewModel() {

    val packetCount: MutableLiveData<Int> = MutableLiveData(0)

    /** The packet was claimed: start counting again. */
    fun reset() {
        packetCount.value = 0
    }
}
