package com.zendemex.core.account.settings.profileheader.domain.model

/**
 * notificationIconInfo pairs an optional count with a label, like BoxStatusMapper's result.
 */
data class CustomerInfo(
    val customerFirstName: String,
    val customerLastName: String,
    val avatarLetters: String,
    val customerBoxesReceived: Int,
    val creditAmount: String?,
    val boxStatus: BoxStatus,
    val notificationIconInfo: Pair<Int?, String>,
)
