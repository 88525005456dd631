/*
 * HelloShare history card result: Data pairs the invite history with the freebie-into-HelloShare
 * flag, and NoData carries nothing.
 */
package com.zendemex.features.hellofriends.domain.model

sealed class HelloShareHistoryCard {
    data class Data(
        val inviteHistory: InviteHistory,
        val isFreebieIntoHelloShareEnabled: Boolean
    ) : HelloShareHistoryCard()

    data object NoData : HelloShareHistoryCard()
}
