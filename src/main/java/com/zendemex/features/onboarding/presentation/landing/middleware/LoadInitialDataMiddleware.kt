/*
 * Loads what the landing page needs at start and emits it as intents. processIntent combines three
 * Singles with Single.zip: supported countries, the plans URL, and whether to show the
 * notification opt-in. Once all three succeed, it builds the country list and the web plans
 * toolbar model from localized strings. It then emits InitialDataLoaded, LogOpenScreen and
 * OnboardingLandingPageVisible, in that order. If any source fails, the zip fails and
 * getErrorHandler turns the throwable into an Error intent, so none of the three intents is
 * emitted.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.notificationoptin.ShouldShowNotificationOptInFromOnboardingUseCase
import com.zendemex.domain.url.GetPlansUrlUseCase
import com.zendemex.features.onboarding.presentation.WebPlansPageUiModel
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class LoadInitialDataMiddleware(
    private val stringProvider: StringProvider,
    private val isProductionBuild: Boolean,
    private val getPlansUrlUseCase: GetPlansUrlUseCase,
    private val countryProvider: CountryProvider,
    private val shouldShowNotificationOptInFromOnboardingUseCase: ShouldShowNotificationOptInFromOnboardingUseCase
) : BaseMviMiddleware<OnboardingLandingPageIntents.LoadInitialData, OnboardingLandingPageState>() {

    override fun getFilterType(): Class<OnboardingLandingPageIntents.LoadInitialData> =
        OnboardingLandingPageIntents.LoadInitialData::class.java

    /**
     * ::Triple is the zipper, bundling the three results so the lambda can destructure them in
     * argument order.
     */
    override fun processIntent(
        intent: OnboardingLandingPageIntents.LoadInitialData,
        state: OnboardingLandingPageState
    ): Observable<OnboardingLandingPageIntents> =
        Single.zip(
            countryProvider.getSupportedCountries(),
            getPlansUrlUseCase.get(GetPlansUrlUseCase.Params()),
            shouldShowNotificationOptInFromOnboardingUseCase.get(Unit),
            ::Triple
        )
            .flatMapObservable { (countries, plansUrl, showNotificationOptIn) ->
                val toolbarText = stringProvider.getString("plansRevamp.navigation.title")
                // The plans URL is paired with the localized navigation title for the web plans
                // page toolbar.
                val toolbarInfo = WebPlansPageUiModel(plansUrl, toolbarText)
                // Observable.just emits these three items in order and completes. Emitting
                // LogOpenScreen here ties open-screen tracking to a successful load.
                Observable.just(
                    OnboardingLandingPageIntents.InitialDataLoaded(
                        isProductionBuild,
                        getCountrySelectionInfo(countries),
                        toolbarInfo,
                        showNotificationOptIn
                    ),
                    OnboardingLandingPageIntents.Analytics.LogOpenScreen,
                    OnboardingLandingPageIntents.OnboardingLandingPageVisible
                )
            }

    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents =
        OnboardingLandingPageIntents.Error(throwable)

    /**
     * map keeps list order, so positions in data match positions in countries, and selectedIndex
     * stays valid for both.
     */
    private fun getCountrySelectionInfo(countries: List<Country>): CountrySelectionInfo {
        val data = countries.map { country ->
            CountryAdapterUiModel(
                country.code,
                country.codeFromLocale,
                country.getName(),
                country.language,
                country.locale
            )
        }
        // indexOf matches by equals and returns -1 when the current country is absent; maxOf
        // clamps that to 0. For example, a current country at position 3 gives 3, while an absent
        // one gives max(-1, 0) = 0, the first entry. An empty list also yields 0.
        val selectedIndex = maxOf(countries.indexOf(countryProvider.country), 0)
        val title = stringProvider.getString("select_country")
        return CountrySelectionInfo(data, selectedIndex, title)
    }

    /**
     * The string key is built from the lowercased locale, so a locale of "FR" looks up
     * "country_fr". As a member extension, it is callable only within this class's scope.
     */
    fun Country.getName(): String = stringProvider.getString("country_${locale.lowercase()}")

    companion object
}
