package com.zendemex.food.extramealpromocard.ui.model

import androidx.annotation.ColorRes

import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * The promo card that invites to add an extra meal at a lower price per meal.
 */
sealed class ExtraMealsPromoCardUiModel : ZestPagerUiModel() {

    data object NoPromoCard : ExtraMealsPromoCardUiModel()

    data class PromoCardUiModel(
        val title: String,
        val subtitleWithPricing: AnnotatedStringWrapper,
        val discount: String,
        @ColorRes val discountedPriceColor: Int,
    ) : ExtraMealsPromoCardUiModel()
}
