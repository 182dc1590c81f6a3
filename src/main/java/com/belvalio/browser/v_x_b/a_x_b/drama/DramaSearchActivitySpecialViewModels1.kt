/*
 * Holds a ComponentActivity and returns its default ViewModelProvider.Factory each time it is
 * invoked, reading the property from the activity on every call instead of caching the result.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Supplies the activity's default factory for the viewModels() delegate.
class DramaSearchActivitySpecialViewModels1(
    @JvmField internal val `$this_viewModels`: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val createFactory = createFactory()
        return createFactory
    }

    fun createFactory(): ViewModelProvider.Factory {
        // ComponentActivity throws IllegalStateException here if it is not yet attached to its
        // Application, so invoke only after attachment.
        val defaultViewModelProviderFactory = `$this_viewModels`.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
