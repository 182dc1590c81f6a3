/*
 * Holds drawable and string resource ids for an icon, a title and a description; -1 marks an icon
 * or description left unset by the shorter constructors.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class IconTitleRes {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int descriptionRes;

    public IconTitleRes(int titleRes) {
        // IconTitleRes(t) is the same as IconTitleRes(-1, t, -1).
        this(-1, titleRes);
    }

    public IconTitleRes(int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public IconTitleRes(int iconRes, int titleRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
