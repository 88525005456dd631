/*
 * Body of the cert eligibility call; a missing isEligible decodes as false.
 */
package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerCertEligibilityRaw(
    val isEligible: Boolean = false
)
