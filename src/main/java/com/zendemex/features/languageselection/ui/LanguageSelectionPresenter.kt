/*
 * Shows the languages configured for the current country and applies the one the user picks. Once
 * the view is attached, it loads the list. A click first changes the UI language. Only if that
 * succeeds does it send the new locale to the customer profile, switch the configuration, clear
 * cached menus and recipes, re-initialise the CRM helper and relaunch the app.
 */
package com.zendemex.features.languageselection.ui

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.features.languageselection.domain.usecase.UpdateUserLocaleUseCase
import com.zendemex.features.languageselection.ui.model.LanguageUiModel
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.extensions.LanguageHelper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Completable

import java.util.Locale

import timber.log.Timber

class LanguageSelectionPresenter(
    private val languageHelper: LanguageHelper,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val stringProvider: StringProvider,
    private val crmVendorHelper: CrmVendorHelper,
    private val menuRepository: MenuRepository,
    private val recipeRepository: RecipeRepository,
    private val updateUserLocaleUseCase: UpdateUserLocaleUseCase
) : BasePresenter<LanguageSelectionContract.View>() {

    /**
     * Read from the provider on every access, so it reflects the country after a switch.
     */
    private val currentCountry: Country get() = countryProvider.getCountry()

    override fun onPostAttach() {
        loadAvailableLanguages()
    }

    fun onLanguageClick(uiModel: LanguageUiModel) {
        // Tapping the language already in use does nothing.
        if (uiModel.isSelected) return

        val updatedCountry = Country(uiModel.countryCode, uiModel.languageCode, uiModel.locale)

        languageHelper.setUiLanguage(updatedCountry.code, updatedCountry.language, object : LanguageHelper.LanguageUpdateListener {
            override fun onLanguageUpdateSuccess() {
                // Runs separately from the chain below, so a failed profile update is only logged
                // and never blocks the switch.
                updateCustomerLanguage(uiModel)
                // The defer calls make sure that the menu is cleared only after the configuration
                // switch completes, and the recipes only after the menu. Any error skips the
                // relaunch and shows the error message instead.
                configurationRepository.switchConfiguration(updatedCountry)
                    .withDefaultSchedulers()
                    .ignoreElement()
                    .andThen(Completable.defer { menuRepository.clear() })
                    .andThen(Completable.defer { recipeRepository.clear() })
                    .subscribeToDisposeLater(onLanguageSwitched, onLanguageSwitchFailed)
            }

            override fun onLanguageUpdateFailed() {
                view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
            }
        })
    }

    private fun loadAvailableLanguages() {
        // Without a language selector in the configuration, the list is empty and the view
        // receives an empty list.
        val availableLanguages = configurationRepository.getConfiguration().features.languageSelector?.availableLanguages ?: emptyList()
        val availableLanguageSet = mutableSetOf<String>().apply {
            // Only the configured codes are lowercased, so "DE" matches a country whose language
            // is "de". The country's language is compared as it is.
            availableLanguages.forEach { add(it.lowercase()) }
        }
        countryProvider.getSupportedCountries()
            .flattenAsObservable { it }
            .filter { country ->
                country.code == currentCountry.code && availableLanguageSet.contains(country.language)
            }
            .map { it.toUiModel() }
            .toList()
            .subscribeToDisposeLater { languages ->
                view?.showLanguages(languages)
            }
    }

    private fun Country.toUiModel(): LanguageUiModel {
        // Each language names itself, so "de" is shown as "Deutsch". Note that `this.locale` below
        // is the country's own locale, not this local value.
        val locale = Locale(language)
        return LanguageUiModel(
            countryCode = code,
            languageCode = language,
            locale = this.locale,
            name = locale.getDisplayLanguage(locale),
            isSelected = this == currentCountry
        )
    }

    private val onLanguageSwitched: () -> Unit = {
        crmVendorHelper.init()
        view?.relaunchApp()
    }

    private val onLanguageSwitchFailed: (Throwable) -> Unit = { _: Throwable ->
        view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
    }

    private fun updateCustomerLanguage(model: LanguageUiModel) {
        updateUserLocaleUseCase.execute(UpdateUserLocaleUseCase.Params(locale = model.locale))
            .withDefaultSchedulers()
            .subscribeToDisposeLater({}, Timber.Forest::e)
    }
}
