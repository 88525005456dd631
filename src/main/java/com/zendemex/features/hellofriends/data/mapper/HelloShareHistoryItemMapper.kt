/*
 * Copies one raw HelloShare history entry into the same InviteHistoryItem model the freebie mapper
 * yields, so both histories share one domain shape downstream.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.HelloShareHistoryItemRaw
import com.zendemex.features.hellofriends.domain.model.InviteHistoryItem

class HelloShareHistoryItemMapper {
    fun toDomain(raw: HelloShareHistoryItemRaw) = InviteHistoryItem(
        id = raw.id,
        email = raw.email,
        isEligibleForResend = raw.isEligibleForResend,
        isRedeemed = raw.isRedeemed,
    )
}
