/*
 * Sealed set of delivery check-in states, each carrying the delivery date as a raw String; only
 * Main also holds the list of check-in options.
 */
package com.zendemex.core.deliverycheckin.domain.model

sealed class ImpossibleToMissInfo {
    data class Main(
        val deliveryCheckInOptions: List<DeliveryCheckInOption>,
        val deliveryDate: String
    ) : ImpossibleToMissInfo()

    data class AgentsOffline(
        val deliveryDate: String
    ) : ImpossibleToMissInfo()

    data class CertEligibilityFailed(
        val deliveryDate: String
    ) : ImpossibleToMissInfo()

    /**
     * Nested subtype grouping the issue choices, so code can match on any Option at once.
     */
    sealed class Option : ImpossibleToMissInfo() {
        data class DeliveryIssues(
            val deliveryDate: String
        ) : Option()
        data class IngredientsIssues(
            val deliveryDate: String
        ) : Option()
        data class OtherIssues(
            val deliveryDate: String
        ) : Option()
    }
}
