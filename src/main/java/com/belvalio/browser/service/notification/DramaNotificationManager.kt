/*
 * Builds and posts one ongoing notification whose expanded view is a custom layout showing a
 * cached count, and tapping it opens the splash activity. showNotification creates the channel and
 * group on Android O and later, builds the notification from the application instance, posts it
 * under a fixed ID and reports a page event. cancelNotification removes the notification under
 * that same ID. Both are gated by the same config switch. The dialog check and the permission
 * check are separate queries that read config values, preferences and channel importance.
 */
package com.belvalio.browser.service.notification

import app.ads.NotificationCfg

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.pribeza.board.StringCipher
import com.lib.common.base.BaseApplication
import com.to.base.common.RomUtils
import com.lib.common.utils.SpUtils
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity
import com.to.base.common.TimedCacheUtils
import com.to.tosdk.R

/**
 * 短剧常驻通知管理器
 * 点击通知打开 App 启动页
 */
object DramaNotificationManager {

    /**
     * notify and cancel share this ID, so posting again replaces the current notification instead
     * of adding a second one.
     */
    private const val FOREGROUND_NOTIFICATION_ID = 13693

    /**
     * 初始化通知渠道
     */
    private fun createNotificationChannel() {
        // Channels exist only from API 26; on older versions NotificationCompat ignores the
        // channel ID, so nothing is created here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                StringCipher.decode(""),             // 渠道 ID
                StringCipher.decode(""),   // 渠道名称（用户可见）
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableLights(false)
            channel.enableVibration(false)
            // From Android O these channel settings decide lights, vibration and sound, so the
            // builder's sound and defaults calls only take effect on older versions.
            channel.setVibrationPattern(longArrayOf(0))
            channel.setSound(null, null)
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET)

            // Without an application instance no group or channel is registered.
            if (BaseApplication.getInstance() != null) {
                val notificationManager = BaseApplication.getInstance().getSystemService(
                    StringCipher.decode("")
                ) as NotificationManager
                // 创建通知渠道组
                val group = NotificationChannelGroup(
                    StringCipher.decode(""),
                    StringCipher.decode("")
                )

                // The group is registered first so that the group ID set on the channel names an
                // existing group.
                notificationManager.createNotificationChannelGroup(group)
                channel.group = group.id

                notificationManager.createNotificationChannel(channel)
            }
        }
    }

    /**
     * 创建常驻通知；应用实例不存在时返回 null
     */
    private fun createNotification(): Notification? {
        // This runs on every build; re-creating a channel with an existing ID keeps the settings
        // the user has changed.
        createNotificationChannel()
        if (BaseApplication.getInstance() != null) {
            return NotificationCompat.Builder(
                BaseApplication.getInstance(),
                StringCipher.decode("")
            )
                .setSmallIcon(R.drawable.ic_launcher)
                .setOngoing(true)
                .setCustomBigContentView(createDramaRemoteViews())
                .setSound(null)
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build()
        }
        return null
    }

    /**
     * 显示常驻通知
     */
    fun showNotification() {
        // A value of 0 posts nothing and sends no report.
        if (NotificationCfg.switchNormalNotification == 0) return

        val manager = BaseApplication.getInstance().getSystemService(StringCipher.decode(""))
                as NotificationManager
        manager.notify(FOREGROUND_NOTIFICATION_ID, createNotification())

        // The event is sent after every post that passes the switch, so repeated calls are each
        // counted.
        ReportEvents.reportPage(ReportConstant.NOTIFICATION)
    }

    /**
     * 取消常驻通知
     */
    fun cancelNotification() {
        // Returns early under the same switch value that showNotification checks.
        if (NotificationCfg.switchNormalNotification == 0) {
            return
        }
        val manager = BaseApplication.getInstance().getSystemService(StringCipher.decode(""))
                as NotificationManager
        manager.cancel(FOREGROUND_NOTIFICATION_ID)
    }

    /**
     * 检测是否可以展示通知对话框
     * @return true 可以展示
     */
    fun canShowNotificationDialog(): Boolean {
        // Returns true only when all of these hold: EMUI ROM, Android 10 or later, show count
        // within the limit, and notificationSwitch equal to 1.
        val isEmui = RomUtils.isEmui()
        if (isEmui) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val canShow = countOfDialogShow()

                if (canShow) {
                    val switchOn = switchNormalNotification()
                    if (switchOn) return true
                }
            }
        }
        return false
    }

    /**
     * 判断通知权限状态
     * @param context 上下文
     * @return Android 10 以下为 true；否则渠道重要性高于默认级别时为 true
     */
    fun hasGrantedNotification(context: Context): Boolean {
        val manager = context.getSystemService(StringCipher.decode("")) as NotificationManager
        var granted = true
        // Below Android 10 the channel is never read and the result stays true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val channel: NotificationChannel? = manager.getNotificationChannel(StringCipher.decode(""))
            // A missing channel gives false. A channel at IMPORTANCE_DEFAULT (3) also gives false,
            // and only IMPORTANCE_HIGH (4) or above counts as granted.
            if (channel == null || channel.importance <= NotificationManager.IMPORTANCE_DEFAULT) {
                granted = false
            }
        }
        return granted
    }

    private fun switchNormalNotification(): Boolean {
        val dialogSwitch = NotificationCfg.notificationSwitch
        // Only exactly 1 enables the dialog; 0 or any other value disables it.
        return dialogSwitch == 1
    }

    /**
     * 已展示次数未超过配置上限时为 true
     */
    private fun countOfDialogShow(): Boolean {
        val preference = SpUtils.getInstance(StringCipher.decode(""))
        val alreadyShowCount =
            preference.getInt(StringCipher.decode(""), 0)
        val maxShowTime = NotificationCfg.switchBannerNotification
        // The check is inclusive: with a limit of 2, counts 0, 1 and 2 pass and 3 fails. A missing
        // key reads as 0, so it passes whenever the limit is 0 or more.
        return alreadyShowCount <= maxShowTime
    }

    fun createDramaRemoteViews(): RemoteViews {
        val app = BaseApplication.getInstance()
        // 仅取得实例，返回值不使用
        SpUtils.getInstance(StringCipher.decode(""))
        val views = RemoteViews(app.packageName, com.pribeza.board.R.layout.notification_drama_earn)
        // The text is a decoded prefix, then the cached int (0 when absent), then 集. A cached 5
        // gives the prefix followed by "5集".
        val contentText = StringBuilder()
            .append(StringCipher.decode(""))
            .append(TimedCacheUtils.getInt(StringCipher.decode(""), 0))
            .append('集')
            .toString()
        views.setTextViewText(R.id.tv_count, contentText)

        val pendingIntent = createDramaPendingIntent(app)

        views.setOnClickPendingIntent(R.id.lay_root, pendingIntent)

        return views
    }

    private fun createDramaPendingIntent(context: Context): PendingIntent {
        val app = BaseApplication.getInstance()
        val launchIntent = TbSplashActivity.createIntent(app, 37, true)
        // Request code 37 with FLAG_UPDATE_CURRENT makes repeated calls share one PendingIntent,
        // with its extras replaced by those of the newest intent.
        return PendingIntent.getActivity(context, 37, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
