package com.telravik.data.room.converters

import androidx.room.TypeConverter

class ListUIntConverter {

    // Each value is stored as its low byte only.
    @TypeConverter
    fun fromListUInt(bytes: List<UInt>) = ByteArray(bytes.size) {
        bytes[it].toByte()
    }

    /**
     * An empty array gives an empty mutable list; the list holds one element per stored byte.
     */
    @TypeConverter
    fun toListUInt(bytes: ByteArray) = mutableListOf<UInt>().apply {
        bytes.forEach {
            add(it.toUByte().toUInt())
        }
    }
}
