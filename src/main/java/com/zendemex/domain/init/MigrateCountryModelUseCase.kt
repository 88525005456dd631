/*
 * Upgrades a stored country record that has no locale by rebuilding it with a locale formed as
 * language-code and storing it back. In every other case it completes without writing.
 */
package com.zendemex.domain.init

import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

import org.json.JSONObject

internal class MigrateCountryModelUseCase(
    private val diskConfigurationDataSource: DiskConfigurationDataSource
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        val countrySerialized = diskConfigurationDataSource.loadCountrySerialized()
        // An empty serialized string means no country is stored, so there is nothing to migrate.
        if (countrySerialized.isNotEmpty()) {
            // Parsing runs synchronously inside execute, so malformed JSON or a missing code or
            // language throws JSONException instead of failing the returned Completable.
            val jsonObject = JSONObject(countrySerialized)
            if (!jsonObject.has("locale")) {
                val code = jsonObject.getString("code")
                val language = jsonObject.getString("language")
                // For example, language "de" and code "AT" give locale "de-AT".
                val locale = "$language-$code"
                val country = Country(code = code, language = language, locale = locale)
                return diskConfigurationDataSource.storeCountry(country)
            }
        }
        return Completable.complete()
    }

    companion object
}
