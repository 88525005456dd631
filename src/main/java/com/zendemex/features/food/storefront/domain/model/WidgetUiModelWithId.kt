package com.zendemex.features.food.storefront.domain.model

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

/**
 * One list holds widgets of any content type.
 */
data class WidgetUiModelWithId(
    val id: Int,
    val widgetUiModel: WidgetUiModel,
)
