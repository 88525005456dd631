/*
 * Converts a raw customer referral into the domain Helloshare, so that no field is ever null.
 */
package com.zendemex.data.freefood

import com.zendemex.data.freefood.datasource.model.HelloshareRaw
import com.zendemex.domain.freefood.model.Helloshare

class FreeFoodMapper {

    /**
     * Missing fields become empty strings.
     */
    fun convertHelloshare(raw: HelloshareRaw.CustomerReferralRaw): Helloshare = Helloshare(
        email = raw.email.orEmpty(),
        status = raw.status.orEmpty(),
        createdAt = raw.createdAt.orEmpty()
    )
}
