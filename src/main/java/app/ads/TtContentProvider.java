package app.ads;

/** The pages of the ByteDance content SDK: the video quiz (draw) and the news tabs. */
public class TtContentProvider implements FeatureProviders {
    @Override
    public ListItem getFirstProvider() {
        return new QuizDrawAdapter();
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
