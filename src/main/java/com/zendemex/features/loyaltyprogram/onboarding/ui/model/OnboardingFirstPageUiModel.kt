/*
 * Models the first onboarding page as carousel content in one of two shapes: Automatic, with a
 * title and info text, or Manual, which adds two item texts. Both shapes pass title and info up to
 * the shared base class.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import com.zendemex.design.component.carousel.ZestCarouselUiModel

sealed class OnboardingFirstPageUiModel(
    private val title: String,
    private val info: String,
) : ZestCarouselUiModel() {

    internal data class Automatic(
        val title: String,
        val info: String,
    ) : OnboardingFirstPageUiModel(title, info)

    internal data class Manual(
        val title: String,
        val info: String,
        val firstItem: String,
        val secondItem: String,
    ) : OnboardingFirstPageUiModel(title, info)

    companion object {
        private val EMPTY = Manual(title = "", info = "", firstItem = "", secondItem = "")
    }
}
