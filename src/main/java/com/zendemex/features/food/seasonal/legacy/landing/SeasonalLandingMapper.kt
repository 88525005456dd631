/*
 * Turns domain seasonal products plus configured product families into the landing model. Only
 * products whose family handle is configured are kept, and their input order is preserved. Titles,
 * subtitles and button text are localized strings looked up through keys built from the family
 * handle or fixed keys. The footer key is taken from the family's configuration when it is set.
 */
package com.zendemex.features.food.seasonal.legacy.landing

import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingUiModel.Product
import com.zendemex.localisation.api.stringprovider.StringProvider

class SeasonalLandingMapper(
    private val stringProvider: StringProvider
) {
    fun toLandingUiModel(
        seasonalProduct: List<SeasonalProduct>,
        productFamilies: List<ProductFamily>,
        screenReaderEnabled: Boolean
    ) = SeasonalLandingUiModel(
        products = createItems(
            seasonalProduct,
            productFamilies
        ),
        screenReaderEnabled = screenReaderEnabled
    )

    private fun createItems(
        seasonalProduct: List<SeasonalProduct>,
        productFamilies: List<ProductFamily>
    ): List<Product> {
        // The filter guarantees a match for first below, so that call cannot throw. If several
        // families share a handle, the first one supplies the footer.
        return seasonalProduct.filter { product ->
            productFamilies.any { it.handle == product.familyHandle }
        }.map { product ->
            Product(
                familyHandle = product.familyHandle,
                imageUrl = product.contents.image,
                title = getName(product.familyHandle),
                subtitle = getSubtitle(product.familyHandle),
                footer = getLandingFooterText(productFamilies.first { it.handle == product.familyHandle }),
                buttonText = stringProvider.getString(LANDING_BUTTON_TEXT_KEY)
            )
        }
    }

    private fun getName(productFamilyHandle: String): String {
        // Handle "abc" gives key "seasonal.benefits.name.abc".
        val nameKey = "$PRODUCT_FAMILY_NAME_BASE_KEY$productFamilyHandle"
        return stringProvider.getString(nameKey)
    }

    private fun getSubtitle(productFamilyHandle: String): String {
        // Uses the prefix key base, so handle "abc" looks up "seasonal.benefits.prefix.abc".
        val nameKey = "$PRODUCT_FAMILY_NAME_PREFIX$productFamilyHandle"
        return stringProvider.getString(nameKey)
    }

    /**
     * A null or empty landingFooterKey falls back to the shared default footer key.
     */
    private fun getLandingFooterText(productFamily: ProductFamily) =
        stringProvider.getString(productFamily.landingFooterKey?.takeUnless { it.isEmpty() } ?: LANDING_FOOTER_TEXT_KEY)

    companion object {
        private const val PRODUCT_FAMILY_NAME_BASE_KEY = "seasonal.benefits.name."
        private const val PRODUCT_FAMILY_NAME_PREFIX = "seasonal.benefits.prefix."
        private const val LANDING_BUTTON_TEXT_KEY = "seasonal.landing.button"
        private const val LANDING_FOOTER_TEXT_KEY = "seasonal.landing.footer"
    }
}
