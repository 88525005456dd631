/*
 * Carries a nullable back-press flag for the loyalty challenge hub, which defaults to false.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

data class LoyaltyChallengeHubState(
    val onBackPressed: Boolean? = false,
)
