package com.zendemex.food.addonssubscription

/**
 * Feature contract for the quantity change of addon subscriptions.
 */
interface AddonSubscriptionQuantityChangeFeature {

    /**
     * Groups the identifiers, the user's selection and the current status that a quantity change
     * needs.
     */
    data class Addon(
        val recipeId: String,
        val weekId: String,
        val subscriptionId: String,
        val addonSelectionInfo: SelectionInfo,
        val status: AddonSubscriptionStatus,
    )

    /**
     * @param selectedQuantity new selected quantity chosen by the user.
     * @param preselectedQuantity previously preselected quantity.
     */
    data class SelectionInfo(
        val action: Action,
        val selectedQuantity: Int,
        val preselectedQuantity: Int
    )

    /**
     * Represents the action performed by the user on an add-on.
     */
    enum class Action {
        /** Added a new add-on, so the quantity goes from **0 to new**.*/
        ADD,

        /** Increased the quantity of an add-on, so the quantity goes **added + X**.*/
        INCREASE_QUANTITY,

        /** Decreased the quantity of an add-on, so the quantity goes **added - X**.*/
        DECREASE_QUANTITY
    }

    /**
     * Returns Unit, so the outcome reaches the caller only through onSuccess or onFailure.
     */
    fun onQuantityChanged(addon: Addon, source: String, onSuccess: () -> Unit, onFailure: () -> Unit)
}
