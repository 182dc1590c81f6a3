/*
 * Lazily yields the activity's ViewModelStore; invoking it before the fragment is attached throws
 * IllegalStateException from requireActivity.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DramaFragmentViewModelStore2(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return createViewModelStore()
    }

    private fun createViewModelStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
