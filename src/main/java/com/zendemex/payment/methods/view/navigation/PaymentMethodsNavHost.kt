/*
 * Hosts the payment methods navigation graph. It bundles the read-only flag, route coordinator and
 * both callbacks into input params and registers the payment methods view destination as the only
 * screen, which is also the start destination.
 */
package com.zendemex.payment.methods.view.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.navigation.compose.extension.add
import com.zendemex.payment.methods.view.domain.model.PaymentStatus

@Composable
fun PaymentMethodsNavHost(
    navHostController: NavHostController,
    routeCoordinator: RouteCoordinator,
    isReadOnlyMode: Boolean,
    onNewPaymentMethodAdded: (PaymentStatus) -> Unit,
    onNewBannerAvailable: (BannerType) -> Unit
) {
    // Nothing here calls either callback; they are only forwarded to the destination inside these
    // params.
    val params = PaymentMethodsViewDestination.PaymentMethodsViewInputParams(
        isReadOnlyMode = isReadOnlyMode,
        routeCoordinator = routeCoordinator,
        onNewPaymentMethodAdded = onNewPaymentMethodAdded,
        onNewBannerAvailable = onNewBannerAvailable
    )
    // The start route comes from the same destination object that add registers, so the graph
    // opens on that screen.
    NavHost(
        navController = navHostController,
        startDestination = PaymentMethodsViewDestination.route
    ) {
        add(
            PaymentMethodsViewDestination,
            params
        )
    }
}
