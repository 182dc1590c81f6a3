package app.ads

import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** The loading circle BaseAdLoader3 shows while an ad the user asked for is still loading. */
class AdLoadingDialog : LoadingDialog2() {
    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager, timeout: Long): AdLoadingDialog {
            val dialog = AdLoadingDialog()
            // No text under the circle; not cancelable, the loader dismisses it (at the latest after timeout ms).
            dialog.arguments = Bundle().apply { putString("message", "") }
            dialog.show(fragmentManager, "AdLoadingDialog")
            return dialog
        }
    }
}
