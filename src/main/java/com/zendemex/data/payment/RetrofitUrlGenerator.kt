/*
 * Builds request URLs from the API base of the currently selected endpoint, which is looked up
 * again on each call.
 */
package com.zendemex.data.payment

import com.zendemex.endpoint.CurrentEndpointHelper

class RetrofitUrlGenerator(private val currentEndpointHelper: CurrentEndpointHelper) {

    fun getBaseUrlWithPathAppended(path: String) =
        getBaseUrl() + path

    private fun getBaseUrl() : String {
        var apiUrl = currentEndpointHelper.getCurrentSelectedEndpoint().endpointApiV2

        // Only one trailing slash is removed, so the path passed in must supply its own leading
        // separator.
        if (apiUrl.endsWith("/"))
            apiUrl = apiUrl.substring(0, apiUrl.length - 1)

        return apiUrl
    }
}
