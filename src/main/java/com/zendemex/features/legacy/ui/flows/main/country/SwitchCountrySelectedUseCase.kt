/*
 * Switches the app to a given country as one Completable. The steps run in order: configuration
 * switch, tracking info update, CRM re-init with guest attributes, Snowplow reset with UI
 * language, then clearing the recipe repository. Each step starts only after the previous one
 * succeeds, and the first error ends the chain and reaches the subscriber.
 */
package com.zendemex.features.legacy.ui.flows.main.country

import com.zendemex.country.api.model.Country
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.tracking.UpdateTrackingInfoUseCase
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.localisation.api.extensions.LanguageHelper
import com.zendemex.snowplow.api.SnowplowTrackingSettings
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class SwitchCountrySelectedUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val languageHelper: LanguageHelper,
    private val updateTrackingInfoUseCase: UpdateTrackingInfoUseCase,
    private val recipeRepository: RecipeRepository,
    private val crmVendorHelper: CrmVendorHelper,
    private val snowplowTrackingSettings: SnowplowTrackingSettings
) : CompletableUseCase<Country> {

    override fun execute(params: Country): Completable {
        return configurationRepository.switchConfiguration(params)
            .flatMap {
                // toSingleDefault turns the completion into a Unit value so that the next flatMap
                // can chain on it.
                updateTrackingInfoUseCase.execute(Unit).toSingleDefault(Unit)
            }
            .flatMap {
                // These calls run synchronously inside the flatMap, and only the setUiLanguage
                // result decides when the chain continues.
                crmVendorHelper.init()
                crmVendorHelper.setGuestAttribute(params.code, params.language)
                snowplowTrackingSettings.reset()
                languageHelper.setUiLanguage(params.code, params.language)
            }
            .flatMapCompletable {
                // Clearing recipes is the last step, and its completion completes the whole
                // switch.
                recipeRepository.clear()
            }
    }
}
