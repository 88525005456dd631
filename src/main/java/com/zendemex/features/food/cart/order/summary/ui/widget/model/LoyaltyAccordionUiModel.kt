/*
 * Models an expandable loyalty row with a headline, an optional price and a list of titled
 * entries. It implements value equality, hashing and toString by hand over its five constructor
 * values, matching what a data class would generate.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

class LoyaltyAccordionUiModel(
    val headline: String,
    val priceUiModel: PriceUiModel?,
    val items: List<Item>,
    val headlineTestTag: String,
    val containerTestTag: String
) : CartOrderSummaryItemUiModel {
    /**
     * Every instance has this same constant key, so leaving it out of equals and hashCode changes
     * no result.
     */
    override val key: String = "loyalty-accordion"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyAccordionUiModel) return false
        if (headline != other.headline) return false
        if (priceUiModel != other.priceUiModel) return false
        if (items != other.items) return false
        if (headlineTestTag != other.headlineTestTag) return false
        if (containerTestTag != other.containerTestTag) return false
        return true
    }

    override fun hashCode(): Int {
        var result = headline.hashCode()
        // A null price contributes 0, so two accordions without a price hash alike on that term.
        result = 31 * result + (priceUiModel?.hashCode() ?: 0)
        result = 31 * result + items.hashCode()
        result = 31 * result + headlineTestTag.hashCode()
        result = 31 * result + containerTestTag.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoyaltyAccordionUiModel(" +
            "headline=$headline, " +
            "priceUiModel=$priceUiModel, " +
            "items=$items, " +
            "headlineTestTag=$headlineTestTag, " +
            "containerTestTag=$containerTestTag" +
            ")"
    }

    data class Item(val title: String, val testTag: String)
}
