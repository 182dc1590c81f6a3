package backend;

import com.to.tosdk.AdConfig;
import com.to.base.network2.ApiClient;

import org.junit.rules.ExternalResource;

/** Per test: the stand-in backend started, ApiClient pointed at it and set up for app "test-app"; stopped after. */
public class BackendRule extends ExternalResource {
    public BackendServer server;
    public AdConfig config;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, server.url());
        config = new AdConfig();
        config.placementId = "test-app";
        ApiClient.init(config, 1, "test");
    }

    @Override
    protected void after() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        server.stop();
    }
}
