package app.ads;

/** The pages of the ByteDance content SDK: only the news tabs. */
public class TtContentProvider implements FeatureProviders {
    @Override
    public ListItem getFirstProvider() {
        return null;
    }

    @Override
    public ListItem getSecondProvider() {
        return new DPNewsTabsWidget();
    }

    @Override
    public ListItem getThirdProvider() {
        return null;
    }

    @Override
    public ListItem getFourthProvider() {
        return null;
    }
}
