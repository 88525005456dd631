/*
 * Maps the domain promo card info to the list's UI model. Both prices are rounded to whole units,
 * formatted for the info's country and substituted into the localized subtitle template. The title
 * and subtitle text come from the string provider by fixed keys. The discount label and the colors
 * are fixed here.
 */
package com.zendemex.food.extramealpromocard.ui.mapper

import com.zendemex.design.R
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import kotlin.math.roundToInt

/**
 * Empty gives no card. Otherwise the subtitle shows the current price per meal struck through,
 * followed by the price per meal with one more meal.
 */
class DefaultExtraMealsPromoCardMapper(
    private val stringProvider: StringProvider
) : ExtraMealsPromoCardMapper {

    override fun apply(extraMealsPromoCardInfo: ExtraMealsPromoCardInfo): ExtraMealsPromoCardUiModel =
        when (extraMealsPromoCardInfo) {
            ExtraMealsPromoCardInfo.Empty -> ExtraMealsPromoCardUiModel.NoPromoCard
            is ExtraMealsPromoCardInfo.Info -> extraMealsPromoCardInfo.toUiModel()
        }

    /**
     * The formatted current price string goes into the subtitle and is also the target of the grey
     * strike-through decoration, so the decoration matches the text that was inserted.
     */
    private fun ExtraMealsPromoCardInfo.Info.toUiModel(): ExtraMealsPromoCardUiModel.PromoCardUiModel {
        // roundToInt rounds to the nearest whole number (for example 4.5 becomes 5 and 4.49
        // becomes 4) before formatting.
        val currentPrice = country.formatPrice(currentPrice.roundToInt(), false)
        val nextPrice = country.formatPrice(nextPricePerMeal.roundToInt(), false)
        // The replacement is literal and covers every occurrence. If the translation lacks a
        // placeholder, that price simply does not appear.
        val subtitle = stringProvider.getString(SUBTITLE_KEY)
            .replace(CURRENT_PRICE_PLACEHOLDER, currentPrice)
            .replace(NEXT_PRICE_PLACEHOLDER, nextPrice)
        // The discount is built as a plain string, so a discountAmount of 15 gives "-15%".
        return ExtraMealsPromoCardUiModel.PromoCardUiModel(
            title = stringProvider.getString(TITLE_KEY),
            subtitleWithPricing = AnnotatedStringWrapper(
                subtitle,
                TextDecoration(currentPrice, color = R.color.neutral_600, textDecoration = Decoration.LINE_THROUGH)
            ),
            discount = "-$discountAmount%",
            discountedPriceColor = R.color.error_600
        )
    }

    /**
     * The placeholders must match the tokens in the translated subtitle exactly, including the
     * square brackets.
     */
    private companion object {
        const val TITLE_KEY = "myMenu.extraMealsPromoCard.title"
        const val SUBTITLE_KEY = "myMenu.extraMealsPromoCard.subtitle"
        const val CURRENT_PRICE_PLACEHOLDER = "[CURRENT_PRICE]"
        const val NEXT_PRICE_PLACEHOLDER = "[NEXT_PRICE]"
    }
}
