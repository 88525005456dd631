/*
 * Holds the state shown for one home-delivery week: its card, benefits message, status, actions,
 * recipes, week index and id, meal preselection and loading flag. equals compares all nine fields,
 * so models that differ only in isLoading are unequal. hashCode uses the other eight, so equal
 * models still share a hash. EMPTY is a blank placeholder value.
 */
package com.zendemex.homedeliveries.api.ui.model

import com.zendemex.support.presentation.model.UiModel

data class HomeDeliveryWeekUiModel(
    val homeDeliveryCardUiModel: HomeDeliveryCardUiModel,
    val benefitsMsg: String,
    val homeDeliveryStatusUiModel: HomeDeliveryStatusUiModel,
    val homeDeliveryActionsUiModel: HomeDeliveryActionsUiModel,
    val homeDeliveryRecipeUiModel: HomeDeliveryRecipesUiModel,
    val weekIndex: Int = -1,
    val weekId: String,
    val isMealsPreselected: Boolean,
    val isLoading: Boolean = false
) : UiModel {

    /**
     * Hand-written in place of the data class's generated equals; every field, isLoading included,
     * must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HomeDeliveryWeekUiModel

        if (homeDeliveryCardUiModel != other.homeDeliveryCardUiModel) return false
        if (benefitsMsg != other.benefitsMsg) return false
        if (homeDeliveryStatusUiModel != other.homeDeliveryStatusUiModel) return false
        if (homeDeliveryActionsUiModel != other.homeDeliveryActionsUiModel) return false
        if (homeDeliveryRecipeUiModel != other.homeDeliveryRecipeUiModel) return false
        if (weekIndex != other.weekIndex) return false
        if (weekId != other.weekId) return false
        if (isMealsPreselected != other.isMealsPreselected) return false
        return isLoading == other.isLoading
    }

    // isLoading is left out of the hash
    override fun hashCode(): Int {
        // Folds each field into the running result with the usual multiplier 31; with the default
        // weekIndex of -1, that step adds -1.
        var result = homeDeliveryCardUiModel.hashCode()
        result = 31 * result + benefitsMsg.hashCode()
        result = 31 * result + homeDeliveryStatusUiModel.hashCode()
        result = 31 * result + homeDeliveryActionsUiModel.hashCode()
        result = 31 * result + homeDeliveryRecipeUiModel.hashCode()
        result = 31 * result + weekIndex
        result = 31 * result + weekId.hashCode()
        result = 31 * result + isMealsPreselected.hashCode()
        return result
    }

    companion object {
        /**
         * Relies on the defaults weekIndex = -1 and isLoading = false, with empty strings and an
         * empty fixed-width recipe list.
         */
        val EMPTY = HomeDeliveryWeekUiModel(
            homeDeliveryCardUiModel = HomeDeliveryCardUiModel.EMPTY,
            benefitsMsg = "",
            homeDeliveryStatusUiModel = HomeDeliveryStatusUiModel.EMPTY,
            homeDeliveryActionsUiModel = HomeDeliveryActionsUiModel.None,
            homeDeliveryRecipeUiModel = HomeDeliveryRecipesUiModel.FixedWidthRecipes(
                emptyList()
            ),
            weekId = "",
            isMealsPreselected = false
        )
    }
}
