package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.FreebieHistoryRaw
import com.zendemex.features.hellofriends.domain.model.InviteHistory

/**
 * Redeemed invites are the claimed ones; the list order is kept within each group.
 */
class FreebieHistoryMapper(private val itemMapper: FreebieHistoryItemMapper) {
    fun toDomain(raw: FreebieHistoryRaw): InviteHistory {
        val (claimed, unClaimed) = raw.items.map(itemMapper::toDomain).partition { it.isRedeemed }
        return InviteHistory(count = raw.count, unClaimedInvites = unClaimed, claimedInvites = claimed)
    }
}
