/*
 * Builds the persistent notification the app shows in the status bar and registers the channel it
 * posts to. buildNotification takes the application context from BaseApplication and calls
 * createNotificationChannel first. It then fills a NotificationCompat.Builder with the app name,
 * the launcher icon, ongoing and silent settings, and a tap intent that opens TbSplashActivity.
 * The static channel constants are shared by both methods, and channelId is what ties the
 * registered channel to the builder. Blocks gated by DebugFlags.callNoiseEnabled run only when
 * that flag is set, and no later step reads anything they produce.
 */
package com.belvalio.browser.service.notification;

import filler.AnchorPadding;
import filler.BeaconPadding;
import filler.CascadePadding;
import app.ads.DebugFlags;
import filler.EmberPadding;
import filler.FalconPadding;
import filler.GarnetPadding;
import filler.HarborPadding;
import filler.IrisPadding;
import filler.JuniperPadding;
import filler.KestrelPadding;
import filler.LanternPadding;
import filler.MeadowPadding;
import filler.NimbusPadding;
import filler.OrchidPadding;
import filler.PebblePadding;
import filler.QuartzPadding;
import filler.RavenPadding;
import filler.SummitPadding;
import filler.TimberPadding;
import filler.UmberPadding;
import filler.VertexPadding;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardPadding;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingPadding;
import com.lib.common.CommonPadding;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.constant.ConstantPadding;
import com.belvalio.browser.db.DbPadding;
import com.belvalio.browser.db.drama.DramaPadding;
import com.belvalio.browser.function.cos.CosPadding;
import com.belvalio.browser.function.network.NetworkPadding;
import com.belvalio.browser.function.network.money.MoneyPadding;
import com.belvalio.browser.function.network.result.ResultPadding;
import com.belvalio.browser.function.report.ReportPadding;
import com.belvalio.browser.model.ModelPadding;
import com.belvalio.browser.model.calendar.CalendarPadding;
import com.belvalio.browser.model.camera.CameraPadding;
import com.belvalio.browser.model.matting.MattingPadding;
import com.belvalio.browser.model.money.MoneyModelPadding;
import com.belvalio.browser.model.weather.WeatherPadding;
import com.belvalio.browser.model.withdraw.WithdrawPadding;
import com.belvalio.browser.provider.ProviderPadding;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;

public class NotificationHelper {

    //通知栏使用的 Notification id
    public static final int notificationId = 13692;

    private static final String notificationTag = StringCipher.decode("");
    private static final String channelId = StringCipher.decode("");
    /**
     * Serves as the user-visible name of both the channel and the channel group in system
     * settings.
     */
    private static final String channelName = StringCipher.decode("");

    /**
     * Instances hold no state, and both methods that do real work are static, so nothing here has
     * to be constructed before calling buildNotification.
     */
    public NotificationHelper() {
        if (DebugFlags.callNoiseEnabled) {
            FalconPadding.touch();
            Code888.method12();
            GarnetPadding.touch();
        }
        if (DebugFlags.callNoiseEnabled) {
            MoneyPadding.touch();
            TimberPadding.touch();
        }
        if (DebugFlags.callNoiseEnabled) {
            VertexPadding.touch();
            TimberPadding.ping();
            TimberPadding.poke();
        }
    }

