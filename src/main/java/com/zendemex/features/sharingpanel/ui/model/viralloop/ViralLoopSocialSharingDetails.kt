/*
 * Share message plus a private referral link, still counted in equality.
 */
package com.zendemex.features.sharingpanel.ui.model.viralloop

internal data class ViralLoopSocialSharingDetails(
    private val referralLink: String,
    val message: String
)
