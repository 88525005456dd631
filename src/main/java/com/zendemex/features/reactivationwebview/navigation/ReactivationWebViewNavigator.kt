/*
 * Launches the reactivation web view for a ReactivationWebViewRoute started from a Context. Both a
 * main-screen intent and a direct activity intent are prepared, and a feature flag picks which one
 * to start. The route's entry point is reduced to its label, and the voucher-anchor redirect is
 * mapped onto the voucher discoverability flag.
 */
package com.zendemex.features.reactivationwebview.navigation

import android.content.Context
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.domain.reactivation.usecase.IsReactivationWebViewOnStartupEnabledUseCase
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import com.zendemex.features.reactivationwebview.ui.view.SubscriptionReactivationActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.MainRoute
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

/**
 * Navigator responsible for routing to the Reactivation WebView feature.
 *
 * This class implements the [ContextRouteNavigator] interface and provides
 * navigation capabilities to launch the Reactivation WebView screen when
 * handling a [ReactivationWebViewRoute].
 *
 * @param deeplinkIntentFactory Factory used to create intents for launching activities.
 */
internal class ReactivationWebViewNavigator(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val isReactivationWebViewOnStartupEnabledUseCase: IsReactivationWebViewOnStartupEnabledUseCase
) : ContextRouteNavigator<ReactivationWebViewRoute> {
    override fun navigate(route: ReactivationWebViewRoute, context: Context) {
        // The main intent targets the bottom tab REACTIVATION_HOME. It carries none of the route's
        // subscription data.
        val intent = deeplinkIntentFactory.createMainIntent(
            DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.REACTIVATION_HOME),
            context
        )

        // Only the direct activity launch receives these params, including the subscription id and
        // the deep-link query parameters.
        val params = ReactivationWebViewParams(
            subscriptionId = route.subscriptionId,
            screenEntryPoint = route.screenEntryPoint.label,
            deepLinkQueryParameters = route.deepLinkQueryParameters,
            isVoucherDiscoverabilityEnabled = route.redirectToVoucherAnchor,
            isOpenedThroughDeepLink = route.isOpenedThroughDeepLink,
        )

        val activityIntent = SubscriptionReactivationActivity.createIntent(context, params)

        // The use case is read at navigation time, so each call follows the current flag value.
        // When the flag is true, the main screen opens on the reactivation tab. When it is false,
        // SubscriptionReactivationActivity opens directly with the params.
        if (isReactivationWebViewOnStartupEnabledUseCase.value) {
            context.startActivity(intent)
        } else {
            context.startActivity(activityIntent)
        }
    }
}
