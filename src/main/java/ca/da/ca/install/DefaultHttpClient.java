/*
 * HttpRequester that sends POST bodies through HttpUtil and wraps the returned text as a response,
 * while GET performs no request and returns null.
 */
package ca.da.ca.install;

import app.ads.HttpRequester;
import app.ads.HttpUtil;
import app.ads.NetworkResponse;

import java.util.HashMap;
import java.util.Map;

public class DefaultHttpClient implements HttpRequester {

    @Override
    public NetworkResponse post(String url, byte[] body, Map<String, String> headers) throws Exception {
        // headers must be a HashMap or null for this cast to succeed, and the status is fixed at
        // 200 rather than read from the reply.
        String response = HttpUtil.request(1, url, (HashMap) headers, body);
        return new NetworkResponse(200, response.getBytes());
    }

    @Override
    public NetworkResponse get(String url, Map<String, String> headers) throws Exception {
        return null;
    }
}
