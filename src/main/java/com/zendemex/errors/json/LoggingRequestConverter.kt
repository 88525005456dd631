/*
 * Wraps a request-body converter so that kotlinx serialization failures are logged to Timber and
 * passed to the supplied callback, then rethrown unchanged.
 */
package com.zendemex.errors.json

import java.io.IOException
import kotlinx.serialization.SerializationException
import okhttp3.RequestBody
import retrofit2.Converter
import timber.log.Timber

internal class LoggingRequestConverter(private val delegate: Converter<Any, RequestBody>, private val logException: (exception: Exception) -> Unit) : Converter<Any, RequestBody> {

    @Throws(IOException::class)
    override fun convert(value: Any?): RequestBody? {
        try {
            return delegate.convert(value)
        } catch (e: SerializationException) {
            Timber.e(e, "SerializationError: Error during request serialization")
            logException.invoke(e)
            // Rethrowing keeps Retrofit's normal failure path; other exception types pass through
            // without being logged.
            throw e
        }
    }
}
