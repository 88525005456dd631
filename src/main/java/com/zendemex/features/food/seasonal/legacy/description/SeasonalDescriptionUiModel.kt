/*
 * Immutable display state for the seasonal description screen, grouping each section's text with
 * its visibility flag in small nested data classes built by the mapper.
 */
package com.zendemex.features.food.seasonal.legacy.description

data class SeasonalDescriptionUiModel(
    val screenTitle: String,
    val imageUrl: String,
    val description: String,
    val productFamilyHandle: String,
    val cta: Cta,
    val availableSizes: AvailableSizes,
    val deliveryNote: DeliveryNote,
    val soldOut: SoldOut,
    val faq: Faq
) {

    data class Cta(
        val shouldShow: Boolean,
        val text: String
    )

    data class AvailableSizes(
        val text: String,
        val visible: Boolean
    )

    /**
     * Entries are untyped, so callers must know what element types the mapper puts here.
     */
    data class DeliveryNote(
        val shouldShow: Boolean,
        val entries: List<Any>,
        val cutOff: String
    )

    data class SoldOut(
        val shouldShow: Boolean,
        val text: String
    )

    data class Faq(
        val message: String,
        val command: String
    )
}
