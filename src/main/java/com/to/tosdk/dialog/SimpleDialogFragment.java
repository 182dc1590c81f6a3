/*
 * Reuses LogoutDialogFragment's centred layout and behaviour unchanged. It has its own static show
 * because the inherited one would create a LogoutDialogFragment instead.
 */
package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

public class SimpleDialogFragment extends LogoutDialogFragment {
    public static void show(FragmentManager fm, Builder builder, DialogCallback callback) {
        SimpleDialogFragment dlg = new SimpleDialogFragment();
        dlg.setBuilder(builder);
        dlg.setCallback(callback);
        dlg.show(fm);
    }

}
