/*
 * A box product and its product family. Family tells a box's kind by looking for a fixed word
 * anywhere in its handle, ignoring case. Both types offer an EMPTY value with blank strings, zero
 * prices and false flags.
 */
package com.zendemex.domain.subscription.repository.model

/**
 * A box product. Prices are in cents.
 */
data class ProductType(
    val handle: String,
    val name: String,
    val price: Int,
    val oneOffPrice: Int,
    val shippingPrice: Int,
    val isActive: Boolean,
    val isAvailableForExtraMeals: Boolean,
    val family: Family,
    val specs: Specs,
) {
    /**
     * Product family of a box; showMobile tells whether the app may show it.
     */
    data class Family(
        val handle: String,
        val showMobile: Boolean,
    ) {
        fun isThermomixBox(): Boolean = handle.contains(THERMOMIX, ignoreCase = true)

        /**
         * This is a substring match, so a handle such as "winter-Seasonal-box" returns true. The
         * blank handle of Family.EMPTY returns false for this check and for isThermomixBox.
         */
        fun isSeasonalBox(): Boolean = handle.contains(SEASONAL, ignoreCase = true)

        companion object {
            private const val THERMOMIX = "thermomix"
            private const val SEASONAL = "seasonal"

            // showMobile is false, so an empty family is never shown in the app.
            val EMPTY = Family(handle = "", showMobile = false)
        }
    }

    companion object {
        /**
         * Specs uses -1 for meals and size to mark them unknown, because 0 would read as a real
         * count.
         */
        val EMPTY = ProductType(
            handle = "",
            name = "",
            price = 0,
            oneOffPrice = 0,
            shippingPrice = 0,
            isActive = false,
            isAvailableForExtraMeals = false,
            family = Family.EMPTY,
            specs = Specs(meals = -1, size = -1),
        )
    }
}
