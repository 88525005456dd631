/*
 * Holds the expanded flag, listed items, delivery status and people count for one no-delivery
 * section.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model

data class NoDeliveryInfo(
    val isExpanded: Boolean,
    val noDeliveryItems: List<NoDeliveryItem>,
    val deliveryStatus: NoDeliveryStatus,
    val numberOfPeople: Int
)
