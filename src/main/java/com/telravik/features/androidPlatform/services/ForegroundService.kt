package com.telravik.features.androidPlatform.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import com.getblumeter.droid.R
import unnamed.ForegroundCompat
import unnamed.ForegroundServiceBase
import unnamed.NotificationBuilder

class ForegroundService : ForegroundServiceBase() {
	override fun onBind(intent: Intent?): IBinder? = null

	@Suppress("DEPRECATION")
	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// Used as the channel id, the channel name and the notification title.
		val id = "Telravik"

		val notificationChannel = NotificationChannel(id, id, NotificationManager.IMPORTANCE_MIN)

		val notificationManager: NotificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		notificationManager.createNotificationChannel(notificationChannel)

		var serviceFlags = 0
		// The location service type is set only on Android 11 and later; earlier versions pass 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			serviceFlags = ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
		}

		val appLabel = resources.getString(R.string.app_name)

		// FLAG_IMMUTABLE is required on Android 12 and later; tapping the notification opens the
		// app's launch activity.
		val finalPendingIntent = PendingIntent.getActivity(this, 1000, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE)

		val notificationBuilder = NotificationBuilder(this, id)

		notificationBuilder.contentTitle = NotificationBuilder.limit(id)
		notificationBuilder.contentText = NotificationBuilder.limit(appLabel)
		// Small icon resource of the notification
		notificationBuilder.notification.icon = R.drawable.ic_notification
		notificationBuilder.priority = Notification.PRIORITY_HIGH
		notificationBuilder.contentIntent = finalPendingIntent
		notificationBuilder.setFlags(Notification.FLAG_ONGOING_EVENT)

		val finalNotification = notificationBuilder.build()

		// Below Android 10 the service type is dropped and notification id 1 is used.
		when {
			Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
				ForegroundCompat.startForegroundApi34(this, finalNotification, serviceFlags)
			}

			Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
				ForegroundCompat.startForegroundApi29(this, finalNotification, serviceFlags)
			}

			else -> {
				startForeground(1, finalNotification)
			}
		}

		// The system does not restart the service if it is killed.
		return START_NOT_STICKY
	}
}
