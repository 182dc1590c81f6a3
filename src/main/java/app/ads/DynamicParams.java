package app.ads;

/**
 * What the APM monitor asks the app for at report time (its dynamic parameters); handed to it by {@link ApmConfig}.
 */
public interface DynamicParams {
}
