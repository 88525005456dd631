/*
 * Immutable state of the reactivation home screen. It holds a loading flag, an error model and one
 * model per section: greetings, reactivation, tips, deliveries, banners and cookbook call to
 * action. Each section model has its own EMPTY value, which marks that section as having nothing
 * to show.
 */
package com.zendemex.features.reactivationhome.ui.model.uimodels

import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.core.reactivationtipcarousel.ui.model.ReactivationTipsUiModel

/**
 * State of the reactivation home screen. A section stays hidden while its model is EMPTY, and any
 * error other than ErrorUiModel.EMPTY replaces all sections.
 */
data class ReactivationHomeScreenState(
    val isLoading: Boolean,
    val errorUiModel: ErrorUiModel,
    val greetingsUiModel: ReactivationGreetingsUiModel,
    val reactivationSectionUiModel: ReactivationSectionUiModel,
    val reactivationTipsUiModel: ReactivationTipsUiModel,
    val deliveriesSectionUiModel: DeliveriesSectionUiModel,
    val reactivationBannersSectionUiModel: ReactivationBannersSectionUiModel,
    val cookbookCtaUiModel: CookbookCtaUiModel,
) {
    companion object {
        /**
         * EMPTY is a loading state: isLoading is true, and the error and all six section models
         * hold their own EMPTY values, so only the loading state has anything to show.
         */
        val EMPTY = ReactivationHomeScreenState(
            isLoading = true,
            errorUiModel = ErrorUiModel.EMPTY,
            greetingsUiModel = ReactivationGreetingsUiModel.EMPTY,
            reactivationSectionUiModel = ReactivationSectionUiModel.EMPTY,
            reactivationTipsUiModel = ReactivationTipsUiModel.EMPTY,
            deliveriesSectionUiModel = DeliveriesSectionUiModel.EMPTY,
            reactivationBannersSectionUiModel = ReactivationBannersSectionUiModel.EMPTY,
            cookbookCtaUiModel = CookbookCtaUiModel.EMPTY,
        )
    }
}
