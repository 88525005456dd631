/*
 * Carries the resize screen's texts, two string-based size selectors and a price. The selected
 * people and meal counts are parsed from the selectors' `selectedOption`. The price is either
 * normal or discounted, and both kinds expose `priceText` and `totalPrice` alike.
 */
package com.zendemex.feature.editdelivery.resize.ui.model

/**
 * The resize screen: both size selectors, the price of the selected size and the button texts.
 */
data class ResizeDeliveryUiModel(
    val title: String,
    val description: String,
    val cancelButtonText: String,
    val confirmButtonText: String,
    val price: Price,
    val peopleSizeSelector: SizeSelector,
    val mealsSizeSelector: SizeSelector,
) {
    /**
     * Parses `selectedOption` to a number: "2" gives 2, and an empty or non-numeric value, as in
     * `EMPTY`, gives 0.
     */
    val selectedNumberOfPeople: Int
        get() = peopleSizeSelector.selectedOption.toIntOrNull() ?: 0

    /**
     * Same parsing as for people: "4" gives 4, and anything unparsable gives 0.
     */
    val selectedNumberOfMeals: Int
        get() = mealsSizeSelector.selectedOption.toIntOrNull() ?: 0

    /**
     * [totalPrice] appears inside [priceText]; a discounted price also shows [discountedPrice],
     * the amount actually charged.
     */
    sealed class Price {
        abstract val priceText: String
        abstract val totalPrice: String

        data class Normal(
            override val priceText: String,
            override val totalPrice: String,
        ) : Price()

        data class Discounted(
            override val priceText: String,
            override val totalPrice: String,
            val discountedPrice: String,
        ) : Price()
    }

    /**
     * `options` and `selectedOption` are plain strings, and nothing here checks that
     * `selectedOption` is one of `options`.
     */
    data class SizeSelector(
        val title: String,
        val options: List<String>,
        val selectedOption: String,
    )

    companion object {
        /**
         * Empty texts and a `Normal` price, so both selected counts read 0.
         */
        val EMPTY = ResizeDeliveryUiModel(
            title = "",
            description = "",
            cancelButtonText = "",
            confirmButtonText = "",
            price = Price.Normal(priceText = "", totalPrice = ""),
            peopleSizeSelector = SizeSelector(title = "", options = emptyList(), selectedOption = ""),
            mealsSizeSelector = SizeSelector(title = "", options = emptyList(), selectedOption = ""),
        )
    }
}
