/*
 * Handles deep links that have landing=editable and a "c" parameter. It stores "c" as a box
 * voucher, then builds an intent that opens the next editable week on the My Menu tab. Calling
 * getDeepLinkResult therefore has a side effect on the voucher processor before it returns a
 * result marked as depending on authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.features.legacy.features.deeplink.domain.path.VoucherProcessor
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenNextEditableWeek

class OpenNextEditableWeekWithBoxVoucherHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val voucherProcessor: VoucherProcessor
) {

    /**
     * Both parts must hold, so landing=editable without "c", or "c" with any other landing value,
     * is not matched.
     */
    private val DeepLinkUri.shouldHandle
        get() =
            queryParameter("landing") == "editable" &&
                queryParameter("c") != null

    fun shouldHandle(uri: DeepLinkUri) = uri.shouldHandle

    fun getDeepLinkResult(uri: DeepLinkUri, args: Unit): DeepLinkResult {
        val action = DeepLinkTarget.Action(
            action = OpenNextEditableWeek(),
            tab = MainRoute.NavigationTabId.MY_MENU
        )
        // The voucher is stored before the intent is built
        uri.saveBoxVoucherCode()
        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
                action,
                uri.toString()
            ),
            hasAuthenticationDependency = true
        )
    }

    /**
     * Does nothing when "c" is absent. Otherwise it passes the code and false straight to the
     * voucher processor.
     */
    private fun DeepLinkUri.saveBoxVoucherCode() =
        queryParameter("c")?.let { voucherProcessor.invoke(it, false) }
}
