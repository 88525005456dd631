package com.zendemex.food.extramealpromocard.ui.model

import androidx.annotation.ColorRes

import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * The promo card that invites to add an extra meal at a lower price per meal. A list holds at most
 * one, so every card shares the same list id.
 */
sealed class ExtraMealsPromoCardUiModel : ZestPagerUiModel(), ListItemUiModel {

    override val id: String
        get() = "extra_meals_promo_card"

    data object NoPromoCard : ExtraMealsPromoCardUiModel()

    data class PromoCardUiModel(
        val title: String,
        val subtitleWithPricing: AnnotatedStringWrapper,
        val discount: String,
        @ColorRes val discountedPriceColor: Int,
    ) : ExtraMealsPromoCardUiModel()
}
