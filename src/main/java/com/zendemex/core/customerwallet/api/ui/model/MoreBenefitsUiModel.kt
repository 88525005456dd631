/*
 * Holds the display data for a titled benefits carousel. A sealed card hierarchy has three
 * variants that share a title, a description, an image id and button text. An EMPTY default has a
 * blank title and no cards.
 */
package com.zendemex.core.customerwallet.api.ui.model

import com.zendemex.design.component.carousel.ZestCarouselUiModel

/**
 * moreBenefitsCards are shown in list order, each as a carousel item.
 */
data class MoreBenefitsUiModel(
    val title: String,
    val moreBenefitsCards: List<MoreBenefitsCard>,
) {
    /**
     * Extending ZestCarouselUiModel lets each card be used wherever that type is expected. Because
     * the class is sealed, a when over cards covers exactly three cases.
     */
    sealed class MoreBenefitsCard : ZestCarouselUiModel() {
        abstract val title: String
        abstract val description: String
        abstract val imageId: Int
        abstract val buttonText: String

        /**
         * buttonText defaults to an empty string when it is omitted, and each variant does the
         * same.
         */
        data class LoyaltyChallenge(
            override val title: String,
            override val description: String,
            override val imageId: Int,
            override val buttonText: String = "",
        ) : MoreBenefitsCard()

        data class LoyaltyProgram(
            override val title: String,
            override val description: String,
            override val imageId: Int,
            override val buttonText: String = "",
        ) : MoreBenefitsCard()

        data class ReferFriends(
            override val title: String,
            override val description: String,
            override val imageId: Int,
            override val buttonText: String = "",
        ) : MoreBenefitsCard()
    }

    companion object {
        val EMPTY = MoreBenefitsUiModel(
            title = "",
            moreBenefitsCards = emptyList(),
        )
    }
}
