/*
 * Declares one entry point for drawing a home delivery week card from a HomeDeliveryWeekUiModel,
 * with user interactions passed back out as callbacks instead of being handled inside.
 */
package com.zendemex.homedeliveries.api.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryActionsUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel

/**
 * Provide is a composable, so it can only be called from inside a composition.
 */
interface HomeDeliveriesComposableProvider {
    /**
     * Each interaction has its own lambda, so the caller decides how to react;
     * onCollapsedStateChanged reports the new collapsed flag together with the week id.
     */
    @Composable
    fun Provide(
        uiModel: HomeDeliveryWeekUiModel,
        modifier: Modifier,
        onWalletPillDisplayedForWeek: (String) -> Unit,
        onCollapsedStateChanged: (isCollapsed: Boolean, weekId: String) -> Unit,
        onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
        onRecipeClicked: (Int, String, String) -> Unit,
        onAddRecipeClicked: (weekId: String, deliveryStatus: DeliveryStatus, isMealsPreselected: Boolean) -> Unit
    )
}
