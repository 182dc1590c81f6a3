/*
 * Builds the HTTP/1.1 request line for an OkHttp Request, choosing between the absolute URL and
 * the path-and-query form according to the proxy type.
 */
package app.ads;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class HttpRequestLine {
    private HttpRequestLine() {
    }

    // Plain HTTP sent through an HTTP proxy carries the absolute URL in the request line.
    private static boolean isProxyHttp(Request request, Proxy.Type type) {
        return !request.isHttps() && type == Proxy.Type.HTTP;
    }

    public static String buildRequestLine(Request request, Proxy.Type type) {
        StringBuilder sb = new StringBuilder();
        sb.append(request.method());
        sb.append(' ');
        if (isProxyHttp(request, type)) {
            sb.append(request.url());
        } else {
            sb.append(buildPathWithQuery(request.url()));
        }
        sb.append(" HTTP/1.1");
        return sb.toString();
    }

    /**
     * Omits the '?' when the URL has no query, returning only the encoded path.
     */
    public static String buildPathWithQuery(HttpUrl httpUrl) {
        String encodedPath = httpUrl.encodedPath();
        String encodedQuery = httpUrl.encodedQuery();
        return encodedQuery != null ? encodedPath + "?" + encodedQuery : encodedPath;
    }
}
