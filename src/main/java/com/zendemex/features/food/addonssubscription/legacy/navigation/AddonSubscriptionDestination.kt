/*
 * Builds a navigation destination for the addon subscription flow that picks a store holder by
 * flow type, renders the screen from its state, and reports navigation and completion through
 * callbacks. Content forwards confirm and cancel clicks as events carrying the week id and current
 * screen model, and watches the destination and finish flag with launched effects. routeArguments
 * maps input params to four string arguments in the same order as routeKeys.
 */
package com.zendemex.features.food.addonssubscription.legacy.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder
import com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder.SubscribeStoreHolder
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonSubscriptionInputParams
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.legacy.ui.screen.AddonSubscriptionScreen
import com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder.UnSubscribeStoreHolder
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.AddonSubscriptionRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

abstract class AddonSubscriptionDestination(
    private val flowType: AddonSubscriptionRoute.FlowType
) : CompositeDestination() {

    override val name: String = flowType.type
    override val container: Destination.Container = Destination.Container.Screen
    /**
     * The fourth key is the flow type string itself, so routeArguments must name its argument the
     * same way.
     */
    override val routeKeys: List<String> = listOf("recipeId", "weekId", "subscriptionId", flowType.type)

    @Composable
    override fun Content(params: Any?) {
        // Any params that is not AddonSubscriptionScreenParams, null included, makes this cast
        // throw ClassCastException.
        params as AddonSubscriptionScreenParams
        // Exhaustive over the three flow types, so a new flow type needs its own branch here.
        val storeHolder = when (flowType) {
            AddonSubscriptionRoute.FlowType.Subscribe -> hiltViewModel<SubscribeStoreHolder>()
            AddonSubscriptionRoute.FlowType.UnSubscribe -> hiltViewModel<UnSubscribeStoreHolder>()
            AddonSubscriptionRoute.FlowType.QuantityChange -> hiltViewModel<ChangeQuantityStoreHolder>()
        }
        // Keeps one screen wrapper across recompositions, built around the store holder obtained
        // first.
        val screen = remember {
            ComposeTeaScreen(storeHolder)
        }
        val state = screen.states()
        val screenModel = state.value.screenModel
        val weekId = params.weekId

        AddonSubscriptionScreen(
            uiModel = screenModel,
            onConfirm = {
                screen.accept(
                    AddonsSubscriptionEvent.Ui.OnConfirmClick(
                        weekId = weekId,
                        selectedAddons = screenModel
                    )
                )
            },
            onCancel = {
                screen.accept(
                    AddonsSubscriptionEvent.Ui.OnCancelClick(
                        weekId = weekId,
                        selectedAddons = screenModel
                    )
                )
            }
        )

        // Runs on first composition and again only when the destination changes, so an equal
        // destination is not re-sent.
        LaunchedEffect(key1 = state.value.destination) {
            params.onDestinationChanged(state.value.destination)
        }

        // Also runs on first composition, when the flag is usually false and the early return
        // skips the callback.
        LaunchedEffect(key1 = state.value.isFlowFinished) {
            if (!state.value.isFlowFinished) return@LaunchedEffect
            params.onFlowFinishedWithResult(state.value.result)
        }
    }

    data class AddonSubscriptionScreenParams(
        val onFlowFinishedWithResult: (AddonSubscriptionRoute.Result?) -> Unit,
        val onDestinationChanged: (Destination) -> Unit,
        val weekId: WeekId
    )

    override fun routeArguments(params: Any?): List<RouteArgument> {
        /**
         * The nullable cast lets null params produce null values for all four arguments.
         */
        params as AddonSubscriptionInputParams?
        return listOf(
            RouteArgument("recipeId", NavType.StringType, params?.recipeId),
            RouteArgument("weekId", NavType.StringType, params?.weekId?.id),
            RouteArgument("subscriptionId", NavType.StringType, params?.subscriptionId),
            RouteArgument(flowType.type, NavType.StringType, params?.type)
        )
    }

    companion object
}
