/*
 * One page of past deliveries, with a nullable week id for requesting the following page.
 */
package com.zendemex.features.pastdeliveries.domain.model

data class PastDeliveriesPage(
    val deliveries: List<PastDeliveryGraphQl>,
    val nextWeekId: String?
)
