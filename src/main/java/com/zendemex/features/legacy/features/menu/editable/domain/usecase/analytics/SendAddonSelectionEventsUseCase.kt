/*
 * Sends analytics for a change in an add-on's quantity, as a Completable that completes once the
 * events are sent. execute takes the first value of the week's selected recipes and the week's
 * extras, then finds the add-on by recipe id. It compares the quantity stored in the selection
 * with the quantity carried by the event, and that comparison picks the increase path or the
 * decrease path. Either path may add a selected or deselected event, and both of those go through
 * the same helper call with a true or false flag.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.AddonSelectionTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SendAddonSelectionEventsUseCase(
    private val menuExtrasProvider: MenuExtrasProvider,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val addonSelectionTrackingHelper: AddonSelectionTrackingHelper
) : CompletableUseCase<MyMenuTrackingEvent.AddonSelection> {

    override fun execute(params: MyMenuTrackingEvent.AddonSelection): Completable {
        // Both sources are cut to their first emission, so the zip fires once. If either stream
        // ends empty or fails, the Completable fails and no event is sent. An add-on missing from
        // the extras ends the zip function early, also with no events.
        return Single.zip(
            getSelectedRecipesUseCase
                .observe(GetSelectedRecipesUseCase.Params(params.recipeId.toWeekId()))
                .firstOrError(),
            menuExtrasProvider
                .observeExtras(params.recipeId.weekId, false)
                .firstOrError()
        ) { selectedRecipes, extras ->
            val addon =
                extras.addons.find { it.recipe.id == params.recipeId.id }
                    ?: return@zip
            val currentQuantity = params.currentQuantity
            val addonSku = addon.sku
            val addonType = addon.type
            val recipeId = params.recipeId.id
            // An add-on that is not in the selection counts as 0.
            val initialQuantity = findSelectedQuantityByRecipeId(selectedRecipes.selectedAddons, recipeId)
            when {
                // A stored quantity above the event's quantity takes the increase path, and every
                // other case, equality included, takes the decrease path. Example: stored 2
                // against event 1 sends only the increase event.
                initialQuantity > currentQuantity -> sendSelectionEvents(
                    params,
                    addonSku,
                    currentQuantity,
                    addonType
                )
                else -> sendDeselectionEvents(
                    params,
                    addonSku,
                    initialQuantity,
                    addonType
                )
            }
        }.ignoreElement()
    }

    private fun sendSelectionEvents(
        params: MyMenuTrackingEvent.AddonSelection,
        addonSku: String,
        currentQuantity: Int,
        addonType: String
    ) {
        addonSelectionTrackingHelper.sendIncreaseAddonPortionEvent(
            params.recipeId.weekId,
            params.recipeId.subscriptionId,
            params.recipeId.id
        )
        // The selected event is added only when the event's quantity is 0, for example stored 1
        // against 0.
        if (currentQuantity == 0) sendSelectedAddonEvent(params, addonType, addonSku)
    }

    private fun sendDeselectionEvents(
        params: MyMenuTrackingEvent.AddonSelection,
        addonSku: String,
        initialQuantity: Int,
        addonType: String
    ) {
        addonSelectionTrackingHelper.sendDecreaseAddonPortionEvent(
            params.recipeId.weekId,
            params.recipeId.subscriptionId,
            params.recipeId.id
        )
        // The deselected event is added only when the stored quantity is 0, for example stored 0
        // against event 1.
        if (initialQuantity == 0) sendDeselectionAddonEvent(params, addonType, addonSku)
    }

    private fun sendSelectedAddonEvent(
        params: MyMenuTrackingEvent.AddonSelection,
        addonType: String,
        addonSku: String
    ) {
        addonSelectionTrackingHelper.sendSelectedAddonEvent(
            params.recipeId.weekId,
            params.recipeId.subscriptionId,
            addonType,
            addonSku,
            params.recipeId.id,
            true
        )
    }

    private fun sendDeselectionAddonEvent(
        params: MyMenuTrackingEvent.AddonSelection,
        addonType: String,
        addonSku: String
    ) {
        // Uses the same helper call as sendSelectedAddonEvent, and only the last flag, false here,
        // tells the two apart.
        addonSelectionTrackingHelper.sendSelectedAddonEvent(
            params.recipeId.weekId,
            params.recipeId.subscriptionId,
            addonType,
            addonSku,
            params.recipeId.id,
            false
        )
    }

    private fun findSelectedQuantityByRecipeId(selectedAddons: List<SelectedAddon>, recipeId: String): Int {
        return selectedAddons.find { it.addon.recipe.id == recipeId }?.quantity ?: 0
    }
}
