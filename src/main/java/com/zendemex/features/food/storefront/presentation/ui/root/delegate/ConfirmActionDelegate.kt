/*
 * Runs the pre-save check for the current week on the default dispatcher, then switches to the
 * main dispatcher to route to cross-selling or to a box downgrade confirmation dialog, depending
 * on the result. Confirming that dialog leads to the same cross-selling route. Whatever result
 * cross-selling reports back is published through a state flow that starts at null.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.delegate

import com.zendemex.core.food.presaveverification.PreSaveProcessor
import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.core.food.presaveverification.trigger.StartTrigger
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute
import com.zendemex.route.BrowseByCategoriesRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext

class ConfirmActionDelegate(
    private val defaultDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val preSaveProcessor: PreSaveProcessor,
    private val routeCoordinator: RouteCoordinator,
    weekIdProvider: WeekIdProvider
) : ConfirmAction {

    private val weekId: WeekId = weekIdProvider.weekId()

    /**
     * Holds only the latest cross-selling result; as a StateFlow it drops an emission equal to the
     * current value.
     */
    private val _navigationResultStateFlow = MutableStateFlow<BrowseByCategoriesRoute.BrowseCategoryResult?>(null)
    override val navigationResultStateFlow: StateFlow<BrowseByCategoriesRoute.BrowseCategoryResult?> =
        _navigationResultStateFlow.asStateFlow()

    override fun confirm() {
        scope.launch(defaultDispatcher) {
            val preSaveTrigger = StartTrigger(weekId = weekId.id, subscriptionId = weekId.subscriptionId)
            // Suspends until the processor's Rx result arrives; an error from it is thrown here,
            // so the coroutine ends without navigating.
            val preSaveResult = preSaveProcessor.invoke(preSaveTrigger).await()
            withContext(mainDispatcher) {
                // Age verification and both done results lead straight to cross-selling; any other
                // result leaves the screen as it is.
                when (preSaveResult) {
                    is PreSaveResult.DoneNoChanges, PreSaveResult.Done -> goToCrossSelling()
                    PreSaveResult.ShowAgeVerification -> goToCrossSelling()
                    is PreSaveResult.ShowBoxDowngradeConfirmation -> showBoxDowngradeConfirmationDialog()
                    else -> Unit
                }
            }
        }
    }

    private fun goToCrossSelling() {
        routeCoordinator.navigateTo(
            BrowseByCategoriesRoute.CrossSelling(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                origin = BrowseByCategoriesRoute.Origin.STOREFRONT,
                onResult = {
                    scope.launch(defaultDispatcher) {
                        // Emitted from a new coroutine on the default dispatcher, since onResult
                        // is a plain callback.
                        _navigationResultStateFlow.emit(it)
                    }
                }
            )
        )
    }

    private fun showBoxDowngradeConfirmationDialog() {
        // Passing goToCrossSelling as onConfirmed means the cross-selling route opens only after
        // the user confirms the downgrade.
        routeCoordinator.navigateTo(BoxDowngradeConfirmationDialogRoute(weekId = weekId.id, subscriptionId = weekId.subscriptionId, onConfirmed = ::goToCrossSelling))
    }
}
