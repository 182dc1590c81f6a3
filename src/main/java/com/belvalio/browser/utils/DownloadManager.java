package com.belvalio.browser.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a URL into a directory with OkHttp, reporting progress, the finished file or the failure. */
public final class DownloadManager {

    public interface DownloadCallback {
        void onProgress(int progress);

        void onComplete(File file);

        void onFailure(String msg);
    }

    private static final DownloadManager INSTANCE = new DownloadManager();

    private final OkHttpClient client = new OkHttpClient();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /** Starts the download of url into dir (file named after the URL's last segment); the returned Call cancels it. */
    public Call download(String url, String dir, DownloadCallback callback) {
        Call call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    callback.onFailure("HTTP " + response.code());
                    response.close();
                    return;
                }
                String path = url.split("[?#]", 2)[0];
                String name = path.substring(path.lastIndexOf('/') + 1);
                File file = new File(dir, name.isEmpty() ? "download" : name);
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            callback.onProgress((int) (done * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    callback.onFailure(e.getMessage());
                    return;
                } finally {
                    response.close();
                }
                callback.onComplete(file);
            }
        });
        return call;
    }
}
