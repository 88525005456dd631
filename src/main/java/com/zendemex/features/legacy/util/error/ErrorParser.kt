/*
 * Turns a server error body into a localised message by reading the JSON as YetAnotherError and
 * looking its errorCode up as a key in StringProvider. The result is null when errorCode is absent
 * or parsing fails with a handled exception.
 */
package com.zendemex.features.legacy.util.error

import com.google.gson.Gson
import com.zendemex.errors.ServerException
import com.zendemex.features.legacy.util.error.model.YetAnotherError
import com.zendemex.localisation.api.stringprovider.StringProvider
import java.io.IOException
import timber.log.Timber

class ErrorParser(private val gson: Gson, private val stringProvider: StringProvider) {

    fun parseGenericError(exception: ServerException): String? =
        runCatching {
            gson.fromJson(exception.errorBody, YetAnotherError::class.java).errorCode?.let {
                getDynamicSydalioString(it)
            }
        }
            .onFailure {
                // Only IOException and NullPointerException are logged and mapped to null; any
                // other failure is rethrown to the caller.
                when (it) {
                    is IOException, is NullPointerException -> Timber.tag("ErrorParser").d(it)
                    else -> throw it
                }
            }
            .getOrNull()

    private fun getDynamicSydalioString(key: String) = stringProvider.getString(key)

    companion object
}
