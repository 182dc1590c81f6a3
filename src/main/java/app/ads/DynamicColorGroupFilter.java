/*
 * Builds a group GL filter from a DynamicColor description, with one DynamicColorItemFilter per
 * filterList entry sharing basePath, and pushes a single strength value to its children.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.cyranor.filter.glfilter.base.GLImageGroupFilter;

public class DynamicColorGroupFilter extends GLImageGroupFilter {

  public DynamicColorGroupFilter(Context context, DynamicColor resId) {
    super(context);
    // A null description, a null filterList or an empty basePath adds no children.
    if (resId != null && resId.filterList != null && !TextUtils
        .isEmpty(resId.basePath)) {
      for (int i = 0; i < resId.filterList.size(); i++) {
        I1I.add(new DynamicColorItemFilter(context,
            resId.filterList.get(i), resId.basePath));
      }
    }
  }


  public void setFilterStrength(float strength) {
    for (int i = 0; i < I1I.size(); i++) {
      // Children that are not DynamicColorFilter instances are skipped.
      if (I1I.get(i) != null && I1I.get(i) instanceof DynamicColorFilter) {
        ((DynamicColorFilter) I1I.get(i)).setStrength(strength);
      }
    }
  }
}
