/*
 * Turns the max-meals-reached pill state into the sticky pill UI model. Hidden maps to the hidden
 * model. Visible maps to a pill built from fixed values: icon, colours, no corner radius, and an
 * HTML message looked up by key through the string provider.
 */
package com.zendemex.food.maxmealsreachedstickypill.ui

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.food.maxmealsreachedstickypill.R
import com.zendemex.food.maxmealsreachedstickypill.api.domain.model.MaxMealsReachedStickyPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillMessage
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class DefaultGetMaxMealsReachedStickyPillIUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<MaxMealsReachedStickyPillInfo, MenuStickyPillUiModel> {

    override fun apply(input: MaxMealsReachedStickyPillInfo): MenuStickyPillUiModel = when (input) {
        MaxMealsReachedStickyPillInfo.Hidden -> MenuStickyPillUiModel.Hidden
        // The message is fetched from the string provider on each call, so every mapping uses the
        // provider's current text for that key.
        MaxMealsReachedStickyPillInfo.Visible -> MenuStickyPillUiModel.Visible(
            R.drawable.ic_circle_exclamation_mark_outline_24,
            null,
            ZestColor.Functional.information100,
            ZestColor.Expanded.lime900,
            MenuStickyPillMessage.HtmlMessage(
                stringProvider.getString("autosave.maxmealsreached.stickypill.message")
            ),
            ZestCornerRadius.none,
            ZestColor.Functional.neutral800
        )
    }
}
