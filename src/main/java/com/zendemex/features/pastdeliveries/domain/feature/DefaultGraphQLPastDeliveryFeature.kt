/*
 * Exposes whether the GraphQL past-deliveries path is on, read from a single feature flag.
 */
package com.zendemex.features.pastdeliveries.domain.feature

import com.zendemex.featureflagapi.FeatureFlagProvider

class DefaultGraphQLPastDeliveryFeature(
    val featureFlagProvider: FeatureFlagProvider
) : GraphQLPastDeliveryFeature {
    /**
     * Lazy, so the flag is read once per instance and later flag changes are not seen.
     */
    override val isEnabled: Boolean by lazy {
        featureFlagProvider.isEnabled("pastdeliveries_graphql_poc")
    }
}
