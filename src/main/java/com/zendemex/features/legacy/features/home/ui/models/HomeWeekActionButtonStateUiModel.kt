/*
 * Closed set of states for a week's action button area: a single button (SkippedStore,
 * DeliveryCheckIn), no button (Hidden), or two buttons (PlanMenuSeparation). Being sealed, a when
 * over it is exhaustive without an else branch.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.design.component.button.ZestButtonUiModel

public sealed class HomeWeekActionButtonStateUiModel {

    public data class SkippedStore(public val uiModel: ZestButtonUiModel) : HomeWeekActionButtonStateUiModel()

    public data class DeliveryCheckIn(public val uiModel: ZestButtonUiModel) : HomeWeekActionButtonStateUiModel()

    public data object Hidden : HomeWeekActionButtonStateUiModel()

    public data class PlanMenuSeparation(
        public val updateMealsUiModel: ZestButtonUiModel,
        public val editDeliveryUiModel: ZestButtonUiModel
    ) : HomeWeekActionButtonStateUiModel()

}
