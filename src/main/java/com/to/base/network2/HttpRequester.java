/*
 * Sends signed, encrypted JSON POST requests, either on the calling thread through postSync or on
 * a shared thread pool through RequestTask, which delivers its result on the main thread. init
 * must run first: it sets the names and keys that doPost uses for the URL suffix, the sign field,
 * the body encryption and the response decryption. doPost builds a header with api, caller,
 * requestId, time, traceId and sign, nests the params under it, encrypts the whole and sends it
 * under one key. RequestTask retries only when the HTTP exchange fails; a non-200 status inside a
 * 200 response fails at once.
 */
package com.to.base.network2;

import app.ads.ThreadFactoryBuilder;
import com.to.base.common.CryptoUtils;
import com.to.base.common.Logger;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * http post请求
 *
 */
public final class HttpRequester {

    public static String LOG_TAG       = "http_post2";

    /**
     * init sets this to the lowercase caller name. It is appended as the query string of the URL
     * and is also the single JSON key that carries the encrypted body.
     */
    private static String PARAM_NAME_SIGN    = "";
    private static       String signKey;
    /**
     * Combined with appSecret to form the key that encrypts both the URL path piece and the
     * request body.
     */
    private static String requestKey = "";
    private static String appSecret = "";
    private static String callerName;
    private static String channelName = "";
    /**
     * Combined with channelName to form the key that decrypts the response data field.
     */
    private static String SECRET_SUFFIX = "";

    /**
     * Keeps 5 core threads and a queue of 1024 tasks. ThreadPoolExecutor starts extra threads, up
     * to 200, only once the queue is full, and then rejects further tasks with
     * RejectedExecutionException. The keep-alive of 0 ends an extra thread as soon as it is idle.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(5, 200, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1024),
            new ThreadFactoryBuilder().setNameFormat("http-pool-%d").build());
    /**
     * Callbacks and retry delays run on the main looper, not on pool threads.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared by sync and async requests to number the log tags, such as 【1】 and 【2】.
     */
    private static AtomicInteger requestCounter = new AtomicInteger();

    /**
     * Sent unchanged as traceId in every request header; callers assign it directly.
     */
    public static String traceIdValue = "";
    public static boolean isNewUser;


    /**
     * Must be called before any request. caller must not be null because it is lowercased. Calling
     * init again replaces every key used by later requests.
     */
    public static void init(String caller, String signKeyParam, String secretParam, String channelName, String suffix){
        callerName = caller;
        PARAM_NAME_SIGN = callerName.toLowerCase();
        signKey = signKeyParam;
        requestKey = PARAM_NAME_SIGN + "KEY_SUFFIX_PLACEHOLDER";
        appSecret = secretParam;
        HttpRequester.channelName = channelName;
        SECRET_SUFFIX = suffix;
    }

    public static final void enqueue(RequestTask task){
        executor.execute(task);
    }

    /**
     * With retryOnFailure false, the first HTTP-level failure goes straight to onFailure.
     */
    public static final void postWithRetry(String url, String method, String api, boolean retryOnFailure, Map<String, Object> params, Callback2<String> callback) {
        enqueue(new RequestTask(url, method, api, params, retryOnFailure, callback));
    }

    /**
     * Same as postWithRetry with retries turned on.
     */
    public static final void post(String url, String method, String api, Map<String, Object> params, Callback2<String> callback) {
        enqueue(new RequestTask(url, method, api, params, true, callback));
    }

    /**
     * Runs doPost on the calling thread and can block until the 5 s connect and 8 s read timeouts;
     * Android rejects network I/O on the main thread.
     */
    public static final HttpResult postSync(String url, String method, String api, Map<String, Object> params){
        return doPost("【" + requestCounter.incrementAndGet() + "】", url, method, api, params);
    }

