package app.ads;

/** The start-up check item: the SDK key the app was started with. */
public class SdkPlatCallback extends NamedItem {
    private final String skey;

    public SdkPlatCallback(String skey) {
        this.skey = skey;
        this.label = "AppKey";
    }

    @Override
    public String getLabel() {
        return "appKey=" + skey;
    }
}
