package com.zendemex.features.food.storefront.domain.model

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

/**
 * The star projection lets one list hold widgets of any content type.
 */
internal data class WidgetUiModelWithId(
    val id: Int,
    val widgetUiModel: WidgetUiModel<*>,
)
