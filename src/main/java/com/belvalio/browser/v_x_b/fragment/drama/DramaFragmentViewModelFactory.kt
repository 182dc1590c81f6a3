/*
 * Hands out the host activity's default ViewModelProvider.Factory as a no-argument function, read
 * only when invoked.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DramaFragmentViewModelFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return createViewModelFactory()
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is not yet attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
