/*
 * Handles a country picked during onboarding. A tap on the position that is already selected is
 * ignored. Otherwise the app configuration is switched to the chosen country, the configuration
 * listener and UI language are updated, and the supported country list is rebuilt into a
 * CountrySelectionInfo emitted as OnCountryChanged. These steps run in that order in one chain, so
 * a failed switch skips the later ones, and getErrorHandler maps the throwable to Error.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Error
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Ignored
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.OnCountryChanged
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.OnCountrySelected
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.features.onboarding.presentation.landing.OnConfigurationChangedListener
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.localisation.api.extensions.LanguageHelper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import java.util.Locale

class SwitchCountrySelectedMiddleware(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val languageHelper: LanguageHelper,
    private val stringProvider: StringProvider,
    private val listener: OnConfigurationChangedListener
) : BaseMviMiddleware<OnCountrySelected, OnboardingFlowState>() {

    override fun processIntent(
        intent: OnCountrySelected,
        state: OnboardingFlowState
    ): Observable<OnboardingFlowIntent> {
        val selectedIndex = state.rootUiModel.countrySelectionInfo.selectedCountryIndex
        // The check uses the index held in state, so with selectedCountryIndex 2 a tap on position
        // 2 emits Ignored and never reaches the repository or the listener.
        return if (selectedIndex == intent.position) {
            Observable.just(Ignored)
        } else with(intent) {
            // Only code, language and locale are copied from the picked entry into the Country
            // passed to the repository and the listener.
            val newCountry = Country(
                code = selectedCountry.code,
                language = selectedCountry.language,
                locale = selectedCountry.locale
            )
            configurationRepository.switchConfiguration(newCountry)
                .doOnSuccess {
                    listener.onConfigurationChanged(
                        newCountry.code,
                        newCountry.language
                    )
                    languageHelper.setUiLanguage(
                        newCountry.code,
                        newCountry.language,
                        null
                    )
                }.flatMapObservable {
                    countryProvider.supportedCountries.flatMapObservable { countries ->
                        Observable.just(
                            OnCountryChanged(
                                getCountrySelectionInfo(countries, position)
                            )
                        )
                    }
                }
        }
    }

    /**
     * Builds one adapter model per supported country, keeping list order, and marks position as
     * the selection. An empty list gives an empty model list with the position still set.
     */
    private fun getCountrySelectionInfo(countries: List<Country>, position: Int): CountrySelectionInfo {
        val countryAdapterUiModel = countries
            .map {
                val country =
                    stringProvider.getString("country_${it.locale.lowercase(Locale.ROOT)}")
                CountryAdapterUiModel(
                    it.code,
                    it.codeFromLocale,
                    country,
                    it.language,
                    it.locale
                )
            }
        return CountrySelectionInfo(
            countryAdapterUiModel,
            position,
            stringProvider.getString("select_country")
        )
    }

    override fun getFilterType() = OnCountrySelected::class.java

    override fun getErrorHandler(throwable: Throwable): OnboardingFlowIntent = Error(throwable)
}
