/*
 * Fetches configuration text from the API and decodes it with kotlinx serialization, returning
 * both the parsed and the raw forms.
 */
package com.zendemex.data.configuration.datasource

import com.zendemex.data.configuration.model.Configurations

import io.reactivex.rxjava3.core.Single

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class RemoteConfigurationDataSource(
    private val configurationApi: ConfigurationApi,
    private val json: Json
) {

    fun fetchRawConfiguration(): Single<CompoundSourceConfiguration> {
        return configurationApi.fetchRawConfiguration().map {
            CompoundSourceConfiguration(decodeConfiguration(it), it)
        }
    }

    private fun decodeConfiguration(configurationsSerialized: String): Configurations {
        return try {
            json.decodeFromString(Configurations.serializer(), configurationsSerialized)
        } catch (cause: SerializationException) {
            // Thrown inside map, so subscribers receive it as an error; other exception types pass
            // through unwrapped.
            throw RCSSerializationException(cause)
        }
    }
}
