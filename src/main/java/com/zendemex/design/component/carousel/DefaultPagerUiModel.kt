/*
 * Adapts a carousel model to the pager's model type by forwarding the pager's isVisible call to
 * the carousel model.
 */
package com.zendemex.design.component.carousel

import androidx.compose.animation.core.MutableTransitionState
import com.zendemex.design.component.pager.ZestPagerUiModel

internal class DefaultPagerUiModel(private val carouselUiModel: ZestCarouselUiModel) : ZestPagerUiModel() {

    override fun isVisible(): MutableTransitionState<Boolean> = carouselUiModel.isVisible
}
