/*
 * Describes a sold-out confirmation dialog: the recipe action that needs confirming and the
 * callback run on the positive button. Each ActionToConfirm subtype exposes recipeId, and
 * UnpairAddon and SubscribeToAddon also carry an addon index or a subscription flag.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class SoldOutConfirmationDialogRoute(
    val actionToConfirm: ActionToConfirm,
    val onPositiveButtonClick: () -> Unit
) : Route {
    abstract class ActionToConfirm : Serializable {
        abstract val recipeId: String

        data class UnpairAddon(override val recipeId: String, val modularAddonIndex: Int) : ActionToConfirm()
        data class RemoveAddon(override val recipeId: String) : ActionToConfirm()
        data class RemoveCourse(override val recipeId: String) : ActionToConfirm()
        data class SwapModularRecipe(override val recipeId: String) : ActionToConfirm()
        data class SubscribeToAddon(override val recipeId: String, val isSubscribed: Boolean) : ActionToConfirm()
    }
}
