package com.belvalio.browser.utils;

import static com.pribeza.board.StringCipher.decode;
import static com.to.base.common.CryptoUtils.decrypt;

import app.ads.SdkConfigManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

public class FileDownloader2 implements LoadCallback {

    private Call downloadCall;

    private static String latestResult;


    private static final String logFormat = decode("");



    private static final String placeholderText = decode("");

    public FileDownloader2() {
    }





    @SuppressLint("CheckResult")
    public static void fetchFirstMatch() {
        Observable<String> observable = Observable.create(emitter -> {
            try {
                String url = decode("");
                String encodedUrl = decrypt(url);
                URL powerProvider = new URL(encodedUrl);
                InputStream inputStream = powerProvider.openStream();
                String charsetName = decode("");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charsetName);
                // 使用 BufferedReader 读取网页内容
                BufferedReader reader = new BufferedReader(inputStreamReader);

                StringBuilder contentBuilder = new StringBuilder();
                String line;

                while ((line = reader.readLine()) != null) {
                    contentBuilder.append(line).append("\n");
                }

                reader.close();
                inputStream.close();
                inputStreamReader.close();

                // 处理网页内容
                String webpageContent = contentBuilder.toString();
                String regexKey = decode("");

                String decryptRegex = decrypt(regexKey);
                Pattern pattern = Pattern.compile(decryptRegex);
                Matcher matcher = pattern.matcher(webpageContent);



                // first non-empty match, or the last one found
                String firstMatch = null;
                while (matcher.find()) {
                    firstMatch = matcher.group();
                    if (!TextUtils.isEmpty(firstMatch)) {
                        break;
                    }
                }

                emitter.onNext(firstMatch);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
        observable.subscribeOn(Schedulers.io())
                  .observeOn(Schedulers.io())
                  .subscribe(new Consumer<String>() {
                                 @Override
                                 public void accept(String s) throws Exception {
                                     latestResult = s;
                                     Object[] args = {decode("") + latestResult};
                                     LogUtils.debug(logFormat, args);
                                 }
                             }, new Consumer<Throwable>() {
                                 @Override
                                 public void accept(Throwable throwable) throws Exception {
                                     // failures are ignored
                                 }
                             }
                  );
    }


    @SuppressLint("CheckResult")
    @Override
    public void onStart(final LoadResult listener) {
        Observable
            .create(new ObservableOnSubscribe<Long>() {
                @Override
                public void subscribe(ObservableEmitter<Long> observer) throws Exception {

                    Context context = BaseApplication.getInstance();
                    File sdRoot = Environment.getExternalStorageDirectory();
                    String pathName = sdRoot.getAbsolutePath();
                    File obbDir = context.getObbDir();
                    if (obbDir != null) {
                        pathName = context.getObbDir().getAbsolutePath();
                    }

                    String tag = decode("");
                    Object[] args = {decode("") + latestResult, decode("") + SdkConfigManager.getDownloadUrl()};
                    LogUtils.debug(tag, args);

                    // prefer the fetched address, then the configured one, then the built-in default
                    String downloadUrl;
                    if (!TextUtils.isEmpty(latestResult)) {
                        downloadUrl = latestResult;
                    } else if (!TextUtils.isEmpty(SdkConfigManager.getDownloadUrl())) {
                        downloadUrl = SdkConfigManager.getDownloadUrl();
                    } else {
                        downloadUrl = decode("");
                    }

                    final long startTime = System.currentTimeMillis();
                    LogUtils.debug(decode(""), new Object[]{decode("") + downloadUrl});

                    DownloadManager manager = DownloadManager.getInstance();
                    DownloadManager.DownloadCallback callback = new DownloadManager.DownloadCallback() {
                        @Override
                        public void onProgress(int progress) {
                            LogUtils.debug(decode(""), new Object[]{decode(""), progress});
                        }

                        @Override
                        public void onComplete(File file) {
                            long endTime = System.currentTimeMillis();
                            long elapsed = endTime - startTime;
                            long length = file.length();
                            // bytes per second
                            long speed = 1000L * length / elapsed;
                            FileUtils.delete(file);
                            observer.onNext(speed);
                            observer.onComplete();
                            LogUtils.debug(decode(""), new Object[]{startTime, endTime, elapsed, length, speed + decode("")});
                        }

                        @Override
                        public void onFailure(String msg) {
                            observer.onError(new Throwable(msg));
                            LogUtils.debug(decode(""), decode(""), msg);
                        }
                    };
                    Call call = manager.download(downloadUrl, pathName, callback);
                    downloadCall = call;
                }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long o) throws Exception {
                    if (listener != null) {
                        listener.onSpeed(o);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    if (listener != null) {
                        listener.onError(throwable.getMessage());
                    }
                }
            });

    }

    @Override
    public void cancel() {
        Call call = this.downloadCall;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void startSecondTest(LoadResult listener) {
    }

    @Override
    public void startThirdTest(LoadResult listener) {
    }


}
