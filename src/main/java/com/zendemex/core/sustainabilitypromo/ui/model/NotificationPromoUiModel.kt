/*
 * Display data for the notification promo; the private isDeeplink still takes part in equals,
 * hashCode and toString.
 */
package com.zendemex.core.sustainabilitypromo.ui.model

import com.zendemex.support.presentation.model.UrlPresentation

data class NotificationPromoUiModel(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    private val isDeeplink: Boolean,
    val url: UrlPresentation,
    val backgroundColor: Int
)
