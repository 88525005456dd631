/*
 * Turns a recipe course charge into a surcharge that shows the total paid for the chosen quantity,
 * the struck-through undiscounted amount and an explanatory text. apply builds a model only for a
 * CourseCharge.Charge whose base or total amount is non-zero; any other charge gives
 * SurchargeUiModel.EMPTY. Amounts pass through format, which puts a localized plus sign in front
 * of the country-formatted price.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.usecase.Mapper

class SelectedCourseSurchargeUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<SelectedCourseSurchargeUiModelMapper.Info, SurchargeUiModel> {

    override fun apply(input: Info): SurchargeUiModel {
        val charge = input.charge
        // A promotion with a total of 0 but a non-zero base amount still passes, so a zero price
        // is shown next to the struck-through base.
        return if (charge is CourseCharge.Charge && charge.shouldShowZeroWhenPromotion()) {
            SurchargeUiModel(
                paidPrice = getPrice(charge = charge, info = input),
                priceBeforeDiscount = getPriceBeforeDiscount(charge = charge, info = input),
                additionalText = getAdditionalText(charge = charge, info = input)
            )
        } else {
            SurchargeUiModel.EMPTY
        }
    }

    private fun CourseCharge.Charge.shouldShowZeroWhenPromotion(): Boolean =
        baseTotalAmount != 0 || totalAmount != 0

    private fun getPrice(charge: CourseCharge.Charge, info: Info): AnnotatedStringWrapper {
        // Charge amounts are per unit and are multiplied here. For example, totalAmount 299 with
        // quantity 2 formats 598, shown in the error colour when baseTotalAmount is non-zero.
        val totalPriceForQuantity = charge.totalAmount * info.quantityChosen
        val hasDiscount = charge.baseTotalAmount != 0
        val formattedPrice = format(info.country, totalPriceForQuantity)
        return AnnotatedStringWrapper(
            formattedPrice,
            TextDecoration(
                formattedPrice,
                color = if (hasDiscount) R.color.error_600 else R.color.neutral_800
            )
        )
    }

    private fun getPriceBeforeDiscount(charge: CourseCharge.Charge, info: Info): AnnotatedStringWrapper {
        // A zero base amount, or a quantity of 0, leaves this part empty.
        val priceBeforeDiscount = charge.baseTotalAmount * info.quantityChosen
        return when {
            priceBeforeDiscount == 0 -> AnnotatedStringWrapper.EMPTY
            else -> {
                val formattedPrice = format(info.country, priceBeforeDiscount)
                AnnotatedStringWrapper(
                    formattedPrice,
                    TextDecoration(
                        formattedPrice,
                        color = R.color.neutral_600,
                        textDecoration = Decoration.LINE_THROUGH
                    )
                )
            }
        }
    }

    /**
     * A label's text takes precedence; otherwise the string is looked up with a key built from the
     * charge reason.
     */
    private fun getAdditionalText(charge: CourseCharge.Charge, info: Info): String =
        info.label?.text ?: stringProvider.getString("mealChoice.oneOffChanges.${charge.reason}")

    private fun format(country: Country, amount: Int): String =
        stringProvider.getString("menu.editableOrderSummary.price.promotion.plus.sign") +
            country.formatPrice(amount, false)

    /**
     * label is optional and only feeds the additional text.
     */
    data class Info(
        val quantityChosen: Int,
        val country: Country,
        val charge: CourseCharge,
        val label: RecipeMenu.Label?
    )
}
