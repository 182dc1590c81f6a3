package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Plain HTTP GET of a full URL (third-party services such as WeChat's sign-in API), off the main thread; the body or
 * the error reaches the callback on the main thread. The setting {@code to.host.<host>} (a system property, e.g.
 * {@code to.host.api.weixin.qq.com=http://127.0.0.1:8081}) sends the requests for that host to another server.
 */
public final class ILL {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ILL() {
    }

    public static void LlIll(String url, llli11<String> callback) {
        EXECUTOR.execute(() -> {
            String body = null;
            String error = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                int code = connection.getResponseCode();
                if (code == HttpURLConnection.HTTP_OK) {
                    body = read(connection.getInputStream());
                } else {
                    error = "http " + code;
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            String result = body;
            String message = error;
            MAIN.post(() -> {
                if (callback == null) {
                    return;
                }
                if (message == null) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailure(message);
                }
            });
        });
    }

    private static String resolve(String url) throws Exception {
        URL parsed = new URL(url);
        String target = System.getProperty("to.host." + parsed.getHost(), "");
        if (target.isEmpty()) {
            return url;
        }
        URL base = new URL(target);
        return new URL(base.getProtocol(), base.getHost(), base.getPort(), parsed.getFile()).toString();
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
