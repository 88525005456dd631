/*
 * Models an outcome as either a Success carrying a value or an Error carrying an opaque cause.
 */
package com.zendemex.storage

sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()
    data class Error(private val error: Any?) : Result<Nothing>()
}
