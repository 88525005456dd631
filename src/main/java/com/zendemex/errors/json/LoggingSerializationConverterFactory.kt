/*
 * Decorates another Retrofit converter factory. Each converter the delegate supplies is wrapped in
 * a logging converter whose callback is this factory's logException, so serialization failures in
 * either direction reach both Timber and the DebugLogger.
 */
package com.zendemex.errors.json

import com.zendemex.debug.logger.DebugLogger
import com.zendemex.debug.logger.LogMessage
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class LoggingSerializationConverterFactory(private val delegate: Converter.Factory, private val debugLogger: DebugLogger) : Converter.Factory() {
    /**
     * Under erasure this cast is unchecked, so the result is null only when the delegate returns
     * null, and Retrofit then tries its next factory.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? =
        (delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit) as? Converter<Any, RequestBody>)
            ?.let { LoggingRequestConverter(it, this::logException) }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? =
        (delegate.responseBodyConverter(type, annotations, retrofit) as? Converter<ResponseBody, Any>)
            ?.let { LoggingResponseConverter(it, this::logException) }

    private companion object

    /**
     * Records a SerializationFailure event under the Serialization tracker, with the exception
     * message as header and the current wall-clock time as timestamp.
     */
    private fun logException(e: Exception) {
        debugLogger.log(
            logMessage = LogMessage.LogMessageBuilder(
                trackerName = "Serialization",
                screenName = "",
                eventName = "SerializationFailure",
            )
                .addHeader(e.message.orEmpty())
                .build(System.currentTimeMillis()),
        )
    }
}
