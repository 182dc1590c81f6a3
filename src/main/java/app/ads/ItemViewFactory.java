package app.ads;

/**
 * Supplies list item providers for four slots. The third slot returns null, so callers must handle
 * a missing provider.
 */
public class ItemViewFactory implements FeatureProviders {


    @Override
    public ListItem getFirstProvider() {
        return  new FragmentProvider() ;
    }

    @Override
    public ListItem getSecondProvider() {
        return  new BaiduFragmentProvider();
    }

    @Override
    public ListItem getThirdProvider() {
        return null;
    }

    @Override
    public ListItem getFourthProvider() {
        return new BaiduContentProvider();
    }
}
