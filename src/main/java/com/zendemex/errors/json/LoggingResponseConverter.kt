/*
 * Response-side counterpart of the request wrapper: it decodes through the delegate and, on a
 * SerializationException, logs it, hands it to the callback and rethrows the same instance.
 */
package com.zendemex.errors.json

import java.io.IOException
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody
import retrofit2.Converter
import timber.log.Timber

internal class LoggingResponseConverter(private val delegate: Converter<ResponseBody, Any>, private val logException: (exception: Exception) -> Unit) : Converter<ResponseBody, Any> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): Any? {
        // Only SerializationException is caught, so an IOException while reading the body
        // propagates without logging.
        try {
            return delegate.convert(value)
        } catch (e: SerializationException) {
            Timber.e(e, "SerializationError: Error during response serialization")
            logException.invoke(e)
            throw e
        }
    }
}
