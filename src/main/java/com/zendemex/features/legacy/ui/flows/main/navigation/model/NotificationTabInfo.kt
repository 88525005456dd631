package com.zendemex.features.legacy.ui.flows.main.navigation.model

/**
 * Which notification tab the bottom navigation offers, if any.
 */
sealed class NotificationTabInfo {
    /**
     * The Salesforce inbox tab.
     */
    data object SalesForce : NotificationTabInfo()

    /**
     * No notification tab.
     */
    data object EMPTY : NotificationTabInfo()
}
