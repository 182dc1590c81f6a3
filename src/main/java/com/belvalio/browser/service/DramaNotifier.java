/*
 * Builds, posts and cancels one custom notification showing a drama's cover, title and current
 * episode, which opens the splash screen with that drama when tapped. The entry point is
 * checkAndRefresh: if the switch allows it, queryHistory reads the watch history asynchronously
 * and showFirstDrama picks a drama. loadCoverAndNotify then starts an image load whose
 * DramaCoverTarget later calls buildNotification and posts the result. Posting and cancelling both
 * use NOTIFICATION_ID, so at most one such notification is shown at a time.
 */
package com.belvalio.browser.service;

import app.ads.AdSwitchConfig2;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.request.target.SimpleTarget;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaHistoryRepository;
import com.belvalio.browser.utils.ImageLoader;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.drama.DramaListHolder;
import com.to.tosdk.R;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;

public class DramaNotifier {

    private static final String LOG_TAG = StringCipher.decode(
            "");
    private static final String CHANNEL_NAME = StringCipher.decode(
            "");
    private static final String CHANNEL_DESCRIPTION = StringCipher.decode(
            "");

    private static final String CHANNEL_ID = StringCipher.decode(
            "");

    /**
     * DramaCoverTarget and cancelNotification both use this ID, so a cancel removes exactly what
     * was posted and each refresh overwrites the previous notification.
     */
    public static final int NOTIFICATION_ID = 13691;

    /**
     * Removes the notification posted under NOTIFICATION_ID; the cast requires the looked-up
     * service to be a NotificationManager.
     */
    public static void cancelNotification() {
        Application app = BaseApplication.getInstance();
        Object service = app.getSystemService(StringCipher.decode(""));
        ((NotificationManager) service).cancel(NOTIFICATION_ID);
    }

