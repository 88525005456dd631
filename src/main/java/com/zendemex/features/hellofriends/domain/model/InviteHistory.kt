/*
 * Holds invites split into unclaimed and claimed lists; count is stored separately, not computed
 * from those lists.
 */
package com.zendemex.features.hellofriends.domain.model

data class InviteHistory(
    val count: Int,
    val unClaimedInvites: List<InviteHistoryItem>,
    val claimedInvites: List<InviteHistoryItem>
) {
    companion object {
        /**
         * Private, so reachable only inside this class.
         */
        private val EMPTY = InviteHistory(0, emptyList(), emptyList())
    }
}
