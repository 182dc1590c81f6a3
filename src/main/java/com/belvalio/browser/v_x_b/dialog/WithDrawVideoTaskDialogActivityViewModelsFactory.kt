/*
 * Wraps a fragment as a zero-argument function that yields its host activity's default ViewModel
 * factory; each invoke delegates to createFactory, which looks the activity up again.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

/**
 * Supplies the hosting activity's default ViewModel factory for the dialog's activity-scoped view models.
 */
class WithDrawVideoTaskDialogActivityViewModelsFactory(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    fun createFactory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only after attachment.
        val activity: ComponentActivity = fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        val vmp: ViewModelProvider.Factory = createFactory()
        return vmp
    }
}
