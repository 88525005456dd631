/*
 * Routes the per-subscription payment-method link and the general payment-methods link to the main
 * intent that opens the payment method screen in the profile tab. The raw URI text is forwarded,
 * and the result is marked as depending on authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

/**
 * Both patterns are handed to BasePath's vararg constructor by spreading an array built from a
 * list.
 */
internal class PaymentMethodPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath(*listOf("account-settings/subscription-settings/:subscriptionId/payment-method", "account-settings/payment-methods").toTypedArray()) {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ProfileTab.OpenPaymentMethod,
            uri = uri.toString()
        )
        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }
}
