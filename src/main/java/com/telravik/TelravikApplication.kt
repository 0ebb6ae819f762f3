/*
 * Application class that, at process start, passes the injected location receiver and a
 * PROVIDERS_CHANGED filter to ik6.R, then launches the injected start tracker on a background IO
 * coroutine; onTerminate unregisters that same receiver.
 */
package com.telravik

import android.app.Application
import android.content.IntentFilter
import com.telravik.features.androidPlatform.receivers.LocationServiceReceiver
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppStartTracker
import unnamed.ik6
import unnamed.iv1

@HiltAndroidApp
class TelravikApplication : Hilt_TelravikApplication() {
    /**
     * Its own Job keeps this scope apart from any other lifetime; nothing here cancels it.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)

    @Inject lateinit var appOnCreateUseCase: AppStartTracker

    @Inject lateinit var locationServiceReceiver: LocationServiceReceiver

    override fun onCreate() {
        super.onCreate()
        iv1.h(this)
        // Injected fields are filled during super.onCreate, so they are read only after that call.
        val receiver = locationServiceReceiver
        ik6.R(this, receiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
        scope.run {
            launch {
                appOnCreateUseCase()
            }
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        unregisterReceiver(locationServiceReceiver)
    }

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "Telravik"
        const val NOTIFICATION_ID = 1
    }
}
