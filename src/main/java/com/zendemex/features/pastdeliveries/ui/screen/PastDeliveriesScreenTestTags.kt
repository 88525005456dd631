/*
 * Holds the test tag strings for the past deliveries screen; each defaults to a fixed constant and
 * can be overridden per instance.
 */
package com.zendemex.features.pastdeliveries.ui.screen

data class PastDeliveriesScreenTestTags(
    val loader: String = "TAG_PAST_DELIVERIES_LOADER",
    val component: String = "TAG_PAST_DELIVERIES_COMPONENT",
    val emptyState: String = "TAG_PAST_DELIVERIES_EMPTY_STATE",
    val deliveryCheckInButton: String = "TAG_PAST_DELIVERIES_DELIVERY_CHECK_IN_BUTTON",
)
