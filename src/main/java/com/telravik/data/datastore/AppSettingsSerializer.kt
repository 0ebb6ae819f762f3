/*
 * DataStore serializer for the AppSettings protobuf; with no stored file yet, reads yield a
 * multiplier of 1.0 and knowledge not accepted.
 */
package com.telravik.data.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.telravik.domain.data.AppSettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object AppSettingsSerializer : Serializer<AppSettings> {
    override val defaultValue: AppSettings = AppSettings
        .newBuilder()
        .setFareMultiplier(1.0)
        .setAcceptedKnowledge(false)
        .build()

    override suspend fun readFrom(input: InputStream): AppSettings {
        try {
            return AppSettings.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException lets DataStore pass the failure to its corruption
            // handler instead of a plain parse error.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: AppSettings, output: OutputStream) = t.writeTo(output)
}
