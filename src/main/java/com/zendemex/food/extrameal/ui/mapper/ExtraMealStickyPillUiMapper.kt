/*
 * Converts the domain sticky-pill state into the menu sticky-pill UI model. Hidden maps directly
 * to Hidden. Visible gets a fixed fork-and-knife icon and colours, a corner radius chosen by the
 * auto-save feature flag, and a message built by ExtraMealPriceTextsMapper using the sticky-pill
 * copy and the NEXT_PRICE_RED style.
 */
package com.zendemex.food.extrameal.ui.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.extrameal.R
import com.zendemex.food.extrameal.domain.model.ExtraMealStickyPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillMessage
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel

class ExtraMealStickyPillUiMapper(
    private val priceTextMapper: ExtraMealPriceTextsMapper,
    private val isAutoSaveFeatureFlagState: AutoSaveFeatureFlagState,
) {
    fun map(extraMealStickyPillInfo: ExtraMealStickyPillInfo): MenuStickyPillUiModel {
        return when (extraMealStickyPillInfo) {
            is ExtraMealStickyPillInfo.Hidden -> MenuStickyPillUiModel.Hidden
            is ExtraMealStickyPillInfo.Visible -> createUiModel(extraMealStickyPillInfo)
        }
    }

    private fun createUiModel(visible: ExtraMealStickyPillInfo.Visible): MenuStickyPillUiModel.Visible =
        MenuStickyPillUiModel.Visible(
            R.drawable.ic_fork_knife_filled_24,
            null,
            ZestColor.Functional.information100,
            ZestColor.Functional.primary600,
            createMessage(visible),
            if (isAutoSaveFeatureFlagState.isEnabled()) {
                ZestCornerRadius.none
            } else {
                ZestCornerRadius.medium
            },
            ZestColor.Functional.neutral800,
        )

    private fun createMessage(
        visible: ExtraMealStickyPillInfo.Visible,
    ): MenuStickyPillMessage.AnnotatedMessage =
        MenuStickyPillMessage.AnnotatedMessage(
            priceTextMapper.toExtraMealPriceBannerTexts(
                info = visible.textsInfo,
                priceStyle = ExtraMealPriceTextsMapper.PriceStyle.NEXT_PRICE_RED,
                copy = ExtraMealPriceTextsMapper.Copy.MENU_STICKY_PILL,
            ).text,
        )
}
