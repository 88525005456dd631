/*
 * Hands out the more-benefits carousel as a composable; the click handler receives the tapped
 * card.
 */
package com.zendemex.core.customerwallet.api.ui

import androidx.compose.runtime.Composable
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel

interface MoreBenefitsCarouselComposableProvider {
    /**
     * Call only during composition.
     */
    @Composable
    fun Provide(onMoreBenefitsCardClick: (MoreBenefitsUiModel.MoreBenefitsCard) -> Unit)
}
