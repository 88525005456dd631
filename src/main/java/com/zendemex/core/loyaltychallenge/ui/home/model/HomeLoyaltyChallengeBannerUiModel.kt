/*
 * Carries the title, message and image resource ID for a home loyalty challenge banner.
 */
package com.zendemex.core.loyaltychallenge.ui.home.model

import com.zendemex.support.presentation.model.UiModel

data class HomeLoyaltyChallengeBannerUiModel(
    val title: String,
    val message: String,
    val imageResId: Int
) : UiModel
