/*
 * Copies one raw freebie history entry into the shared InviteHistoryItem model field by field;
 * named arguments keep the two Booleans from being swapped.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.FreebieHistoryItemRaw
import com.zendemex.features.hellofriends.domain.model.InviteHistoryItem

class FreebieHistoryItemMapper {
    fun toDomain(raw: FreebieHistoryItemRaw) = InviteHistoryItem(
        id = raw.id,
        email = raw.email,
        isEligibleForResend = raw.isEligibleForResend,
        isRedeemed = raw.isRedeemed,
    )
}
