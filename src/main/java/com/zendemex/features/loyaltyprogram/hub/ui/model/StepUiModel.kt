/*
 * Immutable UI models for the loyalty hub's list of steps. Every row variant exposes a
 * backgroundColor, so a renderer can paint any row the same way and still branch exhaustively on
 * the concrete type. Some variants take that color from the caller and others fix it.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import androidx.compose.ui.graphics.Color
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * backgroundColor is open so data subclasses can declare it as an overriding constructor property.
 * They also pass the same value to the super constructor, which keeps both in agreement.
 */
sealed class StepUiModel(
    open val backgroundColor: Color
) {

    data class FreshStartBanner(
        val title: String,
        val description: String,
        override val backgroundColor: Color
    ) : StepUiModel(backgroundColor)

    /**
     * The background is fixed to purple100 and cannot be set by the caller. EmptyMilestone does
     * the same with white.
     */
    data class BottomSection(
        val title: String,
        val description: String,
    ) : StepUiModel(ZestGlobalColor.purple100)

    data class OneOffReward(
        val id: Int,
        val uniqueId: MilestoneId,
        val title: String,
        val subtitle: String,
        val imageRes: Int,
        val isActionable: Boolean,
        val showBadge: Boolean,
        override val backgroundColor: Color,
    ) : StepUiModel(backgroundColor)

    data class StepLink(
        val foregroundColor: Color,
        override val backgroundColor: Color,
    ) : StepUiModel(backgroundColor)

    data class NextStep(
        val progress: Int,
        val color: Color,
        override val backgroundColor: Color
    ) : StepUiModel(backgroundColor)

    data class PastStep(
        val progress: Int,
        val color: Color,
        override val backgroundColor: Color
    ) : StepUiModel(backgroundColor)

    /**
     * Unlike NextStep and PastStep, this variant has no color of its own beyond the background.
     */
    data class FutureStep(
        val progress: Int,
        override val backgroundColor: Color
    ) : StepUiModel(backgroundColor)

    /**
     * The row's backgroundColor is bottomBackgroundColor. topBackgroundColor can only be read
     * through this concrete type.
     */
    data class RegularMilestone(
        val id: Int,
        val uniqueId: MilestoneId,
        val title: String,
        val subtitle: String,
        val benefits: Benefits,
        val imageRes: Int,
        val isActionable: Boolean,
        val topBackgroundColor: Color,
        val bottomBackgroundColor: Color,
    ) : StepUiModel(bottomBackgroundColor) {
        data class Benefits(
            val items: List<AnnotatedStringWrapper>,
            val backgroundColor: Color,
            val benefitsSummary: AnnotatedStringWrapper,
        )
    }

    data class EmptyMilestone(
        val title: String,
        val subtitle: String,
        val imageRes: Int
    ) : StepUiModel(ZestGlobalColor.white)

    /**
     * This class and StepColor are nested but do not extend StepUiModel, so they are not rows.
     * highlightedTextColor is an Int while backgroundColor is a Color.
     */
    data class MilestoneBenefitColors(
        val highlightedTextColor: Int,
        val backgroundColor: Color,
    )

    data class StepColor(
        val foregroundColor: Color,
        val backgroundColor: Color,
    )
}