    private static void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            channel.setDescription(CHANNEL_DESCRIPTION);
            // On API 26+ the channel's sound setting, not the builder's setSound, decides the
            // sound, so clearing it here keeps the notification silent.
            channel.setSound(null, null);
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(NotificationManager.class);
            // The platform accepts creating a channel whose ID already exists and keeps settings
            // the user has changed, so running this on every build does not reset them.
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static Notification buildNotification(DramaBean drama, Bitmap cover) {
        LogUtils.debug(LOG_TAG, StringCipher.decode(
                ""));

        Application app = BaseApplication.getInstance();
        String id = CHANNEL_ID;
        // On API 26+ the channel ID decides importance and sound; older versions ignore it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, id);

        builder.setSmallIcon(R.drawable.ic_launcher);

        RemoteViews view = buildRemoteViews(drama, cover);
        builder.setContent(view);

        // Close sound
        builder.setSound(null);

        // Whether it is a resident notification
        boolean ongoing = AdSwitchConfig2.isResidentNotification();
        // An ongoing notification cannot be swiped away by the user and goes only through
        // cancelNotification.
        builder.setOngoing(ongoing);

        builder.setDefaults(Notification.DEFAULT_VIBRATE);

        // Secret visibility hides the notification completely on a secure lock screen.
        builder.setVisibility(Notification.VISIBILITY_SECRET);

        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Building only records the channel ID, so the channel can be registered afterwards,
            // as long as it exists before DramaCoverTarget posts the notification.
            createNotificationChannel();
        }
        return notification;
    }

    private static RemoteViews buildRemoteViews(DramaBean drama, Bitmap cover) {
        LogUtils.debug(LOG_TAG, StringCipher.decode(
                ""));
        Context context = BaseApplication.getInstance();
        String packageName = context.getPackageName();
        RemoteViews view = new RemoteViews(packageName, R.layout.notification_foreground);

        view.setImageViewBitmap(com.pribeza.board.R.id.coverIv, cover);

        String title = drama.getTitle();
        view.setTextViewText(com.pribeza.board.R.id.titleTv, title);

        // The episode line is a decoded prefix, then the current episode number, then a decoded
        // suffix; for example, current 7 puts "7" between the two.
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decode(""));

        int current = drama.getCurrent();
        builder.append(current);

        builder.append(StringCipher.decode(
                ""));
        String descr = builder.toString();

        view.setTextViewText(com.pribeza.board.R.id.currentTv, descr);

        // The value 35 is used both as the splash action and, below, as the PendingIntent request
        // code.
        Intent intent = createSplashIntent(35);
        intent.putExtra(StringCipher.decode(""),
                drama);

        // With a fixed request code and FLAG_UPDATE_CURRENT, a matching existing PendingIntent
        // gets its extras replaced, so a tap carries the drama from the latest build, not an older
        // one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 35, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The click handler sits on the root layout, so tapping anywhere on the notification opens
        // the splash screen.
        view.setOnClickPendingIntent(com.pribeza.board.R.id.rootLay, pendingIntent);
        return view;
    }

    /**
     * When the switch is off this returns without querying and without cancelling a notification
     * that is already shown.
     */
    public static void checkAndRefresh() {
        // The notification bar switch is not enabled and the notification will not be pulled
        boolean isOpen = AdSwitchConfig2.isNotificationShown();
        if (!isOpen) {
            return;
        }

        queryHistory();
    }

    private static Intent createSplashIntent(int action) {
        BaseApplication app = BaseApplication.getInstance();
        Intent intent = TbSplashActivity.createIntent(app, action, true);
        return intent;
    }

    private static void queryHistory() {
        LogUtils.debug(LOG_TAG, StringCipher.decode(
                ""));
        // The query is lazy; it runs only when subscribe is called below.
        Single<List<DramaBean>> result = DramaHistoryRepository.INSTANCE.queryDramas();
        // On a query error, showFirstDrama receives null and falls back to the drama list.
        result = result.doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Without history, fall back to the other drama list
                showFirstDrama(null);
            }
        });
        result = result.doOnSuccess(new Consumer<List<DramaBean>>() {
            @Override
            public void accept(List<DramaBean> list) throws Exception {
                showFirstDrama(list);
            }
        });
        // Subscribing starts the query; the empty error handler consumes the error after doOnError
        // has run, so RxJava does not report it as unhandled.
        result.subscribe(list -> { }, throwable -> { });
    }

    /**
     * Chooses in two steps: the first history entry, otherwise the first entry of
     * DramaListHolder's list. For example, an empty history and a list [A, B] give A. If both are
     * empty, nothing is posted and any existing notification stays as it is.
     */
    private static void showFirstDrama(List<DramaBean> hisList) {
        LogUtils.debug(LOG_TAG, StringCipher.decode(
                ""));
        DramaBean firstDrama = null;
        if (hisList != null) {
            boolean isEmpty = hisList.isEmpty();
            if (!isEmpty) {
                LogUtils.debug(LOG_TAG, StringCipher.decode(
                        ""));
                firstDrama = hisList.get(0);
            }
        }

        if (firstDrama == null) {
            LogUtils.debug(LOG_TAG, StringCipher.decode(
                    ""));
            List<DramaBean> channelList = DramaListHolder.INSTANCE.getDramaList();

            boolean isEmpty = channelList.isEmpty();
            if (!isEmpty) {
                LogUtils.debug(LOG_TAG, StringCipher.decode(
                        ""));
                firstDrama = channelList.get(0);
            }
        }

        if (firstDrama == null) {
            LogUtils.debug(LOG_TAG, StringCipher.decode(
                    ""));

            return;
        }

        loadCoverAndNotify(firstDrama);
    }

    /**
     * The cover loads asynchronously, and the notification appears only when DramaCoverTarget
     * receives the bitmap; DramaCoverTarget overrides only the ready case, so a failed load posts
     * nothing.
     */
    private static void loadCoverAndNotify(DramaBean drama) {
        LogUtils.debug(LOG_TAG, StringCipher.decode(
                ""));
        BaseApplication app = BaseApplication.getInstance();
        String image = drama.getCoverImage();
        // The target holds the drama so that the title, episode text and click extras match the
        // cover being loaded.
        SimpleTarget target = new DramaCoverTarget(drama);

        ImageLoader.loadBitmapIntoTarget(app, image, target);
    }

}