    /**
     * Never throws: any exception becomes an HttpResult with httpCode -1, status -1 and the
     * exception message.
     */
    private static final HttpResult doPost(String tag, String url, String method, String api, Map<String, Object> params){
        HttpResult result = null;
        HttpURLConnection httpConnection = null;

        try {
            if(params == null){
                params = new HashMap<>();
            }
            Iterator<Map.Entry<String, Object>> it = params.entrySet().iterator();
            // Changes the caller's map in place. Replacing the value of an existing key does not
            // change the HashMap's structure, so iterating while doing it is allowed. Null values
            // become "" so they are signed and sent instead of being dropped by JSONObject.
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                String key = entry.getKey();
                if (entry.getValue() == null) {
                    params.put(key, "");
                }
            }
            // Added after the null cleanup and before signing, so linkFlag is covered by the sign.
            // A retry reuses the same map and simply puts it again.
            params.put("linkFlag", "1");
            // Appends the encrypted method+api and then "?" plus the lowercase caller; for
            // example, caller "Demo" makes the URL end in "?demo".
            url += CryptoUtils.encryptWithKey(method + api, requestKey + appSecret) + "?" + PARAM_NAME_SIGN;
            Logger.d(LOG_TAG, tag, "URL", url, api);
            JSONObject jb = new JSONObject();
            jb.put("api", api);
            jb.put("caller", callerName);
            jb.put("requestId", HttpRequester.randomAlphanumeric(8).toUpperCase());
            jb.put("time", String.valueOf(System.currentTimeMillis()));
            jb.put("traceId", traceIdValue);
            // The sign covers the five header fields above plus every param. It is put after it is
            // computed, so it is not part of its own input.
            jb.put("sign", buildSign(jb, params));
            JSONObject paramsJson = new JSONObject();
            Iterator<Map.Entry<String, Object>> its = params.entrySet().iterator();
            while (its.hasNext()) {
                Map.Entry<String, Object> entry = its.next();
                paramsJson.put(entry.getKey(), entry.getValue());
            }
            jb.put("param", paramsJson);

                String sendBeforeEn = jb.toString();
                Logger.d(LOG_TAG, tag, "request before encrypt", sendBeforeEn);
                // The header and params are encrypted together with the same key as the URL piece,
                // then wrapped as {lowercaseCaller: ciphertext}.
                String sendStr = CryptoUtils.encryptWithKey(sendBeforeEn, requestKey + appSecret);
                JSONObject sendJb = new JSONObject();
                sendJb.put(PARAM_NAME_SIGN, sendStr);
                String send = sendJb.toString();

                URL requestUrl = new URL(url);

                httpConnection = (HttpURLConnection)requestUrl.openConnection();
                httpConnection.setRequestProperty("Content-Type", "application/json");

                httpConnection.setRequestMethod("POST");
                httpConnection.setConnectTimeout(5 * 1000);
                httpConnection.setReadTimeout(8 * 1000);

                httpConnection.setDoInput(true);
                httpConnection.setDoOutput(true);

                httpConnection.setUseCaches(false);

                OutputStream outStrem = httpConnection.getOutputStream();
                PrintWriter writer = new PrintWriter(outStrem);

                writer.write(send);

                writer.flush();
                // Closing the writer finishes the body before getResponseCode reads the reply.
                writer.close();

                int httpCode = httpConnection.getResponseCode();
                // Only HTTP 200 reads the body. Any other code gives status -1 and the server's
                // response message, which RequestTask treats as retryable.
                if (httpCode == HttpResult.HTTP_OK) {
                    InputStream in = httpConnection.getInputStream();
                    BufferedReader buff = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                    StringBuffer bs = new StringBuffer();
                    String line = null;
                    // readLine removes line breaks, so a multi-line body is joined without them
                    // before it is parsed; a body that is not JSON throws and ends as httpCode -1.
                    while ((line = buff.readLine()) != null) {
                        bs.append(line);
                    }
                    buff.close();
                    in.close();
                    String resonpse = bs.toString();

                    JSONObject resonpseJson = new JSONObject(resonpse);
                    int status = resonpseJson.optInt("status");
                    String msg = resonpseJson.optString("msg");

                    String data = null;
                    // The status in the body is separate from the HTTP code. data is decrypted
                    // only when the status is 200; otherwise it stays null and only msg is kept.
                    if(status == HttpResult.HTTP_OK) {
                        String dataStr = resonpseJson.optString("data");
                        data = CryptoUtils.decryptWithKey(dataStr, channelName + SECRET_SUFFIX);
                    }

                    result = new HttpResult(httpCode, null, status, msg, data);
                } else {
                    result = new HttpResult(httpCode, httpConnection.getResponseMessage(), -1, null, null);
                }

        } catch (Exception e) {
            Logger.e(LOG_TAG, tag, "Exception", e);
            result = new HttpResult(-1,  e.getMessage(), -1, null, null);
        } finally {
            // Disconnects on both success and failure.
            if (httpConnection != null){
                httpConnection.disconnect();
            }
        }
        // result is non-null here because both the try and catch paths assign it.
        Logger.d(LOG_TAG, tag, "response", result.httpCode, result.httpMessage, result.msg, result.data);
        return result;
    }

    /**
     * Builds a new random string on each call from 62 symbols: 10 digits and 52 letters. doPost
     * uppercases the result, so each letter is then twice as likely as each digit (2/62 against
     * 1/62). A count of 0 returns "".
     */
    public static String randomAlphanumeric(int count)  {
        Random random = new Random();
        char[] STANDARD_ALPHABET = ("0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz").toCharArray();

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(STANDARD_ALPHABET[random.nextInt(STANDARD_ALPHABET.length)]);
        }
        return builder.toString();
    }

    /**
     * Copies the header entries first and the params second, so a param with the same key as a
     * header field replaces it in the signed map.
     */
    private static String buildSign(JSONObject headerJson, Map<String, Object> params) {
        Map<String, Object> signParams = new HashMap<>();
        Iterator<String> keys = headerJson.keys();
        while (keys.hasNext()){
            String key = keys.next();
            Object value = headerJson.opt(key);
            signParams.put(key, value);
        }
        if(params != null && !params.isEmpty()){
            signParams.putAll(params);
        }
        return SignUtils.sign(signParams, signKey);
    }

    /**
     * Runs on the pool. For a retry the same instance is put back on the executor, so its params
     * map, tag and retryCount carry over.
     */
    public static final class RequestTask implements Runnable {
        private String  url;
        private String  method;
        private String  api;
        private Map<String, Object> params;
        private boolean retryEnabled;
        private Callback2<String> callback;
        private String requestTag;

        int retryCount;
        /**
         * Retries wait 5 s, 10 s and 30 s in turn; MAX_RETRIES is 3.
         */
        final static int[] RETRY_DELAYS = {5000, 10000, 30000};
        final static int MAX_RETRIES = RETRY_DELAYS.length;

        public RequestTask(String url, String method, String api, Map<String, Object> params, boolean retryEnabled, Callback2<String> callback){
            this.url = url;
            this.method = method;
            this.api = api;
            this.params = params;
            this.retryEnabled = retryEnabled;
            this.callback = callback;
            requestTag = "【" + requestCounter.incrementAndGet() + "】";
        }

        /**
         * Example: on the first failure retryCount is 0, so the task waits 5000 ms. After the
         * third retry fails, retryCount is 3 and notifyFailure runs. The wait happens on the main
         * handler, so no pool thread sleeps during it.
         */
        private void retryOrFail(final int code, final String message){

            if(retryEnabled && retryCount < MAX_RETRIES){
                int delayTime = RETRY_DELAYS[retryCount];
                Logger.d(LOG_TAG, requestTag, code, message, delayTime/1000 + "秒后进行第" + (retryCount+1) + "次重试");
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryCount++;
                        Logger.d(LOG_TAG, requestTag, "开始第" + retryCount + "次重试");
                        executor.execute(RequestTask.this);
                    }
                }, delayTime);
            } else {
                notifyFailure(code, message);
            }
        }

        /**
         * Posts to the main thread and skips the call when no callback was given.
         */
        private void notifyFailure(final int code, final String message){
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(callback != null) {
                        callback.onFailure(code, message);
                    }
                }
            });
        }

        /**
         * On success the message argument carries the decrypted data, not the server's msg.
         */
        private void notifySuccess(final int code, final String message){
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(callback != null) {
                        callback.onSuccess(code, message);
                    }
                }
            });
        }

        public Map<String, Object> getParams() {
            return params;
        }

        /**
         * Success requires both HTTP 200 and a body status of 200. A bad body status reports its
         * msg without retrying; an HTTP failure goes through retryOrFail.
         */
        @Override
        public void run() {
            HttpResult result = doPost(requestTag, url, method, api, params);
            if(result.isHttpOk()){
                if(result.isStatusOk()){
                    notifySuccess(result.status, result.data);
                } else {
                    notifyFailure(result.status, result.msg);
                }
            } else {
                retryOrFail(result.httpCode, result.httpMessage);
            }
        }
    }

}
