/*
 * Returns the host activity's ViewModelStore when invoked, so ViewModels kept there are shared
 * with the activity and outlive this fragment.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DramaFragmentViewModelStore1(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return createViewModelStore()
    }

    private fun createViewModelStore(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
