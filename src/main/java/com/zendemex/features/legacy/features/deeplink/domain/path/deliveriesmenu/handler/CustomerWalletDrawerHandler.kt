/*
 * Routes deliveries-menu links carrying both landing=editable and f=wallet to the next editable
 * week with the customer wallet drawer open. The caller tests shouldHandle first;
 * getDeepLinkResult then builds a main intent carrying the full URI, marked as needing
 * authentication, and ignores its Unit argument.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.route.deeplink.model.DeepLink

internal class CustomerWalletDrawerHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) {

    /**
     * Both parameters must match exactly; landing=editable on its own is left to the caller's
     * generic next-editable-week branch.
     */
    private fun isCustomerWalletDrawer(uri: DeepLinkUri) =
        uri.queryParameter(LANDING_PARAM) == LANDING_PARAM_VALUE_EDITABLE && uri.queryParameter(
            F_PARAM
        ) == F_PARAM_VALUE_WALLET

    fun shouldHandle(uri: DeepLinkUri) = isCustomerWalletDrawer(uri)

    fun getDeepLinkResult(
        uri: DeepLinkUri,
        args: Unit
    ): DeepLinkResult {

        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createMainIntent(
                deepLink = DeepLink.MenuTab.OpenNextEditableWeekCustomerWalletDrawer,
                uri = uri.toString()
            ),
            hasAuthenticationDependency = true
        )
    }

    private companion object {
        const val LANDING_PARAM = "landing"
        const val LANDING_PARAM_VALUE_EDITABLE = "editable"

        const val F_PARAM = "f"
        const val F_PARAM_VALUE_WALLET = "wallet"
    }
}
