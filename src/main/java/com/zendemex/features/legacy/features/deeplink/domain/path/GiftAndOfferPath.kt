package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class GiftAndOfferPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("account-settings/gifts-and-offers") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // voucherCode comes from the query, not the path; a missing parameter becomes an empty
        // string, e.g. ?voucherCode=ABC gives "ABC". The result needs authentication.
        val voucherCode = uri.queryParameter("voucherCode") ?: ""
        val screen = DeepLink.ProfileTab.OpenGiftsAndOffers(voucherCode)
        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createMainIntent(screen, uri = uri.toString()),
            hasAuthenticationDependency = true
        )
    }
}
