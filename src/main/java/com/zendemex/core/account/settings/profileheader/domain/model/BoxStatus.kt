package com.zendemex.core.account.settings.profileheader.domain.model

/**
 * What the profile header counts: a loyalty box streak, the free boxes earned, or nothing.
 */
sealed class BoxStatus {
    data class ActiveBoxStreak(val count: Int) : BoxStatus()
    data class Freebies(val amount: Int) : BoxStatus()
    data object Empty : BoxStatus()
}
