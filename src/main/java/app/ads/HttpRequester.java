package app.ads;

import java.util.Map;

public interface HttpRequester {
    /**
     * get请求
     *
     * @param url     -请求url
     * @param headers -请求头
     */
    NetworkResponse get(String url, Map<String, String> headers) throws Exception;

    /**
     * post请求
     *
     * @param url     -请求url
     * @param body    -请求体
     * @param headers -请求头
     */
    NetworkResponse post(String url, byte[] body, Map<String, String> headers) throws Exception;
}
