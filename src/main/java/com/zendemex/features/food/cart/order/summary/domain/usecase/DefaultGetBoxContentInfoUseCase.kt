/*
 * Turns the recipe selection for a week into box content information for cost calculation. Each
 * selection emission is paired with the latest box product type, and courses with zero quantity
 * are dropped. Modular add-ons picked on courses are merged per add-on and appended to the
 * standalone add-ons. Add-ons without a SKU are then filtered out.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.features.food.cart.order.summary.domain.performance.PriceDetailsTracer
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable

class DefaultGetBoxContentInfoUseCase(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getBoxContentProductTypeUseCase: GetBoxContentProductTypeUseCase,
    private val priceDetailsTracer: PriceDetailsTracer,
) : GetBoxContentInfoUseCase {
    /**
     * withLatestFrom emits only on new selections. Selections arriving before the product type
     * stream has emitted are dropped, and a product type change alone produces no new
     * BoxContentInfo.
     */
    override fun observe(params: WeekId): Observable<BoxContentInfo> =
        getSelectedRecipesUseCase
            .observe(GetSelectedRecipesUseCase.Params(params))
            .doAfterNext {
                // Starting price details calculation benchmark
                priceDetailsTracer.onStartTracing()
            }
            .withLatestFrom(
                getBoxContentProductTypeUseCase.observe(params)
            ) { selection, boxContentProductType ->
                BoxContentInfo(
                    productType = boxContentProductType,
                    courses = mapSelectionsToBoxContentCourse(selection.selectedCourses),
                    addons = mapSelectionsToBoxContentAddon(
                        selection.selectedAddons +
                            selection.selectedCourses.getModularAddons()
                    )
                )
            }

    private fun mapSelectionsToBoxContentCourse(
        selectedCourses: List<SelectedCourse>
    ) = selectedCourses
        .filter { it.quantity > 0 }
        .map {
            BoxContentInfo.Course(
                index = it.course.index,
                charge = it.course.charge,
                quantity = it.quantity,
                label = it.course.recipe.label,
                recipeId = it.course.recipe.id
            )
        }

    private fun mapSelectionsToBoxContentAddon(
        addons: List<SelectedAddon>,
    ) = addons
        .applyFiltersToCostAddon()
        .map { addon ->
            BoxContentInfo.Addon(
                handle = addon.addon.sku,
                index = addon.addon.index,
                quantity = addon.quantity,
                recipeName = addon.addon.recipe.name,
                recipeId = addon.addon.recipe.id,
                quantityOptions = addon.addon.quantityOptions,
                groupType = addon.addon.type
            )
        }

    /**
     * Sums modular add-ons across courses with positive quantity. For example, two courses
     * carrying add-on X with quantities 1 and 2 yield one SelectedAddon for X with quantity 3. The
     * result is concatenated with the standalone add-ons, not merged into them, so X can appear
     * twice.
     */
    private fun List<SelectedCourse>.getModularAddons(): List<SelectedAddon> =
        filter { it.quantity > 0 }
            .map { it.selectedModularAddon }
            .flatten()
            .groupBy { it.addon }
            .map {
                SelectedAddon(
                    it.key,
                    it.value.sumOf { modularAddon -> modularAddon.quantity },
                    0
                )
            }

    /**
     * Add-ons with an empty SKU are excluded because the SKU becomes the handle of
     * BoxContentInfo.Addon.
     */
    private fun List<SelectedAddon>.applyFiltersToCostAddon(): List<SelectedAddon> =
        filter { it.addon.sku.isNotEmpty() }
}
