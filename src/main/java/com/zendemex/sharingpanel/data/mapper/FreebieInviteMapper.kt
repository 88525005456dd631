/*
 * Converts the freebie invite response into the domain BaseResponse by copying its id unchanged,
 * with no validation.
 */
package com.zendemex.sharingpanel.data.mapper

import com.zendemex.sharingpanel.data.datasource.model.FreebieInviteRaw
import com.zendemex.sharingpanel.domain.model.BaseResponse

class FreebieInviteMapper {
    fun toDomain(raw: FreebieInviteRaw) = BaseResponse(id = raw.id)
}
