/*
 * Plain mutable holder for an HTTP response's status code, headers and raw body.
 */
package com.alralin.adclog;

import java.util.Map;

public class HttpPayload
{
    public int statusCode;
    public Map<String, String> headers;
    public byte[] body;

    public HttpPayload(int statusCode, Map<String, String> headers, byte[] response)
    {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = response;
    }

    /**
     * Headers are left null with this constructor, so readers must check before use.
     */
    public HttpPayload(int statusCode, byte[] response)
    {
        this.statusCode = statusCode;
        this.body = response;
    }
}
