/*
 * Holds the arguments for the reactivation web view: which screen opened it, whether to jump to
 * the voucher anchor, and query parameters carried over from a deep link.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class ReactivationWebViewRoute(
    val subscriptionId: String,
    val screenEntryPoint: ScreenEntryPoint,
    val redirectToVoucherAnchor: Boolean = false,
    val deepLinkQueryParameters: Map<String, String> = emptyMap(),
    val isOpenedThroughDeepLink: Boolean = false,
) : Route {
    /**
     * Labels differ from the constant names and are matched exactly.
     */
    enum class ScreenEntryPoint(val label: String) {
        HOME("Home"),
        REACTIVATION_MY_MENU("DeactivatedMyMenu"),
        SETTINGS("Settings"),
        NOTIFICATIONS("Notifications"),
        REACTIVATION_HOME("ReactivationHome"),
        /**
         * Its empty label means from("") returns UNKNOWN instead of throwing.
         */
        UNKNOWN(""),
        ;

        companion object {
            // Throws NoSuchElementException when no entry has the given label.
            fun from(label: String) = ScreenEntryPoint.entries.first { it.label == label }
        }
    }
}
