package app.ads;

/**
 * One page of a permission guide (a phone maker's settings screen shown as a picture with a summary): its kind
 * (adType, the guide's case number), the layout it is drawn with, its icon, title and summary.
 */
public abstract class AbstractAdItem {
    protected final int adType;

    protected AbstractAdItem(int adType) {
        this.adType = adType;
    }

    public abstract int getLayoutRes();

    public int getIconRes() {
        return 0;
    }

    public String getTitle() {
        return null;
    }

    public String getSummary() {
        return null;
    }

    public int getViewType() {
        return 0;
    }
}
