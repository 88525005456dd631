package com.zendemex.core.account.settings.profileheader.domain.model

import com.zendemex.core.tabbadge.TabBadgeConfiguration

/**
 * notificationIconInfo pairs whether the notification icon shows with the inbox badge state.
 */
data class CustomerInfo(
    val customerFirstName: String,
    val customerLastName: String,
    val avatarLetters: String,
    val customerBoxesReceived: Int,
    val creditAmount: String?,
    val boxStatus: BoxStatus,
    val notificationIconInfo: Pair<Boolean, TabBadgeConfiguration>,
)
