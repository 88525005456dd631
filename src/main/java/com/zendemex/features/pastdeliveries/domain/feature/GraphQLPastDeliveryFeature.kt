package com.zendemex.features.pastdeliveries.domain.feature

/**
 * Whether past deliveries are loaded and updated through GraphQL instead of REST.
 */
interface GraphQLPastDeliveryFeature {
    val isEnabled: Boolean
}
