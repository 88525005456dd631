/*
 * Turns a cached raw past-deliveries entry into the domain model. Each raw week's meals and
 * optional add-ons go through RecipeMenuDomainMapper, and nextWeek is copied unchanged. Recipes
 * repeated within a week are then removed by id.
 */
package com.zendemex.features.pastdeliveries.data.mapper

import com.zendemex.data.menu.mapper.RecipeMenuDomainMapper
import com.zendemex.features.pastdeliveries.data.model.PastDeliveriesCacheEntry
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.food.pastdeliveries.api.domain.model.PastDelivery

class PastDeliveriesDomainMapper(
    private val recipeMenuDomainMapper: RecipeMenuDomainMapper
) {

    fun toPastDeliveries(
        pastDeliveriesCacheEntry: PastDeliveriesCacheEntry
    ): PastDeliveries {
        return PastDeliveries(
            weeks = pastDeliveriesCacheEntry.pastDeliveriesRaw.weeks.map { raw ->
                PastDelivery(
                    week = raw.week,
                    meals = raw.meals.map { rawMenu -> recipeMenuDomainMapper.apply(rawMenu) },
                    addons = raw.addons?.map { rawMenu -> recipeMenuDomainMapper.apply(rawMenu) }
                )
            },
            nextWeek = pastDeliveriesCacheEntry.pastDeliveriesRaw.nextWeek
        ).filterOutDuplicatedRecipes()
    }

    /**
     * distinctBy keeps the first recipe for each id, so meals with ids a, b, a become a, b. This
     * works within one week only, so a recipe in two weeks stays in both. A null add-on list stays
     * null.
     */
    private fun PastDeliveries.filterOutDuplicatedRecipes(): PastDeliveries {
        return this.copy(
            weeks = this.weeks.map { pastDelivery ->
                pastDelivery.copy(
                    addons = pastDelivery.addons?.distinctBy { recipe -> recipe.id },
                    meals = pastDelivery.meals.distinctBy { recipe -> recipe.id }
                )
            }
        )
    }
}
