package com.zendemex.auth.di

import com.zendemex.debug.logger.DebugLogger
import com.zendemex.errors.json.LoggingSerializationConverterFactory
import com.zendemex.serialization.json
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class SerializationModule {

    fun providesJsonSerializer(): Json = json

    /**
     * Failures to read or write a body are reported to the debug logger before they reach the
     * caller.
     */
    fun provideSerializationConverterFactory(json: Json, debugLogger: DebugLogger): Converter.Factory =
        LoggingSerializationConverterFactory(json.asConverterFactory("application/json".toMediaType()), debugLogger)
}