    /**
     * Registers one channel, placed inside a group with the same id and name. On API levels below
     * 26 only the gated calls run, because notification channels do not exist there. It is called
     * on every build. Re-registering an existing channel id is accepted by NotificationManager,
     * but importance, sound, vibration and lock-screen settings are kept as first created.
     * Changing them below therefore does not reach installs that already have the channel.
     */
    private static void createNotificationChannel(Context context) {
        if (DebugFlags.callNoiseEnabled) {
            TimberPadding.tick();
        }
        if (DebugFlags.callNoiseEnabled) {
            NetworkPadding.touch();
            FalconPadding.ping();
            BeaconPadding.touch();
            Code888.method3();
            LanternPadding.touch();
            EmberPadding.touch();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // IMPORTANCE_DEFAULT is 3, the same value as ImportanceLevels.importanceDefault. At
            // this level the system would normally play a sound, which is why sound and vibration
            // are switched off in the steps that follow.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            if (DebugFlags.callNoiseEnabled) {
                GarnetPadding.ping();
            }
            notificationChannel.enableLights(false);
            if (DebugFlags.callNoiseEnabled) {
                com.bumptech.glide.iI.LlIll();
                CommonPadding.touch();
                NetworkPadding.ping();
                QuartzPadding.touch();
            }
            notificationChannel.enableVibration(false);
            if (DebugFlags.callNoiseEnabled) {
                BeaconPadding.ping();
                IrisPadding.touch();
                IrisPadding.ping();
                ConstantPadding.touch();
                ProviderPadding.touch();
                DbPadding.touch();
            }
            // A pattern of a single 0 is a zero-length delay with no vibration segment after it.
            // Even with vibration enabled, this pattern would not buzz.
            notificationChannel.setVibrationPattern(new long[]{0L});
            if (DebugFlags.callNoiseEnabled) {
                QuartzPadding.ping();
                MoneyModelPadding.touch();
                LanternPadding.ping();
                PebblePadding.touch();
                ProviderPadding.ping();
                DramaPadding.touch();
            }
            // Passing a null URI and null attributes removes the sound that default importance
            // would otherwise play on every post to this channel.
            notificationChannel.setSound(null, null);

            if (DebugFlags.callNoiseEnabled) {
                OrchidPadding.touch();
                androidx.databinding.Code888.method77();
                HarborPadding.touch();
                BindingPadding.touch();
                NetworkPadding.poke();
                IrisPadding.poke();
            }
            // With VISIBILITY_SECRET, nothing of this notification is shown on a secure lock
            // screen, not even a redacted version.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (DebugFlags.callNoiseEnabled) {
                TimberPadding.probe();
                QuartzPadding.poke();
                JuniperPadding.touch();
                com.donkingliang.groupedadapter.iIilII1.lL();
                JuniperPadding.ping();
                UmberPadding.touch();
                DramaPadding.ping();
                com.bumptech.glide.iI.ILlll();
            }
            Object systemService = context.getSystemService(StringCipher.decode(""));

