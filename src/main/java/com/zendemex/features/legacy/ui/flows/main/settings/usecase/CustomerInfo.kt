package com.zendemex.features.legacy.ui.flows.main.settings.usecase

import com.zendemex.core.account.settings.profileheader.domain.model.BoxStatus
import com.zendemex.core.tabbadge.TabBadgeConfiguration

/**
 * Every field except customerBoxesReceived is private, so outside code can't read the names,
 * avatar letters, credit, box status or notification info directly.
 */
data class CustomerInfo(
    private val customerFirstName: String,
    private val customerLastName: String,
    private val avatarLetters: String,
    val customerBoxesReceived: Int,
    /** Hello Share credit amount */
    private val creditAmount: String,
    private val boxStatus: BoxStatus,
    /** Indicates if the notification icon should be displayed, and the [TabBadgeConfiguration] of the inbox icon */
    private val notificationIconInfo: Pair<Boolean, TabBadgeConfiguration>,
)
