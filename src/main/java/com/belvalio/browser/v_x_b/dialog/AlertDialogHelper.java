/*
 * Creates an AlertDialogHelper, hands it the given builder and click listener, then shows it
 * through the fragment manager in one static call.
 */
package com.belvalio.browser.v_x_b.dialog;

import androidx.fragment.app.FragmentManager;

public class AlertDialogHelper extends LogoutDialogFragment {

    public static void show(FragmentManager fm, AlertDialogFragment.Builder builder,
                            AlertDialogFragment.ClickListener listener) {
        AlertDialogHelper dialog = new AlertDialogHelper();
        dialog.setBuilder(builder);
        dialog.setListener(listener);
        dialog.show(fm);
    }

}
