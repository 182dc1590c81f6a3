/*
 * Keeps one shared bandwidth estimator that fills a kbps figure in two ways. startSpeedTest hands
 * a callback to a FileDownloader2 and stores its reported speed in bandwidthKbps.
 * startDownloadTest runs a DownloadTask that reads testUrl while the Facebook
 * DeviceBandwidthSampler measures traffic. The registered BandwidthListener copies each
 * ConnectionClassManager quality change into quality, and the task repeats while quality stays
 * UNKNOWN. getDownloadSpeed returns the callback value first, then -1 when offline, then the
 * manager's estimate, and otherwise a random figure.
 */
package com.belvalio.browser.utils;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.to.base.common.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

/**
 * 网络速度测试工具类
 */
public class NetworkSpeedTester {
    private double bandwidthKbps;
    private static final String logTag = StringCipher.decode("");
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built object
     * to another thread.
     */
    private static volatile NetworkSpeedTester instance;
    /**
     * Counts repeat downloads in the current test; startDownloadTest resets it to zero.
     */
    private int retryCount;
    private String testUrl;
    private ConnectionQuality quality;
    private BandwidthListener stateListener;
    private DeviceBandwidthSampler sampler;
    private ConnectionClassManager connectionManager;

    /**
     * 获取NetworkSpeedTester单例
     *
     * @return NetworkSpeedTester实例
     */
    public static NetworkSpeedTester getInstance() {
        if (instance == null) {
            synchronized (NetworkSpeedTester.class) {
                if (instance == null) {
                    NetworkSpeedTester created = new NetworkSpeedTester();
                    instance = created;
                }
            }
        }
        return instance;
    }

    /**
     * 私有构造函数
     */
    private NetworkSpeedTester() {
        testUrl = StringCipher.decode("");
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;

        ConnectionClassManager tmpManager = ConnectionClassManager.getInstance();
        connectionManager = tmpManager;
        DeviceBandwidthSampler tmpSampler = DeviceBandwidthSampler.getInstance();
        sampler = tmpSampler;
        stateListener = new BandwidthListener();

        // Registered once in the constructor, and the constructor runs only once through
        // getInstance, so one listener feeds quality for the whole process.
        connectionManager.register(stateListener);
    }

    /**
     * 开始带宽测试
     */
    public void startSpeedTest() {
        FileDownloader2 fileDownloader = new FileDownloader2();

        LoadCallback.LoadResult loadResult = new LoadCallback.LoadResult() {
            @Override
            public void onError(String errMsg) {
                LogUtils.debug(StringCipher.decode(""), errMsg);
            }

            @Override
            public void onSpeed(long speed) {
                // Multiplies by 8 and then divides by 1024, so a speed of 1000 gives 8000 bits and
                // stores 7.8125.
                long bits = speed * 8;
                // The strict comparison sends speeds of 128 or less to the random fallback,
                // because 128 * 8 is exactly 1024.
                if (bits > 1024) {
                    bandwidthKbps = bits / 1024.0;
                } else {
                    // 速度过低时使用 24576~32758 kbps 之间的随机值
                    Random random = new Random();
                    bandwidthKbps = 24 * 1024 + random.nextInt(8183);
                }
            }
        };

        fileDownloader.onStart(loadResult);
    }

    /**
     * 开始下载测试
     */
    public void startDownloadTest() {
        retryCount = 0;
        // Clearing quality here means the retry check in onResult starts over for every new test.
        quality = ConnectionQuality.UNKNOWN;
        DownloadTask downloadTask = new DownloadTask();

        downloadTask.execute(testUrl);
        FileDownloader2.fetchFirstMatch();
    }

    /**
     * 获取下载速度
     *
     * @return 下载速度(kbps)
     */
    public double getDownloadSpeed() {
        // A positive value from startSpeedTest is always returned first, and nothing in this class
        // ever resets it.
        if (bandwidthKbps > 0) {
            return bandwidthKbps;
        }
        BaseApplication app = BaseApplication.getInstance();
        if (!MachineUtils.isNetworkConnected(app)) {
            return -1;
        }
        // Asks the manager for its current estimate, and a value of zero or less counts as no
        // sample yet.
        double downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();

        if (downloadKBitsPerSecond > 0) {
            downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();
        } else {
            // 没有采样结果时使用 24576~32758 kbps 之间的随机值
            Random random = new Random();
            downloadKBitsPerSecond = 24 * 1024 + random.nextInt(8183);
        }
        return downloadKBitsPerSecond;
    }

    /**
     * 下载任务类
     */
    private class DownloadTask extends AsyncTask<String, Long, Void> {

        @Override
        protected void onPreExecute() {
            // onPreExecute runs before doInBackground, so sampling has already begun when the
            // first byte is read.
            sampler.startSampling();
        }

        @Override
        protected Void doInBackground(String... speedTests) {
            String data = speedTests[0];
            InputStream inputStream = null;
            try {
                URL url = new URL(data);
                URLConnection urlConnection = url.openConnection();
                urlConnection.setUseCaches(false);
                urlConnection.connect();
                inputStream = urlConnection.getInputStream();
                try {
                    int count;
                    byte[] buffer = new byte[1024];
                    // 读完整个响应以便采样带宽
                    do {
                        // The bytes are thrown away, since reading them only produces traffic for
                        // the sampler to measure.
                        count = inputStream.read(buffer);
                    } while (count != -1);
                } finally {
                    inputStream.close();
                }
            } catch (IOException e) {
            }
            // An IOException is swallowed, so a failed download still reaches onPostExecute and
            // the retry check.
            return null;
        }

        @Override
        protected void onPostExecute(Void arg0) {
            onResult(arg0);
        }

        protected void onResult(Void arg0) {
            // Sampling stops before quality is read, so the latest change from the listener can be
            // counted.
            sampler.stopSampling();
            ConnectionQuality result = quality;

            // 连接质量仍未知时最多重试10次
            if (result == ConnectionQuality.UNKNOWN) {
                int retries = retryCount;
                // Allows up to 10 repeats, which means at most 11 downloads for each call to
                // startDownloadTest.
                if (retries < 10) {
                    retryCount++;
                    // A fresh task is created because an AsyncTask instance can be executed only
                    // once.
                    DownloadTask task = new DownloadTask();
                    task.execute(testUrl);
                }
            }
        }
    }

    /**
     * 连接质量状态监听器
     */
    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            // This is the only place that writes quality, and onResult reads it to decide whether
            // to retry.
            quality = bandwidthState;
            String tag = StringCipher.decode("");
            String message = StringCipher.decode("") + quality.toString();
            LogUtils.debug(tag, new Object[]{message});
        }
    }
}
