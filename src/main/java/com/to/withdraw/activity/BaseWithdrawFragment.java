package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the withdraw page fragments.
 */
public abstract class BaseWithdrawFragment extends Fragment {
}
