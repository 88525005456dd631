/*
 * Immutable display state for a seasonal sizing screen: preformatted texts, show flags paired with
 * the guest and quantity content, the selected product handle, and nested value types for guest
 * options and an add-on row.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

data class SeasonalSizingUiModel(
    val title: String,
    val subtitle: String,
    val guests: List<Guest>,
    val shouldShowGuests: Boolean,
    val quantityText: String,
    val shouldShowQuantity: Boolean,
    val priceText: String,
    val discountedText: String,
    val servingText: String,
    val buttonText: String,
    val selectedProductHandle: String,
    val addon: Addon,
    val productName: String
) {
    data class Addon(
        val shouldShow: Boolean,
        val text: String,
        val actionText: String,
        val actionColor: Int
    )

    data class Guest(
        val text: String,
        val selected: Boolean
    )
}
