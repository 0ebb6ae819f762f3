package com.telravik.domain

/**
 * The outcome of a lookup that can fail, such as a geocoder call. Kept out of package unnamed,
 * where it would hide kotlin.Result.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val error: Throwable) : Result<Nothing>()
}
