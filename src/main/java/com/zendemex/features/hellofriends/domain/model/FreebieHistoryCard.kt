/*
 * Freebie history card result: Data pairs the invite history with the freebie count, and NoData
 * carries nothing.
 */
package com.zendemex.features.hellofriends.domain.model

sealed class FreebieHistoryCard {
    data class Data(
        val inviteHistory: InviteHistory,
        val freebieCount: Int
    ) : FreebieHistoryCard()

    data object NoData : FreebieHistoryCard()
}
