/*
 * Handles reactivation links by storing any voucher code without scheduling validation. It then
 * opens a reactivation web view and hands it the link's non-empty query parameters.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class SubscriptionReactivationPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val voucherProcessor: VoucherProcessor
) : BasePath(
    "account/subscription/reactivation",
    "account/subscription/reactivation/:subscriptionId",
    "account-settings/subscription-settings/reactivate/",
    "account-settings/subscription-settings/reactivate/:subscriptionId",
    "settings/plan/reactivate"
) {

    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // c wins over reactivation when both are present, and false skips the validation work.
        val voucherCode = uri.queryParameter("c") ?: uri.queryParameter("reactivation")
        voucherCode?.let { voucherProcessor.invoke(it, false) }

        // Each query name maps to its value, and missing or blank values become empty and are
        // dropped. For example, ?c=AB&x= yields {c=AB}, so the voucher parameter also reaches the
        // web view.
        val queryParams = uri
            .queryParameterNames()
            .associateWith { uri.queryParameter(it) ?: "" }
            .filter { (_, value) -> value.isNotEmpty() }
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.Reactivation.OpenWebView(queryParams),
            uri = uri.toString()
        )
        return DeepLinkResult(intent, true)
    }

    companion object
}
