/*
 * Hosts the payment methods list as a navigation destination, driving it from the state of a store
 * holder obtained through Hilt and wrapped in a ComposeTeaScreen. Screen callbacks either send UI
 * events into that wrapper or open other routes through the caller's RouteCoordinator. Results
 * from those routes come back as further events. One-shot values in the state (payment status and
 * banner type) are passed to the caller's callbacks and then acknowledged with a consumed event.
 */
package com.zendemex.payment.methods.view.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.payment.methods.view.domain.model.PaymentStatus
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewState
import com.zendemex.payment.methods.view.ui.model.PaymentTokenUiModel
import com.zendemex.payment.methods.view.ui.screen.LoadingScreen
import com.zendemex.payment.methods.view.ui.screen.PaymentMethodsViewScreen
import com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder
import com.zendemex.route.DeletePaymentMethodDialogRoute
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

object PaymentMethodsViewDestination : DefaultDestination() {

    override val name: String = "payment_methods_view"
    override val container: Destination.Container.Screen = Destination.Container.Screen

    @Composable
    override fun Content(params: Any?) {
        // Smart-casts params for the rest of the function; any other type, or null, throws
        // ClassCastException here.
        params as PaymentMethodsViewInputParams
        val storeHolder: PaymentMethodsViewStoreHolder = hiltViewModel()
        // remember keeps one wrapper around the store holder across recompositions instead of
        // building a new one on every pass.
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val viewState: PaymentMethodsViewState by screen.states()

        // The real screen is drawn only after the state reports it is initialized; until then only
        // LoadingScreen is shown.
        if (viewState.isInitialized) {
            // Tapping the trash icon deletes nothing by itself: it opens a confirmation dialog,
            // and the deletion event is sent only when that dialog is confirmed.
            PaymentMethodsViewScreen(
                isReadOnlyMode = params.isReadOnlyMode,
                isLoading = viewState.isLoading,
                uiModel = viewState.uiModel,
                onPaymentMethodChosen = { paymentTokenUiModel ->
                    screen.accept(PaymentMethodsViewEvent.Ui.OnPaymentMethodChosen(paymentTokenUiModel))
                },
                onTrashIconClick = { paymentTokenUiModel ->
                    navigateToPaymentDeletionConfirmationDialog(screen, params.routeCoordinator, paymentTokenUiModel)
                },
                onAddPaymentMethodClick = {
                    screen.accept(PaymentMethodsViewEvent.Ui.OnAddButtonClick)
                    navigateToAddNewPaymentMethod(screen, params.routeCoordinator)
                },
                onUpdateButtonClick = {
                    screen.accept(PaymentMethodsViewEvent.Ui.OnUpdateButtonClick)
                }
            )
        } else {
            LoadingScreen()
        }

        // Keyed on status, so this reruns only when the value changes. UNCHANGED means there is
        // nothing to report. Any other status is passed to the caller, then acknowledged so it is
        // handled once.
        LaunchedEffect(viewState.status) {
            if (viewState.status != PaymentStatus.UNCHANGED) {
                params.onNewPaymentMethodAdded(viewState.status)
                screen.accept(PaymentMethodsViewEvent.Ui.OnPaymentStatusConsumed)
            }
        }

        // Same pattern for banners: BannerType.None is skipped, and any other type is forwarded
        // and then acknowledged.
        LaunchedEffect(viewState.bannerType) {
            if (viewState.bannerType !is BannerType.None) {
                params.onNewBannerAvailable(viewState.bannerType)
                screen.accept(PaymentMethodsViewEvent.Ui.OnBannerTypeConsumed)
            }
        }
    }

    /**
     * Only the AddPaymentMethodSuccessful result sends OnPaymentMethodChanged; any other result
     * from the verification route is ignored.
     */
    private fun navigateToAddNewPaymentMethod(screen: ComposeTeaScreen<PaymentMethodsViewState, PaymentMethodsViewEvent>, routeCoordinator: RouteCoordinator) {
        routeCoordinator.navigateTo(
            route = PaymentMethodsRoute.PaymentVerificationRoute(
                entryPoint = PaymentMethodsRoute.EntryPoint.CHANGE_PAYMENT_METHOD
            ) { result ->
                if (result == PaymentMethodsRoute.PaymentMethodsRouteResult.AddPaymentMethodSuccessful) {
                    screen.accept(PaymentMethodsViewEvent.Ui.OnPaymentMethodChanged)
                }
            }
        )
    }

    /**
     * The model captured here is the one sent with the confirmation event; cancelling sends
     * nothing.
     */
    private fun navigateToPaymentDeletionConfirmationDialog(
        screen: ComposeTeaScreen<PaymentMethodsViewState, PaymentMethodsViewEvent>,
        routeCoordinator: RouteCoordinator,
        uiModel: PaymentTokenUiModel
    ) {
        routeCoordinator.navigateTo(
            route = DeletePaymentMethodDialogRoute(
                onConfirmationClick = {
                    screen.accept(PaymentMethodsViewEvent.Ui.OnConfirmPaymentMethodDeletion(uiModel))
                },
                onCancelClick = { }
            )
        )
    }

    /**
     * Supplied by the caller: read-only mode, navigation, and callbacks for status and banner
     * changes.
     */
    data class PaymentMethodsViewInputParams(
        val isReadOnlyMode: Boolean,
        val routeCoordinator: RouteCoordinator,
        val onNewPaymentMethodAdded: (PaymentStatus) -> Unit,
        val onNewBannerAvailable: (BannerType) -> Unit
    )
}
