/*
 * Drives a country picker screen. Once the view is attached, it loads the current country and the
 * supported list together, stores the current country's position and gives the view UI models
 * built from that list. When the user picks a different entry, it records the new index and runs
 * the switch use case. It then reloads the list, with a progress indicator shown while this runs.
 * selectedCountryIndex is the state shared by the load and selection paths, and it is put back to
 * its old value if the switch fails.
 */
package com.zendemex.features.legacy.ui.flows.main.country

import androidx.annotation.VisibleForTesting
import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.core.Single
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class CountrySelectorPresenter(
    private val switchCountrySelectedUseCase: SwitchCountrySelectedUseCase,
    private val getSupportedCountriesUseCase: GetSupportedCountriesUseCase,
    private val countryProvider: CountryProvider,
    private val trackingHelper: CountrySelectorTrackingHelper,
    private val stringProvider: StringProvider,
    private val errorHandler: ErrorHandler,
) : BasePresenter<CountrySelectorContract.View>() {

    /**
     * Position of the active country in the supported list; compared with each incoming selection
     * so that picking the same entry again does nothing.
     */
    private var selectedCountryIndex: Int = 0

    override fun onPostAttach() {
        super.onPostAttach()
        loadData()
        trackingHelper.sendOpenScreenEvent("Country Selector")
    }

    private fun loadData() {
        val prepareDataSource = countryProvider.loadCountry()
            .zipWith(getSupportedCountriesUseCase.get(Unit)) { currentCountry, supportedCountries ->
                selectedCountryIndex = supportedCountries.indexOf(currentCountry).coerceAtLeast(0)
                selectedCountryIndex to supportedCountries
            }
            .withDefaultSchedulers()

        subscribeToDisposeLater(
            prepareDataSource,
            { (selectedCountryIndex, countries) -> onCountriesLoaded(selectedCountryIndex, countries) },
            ::onError
        )
    }

    @VisibleForTesting
    fun onError(th: Throwable) {
        view?.showError(errorHandler.getErrorMessage(th))
        Timber.e(th)
    }

    private fun onCountriesLoaded(selectedIndex: Int, countries: List<Country>) {
        val preparedCountries = mapToCountriesAdapterUiModel(countries)
        view?.setCountries(preparedCountries, selectedIndex)
    }

    fun onCountrySelected(
        countryAdapterUiModel: CountryAdapterUiModel,
        selectedCountryIndex: Int,
    ) {
        // The local non-null view is captured by the progress callbacks below; if no view is
        // attached, the selection is ignored.
        val view = view ?: return
        if (selectedCountryIndex != this.selectedCountryIndex) {
            val previousIndex = this.selectedCountryIndex
            // Set before the switch starts, so onSwitchConfigurationSuccess reads the new index.
            this.selectedCountryIndex = selectedCountryIndex
            val country = Country(countryAdapterUiModel.code, countryAdapterUiModel.language, countryAdapterUiModel.locale)
            val prepareDataSource = switchCountrySelectedUseCase.execute(country)
                .andThen(
                    Single.defer {
                        getSupportedCountriesUseCase.get(Unit)
                            .map {
                                mapToCountriesAdapterUiModel(it)
                            }
                    }
                )
                .withDefaultSchedulers()
                .doOnSubscribe { view.showProgress(true) }
                .doAfterTerminate { view.showProgress(false) }

            // On failure the previous index is restored, so the next selection is compared against
            // the country still in effect.
            subscribeToDisposeLater(
                prepareDataSource,
                ::onSwitchConfigurationSuccess,
                { th: Throwable ->
                    this.selectedCountryIndex = previousIndex
                    onError(th)
                }
            )
        }
    }

    @VisibleForTesting
    fun onSwitchConfigurationSuccess(countries: List<CountryAdapterUiModel>) {
        view?.setCountries(countries, selectedCountryIndex)
        view?.onCountryChangeCompleted()
    }

    @VisibleForTesting
    fun mapToCountriesAdapterUiModel(countries: List<Country>): List<CountryAdapterUiModel> {
        return countries.map {
            CountryAdapterUiModel(
                it.code,
                it.codeFromLocale,
                stringProvider.getString("country_${it.locale.lowercase()}"),
                it.language,
                it.locale
            )
        }
    }
}
