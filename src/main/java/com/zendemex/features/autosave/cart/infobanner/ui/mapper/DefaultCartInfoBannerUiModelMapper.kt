/*
 * Maps each cart info banner state to the icon, tint and localized message the banner shows. None
 * becomes the empty model. A minimum-meal shortfall gets an error-tinted exclamation icon and a
 * pluralized count. Both cutoff-date states share one truck-icon model whose message embeds the
 * formatted cutoff date.
 */
package com.zendemex.features.autosave.cart.infobanner.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.autosave.cart.infobanner.R
import com.zendemex.food.autosave.cart.infobanner.api.domain.model.CartInfoBannerInfo
import com.zendemex.food.autosave.cart.infobanner.api.ui.mapper.CartInfoBannerUiModelMapper
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class DefaultCartInfoBannerUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider
) : CartInfoBannerUiModelMapper {

    /**
     * The quantity string is chosen by the shortfall count, and its [NUMBER] placeholder is
     * replaced with that same count. For example, 2 picks the plural form and inserts "2".
     */
    override fun apply(input: CartInfoBannerInfo): CartInfoBannerUiModel =
        when (input) {
            CartInfoBannerInfo.None -> CartInfoBannerUiModel.EMPTY
            is CartInfoBannerInfo.AddMinimumMeal -> CartInfoBannerUiModel(
                iconDrawable = R.drawable.ic_circle_exclamation_mark_outline_24,
                iconTintColor = ZestColor.Functional.error600,
                message = stringProvider.getQuantityString(
                    "autosave.cartinfobanner.minimummealrequired",
                    input.minimumMealRequired
                ).replace("[NUMBER]", input.minimumMealRequired.toString()),
            )

            is CartInfoBannerInfo.CutOffDateNormal -> createNormalInfoBannerUiModel(cutOffDate = input.cutOffDate)
            is CartInfoBannerInfo.CutOffDateSaved -> createNormalInfoBannerUiModel(cutOffDate = input.cutOffDate)
        }

    /**
     * The [DATE] placeholder in the localized template is replaced with the formatted cutoff date
     * and time.
     */
    private fun createNormalInfoBannerUiModel(cutOffDate: String) = CartInfoBannerUiModel(
        iconDrawable = R.drawable.ic_truck_moving_outline_24,
        iconTintColor = ZestColor.Functional.primary600,
        message = stringProvider.getString("autosave.cartinfobanner.normal")
            .replace("[DATE]", getCutOffDateAndTimeAsString(cutOffDate)),
    )

    /**
     * Passes both a 12-hour pattern with AM/PM and a 24-hour pattern, and DateTimeUtils chooses
     * between them based on the selected country code.
     */
    private fun getCutOffDateAndTimeAsString(cutOffDate: String): String =
        dateTimeUtils.dateToStringBasedOnSelectedCountryCode(
            date = cutOffDate,
            enFormat = "EEE, MMM dd, hh:mm a",
            otherFormat = "EEE, MMM dd, HH:mm"
        )
}
