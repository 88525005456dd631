/*
 * Resolves a country from the customer's locale, switches the app configuration to it, then runs
 * login side effects and refreshes tracking info. The steps are strictly ordered: CRM
 * initialisation and the UI language update run only after the configuration switch succeeds, and
 * the tracking update starts only after those.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.country.api.CountryProvider
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.customer.api.model.Customer
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.tracking.UpdateTrackingInfoUseCase
import com.zendemex.localisation.api.extensions.LanguageHelper
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class GetConfigurationForUserUseCase(
    private val languageHelper: LanguageHelper,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val getCountryForUserLocaleUseCase: GetCountryForUserLocaleUseCase,
    private val updateTrackingInfoUseCase: UpdateTrackingInfoUseCase,
    private val crmVendorHelper: CrmVendorHelper,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
) : CompletableUseCase<Customer> {

    public override fun execute(params: Customer): Completable = getCountryForUserLocaleUseCase.get(params.locale)
        .flatMap(configurationRepository::switchConfiguration)
        .doOnSuccess {
            // The CRM vendor helper is initialised here only while the modularization flag is off.
            if (!crmVendorsModularizationFlag.isEnabled()) {
                crmVendorHelper.init()
            }
            // The language comes from countryProvider.country, not from the value emitted by
            // switchConfiguration, which doOnSuccess ignores.
            with(countryProvider.country) {
                languageHelper.setUiLanguage(code, language, null)
            }
        }
        .flatMapCompletable { updateTrackingInfoUseCase.execute(Unit) }
}
