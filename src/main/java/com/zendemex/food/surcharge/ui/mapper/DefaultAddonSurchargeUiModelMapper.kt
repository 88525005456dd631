/*
 * Turns an add-on's price catalog and chosen quantity into a SurchargeUiModel. apply picks one of
 * two paths. If a quantity is chosen and the add-action redesign flag is off, the result is a
 * compact single-label model. Otherwise it is a fuller promotional model with the paid price, a
 * struck-through earlier price, per-content text and a discount percentage. The promotional path
 * reads either per-content pricing or the first per-quantity option, depending on
 * displayPricePerContent, and hands the styling to SurchargeAnnotatedStringWrapperBuilder. Each
 * path can return SurchargeUiModel.EMPTY when its prices come out as zero.
 */
package com.zendemex.food.surcharge.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.country.api.model.Country
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.food.surcharge.ui.provider.ShowDiscountPercentageProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

class DefaultAddonSurchargeUiModelMapper(
    private val stringProvider: StringProvider,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
    private val showDiscountPercentageProvider: ShowDiscountPercentageProvider,
) : AddonSurchargeUiModelMapper {
    /**
     * A zero quantity or an enabled redesign flag both lead to the unselected layout. For example,
     * quantityChosen 2 with the flag off gives the selected label, while quantityChosen 2 with the
     * flag on gives the promotional model.
     */
    override fun apply(input: AddonSurchargeInfo): SurchargeUiModel =
        if (input.quantityChosen != 0 && !isAddActionRedesignEnabled.isEnabled()) {
            getSelectedAddonPrice(input.country, input.quantityChosen, input.priceCatalog)
        } else {
            getUnselectedAddonPrice(input.country, input.priceCatalog)
        }

    private fun getUnselectedAddonPrice(
        country: Country,
        catalog: AddOnPriceCatalog,
    ): SurchargeUiModel {
        val price = getPrice(catalog)
        val priceBeforeDiscount = getPriceBeforeDiscount(catalog)

        // The result is empty only when both amounts are zero. A price of 0 with a before-discount
        // price of 999 still renders, showing 0 in the discount colour next to the struck-through
        // 999.
        return if (price == 0 && priceBeforeDiscount == 0) {
            SurchargeUiModel.EMPTY
        } else {
            SurchargeUiModel(
                SurchargeAnnotatedStringWrapperBuilder.formatPaidPrice(
                    country = country,
                    unitAmount = price,
                    baseUnitAmount = priceBeforeDiscount,
                ),
                SurchargeAnnotatedStringWrapperBuilder.formatPriceBeforeDiscount(
                    country = country,
                    amount = priceBeforeDiscount,
                ),
                getAdditionalText(catalog),
                getDiscountPercentage(catalog),
            )
        }
    }

    /**
     * Always uses the first per-quantity option, not the one matching the chosen quantity. Missing
     * per-content or per-quantity data yields 0.
     */
    private fun getPrice(catalog: AddOnPriceCatalog): Int {
        return if (catalog.displayPricePerContent) {
            catalog.pricePerContent?.price ?: 0
        } else {
            catalog.pricePerQuantity.firstOrNull()?.price ?: 0
        }
    }

    /**
     * Returns 0 unless displayStrikethrough is set. A 0 makes formatPriceBeforeDiscount return
     * EMPTY and makes formatPaidPrice use the non-discount colour.
     */
    private fun getPriceBeforeDiscount(catalog: AddOnPriceCatalog): Int {
        return if (catalog.displayPricePerContent && catalog.displayStrikethrough) {
            catalog.pricePerContent?.basePrice ?: 0
        } else if (catalog.displayStrikethrough) {
            catalog.pricePerQuantity.firstOrNull()?.basePrice ?: 0
        } else {
            0
        }
    }

    private fun getAdditionalText(catalog: AddOnPriceCatalog): String {
        val pricePerContent = catalog.pricePerContent
        // Text is produced only in per-content mode with non-blank content. It joins the localised
        // string for the key and the content with one space, and is empty otherwise.
        return if (catalog.displayPricePerContent && pricePerContent?.content.isNotNullAndNotBlank()) {
            "${stringProvider.getString("menu.price.promotion.per")} ${pricePerContent?.content}"
        } else {
            ""
        }
    }

    private fun getDiscountPercentage(catalog: AddOnPriceCatalog): String {
        val showDiscountPercentage = showDiscountPercentageProvider.show

        val discountPercentage =
            when {
                // The provider gate is checked first, so a disabled provider hides the percentage
                // even when the catalog has one.
                !showDiscountPercentage ->
                    0
                // The percentage comes from the same source, per-content or first per-quantity
                // option, that getPrice and getPriceBeforeDiscount use.
                catalog.displayPricePerContent && catalog.displayStrikethrough ->
                    catalog.pricePerContent?.discountPercentage ?: 0
                catalog.displayStrikethrough ->
                    catalog.pricePerQuantity
                        .firstOrNull()
                        ?.discountPercentage ?: 0
                else ->
                    0
            }

        // A percentage of 0 means no label. Otherwise the [DISCOUNT] placeholder in the localised
        // string is replaced, e.g. 20 becomes "20".
        return when (discountPercentage) {
            0 -> ""
            else ->
                stringProvider
                    .getString("menu.price.promotion.discountPercentage")
                    .replace("[DISCOUNT]", discountPercentage.toString())
        }
    }

    private fun getSelectedAddonPrice(
        country: Country,
        quantityChosen: Int,
        catalog: AddOnPriceCatalog,
    ): SurchargeUiModel {
        val pricePerContent = catalog.pricePerContent
        // The per-content label needs per-content mode, a non-null pricePerContent and a non-zero
        // price. A zero per-content price falls through to the quantity lookup below.
        val label =
            if (catalog.displayPricePerContent && pricePerContent != null && pricePerContent.price != 0) {
                "${country.formatPrice(pricePerContent.price)} / ${pricePerContent.content}"
            } else {
                // Here the option must match quantityChosen exactly. If none matches, the
                // catalog's basePrice is used instead.
                val selectedQuantityOption =
                    catalog.pricePerQuantity.firstOrNull { it.quantity == quantityChosen }
                val price = selectedQuantityOption?.price ?: catalog.basePrice
                if (price == 0) {
                    // This returns from getSelectedAddonPrice itself, not only from the
                    // if-expression, so a zero price skips building the model.
                    return SurchargeUiModel.EMPTY
                }
                country.formatPrice(price)
            }
        // The selected layout carries no struck-through price, additional text or discount
        // percentage. Only the plain, unstyled label is set.
        return SurchargeUiModel(
            AnnotatedStringWrapper(label),
            AnnotatedStringWrapper.EMPTY,
        )
    }
}
