/*
 * Turns a matched shop deep link into a main-screen intent that opens the shop tab with the link's
 * raw query, or an empty string when there is none, and stores any voucher code carried by the
 * link.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class ShopPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val voucherProcessor: VoucherProcessor
) : BasePath(
    "shop",
    "shop/:shopId",
    "plans"
) {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        return uri.toShopIntent()
    }

    private fun DeepLinkUri.toShopIntent(): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ShopTab.OpenShop(query().orEmpty()),
            uri = toString()
        )
        // A voucher in the c parameter is saved before the result is returned, and true also asks
        // VoucherProcessor to schedule its validation.
        queryParameter("c")
            ?.let { voucherCode -> voucherProcessor.invoke(voucherCode, true) }
        val openFirst = queryParameter("openFirst")

        // Unlike the subscription paths beside it, this result is marked as not needing
        // authentication.
        return DeepLinkResult(
            generatedIntent = intent,
            hasAuthenticationDependency = false
        )
    }
}
