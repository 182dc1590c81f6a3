@file:JvmName("AppWidgetKt")

package com.belvalio.browser.function.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.to.base.common.TimedCacheUtils
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity

internal fun updateAppWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int
) {
    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.drama_app_widget)

    // Widgets allow click handlers to only launch pending intents
    val pendingIntentOrGzh = createPendingIntent(context)
    views.setOnClickPendingIntent(com.to.tosdk.R.id.lay_root, pendingIntentOrGzh)

    // Prefix, stored count and the "\u96c6" (episode) suffix
    val contentDescSB = StringBuilder()
    contentDescSB.append(StringCipher.decode(""))
        .append(TimedCacheUtils.getInt(StringCipher.decode(""), 0))
        .append('\u96c6')
    views.setTextViewText(R.id.tv_subtitle, contentDescSB.toString())

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}

fun createPendingIntent(context: Context): PendingIntent {
    val intent = TbSplashActivity.createIntent(context, 38, true)
    return PendingIntent.getActivity(
        context,
        1,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}