            if (DebugFlags.callNoiseEnabled) {
                BrowserPadding.touch();
                NimbusPadding.touch();
            }
            NotificationManager notificationManager = (NotificationManager) systemService;
            if (notificationManager != null) {
                // The group reuses channelId and channelName. Groups and channels are separate id
                // spaces, so sharing the id does not clash.
                NotificationChannelGroup channelGoup=new NotificationChannelGroup(channelId,channelName);

                if (DebugFlags.callNoiseEnabled) {
                    FalconPadding.poke();
                    MoneyPadding.ping();
                    BeaconPadding.ping();
                    NotificationPadding.touch();
                    OrchidPadding.ping();
                    GarnetPadding.poke();
                }
                notificationManager.createNotificationChannelGroup(channelGoup);
                if (DebugFlags.callNoiseEnabled) {
                    ProviderPadding.poke();
                }
                String goupId=channelGoup.getId();

                if (DebugFlags.callNoiseEnabled) {
                    VertexPadding.ping();
                    PebblePadding.ping();
                    NotificationPadding.touch();
                    ConstantPadding.ping();
                    DramaPadding.ping();
                    androidx.databinding.Code888.method88();
                    NotificationPadding.ping();
                    QuartzPadding.tick();
                    MeadowPadding.touch();
                }
                notificationChannel.setGroup(goupId);
                if (DebugFlags.callNoiseEnabled) {
                    CalendarPadding.touch();
                    MoneyPadding.poke();
                    QuartzPadding.probe();
                    BrowserPadding.ping();
                    NetworkPadding.tick();
                    Code888.method27();
                    BrowserPadding.poke();
                    PebblePadding.poke();
                    DbPadding.touch();
                }
                // All settings made above are fixed into the channel only at this point. Changes
                // to notificationChannel after this call would not reach the system.
                notificationManager.createNotificationChannel(notificationChannel);

                if (DebugFlags.callNoiseEnabled) {
                    BoardPadding.touch();
                    QuartzPadding.prime();
                    MattingPadding.touch();
                    ResultPadding.touch();
                    CommonPadding.touch();
                    MoneyPadding.tick();
                }
            }
        }
    }


    //构建通知栏使用的 Notification
    public static Notification buildNotification() {
        if (DebugFlags.callNoiseEnabled) {
            ReportPadding.touch();
            NetworkPadding.tick();
            HarborPadding.ping();
            com.bumptech.glide.iI.lIllii();
            DbPadding.ping();
        }
        if (DebugFlags.callNoiseEnabled) {
            CameraPadding.touch();
            CosPadding.touch();
            IrisPadding.tick();
            WithdrawPadding.touch();
        }
        // 使用自己的 Context 构建推送
        Context context = BaseApplication.getInstance();

        if (DebugFlags.callNoiseEnabled) {
            NimbusPadding.ping();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            ProviderPadding.tick();
            BrowserPadding.tick();
            MeadowPadding.ping();
            ProviderPadding.probe();
        }

        // Runs before the builder is created. On API 26 and later, a notification posted to a
        // channel id that was never registered is not displayed, so the channel has to exist by
        // the time the caller posts this notification.
        createNotificationChannel(context);

        if (DebugFlags.callNoiseEnabled) {
            ReportPadding.ping();
            UmberPadding.ping();
            HarborPadding.poke();
            LanternPadding.poke();
            MoneyModelPadding.ping();
        }
        String string = context.getString(R.string.app_name);

        if (DebugFlags.callNoiseEnabled) {
            ResultPadding.ping();
        }

        // The channel id passed here is ignored on API levels below 26. There, the
        // per-notification sound and vibration settings further down take effect instead of the
        // channel's.
        NotificationCompat.Builder buildr = new NotificationCompat.Builder(context, channelId);

        if (DebugFlags.callNoiseEnabled) {
            MoneyModelPadding.poke();
            KestrelPadding.touch();
            BeaconPadding.ping();
            ConstantPadding.poke();
            PebblePadding.tick();
            TimberPadding.prime();
            androidx.databinding.Code888.method92();
        }
        // The small icon is read from the com.to.tosdk R class rather than the app's own R.
        // NotificationManager refuses to post a notification without a valid small icon, so this
        // resource has to resolve.
        buildr.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);

        if (DebugFlags.callNoiseEnabled) {
            EmberPadding.ping();
            androidx.databinding.Code888.method90();
            BoardPadding.ping();
            PebblePadding.probe();
        }
        buildr.setOngoing(true);

        if (DebugFlags.callNoiseEnabled) {
            ConstantPadding.tick();
            androidx.databinding.Code888.method29();
            ModelPadding.touch();
            MeadowPadding.touch();
        }
        Resources resources = context.getResources();

        if (DebugFlags.callNoiseEnabled) {
            LanternPadding.tick();
            WeatherPadding.touch();
        }

        // The ticker, content title, content text and sub text all resolve to the same app_name
        // string. For example, if app_name is "Browser", all four show "Browser".
        String title = resources.getString(R.string.app_name);

        if (DebugFlags.callNoiseEnabled) {
            MeadowPadding.poke();
            BrowserPadding.probe();
        }
        buildr.setTicker(title);

        if (DebugFlags.callNoiseEnabled) {
            LanternPadding.probe();
        }
        // This is a second lookup of the same Resources object. channelDescription is only used as
        // the content title and is never applied to the channel.
        Resources rsRules = context.getResources();

        if (DebugFlags.callNoiseEnabled) {
            MattingPadding.ping();
            MeadowPadding.tick();
            BeaconPadding.poke();
            GarnetPadding.tick();
            CosPadding.ping();
            KestrelPadding.ping();
            KestrelPadding.poke();
        }
        String channelDescription = rsRules.getString(R.string.app_name);

        if (DebugFlags.callNoiseEnabled) {
            EmberPadding.poke();
            CosPadding.poke();
            GarnetPadding.probe();
            CameraPadding.ping();
        }
        buildr.setContentTitle(channelDescription);

        if (DebugFlags.callNoiseEnabled) {
            CosPadding.tick();
            Code888.method16();
            CameraPadding.poke();
        }
        buildr.setContentText(string);

        if (DebugFlags.callNoiseEnabled) {
            TimberPadding.touch();
        }
        buildr.setSubText(string);

        if (DebugFlags.callNoiseEnabled) {
            HarborPadding.tick();
            UmberPadding.poke();
            CameraPadding.tick();
            JuniperPadding.poke();
            BindingPadding.ping();
            GarnetPadding.prime();
            ProviderPadding.ping();
            AnchorPadding.touch();
        }
        buildr.setVibrate(new long[]{0L});

        if (DebugFlags.callNoiseEnabled) {
            androidx.databinding.Code888.method66();
            CascadePadding.touch();
            GarnetPadding.pulse();
            MoneyPadding.touch();
        }
        buildr.setSound(null);

        if (DebugFlags.callNoiseEnabled) {
            VertexPadding.poke();
        }
        // If the caller re-posts under the same id with changed content, the update replaces the
        // notification without alerting again.
        buildr.setOnlyAlertOnce(true);

        if (DebugFlags.callNoiseEnabled) {
            MoneyPadding.probe();
            ModelPadding.ping();
            MoneyPadding.prime();
            KestrelPadding.tick();
        }
        buildr.setAutoCancel(false);

        if (DebugFlags.callNoiseEnabled) {
            CascadePadding.ping();
            BrowserPadding.prime();
            ReportPadding.poke();
            NotificationPadding.touch();
            BoardPadding.poke();
        }
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is launched through a
        // PendingIntent, from outside any activity's task.
        Intent i = new Intent(context, TbSplashActivity.class);

        if (DebugFlags.callNoiseEnabled) {
            MeadowPadding.probe();
            CalendarPadding.touch();
            PebblePadding.prime();
        }
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (DebugFlags.callNoiseEnabled) {
            SummitPadding.touch();
            RavenPadding.touch();
            JuniperPadding.tick();
            EmberPadding.tick();
            GarnetPadding.nudge();
            QuartzPadding.pulse();
            CosPadding.probe();
            LanternPadding.prime();
        }
        i.putExtra(StringCipher.decode(""), 30);

        if (DebugFlags.callNoiseEnabled) {
            RavenPadding.ping();
            BeaconPadding.tick();
            ReportPadding.tick();
            OrchidPadding.poke();
            Code888.method3();
            PebblePadding.pulse();
            MeadowPadding.prime();
        }
        // The PendingIntent is matched on request code 0 and the intent's component. With
        // FLAG_UPDATE_CURRENT, a later build with a matching intent reuses the existing
        // PendingIntent and replaces its extras instead of creating a second one.
        PendingIntent ightPendingIntent = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);

        if (DebugFlags.callNoiseEnabled) {
            BoardPadding.tick();
            ConstantPadding.probe();
            com.bumptech.glide.iI.llliiI1();
            androidx.databinding.Code888.method7();
            MeadowPadding.pulse();
            PebblePadding.nudge();
            com.bumptech.glide.iI.Lil();
            OrchidPadding.tick();
            AnchorPadding.ping();
            CosPadding.prime();
        }
        // Tapping the notification fires ightPendingIntent, which opens TbSplashActivity with the
        // extra set above.
        buildr.setContentIntent(ightPendingIntent);

        if (DebugFlags.callNoiseEnabled) {
            ResultPadding.poke();
            VertexPadding.tick();
            BrowserPadding.pulse();
            androidx.databinding.Code888.method38();
            AnchorPadding.poke();
            MoneyModelPadding.tick();
            CameraPadding.probe();
            VertexPadding.probe();
        }
        // 构建 Notification 对象
        Notification notification = buildr.build();

        if (DebugFlags.callNoiseEnabled) {
            HarborPadding.probe();
            NetworkPadding.probe();
        }
        // The notification is returned without being posted. This method never calls notify or
        // startForeground, so showing it, and choosing the id it appears under, is left to the
        // caller.
        return notification;
    }

    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runEnvironmentChecks() { System.getenv(); }
    public static void show() { java.util.Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
}
