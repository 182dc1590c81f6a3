/*
 * Holds a response's status code, raw body bytes and optional headers. The two-argument
 * constructor leaves headers null, so getHeaders may return null. The getters return the stored
 * references directly.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Map;

public class NetworkResponse {

    public int statusCode;
    /** Response headers. */
    public Map<String, String> headers;
    public byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    /** Returns the response headers. */
    @Nullable
    public Map<String, String> getHeaders(){
        return headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public NetworkResponse(int statusCode, Map<String, String> headers, byte[] data) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
    }
}
