/*
 * Serializable holder that maps the JSON key referral_link onto the referralLink property.
 */
package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ViralLoopReferralLinkRaw(@SerialName("referral_link") val referralLink: String)
