/*
 * Supplies the endpoint choice list and turns user picks into endpoint changes through the
 * selection helper. The list holds the helper's endpoint names followed by one trailing "Other"
 * entry, so positions below the endpoint count map to helper indexes and the position equal to the
 * count means a free-text URL. A listed pick stores its index and asks the view to restart.
 * "Other" asks the view for a URL, which onFreeTextDone normalizes, validates and stores before
 * logging out. Every view call goes through a nullable cast and is skipped when no view is
 * attached.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint

import com.zendemex.auth.LogoutNotifier
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.endpoint.EndpointSelectionHelper
import com.zendemex.legacy.mvp.BasePresenter
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class EndpointSelectionPresenter(
    private val currentEndpointHelper: CurrentEndpointHelper,
    private val endpointSelectionHelper: EndpointSelectionHelper,
    private val logoutNotifier: LogoutNotifier
) : BasePresenter<EndpointSelectionContract.View>() {

    /**
     * A negative helper index means no listed endpoint is current, and returning the endpoint
     * count then selects "Other". With two endpoints and index -1 the result is 2, the last of
     * three names.
     */
    fun getSelectedEndpointIndex(): Int {
        val currentEndpointIndex = endpointSelectionHelper.getCurrentEndpointIndex()
        return if (currentEndpointIndex < 0) {
            endpointSelectionHelper.getEndpoints().size
        } else {
            currentEndpointIndex
        }
    }

    fun getEndpointNames(): List<String> {
        return endpointSelectionHelper.getEndpoints().map { it.name } + "Other"
    }

    fun onEndpointSelected(index: Int) {
        // Any index at or past the endpoint count is the "Other" entry.
        if (index >= endpointSelectionHelper.getEndpoints().size) {
            val currentSelectedEndpoint = currentEndpointHelper.getCurrentSelectedEndpoint()

            (view as EndpointSelectionContract.View?)?.showFreeTextDialog(
                if (endpointSelectionHelper.getCurrentEndpointIndex() >= 0) {
                    ""
                } else {
                    // The field is prefilled with the current API URL only when a custom endpoint
                    // is already in use. When a listed endpoint is selected, the field starts
                    // empty.
                    currentSelectedEndpoint.endpointApiV2
                }
            )
            return
        }
        endpointSelectionHelper.setCurrentEndpointByIndex(index)
        (view as EndpointSelectionContract.View?)?.restartApp()
    }

    fun onFreeTextDone(baseUrl: String) {
        // Adds a trailing slash, so text ending in "/v2" becomes "/v2/", while text already ending
        // in "/" is kept as is.
        val fixedUrl = if (!baseUrl.endsWith("/")) "$baseUrl/" else baseUrl
        val gatewayUrl = changeToGatewayIfNeeded(fixedUrl)

        // toHttpUrlOrNull gives null for text OkHttp cannot parse as an http or https URL, and in
        // that case nothing is stored.
        if (gatewayUrl.toHttpUrlOrNull() == null) {
            (view as EndpointSelectionContract.View?)?.showError("Invalid URL")

            return
        }

        endpointSelectionHelper.setAlternativeEndpoint(gatewayUrl)

        // Logs out after storing the endpoint. Unlike a listed pick, this path does not call
        // restartApp.
        logoutNotifier.logout(true)
    }

    private fun changeToGatewayIfNeeded(baseUrl: String): String {
        val legacyPublicDomainPrefix = "https://www-"

        if (baseUrl.startsWith(legacyPublicDomainPrefix)) {
            return baseUrl.replace("www-", "gw-")
        }

        return baseUrl
    }
}
