/*
 * Optional referral metadata; segmentId decodes to null when the payload omits it.
 */
package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralMetadataRaw(val segmentId: String? = null)
