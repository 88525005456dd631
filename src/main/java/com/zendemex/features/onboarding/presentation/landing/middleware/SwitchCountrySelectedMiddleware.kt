/*
 * Handles a country being picked on the onboarding landing page. If the country differs from the
 * current selection, the app configuration is switched to it. The listener and the UI language are
 * then updated, and the plans URL and the country list are rebuilt. It emits a country-changed
 * intent, followed by either the guest home intent or the landing-visible intent, depending on a
 * feature flag. Choosing the already selected position does nothing except emit Ignored.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.domain.url.GetPlansUrlUseCase
import com.zendemex.features.onboarding.presentation.WebPlansPageUiModel
import com.zendemex.features.onboarding.presentation.landing.OnConfigurationChangedListener
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.localisation.api.extensions.LanguageHelper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class SwitchCountrySelectedMiddleware(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val languageHelper: LanguageHelper,
    private val stringProvider: StringProvider,
    private val getPlansUrlUseCase: GetPlansUrlUseCase,
    private val listener: OnConfigurationChangedListener,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase
) : BaseMviMiddleware<OnboardingLandingPageIntents.OnCountrySelected, OnboardingLandingPageState>() {

    override fun getFilterType(): Class<OnboardingLandingPageIntents.OnCountrySelected> {
        return OnboardingLandingPageIntents.OnCountrySelected::class.java
    }

    override fun processIntent(
        intent: OnboardingLandingPageIntents.OnCountrySelected,
        state: OnboardingLandingPageState
    ): Observable<*> {
        // Example: the state's selected index is 2 and the tap is at position 2, so Ignored is
        // returned. No configuration switch or reload happens.
        if (state.countrySelectionInfo.selectedCountryIndex == intent.position) {
            return Observable.just(OnboardingLandingPageIntents.Ignored)
        }

        val newCountry = Country(intent.code, intent.language, intent.locale)

        // Switch configuration, apply the new locale, then reload the UI models for the new country.
        return configurationRepository.switchConfiguration(newCountry)
            .doOnSuccess {
                // The listener is notified before the UI language is applied. Both use the new
                // country's code and language.
                listener.onConfigurationChanged(newCountry.code, newCountry.language)
                languageHelper.setUiLanguage(newCountry.code, newCountry.language, null)
            }
            .flatMap {
                // The reload result replaces the switch result. The next lambda's intent parameter
                // is this OnCountryChanged, not the method's intent argument.
                reloadUiModels(intent)
            }
            .flatMapObservable { intent ->
                isGuestHomeRevampEnabledUseCase.get(Unit).flatMapObservable { isGuestHomeRevampEnabled ->
                    if (isGuestHomeRevampEnabled) {
                        // The two intents are emitted in order, so the country-changed update
                        // comes before the follow-up intent.
                        Observable.just(intent, OnboardingLandingPageIntents.CountrySelectionWithGuestHome)
                    } else {
                        // This is the intent type ShowTrackingConsentManagementMiddleware filters
                        // on.
                        Observable.just(intent, OnboardingLandingPageIntents.OnboardingLandingPageVisible)
                    }
                }
            }
    }

    /**
     * The return type is narrowed to Error, which still satisfies the base class's intent type.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents.Error {
        return OnboardingLandingPageIntents.Error(throwable)
    }

    /**
     * zip fetches the plans URL and the supported countries together. The tapped position becomes
     * the new selected index. cast widens the result to the general intent type for the chain
     * above.
     */
    private fun reloadUiModels(selected: OnboardingLandingPageIntents.OnCountrySelected): Single<OnboardingLandingPageIntents> = Single.zip(
        getPlansUrlUseCase.get(GetPlansUrlUseCase.Params())
            .map {
                WebPlansPageUiModel(it, stringProvider.getString("plansRevamp.navigation.title"))
            },
        getCountries()
    ) { webPlans, countries ->
        OnboardingLandingPageIntents.OnCountryChanged(
            countries,
            selected.position,
            webPlans,
            stringProvider.getString("select_country")
        )
    }.cast(OnboardingLandingPageIntents::class.java)

    /**
     * Each supported Country is mapped one to one to an adapter model, keeping list order.
     */
    private fun getCountries() = countryProvider.getSupportedCountries().map {
        it.map {
            CountryAdapterUiModel(
                it.code,
                it.codeFromLocale,
                getName(it),
                it.language,
                it.locale
            )
        }
    }

    /**
     * The string key is built from the lowercased locale, for example locale "en_GB" gives key
     * "country_en_gb".
     */
    private fun getName(country: Country) = stringProvider.getString("country_${country.locale.lowercase()}")
}
