package com.zendemex.features.manualcreditpopup.data.mapper

import com.zendemex.errors.ServerException
import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit

/**
 * A 409 from the server means the credit was claimed before; every other failure is an Error.
 */
class ManualCreditRedemptionErrorMapper {

    fun toDomain(throwable: Throwable): ManualCredit =
        if (throwable is ServerException && throwable.code == HTTP_CONFLICT) {
            ManualCredit.AlreadyClaimed
        } else {
            ManualCredit.Error
        }

    private companion object {
        const val HTTP_CONFLICT = 409
    }
}
