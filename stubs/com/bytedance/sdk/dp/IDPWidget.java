// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** A content widget: the fragment that shows it. */
public interface IDPWidget {
    Fragment getFragment();

    void setCurrentPage(int page);
}
