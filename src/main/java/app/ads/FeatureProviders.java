/*
 * Contract exposing four ListItem providers, fetched by position from first to fourth.
 */
package app.ads;

public interface FeatureProviders {

    ListItem getFirstProvider();
    ListItem getSecondProvider();
    ListItem getThirdProvider();
    ListItem getFourthProvider();
}
