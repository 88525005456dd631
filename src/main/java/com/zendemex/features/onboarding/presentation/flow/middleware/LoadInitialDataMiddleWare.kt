/*
 * Builds the first set of onboarding UI models when a LoadInitialData intent arrives, and emits
 * them as one SetUiModels intent. processIntent checks the guest-home revamp flag. When it is off,
 * the result is the mapper's default items with an empty country selection and the action buttons
 * kept out of the root. When it is on, the supported countries are loaded and turned into a
 * CountrySelectionInfo, and the result uses extended items, shows the buttons in the root and
 * carries that selection. Every visible string comes from StringProvider by key, and any error
 * becomes OnboardingFlowIntent.Error.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.LoadInitialData
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.SetUiModels
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowModelsMapper
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowRootUiModel
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowItemUiModel
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadInitialDataMiddleWare(
    private val stringProvider: StringProvider,
    private val onboardingFlowModelsMapper: OnboardingFlowModelsMapper,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val countryProvider: CountryProvider,
) : BaseMviMiddleware<LoadInitialData, OnboardingFlowState>() {

    override fun getFilterType(): Class<LoadInitialData> = LoadInitialData::class.java

    override fun processIntent(
        intent: LoadInitialData,
        state: OnboardingFlowState
    ): Observable<out OnboardingFlowIntent> =
        isGuestHomeRevampEnabledUseCase.get(Unit)
            .flatMapObservable { isEnabled ->
                if (isEnabled) loadCountrySelection()
                else Observable.just(defaultUiModels(onboardingFlowModelsMapper.create()))
            }

    override fun getErrorHandler(throwable: Throwable): OnboardingFlowIntent.Error =
        OnboardingFlowIntent.Error(throwable)

    /**
     * defaultUiModels always sets CountrySelectionInfo.EMPTY, so the copy below swaps in the
     * loaded selection while keeping the button texts and the root flag.
     */
    private fun loadCountrySelection(): Observable<out OnboardingFlowIntent> =
        countryProvider.getSupportedCountries()
            .map(::getCountrySelectionInfo)
            .flatMapObservable { countrySelectionInfo ->
                val models = defaultUiModels(
                    onboardingFlowModelsMapper.create(isExtended = true),
                    hasCountryStep = true,
                )
                Observable.just(
                    models.copy(
                        rootUiModel = models.rootUiModel.copy(
                            countrySelectionInfo = countrySelectionInfo
                        )
                    )
                )
            }

    private fun getCountrySelectionInfo(countries: List<Country>): CountrySelectionInfo {
        // Each country's display name is looked up under a key built from its lowercased locale;
        // for example, locale "EN_GB" gives the key "country_en_gb".
        val countryUiModels = countries.map { country ->
            CountryAdapterUiModel(
                code = country.code,
                codeFromLocale = country.codeFromLocale,
                name = stringProvider.getString("country_${country.locale.lowercase()}"),
                language = country.language,
                locale = country.locale,
            )
        }

        // indexOf compares with equals and returns -1 when the current country is not in the list.
        // coerceAtLeast turns that into 0, so the first country is preselected. An empty list also
        // gives 0, even though there is no country at that index.
        val initialCountryPosition =
            countries.indexOf(countryProvider.getCountry()).coerceAtLeast(0)
        return CountrySelectionInfo(
            countryUiModels,
            initialCountryPosition,
            stringProvider.getString("select_country")
        )
    }

    /**
     * hasCountryStep sets whether the action buttons are shown in the root. It defaults to false,
     * which is what the non-revamp path relies on.
     */
    private fun defaultUiModels(
        uiModels: List<OnboardingFlowItemUiModel>,
        hasCountryStep: Boolean = false,
    ) = SetUiModels(
        OnboardingFlowRootUiModel(
            primaryButtonText = stringProvider.getString("onboarding2.button.signup"),
            secondaryButtonText = stringProvider.getString("onboarding2.button.logIn"),
            showActionButtonsInRoot = hasCountryStep,
            countrySelectionInfo = CountrySelectionInfo.EMPTY,
        ),
        itemUiModels = uiModels
    )
}
