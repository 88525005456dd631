/*
 * Wraps one promotional label with value equality: two instances are equal, and hash alike,
 * exactly when their labels are equal.
 */
package com.zendemex.domain.menu.model

class AddOnPriceCatalogAdditionalInfo(
    val promotionalLabel: AddOnPromotionalLabel,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddOnPriceCatalogAdditionalInfo) return false

        if (promotionalLabel != other.promotionalLabel) return false

        return true
    }

    override fun hashCode(): Int {
        // Delegates to the label, so a None label yields the singleton object's identity hash.
        return promotionalLabel.hashCode()
    }

    override fun toString(): String {
        return "AddOnPriceCatalogAdditionalInfo(promotionalLabel=$promotionalLabel)"
    }
}
