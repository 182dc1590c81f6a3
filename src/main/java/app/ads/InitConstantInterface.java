package app.ads;

/**
 * The constants each build flavour (channel) supplies: SDK app ids, policy links and the like.
 */
public interface InitConstantInterface {
    String getBuglyAppId();

    String getPrivacyPolicyUrl();

    String getUserAgreementUrl();

    String getExtraConfig();

    String getTtAppLogAppId();

    String toSdkAppKey();

    String getTtAdSdkAppName();
}
