/*
 * Stores the chosen course variation for each week and subscription for the session, as one map in
 * the flags repository keyed by a composite string. Writes rebuild the whole map from its latest
 * value and push it back through update, while readers narrow each emitted map to their own key.
 */
package com.zendemex.core.food.recipecustomization.domain.flag

import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.core.food.recipecustomization.api.domain.model.SelectedVariation
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class DefaultSelectedVariationFlag(
    repository: FlagsRepository,
) : Flag.ForSession<Map<String, RecipeModularityState>>(
    key = "SelectedVariationFlag",
    default = mapOf(),
    flagsRepository = repository,
), SelectedVariationFlag {

    override fun setSelectedCourse(selectedVariation: SelectedVariation): Completable {
        // The action runs only on subscription, and blockingFirst holds that thread until the flag
        // emits its current map.
        return Completable.fromAction {
            val flagsMap = observe().blockingFirst().toMutableMap()
            val key = key(selectedVariation.weekId, selectedVariation.subscriptionId)
            val weekMap = flagsMap[key]?.groups.orEmpty().toMutableMap()
            // A later choice for the same course index overwrites the earlier one, and other
            // courses of that week stay as they were.
            weekMap[selectedVariation.courseIndex] = selectedVariation.selectedIndex
            flagsMap[key] = RecipeModularityState(weekMap)

            update(flagsMap)
        }
    }

    override fun observeSelectedVariations(
        weekId: String,
        subscriptionId: String,
    ): Observable<RecipeModularityState> {
        return observe().map { getWeekState(it, weekId, subscriptionId) }
    }

    private fun getWeekState(
        map: Map<String, RecipeModularityState>,
        weekId: String,
        subscriptionId: String,
    ): RecipeModularityState {
        // A week with no stored choices yields an empty state rather than null.
        return map[key(weekId, subscriptionId)] ?: RecipeModularityState(mapOf())
    }

    private fun key(weekId: String, subscriptionId: String): String {
        return "${weekId}_$subscriptionId"
    }

    companion object
}
