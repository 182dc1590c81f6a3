/*
 * Loads one content item from the Baidu native CPU SDK, downloads that item's landing page, pulls
 * a short text out of a JSON array embedded in the page, and hands the title and text to a
 * callback. Control runs from loadAd to the SDK listener's onAdLoaded, then to fetchContent on a
 * background Observable, then to AdCallback.onContentReady. The default callback from
 * loadDefaultAd posts the result as a high-priority notification, and startRefreshTimer repeats
 * that every ten minutes. The item chosen for each slot is also kept in static fields.
 */
package app.ads;

import com.to.content.provider.baidu.internal.NewsChannelConfig;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsSplashActivity;
import com.to.tosdk.R;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public class CpuAdManager {
    /**
     * Replaced with a new manager on every loadAd call, so it refers only to the most recent
     * request and its listener.
     */
    private NativeCPUManager cpuManager;
    /**
     * Used as the notification channel's id, name and description, and as the builder's channel.
     */
    private static final String channelId = StringCipher.decode("");
    private static final CpuAdManager INSTANCE = new CpuAdManager();
    public static final int SLOT_ONE = 1;
    public static final int SLOT_TWO = 2;
    /**
     * Written from onAdLoaded, so each stays null until a load for that slot has succeeded, and is
     * overwritten by each later load.
     */
    public static IBasicCPUData slotOneData;
    public static IBasicCPUData slotTwoData;

    private CpuAdManager() {
    }

    /**
     * The channel is created before posting because on API 26 and later a notification sent to a
     * channel that does not exist is not shown; creating it again with the same id does not add a
     * second channel.
     */
    private void showNotification(IBasicCPUData data, String title, String description) {
        createNotificationChannel();

        Context context = BaseApplication.getInstance();
        Intent intent;

        intent = TbHotNewsSplashActivity.newIntent(context, 29, true);

        // With request code 0 and FLAG_UPDATE_CURRENT, every notification shares one PendingIntent
        // whose extras are replaced each time.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);

        builder.setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(description);

        // setContentText shows a single line, so the big-text style lets the full description
        // appear when the notification is expanded.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();

        bigTextStyle.bigText(description);
        builder.setStyle(bigTextStyle);

        builder.setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(StringCipher.decode(""));

        builder.setContentIntent(pendingIntent)
                .setAutoCancel(true);
        Notification notification = builder.build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringCipher.decode(""));

        // The fixed id makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(99999, notification);
    }

    @SuppressLint("CheckResult")
    private void fetchContent(IBasicCPUData data, AdCallback callback) {
        // Network and parsing run inside the Observable so they happen on the scheduler set by
        // SchedulerTransformer rather than on the caller's thread.
        Observable.<String>create(emitter -> {
            try {
                String str = data.getContentClickUrl();
                URL url = new URL(str);
                InputStream inputStream = url.openStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StringCipher.decode(""));
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuilder htmlBuilder = new StringBuilder();
                String line;
                // readLine strips line breaks, so the whole page becomes one string and markers
                // that straddle lines in the source still match.
                while ((line = bufferedReader.readLine()) != null) {
                    htmlBuilder.append(line);
                }
                bufferedReader.close();
                inputStream.close();
                inputStreamReader.close();
                // The page embeds a JSON array between a start and an end marker.
                String dataJson = htmlBuilder.toString();
                String startStr = StringCipher.decode("");
                int startIndex = dataJson.indexOf(startStr);
                String endStr = StringCipher.decode("");
                int endIndex = dataJson.indexOf(endStr);
                int length = startStr.length();
                // Skips past the start marker so the slice begins at the JSON itself; for a
                // 6-character marker found at index 100, the slice runs from 106 up to the first
                // occurrence of the end marker. If either marker is missing, indexOf returns -1
                // and substring throws, which goes to onError.
                startIndex += length;
                String jsonStr = dataJson.substring(startIndex, endIndex);
                JSONArray jsonArray = new JSONArray(jsonStr);
                // Stays null when no element has the wanted type; RxJava 2 turns onNext(null) into
                // a NullPointerException delivered to the error branch, so the callback is not
                // reached in that case.
                String content = null;
                for (int i = 0; i < jsonArray.length(); i++) {
                    String itemJson = jsonArray.get(i).toString();
                    CpuAdResponse response = GsonUtils.fromJson(itemJson, CpuAdResponse.class);
                    if (StringCipher.decode("").equals(response.type)) {
                        // Only the first child is read; an empty children list throws and also
                        // ends in the error branch.
                        CpuAdResponse.CpuAdItem adItem = response.children.get(0);
                        String adContent = adItem.data;
                        // Caps the text at 50 characters before the suffix is added, so an
                        // 80-character text keeps its first 50.
                        if (adContent.length() > 50) {
                            adContent = adContent.substring(0, 50);
                        }
                        content = adContent + StringCipher.decode("");
                        break;
                    }
                }

                emitter.onNext(content);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        })
        .compose(new SchedulerTransformer<String>())
        .subscribe(content -> {
            com.lib.common.utils.LogUtils.debug(StringCipher.decode(""), StringCipher.decode("") + content);
            // A null callback is allowed; the fetch still runs and its result is only logged.
            if (callback != null) {
                String title = data.getTitle();
                callback.onContentReady(data, title, content);
            }
        }, e -> {
            // Failures are ignored.
        });
    }

    private static void createNotificationChannel() {
        // Channels exist only from API 26; on older versions the channel id given to the builder
        // is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = channelId;
            // High importance lets the notification show as a heads-up, and public visibility
            // shows its full content on the lock screen.
            NotificationChannel channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(id);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Application application = BaseApplication.getInstance();
            NotificationManager notificationManager = (NotificationManager) application.getSystemService(StringCipher.decode(""));
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static CpuAdManager getInstance() {
        return INSTANCE;
    }

    public interface AdCallback {
        void onContentReady(IBasicCPUData data, String title, String content);
        void onFailed();
    }

    public void loadAd(int slot, AdCallback callback) {
        SpUtils spUtils = SpUtils.getInstance(StringCipher.decode(""));

        String accessUserId = spUtils.getString(StringCipher.decode(""), "");

        // An empty stored value means no id has been made yet; one is generated once and persisted
        // so every later request sends the same custom user id.
        if (TextUtils.isEmpty(accessUserId)) {

            UUID oldUUID = UUID.randomUUID();

            accessUserId = oldUUID.toString();

            String replaced = accessUserId.replace(StringCipher.decode(""), "");

            // A UUID string is 36 characters, so after the removal at least 16 remain when the
            // removed text is short; the first 16 become the stored id.
            accessUserId = replaced.substring(0, 16);

            spUtils.putString3(StringCipher.decode(""), accessUserId);
        }
        final Context context = BaseApplication.getInstance();
        NativeCPUManager.CPUAdListener listener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> adList) {
                com.lib.common.utils.LogUtils.info(
                        StringCipher.decode(""),
                        StringCipher.decode(""), adList.size()
                );

                // Takes the first item whose type matches; if none matches, it falls back to the
                // first item in the list.
                IBasicCPUData selectedData = null;
                for (IBasicCPUData data : adList) {
                    com.lib.common.utils.LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""), data.getTitle());
                    com.lib.common.utils.LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""), data.getImageUrls());
                    if (StringCipher.decode("").equals(data.getType())) {
                        selectedData = data;
                        break;
                    }
                }
                if (selectedData == null) {
                    selectedData = adList.get(0);
                }
                // A slot other than SLOT_ONE or SLOT_TWO still has its content fetched, but the
                // item is not stored.
                if (slot == SLOT_ONE) {
                    slotOneData = selectedData;
                } else if (slot == SLOT_TWO) {
                    slotTwoData = selectedData;
                }
                fetchContent(selectedData, callback);
            }

            @Override
            public void onAdError(String msg, int code) {
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> info, NativeCPUManager.DataPostBackListener listener) {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            // A dislike on an item is reported the same way as a load error.
            @Override
            public void onDisLikeAdClick(int index, String reason) {
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onExitLp() {
                // Leaving the landing page posts event 274 for other components to react to.
                EventBusHelper.postMessage(274);
            }
        };
        cpuManager = new NativeCPUManager(context, "", listener);

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();

        builder.setDownloadAppConfirmPolicy(1);

        builder.setCustomUserId(accessUserId);

        if (!TextUtils.isEmpty("")) {
            builder.setSubChannelId("");
        }
        builder.setLpFontSize(CpuLpFontSize.REGULAR);

        builder.setLpDarkMode(false);

        cpuManager.setRequestParameter(builder.build());

        // The request gives up after 10 seconds, which reaches onAdError through the listener.
        cpuManager.setRequestTimeoutMillis(10000);

        // Requests page 1 of the first configured main channel.
        cpuManager.loadAd(1, NewsChannelConfig.MAIN_CHANNELS[0].channelId, true);
    }

    @SuppressLint("CheckResult")
    public void startRefreshTimer() {
        Observable.interval(10, 10, TimeUnit.MINUTES)
                .compose(new SchedulerTransformer<>())
                .subscribe(aLong -> {
                    loadDefaultAd();
                });
    }

    public void loadDefaultAd() {
        // Failures are dropped, so a failed refresh shows nothing and simply waits for the next
        // tick.
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onContentReady(IBasicCPUData data, String title, String content) {
                showNotification(data, title, content);
            }
            @Override
            public void onFailed() {
            }
        };

        loadAd(SLOT_TWO, adCallback);
    }

    /**
     * Model for one element of the scraped JSON array; fetchContent reads only the element's type
     * and the data of its first child.
     */
    public static class CpuAdResponse {
        @JsonKey("children")
        public List<CpuAdItem> children;
        @JsonKey("type")
        public String type;
        public static class CpuAdItem {
            @JsonKey("data")
            public String data;
            @JsonKey("type")
            public String type;
        }
    }
}
