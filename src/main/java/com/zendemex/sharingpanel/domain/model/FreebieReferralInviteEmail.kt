/*
 * Pairs an invite recipient's email address with a country.
 */
package com.zendemex.sharingpanel.domain.model

import com.zendemex.country.api.model.Country

data class FreebieReferralInviteEmail(
    val email: String,
    val country: Country
)
