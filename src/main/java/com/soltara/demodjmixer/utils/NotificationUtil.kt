package com.soltara.demodjmixer.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.alroren.dj.musicmixer.djmixer.R

/**
 * The ongoing notification the recording services run in the foreground with.
 */
object NotificationUtil {
    private const val CHANNEL_ID = "recording"

    /**
     * Creates the channel first (Android 8+); a tap on the notification brings the app back.
     */
    fun createNotificationBuilder(context: Context): NotificationCompat.Builder {
        val title = context.getString(R.string.label_record)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW)
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_record)
            .setContentTitle(title)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, flags))
        }
        return builder
    }
}
