/*
 * Describes a home section header: whether it is shown, the link it opens, which segment it
 * belongs to and the view model used to draw it.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.features.legacy.features.home.ui.view.component.SectionTitleView
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.model.UrlPresentation

data class HomeSectionTitleUiModel(
    val isVisible: Boolean,
    val linkUrl: UrlPresentation,
    val segment: Segment,
    val model: SectionTitleView.UiModel,
) : UiModel {

    enum class Segment {
        DELIVERIES,
        PROMOTIONS,
    }
}
