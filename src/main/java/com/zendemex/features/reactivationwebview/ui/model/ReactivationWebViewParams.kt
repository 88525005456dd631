/*
 * Carries the inputs for opening the reactivation web view. The query map and both flags are
 * optional and default to empty or false.
 */
package com.zendemex.features.reactivationwebview.ui.model

data class ReactivationWebViewParams(
    val subscriptionId: String,
    val screenEntryPoint: String,
    val deepLinkQueryParameters: Map<String, String> = emptyMap(),
    val isVoucherDiscoverabilityEnabled: Boolean = false,
    val isOpenedThroughDeepLink: Boolean = false
)
