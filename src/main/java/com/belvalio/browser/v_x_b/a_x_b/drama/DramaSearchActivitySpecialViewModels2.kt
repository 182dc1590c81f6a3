/*
 * Holds a ComponentActivity and returns its ViewModelStore each time it is invoked, reading it
 * from the activity on every call.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore for the viewModels() delegate.
class DramaSearchActivitySpecialViewModels2(
    @JvmField internal val `$this_viewModels`: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val createStore = createStore()
        return createStore
    }

    fun createStore(): ViewModelStore {
        // This read throws IllegalStateException if the activity is not yet attached to its
        // Application, so the call must come after attachment.
        val viewModelStore = `$this_viewModels`.viewModelStore
        return viewModelStore
    }
}
