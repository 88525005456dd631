/*
 * Opens the standalone wallet, recording its entry point, which defaults to OTHER.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class StandaloneWalletRoute(val entryPoint: EntryPoint = EntryPoint.OTHER) : Route {
    enum class EntryPoint { SETTINGS, OTHER, BOTTOM_NAVIGATION_BAR }
}
