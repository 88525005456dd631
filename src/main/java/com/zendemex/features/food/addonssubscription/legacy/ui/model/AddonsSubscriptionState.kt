/*
 * Holds the whole state of the add-ons subscription drawer as one immutable value: the screen
 * content, the current destination, the result to hand back and whether the flow has ended.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.model

import com.zendemex.features.food.addonssubscription.legacy.subscribe.navigation.SubscribeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.AddonSubscriptionRoute

data class AddonsSubscriptionState(
    val screenModel: AddonsSubscriptionDrawerUiModel,
    val destination: Destination,
    val result: AddonSubscriptionRoute.Result.AddonsSubscriptionResult,
    val isFlowFinished: Boolean,
) {
    companion object {
        /**
         * Starting state: empty screen and result, SubscribeDestination as destination, and the
         * flow not yet finished.
         */
        val EMPTY = AddonsSubscriptionState(
            screenModel = AddonsSubscriptionDrawerUiModel.EMPTY,
            destination = SubscribeDestination,
            result = AddonSubscriptionRoute.Result.AddonsSubscriptionResult.EMPTY,
            isFlowFinished = false,
        )
    }
}
