/*
 * Two-state result for the menu's extra-meal sticky pill: Hidden carries nothing, while Visible
 * carries the price texts to show.
 */
package com.zendemex.food.extrameal.domain.model

import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo

sealed class ExtraMealStickyPillInfo : MenuStickyPillInfo {

    object Hidden : ExtraMealStickyPillInfo()

    data class Visible(val textsInfo: ExtraMealPriceTextsInfo) : ExtraMealStickyPillInfo()
}
