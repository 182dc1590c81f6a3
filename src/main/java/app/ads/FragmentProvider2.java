/*
 * Supplies the Fragment for each of four fixed slots, first to fourth.
 */
package app.ads;

import androidx.fragment.app.Fragment;

public interface FragmentProvider2 {
    Fragment getFirstFragment();

    Fragment getSecondFragment();

    Fragment getThirdFragment();

    Fragment getFourthFragment();
}
