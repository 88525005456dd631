/*
 * Turns the below-minimum meals pill info into the sticky pill's UI model. A hidden input gives
 * the hidden model, and a visible one gives a warning-styled pill whose HTML message is a plural
 * string chosen and filled in by the minimum meal count.
 */
package com.zendemex.food.belowminrequiredmealsstickypill.ui

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.food.belowminrequiredmealsstickypill.R
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillMessage
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class DefaultBelowMinRequiredMealsStickyPillUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<BelowMinRequiredMealsStickyPillInfo, MenuStickyPillUiModel> {

    override fun apply(input: BelowMinRequiredMealsStickyPillInfo): MenuStickyPillUiModel {
        return when (input) {
            // Hidden is a single object, so it is matched by equality rather than by type.
            BelowMinRequiredMealsStickyPillInfo.Hidden -> MenuStickyPillUiModel.Hidden
            is BelowMinRequiredMealsStickyPillInfo.Visible -> {
                // The end chevron appears only when input.hasAction is true, and endIconResId is
                // null otherwise. The count both picks the plural form and replaces the literal,
                // case-sensitive "[NUMBER]" token. For minimumMealRequired = 3, the form for 3 is
                // fetched and each "[NUMBER]" becomes "3".
                MenuStickyPillUiModel.Visible(
                    iconResId = R.drawable.ic_circle_exclamation_mark_outline_24,
                    endIconResId = if (input.hasAction) R.drawable.ic_chevron_right_outline_24 else null,
                    backgroundColor = ZestColor.Functional.warning100,
                    textColor = ZestColor.Functional.error600,
                    message = MenuStickyPillMessage.HtmlMessage(
                        stringProvider
                            .getQuantityString(
                                "autoSave.stickyPill.belowMinimum",
                                input.minimumMealRequired
                            )
                            .replace(
                                "[NUMBER]",
                                input.minimumMealRequired.toString(),
                                ignoreCase = false
                            )
                    ),
                    cornerRadius = ZestCornerRadius.none,
                    strokeColor = ZestColor.Functional.neutral800,
                    endIconColor = null
                )
            }
        }
    }
}
