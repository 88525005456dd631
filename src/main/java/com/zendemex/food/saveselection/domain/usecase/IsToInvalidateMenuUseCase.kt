/*
 * Decides whether a week's preselected add-on quantities differ from the quantities about to be
 * saved, so callers know if the menu should be invalidated. It reads the first menu emitted for
 * the week, keeps only preselectable add-ons, and compares sorted (id, quantity) pairs from both
 * sides.
 */
package com.zendemex.food.saveselection.domain.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * This use case is responsible for verifying if preselected elements were modified.
 */
class IsToInvalidateMenuUseCase(
    private val getMenuUseCase: GetMenuUseCase
) : UseCase<IsToInvalidateMenuUseCase.Params, Boolean> {
    override fun get(params: Params): Single<Boolean> = isToInvalidateMenu(params)

    private fun getPreSelectableAddons(menu: Menu): List<Addon> =
        menu.extras.addons.filter { addon ->
            addon.isPreselectable
        }

    data class Params(
        val weekId: WeekId,
        val addonsToSave: List<AddonToSave>
    )

    /**
     * Only the first menu emission is used, and any failure in fetching or comparing yields false,
     * meaning "no invalidation".
     */
    private fun isToInvalidateMenu(params: Params): Single<Boolean> {
        return getMenuUseCase.observe(
            GetMenuUseCase.Params(
                params.weekId.subscriptionId,
                params.weekId.id
            )
        )
            .firstOrError()
            .map { menu ->
                hasPreselectedQuantityChanged(
                    getPreSelectableAddons(menu),
                    params.addonsToSave
                )
            }
            .onErrorReturnItem(false)
    }

    private fun hasPreselectedQuantityChanged(
        availableAddons: List<Addon>,
        addonsToSave: List<AddonToSave>
    ): Boolean {
        // Add-ons to save whose id is not among the menu's preselectable add-ons are dropped
        // before comparing.
        val addonsId = availableAddons.map { addon -> addon.recipe.id }
        // Pairs are de-duplicated and sorted by id so list order does not affect equality.
        val addonsWithPreselectedQuantity =
            availableAddons.map { addon -> addon.recipe.id to addon.preselectedQuantity }
                .distinct().sortedBy { addon -> addon.first }
        val selectedAddonsWithPreselectedQuantity = addonsToSave.filter { addon ->
            addonsId.contains(addon.id)
        }.map { addonToSave ->
            addonToSave.id to addonToSave.preselectedQuantity
        }.distinct().sortedBy { addon -> addon.first }
        // Any difference in length or in a pair is a change: menu A→1, B→2 against saved A→1 gives
        // true because B is missing.
        return addonsWithPreselectedQuantity != selectedAddonsWithPreselectedQuantity
    }
}
