/*
 * Lays out the payment-method screen body as one padded row that hosts the payment-methods
 * navigation graph. Outside of previews, it hands the caller's nav controller, route coordinator
 * and both callbacks to PaymentMethodsNavHost, and the pending-change flag from the state puts
 * that graph into read-only mode.
 */
package com.zendemex.payment.methods.ui.screen.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.payment.methods.ui.model.PaymentMethodListState
import com.zendemex.payment.methods.view.domain.model.PaymentStatus
import com.zendemex.payment.methods.view.navigation.PaymentMethodsNavHost

/**
 * The caller owns navController and routeCoordinator, and this composable remembers nothing
 * itself, so each recomposition passes along the state's current flag.
 */
@Composable
fun PaymentMethodBody(
    state: PaymentMethodListState,
    navController: NavHostController,
    routeCoordinator: RouteCoordinator,
    onNewPaymentMethodAdded: Function1<PaymentStatus, Unit>,
    onNewBannerAvailable: Function1<BannerType, Unit>,
    modifier: Modifier = Modifier,
    showPreviewPaymentMethodsView: (@Composable () -> Unit)? = null
) {
    // Horizontal padding comes from the design-system spacing and vertical padding is zero, so
    // only the sides are inset.
    Row(
        modifier = modifier.padding(horizontal = ZestSpacing.small_2, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Previews cannot host navigation, so a stand-in view is rendered instead.
        if (LocalInspectionMode.current) {
            // If no preview view is given (the default is null), the preview shows an empty padded
            // row.
            showPreviewPaymentMethodsView?.invoke()
        } else {
            // Only isPaymentChangePending is read from state, and it reaches the nav host as
            // isReadOnlyMode; both callbacks are forwarded unchanged.
            PaymentMethodsNavHost(
                navHostController = navController,
                routeCoordinator = routeCoordinator,
                isReadOnlyMode = state.isPaymentChangePending,
                onNewPaymentMethodAdded = onNewPaymentMethodAdded,
                onNewBannerAvailable = onNewBannerAvailable
            )
        }
    }
}
