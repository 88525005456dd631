/*
 * Defines the closed set of menu tracking events: scroll milestones tied to a week, meal and
 * add-on selections with their current quantity, a selection action flagged by view mode, and
 * payload-free markers for load start, load success, load error and edit-mode rendering. Because
 * the hierarchy is sealed, a `when` over it can be checked for exhaustiveness.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model

import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId

sealed class MyMenuTrackingEvent {
    /**
     * Each subtype declares its own public weekId and passes it up to this private one, so callers
     * can read weekId only from a concrete subtype.
     */
    sealed class ScrolledTo(private val weekId: WeekId) : MyMenuTrackingEvent() {
        data class MenuEnd(val weekId: WeekId) : ScrolledTo(weekId)
        data class FirstAddon(val weekId: WeekId) : ScrolledTo(weekId)
        data class LastCourse(val weekId: WeekId) : ScrolledTo(weekId)
        data class ExtraMealPromoCard(val weekId: WeekId) : ScrolledTo(weekId)
        data class CustomerWalletPill(
            val weekId: WeekId,
            val pillInfo: GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo
        ) : ScrolledTo(weekId)
    }

    data class MealSelection(
        val recipeId: RecipeId,
        val currentQuantity: Int
    ) : MyMenuTrackingEvent()

    data class AddonSelection(
        val recipeId: RecipeId,
        val currentQuantity: Int
    ) : MyMenuTrackingEvent()

    sealed class SelectionActionPerformed : MyMenuTrackingEvent() {
        data class Meal(val isViewMode: Boolean) : SelectionActionPerformed()
    }

    data object ErrorLoadingMenu : MyMenuTrackingEvent()
    data object EditModeRendered : MyMenuTrackingEvent()
    data object MenuLoaded : MyMenuTrackingEvent()
    data object MenuLoadStarted : MyMenuTrackingEvent()
}
