/*
 * Lists the popup screens reported to analytics: loading, failure, claimed and already claimed.
 */
package com.zendemex.features.manualcreditpopup.domain.model

sealed class AnalyticsScreen {
    data object LoadingScreen : AnalyticsScreen()
    data object FailureScreen : AnalyticsScreen()
    data object ClaimedScreen : AnalyticsScreen()
    data object AlreadyClaimedScreen : AnalyticsScreen()
}
