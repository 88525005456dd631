/*
 * Turns one remote experiment config into an add-ons status. Show carries the category and
 * carousel count, and Hide covers a blank category, a zero or missing count, or a caught number
 * error. The config is loaded and evaluated inside observe, and the outcome is wrapped in a
 * single-value Observable.
 */
package com.zendemex.food.editableordersummary.domain.usecase

import com.zendemex.food.editableordersummary.domain.model.AddonsStatus
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import com.zendemex.serialization.getInt
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import timber.log.Timber

class ShouldShowAddonsInEosUseCase(
    private val remoteConfigService: RemoteConfigService,
) : ObservableUseCase<Unit, AddonsStatus> {
    /**
     * Observable.just takes an already-computed value, so the config load happens when observe is
     * called rather than on subscription. Any error other than NumberFormatException is thrown
     * straight from observe.
     */
    override fun observe(params: Unit): Observable<AddonsStatus> =
        Observable.just(
            runCatch {
                val eligibilityExperimentObject = remoteConfigService.loadConfig(StatsigQuery(MENU_EXTRAS_ELIGIBILITY_EXPERIMENT_NAME)).jsonObject
                val category = eligibilityExperimentObject.getOrNull(CATEGORY_PARAM)?.getStringContent().orEmpty()
                val count = eligibilityExperimentObject.getOrNull(COUNT_PARAM)?.getInt() ?: 0
                // Examples: category "x" with count 0 gives Hide, and category "  " with count 3
                // gives Hide. A missing count defaults to 0 and gives Hide. A negative count still
                // passes this check and gives Show.
                if (category.isNotBlank() && count != 0) {
                    AddonsStatus.Show(category, count)
                } else {
                    AddonsStatus.Hide
                }
            },
        )

    /**
     * Only NumberFormatException is logged and turned into Hide, and every other exception
     * propagates.
     */
    private fun runCatch(function: () -> AddonsStatus): AddonsStatus =
        try {
            function()
        } catch (e: NumberFormatException) {
            Timber.e(e)
            AddonsStatus.Hide
        }

    // Treats a JSON null value the same as a missing key
    private fun JsonObject.getOrNull(key: String): JsonElement? =
        get(key)?.takeIf { it !is JsonNull }

    /**
     * A JSON object or array yields null here, which leaves the category empty and the status
     * Hide.
     */
    private fun JsonElement.getStringContent(): String? =
        (this as? JsonPrimitive)?.contentOrNull

    private companion object {
        private const val MENU_EXTRAS_ELIGIBILITY_EXPERIMENT_NAME = "add-ons_in_cart"
        private const val CATEGORY_PARAM = "category"
        private const val COUNT_PARAM = "addonsCarouselCount"
    }
}
