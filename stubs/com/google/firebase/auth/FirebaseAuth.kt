// Stand-in for Firebase Authentication: anonymous sign-in done on the device, with no server.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseAuth private constructor() {
    /** The signed-in anonymous user's id, or null before sign-in. */
    var uid: String? = null
        private set

    @Synchronized
    fun signInAnonymously(): Task<String> {
        val id = uid ?: UUID.randomUUID().toString().also { uid = it }
        return Tasks.forResult(id)
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
