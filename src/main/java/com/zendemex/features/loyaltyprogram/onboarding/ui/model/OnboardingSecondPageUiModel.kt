/*
 * Holds the content of the second onboarding carousel page: a title, three steps in a fixed order
 * with a separate icon only for the third, a bottom title and a benefit card. Extending
 * ZestCarouselUiModel types the page as a carousel item.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import com.zendemex.design.component.carousel.ZestCarouselUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

@Stable
data class OnboardingSecondPageUiModel(
    val title: String,
    val stepOne: Step,
    val stepTwo: Step,
    val stepThree: Step,
    val stepThreeIcon: Int,
    val bottomTitle: String,
    val card: OnboardingCard
) : ZestCarouselUiModel() {

    /**
     * The three steps share this title-and-description shape and differ only by position.
     */
    @Immutable
    data class Step(
        val title: String,
        val description: String
    )

    /**
     * The benefit text is annotated and drawn over its own background color.
     */
    @Stable
    data class OnboardingCard(
        val title: String,
        val subTitle: String,
        val benefitText: AnnotatedStringWrapper,
        val benefitBackgroundColor: Color,
        val icon: Int
    )

    companion object {
        /**
         * Blank placeholder in which every text is empty, both icons are 0 and the benefit
         * background is neutral100.
         */
        private val EMPTY = OnboardingSecondPageUiModel(
            title = "",
            stepOne = Step("", ""),
            stepTwo = Step("", ""),
            stepThree = Step("", ""),
            stepThreeIcon = 0,
            bottomTitle = "",
            card = OnboardingCard(
                title = "",
                subTitle = "",
                benefitText = AnnotatedStringWrapper("", emptyList(), emptyList()),
                benefitBackgroundColor = ZestColor.Functional.neutral100,
                icon = 0
            )
        )
    }
}
