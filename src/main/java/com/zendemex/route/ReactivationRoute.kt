/*
 * Holds the arguments for reactivating a subscription as a navigation Route, including a callback
 * to run on success.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class ReactivationRoute(
    val subscriptionId: String,
    val screenName: String,
    private val entryPoint: WebReactivationEntryPoint = WebReactivationEntryPoint.NONE,
    val utmCampaign: String = "",
    val mealSize: String = "",
    val onSuccess: () -> Unit
) : Route {
    /**
     * NONE carries an empty value, so callers get a string either way.
     */
    enum class WebReactivationEntryPoint(val value: String) {
        SETTINGS("AccountSettings"),
        NONE("");
    }
}
