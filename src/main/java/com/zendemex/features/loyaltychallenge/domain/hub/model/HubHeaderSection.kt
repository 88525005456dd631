package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Domain model representing the header section of the Hub page
 */
data class HubHeaderSection(val type: Type) {

    enum class Type {
        IN_PROGRESS,
        COMPLETED,
        OTHER,
    }
}
