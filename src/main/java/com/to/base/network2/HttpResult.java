/*
 * Holds one request's outcome at two levels: the HTTP exchange (httpCode, httpMessage) and the
 * server's body (status, msg, data). Both OK checks compare against 200.
 */
package com.to.base.network2;

public class HttpResult {
    public final static int HTTP_OK = 200;

    /**
     * -1 when an exception occurred before any response.
     */
    public int    httpCode;
    public String httpMessage;

    public int    status;
    public String msg;
    public String data;

    public HttpResult(int httpCode, String httpMessage, int status, String msg, String data) {
        this.httpCode = httpCode;
        this.httpMessage = httpMessage;
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public boolean isStatusOk(){
        return HTTP_OK == status;
    }

    public boolean isHttpOk(){
        return HTTP_OK == httpCode;
    }
}
