/*
 * Pairs an event name with visitor attributes and gives value semantics through handwritten
 * equals, hashCode and toString over both fields. Two instances with the same name and equal map
 * contents compare equal.
 */
package com.zendemex.core.loyalty.domain.model

class LoyaltyProgramSprigInfo(
    val eventName: String,
    val visitorAttributes: Map<String, String>
) {
    /**
     * Each constant carries a string value, and nothing in this class ties it to eventName.
     */
    enum class RewardStructureType(val value: String) {
        BASELINE("baselineUpdated"),
        ALTERNATE("alternateUpdated"),
        ELIGIBLE("eligibleUpdated"),
        NOT_ELIGIBLE("notEligibleUpdated"),
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyProgramSprigInfo) return false

        if (eventName != other.eventName) return false
        // Map equality compares entries, not identity, so separately built maps with the same
        // pairs match.
        if (visitorAttributes != other.visitorAttributes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = eventName.hashCode()
        // Both fields used in equals feed the hash, so equal instances always hash alike.
        result = 31 * result + visitorAttributes.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoyaltyProgramSprigInfo(eventName=$eventName, visitorAttributes=$visitorAttributes)"
    }
}
