package com.to.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.withdraw.R;

/**
 * Tells the user that the tier needs a higher user level.
 */
public class UserLevelNotEnoughDialog extends MessageDialog {

    public static void launch(FragmentManager fragmentManager) {
        new UserLevelNotEnoughDialog().show(fragmentManager);
    }

    @Override
    protected CharSequence getMessage() {
        return getString(R.string.to_wd_level_not_enough);
    }
}
