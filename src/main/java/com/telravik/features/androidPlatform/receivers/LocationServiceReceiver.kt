/*
 * Receives broadcasts and, for each one, lets the base receiver handle it and then refreshes the
 * injected preference repository.
 */
package com.telravik.features.androidPlatform.receivers

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import unnamed.BaseBroadcastReceiver
import unnamed.PreferenceRepository

class LocationServiceReceiver @Inject constructor(
	 private val locationServiceStateRepo: PreferenceRepository
) : BaseBroadcastReceiver() {

	override fun onReceive(context: Context, intent: Intent) {
		// Base handling runs first, then the refresh.
		super.onReceive(context, intent)
    	locationServiceStateRepo.refresh()
	}

}
