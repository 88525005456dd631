package com.zendemex.features.reactivationmymenu.ui.tea

import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.features.reactivationmymenu.ui.model.ComingUpNextMenuUiModel

/**
 * State of the my menu tab. While errorUiModel is not EMPTY the error replaces the list.
 */
data class ReactivationMyMenuTabState(
    val errorUiModel: ErrorUiModel,
    val reactivationPlanSectionUiModel: ReactivationSectionUiModel,
    val comingUpNextMenuUiModel: ComingUpNextMenuUiModel,
) {

    /**
     * A loaded subscription ends an earlier error, so a successful retry shows the list again.
     */
    val subscriptionLoadedState: ReactivationMyMenuTabState
        get() = copy(errorUiModel = ErrorUiModel.EMPTY)

    fun showReactivationPlanSectionState(event: ReactivationMyMenuTabEvent.Internal.ShowReactivationPlanSection) =
        copy(reactivationPlanSectionUiModel = event.reactivationSectionUiModel)

    fun showRecipesState(event: ReactivationMyMenuTabEvent.Internal.ShowRecipes) =
        copy(comingUpNextMenuUiModel = event.comingUpNextMenuUiModel)

    fun showServiceErrorState(event: ReactivationMyMenuTabEvent.Internal.ShowServiceError) =
        copy(errorUiModel = event.errorUiModel)

    companion object {
        val EMPTY = ReactivationMyMenuTabState(
            errorUiModel = ErrorUiModel.EMPTY,
            reactivationPlanSectionUiModel = ReactivationSectionUiModel.EMPTY,
            comingUpNextMenuUiModel = ComingUpNextMenuUiModel.EMPTY,
        )
    }
}
